package com.mireRa.logicBlocks.coloredBlocks;

/**
 * Задачи игры Цветные блоки
 */
public class Task
{
    /**
     * Генерация блоков по номеру задачи
     *
     * @param taskID номер задачи
     * @param blocks массив блоков
     * @return набор клеток с концентрацией красок по номеру задачи
     */
    blocks[][] getTask5(int taskID, blocks[][] blocks)
    {
        // Writes task data into the grid it is given and returns that same grid. It handles task
        // IDs 257 through 320. A case only writes the cells it names: filling is only ever set to
        // true, and color only to a value from 1 to 9. Nothing is cleared, so filling and colors
        // left over from an earlier task stay in place, and the caller has to pass a grid that is
        // already reset. An ID outside 257..320 matches no case, writes nothing and returns the
        // grid unchanged. Every case touches rows 0 to 9, and rows 2 to 7 up to column 10, so the
        // grid needs at least 10 rows, and rows 2 to 7 need at least 11 cells each. Some cases
        // also reach column 8 in rows 0, 1, 8 or 9. A null row or cell throws
        // NullPointerException, and a row that is too short throws ArrayIndexOutOfBoundsException.
        // In both cases the writes made before the failing one stay in the grid.
        switch (taskID)
        {
            // Task 257. The 36 filling writes at the top of this case are repeated exactly in
            // every case through 320: rows 2 to 7, columns 5 to 10, a 6 by 6 block. The color
            // writes never land inside that block. In rows 2 to 7 they stay in columns 0 to 4, and
            // only rows 0, 1, 8 and 9 go further right, up to column 8 at most. Editing the block
            // here changes it for this task only. In this task the colors reach column 5, in row
            // 9.
            case 257:
                // Six rows of six cells gives 6 × 6 = 36 filled cells. The order of these writes
                // has no effect, since each one names a different cell and only sets true.
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 1, 7, 9, 8, 5 and 2 cover 5, 5, 5, 4, 6, 6 and 5 cells, 36 in all, the
                // same count as the 36 filled cells above. Every case in this switch keeps this
                // match of 36 colored cells to 36 filled cells, so changing one side without the
                // other ends it. In this case each color's cells also touch edge to edge as one
                // group.
                blocks[0][0].color = 6;
                blocks[0][1].color = 6;
                blocks[0][3].color = 1;

                blocks[1][1].color = 6;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;

                blocks[2][0].color = 6;
                blocks[2][1].color = 6;
                blocks[2][3].color = 1;

                blocks[3][0].color = 7;
                blocks[3][2].color = 7;

                blocks[4][0].color = 7;
                blocks[4][1].color = 7;
                blocks[4][2].color = 7;

                blocks[5][0].color = 9;
                blocks[5][1].color = 8;
                blocks[5][2].color = 8;
                blocks[5][3].color = 8;
                blocks[5][4].color = 8;

                blocks[6][0].color = 9;
                blocks[6][1].color = 9;
                blocks[6][2].color = 9;
                blocks[6][3].color = 8;
                blocks[6][4].color = 8;

                blocks[7][0].color = 5;
                blocks[7][1].color = 5;
                blocks[7][4].color = 2;

                blocks[8][0].color = 5;
                blocks[8][1].color = 5;
                blocks[8][2].color = 5;
                blocks[8][3].color = 2;
                blocks[8][4].color = 2;

                blocks[9][0].color = 5;
                blocks[9][4].color = 2;
                blocks[9][5].color = 2;
                // Without this break, 257 would fall through into 258 and its writes would be
                // mixed with those of 258. Every case ends the same way.
                break;
            // Task 258. All 36 colored cells stay in columns 0 to 4, so rows 0, 1, 8 and 9 need
            // only five cells for this task.
            case 258:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 1, 9, 5, 7, 6 and 8 cover 6, 5, 5, 6, 5, 6 and 3 cells, 36 in all,
                // matching the filled block. Color 8 is the smallest group, three cells at [8][4],
                // [9][3] and [9][4].
                blocks[0][0].color = 2;
                blocks[0][1].color = 2;
                blocks[0][2].color = 1;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;

                blocks[1][1].color = 2;
                blocks[1][3].color = 9;
                blocks[1][4].color = 1;

                blocks[2][0].color = 2;
                blocks[2][1].color = 2;
                blocks[2][3].color = 9;
                blocks[2][4].color = 1;

                blocks[3][1].color = 2;
                blocks[3][3].color = 9;
                blocks[3][4].color = 9;

                blocks[4][0].color = 5;
                blocks[4][1].color = 5;
                blocks[4][2].color = 5;
                blocks[4][3].color = 9;

                blocks[5][0].color = 5;
                blocks[5][1].color = 7;
                blocks[5][2].color = 7;

                blocks[6][0].color = 5;
                blocks[6][1].color = 5;
                blocks[6][2].color = 7;

                blocks[7][0].color = 6;
                blocks[7][2].color = 7;
                blocks[7][3].color = 7;

                blocks[8][0].color = 6;
                blocks[8][1].color = 6;
                blocks[8][4].color = 8;

                blocks[9][0].color = 6;
                blocks[9][1].color = 6;
                blocks[9][2].color = 6;
                blocks[9][3].color = 8;
                blocks[9][4].color = 8;
                break;
            // Task 259. Colors reach column 7 in rows 0 and 1, so those rows need at least eight
            // cells.
            case 259:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 8, 7, 5, 2, 3 and 9 cover 7, 5, 6, 5, 5, 4 and 4 cells, 36 in all.
                // Color 1 runs down column 2 from row 0 to row 3, which is why rows 2 and 3 hold a
                // single write each.
                blocks[0][2].color = 1;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][6].color = 8;
                blocks[0][7].color = 8;

                blocks[1][2].color = 1;
                blocks[1][4].color = 1;
                blocks[1][5].color = 8;
                blocks[1][6].color = 8;
                blocks[1][7].color = 8;

                blocks[2][2].color = 1;

                blocks[3][2].color = 1;

                blocks[4][0].color = 7;
                blocks[4][1].color = 7;
                blocks[4][2].color = 7;

                blocks[5][0].color = 5;
                blocks[5][1].color = 7;
                blocks[5][2].color = 7;

                blocks[6][0].color = 5;
                blocks[6][1].color = 5;
                blocks[6][2].color = 7;

                blocks[7][0].color = 2;
                blocks[7][1].color = 5;
                blocks[7][2].color = 5;
                blocks[7][4].color = 3;

                blocks[8][0].color = 2;
                blocks[8][1].color = 2;
                blocks[8][3].color = 3;
                blocks[8][4].color = 3;
                blocks[8][5].color = 9;
                blocks[8][6].color = 9;

                blocks[9][1].color = 2;
                blocks[9][2].color = 2;
                blocks[9][3].color = 3;
                blocks[9][4].color = 9;
                blocks[9][5].color = 9;
                break;
            // Task 260. All colored cells lie in columns 0 to 4.
            case 260:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 1, 8, 3, 5, 7 and 9 cover 5, 5, 6, 4, 5, 5 and 6 cells, 36 in all,
                // matching the filled block.
                blocks[0][0].color = 2;
                blocks[0][1].color = 2;
                blocks[0][3].color = 1;

                blocks[1][0].color = 2;
                blocks[1][1].color = 1;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;

                blocks[2][0].color = 2;
                blocks[2][1].color = 2;
                blocks[2][4].color = 8;

                blocks[3][1].color = 3;
                blocks[3][2].color = 8;
                blocks[3][3].color = 8;
                blocks[3][4].color = 8;

                blocks[4][0].color = 3;
                blocks[4][1].color = 3;
                blocks[4][2].color = 3;
                blocks[4][3].color = 8;
                blocks[4][4].color = 8;

                blocks[5][2].color = 5;
                blocks[5][3].color = 5;
                blocks[5][4].color = 5;

                blocks[6][1].color = 7;
                blocks[6][2].color = 7;
                blocks[6][3].color = 7;
                blocks[6][4].color = 5;

                blocks[7][1].color = 7;
                blocks[7][2].color = 7;
                blocks[7][3].color = 9;
                blocks[7][4].color = 5;

                blocks[8][1].color = 9;
                blocks[8][2].color = 9;
                blocks[8][3].color = 9;

                blocks[9][2].color = 9;
                blocks[9][3].color = 9;
                break;
            // Task 261. Colors reach column 7 in rows 8 and 9.
            case 261:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 9, 8, 6, 7, 2 and 1 cover 6, 4, 4, 5, 5, 6 and 6 cells, 36 in all.
                // Cell [0][1] is never written, so it keeps whatever color it held before the
                // call.
                blocks[0][0].color = 5;
                blocks[0][2].color = 9;
                blocks[0][3].color = 9;

                blocks[1][0].color = 5;
                blocks[1][1].color = 5;
                blocks[1][2].color = 5;
                blocks[1][3].color = 9;
                blocks[1][4].color = 9;

                blocks[2][2].color = 5;

                blocks[3][2].color = 5;

                blocks[4][1].color = 8;
                blocks[4][2].color = 8;
                blocks[4][3].color = 8;

                blocks[5][0].color = 6;
                blocks[5][2].color = 8;
                blocks[5][3].color = 7;
                blocks[5][4].color = 7;

                blocks[6][0].color = 6;
                blocks[6][1].color = 6;
                blocks[6][2].color = 6;
                blocks[6][3].color = 7;

                blocks[7][0].color = 2;
                blocks[7][1].color = 2;
                blocks[7][2].color = 6;
                blocks[7][3].color = 7;
                blocks[7][4].color = 7;

                blocks[8][1].color = 2;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[8][7].color = 1;

                blocks[9][0].color = 2;
                blocks[9][1].color = 2;
                blocks[9][2].color = 2;
                blocks[9][6].color = 1;
                blocks[9][7].color = 1;
                break;
            // Task 262. Colors reach column 6, in row 1.
            case 262:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 4, 9, 6, 5 and 2 cover 4, 7, 4, 5, 5, 5 and 6 cells, 36 in all.
                // Rows 0 and 1 hold only the 7 and 1 cells, and their columns 0 to 2 stay
                // unwritten.
                blocks[0][3].color = 7;
                blocks[0][4].color = 1;

                blocks[1][3].color = 7;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;
                blocks[1][6].color = 1;

                blocks[2][0].color = 4;
                blocks[2][1].color = 4;
                blocks[2][3].color = 7;
                blocks[2][4].color = 1;

                blocks[3][0].color = 9;
                blocks[3][1].color = 4;
                blocks[3][2].color = 4;
                blocks[3][3].color = 7;
                blocks[3][4].color = 1;

                blocks[4][0].color = 9;
                blocks[4][1].color = 9;
                blocks[4][2].color = 9;
                blocks[4][4].color = 1;

                blocks[5][0].color = 6;
                blocks[5][1].color = 6;
                blocks[5][2].color = 9;

                blocks[6][0].color = 6;
                blocks[6][1].color = 6;

                blocks[7][0].color = 5;
                blocks[7][1].color = 6;
                blocks[7][2].color = 2;
                blocks[7][3].color = 2;
                blocks[7][4].color = 2;

                blocks[8][0].color = 5;
                blocks[8][4].color = 2;

                blocks[9][0].color = 5;
                blocks[9][1].color = 5;
                blocks[9][2].color = 5;
                blocks[9][3].color = 2;
                blocks[9][4].color = 2;
                break;
            // Task 263. Colors reach column 5, in row 8.
            case 263:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 8, 5, 7, 9, 2, 1 and 6 cover 5, 5, 6, 4, 6, 6 and 4 cells, 36 in all.
                blocks[0][0].color = 8;
                blocks[0][1].color = 8;
                blocks[0][2].color = 5;
                blocks[0][3].color = 5;
                blocks[0][4].color = 5;

                blocks[1][0].color = 8;
                blocks[1][1].color = 8;
                blocks[1][2].color = 7;
                blocks[1][4].color = 5;

                blocks[2][1].color = 8;
                blocks[2][2].color = 7;
                blocks[2][3].color = 7;
                blocks[2][4].color = 5;

                blocks[3][2].color = 7;
                blocks[3][3].color = 7;
                blocks[3][4].color = 7;

                blocks[4][1].color = 9;
                blocks[4][2].color = 9;
                blocks[4][3].color = 9;

                blocks[5][2].color = 9;

                blocks[6][1].color = 2;
                blocks[6][4].color = 1;

                blocks[7][0].color = 2;
                blocks[7][1].color = 2;
                blocks[7][2].color = 6;
                blocks[7][3].color = 6;
                blocks[7][4].color = 1;

                blocks[8][1].color = 2;
                blocks[8][2].color = 6;
                blocks[8][3].color = 6;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;

                blocks[9][0].color = 2;
                blocks[9][1].color = 2;
                blocks[9][3].color = 1;
                blocks[9][4].color = 1;
                break;
            // Task 264. Colors reach column 6 in rows 1 and 8.
            case 264:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 6, 2, 7, 8, 5 and 9 cover 6, 5, 6, 6, 5, 5 and 3 cells, 36 in all.
                blocks[0][0].color = 1;
                blocks[0][1].color = 1;
                blocks[0][2].color = 1;

                blocks[1][1].color = 1;
                blocks[1][2].color = 1;
                blocks[1][4].color = 6;
                blocks[1][5].color = 6;
                blocks[1][6].color = 6;

                blocks[2][0].color = 2;
                blocks[2][1].color = 2;
                blocks[2][2].color = 1;
                blocks[2][4].color = 6;

                blocks[3][0].color = 2;
                blocks[3][1].color = 2;
                blocks[3][2].color = 2;
                blocks[3][4].color = 6;

                blocks[4][0].color = 2;
                blocks[4][1].color = 7;
                blocks[4][2].color = 7;

                blocks[5][1].color = 7;
                blocks[5][2].color = 7;
                blocks[5][3].color = 7;

                blocks[6][1].color = 8;
                blocks[6][2].color = 7;
                blocks[6][4].color = 5;

                blocks[7][1].color = 8;
                blocks[7][3].color = 9;
                blocks[7][4].color = 5;

                blocks[8][1].color = 8;
                blocks[8][2].color = 9;
                blocks[8][3].color = 9;
                blocks[8][4].color = 5;
                blocks[8][5].color = 5;
                blocks[8][6].color = 5;

                blocks[9][0].color = 8;
                blocks[9][1].color = 8;
                break;
            // Task 265. Colors reach column 8 in rows 0 and 1, so those two rows need at least
            // nine cells.
            case 265:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 4, 2, 7, 8, 5 and 9 cover 7, 5, 6, 4, 4, 5 and 5 cells, 36 in all.
                // Color 4 sits only in rows 0 and 1, columns 5 to 8.
                blocks[0][4].color = 1;
                blocks[0][5].color = 4;
                blocks[0][6].color = 4;
                blocks[0][7].color = 4;
                blocks[0][8].color = 4;

                blocks[1][1].color = 1;
                blocks[1][2].color = 1;
                blocks[1][4].color = 1;
                blocks[1][8].color = 4;

                blocks[2][2].color = 1;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;

                blocks[3][1].color = 2;
                blocks[3][2].color = 2;
                blocks[3][3].color = 2;

                blocks[4][0].color = 7;
                blocks[4][2].color = 2;
                blocks[4][3].color = 2;
                blocks[4][4].color = 2;

                blocks[5][0].color = 7;
                blocks[5][1].color = 7;
                blocks[5][2].color = 7;
                blocks[5][3].color = 8;

                blocks[6][3].color = 8;
                blocks[6][4].color = 8;

                blocks[7][0].color = 5;
                blocks[7][4].color = 8;

                blocks[8][0].color = 5;
                blocks[8][1].color = 5;
                blocks[8][3].color = 9;
                blocks[8][4].color = 9;
                blocks[8][5].color = 9;
                blocks[8][6].color = 9;

                blocks[9][1].color = 5;
                blocks[9][2].color = 5;
                blocks[9][6].color = 9;
                break;
            // Task 266. Colors reach column 6, in row 8.
            case 266:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 6, 9, 8, 7, 2 and 1 cover 6, 6, 4, 4, 5, 5 and 6 cells, 36 in all.
                blocks[0][3].color = 5;
                blocks[0][5].color = 5;

                blocks[1][1].color = 6;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[1][5].color = 5;

                blocks[2][1].color = 6;
                blocks[2][2].color = 6;
                blocks[2][3].color = 6;

                blocks[3][1].color = 6;
                blocks[3][2].color = 6;
                blocks[3][3].color = 9;
                blocks[3][4].color = 9;

                blocks[4][1].color = 8;
                blocks[4][2].color = 8;
                blocks[4][3].color = 8;
                blocks[4][4].color = 9;

                blocks[5][1].color = 7;
                blocks[5][2].color = 8;
                blocks[5][4].color = 9;

                blocks[6][0].color = 7;
                blocks[6][1].color = 7;
                blocks[6][2].color = 7;

                blocks[7][0].color = 2;
                blocks[7][2].color = 7;
                blocks[7][3].color = 1;
                blocks[7][4].color = 1;

                blocks[8][0].color = 2;
                blocks[8][1].color = 2;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;

                blocks[9][1].color = 2;
                blocks[9][2].color = 2;
                blocks[9][5].color = 1;
                break;
            // Task 267. Colors reach column 5 in rows 8 and 9.
            case 267:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 9, 7, 3, 6, 1 and 5 cover 6, 5, 4, 4, 6, 5 and 6 cells, 36 in all. Row
                // 0 has a single write, at column 4.
                blocks[0][4].color = 2;

                blocks[1][2].color = 2;
                blocks[1][3].color = 2;
                blocks[1][4].color = 2;

                blocks[2][2].color = 9;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;

                blocks[3][2].color = 9;
                blocks[3][3].color = 7;
                blocks[3][4].color = 7;

                blocks[4][1].color = 3;
                blocks[4][2].color = 9;
                blocks[4][3].color = 9;
                blocks[4][4].color = 7;

                blocks[5][0].color = 3;
                blocks[5][1].color = 3;
                blocks[5][2].color = 3;
                blocks[5][3].color = 9;
                blocks[5][4].color = 7;

                blocks[6][0].color = 6;
                blocks[6][1].color = 6;
                blocks[6][2].color = 6;
                blocks[6][3].color = 6;
                blocks[6][4].color = 1;

                blocks[7][1].color = 6;
                blocks[7][2].color = 6;
                blocks[7][4].color = 1;

                blocks[8][0].color = 5;
                blocks[8][2].color = 5;
                blocks[8][3].color = 5;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;

                blocks[9][0].color = 5;
                blocks[9][1].color = 5;
                blocks[9][2].color = 5;
                blocks[9][5].color = 1;
                break;
            // Task 268. Eight colors are used here, and they reach column 5 in rows 0 and 1.
            case 268:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 4, 5, 1, 8, 3, 9, 6 and 2 cover 5, 5, 6, 5, 4, 5, 3 and 3 cells, 36 in
                // all.
                blocks[0][0].color = 4;
                blocks[0][1].color = 5;
                blocks[0][2].color = 5;
                blocks[0][3].color = 5;
                blocks[0][5].color = 1;

                blocks[1][0].color = 4;
                blocks[1][1].color = 4;
                blocks[1][3].color = 5;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;

                blocks[2][0].color = 4;
                blocks[2][3].color = 5;
                blocks[2][4].color = 1;

                blocks[3][0].color = 4;
                blocks[3][3].color = 1;
                blocks[3][4].color = 1;

                blocks[4][0].color = 8;
                blocks[4][1].color = 8;
                blocks[4][2].color = 8;
                blocks[4][3].color = 3;
                blocks[4][4].color = 3;

                blocks[5][1].color = 8;
                blocks[5][3].color = 3;
                blocks[5][4].color = 3;

                blocks[6][1].color = 8;
                blocks[6][4].color = 9;

                blocks[7][0].color = 6;
                blocks[7][1].color = 6;
                blocks[7][2].color = 6;
                blocks[7][4].color = 9;

                blocks[8][2].color = 2;
                blocks[8][4].color = 9;
                blocks[8][5].color = 9;

                blocks[9][2].color = 2;
                blocks[9][3].color = 2;
                blocks[9][5].color = 9;
                break;
            // Task 269. Colors reach column 6, in row 9.
            case 269:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 4, 5, 3, 2 and 9 cover 4, 6, 4, 6, 5, 6 and 5 cells, 36 in all.
                blocks[0][0].color = 7;
                blocks[0][1].color = 7;
                blocks[0][2].color = 7;
                blocks[0][4].color = 1;

                blocks[1][0].color = 7;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;

                blocks[2][0].color = 4;
                blocks[2][1].color = 4;
                blocks[2][2].color = 1;
                blocks[2][4].color = 1;

                blocks[3][0].color = 4;
                blocks[3][1].color = 4;
                blocks[3][2].color = 5;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;

                blocks[4][0].color = 3;
                blocks[4][1].color = 3;
                blocks[4][2].color = 3;
                blocks[4][3].color = 5;
                blocks[4][4].color = 5;

                blocks[5][0].color = 3;
                blocks[5][1].color = 3;
                blocks[5][3].color = 5;

                blocks[6][2].color = 2;
                blocks[6][3].color = 2;
                blocks[6][4].color = 2;

                blocks[7][3].color = 2;
                blocks[7][4].color = 2;

                blocks[8][3].color = 2;
                blocks[8][5].color = 9;

                blocks[9][3].color = 9;
                blocks[9][4].color = 9;
                blocks[9][5].color = 9;
                blocks[9][6].color = 9;
                break;
            // Task 270. Colors reach column 7, in row 0.
            case 270:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 8, 2, 3, 6, 7, 1 and 5 cover 5, 6, 4, 5, 6, 6 and 4 cells, 36 in all. Row
                // 3 holds a single write, at column 3.
                blocks[0][0].color = 8;
                blocks[0][3].color = 2;
                blocks[0][4].color = 2;
                blocks[0][5].color = 3;
                blocks[0][6].color = 3;
                blocks[0][7].color = 3;

                blocks[1][0].color = 8;
                blocks[1][1].color = 8;
                blocks[1][2].color = 8;
                blocks[1][4].color = 2;
                blocks[1][5].color = 3;

                blocks[2][0].color = 8;
                blocks[2][2].color = 2;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;

                blocks[3][3].color = 6;

                blocks[4][0].color = 7;
                blocks[4][3].color = 6;
                blocks[4][4].color = 6;

                blocks[5][0].color = 7;
                blocks[5][4].color = 6;

                blocks[6][0].color = 7;
                blocks[6][1].color = 7;
                blocks[6][2].color = 1;
                blocks[6][4].color = 6;

                blocks[7][0].color = 7;
                blocks[7][1].color = 7;
                blocks[7][2].color = 1;

                blocks[8][0].color = 1;
                blocks[8][1].color = 1;
                blocks[8][2].color = 1;

                blocks[9][0].color = 1;
                blocks[9][1].color = 5;
                blocks[9][2].color = 5;
                blocks[9][3].color = 5;
                blocks[9][4].color = 5;
                break;
            // Task 271. Colors reach column 6 in rows 0 and 1.
            case 271:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 2, 7, 5, 9, 1 and 4 cover 6, 5, 6, 5, 4, 4 and 6 cells, 36 in all.
                // Color 1 is a straight run down column 0 from row 6 to row 9.
                blocks[0][2].color = 6;
                blocks[0][6].color = 2;

                blocks[1][0].color = 6;
                blocks[1][1].color = 6;
                blocks[1][2].color = 6;
                blocks[1][3].color = 2;
                blocks[1][4].color = 2;
                blocks[1][5].color = 2;
                blocks[1][6].color = 2;

                blocks[2][0].color = 7;
                blocks[2][1].color = 6;
                blocks[2][2].color = 6;
                blocks[2][3].color = 5;

                blocks[3][0].color = 7;
                blocks[3][2].color = 7;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;

                blocks[4][0].color = 7;
                blocks[4][1].color = 7;
                blocks[4][2].color = 7;
                blocks[4][4].color = 5;

                blocks[5][1].color = 9;
                blocks[5][2].color = 9;
                blocks[5][4].color = 5;

                blocks[6][0].color = 1;
                blocks[6][1].color = 9;
                blocks[6][2].color = 9;

                blocks[7][0].color = 1;

                blocks[8][0].color = 1;
                blocks[8][2].color = 4;
                blocks[8][3].color = 4;
                blocks[8][4].color = 4;
                blocks[8][5].color = 4;

                blocks[9][0].color = 1;
                blocks[9][3].color = 4;
                blocks[9][4].color = 4;
                break;
            // Task 272. Colors reach column 6, in row 9.
            case 272:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 5, 6, 9, 4 and 2 cover 6, 6, 4, 6, 5, 4 and 5 cells, 36 in all.
                // Column 0 is written only in rows 0, 2 and 9.
                blocks[0][0].color = 7;
                blocks[0][1].color = 7;
                blocks[0][2].color = 7;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 1;

                blocks[1][1].color = 7;
                blocks[1][3].color = 1;

                blocks[2][0].color = 7;
                blocks[2][1].color = 7;
                blocks[2][2].color = 5;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;

                blocks[3][2].color = 5;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;

                blocks[4][2].color = 6;
                blocks[4][3].color = 6;
                blocks[4][4].color = 6;

                blocks[5][2].color = 9;
                blocks[5][3].color = 6;

                blocks[6][2].color = 9;
                blocks[6][3].color = 6;
                blocks[6][4].color = 6;

                blocks[7][1].color = 9;
                blocks[7][2].color = 9;

                blocks[8][1].color = 9;
                blocks[8][2].color = 4;
                blocks[8][3].color = 2;
                blocks[8][4].color = 2;

                blocks[9][0].color = 4;
                blocks[9][1].color = 4;
                blocks[9][2].color = 4;
                blocks[9][4].color = 2;
                blocks[9][5].color = 2;
                blocks[9][6].color = 2;
                break;
            // Task 273. All colored cells lie in columns 0 to 4.
            case 273:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 6, 2, 7, 5, 8 and 9 cover 6, 5, 5, 6, 5, 5 and 4 cells, 36 in all. Row
                // 9 holds one write, at column 3.
                blocks[0][2].color = 1;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;

                blocks[1][1].color = 6;
                blocks[1][2].color = 1;
                blocks[1][3].color = 2;
                blocks[1][4].color = 1;

                blocks[2][1].color = 6;
                blocks[2][2].color = 1;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;

                blocks[3][1].color = 6;
                blocks[3][2].color = 6;
                blocks[3][3].color = 6;
                blocks[3][4].color = 2;

                blocks[4][1].color = 7;
                blocks[4][3].color = 5;
                blocks[4][4].color = 2;

                blocks[5][0].color = 7;
                blocks[5][1].color = 7;
                blocks[5][3].color = 5;
                blocks[5][4].color = 5;

                blocks[6][0].color = 7;
                blocks[6][1].color = 7;
                blocks[6][2].color = 7;
                blocks[6][3].color = 5;
                blocks[6][4].color = 8;

                blocks[7][0].color = 9;
                blocks[7][1].color = 9;
                blocks[7][2].color = 9;
                blocks[7][3].color = 5;
                blocks[7][4].color = 8;

                blocks[8][2].color = 9;
                blocks[8][3].color = 8;
                blocks[8][4].color = 8;

                blocks[9][3].color = 8;
                break;
            // Task 274. No cell in row 9 is written; the colors end at row 8 and reach column 5 in
            // row 0.
            case 274:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 2, 8, 5, 4 and 9 cover 4, 6, 7, 5, 5, 4 and 5 cells, 36 in all.
                // Color 2 is the largest group, with seven cells.
                blocks[0][0].color = 7;
                blocks[0][1].color = 7;
                blocks[0][2].color = 1;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 1;

                blocks[1][0].color = 7;
                blocks[1][1].color = 7;
                blocks[1][2].color = 2;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;

                blocks[2][1].color = 2;
                blocks[2][2].color = 2;
                blocks[2][3].color = 2;

                blocks[3][0].color = 8;
                blocks[3][1].color = 8;
                blocks[3][2].color = 2;
                blocks[3][3].color = 2;
                blocks[3][4].color = 5;

                blocks[4][0].color = 8;
                blocks[4][1].color = 8;
                blocks[4][3].color = 2;
                blocks[4][4].color = 5;

                blocks[5][1].color = 8;
                blocks[5][2].color = 5;
                blocks[5][3].color = 5;
                blocks[5][4].color = 5;

                blocks[6][1].color = 4;
                blocks[6][2].color = 9;
                blocks[6][3].color = 9;

                blocks[7][1].color = 4;
                blocks[7][2].color = 4;
                blocks[7][3].color = 9;
                blocks[7][4].color = 9;

                blocks[8][1].color = 4;
                blocks[8][3].color = 9;
                break;
            // Task 275. Colors reach column 7, in row 8.
            case 275:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 1, 2, 7, 9, 6 and 8 cover 6, 6, 6, 5, 3, 6 and 4 cells, 36 in all.
                // Color 8 is a straight run along row 8, columns 4 to 7.
                blocks[0][0].color = 5;
                blocks[0][1].color = 5;
                blocks[0][2].color = 5;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 1;

                blocks[1][0].color = 5;
                blocks[1][1].color = 5;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;

                blocks[2][0].color = 5;
                blocks[2][2].color = 2;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;

                blocks[3][2].color = 2;

                blocks[4][1].color = 2;
                blocks[4][2].color = 2;
                blocks[4][3].color = 7;
                blocks[4][4].color = 7;

                blocks[5][2].color = 9;
                blocks[5][3].color = 7;
                blocks[5][4].color = 7;

                blocks[6][1].color = 9;
                blocks[6][2].color = 9;
                blocks[6][4].color = 7;

                blocks[7][3].color = 6;
                blocks[7][4].color = 6;

                blocks[8][3].color = 6;
                blocks[8][4].color = 8;
                blocks[8][5].color = 8;
                blocks[8][6].color = 8;
                blocks[8][7].color = 8;

                blocks[9][3].color = 6;
                blocks[9][4].color = 6;
                blocks[9][5].color = 6;
                break;
            // Task 276. Colors reach column 5, in row 0.
            case 276:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 2, 7, 6, 9, 1 and 8 cover 6, 4, 4, 6, 6, 6 and 4 cells, 36 in all.
                blocks[0][0].color = 5;
                blocks[0][4].color = 2;
                blocks[0][5].color = 2;

                blocks[1][0].color = 5;
                blocks[1][3].color = 7;
                blocks[1][4].color = 2;

                blocks[2][0].color = 5;
                blocks[2][1].color = 5;
                blocks[2][2].color = 5;
                blocks[2][3].color = 7;
                blocks[2][4].color = 2;

                blocks[3][1].color = 6;
                blocks[3][2].color = 5;
                blocks[3][3].color = 7;
                blocks[3][4].color = 7;

                blocks[4][1].color = 6;
                blocks[4][2].color = 9;
                blocks[4][3].color = 9;
                blocks[4][4].color = 9;

                blocks[5][0].color = 6;
                blocks[5][1].color = 6;
                blocks[5][2].color = 9;
                blocks[5][4].color = 9;

                blocks[6][0].color = 6;
                blocks[6][1].color = 6;
                blocks[6][2].color = 9;

                blocks[7][1].color = 1;
                blocks[7][2].color = 1;
                blocks[7][3].color = 1;

                blocks[8][1].color = 1;
                blocks[8][2].color = 8;
                blocks[8][3].color = 8;

                blocks[9][0].color = 1;
                blocks[9][1].color = 1;
                blocks[9][3].color = 8;
                blocks[9][4].color = 8;
                break;
            // Task 277. Colors reach column 7, in row 8.
            case 277:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 1, 5, 7, 4, 8 and 6 cover 6, 6, 5, 6, 5, 3 and 5 cells, 36 in all.
                blocks[0][0].color = 2;
                blocks[0][2].color = 1;

                blocks[1][0].color = 2;
                blocks[1][1].color = 2;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;

                blocks[2][0].color = 2;
                blocks[2][2].color = 1;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;

                blocks[3][0].color = 2;
                blocks[3][1].color = 2;
                blocks[3][2].color = 5;

                blocks[4][1].color = 5;
                blocks[4][2].color = 5;
                blocks[4][3].color = 5;

                blocks[5][0].color = 7;
                blocks[5][1].color = 7;
                blocks[5][2].color = 5;
                blocks[5][3].color = 4;
                blocks[5][4].color = 4;

                blocks[6][0].color = 7;
                blocks[6][1].color = 7;
                blocks[6][2].color = 4;
                blocks[6][3].color = 4;
                blocks[6][4].color = 4;

                blocks[7][1].color = 7;
                blocks[7][2].color = 7;

                blocks[8][0].color = 8;
                blocks[8][1].color = 8;
                blocks[8][4].color = 6;
                blocks[8][5].color = 6;
                blocks[8][6].color = 6;
                blocks[8][7].color = 6;

                blocks[9][1].color = 8;
                blocks[9][4].color = 6;
                break;
            // Task 278. Colors reach column 7 in rows 8 and 9.
            case 278:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 2, 6, 5, 9, 4 and 7 cover 6, 6, 4, 5, 5, 6 and 4 cells, 36 in all.
                blocks[0][2].color = 1;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;

                blocks[1][2].color = 1;
                blocks[1][4].color = 1;

                blocks[2][2].color = 1;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;

                blocks[3][0].color = 6;
                blocks[3][1].color = 2;
                blocks[3][2].color = 2;
                blocks[3][3].color = 2;
                blocks[3][4].color = 2;

                blocks[4][0].color = 6;
                blocks[4][1].color = 6;
                blocks[4][2].color = 6;
                blocks[4][3].color = 5;

                blocks[5][0].color = 9;
                blocks[5][1].color = 9;
                blocks[5][3].color = 5;
                blocks[5][4].color = 5;

                blocks[6][0].color = 9;
                blocks[6][1].color = 9;
                blocks[6][2].color = 5;
                blocks[6][3].color = 5;

                blocks[7][1].color = 9;
                blocks[7][2].color = 4;
                blocks[7][3].color = 4;

                blocks[8][2].color = 4;
                blocks[8][3].color = 4;
                blocks[8][4].color = 4;
                blocks[8][5].color = 7;
                blocks[8][6].color = 7;
                blocks[8][7].color = 7;

                blocks[9][2].color = 4;
                blocks[9][7].color = 7;
                break;
            // Task 279. Colors reach column 7, in row 1.
            case 279:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 8, 5, 9, 7, 2 and 1 cover 4, 4, 6, 5, 6, 5 and 6 cells, 36 in all.
                // Color 9 runs down column 1 from row 2 to row 5, with one extra cell at [2][0].
                blocks[0][1].color = 6;
                blocks[0][2].color = 6;
                blocks[0][3].color = 6;
                blocks[0][6].color = 8;

                blocks[1][1].color = 6;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[1][5].color = 8;
                blocks[1][6].color = 8;
                blocks[1][7].color = 8;

                blocks[2][0].color = 9;
                blocks[2][1].color = 9;
                blocks[2][2].color = 5;
                blocks[2][4].color = 5;

                blocks[3][1].color = 9;
                blocks[3][2].color = 5;

                blocks[4][1].color = 9;
                blocks[4][2].color = 7;
                blocks[4][3].color = 7;
                blocks[4][4].color = 7;

                blocks[5][1].color = 9;
                blocks[5][2].color = 7;
                blocks[5][3].color = 7;

                blocks[6][2].color = 7;

                blocks[7][2].color = 2;
                blocks[7][3].color = 1;

                blocks[8][1].color = 2;
                blocks[8][2].color = 2;
                blocks[8][3].color = 1;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;

                blocks[9][0].color = 2;
                blocks[9][1].color = 2;
                blocks[9][6].color = 1;
                break;
            // Task 280. Colors reach column 6 in rows 0 and 1.
            case 280:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 5, 7, 6, 9, 4 and 2 cover 6, 6, 5, 5, 4, 4 and 6 cells, 36 in all. Row
                // 9 holds one write, at column 2.
                blocks[0][0].color = 1;
                blocks[0][2].color = 5;
                blocks[0][3].color = 7;
                blocks[0][4].color = 7;
                blocks[0][5].color = 7;
                blocks[0][6].color = 7;

                blocks[1][0].color = 1;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][6].color = 7;

                blocks[2][0].color = 1;
                blocks[2][1].color = 1;
                blocks[2][2].color = 5;
                blocks[2][3].color = 5;
                blocks[2][4].color = 5;

                blocks[3][1].color = 1;
                blocks[3][2].color = 1;
                blocks[3][3].color = 6;
                blocks[3][4].color = 9;

                blocks[4][1].color = 6;
                blocks[4][2].color = 6;
                blocks[4][3].color = 6;
                blocks[4][4].color = 9;

                blocks[5][2].color = 6;
                blocks[5][3].color = 9;
                blocks[5][4].color = 9;

                blocks[6][0].color = 4;
                blocks[6][1].color = 4;
                blocks[6][2].color = 4;
                blocks[6][4].color = 2;

                blocks[7][1].color = 4;
                blocks[7][4].color = 2;

                blocks[8][2].color = 2;
                blocks[8][3].color = 2;
                blocks[8][4].color = 2;

                blocks[9][2].color = 2;
                break;
            // Task 281. Colors reach column 6, in row 1.
            case 281:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 3, 5, 9, 6 and 2 cover 5, 5, 4, 6, 4, 6 and 6 cells, 36 in all.
                blocks[0][2].color = 7;
                blocks[0][3].color = 7;

                blocks[1][1].color = 7;
                blocks[1][2].color = 7;
                blocks[1][3].color = 7;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;
                blocks[1][6].color = 1;

                blocks[2][1].color = 3;
                blocks[2][4].color = 1;

                blocks[3][0].color = 3;
                blocks[3][1].color = 3;
                blocks[3][2].color = 3;
                blocks[3][4].color = 1;

                blocks[4][2].color = 5;
                blocks[4][3].color = 5;

                blocks[5][0].color = 9;
                blocks[5][1].color = 9;
                blocks[5][2].color = 5;

                blocks[6][0].color = 9;
                blocks[6][1].color = 9;
                blocks[6][2].color = 5;
                blocks[6][3].color = 5;
                blocks[6][4].color = 5;

                blocks[7][0].color = 6;
                blocks[7][1].color = 6;
                blocks[7][2].color = 2;
                blocks[7][3].color = 2;
                blocks[7][4].color = 2;

                blocks[8][0].color = 6;
                blocks[8][1].color = 6;
                blocks[8][2].color = 6;
                blocks[8][3].color = 2;
                blocks[8][4].color = 2;

                blocks[9][0].color = 6;
                blocks[9][4].color = 2;
                break;
            // Task 282. Colors reach column 6 in rows 0 and 1.
            case 282:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 6, 5, 4, 2, 1 and 9 cover 5, 5, 6, 4, 5, 6 and 5 cells, 36 in all.
                blocks[0][3].color = 7;
                blocks[0][6].color = 6;

                blocks[1][1].color = 7;
                blocks[1][2].color = 7;
                blocks[1][3].color = 7;
                blocks[1][4].color = 6;
                blocks[1][5].color = 6;
                blocks[1][6].color = 6;

                blocks[2][2].color = 7;
                blocks[2][3].color = 5;
                blocks[2][4].color = 6;

                blocks[3][2].color = 4;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;

                blocks[4][2].color = 4;
                blocks[4][3].color = 5;

                blocks[5][1].color = 4;
                blocks[5][2].color = 4;
                blocks[5][3].color = 5;
                blocks[5][4].color = 5;

                blocks[6][1].color = 2;
                blocks[6][2].color = 2;
                blocks[6][3].color = 2;
                blocks[6][4].color = 2;

                blocks[7][2].color = 2;
                blocks[7][3].color = 1;
                blocks[7][4].color = 1;

                blocks[8][1].color = 9;
                blocks[8][2].color = 9;
                blocks[8][3].color = 1;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;

                blocks[9][0].color = 9;
                blocks[9][1].color = 9;
                blocks[9][2].color = 9;
                blocks[9][4].color = 1;
                break;
            // Task 283. Colors reach column 7 in rows 8 and 9.
            case 283:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 2, 6, 9, 8, 7 and 1 cover 6, 6, 6, 4, 4, 4 and 6 cells, 36 in all.
                // Color 1 is the only color in rows 8 and 9, and [9][6], which lies between its
                // cells, is left unwritten.
                blocks[0][1].color = 5;
                blocks[0][2].color = 5;
                blocks[0][3].color = 2;

                blocks[1][0].color = 5;
                blocks[1][1].color = 5;
                blocks[1][3].color = 2;

                blocks[2][0].color = 5;
                blocks[2][2].color = 2;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;

                blocks[3][0].color = 5;
                blocks[3][1].color = 6;
                blocks[3][2].color = 2;
                blocks[3][3].color = 6;

                blocks[4][1].color = 6;
                blocks[4][2].color = 6;
                blocks[4][3].color = 6;
                blocks[4][4].color = 6;

                blocks[5][0].color = 9;
                blocks[5][1].color = 9;
                blocks[5][2].color = 8;
                blocks[5][4].color = 7;

                blocks[6][0].color = 9;
                blocks[6][2].color = 8;
                blocks[6][3].color = 7;
                blocks[6][4].color = 7;

                blocks[7][0].color = 9;
                blocks[7][1].color = 8;
                blocks[7][2].color = 8;
                blocks[7][4].color = 7;

                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[8][7].color = 1;

                blocks[9][4].color = 1;
                blocks[9][5].color = 1;
                blocks[9][7].color = 1;
                break;
            // Task 284. Colors reach column 8, in row 9, so that row needs at least nine cells.
            case 284:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 2, 6, 7, 9, 8 and 1 cover 5, 6, 6, 6, 5, 4 and 4 cells, 36 in all.
                // Rows 7 and 8 hold only the color 8 cell in column 0.
                blocks[0][0].color = 5;
                blocks[0][1].color = 5;
                blocks[0][2].color = 5;
                blocks[0][6].color = 2;
                blocks[0][7].color = 2;

                blocks[1][2].color = 5;
                blocks[1][4].color = 2;
                blocks[1][5].color = 2;
                blocks[1][6].color = 2;
                blocks[1][7].color = 2;

                blocks[2][2].color = 5;
                blocks[2][3].color = 6;
                blocks[2][4].color = 6;

                blocks[3][0].color = 7;
                blocks[3][1].color = 7;
                blocks[3][2].color = 6;
                blocks[3][3].color = 6;
                blocks[3][4].color = 6;

                blocks[4][0].color = 7;
                blocks[4][1].color = 7;
                blocks[4][2].color = 7;
                blocks[4][3].color = 9;
                blocks[4][4].color = 6;

                blocks[5][0].color = 7;
                blocks[5][3].color = 9;
                blocks[5][4].color = 9;

                blocks[6][0].color = 8;
                blocks[6][1].color = 8;
                blocks[6][2].color = 9;
                blocks[6][3].color = 9;

                blocks[7][0].color = 8;

                blocks[8][0].color = 8;

                blocks[9][5].color = 1;
                blocks[9][6].color = 1;
                blocks[9][7].color = 1;
                blocks[9][8].color = 1;
                break;
            // Task 285. Colors reach column 7 in rows 8 and 9.
            case 285:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 1, 6, 7, 8, 9 and 2 cover 5, 6, 6, 5, 4, 4 and 6 cells, 36 in all. Row
                // 6 holds one write, at column 3.
                blocks[0][1].color = 5;
                blocks[0][2].color = 5;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 1;

                blocks[1][0].color = 6;
                blocks[1][1].color = 6;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;

                blocks[2][1].color = 6;
                blocks[2][2].color = 6;
                blocks[2][3].color = 5;
                blocks[2][4].color = 1;

                blocks[3][1].color = 6;
                blocks[3][2].color = 6;
                blocks[3][3].color = 7;

                blocks[4][0].color = 8;
                blocks[4][1].color = 8;
                blocks[4][2].color = 8;
                blocks[4][3].color = 7;

                blocks[5][2].color = 8;
                blocks[5][3].color = 7;
                blocks[5][4].color = 7;

                blocks[6][3].color = 7;

                blocks[7][3].color = 9;
                blocks[7][4].color = 9;

                blocks[8][3].color = 9;
                blocks[8][5].color = 2;
                blocks[8][7].color = 2;

                blocks[9][3].color = 9;
                blocks[9][4].color = 2;
                blocks[9][5].color = 2;
                blocks[9][6].color = 2;
                blocks[9][7].color = 2;
                break;
            // Task 286. Colors reach column 5 in rows 1, 8 and 9.
            case 286:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 2, 5, 9, 7, 8 and 6 cover 6, 6, 6, 4, 5, 4 and 5 cells, 36 in all.
                blocks[0][2].color = 1;
                blocks[0][3].color = 2;
                blocks[0][4].color = 2;

                blocks[1][0].color = 1;
                blocks[1][2].color = 1;
                blocks[1][3].color = 2;
                blocks[1][4].color = 2;
                blocks[1][5].color = 2;

                blocks[2][0].color = 1;
                blocks[2][1].color = 1;
                blocks[2][2].color = 1;
                blocks[2][4].color = 2;

                blocks[3][2].color = 5;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;

                blocks[4][0].color = 9;
                blocks[4][1].color = 9;
                blocks[4][2].color = 9;
                blocks[4][3].color = 5;
                blocks[4][4].color = 5;

                blocks[5][1].color = 9;
                blocks[5][2].color = 7;
                blocks[5][3].color = 7;
                blocks[5][4].color = 5;

                blocks[6][2].color = 7;
                blocks[6][3].color = 7;
                blocks[6][4].color = 7;

                blocks[7][1].color = 8;
                blocks[7][3].color = 6;

                blocks[8][0].color = 8;
                blocks[8][1].color = 8;
                blocks[8][3].color = 6;
                blocks[8][4].color = 6;
                blocks[8][5].color = 6;

                blocks[9][1].color = 8;
                blocks[9][5].color = 6;
                break;
            // Task 287. Eight colors are used, and row 8 reaches column 8, so that row needs at
            // least nine cells.
            case 287:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 8, 9, 4, 6, 5, 7 and 1 cover 6, 4, 4, 4, 4, 5, 4 and 5 cells, 36 in
                // all. Color 8 fills the 2 by 2 square of rows 3 and 4, columns 1 and 2.
                blocks[0][3].color = 2;
                blocks[1][1].color = 2;
                blocks[1][2].color = 2;
                blocks[1][3].color = 2;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;
                blocks[3][1].color = 8;
                blocks[3][2].color = 8;
                blocks[3][4].color = 9;
                blocks[4][1].color = 8;
                blocks[4][2].color = 8;
                blocks[4][4].color = 9;
                blocks[5][1].color = 4;
                blocks[5][2].color = 4;
                blocks[5][3].color = 9;
                blocks[5][4].color = 9;
                blocks[6][0].color = 4;
                blocks[6][1].color = 4;
                blocks[6][3].color = 6;
                blocks[6][4].color = 6;
                blocks[7][2].color = 5;
                blocks[7][3].color = 6;
                blocks[7][4].color = 6;
                blocks[8][0].color = 7;
                blocks[8][1].color = 7;
                blocks[8][2].color = 5;
                blocks[8][3].color = 5;
                blocks[8][4].color = 5;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[8][7].color = 1;
                blocks[8][8].color = 1;
                blocks[9][0].color = 7;
                blocks[9][1].color = 7;
                blocks[9][4].color = 5;
                blocks[9][5].color = 1;
                break;
            // Task 288. No cell in row 9 is written; colors reach column 6 in rows 0 and 1.
            case 288:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 1, 5, 7, 2, 9 and 3 cover 5, 5, 6, 5, 6, 4 and 5 cells, 36 in all.
                // Color 9 is a straight run down column 0 from row 5 to row 8.
                blocks[0][0].color = 6;
                blocks[0][2].color = 6;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 1;
                blocks[0][6].color = 1;

                blocks[1][0].color = 6;
                blocks[1][1].color = 6;
                blocks[1][2].color = 6;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[1][6].color = 1;

                blocks[2][1].color = 7;
                blocks[2][2].color = 7;
                blocks[2][3].color = 5;

                blocks[3][1].color = 7;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;

                blocks[4][0].color = 7;
                blocks[4][1].color = 7;
                blocks[4][3].color = 2;
                blocks[4][4].color = 5;

                blocks[5][0].color = 9;
                blocks[5][2].color = 2;
                blocks[5][3].color = 2;

                blocks[6][0].color = 9;
                blocks[6][2].color = 3;
                blocks[6][3].color = 2;
                blocks[6][4].color = 2;

                blocks[7][0].color = 9;
                blocks[7][2].color = 3;
                blocks[7][4].color = 2;

                blocks[8][0].color = 9;
                blocks[8][1].color = 3;
                blocks[8][2].color = 3;
                blocks[8][3].color = 3;
                break;
            // Task 289. Colors reach column 6 in rows 0 and 1.
            case 289:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 1, 9, 5, 7, 3 and 6 cover 6, 6, 4, 5, 5, 4 and 6 cells, 36 in all.
                blocks[0][1].color = 2;
                blocks[0][2].color = 2;
                blocks[0][6].color = 1;
                blocks[1][0].color = 2;
                blocks[1][1].color = 2;
                blocks[1][2].color = 2;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;
                blocks[1][6].color = 1;
                blocks[2][2].color = 2;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;
                blocks[3][0].color = 9;
                blocks[3][1].color = 9;
                blocks[3][2].color = 9;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;
                blocks[4][1].color = 9;
                blocks[4][3].color = 5;
                blocks[5][1].color = 7;
                blocks[5][2].color = 7;
                blocks[5][3].color = 5;
                blocks[5][4].color = 5;
                blocks[6][2].color = 7;
                blocks[6][3].color = 7;
                blocks[6][4].color = 7;
                blocks[7][1].color = 3;
                blocks[7][2].color = 3;
                blocks[7][3].color = 6;
                blocks[8][0].color = 3;
                blocks[8][1].color = 3;
                blocks[8][3].color = 6;
                blocks[8][4].color = 6;
                blocks[9][3].color = 6;
                blocks[9][4].color = 6;
                blocks[9][5].color = 6;
                break;
            // Task 290. Eight colors are used, and they reach column 6, in row 1.
            case 290:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 1, 7, 5, 9, 3, 2 and 4 cover 5, 6, 3, 5, 4, 4, 6 and 3 cells, 36 in
                // all. Color 7 is a straight run down column 1 from row 2 to row 4.
                blocks[0][0].color = 6;
                blocks[0][4].color = 1;
                blocks[0][5].color = 1;
                blocks[1][0].color = 6;
                blocks[1][1].color = 6;
                blocks[1][2].color = 6;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;
                blocks[1][6].color = 1;
                blocks[2][0].color = 6;
                blocks[2][1].color = 7;
                blocks[2][3].color = 5;
                blocks[3][1].color = 7;
                blocks[3][2].color = 5;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;
                blocks[4][1].color = 7;
                blocks[4][3].color = 5;
                blocks[5][2].color = 9;
                blocks[5][3].color = 9;
                blocks[6][0].color = 3;
                blocks[6][1].color = 3;
                blocks[6][2].color = 3;
                blocks[6][3].color = 9;
                blocks[6][4].color = 9;
                blocks[7][2].color = 3;
                blocks[7][3].color = 2;
                blocks[7][4].color = 2;
                blocks[8][1].color = 4;
                blocks[8][2].color = 4;
                blocks[8][3].color = 2;
                blocks[8][4].color = 2;
                blocks[8][5].color = 2;
                blocks[9][2].color = 4;
                blocks[9][4].color = 2;
                break;
            // Task 291. Colors reach column 5 in rows 0 and 8.
            case 291:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 5, 9, 6, 3, 7 and 1 cover 5, 5, 4, 6, 5, 6 and 5 cells, 36 in all.
                blocks[0][0].color = 2;
                blocks[0][4].color = 5;
                blocks[0][5].color = 5;
                blocks[1][0].color = 2;
                blocks[1][1].color = 2;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[2][1].color = 2;
                blocks[2][2].color = 2;
                blocks[2][4].color = 9;
                blocks[3][0].color = 6;
                blocks[3][1].color = 6;
                blocks[3][4].color = 9;
                blocks[4][0].color = 6;
                blocks[4][1].color = 6;
                blocks[4][2].color = 6;
                blocks[4][3].color = 9;
                blocks[4][4].color = 9;
                blocks[5][0].color = 6;
                blocks[5][1].color = 3;
                blocks[5][2].color = 3;
                blocks[5][3].color = 3;
                blocks[6][2].color = 3;
                blocks[6][3].color = 3;
                blocks[7][0].color = 7;
                blocks[7][1].color = 7;
                blocks[7][2].color = 7;
                blocks[7][3].color = 1;
                blocks[8][0].color = 7;
                blocks[8][2].color = 7;
                blocks[8][3].color = 1;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[9][0].color = 7;
                blocks[9][4].color = 1;
                break;
            // Task 292. Colors reach column 7, in row 1.
            case 292:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 7, 5, 9, 3, 6 and 2 cover 6, 4, 5, 4, 6, 5 and 6 cells, 36 in all.
                blocks[0][2].color = 1;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 7;
                blocks[0][6].color = 7;
                blocks[1][2].color = 5;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[1][6].color = 7;
                blocks[1][7].color = 7;
                blocks[2][2].color = 5;
                blocks[2][3].color = 5;
                blocks[2][4].color = 1;
                blocks[3][2].color = 5;
                blocks[4][1].color = 9;
                blocks[4][2].color = 5;
                blocks[5][0].color = 9;
                blocks[5][1].color = 9;
                blocks[5][2].color = 9;
                blocks[5][3].color = 3;
                blocks[5][4].color = 3;
                blocks[6][2].color = 3;
                blocks[6][3].color = 3;
                blocks[6][4].color = 3;
                blocks[7][2].color = 6;
                blocks[7][4].color = 3;
                blocks[8][2].color = 6;
                blocks[8][3].color = 2;
                blocks[8][4].color = 2;
                blocks[8][5].color = 2;
                blocks[8][6].color = 2;
                blocks[9][0].color = 6;
                blocks[9][1].color = 6;
                blocks[9][2].color = 6;
                blocks[9][4].color = 2;
                blocks[9][5].color = 2;
                break;
            // Task 293. Colors reach column 7, in row 9.
            case 293:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 2, 6, 9, 7, 4 and 1 cover 6, 6, 5, 4, 5, 5 and 5 cells, 36 in all.
                // [0][5] is left unwritten between the color 2 cells of row 0.
                blocks[0][0].color = 5;
                blocks[0][1].color = 5;
                blocks[0][3].color = 2;
                blocks[0][4].color = 2;
                blocks[0][6].color = 2;
                blocks[1][1].color = 5;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][4].color = 2;
                blocks[1][5].color = 2;
                blocks[1][6].color = 2;
                blocks[2][0].color = 6;
                blocks[2][2].color = 5;
                blocks[3][0].color = 6;
                blocks[3][1].color = 6;
                blocks[3][2].color = 6;
                blocks[4][0].color = 6;
                blocks[5][1].color = 9;
                blocks[5][3].color = 7;
                blocks[5][4].color = 7;
                blocks[6][0].color = 9;
                blocks[6][1].color = 9;
                blocks[6][2].color = 9;
                blocks[6][4].color = 7;
                blocks[7][1].color = 4;
                blocks[7][3].color = 7;
                blocks[7][4].color = 7;
                blocks[8][0].color = 4;
                blocks[8][1].color = 4;
                blocks[8][2].color = 4;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[9][0].color = 4;
                blocks[9][6].color = 1;
                blocks[9][7].color = 1;
                break;
            // Task 294. Colors reach column 6, in row 1.
            case 294:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 1, 9, 5, 3, 2 and 7 cover 5, 6, 5, 4, 5, 6 and 5 cells, 36 in all.
                // Color 5 is a straight run down column 4 from row 3 to row 6.
                blocks[0][1].color = 6;
                blocks[0][2].color = 6;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[1][1].color = 6;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;
                blocks[1][6].color = 1;
                blocks[2][0].color = 6;
                blocks[2][1].color = 6;
                blocks[2][4].color = 1;
                blocks[3][0].color = 9;
                blocks[3][1].color = 9;
                blocks[3][2].color = 9;
                blocks[3][4].color = 5;
                blocks[4][0].color = 9;
                blocks[4][1].color = 9;
                blocks[4][2].color = 3;
                blocks[4][3].color = 3;
                blocks[4][4].color = 5;
                blocks[5][3].color = 3;
                blocks[5][4].color = 5;
                blocks[6][2].color = 3;
                blocks[6][3].color = 3;
                blocks[6][4].color = 5;
                blocks[7][2].color = 2;
                blocks[7][3].color = 2;
                blocks[7][4].color = 2;
                blocks[8][0].color = 7;
                blocks[8][1].color = 7;
                blocks[8][2].color = 7;
                blocks[8][3].color = 2;
                blocks[9][1].color = 7;
                blocks[9][2].color = 7;
                blocks[9][3].color = 2;
                blocks[9][4].color = 2;
                break;
            // Task 295. Colors reach column 6, in row 8.
            case 295:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 3, 5, 9, 7, 6, 2 and 1 cover 6, 5, 4, 5, 4, 6 and 6 cells, 36 in all.
                // Color 9 fills row 3 from column 0 to column 3.
                blocks[0][0].color = 3;
                blocks[0][3].color = 5;
                blocks[1][0].color = 3;
                blocks[1][2].color = 3;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[2][0].color = 3;
                blocks[2][1].color = 3;
                blocks[2][2].color = 3;
                blocks[2][4].color = 5;
                blocks[3][0].color = 9;
                blocks[3][1].color = 9;
                blocks[3][2].color = 9;
                blocks[3][3].color = 9;
                blocks[3][4].color = 5;
                blocks[4][1].color = 7;
                blocks[4][2].color = 7;
                blocks[4][3].color = 7;
                blocks[5][1].color = 6;
                blocks[5][2].color = 7;
                blocks[5][3].color = 7;
                blocks[6][1].color = 6;
                blocks[6][4].color = 2;
                blocks[7][0].color = 6;
                blocks[7][1].color = 6;
                blocks[7][3].color = 2;
                blocks[7][4].color = 2;
                blocks[8][0].color = 1;
                blocks[8][1].color = 1;
                blocks[8][2].color = 1;
                blocks[8][3].color = 1;
                blocks[8][4].color = 2;
                blocks[8][5].color = 2;
                blocks[8][6].color = 2;
                blocks[9][1].color = 1;
                blocks[9][3].color = 1;
                break;
            // Task 296. Colors reach column 5, in row 9.
            case 296:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 5, 9, 1, 7, 2 and 3 cover 5, 5, 4, 6, 5, 5 and 6 cells, 36 in all.
                blocks[0][1].color = 6;
                blocks[0][3].color = 5;
                blocks[1][0].color = 6;
                blocks[1][1].color = 6;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[2][0].color = 6;
                blocks[2][1].color = 6;
                blocks[2][2].color = 9;
                blocks[2][3].color = 5;
                blocks[3][1].color = 9;
                blocks[3][2].color = 9;
                blocks[4][1].color = 9;
                blocks[4][2].color = 1;
                blocks[4][3].color = 1;
                blocks[4][4].color = 7;
                blocks[5][0].color = 1;
                blocks[5][1].color = 1;
                blocks[5][2].color = 1;
                blocks[5][3].color = 7;
                blocks[5][4].color = 7;
                blocks[6][1].color = 1;
                blocks[6][3].color = 7;
                blocks[6][4].color = 7;
                blocks[7][0].color = 2;
                blocks[7][1].color = 2;
                blocks[7][2].color = 2;
                blocks[8][0].color = 2;
                blocks[8][3].color = 3;
                blocks[8][4].color = 3;
                blocks[9][0].color = 2;
                blocks[9][2].color = 3;
                blocks[9][3].color = 3;
                blocks[9][4].color = 3;
                blocks[9][5].color = 3;
                break;
            // Task 297. Eight colors are used, no cell in row 6 is written, and colors reach
            // column 6 in rows 0 and 1.
            case 297:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 6, 5, 9, 3, 4, 1 and 2 cover 5, 4, 5, 4, 4, 4, 5 and 5 cells, 36 in
                // all. Color 9 is a straight run down column 4 from row 2 to row 5.
                blocks[0][0].color = 7;
                blocks[0][1].color = 7;
                blocks[0][2].color = 6;
                blocks[0][3].color = 6;
                blocks[0][4].color = 6;
                blocks[0][6].color = 5;
                blocks[1][1].color = 7;
                blocks[1][2].color = 6;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[1][5].color = 5;
                blocks[1][6].color = 5;
                blocks[2][0].color = 7;
                blocks[2][1].color = 7;
                blocks[2][4].color = 9;
                blocks[3][2].color = 3;
                blocks[3][3].color = 3;
                blocks[3][4].color = 9;
                blocks[4][1].color = 4;
                blocks[4][2].color = 4;
                blocks[4][3].color = 3;
                blocks[4][4].color = 9;
                blocks[5][0].color = 4;
                blocks[5][1].color = 4;
                blocks[5][3].color = 3;
                blocks[5][4].color = 9;
                blocks[7][0].color = 1;
                blocks[8][0].color = 1;
                blocks[8][1].color = 2;
                blocks[8][2].color = 2;
                blocks[8][3].color = 2;
                blocks[9][0].color = 1;
                blocks[9][1].color = 1;
                blocks[9][2].color = 1;
                blocks[9][3].color = 2;
                blocks[9][4].color = 2;
                break;
            // Task 298. Colors reach column 6 in rows 8 and 9.
            case 298:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 5, 6, 7, 9, 3 and 1 cover 6, 6, 5, 4, 5, 4 and 6 cells, 36 in all.
                // Color 7 is a straight run down column 0 from row 3 to row 6.
                blocks[0][0].color = 2;
                blocks[0][1].color = 2;
                blocks[0][3].color = 5;
                blocks[0][4].color = 5;
                blocks[0][5].color = 5;
                blocks[1][0].color = 2;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[2][0].color = 2;
                blocks[2][1].color = 2;
                blocks[2][2].color = 2;
                blocks[2][3].color = 6;
                blocks[2][4].color = 5;
                blocks[3][0].color = 7;
                blocks[3][2].color = 6;
                blocks[3][3].color = 6;
                blocks[3][4].color = 6;
                blocks[4][0].color = 7;
                blocks[4][1].color = 9;
                blocks[4][2].color = 9;
                blocks[4][3].color = 9;
                blocks[4][4].color = 6;
                blocks[5][0].color = 7;
                blocks[5][3].color = 9;
                blocks[5][4].color = 9;
                blocks[6][0].color = 7;
                blocks[6][1].color = 3;
                blocks[6][2].color = 3;
                blocks[7][2].color = 3;
                blocks[7][3].color = 1;
                blocks[7][4].color = 1;
                blocks[8][2].color = 3;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[9][6].color = 1;
                break;
            // Task 299. Eight colors are used, reaching column 6 in rows 0 and 8.
            case 299:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 2, 5, 9, 3, 6, 8 and 1 cover 4, 5, 5, 4, 3, 5, 4 and 6 cells, 36 in
                // all. Color 7 fills the 2 by 2 square of rows 0 and 1, columns 0 and 1.
                blocks[0][0].color = 7;
                blocks[0][1].color = 7;
                blocks[0][3].color = 2;
                blocks[0][4].color = 2;
                blocks[0][5].color = 2;
                blocks[0][6].color = 2;
                blocks[1][0].color = 7;
                blocks[1][1].color = 7;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][5].color = 2;
                blocks[2][0].color = 9;
                blocks[2][1].color = 9;
                blocks[2][3].color = 5;
                blocks[2][4].color = 5;
                blocks[3][1].color = 9;
                blocks[3][2].color = 9;
                blocks[3][3].color = 5;
                blocks[4][1].color = 3;
                blocks[4][2].color = 3;
                blocks[4][3].color = 6;
                blocks[5][2].color = 3;
                blocks[5][3].color = 6;
                blocks[5][4].color = 6;
                blocks[6][3].color = 6;
                blocks[6][4].color = 6;
                blocks[7][2].color = 8;
                blocks[7][3].color = 1;
                blocks[7][4].color = 1;
                blocks[8][0].color = 8;
                blocks[8][1].color = 8;
                blocks[8][2].color = 8;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[9][5].color = 1;
                break;
            // Task 300. Colors reach column 7, in row 9.
            case 300:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 3, 9, 2, 7, 5 and 6 cover 7, 4, 4, 6, 5, 6 and 4 cells, 36 in all.
                // Color 1 is the largest group, with seven cells.
                blocks[0][0].color = 1;
                blocks[0][1].color = 1;
                blocks[0][4].color = 3;
                blocks[0][5].color = 3;

                blocks[1][1].color = 1;
                blocks[1][2].color = 1;
                blocks[1][3].color = 3;
                blocks[1][4].color = 3;

                blocks[2][1].color = 1;
                blocks[2][2].color = 1;

                blocks[3][2].color = 1;
                blocks[3][3].color = 9;
                blocks[3][4].color = 9;

                blocks[4][0].color = 2;
                blocks[4][1].color = 2;
                blocks[4][2].color = 2;
                blocks[4][4].color = 9;

                blocks[5][0].color = 2;
                blocks[5][1].color = 2;
                blocks[5][4].color = 9;

                blocks[6][0].color = 2;
                blocks[6][1].color = 7;
                blocks[6][2].color = 7;
                blocks[6][3].color = 7;

                blocks[7][0].color = 5;
                blocks[7][1].color = 5;
                blocks[7][3].color = 7;
                blocks[7][4].color = 7;

                blocks[8][1].color = 5;
                blocks[8][5].color = 6;

                blocks[9][0].color = 5;
                blocks[9][1].color = 5;
                blocks[9][2].color = 5;
                blocks[9][5].color = 6;
                blocks[9][6].color = 6;
                blocks[9][7].color = 6;
                break;
            // Task 301. All colored cells lie in columns 0 to 4.
            case 301:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 1, 3, 5, 7, 6 and 9 cover 6, 6, 4, 6, 4, 5 and 5 cells, 36 in all.
                // Color 3 fills the 2 by 2 square of rows 3 and 4, columns 0 and 1.
                blocks[0][0].color = 2;
                blocks[0][1].color = 2;
                blocks[0][2].color = 2;
                blocks[0][4].color = 1;
                blocks[1][1].color = 2;
                blocks[1][2].color = 2;
                blocks[1][3].color = 2;
                blocks[1][4].color = 1;
                blocks[2][2].color = 1;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;
                blocks[3][0].color = 3;
                blocks[3][1].color = 3;
                blocks[3][2].color = 1;
                blocks[4][0].color = 3;
                blocks[4][1].color = 3;
                blocks[4][2].color = 5;
                blocks[4][3].color = 5;
                blocks[4][4].color = 5;
                blocks[5][2].color = 5;
                blocks[5][3].color = 7;
                blocks[5][4].color = 5;
                blocks[6][1].color = 7;
                blocks[6][2].color = 7;
                blocks[6][3].color = 7;
                blocks[6][4].color = 5;
                blocks[7][1].color = 6;
                blocks[7][2].color = 9;
                blocks[7][3].color = 9;
                blocks[8][0].color = 6;
                blocks[8][1].color = 6;
                blocks[8][2].color = 9;
                blocks[8][3].color = 9;
                blocks[8][4].color = 9;
                blocks[9][1].color = 6;
                blocks[9][2].color = 6;
                break;
            // Task 302. Colors reach column 8 in row 0, so that row needs at least nine cells.
            case 302:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 7, 6, 9, 8, 5 and 2 cover 7, 4, 6, 4, 3, 6 and 6 cells, 36 in all.
                // [0][3] is left unwritten between color 1 cells, and [8][5] and [8][6] between
                // color 2 cells.
                blocks[0][2].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 7;
                blocks[0][6].color = 7;
                blocks[0][7].color = 7;
                blocks[0][8].color = 7;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[2][1].color = 1;
                blocks[2][2].color = 1;
                blocks[3][1].color = 6;
                blocks[3][2].color = 9;
                blocks[3][3].color = 9;
                blocks[3][4].color = 9;
                blocks[4][1].color = 6;
                blocks[4][2].color = 9;
                blocks[4][3].color = 8;
                blocks[5][0].color = 6;
                blocks[5][1].color = 6;
                blocks[5][3].color = 8;
                blocks[5][4].color = 8;
                blocks[6][0].color = 6;
                blocks[6][1].color = 6;
                blocks[7][0].color = 5;
                blocks[7][1].color = 5;
                blocks[8][0].color = 5;
                blocks[8][1].color = 5;
                blocks[8][2].color = 5;
                blocks[8][4].color = 2;
                blocks[8][7].color = 2;
                blocks[9][1].color = 5;
                blocks[9][4].color = 2;
                blocks[9][5].color = 2;
                blocks[9][6].color = 2;
                blocks[9][7].color = 2;
                break;
            // Task 303. Colors reach column 7, in row 8.
            case 303:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 5, 3, 9, 6, 1 and 2 cover 6, 5, 4, 5, 6, 5 and 5 cells, 36 in all.
                // Rows 3 and 4 hold one write each, at column 2.
                blocks[0][2].color = 7;
                blocks[0][4].color = 5;
                blocks[0][5].color = 5;
                blocks[1][0].color = 7;
                blocks[1][2].color = 7;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[2][0].color = 7;
                blocks[2][1].color = 7;
                blocks[2][2].color = 7;
                blocks[2][4].color = 5;
                blocks[3][2].color = 3;
                blocks[4][2].color = 3;
                blocks[5][1].color = 3;
                blocks[5][2].color = 3;
                blocks[5][3].color = 9;
                blocks[6][0].color = 6;
                blocks[6][1].color = 6;
                blocks[6][2].color = 6;
                blocks[6][3].color = 9;
                blocks[7][0].color = 1;
                blocks[7][1].color = 6;
                blocks[7][3].color = 9;
                blocks[7][4].color = 9;
                blocks[8][0].color = 1;
                blocks[8][1].color = 6;
                blocks[8][2].color = 6;
                blocks[8][4].color = 9;
                blocks[8][5].color = 2;
                blocks[8][6].color = 2;
                blocks[8][7].color = 2;
                blocks[9][0].color = 1;
                blocks[9][1].color = 1;
                blocks[9][2].color = 1;
                blocks[9][4].color = 2;
                blocks[9][5].color = 2;
                break;
            // Task 304. Eight colors are used, reaching column 7 in rows 0, 1 and 8.
            case 304:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 2, 7, 9, 4, 3, 6 and 5 cover 7, 5, 4, 4, 3, 4, 4 and 5 cells, 36 in
                // all. Color 4 is a straight run along row 5, columns 2 to 4, and color 3 fills
                // the 2 by 2 square of rows 6 and 7, columns 1 and 2.
                blocks[0][0].color = 1;
                blocks[0][2].color = 2;
                blocks[0][3].color = 2;
                blocks[0][7].color = 7;
                blocks[1][0].color = 1;
                blocks[1][3].color = 2;
                blocks[1][4].color = 2;
                blocks[1][5].color = 7;
                blocks[1][6].color = 7;
                blocks[1][7].color = 7;
                blocks[2][0].color = 1;
                blocks[2][1].color = 1;
                blocks[2][2].color = 1;
                blocks[2][4].color = 2;
                blocks[3][0].color = 9;
                blocks[3][2].color = 1;
                blocks[4][0].color = 9;
                blocks[4][1].color = 9;
                blocks[4][2].color = 1;
                blocks[5][0].color = 9;
                blocks[5][2].color = 4;
                blocks[5][3].color = 4;
                blocks[5][4].color = 4;
                blocks[6][1].color = 3;
                blocks[6][2].color = 3;
                blocks[7][1].color = 3;
                blocks[7][2].color = 3;
                blocks[8][0].color = 6;
                blocks[8][1].color = 6;
                blocks[8][2].color = 6;
                blocks[8][5].color = 5;
                blocks[8][6].color = 5;
                blocks[8][7].color = 5;
                blocks[9][2].color = 6;
                blocks[9][4].color = 5;
                blocks[9][5].color = 5;
                break;
            // Task 305. All colored cells lie in columns 0 to 4.
            case 305:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 1, 7, 2, 9, 6 and 3 cover 6, 5, 5, 5, 5, 5 and 5 cells, 36 in all.
                blocks[0][0].color = 5;
                blocks[0][2].color = 5;
                blocks[0][3].color = 5;
                blocks[0][4].color = 1;
                blocks[1][0].color = 5;
                blocks[1][1].color = 5;
                blocks[1][2].color = 5;
                blocks[1][4].color = 1;
                blocks[2][2].color = 1;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;
                blocks[3][1].color = 7;
                blocks[3][2].color = 2;
                blocks[3][3].color = 2;
                blocks[3][4].color = 2;
                blocks[4][1].color = 7;
                blocks[4][2].color = 7;
                blocks[4][3].color = 7;
                blocks[4][4].color = 2;
                blocks[5][0].color = 9;
                blocks[5][1].color = 9;
                blocks[5][2].color = 7;
                blocks[5][4].color = 2;
                blocks[6][1].color = 9;
                blocks[6][2].color = 9;
                blocks[6][3].color = 9;
                blocks[7][0].color = 6;
                blocks[7][3].color = 3;
                blocks[7][4].color = 3;
                blocks[8][0].color = 6;
                blocks[8][1].color = 6;
                blocks[8][3].color = 3;
                blocks[8][4].color = 3;
                blocks[9][1].color = 6;
                blocks[9][2].color = 6;
                blocks[9][4].color = 3;
                break;
            // Task 306. Colors reach column 6 in rows 8 and 9.
            case 306:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 5, 7, 9, 3, 6 and 1 cover 6, 6, 4, 5, 4, 5 and 6 cells, 36 in all.
                // Color 3 fills row 6 from column 0 to column 3, and [9][5] is left unwritten
                // between color 1 cells.
                blocks[0][0].color = 2;
                blocks[0][1].color = 2;
                blocks[0][3].color = 5;
                blocks[0][4].color = 5;
                blocks[0][5].color = 5;
                blocks[1][0].color = 2;
                blocks[1][1].color = 2;
                blocks[1][2].color = 2;
                blocks[1][3].color = 5;
                blocks[1][4].color = 5;
                blocks[2][0].color = 7;
                blocks[2][2].color = 2;
                blocks[2][3].color = 5;
                blocks[3][0].color = 7;
                blocks[3][1].color = 7;
                blocks[3][2].color = 7;
                blocks[3][4].color = 9;
                blocks[4][3].color = 9;
                blocks[4][4].color = 9;
                blocks[5][3].color = 9;
                blocks[5][4].color = 9;
                blocks[6][0].color = 3;
                blocks[6][1].color = 3;
                blocks[6][2].color = 3;
                blocks[6][3].color = 3;
                blocks[7][1].color = 6;
                blocks[8][0].color = 6;
                blocks[8][1].color = 6;
                blocks[8][2].color = 6;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[9][1].color = 6;
                blocks[9][3].color = 1;
                blocks[9][4].color = 1;
                blocks[9][6].color = 1;
                break;
            // Task 307. Colors reach column 6, in row 8.
            case 307:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 2, 9, 6, 8, 7 and 1 cover 5, 5, 4, 6, 4, 6 and 6 cells, 36 in all.
                // Color 9 fills the 2 by 2 square of rows 2 and 3, columns 0 and 1.
                blocks[0][3].color = 5;
                blocks[0][4].color = 5;
                blocks[0][5].color = 5;
                blocks[1][2].color = 5;
                blocks[1][3].color = 5;
                blocks[1][4].color = 2;
                blocks[1][5].color = 2;
                blocks[2][0].color = 9;
                blocks[2][1].color = 9;
                blocks[2][4].color = 2;
                blocks[3][0].color = 9;
                blocks[3][1].color = 9;
                blocks[3][2].color = 6;
                blocks[3][4].color = 2;
                blocks[4][2].color = 6;
                blocks[4][3].color = 6;
                blocks[4][4].color = 2;
                blocks[5][2].color = 8;
                blocks[5][3].color = 6;
                blocks[5][4].color = 6;
                blocks[6][0].color = 8;
                blocks[6][1].color = 8;
                blocks[6][2].color = 8;
                blocks[6][3].color = 6;
                blocks[7][2].color = 7;
                blocks[7][3].color = 1;
                blocks[7][4].color = 1;
                blocks[8][0].color = 7;
                blocks[8][1].color = 7;
                blocks[8][2].color = 7;
                blocks[8][4].color = 1;
                blocks[8][5].color = 1;
                blocks[8][6].color = 1;
                blocks[9][1].color = 7;
                blocks[9][2].color = 7;
                blocks[9][5].color = 1;
                break;
            // Task 308. Colors reach column 5 in rows 0 and 1.
            case 308:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 1, 5, 6, 7, 3 and 9 cover 5, 7, 6, 6, 4, 4 and 4 cells, 36 in all.
                // [4][1] is left unwritten between the color 6 cells of row 4.
                blocks[0][0].color = 2;
                blocks[0][5].color = 1;
                blocks[1][0].color = 2;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;
                blocks[2][0].color = 2;
                blocks[2][1].color = 2;
                blocks[2][2].color = 1;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;
                blocks[3][0].color = 2;
                blocks[3][2].color = 5;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;
                blocks[4][0].color = 6;
                blocks[4][2].color = 6;
                blocks[4][3].color = 5;
                blocks[4][4].color = 5;
                blocks[5][0].color = 6;
                blocks[5][1].color = 6;
                blocks[5][2].color = 6;
                blocks[5][3].color = 7;
                blocks[5][4].color = 5;
                blocks[6][0].color = 6;
                blocks[6][1].color = 7;
                blocks[6][2].color = 7;
                blocks[6][3].color = 7;
                blocks[7][0].color = 3;
                blocks[7][3].color = 9;
                blocks[7][4].color = 9;
                blocks[8][0].color = 3;
                blocks[8][1].color = 3;
                blocks[8][4].color = 9;
                blocks[9][1].color = 3;
                blocks[9][4].color = 9;
                break;
            // Task 309. Colors reach column 7, in row 8.
            case 309:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 3, 2, 9, 5 and 6 cover 4, 6, 4, 6, 5, 6 and 5 cells, 36 in all.
                // Color 7 is a straight run down column 0 from row 0 to row 3.
                blocks[0][0].color = 7;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[1][0].color = 7;
                blocks[1][3].color = 1;
                blocks[2][0].color = 7;
                blocks[2][1].color = 3;
                blocks[2][2].color = 1;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;
                blocks[3][0].color = 7;
                blocks[3][1].color = 3;
                blocks[3][2].color = 2;
                blocks[3][3].color = 2;
                blocks[3][4].color = 2;
                blocks[4][1].color = 3;
                blocks[4][2].color = 3;
                blocks[4][3].color = 2;
                blocks[5][2].color = 2;
                blocks[5][3].color = 2;
                blocks[6][1].color = 9;
                blocks[6][2].color = 5;
                blocks[6][3].color = 5;
                blocks[6][4].color = 5;
                blocks[7][1].color = 9;
                blocks[7][2].color = 5;
                blocks[7][3].color = 5;
                blocks[8][0].color = 9;
                blocks[8][1].color = 9;
                blocks[8][2].color = 9;
                blocks[8][3].color = 5;
                blocks[8][6].color = 6;
                blocks[8][7].color = 6;
                blocks[9][4].color = 6;
                blocks[9][5].color = 6;
                blocks[9][6].color = 6;
                break;
            // Task 310. Eight colors are used, and rows 0 and 8 reach column 8, so both rows need
            // at least nine cells.
            case 310:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 7, 2, 6, 9, 3, 4 and 1 cover 5, 4, 5, 5, 4, 5, 3 and 5 cells, 36 in
                // all. Row 8 is written only at columns 7 and 8, so its columns 0 to 6 keep their
                // earlier values.
                blocks[0][0].color = 5;
                blocks[0][1].color = 5;
                blocks[0][3].color = 7;
                blocks[0][7].color = 2;
                blocks[0][8].color = 2;
                blocks[1][1].color = 5;
                blocks[1][3].color = 7;
                blocks[1][4].color = 7;
                blocks[1][5].color = 2;
                blocks[1][6].color = 2;
                blocks[1][7].color = 2;
                blocks[2][0].color = 5;
                blocks[2][1].color = 5;
                blocks[2][2].color = 6;
                blocks[2][3].color = 7;
                blocks[3][0].color = 6;
                blocks[3][1].color = 6;
                blocks[3][2].color = 6;
                blocks[3][3].color = 9;
                blocks[3][4].color = 9;
                blocks[4][0].color = 6;
                blocks[4][2].color = 9;
                blocks[4][3].color = 9;
                blocks[4][4].color = 3;
                blocks[5][2].color = 3;
                blocks[5][3].color = 3;
                blocks[5][4].color = 3;
                blocks[6][2].color = 3;
                blocks[7][1].color = 4;
                blocks[7][2].color = 4;
                blocks[7][3].color = 4;
                blocks[8][7].color = 1;
                blocks[8][8].color = 1;
                blocks[9][5].color = 1;
                blocks[9][6].color = 1;
                blocks[9][7].color = 1;
                break;
            // Task 311. Colors reach column 6, in row 8.
            case 311:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 1, 7, 8, 9, 2 and 5 cover 5, 5, 6, 4, 5, 5 and 6 cells, 36 in all.
                blocks[0][1].color = 6;
                blocks[0][2].color = 1;
                blocks[0][3].color = 1;
                blocks[1][1].color = 6;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[2][1].color = 6;
                blocks[2][2].color = 6;
                blocks[2][3].color = 6;
                blocks[2][4].color = 1;
                blocks[3][2].color = 7;
                blocks[3][3].color = 7;
                blocks[4][0].color = 8;
                blocks[4][1].color = 8;
                blocks[4][2].color = 7;
                blocks[4][3].color = 7;
                blocks[4][4].color = 7;
                blocks[5][1].color = 8;
                blocks[5][2].color = 9;
                blocks[5][3].color = 9;
                blocks[5][4].color = 7;
                blocks[6][1].color = 8;
                blocks[6][3].color = 9;
                blocks[6][4].color = 9;
                blocks[7][3].color = 9;
                blocks[7][4].color = 2;
                blocks[8][0].color = 5;
                blocks[8][1].color = 5;
                blocks[8][3].color = 5;
                blocks[8][4].color = 2;
                blocks[8][5].color = 2;
                blocks[8][6].color = 2;
                blocks[9][1].color = 5;
                blocks[9][2].color = 5;
                blocks[9][3].color = 5;
                blocks[9][5].color = 2;
                break;
            // Task 312. Colors reach column 7, in row 8.
            case 312:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 1, 2, 9, 7, 3 and 5 cover 6, 6, 6, 4, 5, 3 and 6 cells, 36 in all.
                // Color 3 is a straight run down column 1 from row 7 to row 9.
                blocks[0][0].color = 6;
                blocks[0][1].color = 6;
                blocks[0][4].color = 1;
                blocks[1][0].color = 6;
                blocks[1][1].color = 6;
                blocks[1][2].color = 6;
                blocks[1][4].color = 1;
                blocks[2][0].color = 6;
                blocks[2][2].color = 1;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;
                blocks[3][2].color = 1;
                blocks[3][4].color = 2;
                blocks[4][1].color = 9;
                blocks[4][2].color = 9;
                blocks[4][3].color = 2;
                blocks[4][4].color = 2;
                blocks[5][0].color = 9;
                blocks[5][1].color = 9;
                blocks[5][2].color = 2;
                blocks[5][3].color = 2;
                blocks[5][4].color = 2;
                blocks[6][4].color = 7;
                blocks[7][1].color = 3;
                blocks[7][2].color = 7;
                blocks[7][3].color = 7;
                blocks[7][4].color = 7;
                blocks[8][1].color = 3;
                blocks[8][2].color = 7;
                blocks[8][4].color = 5;
                blocks[8][5].color = 5;
                blocks[8][6].color = 5;
                blocks[8][7].color = 5;
                blocks[9][1].color = 3;
                blocks[9][4].color = 5;
                blocks[9][5].color = 5;
                break;
            // Task 313. Eight colors are used, reaching column 6, in row 9.
            case 313:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 8, 5, 9, 6, 2, 3 and 7 cover 5, 4, 5, 4, 4, 6, 4 and 4 cells, 36 in
                // all. Colors 8 and 3 each fill a 2 by 2 square: rows 0 and 1, columns 3 and 4,
                // and rows 7 and 8, columns 3 and 4.
                blocks[0][0].color = 1;
                blocks[0][1].color = 1;
                blocks[0][2].color = 1;
                blocks[0][3].color = 8;
                blocks[0][4].color = 8;
                blocks[1][0].color = 5;
                blocks[1][2].color = 1;
                blocks[1][3].color = 8;
                blocks[1][4].color = 8;
                blocks[2][0].color = 5;
                blocks[2][2].color = 1;
                blocks[3][0].color = 5;
                blocks[3][1].color = 5;
                blocks[3][3].color = 9;
                blocks[4][1].color = 5;
                blocks[4][3].color = 9;
                blocks[4][4].color = 9;
                blocks[5][0].color = 6;
                blocks[5][1].color = 6;
                blocks[5][3].color = 9;
                blocks[6][1].color = 6;
                blocks[7][1].color = 6;
                blocks[7][2].color = 2;
                blocks[7][3].color = 3;
                blocks[7][4].color = 3;
                blocks[8][1].color = 2;
                blocks[8][2].color = 2;
                blocks[8][3].color = 3;
                blocks[8][4].color = 3;
                blocks[8][5].color = 7;
                blocks[9][0].color = 2;
                blocks[9][1].color = 2;
                blocks[9][2].color = 2;
                blocks[9][4].color = 7;
                blocks[9][5].color = 7;
                blocks[9][6].color = 7;
                break;
            // Task 314. Eight colors are used, reaching column 6, in row 1.
            case 314:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 4, 6, 7, 3, 9, 5 and 2 cover 5, 5, 4, 4, 3, 4, 5 and 6 cells, 36 in
                // all. Color 3 is a straight run along row 4, columns 1 to 3, and color 9 fills
                // the 2 by 2 square of rows 5 and 6, columns 3 and 4.
                blocks[0][0].color = 1;
                blocks[0][1].color = 1;
                blocks[0][2].color = 1;
                blocks[0][3].color = 4;
                blocks[0][4].color = 4;
                blocks[1][2].color = 1;
                blocks[1][4].color = 4;
                blocks[1][5].color = 4;
                blocks[1][6].color = 4;
                blocks[2][2].color = 1;
                blocks[2][3].color = 6;
                blocks[3][0].color = 7;
                blocks[3][1].color = 6;
                blocks[3][2].color = 6;
                blocks[3][3].color = 6;
                blocks[4][0].color = 7;
                blocks[4][1].color = 3;
                blocks[4][2].color = 3;
                blocks[4][3].color = 3;
                blocks[5][0].color = 7;
                blocks[5][1].color = 7;
                blocks[5][3].color = 9;
                blocks[5][4].color = 9;
                blocks[6][3].color = 9;
                blocks[6][4].color = 9;
                blocks[7][1].color = 5;
                blocks[7][4].color = 2;
                blocks[8][1].color = 5;
                blocks[8][2].color = 5;
                blocks[8][3].color = 2;
                blocks[8][4].color = 2;
                blocks[9][0].color = 5;
                blocks[9][1].color = 5;
                blocks[9][3].color = 2;
                blocks[9][4].color = 2;
                blocks[9][5].color = 2;
                break;
            // Task 315. Eight colors are used, reaching column 5, in row 1.
            case 315:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 6, 2, 8, 5, 9, 4, 1 and 7 cover 4, 5, 3, 5, 4, 3, 6 and 6 cells, 36 in
                // all. Color 4 is a straight run along row 5, columns 1 to 3.
                blocks[0][0].color = 6;
                blocks[0][1].color = 6;
                blocks[0][3].color = 2;
                blocks[1][1].color = 6;
                blocks[1][2].color = 6;
                blocks[1][3].color = 2;
                blocks[1][4].color = 2;
                blocks[1][5].color = 2;
                blocks[2][1].color = 8;
                blocks[2][2].color = 8;
                blocks[2][3].color = 2;
                blocks[3][1].color = 8;
                blocks[3][3].color = 5;
                blocks[3][4].color = 5;
                blocks[4][1].color = 5;
                blocks[4][2].color = 5;
                blocks[4][3].color = 5;
                blocks[4][4].color = 9;
                blocks[5][1].color = 4;
                blocks[5][2].color = 4;
                blocks[5][3].color = 4;
                blocks[5][4].color = 9;
                blocks[6][2].color = 1;
                blocks[6][3].color = 9;
                blocks[6][4].color = 9;
                blocks[7][0].color = 1;
                blocks[7][1].color = 1;
                blocks[7][2].color = 1;
                blocks[7][3].color = 7;
                blocks[7][4].color = 7;
                blocks[8][0].color = 1;
                blocks[8][2].color = 7;
                blocks[8][3].color = 7;
                blocks[8][4].color = 7;
                blocks[9][0].color = 1;
                blocks[9][2].color = 7;
                break;
            // Task 316. Colors reach column 5, in row 8.
            case 316:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 6, 9, 5, 8 and 2 cover 5, 6, 4, 4, 6, 5 and 6 cells, 36 in all.
                // Color 9 is a straight run down column 1 from row 3 to row 6.
                blocks[0][1].color = 7;
                blocks[0][3].color = 1;
                blocks[1][0].color = 7;
                blocks[1][1].color = 7;
                blocks[1][2].color = 7;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[2][1].color = 7;
                blocks[2][2].color = 6;
                blocks[2][3].color = 6;
                blocks[2][4].color = 1;
                blocks[3][1].color = 9;
                blocks[3][2].color = 6;
                blocks[3][3].color = 1;
                blocks[3][4].color = 1;
                blocks[4][1].color = 9;
                blocks[4][2].color = 6;
                blocks[4][3].color = 5;
                blocks[4][4].color = 5;
                blocks[5][1].color = 9;
                blocks[5][2].color = 5;
                blocks[5][3].color = 5;
                blocks[5][4].color = 5;
                blocks[6][1].color = 9;
                blocks[6][3].color = 5;
                blocks[7][1].color = 8;
                blocks[7][2].color = 8;
                blocks[8][0].color = 8;
                blocks[8][1].color = 8;
                blocks[8][2].color = 2;
                blocks[8][4].color = 2;
                blocks[8][5].color = 2;
                blocks[9][1].color = 8;
                blocks[9][2].color = 2;
                blocks[9][3].color = 2;
                blocks[9][4].color = 2;
                break;
            // Task 317. Colors reach column 6 in rows 8 and 9.
            case 317:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 5, 1, 7, 2, 9, 8 and 6 cover 5, 6, 5, 6, 5, 3 and 6 cells, 36 in all.
                // [9][5] is left unwritten between color 6 cells.
                blocks[0][0].color = 5;
                blocks[0][5].color = 1;
                blocks[1][0].color = 5;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[1][5].color = 1;
                blocks[2][0].color = 5;
                blocks[2][1].color = 5;
                blocks[2][2].color = 5;
                blocks[2][4].color = 1;
                blocks[3][1].color = 7;
                blocks[3][2].color = 2;
                blocks[3][3].color = 2;
                blocks[3][4].color = 2;
                blocks[4][0].color = 7;
                blocks[4][1].color = 7;
                blocks[4][2].color = 2;
                blocks[4][3].color = 2;
                blocks[5][1].color = 7;
                blocks[5][2].color = 2;
                blocks[6][1].color = 7;
                blocks[6][2].color = 9;
                blocks[6][3].color = 9;
                blocks[7][2].color = 9;
                blocks[7][3].color = 9;
                blocks[7][4].color = 9;
                blocks[8][1].color = 8;
                blocks[8][4].color = 6;
                blocks[8][5].color = 6;
                blocks[8][6].color = 6;
                blocks[9][0].color = 8;
                blocks[9][1].color = 8;
                blocks[9][3].color = 6;
                blocks[9][4].color = 6;
                blocks[9][6].color = 6;
                break;
            // Task 318. All colored cells lie in columns 0 to 4, and no cell in column 0 is
            // written below row 3.
            case 318:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 7, 1, 2, 5, 6, 9 and 3 cover 5, 5, 7, 6, 6, 5 and 2 cells, 36 in all.
                // Color 3 has only two cells, [8][2] and [8][3], the smallest group in this
                // method.
                blocks[0][0].color = 7;
                blocks[0][1].color = 7;
                blocks[0][4].color = 1;
                blocks[1][0].color = 7;
                blocks[1][1].color = 1;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[2][0].color = 7;
                blocks[2][1].color = 2;
                blocks[2][2].color = 2;
                blocks[2][3].color = 2;
                blocks[2][4].color = 2;
                blocks[3][0].color = 7;
                blocks[3][1].color = 2;
                blocks[3][2].color = 2;
                blocks[3][3].color = 5;
                blocks[3][4].color = 2;
                blocks[4][1].color = 5;
                blocks[4][2].color = 5;
                blocks[4][3].color = 5;
                blocks[4][4].color = 5;
                blocks[5][1].color = 5;
                blocks[5][2].color = 6;
                blocks[6][2].color = 6;
                blocks[6][3].color = 6;
                blocks[6][4].color = 6;
                blocks[7][1].color = 6;
                blocks[7][2].color = 6;
                blocks[7][3].color = 9;
                blocks[7][4].color = 9;
                blocks[8][2].color = 3;
                blocks[8][3].color = 3;
                blocks[8][4].color = 9;
                blocks[9][3].color = 9;
                blocks[9][4].color = 9;
                break;
            // Task 319. Colors reach column 5 in rows 0, 8 and 9.
            case 319:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 2, 1, 6, 5, 7, 9 and 3 cover 5, 6, 5, 5, 5, 6 and 4 cells, 36 in all.
                // Color 3 fills the 2 by 2 square of rows 8 and 9, columns 4 and 5.
                blocks[0][2].color = 2;
                blocks[0][3].color = 1;
                blocks[0][4].color = 1;
                blocks[0][5].color = 1;
                blocks[1][0].color = 2;
                blocks[1][1].color = 2;
                blocks[1][2].color = 2;
                blocks[1][3].color = 1;
                blocks[2][1].color = 2;
                blocks[2][3].color = 1;
                blocks[2][4].color = 1;
                blocks[3][0].color = 6;
                blocks[3][1].color = 6;
                blocks[3][2].color = 6;
                blocks[3][4].color = 5;
                blocks[4][1].color = 6;
                blocks[4][2].color = 5;
                blocks[4][3].color = 5;
                blocks[4][4].color = 5;
                blocks[5][1].color = 6;
                blocks[5][3].color = 5;
                blocks[5][4].color = 7;
                blocks[6][1].color = 9;
                blocks[6][2].color = 9;
                blocks[6][3].color = 9;
                blocks[6][4].color = 7;
                blocks[7][1].color = 9;
                blocks[7][2].color = 7;
                blocks[7][3].color = 7;
                blocks[7][4].color = 7;
                blocks[8][1].color = 9;
                blocks[8][2].color = 9;
                blocks[8][4].color = 3;
                blocks[8][5].color = 3;
                blocks[9][4].color = 3;
                blocks[9][5].color = 3;
                break;
            // Task 320, the highest ID handled; any higher ID passes the switch and leaves the
            // grid unchanged. Eight colors are used, all in columns 0 to 4.
            case 320:
                blocks[2][5].filling = true;
                blocks[2][6].filling = true;
                blocks[2][7].filling = true;
                blocks[2][8].filling = true;
                blocks[2][9].filling = true;
                blocks[2][10].filling = true;
                blocks[3][5].filling = true;
                blocks[3][6].filling = true;
                blocks[3][7].filling = true;
                blocks[3][8].filling = true;
                blocks[3][9].filling = true;
                blocks[3][10].filling = true;
                blocks[4][5].filling = true;
                blocks[4][6].filling = true;
                blocks[4][7].filling = true;
                blocks[4][8].filling = true;
                blocks[4][9].filling = true;
                blocks[4][10].filling = true;
                blocks[5][5].filling = true;
                blocks[5][6].filling = true;
                blocks[5][7].filling = true;
                blocks[5][8].filling = true;
                blocks[5][9].filling = true;
                blocks[5][10].filling = true;
                blocks[6][5].filling = true;
                blocks[6][6].filling = true;
                blocks[6][7].filling = true;
                blocks[6][8].filling = true;
                blocks[6][9].filling = true;
                blocks[6][10].filling = true;
                blocks[7][5].filling = true;
                blocks[7][6].filling = true;
                blocks[7][7].filling = true;
                blocks[7][8].filling = true;
                blocks[7][9].filling = true;
                blocks[7][10].filling = true;

                // Colors 1, 2, 4, 5, 7, 6, 9 and 3 cover 6, 6, 5, 4, 3, 4, 4 and 4 cells, 36 in
                // all. Colors 9 and 3 each fill a 2 by 2 square in rows 8 and 9, at columns 0 and
                // 1 and at columns 3 and 4.
                blocks[0][3].color = 1;
                blocks[1][1].color = 2;
                blocks[1][2].color = 1;
                blocks[1][3].color = 1;
                blocks[1][4].color = 1;
                blocks[2][0].color = 2;
                blocks[2][1].color = 2;
                blocks[2][2].color = 1;
                blocks[2][4].color = 1;
                blocks[3][1].color = 2;
                blocks[3][2].color = 2;
                blocks[3][4].color = 4;
                blocks[4][1].color = 2;
                blocks[4][3].color = 4;
                blocks[4][4].color = 4;
                blocks[5][0].color = 5;
                blocks[5][1].color = 5;
                blocks[5][3].color = 4;
                blocks[5][4].color = 7;
                blocks[6][0].color = 5;
                blocks[6][2].color = 6;
                blocks[6][3].color = 4;
                blocks[6][4].color = 7;
                blocks[7][0].color = 5;
                blocks[7][1].color = 6;
                blocks[7][2].color = 6;
                blocks[7][3].color = 6;
                blocks[7][4].color = 7;
                blocks[8][0].color = 9;
                blocks[8][1].color = 9;
                blocks[8][3].color = 3;
                blocks[8][4].color = 3;
                blocks[9][0].color = 9;
                blocks[9][1].color = 9;
                blocks[9][3].color = 3;
                blocks[9][4].color = 3;
                // This last break has no effect now, but it stops a case added after 320 from
                // being reached by fall-through.
                break;
        }

        // This is the same array object the caller passed in, not a copy. A caller that ignores
        // the return value still sees every change made above.
        return blocks;
    }
}

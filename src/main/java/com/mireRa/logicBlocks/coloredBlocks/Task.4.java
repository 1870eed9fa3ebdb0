package com.mireRa.logicBlocks.coloredBlocks;

// Builds the layouts of tasks 193 to 256: marks the filled cells and assigns the colors of selected cells.
public class Task {

    /**
     * Fills in the layout for one task by changing the cells of the given grid in place, then
     * returns that same grid. Every cell it touches must already be an object, or a
     * NullPointerException is thrown. The indices used need at least ten rows. Rows 2 to 7 need
     * eleven columns, rows 0 and 8 need nine, and rows 1 and 9 need eight. An index past the end
     * throws ArrayIndexOutOfBoundsException after the earlier assignments in that case have
     * already taken effect. Nothing here resets a cell: filling is only ever set to true and color
     * only ever to a value from 1 to 9. A grid that still holds an earlier task keeps its leftover
     * marks, so the caller has to pass a fresh or cleared grid.
     */
    blocks[][] getTask4(int numberTask, blocks[][] task){

        // A number outside 193 to 256 matches no case, and the grid comes back exactly as it was
        // passed in. In every case below, the filled part is the same block: rows 2 to 7 and
        // columns 5 to 10, which is 6 × 6 = 36 cells. Only the color assignments differ between
        // tasks.
        switch (numberTask){
            // Each case first marks the shared 36-cell block, then makes 36 color assignments,
            // matching the number of filled cells. In rows 2 to 7 no case colors anything past
            // column 4, so no colored cell falls inside the filled block. Only rows 0, 1, 8 and 9
            // reach further right.
            case 193:
                // The block starts at row 2, column 5 and ends at row 7, column 10. Column 10 is
                // the highest index set anywhere in this method, so rows 2 to 7 need eleven
                // columns.
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                // Task 193 makes 36 color assignments, all within columns 0 to 4. Colors 1, 2, 4,
                // 5, 6 and 7 each get five cells, 9 gets four and 8 gets two: 30 + 4 + 2 = 36.
                // Color 3 is not used.
                task[0][0].color=4; task[0][1].color=4; task[0][2].color=4; task[0][4].color=1;
                task[1][0].color=4; task[1][2].color=4; task[1][3].color=1; task[1][4].color=1;
                task[2][1].color=2; task[2][2].color=1; task[2][3].color=1; task[2][4].color=5;
                task[3][0].color=2; task[3][1].color=2; task[3][2].color=2; task[3][4].color=5;
                task[4][2].color=2; task[4][3].color=5; task[4][4].color=5;
                task[5][1].color=7; task[5][2].color=8; task[5][3].color=5;
                task[6][1].color=7; task[6][2].color=8;
                task[7][1].color=7; task[7][2].color=7; task[7][3].color=9; task[7][4].color=9;
                task[8][1].color=7; task[8][2].color=6; task[8][3].color=9; task[8][4].color=9;
                task[9][1].color=6; task[9][2].color=6; task[9][3].color=6; task[9][4].color=6;

                // Each case ends in break. Without it, execution would fall into the next task and
                // lay that task's colors over these ones.
                break;

            // Task 194 makes 36 color assignments in colors 1, 2, 5, 6, 7 and 9. The group sizes
            // are uneven: 2 gets seven cells, 5 seven, 1 six, 6 six, 9 six and 7 four (7 + 7 + 6 +
            // 6 + 6 + 4 = 36). So the groups do not share one fixed size. Rows 0 and 1 reach
            // column 5.
            case 194:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=2; task[0][3].color=1; task[0][4].color=1; task[0][5].color=1;
                task[1][0].color=2; task[1][2].color=7; task[1][3].color=7; task[1][4].color=1; task[1][5].color=1;
                task[2][0].color=2; task[2][1].color=2; task[2][2].color=7; task[2][3].color=7; task[2][4].color=1;
                task[3][0].color=2; task[3][1].color=2; task[3][2].color=6; task[3][3].color=6; task[3][4].color=6;
                task[4][0].color=2; task[4][2].color=6; task[4][3].color=6;
                task[5][3].color=6; task[5][4].color=9;
                task[6][1].color=5; task[6][2].color=5; task[6][4].color=9;
                task[7][1].color=5; task[7][2].color=9; task[7][3].color=9; task[7][4].color=9;
                task[8][1].color=5; task[8][2].color=9;
                task[9][0].color=5; task[9][1].color=5; task[9][2].color=5;

                break;

            // Task 195 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 1 reaches
            // column 7, the widest index in this case, and row 9 reaches column 5.
            case 195:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][4].color=4; task[0][5].color=4;
                task[1][0].color=5; task[1][1].color=5; task[1][2].color=5; task[1][3].color=6; task[1][4].color=6;
                task[1][5].color=4; task[1][6].color=4; task[1][7].color=4;
                task[2][2].color=5; task[2][3].color=6;
                task[3][2].color=6; task[3][3].color=6;
                task[4][2].color=7; task[4][3].color=7;
                task[5][0].color=2; task[5][3].color=7;
                task[6][0].color=2; task[6][2].color=9; task[6][3].color=7; task[6][4].color=7;
                task[7][0].color=2; task[7][1].color=2; task[7][2].color=9; task[7][4].color=1;
                task[8][0].color=2; task[8][1].color=9; task[8][2].color=9; task[8][3].color=1; task[8][4].color=1;
                task[9][1].color=9; task[9][2].color=9; task[9][3].color=1; task[9][4].color=1; task[9][5].color=1;

                break;
            // Task 196 makes 36 color assignments in colors 1 to 7 and 9, all within columns 0 to
            // 4. Row 8 gets a single cell.
            case 196:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=5; task[0][2].color=5; task[0][3].color=5; task[0][4].color=5;
                task[1][0].color=4; task[1][1].color=4; task[1][2].color=6; task[1][3].color=6; task[1][4].color=6;
                task[2][0].color=4; task[2][2].color=6; task[2][3].color=3; task[2][4].color=6;
                task[3][0].color=4; task[3][1].color=9; task[3][2].color=6; task[3][3].color=3; task[3][4].color=3;
                task[4][0].color=4; task[4][1].color=9; task[4][2].color=9; task[4][3].color=7;
                task[5][0].color=9; task[5][1].color=9; task[5][2].color=7; task[5][3].color=7;
                task[6][0].color=2; task[6][1].color=2; task[6][2].color=7;
                task[7][1].color=2; task[7][2].color=7; task[7][4].color=1;
                task[8][4].color=1;
                task[9][2].color=1; task[9][3].color=1; task[9][4].color=1;

                break;
            // Task 197 makes 36 color assignments in colors 1 to 7 and 9. Rows 8 and 9 take six
            // each and spread to column 7 in row 8 and column 6 in row 9. Row 0 reaches column 5.
            case 197:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=9; task[0][2].color=9; task[0][3].color=9; task[0][4].color=1; task[0][5].color=1;
                task[1][0].color=6; task[1][2].color=1; task[1][3].color=1; task[1][4].color=1;
                task[2][0].color=6; task[2][1].color=4; task[2][2].color=4;
                task[3][0].color=6; task[3][1].color=6; task[3][2].color=4;
                task[4][2].color=4; task[4][3].color=4;
                task[5][0].color=2; task[5][1].color=2; task[5][2].color=2; task[5][3].color=2;
                task[6][1].color=5;
                task[7][1].color=5; task[7][2].color=7;
                task[8][1].color=5; task[8][2].color=7; task[8][3].color=7; task[8][4].color=7;
                task[8][6].color=3; task[8][7].color=3;
                task[9][0].color=5; task[9][1].color=5; task[9][3].color=7; task[9][4].color=7;
                task[9][5].color=3; task[9][6].color=3;

                break;

            // Task 198 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 9 reaches
            // column 5, and everything else stays within columns 0 to 4.
            case 198:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=1; task[0][2].color=1; task[0][3].color=1;
                task[1][0].color=1; task[1][1].color=1; task[1][2].color=1; task[1][3].color=1;
                task[2][0].color=9; task[2][1].color=9;
                task[3][0].color=9; task[3][1].color=9; task[3][2].color=2; task[3][3].color=4;
                task[4][1].color=9; task[4][2].color=2; task[4][3].color=4; task[4][4].color=4;
                task[5][0].color=6; task[5][1].color=6; task[5][2].color=2; task[5][3].color=2;
                task[6][0].color=6; task[6][1].color=6; task[6][2].color=2; task[6][3].color=7;
                task[7][1].color=6; task[7][3].color=7;
                task[8][0].color=5; task[8][1].color=5; task[8][2].color=5; task[8][3].color=7; task[8][4].color=7;
                task[9][0].color=5; task[9][2].color=5; task[9][4].color=7; task[9][5].color=7;

                break;

            // Task 199 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9, all within
            // columns 0 to 4.
            case 199:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=9; task[0][3].color=9; task[0][4].color=9;
                task[1][1].color=9; task[1][2].color=9; task[1][4].color=2;
                task[2][0].color=6; task[2][4].color=2;
                task[3][0].color=6; task[3][2].color=2; task[3][3].color=2; task[3][4].color=2;
                task[4][0].color=6; task[4][1].color=6; task[4][3].color=7; task[4][4].color=7;
                task[5][0].color=6; task[5][2].color=5; task[5][3].color=7; task[5][4].color=7;
                task[6][0].color=1; task[6][2].color=5; task[6][4].color=7;
                task[7][0].color=1; task[7][1].color=1; task[7][2].color=5; task[7][3].color=3; task[7][4].color=3;
                task[8][0].color=1; task[8][1].color=5; task[8][2].color=5; task[8][4].color=3;
                task[9][0].color=1; task[9][1].color=1; task[9][3].color=3; task[9][4].color=3;

                break;

            // Task 200 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Row 8 takes
            // six and reaches column 5, while row 9 takes only two.
            case 200:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=1; task[0][4].color=1;
                task[1][2].color=1; task[1][3].color=1; task[1][4].color=1;
                task[2][2].color=5; task[2][4].color=5;
                task[3][1].color=2; task[3][2].color=5; task[3][3].color=5; task[3][4].color=5;
                task[4][1].color=2; task[4][2].color=2; task[4][3].color=2;
                task[5][0].color=3; task[5][1].color=3; task[5][2].color=2; task[5][4].color=9;
                task[6][0].color=7; task[6][1].color=3; task[6][2].color=3; task[6][3].color=9; task[6][4].color=9;
                task[7][0].color=7; task[7][1].color=3; task[7][2].color=9; task[7][3].color=9; task[7][4].color=9;
                task[8][0].color=7; task[8][1].color=7; task[8][2].color=6; task[8][3].color=6;
                task[8][4].color=6; task[8][5].color=6;
                task[9][1].color=7; task[9][4].color=6;

                break;

            // Task 201 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Rows 1 and 8
            // reach column 5.
            case 201:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=1; task[0][1].color=1; task[0][2].color=1; task[0][4].color=5;
                task[1][1].color=1; task[1][2].color=1; task[1][3].color=5; task[1][4].color=5; task[1][5].color=5;
                task[2][1].color=2; task[2][2].color=1; task[2][4].color=5;
                task[3][0].color=2; task[3][1].color=2;
                task[4][0].color=2; task[4][2].color=6; task[4][3].color=4; task[4][4].color=4;
                task[5][0].color=2; task[5][1].color=2; task[5][2].color=6; task[5][4].color=4;
                task[6][0].color=6; task[6][1].color=6; task[6][2].color=6;
                task[7][0].color=7; task[7][1].color=7; task[7][2].color=7;
                task[8][0].color=7; task[8][1].color=7; task[8][2].color=7; task[8][3].color=9;
                task[8][4].color=9; task[8][5].color=9;
                task[9][0].color=7; task[9][3].color=9;

                break;
            // Task 202 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 8 reaches
            // column 5.
            case 202:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=4; task[0][1].color=4;
                task[1][1].color=4; task[1][3].color=9; task[1][4].color=9;
                task[2][0].color=4; task[2][1].color=4; task[2][2].color=5; task[2][3].color=9;
                task[2][4].color=9;
                task[3][0].color=5; task[3][1].color=5; task[3][2].color=5; task[3][3].color=7; task[3][4].color=9;
                task[4][1].color=5; task[4][3].color=7;
                task[5][0].color=2; task[5][1].color=2; task[5][2].color=2; task[5][3].color=7;
                task[6][0].color=2; task[6][2].color=1; task[6][3].color=7;
                task[7][0].color=2; task[7][1].color=2; task[7][2].color=1; task[7][3].color=1;
                task[7][4].color=1;
                task[8][2].color=6; task[8][3].color=6; task[8][4].color=1; task[8][5].color=1;
                task[9][2].color=6; task[9][3].color=6; task[9][4].color=1;

                break;

            // Task 203 makes 36 color assignments in colors 1 to 6 and 9, all within columns 0 to
            // 4.
            case 203:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=5; task[0][3].color=5; task[0][4].color=5;
                task[1][1].color=4; task[1][4].color=5;
                task[2][1].color=4; task[2][2].color=9; task[2][3].color=9; task[2][4].color=5;
                task[3][0].color=2; task[3][1].color=4; task[3][2].color=9; task[3][3].color=9;
                task[4][0].color=2; task[4][1].color=4; task[4][2].color=4; task[4][3].color=6; task[4][4].color=6;
                task[5][0].color=2; task[5][1].color=2; task[5][2].color=2; task[5][3].color=6;
                task[5][4].color=6;
                task[6][0].color=1; task[6][2].color=2; task[6][3].color=3; task[6][4].color=6;
                task[7][0].color=1; task[7][1].color=3; task[7][2].color=3; task[7][3].color=3;
                task[7][4].color=3;
                task[8][0].color=1; task[8][1].color=1;
                task[9][1].color=1; task[9][2].color=1;

                break;
            // Task 204 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Row 0 gets
            // only one cell, and row 1 reaches column 5.
            case 204:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=7;
                task[1][1].color=7; task[1][2].color=7; task[1][4].color=3; task[1][5].color=3;
                task[2][1].color=9; task[2][2].color=7; task[2][3].color=7; task[2][4].color=3;
                task[3][0].color=9; task[3][1].color=9; task[3][2].color=6; task[3][3].color=6;
                task[3][4].color=3;
                task[4][1].color=9; task[4][3].color=6; task[4][4].color=3;
                task[5][1].color=9; task[5][2].color=6; task[5][3].color=6; task[5][4].color=6;
                task[6][2].color=5; task[6][3].color=5; task[6][4].color=5;
                task[7][0].color=1; task[7][1].color=1; task[7][2].color=1; task[7][4].color=5;
                task[8][0].color=1; task[8][1].color=1; task[8][2].color=2; task[8][4].color=5;
                task[9][0].color=1; task[9][1].color=2; task[9][2].color=2; task[9][3].color=2;

                break;

            // Task 205 makes 36 color assignments in colors 1 to 7 and 9, all within columns 0 to
            // 4. Row 5 gets a single cell.
            case 205:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=6; task[0][1].color=6; task[0][2].color=3; task[0][4].color=3;
                task[1][0].color=6; task[1][2].color=3; task[1][3].color=3; task[1][4].color=3;
                task[2][2].color=7; task[2][3].color=5; task[2][4].color=3;
                task[3][0].color=7; task[3][1].color=7; task[3][2].color=7; task[3][3].color=5; task[3][4].color=5;
                task[4][0].color=9; task[4][1].color=9; task[4][2].color=9; task[4][3].color=9;
                task[5][3].color=4;
                task[6][2].color=4; task[6][3].color=4;
                task[7][0].color=1; task[7][1].color=2; task[7][2].color=4; task[7][3].color=4;
                task[8][0].color=1; task[8][1].color=2; task[8][2].color=2; task[8][3].color=2;
                task[8][4].color=2;
                task[9][0].color=1; task[9][1].color=1; task[9][2].color=1; task[9][3].color=2;

                break;

            // Task 206 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Row 1 takes
            // eight, spanning columns 0 to 7. Row 8 also reaches column 7, and row 9 reaches
            // column 6. Row 3, column 4 and row 4, column 4 are set on one shared line.
            case 206:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=2; task[0][4].color=1;
                task[1][0].color=5; task[1][1].color=2; task[1][2].color=2; task[1][3].color=2;
                task[1][4].color=1; task[1][5].color=1; task[1][6].color=1; task[1][7].color=1;
                task[2][0].color=5; task[2][1].color=2;
                task[3][0].color=5; task[3][1].color=5;
                task[3][4].color=6; task[4][4].color=6;
                task[5][0].color=9; task[5][1].color=9; task[5][2].color=6; task[5][3].color=6;
                task[5][4].color=6;
                task[6][0].color=9; task[6][1].color=9; task[6][2].color=9; task[6][3].color=3;
                task[6][4].color=3;
                task[7][2].color=3; task[7][3].color=3; task[7][4].color=3;
                task[8][3].color=3; task[8][4].color=7; task[8][5].color=7; task[8][6].color=7;
                task[8][7].color=7;
                task[9][3].color=3; task[9][6].color=7;

                break;

            // Task 207 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 0 reaches
            // column 6 and row 9 reaches column 5.
            case 207:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=7; task[0][4].color=7; task[0][5].color=7;
                task[0][6].color=7;
                task[1][1].color=6; task[1][2].color=4; task[1][3].color=4;
                task[1][4].color=7; task[1][5].color=7;
                task[2][1].color=6; task[2][2].color=4;
                task[3][1].color=6; task[3][2].color=4;
                task[3][3].color=4;
                task[4][0].color=6; task[4][1].color=6; task[4][2].color=5;
                task[5][1].color=5; task[5][2].color=5;
                task[6][0].color=5; task[6][1].color=5;
                task[6][2].color=9; task[6][3].color=9; task[6][4].color=9;
                task[7][1].color=5; task[7][3].color=9;
                task[8][0].color=2; task[8][1].color=2;
                task[8][2].color=1; task[8][3].color=1; task[8][4].color=1;
                task[9][0].color=2; task[9][1].color=2; task[9][2].color=2;
                task[9][4].color=1; task[9][5].color=1;

                break;

            // Task 208 makes 36 color assignments in colors 1 to 7 and 9. Rows 0, 1, 8 and 9 each
            // reach column 5.
            case 208:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=2; task[0][4].color=2; task[0][5].color=2;
                task[1][1].color=3; task[1][2].color=3; task[1][3].color=3; task[1][4].color=1; task[1][5].color=1;
                task[2][1].color=3; task[2][3].color=3; task[2][4].color=1;
                task[3][1].color=3; task[3][3].color=1; task[3][4].color=1;
                task[4][3].color=4;
                task[5][0].color=7; task[5][1].color=7; task[5][2].color=9; task[5][3].color=4;
                task[5][4].color=4;
                task[6][0].color=7; task[6][1].color=7; task[6][2].color=9; task[6][3].color=9;
                task[6][4].color=9;
                task[7][1].color=7; task[7][2].color=6;
                task[8][1].color=7; task[8][2].color=6; task[8][3].color=5; task[8][4].color=5;
                task[8][5].color=5;
                task[9][1].color=6; task[9][2].color=6; task[9][3].color=6;
                task[9][5].color=5;

                break;

            // Task 209 makes 36 color assignments in colors 1 to 7 and 9. Rows 1 and 9 reach
            // column 6.
            case 209:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=9; task[0][2].color=9;
                task[0][4].color=5; task[0][5].color=5;
                task[1][0].color=9; task[1][1].color=9; task[1][3].color=6;
                task[1][5].color=5; task[1][6].color=5;
                task[2][1].color=6; task[2][2].color=6; task[2][3].color=6;
                task[3][2].color=6; task[3][3].color=3;
                task[4][3].color=3;
                task[5][1].color=7; task[5][2].color=4;
                task[5][3].color=3; task[5][4].color=3;
                task[6][1].color=7; task[6][2].color=4; task[6][3].color=3;
                task[7][0].color=7; task[7][1].color=7; task[7][2].color=7; task[7][3].color=2;
                task[7][4].color=2;
                task[8][0].color=7; task[8][1].color=2; task[8][2].color=2;
                task[8][3].color=2; task[8][4].color=2;
                task[9][3].color=1; task[9][4].color=1; task[9][5].color=1;
                task[9][6].color=1;

                break;

            // Task 210 makes 36 color assignments in colors 1 to 7 and 9. Rows 8 and 9 reach
            // column 5.
            case 210:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=6; task[0][1].color=6;
                task[0][3].color=2; task[0][4].color=2;
                task[1][1].color=6; task[1][2].color=2; task[1][3].color=2;
                task[2][1].color=6; task[2][2].color=6; task[2][3].color=2; task[2][4].color=2;
                task[3][1].color=9; task[3][2].color=9; task[3][3].color=9; task[3][4].color=5;
                task[4][0].color=4; task[4][1].color=4; task[4][4].color=5;
                task[5][0].color=4; task[5][1].color=4; task[5][2].color=5; task[5][3].color=5;
                task[5][4].color=5;
                task[6][0].color=4; task[6][2].color=1; task[6][3].color=3;
                task[7][2].color=1; task[7][3].color=3;
                task[8][0].color=1; task[8][1].color=1; task[8][2].color=1; task[8][3].color=7;
                task[8][4].color=7; task[8][5].color=7;
                task[9][1].color=1; task[9][5].color=7;

                break;

            // Task 211 makes 36 color assignments in colors 1 to 7 and 9. Row 4 gets none. Row 8
            // takes eight, spanning columns 1 to 8; this is one of the two places where column 8
            // is used, so row 8 needs nine columns. Row 9 reaches column 7.
            case 211:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=1; task[0][2].color=1; task[0][3].color=1;
                task[1][0].color=6; task[1][1].color=6; task[1][2].color=5;
                task[1][3].color=1; task[1][4].color=1;
                task[2][0].color=6; task[2][2].color=5; task[2][3].color=1;
                task[3][1].color=5; task[3][2].color=5; task[3][3].color=5;
                task[5][0].color=7; task[5][1].color=7; task[5][2].color=7;
                task[6][0].color=2; task[6][1].color=2; task[6][2].color=7; task[6][3].color=7;
                task[7][1].color=2;
                task[8][1].color=2; task[8][2].color=9; task[8][3].color=3;
                task[8][4].color=3; task[8][5].color=3; task[8][6].color=3;
                task[8][7].color=4; task[8][8].color=4;
                task[9][1].color=2; task[9][2].color=9; task[9][3].color=9;
                task[9][4].color=9; task[9][6].color=4; task[9][7].color=4;

                break;

            // Task 212 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Color 4 is not
            // used. Row 9 reaches column 5.
            case 212:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=1; task[0][1].color=1; task[0][3].color=1;
                task[1][1].color=1; task[1][2].color=1; task[1][3].color=1;
                task[2][0].color=2; task[2][1].color=2; task[2][2].color=2;
                task[2][3].color=2;
                task[3][0].color=2; task[3][1].color=3; task[3][2].color=2; task[3][3].color=5;
                task[4][1].color=3; task[4][2].color=3; task[4][3].color=5;
                task[5][0].color=3; task[5][1].color=3; task[5][2].color=6; task[5][3].color=5;
                task[5][4].color=5;
                task[6][2].color=6; task[6][3].color=5;
                task[7][1].color=6; task[7][2].color=6; task[7][3].color=7;
                task[7][4].color=7;
                task[8][1].color=6; task[8][2].color=9; task[8][4].color=7;
                task[9][1].color=9; task[9][2].color=9; task[9][3].color=9;
                task[9][4].color=7; task[9][5].color=7;

                break;

            // Task 213 makes 36 color assignments in colors 1 to 7 and 9. Row 0 takes seven,
            // spanning columns 0 to 6. Row 9 reaches column 5.
            case 213:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=6; task[0][1].color=6; task[0][2].color=2; task[0][3].color=1;
                task[0][4].color=1; task[0][5].color=1; task[0][6].color=1;
                task[1][0].color=6; task[1][2].color=2; task[1][3].color=1;
                task[1][4].color=1;
                task[2][0].color=6; task[2][2].color=2; task[2][3].color=2;
                task[2][4].color=2;
                task[3][2].color=9; task[3][3].color=9; task[3][4].color=9;
                task[4][1].color=3; task[4][2].color=3; task[4][3].color=3;
                task[4][4].color=9;
                task[5][1].color=4; task[5][2].color=4; task[5][3].color=3;
                task[5][4].color=7;
                task[6][2].color=4; task[6][4].color=7;
                task[7][3].color=7; task[7][4].color=7;
                task[8][2].color=5; task[8][3].color=5;
                task[8][5].color=5;
                task[9][3].color=5; task[9][4].color=5; task[9][5].color=5;

                break;

            // Task 214 makes 36 color assignments in colors 1 to 7 and 9. Row 8 takes six and
            // reaches column 5, while row 9 gets a single cell.
            case 214:
                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=9; task[0][3].color=3;
                task[0][4].color=3;
                task[1][1].color=9; task[1][2].color=9; task[1][3].color=3;
                task[2][1].color=9; task[2][2].color=9; task[2][3].color=3; task[2][4].color=3;
                task[3][1].color=6; task[3][2].color=6; task[3][4].color=5;
                task[4][0].color=6; task[4][1].color=6; task[4][2].color=5;
                task[4][3].color=5; task[4][4].color=5;
                task[5][1].color=6; task[5][3].color=7; task[5][4].color=5;
                task[6][1].color=7; task[6][2].color=7; task[6][3].color=7;
                task[7][0].color=4; task[7][1].color=4; task[7][2].color=1; task[7][3].color=1;
                task[7][4].color=1;
                task[8][0].color=2; task[8][1].color=2; task[8][2].color=2;
                task[8][3].color=2; task[8][4].color=1; task[8][5].color=1;
                task[9][1].color=2;

                break;

            // Task 215 makes 36 color assignments in colors 1 to 7. Row 0 reaches column 8, the
            // other place where column 8 is used, so row 0 needs nine columns. Row 1 reaches
            // column 7 and row 8 reaches column 6.
            case 215:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=2; task[0][4].color=2; task[0][5].color=2; task[0][7].color=6;
                task[0][8].color=6;
                task[1][2].color=5; task[1][3].color=5; task[1][4].color=2;
                task[1][5].color=6; task[1][6].color=6; task[1][7].color=6;
                task[2][2].color=5; task[2][3].color=2; task[2][4].color=2;
                task[3][1].color=5; task[3][2].color=5; task[3][3].color=4;
                task[4][1].color=7; task[4][3].color=4;
                task[5][1].color=7; task[5][3].color=4; task[5][4].color=4;
                task[6][2].color=1; task[6][3].color=4;
                task[7][2].color=1; task[7][3].color=4; task[7][4].color=4;
                task[8][0].color=1; task[8][1].color=1; task[8][2].color=1; task[8][3].color=3;
                task[8][4].color=3; task[8][5].color=3; task[8][6].color=3;
                task[9][0].color=1; task[9][6].color=3;

                break;

            // Task 216 makes 36 color assignments in colors 1 to 7 and 9. Row 9 takes six and
            // reaches column 7, and row 8 reaches column 6.
            case 216:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=9; task[0][1].color=9; task[0][2].color=1;
                task[0][4].color=1;
                task[1][1].color=9; task[1][2].color=1; task[1][3].color=1; task[1][4].color=1;
                task[2][1].color=9; task[2][2].color=1; task[2][3].color=2; task[2][4].color=2;
                task[3][2].color=2; task[3][3].color=2;
                task[4][1].color=4; task[4][3].color=2; task[4][4].color=3;
                task[5][1].color=4; task[5][3].color=3; task[5][4].color=3;
                task[6][1].color=4; task[6][2].color=6; task[6][4].color=3;
                task[7][1].color=6; task[7][2].color=6;
                task[8][2].color=6; task[8][3].color=5;
                task[8][4].color=5; task[8][5].color=5; task[8][6].color=5;
                task[9][2].color=6; task[9][3].color=5; task[9][4].color=7; task[9][5].color=7;
                task[9][6].color=7; task[9][7].color=7;

                break;

            // Task 217 makes 36 color assignments in colors 1 to 7 and 9. Rows 8 and 9 take six
            // each and reach column 5.
            case 217:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=7; task[0][2].color=7;
                task[0][4].color=2;
                task[1][1].color=7; task[1][2].color=2; task[1][4].color=2;
                task[2][1].color=7; task[2][2].color=2; task[2][3].color=2;
                task[2][4].color=2;
                task[3][2].color=5; task[3][3].color=5; task[3][4].color=5;
                task[4][2].color=5; task[4][3].color=6; task[4][4].color=6;
                task[5][3].color=6; task[5][4].color=6;
                task[6][0].color=9; task[6][1].color=4; task[6][2].color=4;
                task[6][4].color=1;
                task[7][0].color=9; task[7][4].color=1;
                task[8][0].color=9; task[8][1].color=3; task[8][2].color=1;
                task[8][3].color=1; task[8][4].color=1; task[8][5].color=1;
                task[9][0].color=9; task[9][1].color=3; task[9][2].color=3;
                task[9][3].color=3; task[9][4].color=3; task[9][5].color=1;

                break;

            // Task 218 makes 36 color assignments in colors 1 to 6 and 9. Rows 0 and 1 take six
            // each and reach column 6. Rows 6 and 9 get a single cell each.
            case 218:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=4; task[0][1].color=4;
                task[0][3].color=1; task[0][4].color=1; task[0][5].color=9; task[0][6].color=9;
                task[1][0].color=4; task[1][1].color=1; task[1][2].color=1; task[1][3].color=1;
                task[1][5].color=9; task[1][6].color=9;
                task[2][0].color=4; task[2][1].color=4;
                task[2][3].color=1; task[2][4].color=1;
                task[3][2].color=5; task[3][3].color=5; task[3][4].color=5;
                task[4][1].color=5; task[4][2].color=5; task[4][3].color=6;
                task[5][0].color=6; task[5][1].color=6; task[5][2].color=6; task[5][3].color=6;
                task[6][2].color=3;
                task[7][0].color=3; task[7][1].color=3; task[7][2].color=3;
                task[7][4].color=2;
                task[8][1].color=3; task[8][2].color=2; task[8][3].color=2; task[8][4].color=2;
                task[9][3].color=2;

                break;

            // Task 219 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Rows 0 and 9
            // reach column 5.
            case 219:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=9; task[0][3].color=1; task[0][4].color=1; task[0][5].color=1;
                task[1][0].color=9; task[1][1].color=9; task[1][2].color=2; task[1][4].color=1;
                task[2][1].color=9; task[2][2].color=2; task[2][3].color=2; task[2][4].color=1;
                task[3][1].color=7; task[3][2].color=2; task[3][3].color=2; task[3][4].color=2;
                task[4][1].color=7; task[4][3].color=6;
                task[5][0].color=7; task[5][1].color=7; task[5][3].color=6;
                task[6][1].color=7; task[6][2].color=5; task[6][3].color=6; task[6][4].color=6;
                task[7][1].color=5; task[7][2].color=5; task[7][3].color=3; task[7][4].color=6;
                task[8][1].color=5; task[8][3].color=3; task[8][4].color=3;
                task[9][0].color=5; task[9][1].color=5; task[9][4].color=3; task[9][5].color=3;

                break;

            // Task 220 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9, all within
            // columns 0 to 4.
            case 220:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=3; task[0][3].color=3; task[0][4].color=3;
                task[1][0].color=9; task[1][1].color=9; task[1][2].color=3;
                task[1][4].color=3;
                task[2][1].color=9; task[2][2].color=3; task[2][3].color=6; task[2][4].color=6;
                task[3][1].color=9; task[3][3].color=6; task[3][4].color=5;
                task[4][2].color=6; task[4][3].color=6; task[4][4].color=5;
                task[5][1].color=7; task[5][2].color=7; task[5][3].color=7; task[5][4].color=5;
                task[6][1].color=7; task[6][2].color=1; task[6][4].color=5;
                task[7][0].color=1; task[7][2].color=1; task[7][3].color=2; task[7][4].color=2;
                task[8][0].color=1; task[8][1].color=1; task[8][2].color=1; task[8][4].color=2;
                task[9][0].color=1; task[9][2].color=2; task[9][3].color=2;
                task[9][4].color=2;

                break;

            // Task 221 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Row 1 takes
            // eight, spanning columns 0 to 7. Rows 0, 8 and 9 also reach column 7. Rows 2 and 5
            // get one cell each.
            case 221:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=6; task[0][4].color=6; task[0][6].color=1; task[0][7].color=1;
                task[1][0].color=7; task[1][1].color=7; task[1][2].color=6; task[1][3].color=6;
                task[1][4].color=1; task[1][5].color=1; task[1][6].color=1; task[1][7].color=1;
                task[2][1].color=7;
                task[3][1].color=7; task[3][2].color=7; task[3][3].color=7;
                task[4][1].color=7; task[4][4].color=9;
                task[5][4].color=9;
                task[6][2].color=5; task[6][3].color=9; task[6][4].color=9;
                task[7][0].color=3; task[7][2].color=5; task[7][3].color=5; task[7][4].color=5;
                task[8][0].color=3; task[8][1].color=3; task[8][2].color=5; task[8][4].color=2;
                task[8][5].color=2; task[8][6].color=2; task[8][7].color=2;
                task[9][1].color=3; task[9][2].color=3; task[9][7].color=2;

                break;

            // Task 222 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9, all within
            // columns 0 to 4.
            case 222:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=1; task[0][1].color=1; task[0][2].color=1; task[0][3].color=2;
                task[0][4].color=2;
                task[1][2].color=1; task[1][4].color=2;
                task[2][1].color=1; task[2][2].color=1; task[2][3].color=3;
                task[2][4].color=2;
                task[3][2].color=3; task[3][3].color=3; task[3][4].color=7;
                task[4][0].color=5; task[4][1].color=3; task[4][2].color=3; task[4][3].color=3;
                task[4][4].color=7;
                task[5][0].color=5; task[5][1].color=5; task[5][2].color=5; task[5][4].color=7;
                task[6][0].color=5; task[6][1].color=6; task[6][2].color=6; task[6][4].color=7;
                task[7][1].color=6; task[7][3].color=9;
                task[8][0].color=6; task[8][1].color=6; task[8][2].color=6; task[8][3].color=9;
                task[8][4].color=9;
                task[9][2].color=9; task[9][3].color=9;

                break;

            // Task 223 makes 36 color assignments in colors 1, 2, 4 to 9. Color 3 is not used. Row
            // 9 takes six and reaches column 5.
            case 223:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=5; task[0][1].color=5; task[0][2].color=2; task[0][3].color=2;
                task[1][1].color=5; task[1][3].color=2; task[1][4].color=2;
                task[2][1].color=5; task[2][2].color=9; task[2][3].color=9; task[2][4].color=2;
                task[3][1].color=5; task[3][2].color=9; task[3][3].color=8;
                task[4][2].color=9; task[4][3].color=8;
                task[5][0].color=7; task[5][3].color=8;
                task[6][0].color=7; task[6][1].color=7; task[6][2].color=4; task[6][3].color=4;
                task[6][4].color=4;
                task[7][0].color=7; task[7][1].color=4; task[7][2].color=4; task[7][3].color=1;
                task[8][2].color=6; task[8][3].color=1; task[8][4].color=1;
                task[9][0].color=6; task[9][1].color=6; task[9][2].color=6; task[9][3].color=1;
                task[9][4].color=1; task[9][5].color=1;

                break;

            // Task 224 makes 36 color assignments in colors 1, 2, 4 to 9. Rows 8 and 9 reach
            // column 6. Row 0 gets one cell and row 1 gets two.
            case 224:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=5; task[1][0].color=5; task[1][3].color=4;
                task[2][0].color=5; task[2][1].color=5; task[2][2].color=5; task[2][3].color=4;
                task[3][2].color=6; task[3][3].color=4; task[3][4].color=4;
                task[4][1].color=8; task[4][2].color=6; task[4][3].color=2; task[4][4].color=4;
                task[5][1].color=8; task[5][2].color=6; task[5][3].color=2; task[5][4].color=2;
                task[6][0].color=9; task[6][1].color=8; task[6][2].color=6; task[6][3].color=2; task[6][4].color=2;
                task[7][0].color=9; task[7][1].color=9; task[7][4].color=2;
                task[8][1].color=7; task[8][3].color=1; task[8][4].color=1; task[8][5].color=1; task[8][6].color=1;
                task[9][0].color=7; task[9][1].color=7; task[9][2].color=7; task[9][3].color=1; task[9][6].color=1;

                break;

            // Task 225 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9, all within
            // columns 0 to 4.
            case 225:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=1; task[0][3].color=1; task[0][4].color=1;
                task[1][2].color=7; task[1][3].color=1; task[1][4].color=1;
                task[2][1].color=7; task[2][2].color=7; task[2][4].color=1;
                task[3][1].color=7; task[3][2].color=6; task[3][3].color=5; task[3][4].color=5;
                task[4][2].color=6; task[4][3].color=5; task[4][4].color=3;
                task[5][0].color=6; task[5][1].color=6; task[5][2].color=6; task[5][3].color=5; task[5][4].color=3;
                task[6][0].color=9; task[6][2].color=3; task[6][3].color=3; task[6][4].color=3;
                task[7][0].color=9; task[7][1].color=9; task[7][2].color=3; task[7][4].color=2;
                task[8][0].color=9; task[8][1].color=9; task[8][3].color=2; task[8][4].color=2;
                task[9][2].color=2; task[9][3].color=2; task[9][4].color=2;

                break;

            // Task 226 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 8 reaches
            // column 7 and row 9 reaches column 6.
            case 226:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=1;task[0][3].color=1;task[0][4].color=1;
                task[1][0].color=5;task[1][1].color=5;task[1][3].color=2;task[1][4].color=1;
                task[2][0].color=5;task[2][1].color=2;task[2][2].color=2;task[2][3].color=2;task[2][4].color=1;
                task[3][0].color=5;task[3][1].color=2;task[3][3].color=6;
                task[4][1].color=2;task[4][2].color=2;task[4][3].color=6;
                task[5][2].color=6;task[5][3].color=6;
                task[6][2].color=6;task[6][3].color=7;task[6][4].color=7;
                task[7][2].color=9;task[7][4].color=7;
                task[8][2].color=9;task[8][3].color=7;task[8][4].color=7;
                task[8][5].color=4;task[8][6].color=4;task[8][7].color=4;
                task[9][1].color=9;task[9][2].color=9;task[9][3].color=9;task[9][5].color=4;task[9][6].color=4;

                break;

            // Task 227 makes 36 color assignments in colors 1 to 7 and 9. Row 9 takes seven,
            // spanning columns 0 to 6, and row 8 also reaches column 6.
            case 227:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=9;task[0][1].color=9;task[0][2].color=9;task[0][3].color=1;task[0][4].color=1;
                task[1][0].color=9;task[1][1].color=5;task[1][4].color=1;
                task[2][0].color=9;task[2][1].color=5;task[2][2].color=5;task[2][4].color=1;
                task[3][1].color=5;task[3][3].color=6;task[3][4].color=1;
                task[4][2].color=6;task[4][3].color=6;task[4][4].color=6;
                task[5][0].color=3;task[5][4].color=6;
                task[6][0].color=3;task[6][1].color=3;task[6][2].color=3;task[6][4].color=4;
                task[7][2].color=4;task[7][3].color=4;task[7][4].color=4;
                task[8][4].color=4;task[8][6].color=2;
                task[9][0].color=7;task[9][1].color=7;task[9][2].color=7;task[9][3].color=7;
                task[9][4].color=2;task[9][5].color=2;task[9][6].color=2;

                break;
            // Task 228 makes 36 color assignments in colors 1, 2, 4 to 9. Rows 1, 8 and 9 reach
            // column 5.
            case 228:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=7;task[0][1].color=7;task[0][2].color=7;task[0][4].color=2;
                task[1][2].color=6;task[1][3].color=6;task[1][4].color=2;task[1][5].color=2;
                task[2][0].color=9;task[2][1].color=9;task[2][2].color=6;task[2][3].color=2;task[2][4].color=2;
                task[3][1].color=9;task[3][2].color=6;
                task[4][2].color=5;task[4][3].color=5;
                task[5][0].color=4;task[5][1].color=4;task[5][3].color=5;
                task[6][0].color=4;task[6][1].color=4;task[6][2].color=4;task[6][3].color=5;task[6][4].color=5;
                task[7][2].color=4;task[7][3].color=1;
                task[8][0].color=1;task[8][1].color=1;task[8][2].color=1;task[8][3].color=1;
                task[8][4].color=8;task[8][5].color=8;
                task[9][1].color=1;task[9][4].color=8;task[9][5].color=8;

                break;

            // Task 229 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Row 8 takes
            // seven, spanning columns 0 to 6. Row 1 gets a single cell.
            case 229:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=1;task[0][1].color=1;
                task[1][0].color=1;
                task[2][0].color=1;task[2][1].color=1;task[2][2].color=1;task[2][3].color=6;
                task[3][0].color=5;task[3][1].color=6;task[3][2].color=6;task[3][3].color=6;
                task[4][0].color=5;task[4][1].color=5;task[4][2].color=5;task[4][3].color=6;task[4][4].color=7;
                task[5][0].color=9;task[5][1].color=5;task[5][2].color=7;task[5][3].color=7;task[5][4].color=7;
                task[6][0].color=9;task[6][1].color=5;task[6][2].color=2;
                task[7][0].color=9;task[7][1].color=9;task[7][2].color=2;
                task[8][0].color=2;task[8][1].color=2;task[8][2].color=2;task[8][3].color=3;
                task[8][4].color=3;task[8][5].color=3;task[8][6].color=3;
                task[9][1].color=2;task[9][4].color=3;

                break;

            // Task 230 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Rows 8 and 9
            // take six each and reach column 7. Rows 0 and 1 reach column 6 and column 5.
            case 230:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][5].color=1; task[0][6].color=1;
                task[1][2].color=2; task[1][3].color=1; task[1][4].color=1; task[1][5].color=1;
                task[2][2].color=2; task[2][3].color=2; task[2][4].color=2;
                task[3][0].color=3; task[3][1].color=2; task[3][2].color=2;
                task[4][0].color=3; task[4][1].color=3; task[4][2].color=3;
                task[5][2].color=3;
                task[6][2].color=3; task[6][3].color=7; task[6][4].color=7;
                task[7][0].color=6; task[7][1].color=6; task[7][2].color=6; task[7][3].color=7; task[7][4].color=5;
                task[8][2].color=6; task[8][3].color=7; task[8][4].color=5;
                task[8][5].color=9; task[8][6].color=9; task[8][7].color=9;
                task[9][2].color=6; task[9][3].color=5; task[9][4].color=5; task[9][5].color=5;
                task[9][6].color=9; task[9][7].color=9;

                break;

            // Task 231 makes 36 color assignments in colors 1, 2, 3, 5 to 9, all within columns 0
            // to 4.
            case 231:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=1;task[0][4].color=1;
                task[1][0].color=8;task[1][1].color=8;task[1][3].color=1;
                task[2][1].color=8;task[2][2].color=9;task[2][3].color=1;task[2][4].color=1;
                task[3][2].color=9;task[3][3].color=9;task[3][4].color=1;
                task[4][1].color=3;task[4][2].color=2;task[4][3].color=2;task[4][4].color=2;
                task[5][0].color=6;task[5][1].color=3;task[5][2].color=3;task[5][3].color=3;task[5][4].color=2;
                task[6][0].color=6;task[6][2].color=3;task[6][3].color=2;task[6][4].color=2;
                task[7][0].color=6;task[7][2].color=5;task[7][3].color=7;
                task[8][0].color=6;task[8][2].color=5;task[8][3].color=7;task[8][4].color=7;
                task[9][0].color=5;task[9][1].color=5;task[9][2].color=5;task[9][3].color=7;

                break;

            // Task 232 makes 36 color assignments in colors 1 to 7 and 9. Row 1 reaches column 6
            // and row 0 reaches column 5. Row 3 gets a single cell.
            case 232:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=2; task[0][3].color=2; task[0][4].color=6; task[0][5].color=6;
                task[1][2].color=7;task[1][3].color=2;task[1][5].color=6;task[1][6].color=6;
                task[2][1].color=7;task[2][2].color=7;task[2][3].color=2;task[2][4].color=2;
                task[3][1].color=7;
                task[4][1].color=9;task[4][2].color=5;task[4][3].color=5;task[4][4].color=5;
                task[5][1].color=9;task[5][3].color=5;task[5][4].color=5;
                task[6][1].color=9;task[6][2].color=1;task[6][3].color=4;task[6][4].color=4;
                task[7][2].color=1;task[7][3].color=4;task[7][4].color=4;
                task[8][0].color=1;task[8][1].color=1;task[8][2].color=1;task[8][4].color=4;
                task[9][0].color=1;task[9][1].color=3;task[9][2].color=3;task[9][3].color=3;task[9][4].color=3;

                break;

            // Task 233 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Row 9 reaches
            // column 6. Row 0 gets a single cell.
            case 233:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=1;
                task[1][1].color=1;task[1][2].color=1;task[1][3].color=1;task[1][4].color=1;
                task[2][0].color=2;task[2][1].color=2;task[2][2].color=2;task[2][3].color=1;
                task[3][1].color=2;task[3][3].color=9;task[3][4].color=9;
                task[4][1].color=2;task[4][2].color=2;task[4][3].color=9;task[4][4].color=9;
                task[5][0].color=7;task[5][2].color=7;
                task[6][0].color=7;task[6][1].color=7;task[6][2].color=7;
                task[7][0].color=6;task[7][1].color=6;task[7][2].color=6;task[7][3].color=5;task[7][4].color=3;
                task[8][0].color=6;task[8][1].color=5;task[8][2].color=5;task[8][3].color=5;task[8][4].color=3;
                task[9][1].color=5;task[9][3].color=5;task[9][4].color=3;task[9][5].color=3;task[9][6].color=3;

                break;

            // Task 234 makes 36 color assignments in colors 1, 2, 3, 5 to 9. Row 1 reaches column
            // 5.
            case 234:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=3;task[0][2].color=3;task[0][3].color=3;task[0][4].color=1;
                task[1][2].color=3;task[1][3].color=3;task[1][4].color=1;task[1][5].color=1;
                task[2][1].color=9;task[2][2].color=9;task[2][3].color=3;task[2][4].color=1;
                task[3][0].color=9;task[3][1].color=9;task[3][4].color=1;
                task[4][2].color=8;task[4][3].color=8;task[4][4].color=7;
                task[5][0].color=6;task[5][1].color=6;task[5][2].color=8;task[5][4].color=7;
                task[6][0].color=6;task[6][1].color=6;task[6][4].color=7;
                task[7][0].color=5;task[7][1].color=6;task[7][4].color=2;
                task[8][0].color=5;task[8][1].color=5;task[8][4].color=2;
                task[9][0].color=5;task[9][1].color=5;task[9][2].color=2;task[9][3].color=2;task[9][4].color=2;

                break;

            // Task 235 makes 36 color assignments in colors 1, 2, 3, 5 to 9. Row 1 reaches column
            // 5, and row 6 gets a single cell.
            case 235:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=2;task[0][2].color=2;task[0][3].color=1;
                task[1][1].color=2;task[1][3].color=1;task[1][4].color=1;task[1][5].color=1;
                task[2][0].color=2;task[2][1].color=2;task[2][2].color=5;task[2][4].color=1;
                task[3][0].color=6;task[3][1].color=5;task[3][2].color=5;task[3][3].color=8;task[3][4].color=8;
                task[4][0].color=6;task[4][1].color=6;task[4][2].color=5;task[4][3].color=8;
                task[5][0].color=6;task[5][1].color=7;task[5][2].color=7;task[5][3].color=7;
                task[6][3].color=7;
                task[7][0].color=9;task[7][1].color=9;task[7][2].color=7;task[7][3].color=7;task[7][4].color=3;
                task[8][0].color=9;task[8][1].color=9;task[8][3].color=3;task[8][4].color=3;
                task[9][2].color=3;task[9][3].color=3;

                break;

            // Task 236 makes 36 color assignments in colors 1 to 7 and 9. Rows 8 and 9 reach
            // column 5.
            case 236:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=1;task[0][2].color=1;task[0][3].color=1;
                task[1][0].color=6;task[1][1].color=6;task[1][2].color=6;task[1][3].color=1;task[1][4].color=1;
                task[2][0].color=6;task[2][2].color=6;task[2][4].color=1;
                task[3][1].color=7;task[3][2].color=6;
                task[4][1].color=7;task[4][2].color=7;task[4][3].color=7;
                task[5][1].color=3;task[5][3].color=7;
                task[6][0].color=3;task[6][1].color=3;task[6][3].color=9;task[6][4].color=9;
                task[7][0].color=2;task[7][1].color=3;task[7][2].color=3;task[7][4].color=4;
                task[8][0].color=2;task[8][1].color=2;task[8][3].color=5;task[8][4].color=5;task[8][5].color=5;
                task[9][0].color=2;task[9][1].color=2;task[9][2].color=2;task[9][3].color=5;task[9][5].color=5;

                break;

            // Task 237 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 9 takes
            // six and reaches column 7. Rows 6 and 7 get one cell each.
            case 237:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][3].color=6;task[0][4].color=1;task[0][5].color=1;
                task[1][0].color=9;task[1][1].color=9;task[1][2].color=6;task[1][3].color=6;task[1][4].color=1;
                task[2][0].color=9;task[2][1].color=6;task[2][2].color=6;task[2][3].color=6;task[2][4].color=1;
                task[3][0].color=9;task[3][1].color=9;task[3][4].color=2;
                task[4][2].color=7;task[4][3].color=7;task[4][4].color=2;
                task[5][1].color=7;task[5][2].color=7;task[5][3].color=2;task[5][4].color=2;
                task[6][4].color=2;
                task[7][2].color=5;
                task[8][2].color=5;task[8][3].color=5;task[8][4].color=5;task[8][5].color=4;task[8][6].color=4;
                task[9][2].color=5;task[9][3].color=4;task[9][4].color=4;task[9][5].color=4;task[9][6].color=4;
                task[9][7].color=4;

                break;

            // Task 238 makes 36 color assignments in colors 1, 2, 4, 5, 7, 8 and 9. Rows 0 and 9
            // reach column 5.
            case 238:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=4;task[0][4].color=1;task[0][5].color=1;
                task[1][0].color=4;task[1][1].color=4;task[1][4].color=1;
                task[2][0].color=4;task[2][1].color=4;task[2][2].color=4;task[2][3].color=1;task[2][4].color=1;
                task[3][2].color=5;task[3][3].color=5;task[3][4].color=1;
                task[4][0].color=9;task[4][2].color=5;task[4][3].color=5;
                task[5][0].color=9;task[5][1].color=5;task[5][2].color=5;
                task[6][0].color=9;task[6][1].color=8;task[6][2].color=7;task[6][3].color=7;task[6][4].color=7;
                task[7][0].color=8;task[7][1].color=8;task[7][2].color=7;task[7][3].color=2;
                task[8][1].color=8;task[8][2].color=7;task[8][3].color=2;task[8][4].color=2;
                task[9][3].color=2;task[9][4].color=2;task[9][5].color=2;

                break;

            // Task 239 makes 36 color assignments in colors 1, 2, 4 to 9. Rows 8 and 9 reach
            // column 6.
            case 239:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=7;task[0][1].color=7;task[0][2].color=1;task[0][3].color=1;task[0][4].color=1;
                task[1][0].color=7;task[1][1].color=7;task[1][4].color=1;
                task[2][3].color=4;task[2][4].color=1;
                task[3][2].color=4;task[3][3].color=4;task[3][4].color=4;
                task[4][2].color=4;task[4][4].color=8;
                task[5][2].color=5;task[5][3].color=5;task[5][4].color=8;
                task[6][0].color=9;task[6][1].color=9;task[6][2].color=9;task[6][3].color=5;task[6][4].color=2;
                task[7][1].color=5;task[7][2].color=5;task[7][3].color=5;task[7][4].color=2;
                task[8][1].color=6;task[8][2].color=6;task[8][3].color=2;task[8][4].color=2;task[8][5].color=2;
                task[8][6].color=2;
                task[9][1].color=6;task[9][2].color=6;task[9][6].color=2;

                break;

            // Task 240 makes 36 color assignments in colors 1, 2, 4 to 9, all within columns 0 to
            // 4. Row 9 gets a single cell.
            case 240:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=5;task[0][1].color=5;task[0][2].color=6;task[0][3].color=1;task[0][4].color=1;
                task[1][0].color=5;task[1][2].color=6;task[1][3].color=6;task[1][4].color=1;
                task[2][0].color=5;task[2][1].color=2;task[2][2].color=2;task[2][3].color=1;task[2][4].color=1;
                task[3][0].color=8;task[3][2].color=2;task[3][3].color=1;
                task[4][0].color=8;task[4][1].color=2;task[4][2].color=2;task[4][3].color=2;
                task[5][0].color=8;task[5][1].color=7;task[5][2].color=7;task[5][3].color=4;task[5][4].color=4;
                task[6][0].color=8;task[6][1].color=7;task[6][3].color=4;
                task[7][1].color=7;task[7][2].color=4;task[7][3].color=4;
                task[8][2].color=9;task[8][3].color=9;task[8][4].color=9;
                task[9][3].color=9;

                break;

            // Task 241 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 6 gets
            // none. Row 9 takes seven and reaches column 7, and row 8 reaches column 6.
            case 241:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=1; task[0][1].color=1; task[0][2].color=1; task[0][3].color=7;
                task[0][4].color=7;
                task[1][0].color=1;task[1][2].color=1;task[1][3].color=1;task[1][4].color=7;
                task[2][0].color=2;task[2][1].color=2;task[2][2].color=2;
                task[3][0].color=2;task[3][1].color=5;task[3][2].color=2;task[3][3].color=2;
                task[4][1].color=5;task[4][3].color=5;
                task[5][1].color=5;task[5][2].color=5;task[5][3].color=5;
                task[7][0].color=6;task[7][1].color=6;task[7][2].color=4;task[7][3].color=4;task[7][4].color=4;
                task[8][1].color=6;task[8][4].color=4;task[8][6].color=9;
                task[9][0].color=6;task[9][1].color=6;task[9][2].color=6;task[9][4].color=4;
                task[9][5].color=9;task[9][6].color=9;task[9][7].color=9;

                break;

            // Task 242 makes 36 color assignments in colors 1, 2, 4 to 9. Row 9 takes six and
            // reaches column 6.
            case 242:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=4;task[0][2].color=4;task[0][3].color=4;task[0][4].color=1;
                task[1][1].color=4;task[1][2].color=1;task[1][3].color=1;task[1][4].color=1;
                task[2][1].color=4;task[2][2].color=1;task[2][3].color=6;task[2][4].color=6;
                task[3][2].color=1;task[3][3].color=6;
                task[4][2].color=6;task[4][3].color=6;
                task[5][0].color=5;task[5][2].color=5;task[5][3].color=9;task[5][4].color=9;
                task[6][0].color=5;task[6][1].color=5;task[6][2].color=5;task[6][4].color=9;
                task[7][1].color=8;task[7][4].color=9;
                task[8][1].color=8;task[8][2].color=8;task[8][3].color=2;task[8][4].color=2;
                task[9][0].color=7;task[9][1].color=7;task[9][2].color=7;
                task[9][4].color=2;task[9][5].color=2;task[9][6].color=2;

                break;

            // Task 243 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 8 takes
            // seven, spanning columns 0 to 6. Row 9 also reaches column 6, and row 0 gets a single
            // cell.
            case 243:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][4].color=4;
                task[1][1].color=5;task[1][2].color=5;task[1][4].color=4;
                task[2][0].color=5;task[2][1].color=5;task[2][2].color=4;task[2][3].color=4;task[2][4].color=4;
                task[3][1].color=5;task[3][2].color=5;
                task[4][1].color=7;task[4][2].color=7;task[4][3].color=7;task[4][4].color=7;
                task[5][0].color=6;task[5][1].color=6;task[5][2].color=7;task[5][3].color=9;
                task[6][0].color=6;task[6][2].color=1;task[6][3].color=9;
                task[7][0].color=6;task[7][1].color=6;task[7][2].color=1;task[7][3].color=9;
                task[8][0].color=1;task[8][1].color=1;task[8][2].color=1;task[8][3].color=2;
                task[8][4].color=2;task[8][5].color=2;task[8][6].color=2;
                task[9][1].color=1;task[9][3].color=2;task[9][6].color=2;

                break;

            // Task 244 makes 36 color assignments in colors 1, 2, 4 to 8. Color 9 is not used.
            // Rows 1 and 8 take seven each, with row 1 reaching column 6 and row 8 reaching column
            // 7.
            case 244:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=5;task[0][3].color=2;task[0][4].color=2;task[0][5].color=2;
                task[1][0].color=5;task[1][1].color=5;task[1][2].color=5;task[1][3].color=2;
                task[1][4].color=1;task[1][5].color=1;task[1][6].color=1;
                task[2][1].color=5;task[2][2].color=2;task[2][3].color=2;task[2][4].color=2;
                task[3][4].color=8;
                task[4][2].color=8;task[4][3].color=8;task[4][4].color=8;
                task[5][4].color=8;
                task[6][3].color=7;
                task[7][2].color=6;task[7][3].color=7;task[7][4].color=7;
                task[8][1].color=6;task[8][2].color=6;task[8][3].color=7;task[8][4].color=4;
                task[8][5].color=4;task[8][6].color=4;task[8][7].color=4;
                task[9][0].color=6;task[9][1].color=6;task[9][2].color=6;task[9][3].color=7;task[9][5].color=4;

                break;

            // Task 245 makes 36 color assignments in colors 1, 2, 5 to 9. Rows 5 and 6 get none.
            // Row 0 takes eight, spanning columns 0 to 7, and row 1 reaches column 5.
            case 245:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=6;task[0][1].color=6;task[0][2].color=6;task[0][3].color=7;
                task[0][4].color=7;task[0][5].color=1;task[0][6].color=1;task[0][7].color=1;
                task[1][0].color=6;task[1][1].color=6;task[1][2].color=7;task[1][3].color=7;
                task[1][4].color=7;task[1][5].color=1;
                task[2][0].color=6;task[2][1].color=9;task[2][2].color=8;
                task[3][0].color=9;task[3][1].color=9;task[3][2].color=8;task[3][3].color=8;
                task[4][0].color=9;task[4][1].color=9;task[4][2].color=8;
                task[7][0].color=2;task[7][3].color=5;task[7][4].color=5;
                task[8][0].color=2;task[8][2].color=2;task[8][4].color=5;
                task[9][0].color=2;task[9][1].color=2;task[9][2].color=2;task[9][3].color=5;task[9][4].color=5;task[9][5].color=5;

                break;

            // Task 246 makes 36 color assignments in colors 1, 2, 4 to 9. Rows 1, 8 and 9 reach
            // column 5, and row 4 gets a single cell.
            case 246:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=2;task[0][1].color=2;task[0][3].color=1;task[0][4].color=1;
                task[1][0].color=2;task[1][1].color=6;task[1][2].color=6;task[1][3].color=6;
                task[1][4].color=1;task[1][5].color=1;
                task[2][0].color=2;task[2][1].color=2;task[2][3].color=6;task[2][4].color=1;
                task[3][0].color=2;task[3][3].color=7;task[3][4].color=1;
                task[4][3].color=7;
                task[5][2].color=7;task[5][3].color=7;task[5][4].color=5;
                task[6][2].color=5;task[6][3].color=5;task[6][4].color=5;
                task[7][1].color=8;task[7][2].color=8;task[7][3].color=4;task[7][4].color=5;
                task[8][2].color=9;task[8][3].color=4;task[8][4].color=4;task[8][5].color=4;
                task[9][1].color=9;task[9][2].color=9;task[9][3].color=9;task[9][5].color=4;

                break;

            // Task 247 makes 36 color assignments in colors 1, 2, 4 to 9. Rows 8 and 9 reach
            // column 7, and row 0 reaches column 6.
            case 247:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=6;task[0][2].color=6;task[0][4].color=1;task[0][5].color=1;
                task[0][6].color=1;
                task[1][1].color=6;task[1][4].color=1;
                task[2][0].color=6;task[2][1].color=6;task[2][3].color=7;task[2][4].color=1;
                task[3][0].color=6;task[3][2].color=7;task[3][3].color=7;task[3][4].color=7;
                task[4][1].color=9;task[4][2].color=9;
                task[5][1].color=9;task[5][2].color=9;task[5][4].color=5;
                task[6][1].color=8;task[6][3].color=5;task[6][4].color=5;
                task[7][1].color=8;task[7][2].color=5;task[7][3].color=5;
                task[8][1].color=8;task[8][3].color=2;task[8][4].color=2;task[8][5].color=2;
                task[8][6].color=4;task[8][7].color=4;
                task[9][4].color=2;task[9][5].color=2;task[9][6].color=2;task[9][7].color=4;

                break;

            // Task 248 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 0 reaches
            // column 6, and rows 1 and 9 reach column 5.
            case 248:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=2;task[0][2].color=2;task[0][5].color=1;task[0][6].color=1;
                task[1][0].color=2;task[1][1].color=2;task[1][2].color=2;
                task[1][3].color=1;task[1][4].color=1;task[1][5].color=1;
                task[2][2].color=7;task[2][3].color=1;task[2][4].color=1;
                task[3][1].color=9;task[3][2].color=7;task[3][3].color=7;task[3][4].color=7;
                task[4][0].color=9;task[4][1].color=9;
                task[5][0].color=9;task[5][1].color=6;task[5][2].color=6;task[5][3].color=6;
                task[6][0].color=6;task[6][1].color=6;task[6][2].color=5;task[6][3].color=5;task[6][4].color=5;
                task[7][2].color=5;task[7][3].color=5;task[7][4].color=4;
                task[8][2].color=5;task[8][3].color=4;task[8][4].color=4;
                task[9][4].color=4;task[9][5].color=4;

                break;

            // Task 249 makes 36 color assignments in colors 1, 2, 4 to 9, all within columns 0 to
            // 4.
            case 249:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=5;task[0][2].color=5;task[0][4].color=2;
                task[1][2].color=5;task[1][3].color=5;task[1][4].color=2;
                task[2][1].color=4;task[2][2].color=2;task[2][3].color=2;task[2][4].color=2;
                task[3][0].color=4;task[3][1].color=4;task[3][2].color=4;task[3][3].color=6;
                task[4][0].color=4;task[4][2].color=4;task[4][3].color=6;
                task[5][3].color=6;task[5][4].color=6;
                task[6][0].color=1;task[6][1].color=1;task[6][2].color=7;task[6][3].color=7;task[6][4].color=8;
                task[7][1].color=1;task[7][2].color=7;task[7][3].color=7;task[7][4].color=8;
                task[8][0].color=1;task[8][1].color=1;task[8][2].color=9;task[8][3].color=9;task[8][4].color=8;
                task[9][0].color=1;task[9][2].color=9;task[9][3].color=9;

                break;

            // Task 250 makes 36 color assignments in colors 1, 2, 5 to 9. Row 9 reaches column 7
            // and row 8 reaches column 6.
            case 250:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=9;task[0][1].color=9;task[0][2].color=9;task[0][4].color=7;
                task[1][0].color=9;task[1][2].color=8;task[1][4].color=7;
                task[2][0].color=6;task[2][1].color=8;task[2][2].color=8;task[2][3].color=7;task[2][4].color=7;
                task[3][0].color=6;task[3][2].color=8;task[3][3].color=7;
                task[4][0].color=6;task[4][1].color=6;task[4][2].color=6;task[4][3].color=5;
                task[5][1].color=5;task[5][2].color=5;task[5][3].color=5;
                task[6][1].color=2;task[6][2].color=5;
                task[7][1].color=2;task[7][2].color=5;task[7][4].color=1;
                task[8][1].color=2;task[8][2].color=2;task[8][3].color=2;task[8][4].color=1;
                task[8][5].color=1;task[8][6].color=1;
                task[9][3].color=2;task[9][6].color=1;task[9][7].color=1;

                break;

            // Task 251 makes 36 color assignments in colors 1, 2, 4 to 9. Row 8 takes seven,
            // spanning columns 0 to 6. Row 9 also reaches column 6.
            case 251:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=7;task[0][2].color=1;task[0][3].color=1;task[0][4].color=1;
                task[1][0].color=7;task[1][1].color=7;task[1][2].color=1;task[1][3].color=4;task[1][4].color=1;
                task[2][0].color=7;task[2][2].color=1;task[2][3].color=4;
                task[3][1].color=9;task[3][3].color=4;
                task[4][0].color=9;task[4][1].color=9;task[4][2].color=9;task[4][3].color=4;
                task[5][1].color=8;task[5][2].color=8;
                task[6][2].color=6;task[6][3].color=6;
                task[7][0].color=2;task[7][2].color=2;task[7][3].color=6;task[7][4].color=5;
                task[8][0].color=2;task[8][1].color=2;task[8][2].color=2;task[8][3].color=6;
                task[8][4].color=5;task[8][5].color=5;task[8][6].color=5;
                task[9][0].color=2;task[9][5].color=5;task[9][6].color=5;

                break;

            // Task 252 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9. Row 9 reaches
            // column 5.
            case 252:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=2;task[0][2].color=2;
                task[1][0].color=2;task[1][1].color=2;task[1][2].color=2;
                task[2][0].color=2;task[2][1].color=4;task[2][2].color=4;task[2][3].color=4;task[2][4].color=9;
                task[3][0].color=4;task[3][1].color=4;task[3][3].color=4;task[3][4].color=9;
                task[4][0].color=5;task[4][1].color=5;task[4][3].color=9;task[4][4].color=9;
                task[5][0].color=5;task[5][3].color=7;
                task[6][0].color=5;task[6][1].color=5;task[6][2].color=7;task[6][3].color=7;
                task[7][1].color=5;task[7][2].color=7;task[7][3].color=7;task[7][4].color=1;
                task[8][2].color=6;task[8][3].color=1;task[8][4].color=1;
                task[9][0].color=6;task[9][1].color=6;task[9][2].color=6;task[9][4].color=1;task[9][5].color=1;

                break;

            // Task 253 makes 36 color assignments in colors 1, 2, 3, 5, 6, 7 and 9. Row 0 reaches
            // column 5.
            case 253:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][2].color=1;task[0][3].color=1;task[0][4].color=1;task[0][5].color=1;
                task[1][0].color=2;task[1][1].color=2;task[1][2].color=2;task[1][3].color=1;
                task[2][0].color=2;task[2][1].color=5;task[2][2].color=2;task[2][3].color=1;task[2][4].color=1;
                task[3][1].color=5;task[3][2].color=2;
                task[4][1].color=5;task[4][2].color=5;task[4][3].color=5;
                task[5][2].color=7;task[5][3].color=7;
                task[6][0].color=6;task[6][1].color=6;task[6][2].color=7;task[6][3].color=7;
                task[7][1].color=6;task[7][2].color=6;task[7][3].color=6;
                task[8][0].color=3;task[8][2].color=3;task[8][3].color=9;task[8][4].color=9;
                task[9][0].color=3;task[9][1].color=3;task[9][2].color=3;task[9][3].color=9;task[9][4].color=9;

                break;

            // Task 254 makes 36 color assignments in colors 1, 2, 4, 5, 6, 7 and 9, all within
            // columns 0 to 4.
            case 254:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][0].color=4;task[0][4].color=1;
                task[1][0].color=4;task[1][1].color=4;task[1][2].color=1;task[1][3].color=1;task[1][4].color=1;
                task[2][0].color=4;task[2][2].color=1;task[2][4].color=1;
                task[3][1].color=2;task[3][2].color=1;task[3][3].color=2;
                task[4][1].color=2;task[4][2].color=2;task[4][3].color=2;task[4][4].color=6;
                task[5][0].color=5;task[5][1].color=5;task[5][2].color=5;task[5][3].color=2;task[5][4].color=6;
                task[6][0].color=5;task[6][1].color=9;task[6][2].color=5;task[6][3].color=6;task[6][4].color=6;
                task[7][0].color=5;task[7][1].color=9;task[7][2].color=9;task[7][3].color=9;
                task[8][0].color=7;task[8][1].color=7;task[8][2].color=7;
                task[9][0].color=7;task[9][1].color=7;

                break;

            // Task 255 makes 36 color assignments in colors 1, 2, 4 to 9. Row 1 takes six and
            // reaches column 7, row 0 reaches column 6 and row 9 reaches column 5. Row 5 gets a
            // single cell.
            case 255:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=7;task[0][2].color=7;task[0][3].color=7;task[0][6].color=1;
                task[1][2].color=9;task[1][3].color=7;task[1][4].color=1;task[1][5].color=1;
                task[1][6].color=1;task[1][7].color=1;
                task[2][1].color=9;task[2][2].color=9;task[2][4].color=1;
                task[3][2].color=9;task[3][4].color=2;
                task[4][2].color=2;task[4][3].color=2;task[4][4].color=2;
                task[5][2].color=2;
                task[6][0].color=4;task[6][1].color=4;task[6][2].color=5;task[6][3].color=5;task[6][4].color=5;
                task[7][0].color=4;task[7][1].color=4;task[7][2].color=6;task[7][3].color=5;
                task[8][1].color=6;task[8][2].color=6;task[8][3].color=5;
                task[9][1].color=6;task[9][2].color=8;task[9][3].color=8;task[9][4].color=8;task[9][5].color=8;

                break;

            // Task 256 makes 36 color assignments in colors 1, 2, 3, 5 to 9. Rows 0 and 1 reach
            // column 5, and row 6 gets a single cell.
            case 256:

                task[2][5].filling=true;
                task[2][6].filling=true;
                task[2][7].filling=true;
                task[2][8].filling=true;
                task[2][9].filling=true;
                task[2][10].filling=true;

                task[3][5].filling=true;
                task[3][6].filling=true;
                task[3][7].filling=true;
                task[3][8].filling=true;
                task[3][9].filling=true;
                task[3][10].filling=true;

                task[4][5].filling=true;
                task[4][6].filling=true;
                task[4][7].filling=true;
                task[4][8].filling=true;
                task[4][9].filling=true;
                task[4][10].filling=true;

                task[5][5].filling=true;
                task[5][6].filling=true;
                task[5][7].filling=true;
                task[5][8].filling=true;
                task[5][9].filling=true;
                task[5][10].filling=true;

                task[6][5].filling=true;
                task[6][6].filling=true;
                task[6][7].filling=true;
                task[6][8].filling=true;
                task[6][9].filling=true;
                task[6][10].filling=true;

                task[7][5].filling=true;
                task[7][6].filling=true;
                task[7][7].filling=true;
                task[7][8].filling=true;
                task[7][9].filling=true;
                task[7][10].filling=true;

                task[0][1].color=5;task[0][2].color=5;task[0][3].color=2;task[0][5].color=2;
                task[1][1].color=5;task[1][3].color=2;task[1][4].color=2;task[1][5].color=2;
                task[2][0].color=5;task[2][1].color=5;task[2][2].color=7;task[2][3].color=2;task[2][4].color=8;
                task[3][1].color=5;task[3][2].color=7;task[3][4].color=8;
                task[4][0].color=9;task[4][1].color=7;task[4][2].color=7;task[4][4].color=8;
                task[5][0].color=9;task[5][1].color=9;task[5][2].color=9;task[5][3].color=3;task[5][4].color=3;
                task[6][4].color=3;
                task[7][1].color=1;task[7][2].color=1;
                task[8][0].color=1;task[8][1].color=1;task[8][2].color=1;task[8][3].color=6;task[8][4].color=6;
                task[9][1].color=1;task[9][3].color=6;task[9][4].color=6;

                break;
        }


        // This is the same array object that was passed in, so the caller's grid already holds
        // these changes whether or not the return value is used.
        return task;}
}

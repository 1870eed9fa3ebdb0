package com.mireRa.logicBlocks.sudoku;

/**
 * Holds the fixed table of starting puzzles. mas_panel is never assigned in this class, so it must
 * already hold at least nine non-null entries before getTask_3 runs. Otherwise the count
 * assignments throw.
 */
public class levels {
    /**
     * Index v holds the count for value v, and only indexes 0 to 8 are written. Entry v is set to
     * 9 minus the number of cells the chosen level gives value v.
     */
    public blockSu[] mas_panel;

    // Places the starting numbers of the given level and sets the panel counts.
    void getTask_3(int level, blockSu[][] suBlock)
    {
        // Only levels 1 to 64 have a case and there is no default. Any other level returns with
        // the grid and the counts untouched, so the panels keep whatever the previous call left.
        // suBlock must be at least 9 by 9 with non-null cells, and every value passed to addBlockX
        // lies in 0 to 8. Within one case the nine counts always sum to 81 minus the number of
        // cells placed. If you move, add or drop a given, change the matching count by the same
        // amount.
        switch (level)
        {
            // Level 1 places 31 cells, so its counts sum to 81 - 31 = 50. Worked out per value: 0
            // is given once (8 left), 1 three times (6), 2 five times (4), 3 twice (7), 4 five
            // times (4).
            case 1:
                // УРОВЕНЬ №1
                suBlock[0][3].addBlockX(1);
                suBlock[0][8].addBlockX(2);
                suBlock[1][0].addBlockX(2);
                suBlock[1][3].addBlockX(6);
                suBlock[1][5].addBlockX(5);
                suBlock[1][6].addBlockX(3);
                suBlock[1][8].addBlockX(7);
                suBlock[2][0].addBlockX(6);
                suBlock[2][2].addBlockX(1);
                suBlock[2][3].addBlockX(8);
                suBlock[2][5].addBlockX(2);
                suBlock[2][8].addBlockX(5);
                suBlock[3][0].addBlockX(4);
                suBlock[3][6].addBlockX(2);
                suBlock[4][2].addBlockX(2);
                suBlock[4][4].addBlockX(6);
                suBlock[4][6].addBlockX(8);
                suBlock[5][2].addBlockX(6);
                suBlock[5][8].addBlockX(4);
                // Value 0 is a real value here, not a blank. This cell is the only 0 of the level
                // and is why mas_panel[0] is 8 rather than 9.
                suBlock[6][0].addBlockX(0);
                suBlock[6][3].addBlockX(5);
                suBlock[6][5].addBlockX(6);
                suBlock[6][6].addBlockX(4);
                suBlock[6][8].addBlockX(8);
                suBlock[7][0].addBlockX(7);
                suBlock[7][2].addBlockX(4);
                suBlock[7][3].addBlockX(3);
                suBlock[7][5].addBlockX(1);
                suBlock[7][8].addBlockX(6);
                suBlock[8][0].addBlockX(5);
                suBlock[8][5].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 8;
                // Each count follows from the placements above, so edit it only together with
                // them.
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 4;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 3;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 2 places 32 cells, so its counts sum to 49. Value 0 is given three times, at
            // [2][0], [6][7] and [8][2], which gives mas_panel[0] = 6.
            case 2:
                // УРОВЕНЬ №2
                suBlock[0][1].addBlockX(6);
                suBlock[0][4].addBlockX(8);
                suBlock[0][6].addBlockX(5);
                suBlock[1][0].addBlockX(4);
                suBlock[1][1].addBlockX(2);
                suBlock[1][4].addBlockX(3);
                suBlock[1][7].addBlockX(6);
                suBlock[1][8].addBlockX(8);
                suBlock[2][0].addBlockX(0);
                suBlock[2][1].addBlockX(5);
                suBlock[2][5].addBlockX(7);
                suBlock[2][8].addBlockX(2);
                suBlock[3][0].addBlockX(7);
                suBlock[3][4].addBlockX(2);
                suBlock[3][5].addBlockX(6);
                suBlock[3][6].addBlockX(3);
                suBlock[5][2].addBlockX(2);
                suBlock[5][3].addBlockX(3);
                suBlock[5][4].addBlockX(5);
                suBlock[5][8].addBlockX(7);
                suBlock[6][0].addBlockX(8);
                suBlock[6][3].addBlockX(2);
                suBlock[6][7].addBlockX(0);
                suBlock[6][8].addBlockX(5);
                suBlock[7][0].addBlockX(5);
                suBlock[7][1].addBlockX(1);
                suBlock[7][4].addBlockX(7);
                suBlock[7][7].addBlockX(4);
                suBlock[7][8].addBlockX(6);
                suBlock[8][2].addBlockX(0);
                suBlock[8][4].addBlockX(6);
                suBlock[8][7].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 4;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 3 places 32 cells, counts summing to 49. Value 0 appears twice, so
            // mas_panel[0] is 7.
            case 3:
                // УРОВЕНЬ №3
                suBlock[0][2].addBlockX(6);
                suBlock[0][3].addBlockX(3);
                suBlock[0][7].addBlockX(1);
                suBlock[0][8].addBlockX(8);
                suBlock[1][1].addBlockX(7);
                suBlock[1][4].addBlockX(1);
                suBlock[1][5].addBlockX(8);
                suBlock[1][8].addBlockX(6);
                suBlock[2][0].addBlockX(5);
                suBlock[2][5].addBlockX(0);
                suBlock[2][7].addBlockX(4);
                suBlock[3][3].addBlockX(7);
                suBlock[3][4].addBlockX(8);
                suBlock[3][6].addBlockX(6);
                suBlock[3][7].addBlockX(3);
                suBlock[3][8].addBlockX(1);
                suBlock[5][0].addBlockX(7);
                suBlock[5][1].addBlockX(4);
                suBlock[5][2].addBlockX(3);
                suBlock[5][4].addBlockX(6);
                suBlock[5][5].addBlockX(1);
                suBlock[6][1].addBlockX(1);
                suBlock[6][3].addBlockX(0);
                suBlock[6][8].addBlockX(7);
                suBlock[7][0].addBlockX(6);
                suBlock[7][3].addBlockX(8);
                suBlock[7][4].addBlockX(4);
                suBlock[7][7].addBlockX(2);
                suBlock[8][0].addBlockX(8);
                suBlock[8][1].addBlockX(3);
                suBlock[8][5].addBlockX(6);
                suBlock[8][6].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 8;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 3;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 4 places 31 cells, counts summing to 50. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 4:
                // УРОВЕНЬ №4
                suBlock[0][2].addBlockX(3);
                suBlock[0][4].addBlockX(8);
                suBlock[0][7].addBlockX(6);
                suBlock[1][0].addBlockX(6);
                suBlock[1][1].addBlockX(5);
                suBlock[1][3].addBlockX(7);
                suBlock[2][0].addBlockX(7);
                suBlock[2][3].addBlockX(4);
                suBlock[2][4].addBlockX(0);
                suBlock[2][8].addBlockX(5);
                suBlock[3][4].addBlockX(2);
                suBlock[3][5].addBlockX(8);
                suBlock[3][6].addBlockX(6);
                suBlock[3][7].addBlockX(7);
                suBlock[4][3].addBlockX(0);
                suBlock[4][4].addBlockX(6);
                suBlock[4][5].addBlockX(4);
                suBlock[5][1].addBlockX(0);
                suBlock[5][2].addBlockX(6);
                suBlock[5][3].addBlockX(1);
                suBlock[5][4].addBlockX(5);
                suBlock[6][0].addBlockX(8);
                suBlock[6][4].addBlockX(1);
                suBlock[6][5].addBlockX(5);
                suBlock[6][8].addBlockX(4);
                suBlock[7][5].addBlockX(0);
                suBlock[7][7].addBlockX(8);
                suBlock[7][8].addBlockX(2);
                suBlock[8][1].addBlockX(2);
                suBlock[8][4].addBlockX(4);
                suBlock[8][6].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 8;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 5 places 32 cells, counts summing to 49. Value 0 appears once, at [2][8], so
            // mas_panel[0] is 8.
            case 5:
                // УРОВЕНЬ №5
                suBlock[0][0].addBlockX(7);
                suBlock[0][5].addBlockX(2);
                suBlock[1][2].addBlockX(4);
                suBlock[1][4].addBlockX(8);
                suBlock[1][6].addBlockX(5);
                suBlock[2][1].addBlockX(6);
                suBlock[2][2].addBlockX(3);
                suBlock[2][3].addBlockX(1);
                suBlock[2][8].addBlockX(0);
                suBlock[3][0].addBlockX(4);
                suBlock[3][3].addBlockX(3);
                suBlock[3][4].addBlockX(5);
                suBlock[3][6].addBlockX(6);
                suBlock[4][0].addBlockX(1);
                suBlock[4][1].addBlockX(3);
                suBlock[4][2].addBlockX(7);
                suBlock[4][6].addBlockX(4);
                suBlock[4][7].addBlockX(8);
                suBlock[4][8].addBlockX(5);
                suBlock[5][2].addBlockX(6);
                suBlock[5][4].addBlockX(7);
                suBlock[5][5].addBlockX(8);
                suBlock[5][8].addBlockX(1);
                suBlock[6][0].addBlockX(6);
                suBlock[6][5].addBlockX(4);
                suBlock[6][6].addBlockX(7);
                suBlock[6][7].addBlockX(5);
                suBlock[7][2].addBlockX(8);
                suBlock[7][4].addBlockX(6);
                suBlock[7][6].addBlockX(1);
                suBlock[8][3].addBlockX(5);
                suBlock[8][8].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 8;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 8;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 6 places 32 cells, counts summing to 49. Value 0 appears twice, at [1][8] and
            // [4][2], so mas_panel[0] is 7.
            case 6:
                // УРОВЕНЬ №6
                suBlock[0][1].addBlockX(1);
                suBlock[0][5].addBlockX(4);
                suBlock[0][6].addBlockX(5);
                suBlock[1][3].addBlockX(6);
                suBlock[1][4].addBlockX(8);
                suBlock[1][5].addBlockX(1);
                suBlock[1][7].addBlockX(4);
                suBlock[1][8].addBlockX(0);
                suBlock[2][3].addBlockX(7);
                suBlock[2][6].addBlockX(2);
                suBlock[2][8].addBlockX(8);
                suBlock[3][1].addBlockX(8);
                suBlock[3][2].addBlockX(2);
                suBlock[3][6].addBlockX(4);
                suBlock[4][2].addBlockX(0);
                suBlock[4][3].addBlockX(4);
                suBlock[4][5].addBlockX(2);
                suBlock[4][6].addBlockX(8);
                suBlock[5][2].addBlockX(1);
                suBlock[5][6].addBlockX(6);
                suBlock[5][7].addBlockX(2);
                suBlock[6][0].addBlockX(1);
                suBlock[6][2].addBlockX(7);
                suBlock[6][5].addBlockX(6);
                suBlock[7][0].addBlockX(6);
                suBlock[7][1].addBlockX(5);
                suBlock[7][3].addBlockX(2);
                suBlock[7][4].addBlockX(1);
                suBlock[7][5].addBlockX(8);
                suBlock[8][2].addBlockX(4);
                suBlock[8][3].addBlockX(3);
                suBlock[8][7].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 4;
                mas_panel[3].countForPanel = 8;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 7 places 31 cells, counts summing to 50. Value 0 appears five times, so
            // mas_panel[0] is 4.
            case 7:
                // УРОВЕНЬ №7
                suBlock[0][1].addBlockX(2);
                suBlock[0][2].addBlockX(3);
                suBlock[0][8].addBlockX(5);
                suBlock[1][0].addBlockX(5);
                suBlock[1][1].addBlockX(7);
                suBlock[1][2].addBlockX(6);
                suBlock[1][3].addBlockX(0);
                suBlock[1][4].addBlockX(2);
                suBlock[1][8].addBlockX(8);
                suBlock[2][3].addBlockX(1);
                suBlock[2][8].addBlockX(7);
                suBlock[3][5].addBlockX(6);
                suBlock[3][7].addBlockX(0);
                suBlock[4][0].addBlockX(6);
                suBlock[4][1].addBlockX(0);
                suBlock[4][4].addBlockX(1);
                suBlock[4][7].addBlockX(2);
                suBlock[4][8].addBlockX(3);
                suBlock[5][1].addBlockX(5);
                suBlock[5][3].addBlockX(7);
                suBlock[6][0].addBlockX(0);
                suBlock[6][5].addBlockX(1);
                suBlock[7][0].addBlockX(8);
                suBlock[7][4].addBlockX(6);
                suBlock[7][5].addBlockX(0);
                suBlock[7][6].addBlockX(3);
                suBlock[7][7].addBlockX(5);
                suBlock[7][8].addBlockX(1);
                suBlock[8][0].addBlockX(2);
                suBlock[8][6].addBlockX(6);
                suBlock[8][7].addBlockX(7);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 4;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 6;
                // No cell of level 7 gets value 4, so its count is the full 9. This is one of only
                // two levels where a count reaches 9.
                mas_panel[4].countForPanel = 9;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 8 places 31 cells, counts summing to 50. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 8:
                // УРОВЕНЬ №8
                suBlock[0][1].addBlockX(4);
                suBlock[0][2].addBlockX(7);
                suBlock[0][5].addBlockX(3);
                suBlock[0][6].addBlockX(5);
                suBlock[1][0].addBlockX(8);
                suBlock[1][3].addBlockX(1);
                suBlock[1][6].addBlockX(7);
                suBlock[1][7].addBlockX(0);
                suBlock[2][0].addBlockX(0);
                suBlock[2][6].addBlockX(1);
                suBlock[2][7].addBlockX(3);
                suBlock[2][8].addBlockX(4);
                suBlock[3][0].addBlockX(4);
                suBlock[3][4].addBlockX(0);
                suBlock[3][5].addBlockX(6);
                suBlock[4][4].addBlockX(4);
                suBlock[5][3].addBlockX(5);
                suBlock[5][4].addBlockX(2);
                suBlock[5][8].addBlockX(1);
                suBlock[6][0].addBlockX(7);
                suBlock[6][1].addBlockX(0);
                suBlock[6][2].addBlockX(5);
                suBlock[6][8].addBlockX(3);
                suBlock[7][1].addBlockX(8);
                suBlock[7][2].addBlockX(4);
                suBlock[7][5].addBlockX(5);
                suBlock[7][8].addBlockX(2);
                suBlock[8][2].addBlockX(3);
                suBlock[8][3].addBlockX(6);
                suBlock[8][6].addBlockX(4);
                suBlock[8][7].addBlockX(7);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 3;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 9 places 32 cells, counts summing to 49. Value 0 appears twice, so
            // mas_panel[0] is 7.
            case 9:
                // УРОВЕНЬ №9
                suBlock[0][3].addBlockX(4);
                suBlock[0][4].addBlockX(3);
                suBlock[0][6].addBlockX(5);
                suBlock[0][8].addBlockX(2);
                suBlock[1][0].addBlockX(4);
                suBlock[1][4].addBlockX(0);
                suBlock[1][6].addBlockX(1);
                suBlock[2][1].addBlockX(8);
                suBlock[2][8].addBlockX(3);
                suBlock[3][1].addBlockX(5);
                suBlock[3][2].addBlockX(4);
                suBlock[3][4].addBlockX(2);
                suBlock[3][5].addBlockX(8);
                suBlock[3][6].addBlockX(6);
                suBlock[3][8].addBlockX(7);
                suBlock[4][0].addBlockX(2);
                suBlock[4][8].addBlockX(4);
                suBlock[5][0].addBlockX(8);
                suBlock[5][2].addBlockX(1);
                suBlock[5][3].addBlockX(3);
                suBlock[5][4].addBlockX(4);
                suBlock[5][6].addBlockX(2);
                suBlock[5][7].addBlockX(5);
                suBlock[6][0].addBlockX(6);
                suBlock[6][7].addBlockX(4);
                suBlock[7][2].addBlockX(0);
                suBlock[7][4].addBlockX(8);
                suBlock[7][8].addBlockX(5);
                suBlock[8][0].addBlockX(7);
                suBlock[8][2].addBlockX(8);
                suBlock[8][4].addBlockX(5);
                suBlock[8][5].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 6;
                // Value 4 is given seven times in level 9, so only 9 - 7 = 2 remain. This is the
                // lowest count in the table.
                mas_panel[4].countForPanel = 2;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 10 places 31 cells, counts summing to 50. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 10:
                // УРОВЕНЬ №10
                suBlock[0][4].addBlockX(2);
                suBlock[0][6].addBlockX(1);
                suBlock[1][2].addBlockX(4);
                suBlock[1][3].addBlockX(5);
                suBlock[1][4].addBlockX(0);
                suBlock[1][6].addBlockX(6);
                suBlock[2][0].addBlockX(2);
                suBlock[2][2].addBlockX(7);
                suBlock[2][3].addBlockX(8);
                suBlock[2][7].addBlockX(5);
                suBlock[3][2].addBlockX(6);
                suBlock[3][3].addBlockX(7);
                suBlock[3][4].addBlockX(8);
                suBlock[3][8].addBlockX(1);
                suBlock[4][1].addBlockX(4);
                suBlock[4][4].addBlockX(1);
                suBlock[4][7].addBlockX(8);
                suBlock[5][0].addBlockX(1);
                suBlock[5][4].addBlockX(3);
                suBlock[5][5].addBlockX(5);
                suBlock[5][6].addBlockX(0);
                suBlock[6][1].addBlockX(0);
                suBlock[6][5].addBlockX(8);
                suBlock[6][6].addBlockX(2);
                suBlock[6][8].addBlockX(5);
                suBlock[7][2].addBlockX(1);
                suBlock[7][4].addBlockX(6);
                suBlock[7][5].addBlockX(3);
                suBlock[7][6].addBlockX(4);
                suBlock[8][2].addBlockX(2);
                suBlock[8][4].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 11 places 32 cells, counts summing to 49. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 11:
                // УРОВЕНЬ №11
                suBlock[0][3].addBlockX(7);
                suBlock[0][4].addBlockX(8);
                suBlock[0][5].addBlockX(0);
                suBlock[0][7].addBlockX(2);
                suBlock[1][0].addBlockX(3);
                suBlock[1][1].addBlockX(6);
                suBlock[1][7].addBlockX(8);
                suBlock[2][2].addBlockX(8);
                suBlock[2][5].addBlockX(3);
                suBlock[3][1].addBlockX(5);
                suBlock[3][2].addBlockX(6);
                suBlock[3][3].addBlockX(8);
                suBlock[3][5].addBlockX(2);
                suBlock[3][6].addBlockX(4);
                suBlock[4][0].addBlockX(1);
                suBlock[4][3].addBlockX(3);
                suBlock[4][5].addBlockX(6);
                suBlock[4][8].addBlockX(2);
                suBlock[5][2].addBlockX(2);
                suBlock[5][3].addBlockX(5);
                suBlock[5][5].addBlockX(7);
                suBlock[5][6].addBlockX(6);
                suBlock[5][7].addBlockX(0);
                suBlock[6][3].addBlockX(0);
                suBlock[6][6].addBlockX(2);
                suBlock[7][1].addBlockX(2);
                suBlock[7][7].addBlockX(6);
                suBlock[7][8].addBlockX(7);
                suBlock[8][1].addBlockX(8);
                suBlock[8][3].addBlockX(6);
                suBlock[8][4].addBlockX(2);
                suBlock[8][5].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 8;
                // Value 2 is given seven times in level 11, at [0][7], [3][5], [4][8], [5][2],
                // [6][6], [7][1] and [8][4], which leaves 2.
                mas_panel[2].countForPanel = 2;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 8;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 3;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 12 places 31 cells, counts summing to 50. Value 0 appears twice, at [4][4] and
            // [5][1], so mas_panel[0] is 7.
            case 12:
                // УРОВЕНЬ №12
                suBlock[0][1].addBlockX(7);
                suBlock[0][3].addBlockX(3);
                suBlock[0][7].addBlockX(8);
                suBlock[1][0].addBlockX(5);
                suBlock[1][4].addBlockX(2);
                suBlock[1][5].addBlockX(8);
                suBlock[1][6].addBlockX(1);
                suBlock[2][0].addBlockX(1);
                suBlock[2][2].addBlockX(8);
                suBlock[3][1].addBlockX(3);
                suBlock[3][2].addBlockX(6);
                suBlock[3][3].addBlockX(4);
                suBlock[3][7].addBlockX(1);
                suBlock[4][0].addBlockX(7);
                suBlock[4][2].addBlockX(5);
                suBlock[4][4].addBlockX(0);
                suBlock[4][6].addBlockX(8);
                suBlock[4][8].addBlockX(4);
                suBlock[5][1].addBlockX(0);
                suBlock[5][5].addBlockX(6);
                suBlock[5][6].addBlockX(7);
                suBlock[5][7].addBlockX(5);
                suBlock[6][6].addBlockX(5);
                suBlock[6][8].addBlockX(2);
                suBlock[7][2].addBlockX(4);
                suBlock[7][3].addBlockX(8);
                suBlock[7][4].addBlockX(7);
                suBlock[7][8].addBlockX(1);
                suBlock[8][1].addBlockX(1);
                suBlock[8][5].addBlockX(2);
                suBlock[8][7].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 13 places 31 cells, counts summing to 50. Value 0 appears five times, so
            // mas_panel[0] is 4.
            case 13:
                // УРОВЕНЬ №13
                suBlock[0][3].addBlockX(8);
                suBlock[0][7].addBlockX(0);
                suBlock[1][1].addBlockX(1);
                suBlock[1][2].addBlockX(8);
                suBlock[1][5].addBlockX(7);
                suBlock[1][6].addBlockX(4);
                suBlock[1][7].addBlockX(3);
                suBlock[2][0].addBlockX(5);
                suBlock[2][2].addBlockX(7);
                suBlock[2][4].addBlockX(3);
                suBlock[3][0].addBlockX(0);
                suBlock[3][1].addBlockX(8);
                suBlock[3][4].addBlockX(6);
                suBlock[4][1].addBlockX(6);
                suBlock[4][3].addBlockX(7);
                suBlock[4][4].addBlockX(0);
                suBlock[4][5].addBlockX(4);
                suBlock[4][7].addBlockX(1);
                suBlock[5][4].addBlockX(2);
                suBlock[5][7].addBlockX(6);
                suBlock[5][8].addBlockX(0);
                suBlock[6][4].addBlockX(8);
                suBlock[6][6].addBlockX(3);
                suBlock[6][8].addBlockX(4);
                suBlock[7][1].addBlockX(7);
                suBlock[7][2].addBlockX(2);
                suBlock[7][3].addBlockX(3);
                suBlock[7][6].addBlockX(0);
                suBlock[7][7].addBlockX(5);
                suBlock[8][1].addBlockX(3);
                suBlock[8][5].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 4;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 4;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 14 places 31 cells, counts summing to 50. Value 0 appears five times, so
            // mas_panel[0] is 4.
            case 14:
                // УРОВЕНЬ №14
                suBlock[0][0].addBlockX(2);
                suBlock[0][2].addBlockX(5);
                suBlock[0][3].addBlockX(6);
                suBlock[0][8].addBlockX(3);
                suBlock[1][0].addBlockX(3);
                suBlock[1][1].addBlockX(6);
                suBlock[1][4].addBlockX(0);
                suBlock[1][8].addBlockX(5);
                suBlock[2][2].addBlockX(8);
                suBlock[2][6].addBlockX(0);
                suBlock[3][0].addBlockX(0);
                suBlock[3][2].addBlockX(3);
                suBlock[3][5].addBlockX(6);
                suBlock[3][8].addBlockX(4);
                suBlock[4][1].addBlockX(5);
                suBlock[4][4].addBlockX(4);
                suBlock[4][7].addBlockX(2);
                suBlock[5][0].addBlockX(7);
                suBlock[5][3].addBlockX(0);
                suBlock[5][6].addBlockX(1);
                suBlock[5][8].addBlockX(6);
                suBlock[6][2].addBlockX(0);
                suBlock[6][6].addBlockX(6);
                suBlock[7][0].addBlockX(6);
                suBlock[7][4].addBlockX(8);
                suBlock[7][7].addBlockX(3);
                suBlock[7][8].addBlockX(2);
                suBlock[8][0].addBlockX(5);
                suBlock[8][5].addBlockX(3);
                suBlock[8][6].addBlockX(7);
                suBlock[8][8].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 4;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 4;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 3;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 15 places 32 cells, counts summing to 49. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 15:
                // УРОВЕНЬ №15
                suBlock[0][0].addBlockX(3);
                suBlock[0][1].addBlockX(1);
                suBlock[0][2].addBlockX(4);
                suBlock[0][3].addBlockX(8);
                suBlock[0][5].addBlockX(5);
                suBlock[0][8].addBlockX(2);
                suBlock[1][4].addBlockX(1);
                suBlock[1][8].addBlockX(8);
                suBlock[2][2].addBlockX(8);
                suBlock[2][6].addBlockX(5);
                suBlock[2][8].addBlockX(0);
                suBlock[3][0].addBlockX(1);
                suBlock[3][4].addBlockX(6);
                suBlock[3][5].addBlockX(7);
                suBlock[3][6].addBlockX(3);
                suBlock[4][2].addBlockX(0);
                suBlock[4][6].addBlockX(1);
                suBlock[5][2].addBlockX(3);
                suBlock[5][3].addBlockX(1);
                suBlock[5][4].addBlockX(8);
                suBlock[5][8].addBlockX(6);
                suBlock[6][0].addBlockX(4);
                suBlock[6][2].addBlockX(5);
                suBlock[6][6].addBlockX(8);
                suBlock[7][0].addBlockX(6);
                suBlock[7][4].addBlockX(3);
                suBlock[8][0].addBlockX(0);
                suBlock[8][3].addBlockX(4);
                suBlock[8][5].addBlockX(8);
                suBlock[8][6].addBlockX(6);
                suBlock[8][7].addBlockX(5);
                suBlock[8][8].addBlockX(7);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 8;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 3;
                break;
            // Level 16 places 31 cells, counts summing to 50. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 16:
                // УРОВЕНЬ №16
                suBlock[0][0].addBlockX(7);
                suBlock[0][4].addBlockX(6);
                suBlock[0][5].addBlockX(1);
                suBlock[0][6].addBlockX(5);
                suBlock[0][7].addBlockX(8);
                suBlock[1][0].addBlockX(0);
                suBlock[1][5].addBlockX(2);
                suBlock[1][7].addBlockX(1);
                suBlock[2][4].addBlockX(3);
                suBlock[2][7].addBlockX(2);
                suBlock[3][2].addBlockX(5);
                suBlock[3][5].addBlockX(4);
                suBlock[3][6].addBlockX(2);
                suBlock[3][8].addBlockX(3);
                suBlock[4][3].addBlockX(1);
                suBlock[4][4].addBlockX(0);
                suBlock[4][5].addBlockX(6);
                suBlock[5][0].addBlockX(6);
                suBlock[5][2].addBlockX(4);
                suBlock[5][3].addBlockX(3);
                suBlock[5][6].addBlockX(1);
                suBlock[6][1].addBlockX(6);
                suBlock[6][4].addBlockX(1);
                suBlock[7][1].addBlockX(3);
                suBlock[7][3].addBlockX(4);
                suBlock[7][8].addBlockX(2);
                suBlock[8][1].addBlockX(4);
                suBlock[8][2].addBlockX(0);
                suBlock[8][3].addBlockX(6);
                suBlock[8][4].addBlockX(8);
                suBlock[8][8].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 3;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 8;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 17 places 31 cells, counts summing to 50. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 17:
                // УРОВЕНЬ №17
                suBlock[0][0].addBlockX(0);
                suBlock[0][1].addBlockX(3);
                suBlock[0][5].addBlockX(1);
                suBlock[0][7].addBlockX(2);
                suBlock[0][8].addBlockX(5);
                suBlock[1][3].addBlockX(8);
                suBlock[1][6].addBlockX(7);
                suBlock[2][4].addBlockX(5);
                suBlock[2][8].addBlockX(1);
                suBlock[3][0].addBlockX(2);
                suBlock[3][2].addBlockX(1);
                suBlock[3][5].addBlockX(6);
                suBlock[3][6].addBlockX(4);
                suBlock[3][8].addBlockX(7);
                suBlock[4][1].addBlockX(0);
                suBlock[4][4].addBlockX(8);
                suBlock[4][7].addBlockX(1);
                suBlock[5][0].addBlockX(8);
                suBlock[5][2].addBlockX(6);
                suBlock[5][3].addBlockX(1);
                suBlock[5][6].addBlockX(5);
                suBlock[5][8].addBlockX(3);
                suBlock[6][0].addBlockX(7);
                suBlock[6][4].addBlockX(6);
                suBlock[7][2].addBlockX(0);
                suBlock[7][5].addBlockX(5);
                suBlock[8][0].addBlockX(5);
                suBlock[8][1].addBlockX(2);
                suBlock[8][3].addBlockX(3);
                suBlock[8][7].addBlockX(4);
                suBlock[8][8].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 18 places 32 cells, counts summing to 49. Value 0 appears five times, so
            // mas_panel[0] is 4.
            case 18:
                // УРОВЕНЬ №18
                suBlock[0][3].addBlockX(0);
                suBlock[0][5].addBlockX(5);
                suBlock[0][7].addBlockX(6);
                suBlock[1][1].addBlockX(1);
                suBlock[1][2].addBlockX(6);
                suBlock[1][3].addBlockX(7);
                suBlock[1][6].addBlockX(5);
                suBlock[2][6].addBlockX(0);
                suBlock[2][7].addBlockX(3);
                suBlock[2][8].addBlockX(7);
                suBlock[3][1].addBlockX(0);
                suBlock[3][2].addBlockX(4);
                suBlock[3][7].addBlockX(7);
                suBlock[3][8].addBlockX(5);
                suBlock[4][2].addBlockX(8);
                suBlock[4][3].addBlockX(2);
                suBlock[4][5].addBlockX(0);
                suBlock[4][6].addBlockX(4);
                suBlock[5][0].addBlockX(5);
                suBlock[5][1].addBlockX(2);
                suBlock[5][6].addBlockX(6);
                suBlock[5][7].addBlockX(8);
                suBlock[6][0].addBlockX(3);
                suBlock[6][1].addBlockX(6);
                suBlock[6][2].addBlockX(1);
                suBlock[7][2].addBlockX(0);
                suBlock[7][5].addBlockX(7);
                suBlock[7][6].addBlockX(8);
                suBlock[7][7].addBlockX(5);
                suBlock[8][1].addBlockX(5);
                suBlock[8][3].addBlockX(4);
                suBlock[8][5].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 4;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 3;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 19 places 32 cells, counts summing to 49. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 19:
                // УРОВЕНЬ №19
                suBlock[0][0].addBlockX(4);
                suBlock[0][1].addBlockX(7);
                suBlock[0][3].addBlockX(1);
                suBlock[0][5].addBlockX(0);
                suBlock[0][7].addBlockX(8);
                suBlock[1][0].addBlockX(3);
                suBlock[1][3].addBlockX(8);
                suBlock[1][7].addBlockX(7);
                suBlock[2][4].addBlockX(4);
                suBlock[2][5].addBlockX(5);
                suBlock[3][1].addBlockX(1);
                suBlock[3][2].addBlockX(5);
                suBlock[3][4].addBlockX(2);
                suBlock[3][8].addBlockX(0);
                suBlock[4][0].addBlockX(2);
                suBlock[4][2].addBlockX(3);
                suBlock[4][6].addBlockX(5);
                suBlock[4][8].addBlockX(1);
                suBlock[5][0].addBlockX(8);
                suBlock[5][4].addBlockX(5);
                suBlock[5][6].addBlockX(4);
                suBlock[5][7].addBlockX(2);
                suBlock[6][3].addBlockX(6);
                suBlock[6][4].addBlockX(8);
                suBlock[7][1].addBlockX(0);
                suBlock[7][5].addBlockX(4);
                suBlock[7][8].addBlockX(8);
                suBlock[8][1].addBlockX(8);
                suBlock[8][3].addBlockX(5);
                suBlock[8][5].addBlockX(3);
                suBlock[8][7].addBlockX(4);
                suBlock[8][8].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 3;
                break;
            // Level 20 places 31 cells, counts summing to 50. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 20:
                // УРОВЕНЬ №20
                suBlock[0][0].addBlockX(4);
                suBlock[0][2].addBlockX(2);
                suBlock[0][6].addBlockX(0);
                suBlock[0][8].addBlockX(5);
                suBlock[1][2].addBlockX(8);
                suBlock[1][7].addBlockX(1);
                suBlock[2][0].addBlockX(5);
                suBlock[2][4].addBlockX(0);
                suBlock[2][7].addBlockX(6);
                suBlock[3][0].addBlockX(2);
                suBlock[3][4].addBlockX(5);
                suBlock[3][5].addBlockX(0);
                suBlock[3][6].addBlockX(8);
                suBlock[4][1].addBlockX(8);
                suBlock[4][2].addBlockX(1);
                suBlock[4][4].addBlockX(3);
                suBlock[4][6].addBlockX(7);
                suBlock[4][7].addBlockX(5);
                suBlock[5][2].addBlockX(5);
                suBlock[5][3].addBlockX(1);
                suBlock[5][4].addBlockX(7);
                suBlock[5][8].addBlockX(0);
                suBlock[6][1].addBlockX(5);
                suBlock[6][4].addBlockX(6);
                suBlock[6][8].addBlockX(3);
                suBlock[7][1].addBlockX(2);
                suBlock[7][6].addBlockX(5);
                suBlock[8][0].addBlockX(1);
                suBlock[8][2].addBlockX(3);
                suBlock[8][6].addBlockX(6);
                suBlock[8][8].addBlockX(8);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 8;
                // Value 5 is given seven times in level 20, so only 2 remain for it.
                mas_panel[5].countForPanel = 2;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 21 places 32 cells, counts summing to 49. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 21:
                // УРОВЕНЬ №21
                suBlock[0][3].addBlockX(2);
                suBlock[0][7].addBlockX(7);
                suBlock[0][8].addBlockX(3);
                suBlock[1][3].addBlockX(1);
                suBlock[1][5].addBlockX(5);
                suBlock[1][7].addBlockX(6);
                suBlock[1][8].addBlockX(8);
                suBlock[2][0].addBlockX(5);
                suBlock[2][4].addBlockX(4);
                suBlock[2][8].addBlockX(0);
                suBlock[3][1].addBlockX(7);
                suBlock[3][2].addBlockX(0);
                suBlock[3][4].addBlockX(5);
                suBlock[3][8].addBlockX(4);
                suBlock[4][0].addBlockX(1);
                suBlock[4][2].addBlockX(3);
                suBlock[4][6].addBlockX(0);
                suBlock[4][8].addBlockX(5);
                suBlock[5][0].addBlockX(8);
                suBlock[5][4].addBlockX(6);
                suBlock[5][6].addBlockX(2);
                suBlock[5][7].addBlockX(3);
                suBlock[6][0].addBlockX(4);
                suBlock[6][4].addBlockX(3);
                suBlock[6][8].addBlockX(6);
                suBlock[7][0].addBlockX(7);
                suBlock[7][1].addBlockX(2);
                suBlock[7][3].addBlockX(5);
                suBlock[7][5].addBlockX(0);
                suBlock[8][0].addBlockX(3);
                suBlock[8][1].addBlockX(5);
                suBlock[8][5].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 4;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 3;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 22 places 31 cells, counts summing to 50. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 22:
                // УРОВЕНЬ №22
                suBlock[0][0].addBlockX(7);
                suBlock[0][5].addBlockX(5);
                suBlock[0][6].addBlockX(6);
                suBlock[0][8].addBlockX(0);
                suBlock[1][2].addBlockX(6);
                suBlock[1][3].addBlockX(1);
                suBlock[2][0].addBlockX(5);
                suBlock[2][6].addBlockX(7);
                suBlock[3][1].addBlockX(0);
                suBlock[3][2].addBlockX(8);
                suBlock[3][3].addBlockX(6);
                suBlock[3][5].addBlockX(1);
                suBlock[3][6].addBlockX(5);
                suBlock[3][7].addBlockX(2);
                suBlock[4][2].addBlockX(1);
                suBlock[4][4].addBlockX(2);
                suBlock[4][6].addBlockX(8);
                suBlock[5][1].addBlockX(7);
                suBlock[5][2].addBlockX(5);
                suBlock[5][3].addBlockX(8);
                suBlock[5][5].addBlockX(3);
                suBlock[5][6].addBlockX(1);
                suBlock[5][7].addBlockX(0);
                suBlock[6][2].addBlockX(0);
                suBlock[6][8].addBlockX(8);
                suBlock[7][5].addBlockX(4);
                suBlock[7][6].addBlockX(2);
                suBlock[8][0].addBlockX(1);
                suBlock[8][2].addBlockX(4);
                suBlock[8][3].addBlockX(7);
                suBlock[8][8].addBlockX(3);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 23 places 31 cells, counts summing to 50. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 23:
                // УРОВЕНЬ №23
                suBlock[0][3].addBlockX(4);
                suBlock[0][4].addBlockX(6);
                suBlock[0][8].addBlockX(8);
                suBlock[1][5].addBlockX(1);
                suBlock[1][6].addBlockX(3);
                suBlock[1][7].addBlockX(4);
                suBlock[2][0].addBlockX(0);
                suBlock[2][2].addBlockX(3);
                suBlock[2][7].addBlockX(6);
                suBlock[2][8].addBlockX(7);
                suBlock[3][2].addBlockX(1);
                suBlock[3][3].addBlockX(0);
                suBlock[3][5].addBlockX(8);
                suBlock[3][6].addBlockX(4);
                suBlock[3][7].addBlockX(3);
                suBlock[4][4].addBlockX(5);
                suBlock[5][1].addBlockX(0);
                suBlock[5][2].addBlockX(5);
                suBlock[5][3].addBlockX(1);
                suBlock[5][5].addBlockX(4);
                suBlock[5][6].addBlockX(2);
                suBlock[6][0].addBlockX(1);
                suBlock[6][1].addBlockX(6);
                suBlock[6][6].addBlockX(5);
                suBlock[6][8].addBlockX(4);
                suBlock[7][1].addBlockX(7);
                suBlock[7][2].addBlockX(2);
                suBlock[7][3].addBlockX(6);
                suBlock[8][0].addBlockX(5);
                suBlock[8][4].addBlockX(4);
                suBlock[8][5].addBlockX(7);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 3;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 24 places 32 cells, counts summing to 49. Value 0 appears twice, at [4][5] and
            // [7][8], so mas_panel[0] is 7.
            case 24:
                // УРОВЕНЬ №24
                suBlock[0][3].addBlockX(4);
                suBlock[0][4].addBlockX(7);
                suBlock[0][5].addBlockX(1);
                suBlock[0][7].addBlockX(2);
                suBlock[1][0].addBlockX(1);
                suBlock[1][1].addBlockX(7);
                suBlock[1][4].addBlockX(3);
                suBlock[1][5].addBlockX(2);
                suBlock[1][7].addBlockX(4);
                suBlock[2][0].addBlockX(2);
                suBlock[3][2].addBlockX(5);
                suBlock[3][3].addBlockX(1);
                suBlock[3][4].addBlockX(4);
                suBlock[3][6].addBlockX(2);
                suBlock[4][1].addBlockX(2);
                suBlock[4][3].addBlockX(3);
                suBlock[4][5].addBlockX(0);
                suBlock[4][7].addBlockX(5);
                suBlock[5][2].addBlockX(3);
                suBlock[5][4].addBlockX(2);
                suBlock[5][5].addBlockX(6);
                suBlock[5][6].addBlockX(7);
                suBlock[6][8].addBlockX(5);
                suBlock[7][1].addBlockX(6);
                suBlock[7][3].addBlockX(2);
                suBlock[7][4].addBlockX(1);
                suBlock[7][7].addBlockX(8);
                suBlock[7][8].addBlockX(0);
                suBlock[8][1].addBlockX(8);
                suBlock[8][3].addBlockX(6);
                suBlock[8][4].addBlockX(5);
                suBlock[8][5].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 5;
                // Value 2 is given seven times in level 24, so its count drops to 2.
                mas_panel[2].countForPanel = 2;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 25 places 31 cells, counts summing to 50. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 25:
                // УРОВЕНЬ №25
                suBlock[0][2].addBlockX(0);
                suBlock[0][4].addBlockX(6);
                suBlock[0][7].addBlockX(1);
                suBlock[1][0].addBlockX(1);
                suBlock[1][1].addBlockX(4);
                suBlock[1][5].addBlockX(3);
                suBlock[2][1].addBlockX(5);
                suBlock[2][3].addBlockX(0);
                suBlock[2][6].addBlockX(2);
                suBlock[2][7].addBlockX(7);
                suBlock[2][8].addBlockX(4);
                suBlock[3][5].addBlockX(7);
                suBlock[3][7].addBlockX(6);
                suBlock[3][8].addBlockX(1);
                suBlock[4][2].addBlockX(8);
                suBlock[4][4].addBlockX(2);
                suBlock[4][6].addBlockX(7);
                suBlock[5][0].addBlockX(6);
                suBlock[5][1].addBlockX(1);
                suBlock[5][3].addBlockX(3);
                suBlock[6][0].addBlockX(0);
                suBlock[6][1].addBlockX(6);
                suBlock[6][2].addBlockX(1);
                suBlock[6][5].addBlockX(4);
                suBlock[6][7].addBlockX(3);
                suBlock[7][3].addBlockX(6);
                suBlock[7][7].addBlockX(0);
                suBlock[7][8].addBlockX(8);
                suBlock[8][1].addBlockX(3);
                suBlock[8][4].addBlockX(5);
                suBlock[8][6].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 3;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 26 places 32 cells, counts summing to 49. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 26:
                // УРОВЕНЬ №26
                suBlock[0][0].addBlockX(7);
                suBlock[0][4].addBlockX(0);
                suBlock[0][8].addBlockX(4);
                suBlock[1][1].addBlockX(3);
                suBlock[1][6].addBlockX(1);
                suBlock[1][7].addBlockX(0);
                suBlock[1][8].addBlockX(8);
                suBlock[2][0].addBlockX(2);
                suBlock[2][2].addBlockX(6);
                suBlock[2][3].addBlockX(4);
                suBlock[2][5].addBlockX(1);
                suBlock[3][0].addBlockX(1);
                suBlock[3][2].addBlockX(5);
                suBlock[3][5].addBlockX(0);
                suBlock[3][6].addBlockX(3);
                suBlock[4][3].addBlockX(3);
                suBlock[4][5].addBlockX(2);
                suBlock[5][2].addBlockX(2);
                suBlock[5][3].addBlockX(8);
                suBlock[5][6].addBlockX(7);
                suBlock[5][8].addBlockX(0);
                suBlock[6][3].addBlockX(1);
                suBlock[6][5].addBlockX(7);
                suBlock[6][6].addBlockX(6);
                suBlock[6][8].addBlockX(2);
                suBlock[7][0].addBlockX(8);
                suBlock[7][1].addBlockX(5);
                suBlock[7][2].addBlockX(7);
                suBlock[7][7].addBlockX(3);
                suBlock[8][0].addBlockX(6);
                suBlock[8][4].addBlockX(3);
                suBlock[8][8].addBlockX(7);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 4;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 27 places 31 cells, counts summing to 50. Value 0 appears twice, at [2][7] and
            // [5][5], so mas_panel[0] is 7.
            case 27:
                // УРОВЕНЬ №27
                suBlock[0][2].addBlockX(4);
                suBlock[0][5].addBlockX(5);
                suBlock[1][7].addBlockX(6);
                suBlock[2][0].addBlockX(6);
                suBlock[2][5].addBlockX(3);
                suBlock[2][6].addBlockX(4);
                suBlock[2][7].addBlockX(0);
                suBlock[2][8].addBlockX(1);
                suBlock[3][0].addBlockX(5);
                suBlock[3][1].addBlockX(4);
                suBlock[3][2].addBlockX(3);
                suBlock[3][3].addBlockX(8);
                suBlock[3][4].addBlockX(1);
                suBlock[3][7].addBlockX(2);
                suBlock[4][2].addBlockX(6);
                suBlock[4][4].addBlockX(5);
                suBlock[4][6].addBlockX(7);
                suBlock[5][1].addBlockX(2);
                suBlock[5][4].addBlockX(6);
                suBlock[5][5].addBlockX(0);
                suBlock[5][6].addBlockX(8);
                suBlock[5][7].addBlockX(3);
                suBlock[5][8].addBlockX(5);
                suBlock[6][0].addBlockX(8);
                suBlock[6][1].addBlockX(3);
                suBlock[6][2].addBlockX(5);
                suBlock[6][3].addBlockX(1);
                suBlock[6][8].addBlockX(2);
                suBlock[7][1].addBlockX(1);
                suBlock[8][3].addBlockX(2);
                suBlock[8][6].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 8;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 28 places 31 cells, counts summing to 50. Value 0 appears five times, so
            // mas_panel[0] is 4.
            case 28:
                // УРОВЕНЬ №28
                suBlock[0][0].addBlockX(0);
                suBlock[0][2].addBlockX(6);
                suBlock[0][5].addBlockX(8);
                suBlock[1][2].addBlockX(7);
                suBlock[1][4].addBlockX(0);
                suBlock[1][6].addBlockX(1);
                suBlock[1][8].addBlockX(8);
                suBlock[2][1].addBlockX(1);
                suBlock[2][4].addBlockX(4);
                suBlock[2][8].addBlockX(2);
                suBlock[3][1].addBlockX(7);
                suBlock[3][8].addBlockX(4);
                suBlock[4][0].addBlockX(3);
                suBlock[4][1].addBlockX(8);
                suBlock[4][3].addBlockX(1);
                suBlock[4][4].addBlockX(2);
                suBlock[4][5].addBlockX(5);
                suBlock[4][7].addBlockX(0);
                suBlock[4][8].addBlockX(7);
                suBlock[5][0].addBlockX(6);
                suBlock[5][7].addBlockX(8);
                suBlock[6][0].addBlockX(2);
                suBlock[6][4].addBlockX(6);
                suBlock[6][7].addBlockX(3);
                suBlock[7][0].addBlockX(1);
                suBlock[7][2].addBlockX(0);
                suBlock[7][4].addBlockX(3);
                suBlock[7][6].addBlockX(2);
                suBlock[8][3].addBlockX(0);
                suBlock[8][6].addBlockX(4);
                suBlock[8][8].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 4;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 8;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 29 places 32 cells, counts summing to 49. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 29:
                // УРОВЕНЬ №29
                suBlock[0][2].addBlockX(3);
                suBlock[0][4].addBlockX(8);
                suBlock[0][6].addBlockX(6);
                suBlock[1][3].addBlockX(7);
                suBlock[1][4].addBlockX(3);
                suBlock[1][5].addBlockX(0);
                suBlock[1][7].addBlockX(4);
                suBlock[1][8].addBlockX(5);
                suBlock[2][0].addBlockX(7);
                suBlock[2][3].addBlockX(4);
                suBlock[2][4].addBlockX(6);
                suBlock[2][7].addBlockX(3);
                suBlock[2][8].addBlockX(8);
                suBlock[3][6].addBlockX(4);
                suBlock[3][7].addBlockX(0);
                suBlock[3][8].addBlockX(2);
                suBlock[5][0].addBlockX(4);
                suBlock[5][1].addBlockX(0);
                suBlock[5][2].addBlockX(6);
                suBlock[6][0].addBlockX(3);
                suBlock[6][1].addBlockX(1);
                suBlock[6][4].addBlockX(5);
                suBlock[6][5].addBlockX(7);
                suBlock[6][8].addBlockX(6);
                suBlock[7][0].addBlockX(8);
                suBlock[7][1].addBlockX(6);
                suBlock[7][3].addBlockX(2);
                suBlock[7][4].addBlockX(0);
                suBlock[7][5].addBlockX(3);
                suBlock[8][2].addBlockX(2);
                suBlock[8][4].addBlockX(4);
                suBlock[8][6].addBlockX(3);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 8;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 3;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 30 places 32 cells, counts summing to 49. Value 0 appears twice, at [7][8] and
            // [8][4], so mas_panel[0] is 7.
            case 30:
                // УРОВЕНЬ №30
                suBlock[0][0].addBlockX(5);
                suBlock[0][2].addBlockX(2);
                suBlock[0][4].addBlockX(4);
                suBlock[1][0].addBlockX(1);
                suBlock[1][2].addBlockX(8);
                suBlock[1][3].addBlockX(2);
                suBlock[1][4].addBlockX(5);
                suBlock[2][2].addBlockX(4);
                suBlock[2][3].addBlockX(6);
                suBlock[2][7].addBlockX(1);
                suBlock[3][2].addBlockX(5);
                suBlock[3][4].addBlockX(1);
                suBlock[3][7].addBlockX(3);
                suBlock[3][8].addBlockX(4);
                suBlock[4][0].addBlockX(2);
                suBlock[4][3].addBlockX(3);
                suBlock[4][5].addBlockX(4);
                suBlock[4][8].addBlockX(1);
                suBlock[5][0].addBlockX(4);
                suBlock[5][1].addBlockX(1);
                suBlock[5][4].addBlockX(6);
                suBlock[5][6].addBlockX(8);
                suBlock[6][1].addBlockX(2);
                suBlock[6][5].addBlockX(6);
                suBlock[6][6].addBlockX(1);
                suBlock[7][4].addBlockX(2);
                suBlock[7][5].addBlockX(7);
                suBlock[7][6].addBlockX(6);
                suBlock[7][8].addBlockX(0);
                suBlock[8][4].addBlockX(0);
                suBlock[8][6].addBlockX(4);
                suBlock[8][8].addBlockX(2);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 3;
                mas_panel[2].countForPanel = 3;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 3;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 8;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 31 places 31 cells, counts summing to 50. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 31:
                // УРОВЕНЬ №31
                suBlock[0][1].addBlockX(0);
                suBlock[0][3].addBlockX(6);
                suBlock[0][4].addBlockX(1);
                suBlock[0][7].addBlockX(3);
                suBlock[1][0].addBlockX(1);
                suBlock[1][1].addBlockX(8);
                suBlock[1][3].addBlockX(3);
                suBlock[1][6].addBlockX(7);
                suBlock[2][5].addBlockX(0);
                suBlock[2][8].addBlockX(6);
                suBlock[3][0].addBlockX(2);
                suBlock[3][2].addBlockX(8);
                suBlock[3][5].addBlockX(1);
                suBlock[3][7].addBlockX(7);
                suBlock[4][0].addBlockX(6);
                suBlock[4][4].addBlockX(7);
                suBlock[4][8].addBlockX(3);
                suBlock[5][1].addBlockX(7);
                suBlock[5][3].addBlockX(5);
                suBlock[5][6].addBlockX(6);
                suBlock[5][8].addBlockX(0);
                suBlock[6][0].addBlockX(7);
                suBlock[6][3].addBlockX(8);
                suBlock[7][2].addBlockX(5);
                suBlock[7][5].addBlockX(2);
                suBlock[7][7].addBlockX(8);
                suBlock[7][8].addBlockX(1);
                suBlock[8][1].addBlockX(4);
                suBlock[8][4].addBlockX(0);
                suBlock[8][5].addBlockX(3);
                suBlock[8][7].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 8;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 32 places 31 cells, counts summing to 50. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 32:
                // УРОВЕНЬ №32
                suBlock[0][2].addBlockX(8);
                suBlock[0][3].addBlockX(3);
                suBlock[0][6].addBlockX(2);
                suBlock[1][0].addBlockX(3);
                suBlock[2][0].addBlockX(2);
                suBlock[2][3].addBlockX(7);
                suBlock[2][5].addBlockX(5);
                suBlock[2][6].addBlockX(3);
                suBlock[2][7].addBlockX(6);
                suBlock[2][8].addBlockX(1);
                suBlock[3][0].addBlockX(7);
                suBlock[3][2].addBlockX(6);
                suBlock[3][3].addBlockX(5);
                suBlock[3][6].addBlockX(4);
                suBlock[3][7].addBlockX(0);
                suBlock[4][4].addBlockX(6);
                suBlock[5][1].addBlockX(5);
                suBlock[5][2].addBlockX(0);
                suBlock[5][5].addBlockX(4);
                suBlock[5][6].addBlockX(6);
                suBlock[5][8].addBlockX(2);
                suBlock[6][0].addBlockX(0);
                suBlock[6][1].addBlockX(8);
                suBlock[6][2].addBlockX(5);
                suBlock[6][3].addBlockX(4);
                suBlock[6][5].addBlockX(7);
                suBlock[6][8].addBlockX(6);
                suBlock[7][8].addBlockX(7);
                suBlock[8][2].addBlockX(2);
                suBlock[8][5].addBlockX(6);
                suBlock[8][6].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 8;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 3;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 33 places 31 cells, counts summing to 50. Value 0 appears six times, so
            // mas_panel[0] is only 3.
            case 33:
                // УРОВЕНЬ №33
                suBlock[0][0].addBlockX(0);
                suBlock[0][3].addBlockX(8);
                suBlock[0][4].addBlockX(5);
                suBlock[1][2].addBlockX(1);
                suBlock[1][8].addBlockX(5);
                suBlock[2][0].addBlockX(2);
                suBlock[2][1].addBlockX(7);
                suBlock[2][3].addBlockX(3);
                suBlock[2][4].addBlockX(6);
                suBlock[2][6].addBlockX(0);
                suBlock[3][0].addBlockX(3);
                suBlock[3][1].addBlockX(4);
                suBlock[3][2].addBlockX(0);
                suBlock[3][3].addBlockX(5);
                suBlock[3][7].addBlockX(6);
                suBlock[4][4].addBlockX(0);
                suBlock[5][1].addBlockX(1);
                suBlock[5][5].addBlockX(7);
                suBlock[5][6].addBlockX(5);
                suBlock[5][7].addBlockX(0);
                suBlock[5][8].addBlockX(3);
                suBlock[6][2].addBlockX(7);
                suBlock[6][4].addBlockX(3);
                suBlock[6][5].addBlockX(5);
                suBlock[6][7].addBlockX(2);
                suBlock[6][8].addBlockX(0);
                suBlock[7][0].addBlockX(5);
                suBlock[7][6].addBlockX(1);
                suBlock[8][4].addBlockX(4);
                suBlock[8][5].addBlockX(2);
                suBlock[8][8].addBlockX(8);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 3;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 3;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 34 places 31 cells, counts summing to 50. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 34:
                // УРОВЕНЬ №34
                suBlock[0][0].addBlockX(3);
                suBlock[0][3].addBlockX(7);
                suBlock[0][5].addBlockX(0);
                suBlock[0][8].addBlockX(2);
                suBlock[1][3].addBlockX(6);
                suBlock[1][6].addBlockX(1);
                suBlock[1][7].addBlockX(8);
                suBlock[2][4].addBlockX(1);
                suBlock[2][8].addBlockX(3);
                suBlock[3][0].addBlockX(5);
                suBlock[3][4].addBlockX(8);
                suBlock[3][7].addBlockX(7);
                suBlock[4][0].addBlockX(8);
                suBlock[4][1].addBlockX(6);
                suBlock[4][3].addBlockX(1);
                suBlock[4][4].addBlockX(0);
                suBlock[4][5].addBlockX(2);
                suBlock[4][7].addBlockX(3);
                suBlock[4][8].addBlockX(5);
                suBlock[5][1].addBlockX(2);
                suBlock[5][4].addBlockX(7);
                suBlock[5][8].addBlockX(0);
                suBlock[6][0].addBlockX(7);
                suBlock[6][4].addBlockX(6);
                suBlock[7][1].addBlockX(8);
                suBlock[7][2].addBlockX(3);
                suBlock[7][5].addBlockX(7);
                suBlock[8][0].addBlockX(6);
                suBlock[8][3].addBlockX(0);
                suBlock[8][5].addBlockX(3);
                suBlock[8][8].addBlockX(8);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 4;
                // Level 34 gives no cell the value 4, so its count stays at the full 9, as in
                // level 7.
                mas_panel[4].countForPanel = 9;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 35 places 31 cells, counts summing to 50. Value 0 appears six times, so
            // mas_panel[0] is 3.
            case 35:
                // УРОВЕНЬ №35
                suBlock[0][0].addBlockX(7);
                suBlock[0][1].addBlockX(2);
                suBlock[0][2].addBlockX(3);
                suBlock[0][5].addBlockX(6);
                suBlock[1][1].addBlockX(0);
                suBlock[1][2].addBlockX(6);
                suBlock[1][5].addBlockX(8);
                suBlock[2][4].addBlockX(5);
                suBlock[2][6].addBlockX(0);
                suBlock[3][1].addBlockX(3);
                suBlock[3][4].addBlockX(2);
                suBlock[3][5].addBlockX(5);
                suBlock[3][6].addBlockX(7);
                suBlock[4][0].addBlockX(0);
                suBlock[4][1].addBlockX(5);
                suBlock[4][4].addBlockX(8);
                suBlock[4][7].addBlockX(6);
                suBlock[4][8].addBlockX(2);
                suBlock[5][2].addBlockX(2);
                suBlock[5][3].addBlockX(6);
                suBlock[5][4].addBlockX(0);
                suBlock[5][7].addBlockX(8);
                suBlock[6][2].addBlockX(0);
                suBlock[6][4].addBlockX(6);
                suBlock[7][3].addBlockX(1);
                suBlock[7][6].addBlockX(6);
                suBlock[7][7].addBlockX(4);
                suBlock[8][3].addBlockX(5);
                suBlock[8][6].addBlockX(3);
                suBlock[8][7].addBlockX(1);
                suBlock[8][8].addBlockX(0);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 3;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 8;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 3;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 36 places 32 cells, counts summing to 49. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 36:
                // УРОВЕНЬ №36
                suBlock[0][1].addBlockX(4);
                suBlock[0][4].addBlockX(3);
                suBlock[0][5].addBlockX(8);
                suBlock[0][6].addBlockX(2);
                suBlock[1][0].addBlockX(3);
                suBlock[1][2].addBlockX(2);
                suBlock[1][3].addBlockX(4);
                suBlock[1][5].addBlockX(7);
                suBlock[2][0].addBlockX(0);
                suBlock[2][5].addBlockX(5);
                suBlock[3][0].addBlockX(1);
                suBlock[3][1].addBlockX(3);
                suBlock[3][2].addBlockX(4);
                suBlock[3][7].addBlockX(0);
                suBlock[3][8].addBlockX(8);
                suBlock[4][1].addBlockX(0);
                suBlock[4][7].addBlockX(7);
                suBlock[5][0].addBlockX(2);
                suBlock[5][1].addBlockX(7);
                suBlock[5][6].addBlockX(6);
                suBlock[5][7].addBlockX(4);
                suBlock[5][8].addBlockX(3);
                suBlock[6][3].addBlockX(8);
                suBlock[6][8].addBlockX(6);
                suBlock[7][3].addBlockX(0);
                suBlock[7][5].addBlockX(6);
                suBlock[7][6].addBlockX(4);
                suBlock[7][8].addBlockX(7);
                suBlock[8][2].addBlockX(6);
                suBlock[8][3].addBlockX(7);
                suBlock[8][4].addBlockX(5);
                suBlock[8][7].addBlockX(8);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 8;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 5;
                break;
            // From level 37 on, each level places only 27 or 28 cells, so the counts sum to 53 or
            // 54. Level 37 places 28, summing to 53. Value 0 appears four times, so mas_panel[0]
            // is 5.
            case 37:
                // УРОВЕНЬ №37
                suBlock[0][0].addBlockX(7);
                suBlock[0][2].addBlockX(6);
                suBlock[0][8].addBlockX(5);
                suBlock[1][0].addBlockX(3);
                suBlock[1][4].addBlockX(6);
                suBlock[1][6].addBlockX(0);
                suBlock[2][3].addBlockX(7);
                suBlock[2][4].addBlockX(5);
                suBlock[2][6].addBlockX(1);
                suBlock[2][8].addBlockX(4);
                suBlock[3][3].addBlockX(2);
                suBlock[3][7].addBlockX(0);
                suBlock[3][8].addBlockX(7);
                suBlock[4][3].addBlockX(0);
                suBlock[4][5].addBlockX(4);
                suBlock[5][0].addBlockX(1);
                suBlock[5][1].addBlockX(6);
                suBlock[5][5].addBlockX(8);
                suBlock[6][0].addBlockX(6);
                suBlock[6][2].addBlockX(3);
                suBlock[6][4].addBlockX(8);
                suBlock[6][5].addBlockX(7);
                suBlock[7][2].addBlockX(1);
                suBlock[7][4].addBlockX(0);
                suBlock[7][8].addBlockX(3);
                suBlock[8][0].addBlockX(4);
                suBlock[8][6].addBlockX(7);
                suBlock[8][8].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 8;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 38 places 28 cells, counts summing to 53. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 38:
                // УРОВЕНЬ №38
                suBlock[0][2].addBlockX(8);
                suBlock[0][4].addBlockX(4);
                suBlock[0][6].addBlockX(3);
                suBlock[0][7].addBlockX(1);
                suBlock[1][3].addBlockX(0);
                suBlock[1][6].addBlockX(4);
                suBlock[2][4].addBlockX(6);
                suBlock[2][5].addBlockX(8);
                suBlock[2][7].addBlockX(0);
                suBlock[3][1].addBlockX(8);
                suBlock[3][2].addBlockX(4);
                suBlock[3][4].addBlockX(7);
                suBlock[3][8].addBlockX(3);
                suBlock[4][3].addBlockX(5);
                suBlock[4][5].addBlockX(6);
                suBlock[5][0].addBlockX(1);
                suBlock[5][4].addBlockX(0);
                suBlock[5][6].addBlockX(2);
                suBlock[5][7].addBlockX(8);
                suBlock[6][1].addBlockX(4);
                suBlock[6][3].addBlockX(8);
                suBlock[6][4].addBlockX(1);
                suBlock[7][2].addBlockX(5);
                suBlock[7][5].addBlockX(7);
                suBlock[8][1].addBlockX(0);
                suBlock[8][2].addBlockX(1);
                suBlock[8][4].addBlockX(2);
                suBlock[8][6].addBlockX(8);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 3;
                break;
            // Level 39 places 28 cells, counts summing to 53. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 39:
                // УРОВЕНЬ №39
                suBlock[0][1].addBlockX(0);
                suBlock[0][4].addBlockX(8);
                suBlock[0][5].addBlockX(3);
                suBlock[0][8].addBlockX(2);
                suBlock[1][0].addBlockX(2);
                suBlock[1][2].addBlockX(8);
                suBlock[1][3].addBlockX(4);
                suBlock[1][7].addBlockX(1);
                suBlock[1][8].addBlockX(5);
                suBlock[2][8].addBlockX(3);
                suBlock[3][0].addBlockX(8);
                suBlock[3][4].addBlockX(0);
                suBlock[3][5].addBlockX(5);
                suBlock[4][2].addBlockX(0);
                suBlock[4][6].addBlockX(8);
                suBlock[5][3].addBlockX(2);
                suBlock[5][4].addBlockX(6);
                suBlock[5][8].addBlockX(1);
                suBlock[6][0].addBlockX(0);
                suBlock[7][0].addBlockX(7);
                suBlock[7][1].addBlockX(6);
                suBlock[7][5].addBlockX(2);
                suBlock[7][6].addBlockX(1);
                suBlock[7][8].addBlockX(8);
                suBlock[8][0].addBlockX(1);
                suBlock[8][3].addBlockX(7);
                suBlock[8][4].addBlockX(5);
                suBlock[8][7].addBlockX(2);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 4;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 8;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 40 places 28 cells, counts summing to 53. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 40:
                // УРОВЕНЬ №40
                suBlock[0][4].addBlockX(0);
                suBlock[0][5].addBlockX(4);
                suBlock[1][0].addBlockX(8);
                suBlock[1][5].addBlockX(1);
                suBlock[1][8].addBlockX(7);
                suBlock[2][2].addBlockX(5);
                suBlock[2][7].addBlockX(0);
                suBlock[3][1].addBlockX(1);
                suBlock[3][2].addBlockX(6);
                suBlock[3][4].addBlockX(5);
                suBlock[3][7].addBlockX(4);
                suBlock[3][8].addBlockX(3);
                suBlock[4][2].addBlockX(3);
                suBlock[4][3].addBlockX(4);
                suBlock[4][5].addBlockX(6);
                suBlock[4][6].addBlockX(8);
                suBlock[5][0].addBlockX(2);
                suBlock[5][1].addBlockX(4);
                suBlock[5][4].addBlockX(7);
                suBlock[5][6].addBlockX(0);
                suBlock[5][7].addBlockX(6);
                suBlock[6][1].addBlockX(2);
                suBlock[6][6].addBlockX(7);
                suBlock[7][0].addBlockX(1);
                suBlock[7][3].addBlockX(6);
                suBlock[7][8].addBlockX(4);
                suBlock[8][3].addBlockX(0);
                suBlock[8][4].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 3;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 41 places 27 cells, counts summing to 54. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 41:
                // УРОВЕНЬ №41
                suBlock[0][2].addBlockX(6);
                suBlock[0][4].addBlockX(2);
                suBlock[0][8].addBlockX(3);
                suBlock[1][1].addBlockX(4);
                suBlock[1][2].addBlockX(2);
                suBlock[1][3].addBlockX(8);
                suBlock[1][4].addBlockX(3);
                suBlock[2][1].addBlockX(5);
                suBlock[2][2].addBlockX(8);
                suBlock[2][5].addBlockX(0);
                suBlock[3][2].addBlockX(7);
                suBlock[3][3].addBlockX(1);
                suBlock[4][1].addBlockX(0);
                suBlock[4][4].addBlockX(6);
                suBlock[4][7].addBlockX(7);
                suBlock[5][5].addBlockX(4);
                suBlock[5][6].addBlockX(6);
                suBlock[6][3].addBlockX(6);
                suBlock[6][6].addBlockX(5);
                suBlock[6][7].addBlockX(2);
                suBlock[7][4].addBlockX(5);
                suBlock[7][5].addBlockX(2);
                suBlock[7][6].addBlockX(7);
                suBlock[7][7].addBlockX(4);
                suBlock[8][0].addBlockX(2);
                suBlock[8][4].addBlockX(0);
                suBlock[8][6].addBlockX(3);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 8;
                mas_panel[2].countForPanel = 4;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 42 places 28 cells, counts summing to 53. Value 0 appears five times, so
            // mas_panel[0] is 4.
            case 42:
                // УРОВЕНЬ №42
                suBlock[0][0].addBlockX(4);
                suBlock[0][3].addBlockX(0);
                suBlock[0][8].addBlockX(2);
                suBlock[1][0].addBlockX(8);
                suBlock[1][2].addBlockX(0);
                suBlock[1][3].addBlockX(2);
                suBlock[1][8].addBlockX(1);
                suBlock[2][2].addBlockX(5);
                suBlock[2][3].addBlockX(8);
                suBlock[2][4].addBlockX(7);
                suBlock[2][6].addBlockX(4);
                suBlock[3][0].addBlockX(1);
                suBlock[3][1].addBlockX(0);
                suBlock[4][2].addBlockX(3);
                suBlock[4][6].addBlockX(7);
                suBlock[5][7].addBlockX(4);
                suBlock[5][8].addBlockX(3);
                suBlock[6][2].addBlockX(4);
                suBlock[6][4].addBlockX(5);
                suBlock[6][5].addBlockX(8);
                suBlock[6][6].addBlockX(2);
                suBlock[7][0].addBlockX(0);
                suBlock[7][5].addBlockX(3);
                suBlock[7][6].addBlockX(8);
                suBlock[7][8].addBlockX(6);
                suBlock[8][0].addBlockX(5);
                suBlock[8][5].addBlockX(0);
                suBlock[8][8].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 4;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 8;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 43 places 28 cells, counts summing to 53. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 43:
                // УРОВЕНЬ №43
                suBlock[0][0].addBlockX(6);
                suBlock[0][1].addBlockX(5);
                suBlock[0][7].addBlockX(4);
                suBlock[0][8].addBlockX(0);
                suBlock[1][5].addBlockX(5);
                suBlock[1][7].addBlockX(2);
                suBlock[2][3].addBlockX(0);
                suBlock[2][4].addBlockX(8);
                suBlock[2][8].addBlockX(5);
                suBlock[3][2].addBlockX(4);
                suBlock[3][3].addBlockX(6);
                suBlock[3][5].addBlockX(8);
                suBlock[3][8].addBlockX(7);
                suBlock[4][0].addBlockX(5);
                suBlock[4][8].addBlockX(3);
                suBlock[5][0].addBlockX(3);
                suBlock[5][3].addBlockX(1);
                suBlock[5][5].addBlockX(4);
                suBlock[5][6].addBlockX(2);
                suBlock[6][0].addBlockX(4);
                suBlock[6][4].addBlockX(0);
                suBlock[6][5].addBlockX(3);
                suBlock[7][1].addBlockX(0);
                suBlock[7][3].addBlockX(7);
                suBlock[8][0].addBlockX(2);
                suBlock[8][1].addBlockX(7);
                suBlock[8][7].addBlockX(5);
                suBlock[8][8].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 8;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 44 places 28 cells, counts summing to 53. Value 0 appears twice, at [0][5] and
            // [3][4], so mas_panel[0] is 7.
            case 44:
                // УРОВЕНЬ №44
                suBlock[0][0].addBlockX(5);
                suBlock[0][1].addBlockX(8);
                suBlock[0][4].addBlockX(6);
                suBlock[0][5].addBlockX(0);
                suBlock[0][7].addBlockX(4);
                suBlock[1][0].addBlockX(4);
                suBlock[2][0].addBlockX(6);
                suBlock[2][5].addBlockX(1);
                suBlock[2][7].addBlockX(8);
                suBlock[3][0].addBlockX(8);
                suBlock[3][2].addBlockX(1);
                suBlock[3][4].addBlockX(0);
                suBlock[3][8].addBlockX(2);
                suBlock[4][1].addBlockX(6);
                suBlock[4][7].addBlockX(7);
                suBlock[5][0].addBlockX(2);
                suBlock[5][4].addBlockX(3);
                suBlock[5][6].addBlockX(6);
                suBlock[5][8].addBlockX(8);
                suBlock[6][1].addBlockX(4);
                suBlock[6][3].addBlockX(7);
                suBlock[6][8].addBlockX(3);
                suBlock[7][8].addBlockX(4);
                suBlock[8][1].addBlockX(5);
                suBlock[8][3].addBlockX(6);
                suBlock[8][4].addBlockX(8);
                suBlock[8][7].addBlockX(2);
                suBlock[8][8].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 4;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 45 places 27 cells, counts summing to 54. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 45:
                // УРОВЕНЬ №45
                suBlock[0][3].addBlockX(4);
                suBlock[0][6].addBlockX(2);
                suBlock[1][4].addBlockX(3);
                suBlock[1][5].addBlockX(5);
                suBlock[1][8].addBlockX(1);
                suBlock[2][1].addBlockX(7);
                suBlock[2][4].addBlockX(8);
                suBlock[2][6].addBlockX(0);
                suBlock[2][8].addBlockX(5);
                suBlock[3][1].addBlockX(1);
                suBlock[3][3].addBlockX(5);
                suBlock[3][7].addBlockX(6);
                suBlock[4][0].addBlockX(3);
                suBlock[4][4].addBlockX(0);
                suBlock[4][8].addBlockX(2);
                suBlock[5][1].addBlockX(2);
                suBlock[5][5].addBlockX(7);
                suBlock[5][7].addBlockX(5);
                suBlock[6][0].addBlockX(7);
                suBlock[6][2].addBlockX(3);
                suBlock[6][4].addBlockX(2);
                suBlock[6][7].addBlockX(0);
                suBlock[7][0].addBlockX(0);
                suBlock[7][3].addBlockX(8);
                suBlock[7][4].addBlockX(7);
                suBlock[8][2].addBlockX(1);
                suBlock[8][5].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 8;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 46 places 27 cells, counts summing to 54. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 46:
                // УРОВЕНЬ №46
                suBlock[0][0].addBlockX(4);
                suBlock[0][2].addBlockX(8);
                suBlock[0][5].addBlockX(7);
                suBlock[0][7].addBlockX(2);
                suBlock[1][5].addBlockX(8);
                suBlock[1][6].addBlockX(1);
                suBlock[1][8].addBlockX(0);
                suBlock[2][0].addBlockX(0);
                suBlock[2][3].addBlockX(2);
                suBlock[2][4].addBlockX(6);
                suBlock[3][0].addBlockX(6);
                suBlock[3][3].addBlockX(1);
                suBlock[4][2].addBlockX(1);
                suBlock[4][4].addBlockX(3);
                suBlock[4][6].addBlockX(8);
                suBlock[5][5].addBlockX(0);
                suBlock[5][8].addBlockX(1);
                suBlock[6][4].addBlockX(1);
                suBlock[6][5].addBlockX(3);
                suBlock[6][8].addBlockX(5);
                suBlock[7][0].addBlockX(1);
                suBlock[7][2].addBlockX(7);
                suBlock[7][3].addBlockX(4);
                suBlock[8][1].addBlockX(3);
                suBlock[8][3].addBlockX(5);
                suBlock[8][6].addBlockX(7);
                suBlock[8][8].addBlockX(2);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 3;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 47 places 28 cells, counts summing to 53. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 47:
                // УРОВЕНЬ №47
                suBlock[0][0].addBlockX(2);
                suBlock[0][3].addBlockX(6);
                suBlock[0][4].addBlockX(1);
                suBlock[1][1].addBlockX(6);
                suBlock[1][2].addBlockX(5);
                suBlock[1][4].addBlockX(0);
                suBlock[1][5].addBlockX(8);
                suBlock[2][2].addBlockX(8);
                suBlock[2][7].addBlockX(5);
                suBlock[3][2].addBlockX(4);
                suBlock[3][5].addBlockX(1);
                suBlock[3][7].addBlockX(6);
                suBlock[4][2].addBlockX(7);
                suBlock[4][3].addBlockX(0);
                suBlock[4][5].addBlockX(6);
                suBlock[4][6].addBlockX(3);
                suBlock[5][1].addBlockX(5);
                suBlock[5][3].addBlockX(7);
                suBlock[5][6].addBlockX(8);
                suBlock[6][1].addBlockX(1);
                suBlock[6][6].addBlockX(7);
                suBlock[7][3].addBlockX(1);
                suBlock[7][4].addBlockX(4);
                suBlock[7][6].addBlockX(0);
                suBlock[7][7].addBlockX(8);
                suBlock[8][4].addBlockX(2);
                suBlock[8][5].addBlockX(3);
                suBlock[8][8].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 4;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 48 places 28 cells, counts summing to 53. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 48:
                // УРОВЕНЬ №48
                suBlock[0][0].addBlockX(5);
                suBlock[0][4].addBlockX(7);
                suBlock[0][6].addBlockX(0);
                suBlock[1][1].addBlockX(2);
                suBlock[1][3].addBlockX(4);
                suBlock[2][1].addBlockX(8);
                suBlock[2][5].addBlockX(0);
                suBlock[2][6].addBlockX(2);
                suBlock[2][7].addBlockX(3);
                suBlock[3][1].addBlockX(5);
                suBlock[3][4].addBlockX(6);
                suBlock[3][5].addBlockX(4);
                suBlock[3][8].addBlockX(8);
                suBlock[4][1].addBlockX(3);
                suBlock[4][7].addBlockX(4);
                suBlock[5][0].addBlockX(4);
                suBlock[5][3].addBlockX(5);
                suBlock[5][4].addBlockX(3);
                suBlock[5][7].addBlockX(1);
                suBlock[6][1].addBlockX(4);
                suBlock[6][2].addBlockX(6);
                suBlock[6][3].addBlockX(0);
                suBlock[6][7].addBlockX(5);
                suBlock[7][5].addBlockX(3);
                suBlock[7][7].addBlockX(6);
                suBlock[8][2].addBlockX(1);
                suBlock[8][4].addBlockX(4);
                suBlock[8][8].addBlockX(7);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 3;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 49 places 27 cells, counts summing to 54. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 49:
                // УРОВЕНЬ №49
                suBlock[0][1].addBlockX(0);
                suBlock[0][4].addBlockX(7);
                suBlock[1][2].addBlockX(3);
                suBlock[1][3].addBlockX(0);
                suBlock[1][6].addBlockX(1);
                suBlock[2][0].addBlockX(5);
                suBlock[2][2].addBlockX(8);
                suBlock[2][3].addBlockX(4);
                suBlock[2][4].addBlockX(2);
                suBlock[2][8].addBlockX(3);
                suBlock[3][3].addBlockX(1);
                suBlock[3][6].addBlockX(6);
                suBlock[4][1].addBlockX(8);
                suBlock[4][4].addBlockX(0);
                suBlock[4][7].addBlockX(4);
                suBlock[5][2].addBlockX(1);
                suBlock[5][5].addBlockX(8);
                suBlock[6][0].addBlockX(2);
                suBlock[6][4].addBlockX(8);
                suBlock[6][5].addBlockX(4);
                suBlock[6][6].addBlockX(3);
                suBlock[6][8].addBlockX(5);
                suBlock[7][2].addBlockX(4);
                suBlock[7][5].addBlockX(7);
                suBlock[7][6].addBlockX(8);
                suBlock[8][4].addBlockX(3);
                suBlock[8][7].addBlockX(2);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 8;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 4;
                break;
            // Level 50 places 28 cells, counts summing to 53. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 50:
                // УРОВЕНЬ №50
                suBlock[0][0].addBlockX(2);
                suBlock[0][3].addBlockX(4);
                suBlock[0][6].addBlockX(1);
                suBlock[1][3].addBlockX(6);
                suBlock[1][6].addBlockX(5);
                suBlock[1][7].addBlockX(0);
                suBlock[2][3].addBlockX(2);
                suBlock[2][4].addBlockX(1);
                suBlock[2][5].addBlockX(5);
                suBlock[2][8].addBlockX(7);
                suBlock[3][1].addBlockX(0);
                suBlock[3][2].addBlockX(8);
                suBlock[3][7].addBlockX(7);
                suBlock[4][0].addBlockX(4);
                suBlock[4][8].addBlockX(0);
                suBlock[5][1].addBlockX(3);
                suBlock[5][6].addBlockX(6);
                suBlock[5][7].addBlockX(5);
                suBlock[6][0].addBlockX(5);
                suBlock[6][3].addBlockX(8);
                suBlock[6][4].addBlockX(4);
                suBlock[6][5].addBlockX(2);
                suBlock[7][1].addBlockX(6);
                suBlock[7][2].addBlockX(4);
                suBlock[7][5].addBlockX(3);
                suBlock[8][2].addBlockX(7);
                suBlock[8][5].addBlockX(6);
                suBlock[8][8].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 51 places 27 cells, counts summing to 54. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 51:
                // УРОВЕНЬ №51
                suBlock[0][1].addBlockX(2);
                suBlock[0][5].addBlockX(1);
                suBlock[0][7].addBlockX(3);
                suBlock[1][0].addBlockX(3);
                suBlock[1][1].addBlockX(8);
                suBlock[1][3].addBlockX(6);
                suBlock[2][2].addBlockX(5);
                suBlock[2][3].addBlockX(3);
                suBlock[2][4].addBlockX(0);
                suBlock[2][6].addBlockX(2);
                suBlock[3][6].addBlockX(5);
                suBlock[3][7].addBlockX(0);
                suBlock[4][2].addBlockX(8);
                suBlock[4][4].addBlockX(5);
                suBlock[4][6].addBlockX(1);
                suBlock[5][1].addBlockX(0);
                suBlock[5][2].addBlockX(7);
                suBlock[6][2].addBlockX(4);
                suBlock[6][4].addBlockX(3);
                suBlock[6][5].addBlockX(5);
                suBlock[6][6].addBlockX(7);
                suBlock[7][5].addBlockX(0);
                suBlock[7][7].addBlockX(2);
                suBlock[7][8].addBlockX(4);
                suBlock[8][1].addBlockX(6);
                suBlock[8][3].addBlockX(2);
                suBlock[8][7].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 52 places 28 cells, counts summing to 53. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 52:
                // УРОВЕНЬ №52
                suBlock[0][3].addBlockX(4);
                suBlock[0][5].addBlockX(7);
                suBlock[0][6].addBlockX(6);
                suBlock[0][7].addBlockX(8);
                suBlock[1][0].addBlockX(4);
                suBlock[1][1].addBlockX(8);
                suBlock[1][3].addBlockX(2);
                suBlock[1][7].addBlockX(0);
                suBlock[2][7].addBlockX(4);
                suBlock[2][8].addBlockX(5);
                suBlock[3][4].addBlockX(1);
                suBlock[3][7].addBlockX(3);
                suBlock[4][0].addBlockX(7);
                suBlock[4][2].addBlockX(8);
                suBlock[4][6].addBlockX(5);
                suBlock[4][8].addBlockX(1);
                suBlock[5][1].addBlockX(3);
                suBlock[5][4].addBlockX(0);
                suBlock[6][0].addBlockX(8);
                suBlock[6][1].addBlockX(4);
                suBlock[7][1].addBlockX(2);
                suBlock[7][5].addBlockX(1);
                suBlock[7][7].addBlockX(5);
                suBlock[7][8].addBlockX(0);
                suBlock[8][1].addBlockX(5);
                suBlock[8][2].addBlockX(3);
                suBlock[8][3].addBlockX(0);
                suBlock[8][5].addBlockX(2);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 8;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 53 places 28 cells, counts summing to 53. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 53:
                // УРОВЕНЬ №53
                suBlock[0][0].addBlockX(1);
                suBlock[0][3].addBlockX(3);
                suBlock[1][0].addBlockX(4);
                suBlock[1][3].addBlockX(8);
                suBlock[1][5].addBlockX(7);
                suBlock[2][2].addBlockX(8);
                suBlock[2][6].addBlockX(4);
                suBlock[2][7].addBlockX(0);
                suBlock[3][0].addBlockX(5);
                suBlock[3][2].addBlockX(7);
                suBlock[3][5].addBlockX(8);
                suBlock[3][7].addBlockX(6);
                suBlock[4][1].addBlockX(0);
                suBlock[4][2].addBlockX(1);
                suBlock[4][6].addBlockX(3);
                suBlock[4][7].addBlockX(7);
                suBlock[5][1].addBlockX(6);
                suBlock[5][3].addBlockX(4);
                suBlock[5][6].addBlockX(8);
                suBlock[5][8].addBlockX(5);
                suBlock[6][1].addBlockX(1);
                suBlock[6][2].addBlockX(6);
                suBlock[6][6].addBlockX(0);
                suBlock[7][3].addBlockX(0);
                suBlock[7][5].addBlockX(5);
                suBlock[7][8].addBlockX(2);
                suBlock[8][5].addBlockX(3);
                suBlock[8][8].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 8;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 54 places 27 cells, counts summing to 54. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 54:
                // УРОВЕНЬ №54
                suBlock[0][0].addBlockX(3);
                suBlock[0][1].addBlockX(1);
                suBlock[0][3].addBlockX(4);
                suBlock[0][5].addBlockX(2);
                suBlock[1][3].addBlockX(7);
                suBlock[1][7].addBlockX(2);
                suBlock[2][0].addBlockX(0);
                suBlock[2][8].addBlockX(1);
                suBlock[3][4].addBlockX(6);
                suBlock[3][6].addBlockX(1);
                suBlock[3][8].addBlockX(0);
                suBlock[4][0].addBlockX(1);
                suBlock[4][1].addBlockX(7);
                suBlock[4][4].addBlockX(2);
                suBlock[4][7].addBlockX(4);
                suBlock[4][8].addBlockX(6);
                suBlock[5][0].addBlockX(6);
                suBlock[5][2].addBlockX(3);
                suBlock[5][4].addBlockX(4);
                suBlock[6][0].addBlockX(7);
                suBlock[6][8].addBlockX(5);
                suBlock[7][1].addBlockX(4);
                suBlock[7][5].addBlockX(5);
                suBlock[8][3].addBlockX(8);
                suBlock[8][5].addBlockX(0);
                suBlock[8][7].addBlockX(7);
                suBlock[8][8].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 8;
                break;
            // Level 55 places 27 cells, counts summing to 54. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 55:
                // УРОВЕНЬ №55
                suBlock[0][1].addBlockX(0);
                suBlock[0][3].addBlockX(4);
                suBlock[0][4].addBlockX(6);
                suBlock[0][8].addBlockX(8);
                suBlock[1][4].addBlockX(5);
                suBlock[1][6].addBlockX(2);
                suBlock[2][4].addBlockX(2);
                suBlock[2][5].addBlockX(7);
                suBlock[2][6].addBlockX(3);
                suBlock[3][1].addBlockX(6);
                suBlock[3][2].addBlockX(3);
                suBlock[3][8].addBlockX(2);
                suBlock[4][1].addBlockX(7);
                suBlock[4][4].addBlockX(4);
                suBlock[4][7].addBlockX(0);
                suBlock[5][0].addBlockX(5);
                suBlock[5][6].addBlockX(6);
                suBlock[5][7].addBlockX(3);
                suBlock[6][2].addBlockX(0);
                suBlock[6][3].addBlockX(1);
                suBlock[6][4].addBlockX(8);
                suBlock[7][2].addBlockX(1);
                suBlock[7][4].addBlockX(3);
                suBlock[8][0].addBlockX(3);
                suBlock[8][4].addBlockX(0);
                suBlock[8][5].addBlockX(4);
                suBlock[8][7].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 4;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 56 places 28 cells, counts summing to 53. Value 0 appears four times, so
            // mas_panel[0] is 5.
            case 56:
                // УРОВЕНЬ №56
                suBlock[0][0].addBlockX(1);
                suBlock[0][1].addBlockX(4);
                suBlock[0][4].addBlockX(2);
                suBlock[0][5].addBlockX(0);
                suBlock[0][7].addBlockX(7);
                suBlock[1][5].addBlockX(7);
                suBlock[1][6].addBlockX(3);
                suBlock[2][1].addBlockX(6);
                suBlock[2][2].addBlockX(8);
                suBlock[2][8].addBlockX(0);
                suBlock[3][0].addBlockX(5);
                suBlock[3][1].addBlockX(1);
                suBlock[3][2].addBlockX(0);
                suBlock[4][3].addBlockX(3);
                suBlock[4][5].addBlockX(4);
                suBlock[5][6].addBlockX(6);
                suBlock[5][7].addBlockX(8);
                suBlock[5][8].addBlockX(5);
                suBlock[6][0].addBlockX(3);
                suBlock[6][6].addBlockX(8);
                suBlock[6][7].addBlockX(1);
                suBlock[7][2].addBlockX(6);
                suBlock[7][3].addBlockX(0);
                suBlock[8][1].addBlockX(5);
                suBlock[8][3].addBlockX(8);
                suBlock[8][4].addBlockX(7);
                suBlock[8][7].addBlockX(6);
                suBlock[8][8].addBlockX(2);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 5;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 6;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 57 places 28 cells, counts summing to 53. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 57:
                // УРОВЕНЬ №57
                suBlock[0][1].addBlockX(4);
                suBlock[0][3].addBlockX(3);
                suBlock[0][4].addBlockX(2);
                suBlock[1][2].addBlockX(8);
                suBlock[1][5].addBlockX(5);
                suBlock[2][1].addBlockX(5);
                suBlock[2][5].addBlockX(1);
                suBlock[2][7].addBlockX(3);
                suBlock[3][0].addBlockX(0);
                suBlock[3][2].addBlockX(5);
                suBlock[3][4].addBlockX(1);
                suBlock[3][6].addBlockX(3);
                suBlock[3][7].addBlockX(2);
                suBlock[4][0].addBlockX(6);
                suBlock[4][8].addBlockX(1);
                suBlock[5][1].addBlockX(3);
                suBlock[5][2].addBlockX(7);
                suBlock[5][4].addBlockX(0);
                suBlock[5][6].addBlockX(8);
                suBlock[5][8].addBlockX(5);
                suBlock[6][1].addBlockX(0);
                suBlock[6][3].addBlockX(2);
                suBlock[6][7].addBlockX(8);
                suBlock[7][3].addBlockX(7);
                suBlock[7][6].addBlockX(5);
                suBlock[8][4].addBlockX(5);
                suBlock[8][5].addBlockX(4);
                suBlock[8][7].addBlockX(6);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 5;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 3;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 7;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 58 places 28 cells, counts summing to 53. Value 0 appears once, at [2][5], so
            // mas_panel[0] is 8.
            case 58:
                // УРОВЕНЬ №58
                suBlock[0][1].addBlockX(2);
                suBlock[0][4].addBlockX(7);
                suBlock[0][6].addBlockX(5);
                suBlock[0][8].addBlockX(8);
                suBlock[1][0].addBlockX(6);
                suBlock[1][1].addBlockX(7);
                suBlock[1][4].addBlockX(5);
                suBlock[2][4].addBlockX(4);
                suBlock[2][5].addBlockX(0);
                suBlock[2][6].addBlockX(3);
                suBlock[3][0].addBlockX(2);
                suBlock[3][6].addBlockX(6);
                suBlock[3][7].addBlockX(4);
                suBlock[4][2].addBlockX(3);
                suBlock[4][6].addBlockX(8);
                suBlock[5][1].addBlockX(5);
                suBlock[5][2].addBlockX(1);
                suBlock[5][8].addBlockX(3);
                suBlock[6][2].addBlockX(2);
                suBlock[6][3].addBlockX(1);
                suBlock[6][4].addBlockX(3);
                suBlock[7][4].addBlockX(8);
                suBlock[7][7].addBlockX(3);
                suBlock[7][8].addBlockX(7);
                suBlock[8][0].addBlockX(7);
                suBlock[8][2].addBlockX(5);
                suBlock[8][4].addBlockX(6);
                suBlock[8][7].addBlockX(8);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 8;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 4;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 59 places 28 cells, counts summing to 53. Value 0 appears once, at [2][2], so
            // mas_panel[0] is 8.
            case 59:
                // УРОВЕНЬ №59
                suBlock[0][3].addBlockX(7);
                suBlock[0][4].addBlockX(6);
                suBlock[1][5].addBlockX(8);
                suBlock[1][6].addBlockX(4);
                suBlock[2][1].addBlockX(5);
                suBlock[2][2].addBlockX(0);
                suBlock[2][5].addBlockX(4);
                suBlock[2][6].addBlockX(2);
                suBlock[2][8].addBlockX(6);
                suBlock[3][2].addBlockX(8);
                suBlock[3][5].addBlockX(6);
                suBlock[3][8].addBlockX(7);
                suBlock[4][1].addBlockX(2);
                suBlock[4][3].addBlockX(3);
                suBlock[4][5].addBlockX(7);
                suBlock[4][7].addBlockX(5);
                suBlock[5][0].addBlockX(1);
                suBlock[5][3].addBlockX(5);
                suBlock[5][6].addBlockX(6);
                suBlock[6][0].addBlockX(7);
                suBlock[6][2].addBlockX(2);
                suBlock[6][3].addBlockX(4);
                suBlock[6][6].addBlockX(3);
                suBlock[6][7].addBlockX(8);
                suBlock[7][2].addBlockX(4);
                suBlock[7][3].addBlockX(8);
                suBlock[8][4].addBlockX(7);
                suBlock[8][5].addBlockX(1);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 8;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 5;
                mas_panel[5].countForPanel = 6;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 5;
                break;
            // Level 60 places 28 cells, counts summing to 53. Value 0 appears once, at [1][8], so
            // mas_panel[0] is 8.
            case 60:
                // УРОВЕНЬ №60
                suBlock[0][0].addBlockX(6);
                suBlock[0][4].addBlockX(2);
                suBlock[0][5].addBlockX(1);
                suBlock[1][2].addBlockX(2);
                suBlock[1][5].addBlockX(4);
                suBlock[1][8].addBlockX(0);
                suBlock[2][1].addBlockX(4);
                suBlock[2][5].addBlockX(7);
                suBlock[2][8].addBlockX(2);
                suBlock[3][2].addBlockX(3);
                suBlock[3][4].addBlockX(6);
                suBlock[3][6].addBlockX(4);
                suBlock[3][8].addBlockX(7);
                suBlock[4][2].addBlockX(8);
                suBlock[4][6].addBlockX(3);
                suBlock[5][0].addBlockX(4);
                suBlock[5][2].addBlockX(1);
                suBlock[5][4].addBlockX(7);
                suBlock[5][6].addBlockX(8);
                suBlock[6][0].addBlockX(7);
                suBlock[6][3].addBlockX(5);
                suBlock[6][7].addBlockX(4);
                suBlock[7][0].addBlockX(5);
                suBlock[7][3].addBlockX(2);
                suBlock[7][6].addBlockX(1);
                suBlock[8][3].addBlockX(7);
                suBlock[8][4].addBlockX(1);
                suBlock[8][8].addBlockX(3);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 8;
                mas_panel[1].countForPanel = 5;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 61 places 28 cells, counts summing to 53. Value 0 appears three times, so
            // mas_panel[0] is 6.
            case 61:
                // УРОВЕНЬ №61
                suBlock[0][1].addBlockX(5);
                suBlock[0][2].addBlockX(8);
                suBlock[0][5].addBlockX(7);
                suBlock[1][3].addBlockX(0);
                suBlock[1][6].addBlockX(3);
                suBlock[2][0].addBlockX(1);
                suBlock[2][3].addBlockX(8);
                suBlock[2][6].addBlockX(0);
                suBlock[2][7].addBlockX(4);
                suBlock[2][8].addBlockX(7);
                suBlock[3][0].addBlockX(6);
                suBlock[3][2].addBlockX(2);
                suBlock[3][6].addBlockX(5);
                suBlock[4][1].addBlockX(1);
                suBlock[4][7].addBlockX(2);
                suBlock[5][2].addBlockX(7);
                suBlock[5][6].addBlockX(6);
                suBlock[5][8].addBlockX(0);
                suBlock[6][0].addBlockX(3);
                suBlock[6][1].addBlockX(8);
                suBlock[6][2].addBlockX(4);
                suBlock[6][5].addBlockX(5);
                suBlock[6][8].addBlockX(2);
                suBlock[7][2].addBlockX(5);
                suBlock[7][5].addBlockX(2);
                suBlock[8][3].addBlockX(7);
                suBlock[8][6].addBlockX(4);
                suBlock[8][7].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 6;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 5;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 7;
                mas_panel[7].countForPanel = 5;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 62 places 28 cells, counts summing to 53. Value 0 appears twice, at [0][1] and
            // [1][5], so mas_panel[0] is 7.
            case 62:
                // УРОВЕНЬ №62
                suBlock[0][1].addBlockX(0);
                suBlock[0][4].addBlockX(2);
                suBlock[0][5].addBlockX(6);
                suBlock[0][7].addBlockX(8);
                suBlock[0][8].addBlockX(1);
                suBlock[1][0].addBlockX(8);
                suBlock[1][4].addBlockX(7);
                suBlock[1][5].addBlockX(0);
                suBlock[1][6].addBlockX(2);
                suBlock[1][7].addBlockX(6);
                suBlock[3][0].addBlockX(3);
                suBlock[3][5].addBlockX(7);
                suBlock[4][0].addBlockX(1);
                suBlock[4][2].addBlockX(7);
                suBlock[4][6].addBlockX(6);
                suBlock[4][8].addBlockX(3);
                suBlock[5][3].addBlockX(3);
                suBlock[5][8].addBlockX(2);
                suBlock[7][1].addBlockX(2);
                suBlock[7][2].addBlockX(5);
                suBlock[7][3].addBlockX(6);
                suBlock[7][4].addBlockX(4);
                suBlock[7][8].addBlockX(7);
                suBlock[8][0].addBlockX(4);
                suBlock[8][1].addBlockX(7);
                suBlock[8][3].addBlockX(2);
                suBlock[8][4].addBlockX(8);
                suBlock[8][7].addBlockX(5);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 4;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 7;
                mas_panel[5].countForPanel = 7;
                mas_panel[6].countForPanel = 5;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 6;
                break;
            // Level 63 places 27 cells, counts summing to 54. Value 0 appears twice, at [4][5] and
            // [7][1], so mas_panel[0] is 7.
            case 63:
                // УРОВЕНЬ №63
                suBlock[0][0].addBlockX(4);
                suBlock[0][2].addBlockX(7);
                suBlock[0][3].addBlockX(1);
                suBlock[0][8].addBlockX(3);
                suBlock[1][4].addBlockX(7);
                suBlock[1][7].addBlockX(2);
                suBlock[2][5].addBlockX(8);
                suBlock[2][6].addBlockX(5);
                suBlock[2][8].addBlockX(7);
                suBlock[3][0].addBlockX(6);
                suBlock[3][7].addBlockX(4);
                suBlock[4][1].addBlockX(4);
                suBlock[4][3].addBlockX(5);
                suBlock[4][4].addBlockX(6);
                suBlock[4][5].addBlockX(0);
                suBlock[4][7].addBlockX(8);
                suBlock[5][1].addBlockX(7);
                suBlock[5][8].addBlockX(1);
                suBlock[6][0].addBlockX(5);
                suBlock[6][2].addBlockX(6);
                suBlock[6][3].addBlockX(4);
                suBlock[7][1].addBlockX(0);
                suBlock[7][4].addBlockX(2);
                suBlock[8][0].addBlockX(7);
                suBlock[8][5].addBlockX(5);
                suBlock[8][6].addBlockX(3);
                suBlock[8][8].addBlockX(4);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 7;
                mas_panel[2].countForPanel = 7;
                mas_panel[3].countForPanel = 7;
                mas_panel[4].countForPanel = 4;
                mas_panel[5].countForPanel = 5;
                mas_panel[6].countForPanel = 6;
                mas_panel[7].countForPanel = 4;
                mas_panel[8].countForPanel = 7;
                break;
            // Level 64 places 28 cells, counts summing to 53. Value 0 appears twice, at [0][1] and
            // [5][8], so mas_panel[0] is 7. This is the highest level handled; any larger number
            // falls through the switch with no effect.
            case 64:
                // УРОВЕНЬ №64
                suBlock[0][1].addBlockX(0);
                suBlock[1][3].addBlockX(8);
                suBlock[1][4].addBlockX(7);
                suBlock[1][8].addBlockX(4);
                suBlock[2][0].addBlockX(3);
                suBlock[2][3].addBlockX(4);
                suBlock[2][5].addBlockX(5);
                suBlock[2][8].addBlockX(7);
                suBlock[3][0].addBlockX(7);
                suBlock[3][2].addBlockX(5);
                suBlock[3][4].addBlockX(8);
                suBlock[3][6].addBlockX(3);
                suBlock[4][2].addBlockX(4);
                suBlock[4][3].addBlockX(5);
                suBlock[4][5].addBlockX(1);
                suBlock[4][6].addBlockX(7);
                suBlock[5][2].addBlockX(2);
                suBlock[5][4].addBlockX(6);
                suBlock[5][6].addBlockX(5);
                suBlock[5][8].addBlockX(0);
                suBlock[6][0].addBlockX(2);
                suBlock[6][3].addBlockX(1);
                suBlock[6][5].addBlockX(3);
                suBlock[6][8].addBlockX(5);
                suBlock[7][0].addBlockX(1);
                suBlock[7][4].addBlockX(2);
                suBlock[7][5].addBlockX(7);
                suBlock[8][7].addBlockX(7);
                //ПРИВЯЗКА ПАНЕЛЕЙ
                mas_panel[0].countForPanel = 7;
                mas_panel[1].countForPanel = 6;
                mas_panel[2].countForPanel = 6;
                mas_panel[3].countForPanel = 6;
                mas_panel[4].countForPanel = 6;
                mas_panel[5].countForPanel = 4;
                mas_panel[6].countForPanel = 8;
                mas_panel[7].countForPanel = 3;
                mas_panel[8].countForPanel = 7;
                break;

        }
    }
}

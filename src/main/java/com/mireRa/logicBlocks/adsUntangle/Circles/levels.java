/*
 * Builds the starting board for a numbered level. The board is a grid of myPoint cells on a
 * 90-pixel pitch, with a level-specific set of cells marked filled and given a sprite value, and
 * sometimes a countConnect of 1. getLevel creates the blank grid and hands it to getLevel_1 for
 * levels below 50 or to getLevel_2 otherwise. Both edit the array in place and return the same
 * reference, and a level with no matching layout comes back as an all-empty grid.
 * network2Settings.onLockLevel calls getLevel to write a level's initial layout into preferences.
 */
package com.mireRa.logicBlocks.adsUntangle.Circles;

public class levels {
    /**
     * The layouts below index up to row and column 6, so worldWidth and worldHeight must each be
     * at least 7 or an ArrayIndexOutOfBoundsException is thrown; network2Settings passes 8 by 8.
     */
    static myPoint[][] getLevel(int level, int worldWidth, int worldHeight) {
        myPoint[][] mas = new myPoint[worldWidth][worldHeight];
        // The first index selects a row whose y falls by 90 per step from 950, and the second
        // index selects a column whose x rises by 90 from 40, so mas[3][4] sits at x 40 + 4*90 =
        // 400, y 950 - 3*90 = 680.
        for (int i = 0, y = 950; i < worldWidth; i++, y -= 90) {
            for (int j = 0, x = 40; j < worldHeight; j++, x += 90) {
                // Each cell is 90 by 90, the same as the pitch, so neighbouring cells touch
                // without overlapping; every cell starts unfilled with value 0, countConnect 0 and
                // itExpand false.
                mas[i][j] = new myPoint(x, y, 90, 90, 0, false);
            }
        }

        // The split at 50 picks the layout table: level 49 goes to getLevel_1, finds no case and
        // stays blank, while level 50 goes to getLevel_2.
        if (level < 50)
            mas = getLevel_1(mas, level);
        else mas = getLevel_2(mas, level);
        return mas;
    }
//*****************************************************************************************
//******************************** Level_1 *******************************
//*****************************************************************************************
    static myPoint[][] getLevel_1(myPoint[][] mas, int level) {
        // Each case marks cells filled and sets value, which indexes the sprite array in
        // myPoint.drawSpNet, so every value written here must be below that array's length. Cells
        // a case does not touch keep value 0 and isFill false, and level numbers without a case,
        // negative ones included, return the grid unchanged.
        switch (level) {
            // A single 2x2 block in rows 3 and 4, columns 3 and 4.
            case 0:
                mas[3][3].value = 0;
                mas[3][3].isFill = true;
                mas[3][4].value = 2;
                mas[3][4].isFill = true;
                // countConnect is raised to 1 only on the cells listed; every other cell keeps the
                // 0 set by the constructor.
                mas[3][4].countConnect = 1;
                mas[4][3].value = 2;
                mas[4][3].isFill = true;
                mas[4][4].value = 1;
                mas[4][4].isFill = true;
                break;
            // The level 0 block widened to columns 2 to 4, giving six filled cells.
            case 1:
                mas[3][2].value = 0;
                mas[3][2].isFill = true;
                mas[3][3].value = 7;
                mas[3][3].isFill = true;
                mas[3][4].value = 2;
                mas[3][4].isFill = true;
                mas[3][4].countConnect = 1;
                mas[4][2].value = 0;
                mas[4][2].isFill = true;
                mas[4][3].value = 4;
                mas[4][3].isFill = true;
                mas[4][4].value = 1;
                mas[4][4].isFill = true;
                break;
            // Two separate 2x2 blocks in columns 3 and 4, one in rows 1 and 2 and one in rows 5
            // and 6, with rows 3 and 4 left empty.
            case 2:
                mas[1][3].value = 1;
                mas[1][3].isFill = true;
                mas[1][4].value = 2;
                mas[1][4].isFill = true;
                mas[2][3].value = 2;
                mas[2][3].isFill = true;
                mas[2][4].value = 0;
                mas[2][4].isFill = true;
                mas[5][3].value = 2;
                mas[5][3].isFill = true;
                mas[5][4].value = 0;
                mas[5][4].isFill = true;
                mas[6][3].value = 0;
                mas[6][3].isFill = true;
                mas[6][4].value = 1;
                mas[6][4].isFill = true;
                break;
            // A 4x4 area in rows 2 to 5 and columns 2 to 5 with its four corners left empty, 12
            // cells in all; values 12 and 13 are the pair that myPoint.click2 cycles between.
            case 3:
                mas[2][3].value = 2;
                mas[2][3].isFill = true;
                mas[2][4].value = 2;
                mas[2][4].isFill = true;
                mas[3][2].value = 2;
                mas[3][2].isFill = true;
                mas[3][3].value = 13;
                mas[3][3].isFill = true;
                mas[3][4].value = 13;
                mas[3][4].isFill = true;
                mas[3][5].value = 1;
                mas[3][5].isFill = true;
                mas[4][2].value = 1;
                mas[4][2].isFill = true;
                mas[4][3].value = 12;
                mas[4][3].isFill = true;
                mas[4][4].value = 13;
                mas[4][4].isFill = true;
                mas[4][5].value = 0;
                mas[4][5].isFill = true;
                mas[5][3].value = 0;
                mas[5][3].isFill = true;
                mas[5][4].value = 1;
                mas[5][4].isFill = true;
                break;
            // The full 4x4 area of rows 2 to 5 and columns 2 to 5, all 16 cells filled, with no
            // countConnect set.
            case 4:
                mas[2][2].value = 2;
                mas[2][2].isFill = true;
                mas[2][3].value = 1;
                mas[2][3].isFill = true;
                mas[2][4].value = 3;
                mas[2][4].isFill = true;
                mas[2][5].value = 2;
                mas[2][5].isFill = true;
                mas[3][2].value = 1;
                mas[3][2].isFill = true;
                mas[3][3].value = 13;
                mas[3][3].isFill = true;
                mas[3][4].value = 13;
                mas[3][4].isFill = true;
                mas[3][5].value = 2;
                mas[3][5].isFill = true;
                mas[4][2].value = 0;
                mas[4][2].isFill = true;
                mas[4][3].value = 12;
                mas[4][3].isFill = true;
                mas[4][4].value = 13;
                mas[4][4].isFill = true;
                mas[4][5].value = 2;
                mas[4][5].isFill = true;
                mas[5][2].value = 0;
                mas[5][2].isFill = true;
                mas[5][3].value = 2;
                mas[5][3].isFill = true;
                mas[5][4].value = 0;
                mas[5][4].isFill = true;
                mas[5][5].value = 2;
                mas[5][5].isFill = true;
                break;
            // Rows 1 to 6 and columns 1 to 6 with gaps, reaching index 6 in both directions; five
            // cells get countConnect 1: [2][5], [3][3], [4][3], [5][1] and [5][2].
            case 5:
                mas[1][1].value = 2;
                mas[1][1].isFill = true;
                mas[1][2].value = 1;
                mas[1][2].isFill = true;
                mas[1][5].value = 2;
                mas[1][5].isFill = true;
                mas[1][6].value = 1;
                mas[1][6].isFill = true;
                mas[2][1].value = 3;
                mas[2][1].isFill = true;
                mas[2][2].value = 5;
                mas[2][2].isFill = true;
                mas[2][3].value = 3;
                mas[2][3].isFill = true;
                mas[2][4].value = 2;
                mas[2][4].isFill = true;
                mas[2][5].value = 4;
                mas[2][5].isFill = true;
                mas[2][5].countConnect = 1;
                mas[2][6].value = 3;
                mas[2][6].isFill = true;
                mas[3][3].value = 5;
                mas[3][3].isFill = true;
                mas[3][3].countConnect = 1;
                mas[3][4].value = 4;
                mas[3][4].isFill = true;
                mas[4][2].value = 1;
                mas[4][2].isFill = true;
                mas[4][3].value = 4;
                mas[4][3].isFill = true;
                mas[4][3].countConnect = 1;
                mas[4][4].value = 5;
                mas[4][4].isFill = true;
                mas[4][5].value = 1;
                mas[4][5].isFill = true;
                mas[5][1].value = 1;
                mas[5][1].isFill = true;
                mas[5][1].countConnect = 1;
                mas[5][2].value = 7;
                mas[5][2].isFill = true;
                mas[5][2].countConnect = 1;
                mas[5][5].value = 7;
                mas[5][5].isFill = true;
                mas[5][6].value = 3;
                mas[5][6].isFill = true;
                mas[6][1].value = 2;
                mas[6][1].isFill = true;
                mas[6][2].value = 2;
                mas[6][2].isFill = true;
                mas[6][5].value = 1;
                mas[6][5].isFill = true;
                mas[6][6].value = 2;
                mas[6][6].isFill = true;
                break;
            // Rows 2 to 5 spanning columns 0 to 6, the widest layout; countConnect 1 is set on
            // [2][2], [3][1] and [3][2].
            case 6:
                mas[2][2].value = 1;
                mas[2][2].isFill = true;
                mas[2][2].countConnect = 1;
                mas[2][3].value = 4;
                mas[2][3].isFill = true;
                mas[2][4].value = 1;
                mas[2][4].isFill = true;
                mas[3][0].value = 1;
                mas[3][0].isFill = true;
                mas[3][1].value = 6;
                mas[3][1].isFill = true;
                mas[3][1].countConnect = 1;
                mas[3][2].value = 4;
                mas[3][2].isFill = true;
                mas[3][2].countConnect = 1;
                mas[3][3].value = 6;
                mas[3][3].isFill = true;
                mas[3][4].value = 4;
                mas[3][4].isFill = true;
                mas[3][5].value = 7;
                mas[3][5].isFill = true;
                mas[3][6].value = 1;
                mas[3][6].isFill = true;
                mas[4][0].value = 1;
                mas[4][0].isFill = true;
                mas[4][1].value = 6;
                mas[4][1].isFill = true;
                mas[4][2].value = 4;
                mas[4][2].isFill = true;
                mas[4][3].value = 5;
                mas[4][3].isFill = true;
                mas[4][4].value = 5;
                mas[4][4].isFill = true;
                mas[4][5].value = 5;
                mas[4][5].isFill = true;
                mas[4][6].value = 1;
                mas[4][6].isFill = true;
                mas[5][2].value = 2;
                mas[5][2].isFill = true;
                mas[5][3].value = 6;
                mas[5][3].isFill = true;
                mas[5][4].value = 0;
                mas[5][4].isFill = true;
                break;
        }

        // The array passed in is returned after being modified, so the caller's reference and the
        // returned one are the same grid.
        return mas;
    }

    //*****************************************************************************************
//******************************** Level_2 *******************************
//*****************************************************************************************
    static myPoint[][] getLevel_2(myPoint[][] mas, int level) {
        // Only level 50 has a layout here: four cells of value 0 in rows 3 and 4, columns 3 and 4.
        // Any other level of 50 or more returns the blank grid.
        if (level == 50) {
            mas[3][3].value = 0;
            mas[3][3].isFill = true;
            mas[3][4].value = 0;
            mas[3][4].isFill = true;
            mas[4][3].value = 0;
            mas[4][3].isFill = true;
            mas[4][4].value = 0;
            mas[4][4].isFill = true;
        }
        return mas;
    }
}

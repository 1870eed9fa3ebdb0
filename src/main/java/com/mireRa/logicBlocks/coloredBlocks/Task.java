package com.mireRa.logicBlocks.coloredBlocks;

/**
 * Holds the layouts of the tasks. Each task takes a freshly built grid, sets filling to true on a
 * block of cells near the bottom and gives a color value to other cells above or beside that
 * block.
 */
public class Task {

    /**
     * Builds a fresh grid of pixelWidth columns by pixelHeight rows on every call, then lets the
     * method for the task's range mark it. Because the grid is new each time, marks from one task
     * never carry into the next.
     */
    blocks[][] getTask(int numberTask, int pixelWidth, int pixelHeight) {

        blocks [][] bloc;
        {
            // The caller's index starts at 0, so 0 becomes task 1 and 63 becomes task 64.
            // Integer.MAX_VALUE wraps to Integer.MIN_VALUE here, which falls into the first range
            // below and matches no case there.
            numberTask++;
            // The first index is the column and the second is the row, so bloc[x][y] is column x,
            // row y. Tasks 1 to 64 touch indices 0 through 9 on both axes, so both counts must be
            // at least 10 or those cases throw ArrayIndexOutOfBoundsException. A negative count
            // throws NegativeArraySizeException right here.
            bloc = new blocks[pixelWidth][pixelHeight];
            int X = 25;
            int Y = 200;

            // grid cells are 75 px apart, starting at (25, 200)
            for (int i = 0; i < pixelHeight; i++) {
                // Column j sits at X = 25 + 75 × j, so column 3 is at 250, column 7 at 550 and
                // column 9 at 700.
                for (int j = 0; j < pixelWidth; j++) {
                    // j picks the column and i the row, which matches the [column][row] order of
                    // the array. Every cell gets the same third argument, byte 0, before any case
                    // sets filling or color on it.
                    bloc[j][i] = new blocks(X, Y, (byte) 0);
                    X = X + 75;
                }
                // Sends X back to the left edge for the next row. Without this reset, row 1 would
                // start at 25 + 75 × pixelWidth and run off the grid.
                X = 25;
                // Row i sits at Y = 200 + 75 × i, so row 5 is at 575, row 6 at 650 and row 9 at
                // 875.
                Y = Y + 75;
            }
        }
        // Each block of 64 task numbers goes to its own method: 1 to 64 here, then 65 to 128, 129
        // to 192 and 193 to 256, and everything above 256 goes to getTask5. numberTask is passed
        // on unchanged, so each method sees the overall task number, for example 65 for the first
        // task of getTask2, not a number restarting at 1.
        if (numberTask <= 64) return getTask1(numberTask, bloc);
        // Reached only for 65 to 128, because anything up to 64 has already returned above.
        if (numberTask <= 128) return getTask2(numberTask, bloc);
        if (numberTask <= 192) return getTask3(numberTask, bloc);
        // Reached only for 193 to 256; the else below takes every larger number with no upper
        // limit.
        if (numberTask <= 256) return getTask4(numberTask, bloc);
        else return getTask5(numberTask, bloc);
    }

    /**
     * Marks the grid for tasks 1 to 64 and returns the same array it received, changed in place.
     * In every case below, the number of color assignments equals the number of filled cells, and
     * no filled cell is also given a color. The color values used are 1 to 7 and 9; 8 never
     * appears. filling is only ever set to true here, never back to false.
     */
    blocks[][] getTask1(int numberTask, blocks[][] bloc) {
        // There is no default branch. A number outside 1 to 64, such as a negative one or the
        // wrapped Integer.MIN_VALUE, leaves every cell as the constructor made it.
        switch (numberTask) {
            // Task 1 fills columns 3 to 6 by rows 6 to 9, which is 16 cells from (250, 650) to
            // (475, 875). It makes 16 color assignments: five of value 1, four of 2, three of 5
            // and four of 6.
            case 1: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][2].color = 5;
                bloc[2][2].color = 5;

                bloc[2][4].color = 1;
                bloc[3][2].color = 5;
                bloc[3][4].color = 1;
                bloc[4][4].color = 1;
                bloc[5][3].color = 1;
                bloc[5][4].color = 1;
                bloc[7][2].color = 6;
                bloc[7][3].color = 6;
                bloc[7][4].color = 2;
                bloc[7][5].color = 2;
                bloc[8][1].color = 6;
                bloc[8][2].color = 6;
                bloc[8][4].color = 2;
                bloc[8][5].color = 2;
            }
            break;
            // Task 2 uses the same 16 filled cells as task 1, columns 3 to 6 by rows 6 to 9. It
            // makes 16 color assignments using the values 1, 2, 5 and 7.
            case 2: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][4].color = 5;
                bloc[1][5].color = 5;
                bloc[2][3].color = 5;
                bloc[2][4].color = 5;

                bloc[3][2].color = 2;
                bloc[3][3].color = 7;
                bloc[3][4].color = 7;
                bloc[3][5].color = 7;
                bloc[4][1].color = 2;
                bloc[4][2].color = 2;
                bloc[4][3].color = 7;

                bloc[5][3].color = 7;
                bloc[6][3].color = 1;
                bloc[7][1].color = 1;
                bloc[7][2].color = 1;
                bloc[7][3].color = 1;
            }
            break;
            // Task 3 uses the same 4 by 4 filled block, columns 3 to 6 by rows 6 to 9. It makes 16
            // color assignments with the values 1, 2, 5 and 7.
            case 3: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[1][1].color = 1;
                bloc[1][2].color = 1;
                bloc[1][3].color = 1;
                bloc[1][4].color = 1;
                bloc[2][1].color = 2;
                bloc[3][1].color = 2;
                bloc[4][1].color = 2;

                bloc[4][2].color = 2;
                bloc[4][3].color = 7;
                bloc[4][4].color = 7;

                bloc[5][3].color = 7;
                bloc[5][4].color = 7;
                bloc[7][2].color = 5;
                bloc[7][3].color = 5;
                bloc[7][4].color = 5;
                bloc[8][2].color = 5;
            }
            break;
            // Task 4 fills columns 3 to 6 by rows 6 to 9, which is 16 cells. It makes 16 color
            // assignments and adds a fifth value, using 1, 2, 5, 6 and 7.
            case 4: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][1].color = 6;
                bloc[1][4].color = 1;
                bloc[2][1].color = 6;
                bloc[2][2].color = 6;
                bloc[2][4].color = 1;
                bloc[3][3].color = 1;
                bloc[3][4].color = 1;
                bloc[4][4].color = 2;
                bloc[5][3].color = 2;
                bloc[5][4].color = 2;
                bloc[6][4].color = 7;
                bloc[7][1].color = 5;
                bloc[7][2].color = 5;
                bloc[7][3].color = 5;
                bloc[7][4].color = 7;

                bloc[8][1].color = 5;
            }
            break;
            // Task 5 fills columns 3 to 6 by rows 6 to 9, which is 16 cells. It makes 16 color
            // assignments with the values 1, 2, 5 and 7.
            case 5: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][3].color = 5;
                bloc[1][4].color = 1;
                bloc[2][1].color = 5;
                bloc[2][2].color = 5;
                bloc[2][3].color = 5;
                bloc[2][4].color = 1;
                bloc[3][4].color = 1;
                bloc[4][4].color = 1;

                bloc[5][3].color = 2;
                bloc[5][4].color = 2;
                bloc[6][2].color = 2;
                bloc[6][3].color = 2;
                bloc[7][1].color = 7;
                bloc[7][2].color = 7;
                bloc[7][3].color = 7;

                bloc[8][1].color = 7;
            }
            break;
            // Task 6 fills the same 16 cells, columns 3 to 6 by rows 6 to 9. It makes 16 color
            // assignments with the values 1, 2, 5 and 6.
            case 6: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[1][1].color = 2;
                bloc[1][2].color = 2;
                bloc[1][3].color = 2;
                bloc[2][1].color = 2;
                bloc[2][2].color = 2;

                bloc[3][3].color = 6;
                bloc[3][4].color = 6;
                bloc[4][3].color = 6;
                bloc[4][4].color = 6;
                bloc[6][4].color = 5;
                bloc[7][2].color = 1;
                bloc[7][3].color = 5;
                bloc[7][4].color = 5;

                bloc[8][1].color = 1;
                bloc[8][2].color = 1;
                bloc[8][3].color = 5;
            }
            break;
            // Task 7 fills columns 3 to 6 by rows 6 to 9, which is 16 cells. Its 16 color
            // assignments use 1, 2, 5 and 7, and bloc[6][5] sits in row 5, just above the filled
            // block.
            case 7: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[1][2].color = 1;
                bloc[1][3].color = 1;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;

                bloc[3][2].color = 7;
                bloc[3][3].color = 7;
                bloc[3][4].color = 7;
                bloc[5][4].color = 5;
                bloc[6][1].color = 2;
                bloc[6][2].color = 2;
                bloc[6][4].color = 5;

                bloc[6][5].color = 5;
                bloc[7][2].color = 2;
                bloc[7][4].color = 5;

                bloc[8][1].color = 2;
                bloc[8][2].color = 2;
            }
            break;
            // Task 8 fills columns 3 to 6 by rows 6 to 9, which is 16 cells. It makes 16 color
            // assignments with the values 1, 2, 5 and 7.
            case 8: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[1][1].color = 1;
                bloc[1][2].color = 1;
                bloc[1][4].color = 5;

                bloc[2][3].color = 5;
                bloc[2][4].color = 5;
                bloc[3][3].color = 5;

                bloc[3][4].color = 5;

                bloc[5][1].color = 7;
                bloc[5][2].color = 7;
                bloc[5][3].color = 7;
                bloc[6][1].color = 7;

                bloc[6][3].color = 7;
                bloc[6][4].color = 2;
                bloc[7][4].color = 2;
                bloc[8][3].color = 2;
                bloc[8][4].color = 2;
            }
            break;
            // Task 9 is the last to use the 4 by 4 block at columns 3 to 6 by rows 6 to 9. Its 16
            // color assignments use 1, 2, 5 and 7 and stay within columns 1 to 7.
            case 9: {
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[1][3].color = 1;
                bloc[1][4].color = 1;

                bloc[2][2].color = 1;
                bloc[2][3].color = 1;
                bloc[3][2].color = 5;
                bloc[3][3].color = 5;
                bloc[3][4].color = 5;

                bloc[4][2].color = 5;
                bloc[4][3].color = 2;

                bloc[5][1].color = 7;
                bloc[5][2].color = 7;
                bloc[5][3].color = 2;

                bloc[6][2].color = 7;
                bloc[6][3].color = 2;

                bloc[7][1].color = 7;
                bloc[7][2].color = 7;
            }
            break;
            // From task 10 the filled block widens to columns 2 to 7 and shortens to rows 7 to 9,
            // which is 6 × 3 = 18 cells from (175, 725) to (550, 875). It makes 18 color
            // assignments with the values 1, 2, 5 and 7.
            case 10: {
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;

                bloc[1][3].color = 1;
                bloc[1][4].color = 1;
                bloc[1][5].color = 1;

                bloc[2][1].color = 7;
                bloc[2][2].color = 7;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;

                bloc[3][1].color = 7;
                bloc[3][2].color = 7;

                bloc[5][2].color = 2;
                bloc[5][3].color = 2;
                bloc[5][4].color = 2;
                bloc[6][3].color = 5;
                bloc[6][4].color = 2;

                bloc[7][1].color = 5;
                bloc[7][2].color = 5;
                bloc[7][3].color = 5;
                bloc[7][4].color = 2;
            }
            break;
            // Task 11 fills columns 2 to 7 by rows 7 to 9, which is 18 cells. It makes 18 color
            // assignments using 1, 2, 5, 6 and 7.
            case 11: {
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;

                bloc[1][1].color = 2;
                bloc[1][2].color = 2;
                bloc[1][3].color = 2;
                bloc[1][5].color = 1;

                bloc[2][1].color = 2;
                bloc[2][4].color = 1;
                bloc[2][5].color = 1;

                bloc[3][3].color = 7;
                bloc[4][3].color = 7;
                bloc[4][4].color = 7;

                bloc[5][1].color = 6;
                bloc[5][3].color = 7;
                bloc[6][1].color = 6;

                bloc[7][1].color = 6;
                bloc[7][4].color = 5;
                bloc[7][5].color = 5;

                bloc[8][4].color = 5;
                bloc[8][5].color = 5;
            }
            break;
            // Task 12 fills columns 2 to 7 by rows 7 to 9, which is 18 cells. It makes 18 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 12: {
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;

                bloc[1][3].color = 2;
                bloc[1][5].color = 1;

                bloc[2][3].color = 2;
                bloc[2][4].color = 2;
                bloc[2][5].color = 1;

                bloc[3][1].color = 6;
                bloc[3][3].color = 2;
                bloc[3][5].color = 1;

                bloc[4][1].color = 6;
                bloc[4][2].color = 6;

                bloc[5][3].color = 5;
                bloc[5][4].color = 5;
                bloc[5][5].color = 5;

                bloc[6][2].color = 7;
                bloc[6][5].color = 5;
                bloc[7][1].color = 7;
                bloc[7][2].color = 7;
                bloc[8][2].color = 7;
            }
            break;
            // Task 13 fills columns 2 to 7 by rows 7 to 9, which is 18 cells. It makes 18 color
            // assignments with the values 1, 2, 5 and 7.
            case 13: {
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;

                bloc[1][1].color = 5;
                bloc[1][2].color = 5;
                bloc[1][4].color = 1;

                bloc[2][1].color = 5;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;
                bloc[2][5].color = 1;

                bloc[3][1].color = 5;
                bloc[4][1].color = 5;
                bloc[4][3].color = 2;
                bloc[4][4].color = 2;
                bloc[4][5].color = 2;

                bloc[5][5].color = 2;
                bloc[6][2].color = 7;
                bloc[6][5].color = 2;

                bloc[7][2].color = 7;
                bloc[7][3].color = 7;

                bloc[8][3].color = 7;
            }
            break;
            // Task 14 fills columns 2 to 7 by rows 7 to 9, which is 18 cells. It makes 18 color
            // assignments using 1, 2, 5, 6 and 7.
            case 14: {
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;

                bloc[1][3].color = 1;
                bloc[1][5].color = 2;

                bloc[2][2].color = 1;
                bloc[2][3].color = 1;
                bloc[2][4].color = 2;
                bloc[2][5].color = 2;

                bloc[3][2].color = 1;
                bloc[3][3].color = 1;
                bloc[4][4].color = 5;
                bloc[4][5].color = 7;
                // This cell is in row 6, which this case leaves unfilled because filling here
                // starts at row 7, so the color does not overlap the filled block.
                bloc[4][6].color = 7;

                bloc[5][2].color = 6;
                bloc[5][3].color = 6;
                bloc[5][4].color = 5;
                bloc[5][5].color = 7;

                bloc[6][2].color = 6;
                bloc[6][4].color = 5;
                bloc[6][5].color = 7;
            }
            break;
            // From task 15 the filled block is columns 3 to 6 by rows 5 to 9, which is 4 × 5 = 20
            // cells from (250, 575) to (475, 875). It makes 20 color assignments, and the values
            // 1, 2, 5, 6 and 7 reach row index 0 for the first time.
            case 15: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][3].color = 1;
                bloc[1][4].color = 1;

                bloc[2][0].color = 2;
                bloc[2][1].color = 2;
                bloc[2][2].color = 2;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;

                bloc[3][2].color = 2;

                bloc[4][4].color = 7;
                bloc[5][2].color = 7;
                bloc[5][3].color = 7;
                bloc[5][4].color = 7;
                bloc[7][0].color = 6;
                bloc[7][1].color = 6;
                bloc[7][4].color = 5;

                bloc[8][0].color = 6;
                bloc[8][1].color = 6;
                bloc[8][2].color = 6;
                bloc[8][3].color = 5;
                bloc[8][4].color = 5;
            }
            break;
            // Task 16 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 16: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][3].color = 1;
                bloc[1][4].color = 1;

                bloc[2][2].color = 1;
                bloc[2][3].color = 1;
                bloc[3][3].color = 2;

                bloc[3][4].color = 2;
                bloc[4][1].color = 5;
                bloc[4][2].color = 5;
                bloc[4][3].color = 5;
                bloc[4][4].color = 2;

                bloc[5][2].color = 5;
                bloc[5][4].color = 2;

                bloc[6][1].color = 7;
                bloc[6][3].color = 6;
                bloc[7][0].color = 7;
                bloc[7][1].color = 7;

                bloc[7][2].color = 7;
                bloc[7][3].color = 6;
                bloc[8][3].color = 6;
                bloc[8][4].color = 6;
            }
            break;
            // Task 17 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments using 1, 2, 5, 6 and 7.
            case 17: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[1][1].color = 7;

                bloc[2][1].color = 7;
                bloc[2][2].color = 6;
                bloc[2][3].color = 6;
                bloc[2][4].color = 6;

                bloc[3][1].color = 7;
                bloc[3][2].color = 7;
                bloc[3][3].color = 6;

                bloc[4][1].color = 1;
                bloc[4][2].color = 1;
                bloc[5][2].color = 1;

                bloc[5][3].color = 1;
                bloc[6][2].color = 5;
                bloc[6][3].color = 5;
                bloc[7][1].color = 5;

                bloc[7][2].color = 5;
                bloc[7][3].color = 2;
                bloc[8][2].color = 2;
                bloc[8][3].color = 2;

                // Column index 9 is the rightmost column any task here uses, at X = 700. It is one
                // reason pixelWidth must be at least 10.
                bloc[9][3].color = 2;
            }
            break;
            // Task 18 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with 1, 2, 5, 6, 7 and 9.
            case 18: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[1][2].color = 2;
                bloc[1][3].color = 1;

                bloc[2][2].color = 2;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;

                bloc[3][3].color = 5;
                bloc[3][4].color = 5;
                bloc[4][1].color = 6;

                bloc[4][2].color = 6;
                bloc[4][3].color = 5;
                bloc[4][4].color = 5;
                bloc[5][1].color = 6;
                bloc[5][3].color = 7;
                bloc[5][4].color = 7;
                bloc[6][2].color = 7;

                bloc[6][3].color = 7;
                bloc[6][4].color = 7;
                // This is the first case to use the color value 9. The value 8 is skipped
                // throughout these tasks.
                bloc[7][1].color = 9;

                bloc[7][2].color = 9;
                bloc[7][3].color = 9;
            }
            break;
            // Task 19 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 19: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][2].color = 5;

                bloc[1][3].color = 5;
                bloc[2][2].color = 5;
                bloc[2][3].color = 5;

                bloc[3][1].color = 1;
                bloc[3][2].color = 1;
                bloc[3][3].color = 1;
                bloc[3][4].color = 1;

                bloc[4][1].color = 2;
                bloc[4][2].color = 2;
                bloc[4][4].color = 7;

                bloc[5][1].color = 2;
                bloc[5][3].color = 7;
                bloc[5][4].color = 7;

                bloc[6][1].color = 2;
                bloc[6][4].color = 7;

                bloc[7][1].color = 6;
                bloc[7][2].color = 6;
                bloc[7][3].color = 6;

                bloc[8][2].color = 6;
            }
            break;
            // Task 20 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. Its 20 color
            // assignments use 1, 2, 5, 6 and 7, and they are the first to reach column index 0, at
            // X = 25.
            case 20: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[0][3].color = 7;
                bloc[0][4].color = 7;
                bloc[1][2].color = 7;
                bloc[1][3].color = 7;

                bloc[2][0].color = 1;
                bloc[2][1].color = 1;
                bloc[2][2].color = 1;
                bloc[2][4].color = 2;

                bloc[3][1].color = 1;
                bloc[3][4].color = 2;
                bloc[4][3].color = 2;
                bloc[4][4].color = 2;

                bloc[6][3].color = 6;

                bloc[7][1].color = 5;
                bloc[7][2].color = 5;
                bloc[7][3].color = 6;
                bloc[7][4].color = 6;

                bloc[8][0].color = 5;
                bloc[8][1].color = 5;
                bloc[8][3].color = 6;
            }
            break;
            // Task 21 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 21: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][1].color = 7;
                bloc[1][2].color = 7;

                bloc[2][1].color = 7;
                bloc[2][4].color = 6;
                bloc[3][1].color = 7;

                bloc[3][2].color = 2;
                bloc[3][3].color = 6;
                bloc[3][4].color = 6;

                bloc[4][0].color = 2;

                bloc[4][1].color = 2;
                bloc[4][2].color = 2;
                bloc[4][4].color = 5;
                bloc[5][1].color = 1;
                bloc[5][2].color = 1;
                bloc[5][3].color = 5;
                bloc[5][4].color = 5;
                bloc[6][1].color = 1;
                bloc[6][2].color = 1;
                bloc[6][3].color = 5;
                bloc[7][1].color = 1;
            }
            break;
            // Task 22 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 22: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][1].color = 1;
                bloc[1][2].color = 1;
                bloc[1][3].color = 1;
                bloc[2][3].color = 2;

                bloc[2][4].color = 2;
                bloc[3][1].color = 6;
                bloc[3][2].color = 6;
                bloc[3][3].color = 2;
                bloc[3][4].color = 2;

                bloc[4][1].color = 6;
                bloc[5][1].color = 7;
                bloc[5][2].color = 7;
                bloc[5][3].color = 7;

                bloc[6][3].color = 7;
                bloc[7][0].color = 5;
                bloc[7][1].color = 5;
                bloc[7][2].color = 5;
                bloc[7][3].color = 7;

                bloc[8][1].color = 5;
                bloc[8][2].color = 5;
            }
            break;
            // Task 23 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments using 1, 2, 5, 6 and 7.
            case 23: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][2].color = 5;
                bloc[1][3].color = 5;

                bloc[2][3].color = 5;
                bloc[3][1].color = 6;
                bloc[3][2].color = 5;
                bloc[3][3].color = 5;

                bloc[4][0].color = 6;
                bloc[4][1].color = 6;

                bloc[4][2].color = 5;
                bloc[6][0].color = 7;
                bloc[6][1].color = 7;
                bloc[6][4].color = 1;

                bloc[7][0].color = 7;
                bloc[7][1].color = 7;
                bloc[7][2].color = 2;
                bloc[7][3].color = 2;
                bloc[7][4].color = 1;

                bloc[8][2].color = 2;
                bloc[8][3].color = 2;
                bloc[8][4].color = 2;
            }
            break;
            // Task 24 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. Its 20 color
            // assignments use 1, 2, 5, 6 and 7 and reach column 9 at bloc[9][1].
            case 24: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[2][1].color = 5;
                bloc[2][2].color = 5;

                bloc[2][3].color = 5;
                bloc[2][4].color = 5;
                bloc[3][3].color = 2;
                bloc[3][4].color = 2;

                bloc[4][0].color = 7;
                bloc[4][1].color = 7;
                bloc[4][2].color = 7;

                bloc[4][3].color = 1;
                bloc[4][4].color = 2;
                bloc[5][0].color = 7;

                bloc[5][3].color = 1;
                bloc[6][3].color = 1;
                bloc[6][4].color = 1;

                bloc[7][3].color = 6;
                bloc[8][1].color = 6;

                bloc[8][2].color = 6;
                bloc[8][3].color = 6;
                bloc[9][1].color = 6;
            }
            break;
            // Task 25 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 25: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][0].color = 2;
                bloc[1][1].color = 2;
                bloc[1][2].color = 2;
                bloc[1][3].color = 2;

                bloc[2][1].color = 2;
                bloc[2][3].color = 6;
                bloc[3][2].color = 6;
                bloc[3][3].color = 6;
                bloc[4][2].color = 6;
                bloc[5][2].color = 6;
                bloc[5][3].color = 7;

                bloc[6][1].color = 1;
                bloc[6][2].color = 5;
                bloc[6][3].color = 7;

                bloc[6][4].color = 7;
                bloc[7][1].color = 1;
                bloc[7][2].color = 5;
                bloc[7][3].color = 7;

                bloc[8][1].color = 5;
                bloc[8][2].color = 5;
            }
            break;
            // Task 26 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 26: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][2].color = 6;
                bloc[1][3].color = 6;
                bloc[1][4].color = 7;
                bloc[2][2].color = 6;

                bloc[2][4].color = 7;
                bloc[3][1].color = 1;
                bloc[3][4].color = 7;

                bloc[4][1].color = 1;
                bloc[4][2].color = 1;
                bloc[4][3].color = 1;
                bloc[4][4].color = 1;

                bloc[6][0].color = 5;
                bloc[6][1].color = 5;
                bloc[6][2].color = 5;

                bloc[7][1].color = 5;
                bloc[7][2].color = 2;
                bloc[7][4].color = 2;

                bloc[8][2].color = 2;
                bloc[8][3].color = 2;
                bloc[8][4].color = 2;
            }
            break;
            // Task 27 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments using 1, 2, 5, 6 and 7.
            case 27: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][0].color = 5;
                bloc[1][1].color = 5;
                bloc[1][3].color = 1;

                bloc[2][0].color = 5;
                bloc[2][1].color = 5;
                bloc[2][2].color = 5;
                bloc[2][3].color = 1;
                bloc[3][2].color = 1;
                bloc[3][3].color = 1;
                bloc[4][2].color = 6;

                bloc[4][3].color = 1;
                bloc[5][1].color = 6;
                bloc[5][2].color = 6;

                bloc[6][3].color = 2;
                bloc[6][4].color = 2;
                bloc[7][0].color = 7;

                bloc[7][1].color = 7;
                bloc[7][2].color = 7;
                bloc[7][3].color = 2;
                bloc[8][3].color = 2;
            }
            break;
            // Task 28 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. It makes 20 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 28: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][2].color = 7;
                bloc[2][2].color = 7;

                bloc[2][3].color = 7;
                bloc[2][4].color = 7;
                bloc[3][0].color = 6;
                bloc[3][1].color = 6;

                bloc[4][1].color = 6;
                bloc[4][2].color = 6;
                bloc[4][3].color = 2;
                bloc[4][4].color = 2;

                bloc[5][4].color = 2;
                bloc[6][1].color = 5;
                bloc[6][3].color = 1;
                bloc[6][4].color = 2;


                bloc[7][1].color = 5;
                bloc[7][3].color = 1;
                bloc[7][4].color = 1;
                bloc[8][1].color = 5;

                bloc[8][3].color = 1;
                bloc[8][4].color = 1;
            }
            break;
            // Task 29 fills columns 3 to 6 by rows 5 to 9, which is 20 cells. Its 20 color
            // assignments use 1, 2, 5, 6 and 7 and reach column 9.
            case 29: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][1].color = 7;
                bloc[1][2].color = 7;
                bloc[2][2].color = 7;
                bloc[2][3].color = 2;
                bloc[2][4].color = 2;
                bloc[3][2].color = 7;

                bloc[3][3].color = 2;
                bloc[4][2].color = 5;

                bloc[5][2].color = 5;
                bloc[5][3].color = 5;
                bloc[5][4].color = 5;
                bloc[6][0].color = 6;

                bloc[7][0].color = 6;
                bloc[7][1].color = 6;
                bloc[7][2].color = 6;

                bloc[7][3].color = 6;
                bloc[8][1].color = 1;
                bloc[8][2].color = 1;
                bloc[8][3].color = 1;

                bloc[9][1].color = 1;
            }
            break;
            // Task 30 is the last with the 4 by 5 block at columns 3 to 6 by rows 5 to 9. It makes
            // 20 color assignments with the values 1, 2, 5, 6 and 7.
            case 30: {
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[1][1].color = 6;
                bloc[1][3].color = 2;
                bloc[2][0].color = 6;
                bloc[2][1].color = 6;
                bloc[2][2].color = 6;
                bloc[2][3].color = 2;
                bloc[2][4].color = 2;
                bloc[3][3].color = 5;
                bloc[3][4].color = 5;
                bloc[4][1].color = 7;
                bloc[4][4].color = 5;
                bloc[5][1].color = 7;
                bloc[5][2].color = 7;
                bloc[5][4].color = 5;
                bloc[6][1].color = 7;
                bloc[6][2].color = 1;
                bloc[6][3].color = 1;
                bloc[7][2].color = 1;
                bloc[7][3].color = 1;
                bloc[8][2].color = 1;
            }
            break;
            // From task 31 the filled block is columns 2 to 7 by rows 6 to 9, which is 6 × 4 = 24
            // cells from (175, 650) to (550, 875). It makes 24 color assignments with the values
            // 1, 2, 5, 6 and 7.
            case 31: {
                bloc[2][6].filling = true;

                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;
                bloc[3][6].filling = true;

                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[0][4].color = 1;

                bloc[1][2].color = 6;
                bloc[1][4].color = 1;
                bloc[2][1].color = 6;
                bloc[2][2].color = 6;

                bloc[2][3].color = 6;
                bloc[2][4].color = 1;
                bloc[2][5].color = 1;
                bloc[3][4].color = 1;

                bloc[4][4].color = 5;
                bloc[4][5].color = 5;
                bloc[5][0].color = 7;
                bloc[5][1].color = 7;

                bloc[5][2].color = 7;
                bloc[5][4].color = 5;
                bloc[5][5].color = 5;
                bloc[6][1].color = 7;

                bloc[6][2].color = 7;
                bloc[6][4].color = 2;
                bloc[6][5].color = 5;
                bloc[7][4].color = 2;

                bloc[8][2].color = 2;
                bloc[8][3].color = 2;
                bloc[8][4].color = 2;
            }
            break;
            // Task 32 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. Its 24 color
            // assignments use 1, 2, 4, 5, 6 and 7.
            case 32: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[0][1].color = 6;

                bloc[1][1].color = 6;
                bloc[1][2].color = 6;
                bloc[1][3].color = 6;
                bloc[1][5].color = 1;
                bloc[2][3].color = 6;

                bloc[2][5].color = 1;
                // This is the first case to use the color value 4.
                bloc[3][0].color = 4;
                bloc[3][1].color = 4;
                bloc[3][2].color = 4;
                bloc[3][3].color = 5;
                bloc[3][4].color = 5;

                bloc[4][2].color = 4;
                bloc[4][3].color = 5;

                bloc[5][3].color = 5;

                bloc[6][3].color = 5;
                bloc[6][4].color = 7;
                bloc[7][2].color = 7;

                bloc[7][3].color = 7;
                bloc[7][4].color = 7;
                bloc[7][5].color = 2;
                bloc[8][2].color = 7;

                bloc[8][4].color = 2;
                bloc[8][5].color = 2;
            }
            break;
            // Task 33 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1, 2, 4, 5, 6 and 7.
            case 33: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][2].color = 5;

                bloc[1][3].color = 5;
                bloc[1][4].color = 1;
                bloc[2][1].color = 5;
                bloc[2][2].color = 5;

                bloc[2][3].color = 5;
                bloc[2][4].color = 1;
                bloc[2][5].color = 1;
                bloc[3][5].color = 1;

                bloc[4][1].color = 6;
                bloc[4][3].color = 2;
                bloc[4][4].color = 2;
                bloc[4][5].color = 2;

                bloc[5][1].color = 6;
                bloc[5][2].color = 6;
                bloc[5][5].color = 2;
                bloc[6][1].color = 6;

                bloc[6][3].color = 7;
                bloc[6][4].color = 7;
                bloc[7][1].color = 4;
                bloc[7][4].color = 7;

                bloc[8][1].color = 4;
                bloc[8][2].color = 4;
                bloc[8][4].color = 7;
            }
            break;
            // Task 34 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 34: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][3].color = 6;

                bloc[1][4].color = 5;
                bloc[1][5].color = 5;
                bloc[2][1].color = 6;
                bloc[2][2].color = 6;

                bloc[2][3].color = 6;
                bloc[2][4].color = 5;
                bloc[2][5].color = 5;
                bloc[3][1].color = 6;

                bloc[3][5].color = 5;
                bloc[4][3].color = 7;
                bloc[4][4].color = 7;
                bloc[4][5].color = 7;

                bloc[5][1].color = 2;
                bloc[5][2].color = 2;
                bloc[5][3].color = 7;
                bloc[6][1].color = 2;

                bloc[6][3].color = 7;
                bloc[7][1].color = 2;
                bloc[7][2].color = 2;
                bloc[7][3].color = 1;

                bloc[7][4].color = 1;
                bloc[8][4].color = 1;
                bloc[8][5].color = 1;
            }
            break;
            // Task 35 fills a cross instead of a rectangle. Columns 2 to 7 are filled in rows 6
            // and 7, which is 12 cells, and columns 4 and 5 also in rows 4, 5, 8 and 9, which adds
            // 8 more for 20. It makes 20 color assignments using 1, 2, 4, 5, 7 and 9.
            case 35: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;

                bloc[4][4].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;

                bloc[5][4].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;

                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;

                bloc[1][0].color = 1;

                bloc[1][1].color = 1;
                bloc[1][2].color = 4;
                bloc[2][1].color = 1;
                bloc[2][2].color = 1;

                bloc[3][0].color = 9;
                bloc[3][1].color = 9;
                bloc[3][2].color = 1;
                bloc[4][0].color = 2;

                bloc[4][1].color = 2;
                bloc[4][2].color = 2;
                bloc[5][0].color = 2;
                bloc[5][1].color = 5;

                bloc[5][2].color = 5;
                bloc[6][1].color = 5;
                bloc[6][2].color = 5;
                bloc[7][1].color = 5;

                bloc[7][2].color = 7;
                bloc[8][1].color = 7;
                bloc[8][2].color = 7;
            }
            break;
            // Task 36 fills columns 3 to 6 by rows 6 to 9, which is 16 cells, plus columns 2 and 7
            // in rows 6 and 7, which adds 4 more for 20. It makes 20 color assignments with the
            // values 1, 2, 5, 6 and 7.
            case 36: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;

                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;

                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[1][1].color = 2;
                bloc[1][2].color = 2;

                bloc[2][2].color = 2;
                bloc[3][2].color = 2;
                bloc[3][3].color = 7;
                bloc[3][4].color = 7;

                bloc[4][2].color = 1;
                bloc[4][4].color = 1;
                bloc[5][1].color = 5;
                bloc[5][2].color = 1;

                bloc[5][3].color = 1;
                bloc[5][4].color = 1;
                bloc[6][1].color = 5;
                bloc[7][1].color = 5;

                bloc[7][2].color = 5;
                bloc[7][3].color = 6;
                bloc[8][2].color = 5;
                bloc[8][3].color = 6;

                bloc[8][4].color = 6;
                bloc[8][5].color = 6;
            }
            break;
            // Task 37 repeats the cross of task 35, with 20 filled cells. Its 20 color assignments
            // use 1, 2, 5, 6 and 7, and bloc[6][4] and bloc[7][4] sit in row 4 outside the cross's
            // vertical bar.
            case 37: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;

                bloc[4][4].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;

                bloc[5][4].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;

                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[1][4].color = 5;

                bloc[2][1].color = 6;
                bloc[2][2].color = 5;
                bloc[2][3].color = 5;
                bloc[2][4].color = 5;

                bloc[3][1].color = 6;
                bloc[3][2].color = 5;

                bloc[4][1].color = 6;
                bloc[4][2].color = 6;
                bloc[4][3].color = 7;

                bloc[5][3].color = 7;
                bloc[6][1].color = 2;
                bloc[6][3].color = 7;

                bloc[6][4].color = 7;
                bloc[7][1].color = 2;
                bloc[7][3].color = 1;
                bloc[7][4].color = 1;

                bloc[8][1].color = 2;
                bloc[8][3].color = 1;
                bloc[8][4].color = 1;
            }
            break;
            // Task 38 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments using 1, 2, 4, 5, 6 and 7, starting from column 0.
            case 38: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[0][4].color = 5;

                bloc[1][1].color = 4;
                bloc[1][3].color = 5;
                bloc[1][4].color = 5;
                bloc[2][1].color = 4;

                bloc[2][2].color = 4;
                bloc[2][3].color = 5;
                bloc[2][4].color = 5;
                bloc[3][1].color = 4;

                bloc[3][5].color = 6;
                bloc[4][5].color = 6;
                bloc[5][2].color = 2;
                bloc[5][3].color = 2;

                bloc[5][4].color = 2;
                bloc[5][5].color = 2;
                bloc[6][1].color = 1;
                bloc[6][2].color = 1;
                bloc[6][3].color = 2;
                bloc[7][1].color = 1;
                bloc[7][2].color = 1;
                bloc[7][4].color = 7;
                bloc[8][1].color = 1;
                bloc[8][4].color = 7;
                bloc[8][5].color = 7;
            }
            break;
            // Task 39 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 39: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][1].color = 7;

                bloc[1][3].color = 6;
                bloc[1][4].color = 6;
                bloc[1][5].color = 6;
                bloc[2][1].color = 7;

                bloc[2][4].color = 6;
                bloc[2][5].color = 6;
                bloc[3][1].color = 7;
                bloc[4][1].color = 7;

                bloc[4][2].color = 1;
                bloc[4][3].color = 1;
                bloc[4][4].color = 1;
                bloc[5][1].color = 2;

                bloc[5][2].color = 1;
                bloc[5][4].color = 1;
                bloc[6][1].color = 2;
                bloc[6][2].color = 2;

                bloc[6][4].color = 5;
                bloc[7][1].color = 2;
                bloc[7][4].color = 5;
                bloc[7][5].color = 5;

                bloc[8][1].color = 2;
                bloc[8][2].color = 2;
                bloc[8][5].color = 5;
            }
            break;
            // Task 40 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1, 2, 4, 5, 6 and 7.
            case 40: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][2].color = 1;

                bloc[1][3].color = 1;
                bloc[1][4].color = 7;
                bloc[1][5].color = 7;
                bloc[2][2].color = 1;

                bloc[2][5].color = 7;
                bloc[3][2].color = 1;
                bloc[3][3].color = 1;

                bloc[4][0].color = 2;
                bloc[4][1].color = 2;
                bloc[4][2].color = 2;
                bloc[5][0].color = 2;

                bloc[5][1].color = 4;
                bloc[5][2].color = 6;
                bloc[6][1].color = 4;
                bloc[6][2].color = 6;

                bloc[6][4].color = 5;
                bloc[6][5].color = 5;
                bloc[7][0].color = 4;

                bloc[7][1].color = 4;
                bloc[7][2].color = 6;
                bloc[7][3].color = 5;
                bloc[7][4].color = 5;

                bloc[8][0].color = 4;
            }
            break;
            // Task 41 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. Its 24 color
            // assignments use 1, 2, 5, 6 and 7 and end at bloc[9][5], the far right column.
            case 41: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][1].color = 5;

                bloc[1][2].color = 5;
                bloc[1][3].color = 5;
                bloc[2][1].color = 1;
                bloc[2][3].color = 5;

                bloc[2][4].color = 2;
                bloc[2][5].color = 2;
                bloc[3][0].color = 1;
                bloc[3][1].color = 1;

                bloc[3][2].color = 1;
                bloc[3][4].color = 2;
                bloc[4][1].color = 7;
                bloc[4][2].color = 7;

                bloc[4][3].color = 7;
                bloc[4][4].color = 2;
                bloc[4][5].color = 2;
                bloc[5][3].color = 7;

                bloc[5][4].color = 2;
                bloc[6][3].color = 7;
                bloc[7][3].color = 6;
                bloc[8][3].color = 6;

                bloc[8][4].color = 6;
                bloc[8][5].color = 6;
                bloc[9][5].color = 6;
            }
            break;
            // Task 42 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1, 2, 5, 6 and 7.
            case 42: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][3].color = 6;

                bloc[1][4].color = 6;
                bloc[1][5].color = 6;
                bloc[2][2].color = 2;
                bloc[2][4].color = 6;

                bloc[2][5].color = 6;
                bloc[3][2].color = 2;
                bloc[3][5].color = 6;
                bloc[4][1].color = 2;

                bloc[4][2].color = 2;
                bloc[4][3].color = 7;
                bloc[5][3].color = 7;
                bloc[5][4].color = 7;

                bloc[5][5].color = 7;
                bloc[6][2].color = 5;
                bloc[6][3].color = 1;
                bloc[6][4].color = 1;

                bloc[6][5].color = 1;
                bloc[7][2].color = 5;
                bloc[7][3].color = 5;
                bloc[7][5].color = 1;

                bloc[8][2].color = 5;
                bloc[8][3].color = 5;
                bloc[8][5].color = 1;
            }
            break;
            // Task 43 fills columns 2 to 7 by rows 5 to 9, which is 6 × 5 = 30 cells from (175,
            // 575) to (550, 875). Its 30 color assignments use all eight values: four each of 1,
            // 3, 4, 5, 7 and 9, and three each of 2 and 6, so 6 × 4 + 2 × 3 = 30.
            case 43: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][2].color = 7;
                bloc[0][3].color = 7;
                bloc[0][4].color = 7;

                // This is the first case to use the color value 3.
                bloc[1][0].color = 3;
                bloc[1][1].color = 3;
                bloc[1][2].color = 7;
                bloc[1][3].color = 4;

                bloc[1][4].color = 4;
                bloc[2][1].color = 3;
                bloc[2][2].color = 3;
                bloc[2][4].color = 4;

                bloc[3][1].color = 9;
                bloc[3][4].color = 4;
                bloc[4][0].color = 9;
                bloc[4][1].color = 9;

                bloc[4][2].color = 5;
                bloc[4][3].color = 5;
                bloc[5][0].color = 9;
                bloc[5][1].color = 5;

                bloc[5][2].color = 5;
                bloc[5][3].color = 2;
                bloc[5][4].color = 2;
                bloc[6][2].color = 6;

                bloc[6][3].color = 1;
                bloc[6][4].color = 2;
                bloc[7][1].color = 6;
                bloc[7][2].color = 6;

                bloc[7][3].color = 1;
                bloc[7][4].color = 1;
                bloc[8][3].color = 1;
            }
            break;
            // Task 44 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments using 1, 2, 4, 5, 6 and 7.
            case 44: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][1].color = 6;

                bloc[1][2].color = 6;
                bloc[1][4].color = 1;
                bloc[1][5].color = 1;
                bloc[2][1].color = 6;

                bloc[2][2].color = 6;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;
                bloc[3][1].color = 4;

                bloc[3][4].color = 7;
                bloc[3][5].color = 7;
                bloc[4][1].color = 4;
                bloc[4][4].color = 7;
                bloc[5][1].color = 4;
                bloc[5][2].color = 4;

                bloc[5][4].color = 7;
                bloc[6][1].color = 5;
                bloc[7][1].color = 5;
                bloc[7][2].color = 5;

                bloc[7][3].color = 5;
                bloc[7][5].color = 2;
                bloc[8][1].color = 5;
                bloc[8][4].color = 2;
                bloc[8][5].color = 2;
            }
            break;
            // Task 45 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1 to 7.
            case 45: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][1].color = 2;

                bloc[1][2].color = 7;
                bloc[1][3].color = 7;
                bloc[1][4].color = 7;
                bloc[2][1].color = 2;

                bloc[2][2].color = 7;
                bloc[2][3].color = 5;
                bloc[2][4].color = 5;
                bloc[3][2].color = 7;

                bloc[3][4].color = 5;
                bloc[4][2].color = 3;
                bloc[4][3].color = 3;
                bloc[4][4].color = 5;

                bloc[5][0].color = 6;
                bloc[5][2].color = 3;
                bloc[6][0].color = 6;
                bloc[6][1].color = 6;

                bloc[7][1].color = 6;
                bloc[7][4].color = 1;
                bloc[7][5].color = 1;
                bloc[8][1].color = 4;
                bloc[8][2].color = 4;
                bloc[8][3].color = 1;
                bloc[8][4].color = 1;
            }
            break;
            // Task 46 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1, 2, 4, 5, 6 and 7.
            case 46: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;
                bloc[4][6].filling = true;

                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;
                bloc[5][6].filling = true;

                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;
                bloc[6][6].filling = true;

                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;
                bloc[7][6].filling = true;

                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][1].color = 5;

                bloc[1][2].color = 5;
                bloc[1][4].color = 2;
                bloc[2][2].color = 5;

                bloc[2][3].color = 5;
                bloc[2][4].color = 2;
                bloc[2][5].color = 2;

                bloc[3][3].color = 4;
                bloc[3][4].color = 4;
                bloc[3][5].color = 4;
                bloc[4][1].color = 6;

                bloc[4][3].color = 4;
                bloc[4][5].color = 4;
                bloc[5][1].color = 6;

                bloc[5][2].color = 6;
                bloc[5][3].color = 1;
                bloc[6][1].color = 1;

                bloc[6][3].color = 1;
                bloc[7][1].color = 1;
                bloc[7][2].color = 1;

                bloc[7][3].color = 1;
                bloc[7][4].color = 7;
                bloc[7][5].color = 7;
                bloc[8][5].color = 7;
            }
            break;
            // From task 47 the filled block is columns 2 to 7 by rows 5 to 9, which is 30 cells.
            // Its 30 color assignments use 1, 2, 3, 5, 6, 7 and 9, with four cells in column 9.
            case 47: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[1][1].color = 2;
                bloc[1][2].color = 2;

                bloc[1][4].color = 1;
                bloc[2][1].color = 2;
                bloc[2][2].color = 2;
                bloc[2][3].color = 1;

                bloc[2][4].color = 1;
                bloc[3][1].color = 2;
                bloc[4][1].color = 5;
                bloc[4][2].color = 5;

                bloc[4][3].color = 5;
                bloc[4][4].color = 5;
                bloc[5][1].color = 6;
                bloc[5][2].color = 6;

                bloc[5][3].color = 6;
                bloc[5][4].color = 6;
                bloc[6][0].color = 7;
                bloc[6][2].color = 3;

                bloc[6][4].color = 9;
                bloc[7][0].color = 7;
                bloc[7][2].color = 3;
                bloc[7][3].color = 3;

                bloc[7][4].color = 9;
                bloc[8][0].color = 7;
                bloc[8][1].color = 7;
                bloc[8][3].color = 3;

                bloc[8][4].color = 9;
                bloc[9][0].color = 7;
                bloc[9][3].color = 3;
                bloc[9][4].color = 9;
            }
            break;
            // Task 48 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments using 1, 2, 4, 5, 6, 7 and 9.
            case 48: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[1][0].color = 6;
                bloc[1][2].color = 6;

                bloc[1][3].color = 2;
                bloc[1][4].color = 2;
                bloc[2][0].color = 6;
                bloc[2][1].color = 6;

                bloc[2][2].color = 6;
                bloc[2][3].color = 2;
                bloc[2][4].color = 2;
                bloc[3][1].color = 7;

                bloc[3][2].color = 7;
                bloc[3][3].color = 5;
                bloc[4][0].color = 7;
                bloc[4][1].color = 7;

                bloc[4][2].color = 7;
                bloc[4][3].color = 5;
                bloc[4][4].color = 5;
                bloc[5][3].color = 5;

                bloc[6][0].color = 9;
                bloc[6][1].color = 9;
                bloc[6][2].color = 9;
                bloc[6][4].color = 1;

                bloc[7][0].color = 9;
                bloc[7][1].color = 4;
                bloc[7][2].color = 4;
                bloc[7][4].color = 1;

                bloc[8][1].color = 4;
                bloc[8][2].color = 1;
                bloc[8][3].color = 1;

                bloc[8][4].color = 1;
            }
            break;
            // Task 49 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments with the values 1, 2, 4, 5, 6, 7 and 9.
            case 49: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[1][1].color = 2;
                bloc[1][2].color = 2;

                bloc[1][3].color = 2;
                bloc[1][4].color = 5;
                bloc[2][0].color = 9;
                bloc[2][2].color = 2;

                bloc[2][3].color = 5;
                bloc[2][4].color = 5;
                bloc[3][0].color = 9;
                bloc[3][1].color = 9;

                bloc[3][3].color = 5;
                bloc[3][4].color = 5;
                bloc[4][0].color = 9;
                bloc[4][2].color = 4;

                bloc[4][4].color = 6;
                bloc[5][1].color = 4;
                bloc[5][2].color = 4;
                bloc[5][3].color = 6;

                bloc[5][4].color = 6;
                bloc[6][2].color = 4;

                bloc[7][0].color = 1;
                bloc[7][1].color = 7;
                bloc[7][2].color = 7;

                bloc[7][3].color = 7;
                bloc[7][4].color = 7;
                bloc[8][0].color = 1;
                bloc[8][1].color = 7;

                bloc[8][3].color = 7;
                bloc[9][0].color = 1;
                bloc[9][1].color = 1;
            }
            break;
            // Task 50 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. Its 30 color
            // assignments use 1, 2, 3, 5, 6, 7 and 9 and span columns 0 to 9.
            case 50: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][2].color = 1;
                bloc[1][0].color = 2;
                bloc[1][1].color = 2;

                bloc[1][2].color = 1;
                bloc[2][0].color = 2;
                bloc[2][1].color = 2;
                bloc[2][2].color = 1;

                bloc[2][3].color = 1;
                bloc[2][4].color = 1;
                bloc[3][0].color = 6;
                bloc[3][1].color = 6;

                bloc[3][2].color = 3;
                bloc[4][1].color = 6;
                bloc[4][2].color = 3;
                bloc[4][3].color = 3;

                bloc[4][4].color = 3;
                bloc[5][1].color = 6;
                bloc[5][4].color = 3;
                bloc[6][4].color = 5;

                bloc[7][0].color = 9;
                bloc[7][1].color = 9;
                bloc[7][2].color = 5;
                bloc[7][3].color = 5;

                bloc[7][4].color = 5;
                bloc[8][0].color = 9;
                bloc[8][2].color = 5;
                bloc[8][3].color = 7;

                bloc[8][4].color = 7;
                bloc[8][5].color = 7;
                bloc[9][5].color = 7;
            }
            break;
            // Task 51 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments with the values 1, 2, 4, 5, 6, 7 and 9.
            case 51: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[1][1].color = 2;
                bloc[1][2].color = 1;

                bloc[1][3].color = 1;
                bloc[2][1].color = 2;
                bloc[2][2].color = 1;
                bloc[2][3].color = 1;

                bloc[2][4].color = 1;
                bloc[3][0].color = 2;
                bloc[3][1].color = 2;

                bloc[3][3].color = 6;
                bloc[3][4].color = 6;
                bloc[4][0].color = 7;

                bloc[4][1].color = 2;
                bloc[4][3].color = 6;
                bloc[5][0].color = 7;

                bloc[5][2].color = 6;
                bloc[5][3].color = 6;
                bloc[5][4].color = 4;

                bloc[6][0].color = 7;
                bloc[6][3].color = 5;
                bloc[6][4].color = 4;

                bloc[7][0].color = 7;
                bloc[7][3].color = 5;
                bloc[7][4].color = 5;
                bloc[8][3].color = 5;

                // The cells bloc[8][5] to bloc[8][7] and bloc[9][5] reach rows 5 to 7 beside the
                // filled block, not inside it, because filling stops at column 7.
                bloc[8][4].color = 9;
                bloc[8][5].color = 9;
                bloc[8][6].color = 9;

                bloc[8][7].color = 9;
                bloc[9][5].color = 9;
            }
            break;
            // Task 52 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments using 1, 2, 4, 5, 6, 7 and 9.
            case 52: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][2].color = 2;
                bloc[1][1].color = 2;

                bloc[1][2].color = 2;
                bloc[1][3].color = 2;
                bloc[1][4].color = 1;
                bloc[2][0].color = 6;

                bloc[2][1].color = 6;
                bloc[2][2].color = 6;
                bloc[2][3].color = 6;
                bloc[2][4].color = 1;

                bloc[3][3].color = 1;
                bloc[3][4].color = 1;
                bloc[4][0].color = 4;
                bloc[4][1].color = 4;

                bloc[4][2].color = 4;
                bloc[4][3].color = 4;
                bloc[4][4].color = 1;
                bloc[5][0].color = 9;

                bloc[5][2].color = 4;
                bloc[6][0].color = 9;
                bloc[6][3].color = 7;
                bloc[6][4].color = 7;

                bloc[7][0].color = 9;
                bloc[7][1].color = 9;
                bloc[7][2].color = 5;
                bloc[7][3].color = 7;

                bloc[7][4].color = 7;
                bloc[8][2].color = 5;
                bloc[8][3].color = 5;
                bloc[8][4].color = 5;
            }
            break;
            // Task 53 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. Its 30 color
            // assignments use the values 1 to 7 and run from column 0 to column 9.
            case 53: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][0].color = 2;
                bloc[0][1].color = 2;

                bloc[0][3].color = 1;
                bloc[1][1].color = 2;
                bloc[1][2].color = 2;

                bloc[1][3].color = 1;
                bloc[1][4].color = 1;
                bloc[2][1].color = 6;

                bloc[2][3].color = 1;
                bloc[2][4].color = 1;
                bloc[3][1].color = 6;

                bloc[4][0].color = 6;
                bloc[4][1].color = 6;

                bloc[4][2].color = 3;
                bloc[5][0].color = 4;
                bloc[5][1].color = 4;

                bloc[5][2].color = 3;
                bloc[5][3].color = 3;
                bloc[6][0].color = 4;

                bloc[6][1].color = 4;
                bloc[6][2].color = 3;
                bloc[7][1].color = 5;

                bloc[7][2].color = 5;
                bloc[7][3].color = 5;
                bloc[7][4].color = 5;

                bloc[8][1].color = 7;
                bloc[8][3].color = 5;
                bloc[9][1].color = 7;

                bloc[9][2].color = 7;
                bloc[9][3].color = 7;
            }
            break;
            // Task 54 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments with the values 1 to 7.
            case 54: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][0].color = 6;
                bloc[0][1].color = 6;

                bloc[0][2].color = 6;
                bloc[1][2].color = 6;
                bloc[1][3].color = 1;
                bloc[1][4].color = 1;

                bloc[2][0].color = 7;
                bloc[2][1].color = 7;
                bloc[2][2].color = 7;
                bloc[2][3].color = 7;

                bloc[2][4].color = 1;
                bloc[3][3].color = 1;
                bloc[3][4].color = 1;
                bloc[4][2].color = 4;

                bloc[4][3].color = 1;
                bloc[5][2].color = 4;
                bloc[5][3].color = 2;
                bloc[6][1].color = 4;

                bloc[6][2].color = 4;
                bloc[6][3].color = 2;
                bloc[6][4].color = 2;
                bloc[7][1].color = 3;

                bloc[7][3].color = 2;
                bloc[7][4].color = 2;
                bloc[8][1].color = 3;
                bloc[8][2].color = 3;

                bloc[8][3].color = 5;
                bloc[8][4].color = 5;
                bloc[9][4].color = 5;
                bloc[9][5].color = 5;
            }
            break;
            // Task 55 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments with the values 1 to 7.
            case 55: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[1][1].color = 7;
                bloc[1][3].color = 4;

                bloc[1][4].color = 1;
                bloc[2][1].color = 7;
                bloc[2][2].color = 7;
                bloc[2][3].color = 4;

                bloc[2][4].color = 1;
                bloc[3][0].color = 6;
                bloc[3][1].color = 7;
                bloc[3][2].color = 1;

                bloc[3][3].color = 1;
                bloc[3][4].color = 1;
                bloc[4][0].color = 6;
                bloc[4][1].color = 6;

                bloc[4][2].color = 6;
                bloc[4][3].color = 5;
                bloc[4][4].color = 5;
                bloc[5][0].color = 6;

                bloc[5][1].color = 6;
                bloc[5][2].color = 5;
                bloc[5][3].color = 5;
                bloc[5][4].color = 5;

                bloc[7][1].color = 2;
                bloc[7][2].color = 2;
                bloc[7][3].color = 2;

                bloc[7][4].color = 2;
                bloc[8][2].color = 3;
                bloc[8][4].color = 2;

                bloc[9][1].color = 3;
                bloc[9][2].color = 3;
            }
            break;
            // Task 56 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments using the values 1 to 7.
            case 56: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[1][1].color = 1;
                bloc[1][4].color = 2;

                bloc[1][5].color = 2;
                bloc[2][0].color = 1;
                bloc[2][1].color = 1;
                bloc[2][2].color = 2;

                bloc[2][3].color = 2;
                bloc[2][4].color = 2;
                bloc[3][1].color = 1;
                bloc[3][2].color = 6;

                bloc[3][3].color = 6;
                bloc[3][4].color = 6;
                bloc[4][1].color = 1;
                bloc[4][2].color = 3;

                bloc[4][3].color = 3;
                bloc[4][4].color = 6;
                bloc[5][0].color = 5;
                bloc[5][2].color = 3;

                bloc[5][3].color = 3;
                bloc[6][0].color = 5;
                bloc[6][1].color = 5;
                bloc[6][2].color = 5;

                bloc[7][0].color = 5;
                bloc[7][1].color = 7;
                bloc[7][2].color = 7;

                bloc[7][3].color = 7;
                bloc[8][2].color = 4;
                bloc[8][3].color = 4;

                bloc[8][4].color = 4;
                bloc[9][2].color = 4;
            }
            break;
            // Task 57 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments with 1, 2, 3, 5, 6, 7 and 9.
            case 57: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][0].color = 5;

                bloc[0][1].color = 5;
                bloc[0][2].color = 5;
                bloc[0][3].color = 1;
                bloc[1][0].color = 5;

                bloc[1][2].color = 5;
                bloc[1][3].color = 1;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;

                bloc[3][2].color = 9;
                bloc[4][0].color = 7;
                bloc[4][1].color = 9;
                bloc[4][2].color = 9;

                bloc[4][3].color = 9;
                bloc[5][0].color = 7;
                bloc[6][0].color = 7;
                bloc[6][1].color = 6;

                bloc[6][3].color = 2;
                bloc[6][4].color = 2;
                bloc[7][0].color = 7;
                bloc[7][1].color = 6;

                bloc[7][4].color = 2;

                bloc[8][0].color = 6;
                bloc[8][1].color = 6;
                bloc[8][2].color = 3;
                bloc[8][3].color = 3;

                bloc[8][4].color = 2;
                bloc[8][5].color = 2;
                bloc[9][1].color = 6;
                bloc[9][2].color = 3;
            }
            break;
            // Task 58 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. Its 30 color
            // assignments use the values 1 to 7, with column 9 colored in rows 2 to 5.
            case 58: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;

                bloc[0][3].color = 5;
                bloc[1][0].color = 1;

                bloc[1][1].color = 1;
                bloc[1][2].color = 1;
                bloc[1][3].color = 5;
                bloc[1][4].color = 5;

                bloc[2][2].color = 1;
                bloc[2][3].color = 5;
                bloc[3][2].color = 1;
                bloc[3][3].color = 2;

                bloc[3][4].color = 2;
                bloc[4][2].color = 2;

                bloc[4][3].color = 2;
                bloc[4][4].color = 2;
                bloc[5][1].color = 4;

                bloc[5][2].color = 4;
                bloc[5][4].color = 3;

                bloc[6][0].color = 4;
                bloc[6][1].color = 4;

                bloc[6][4].color = 3;
                bloc[7][0].color = 4;
                bloc[7][2].color = 6;

                bloc[7][3].color = 3;
                bloc[7][4].color = 3;
                bloc[8][2].color = 6;
                bloc[8][3].color = 6;

                bloc[9][2].color = 6;
                bloc[9][3].color = 7;
                bloc[9][4].color = 7;

                bloc[9][5].color = 7;
            }
            break;
            // Task 59 goes back to columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24
            // color assignments with the values 1, 2, 5, 6 and 7.
            case 59: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;

                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;

                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;

                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][1].color = 1;

                bloc[2][0].color = 1;
                bloc[2][1].color = 1;
                bloc[2][2].color = 1;
                bloc[2][3].color = 2;

                bloc[3][3].color = 2;
                bloc[3][4].color = 2;
                bloc[3][5].color = 2;
                bloc[4][3].color = 2;

                bloc[5][1].color = 7;
                bloc[5][2].color = 7;
                bloc[5][3].color = 5;
                bloc[5][4].color = 5;

                bloc[5][5].color = 5;
                bloc[6][2].color = 7;
                bloc[6][3].color = 7;
                bloc[6][5].color = 5;

                bloc[7][1].color = 6;
                bloc[7][2].color = 6;
                bloc[7][3].color = 7;
                bloc[7][5].color = 5;
                bloc[8][1].color = 6;
                bloc[8][2].color = 6;
                bloc[9][1].color = 6;
            }
            break;
            // Task 60 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. Its 30 color
            // assignments use all eight values: four each of 1, 2, 4, 5, 6, 7 and 9, and two of 3,
            // so 7 × 4 + 2 = 30.
            case 60: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][1].color = 4;

                bloc[0][2].color = 4;
                bloc[0][3].color = 4;
                bloc[0][4].color = 4;
                bloc[1][2].color = 3;

                bloc[1][4].color = 6;
                bloc[2][2].color = 3;
                bloc[2][3].color = 6;

                bloc[2][4].color = 6;
                bloc[3][1].color = 9;
                bloc[3][3].color = 6;

                bloc[4][1].color = 9;
                bloc[4][3].color = 2;
                bloc[5][1].color = 9;

                bloc[5][2].color = 9;
                bloc[5][3].color = 2;
                bloc[5][4].color = 2;

                bloc[6][1].color = 7;
                bloc[6][2].color = 1;
                bloc[6][3].color = 1;

                bloc[6][4].color = 2;
                bloc[7][0].color = 7;
                bloc[7][1].color = 7;

                bloc[7][2].color = 1;
                bloc[7][3].color = 5;
                bloc[7][4].color = 5;

                bloc[8][0].color = 7;
                bloc[8][2].color = 1;
                bloc[8][3].color = 5;

                bloc[8][4].color = 5;
            }
            break;
            // Task 61 fills columns 2 to 7 by rows 5 to 9, which is 30 cells. It makes 30 color
            // assignments with the values 1 to 7.
            case 61: {
                bloc[2][5].filling = true;
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;

                bloc[2][9].filling = true;
                bloc[3][5].filling = true;
                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;

                bloc[3][9].filling = true;
                bloc[4][5].filling = true;
                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;

                bloc[4][9].filling = true;
                bloc[5][5].filling = true;
                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;

                bloc[5][9].filling = true;
                bloc[6][5].filling = true;
                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;

                bloc[6][9].filling = true;
                bloc[7][5].filling = true;
                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;

                bloc[7][9].filling = true;
                bloc[0][0].color = 2;

                bloc[1][0].color = 2;
                bloc[1][2].color = 1;
                bloc[1][3].color = 1;

                bloc[1][4].color = 1;
                bloc[2][0].color = 2;
                bloc[2][3].color = 1;

                bloc[2][4].color = 1;
                bloc[3][0].color = 2;
                bloc[3][1].color = 2;

                bloc[3][4].color = 5;
                bloc[4][2].color = 5;
                bloc[4][3].color = 5;

                bloc[4][4].color = 5;
                bloc[5][0].color = 7;
                bloc[5][1].color = 7;

                bloc[5][4].color = 6;
                bloc[6][0].color = 7;
                bloc[6][1].color = 7;

                bloc[6][2].color = 6;
                bloc[6][3].color = 6;
                bloc[6][4].color = 6;

                bloc[7][0].color = 4;
                bloc[7][2].color = 3;
                bloc[7][3].color = 3;

                bloc[7][4].color = 3;
                bloc[8][0].color = 4;
                bloc[8][1].color = 4;

                bloc[8][2].color = 3;
                bloc[9][2].color = 3;
            }
            break;
            // Task 62 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments using 1, 2, 3, 5, 6 and 7.
            case 62: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;

                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;

                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;

                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][3].color = 1;

                bloc[2][2].color = 1;
                bloc[2][3].color = 1;
                bloc[2][4].color = 1;
                bloc[3][1].color = 3;

                bloc[3][2].color = 5;
                bloc[3][3].color = 6;
                bloc[3][4].color = 6;
                bloc[4][1].color = 3;

                bloc[4][2].color = 5;
                bloc[4][3].color = 6;
                bloc[5][1].color = 3;

                bloc[5][2].color = 5;
                bloc[5][3].color = 5;
                bloc[5][4].color = 5;

                bloc[6][0].color = 7;
                bloc[6][1].color = 7;
                bloc[6][2].color = 7;
                bloc[6][4].color = 2;

                bloc[7][2].color = 7;
                bloc[7][3].color = 2;
                bloc[7][4].color = 2;

                bloc[8][2].color = 2;
                bloc[8][3].color = 2;
            }
            break;
            // Task 63 fills columns 2 to 7 by rows 6 to 9, which is 24 cells. It makes 24 color
            // assignments with the values 1, 2, 4, 5, 6 and 7.
            case 63: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;

                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;

                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;

                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][3].color = 5;

                bloc[2][2].color = 5;
                bloc[2][3].color = 5;
                bloc[2][4].color = 5;
                bloc[3][2].color = 2;

                bloc[4][1].color = 2;
                bloc[4][2].color = 2;
                bloc[4][3].color = 1;

                bloc[4][4].color = 1;
                bloc[5][1].color = 7;
                bloc[5][2].color = 2;

                bloc[5][3].color = 1;
                bloc[5][4].color = 1;
                bloc[6][1].color = 7;
                bloc[6][3].color = 6;

                bloc[6][5].color = 4;
                bloc[7][1].color = 7;
                bloc[7][2].color = 7;

                bloc[7][3].color = 6;
                bloc[7][4].color = 6;
                bloc[7][5].color = 4;

                bloc[8][1].color = 7;
                bloc[8][3].color = 6;
                bloc[8][5].color = 4;

            }
            break;
            // Task 64 is the last number this method handles. It fills columns 2 to 7 by rows 6 to
            // 9, which is 24 cells, and makes 24 color assignments using 1, 2, 3, 5, 6 and 7.
            case 64: {
                bloc[2][6].filling = true;
                bloc[2][7].filling = true;
                bloc[2][8].filling = true;
                bloc[2][9].filling = true;

                bloc[3][6].filling = true;
                bloc[3][7].filling = true;
                bloc[3][8].filling = true;
                bloc[3][9].filling = true;

                bloc[4][6].filling = true;
                bloc[4][7].filling = true;
                bloc[4][8].filling = true;
                bloc[4][9].filling = true;

                bloc[5][6].filling = true;
                bloc[5][7].filling = true;
                bloc[5][8].filling = true;
                bloc[5][9].filling = true;

                bloc[6][6].filling = true;
                bloc[6][7].filling = true;
                bloc[6][8].filling = true;
                bloc[6][9].filling = true;

                bloc[7][6].filling = true;
                bloc[7][7].filling = true;
                bloc[7][8].filling = true;
                bloc[7][9].filling = true;
                bloc[1][1].color = 7;

                bloc[2][1].color = 7;
                bloc[2][2].color = 7;
                bloc[2][4].color = 1;
                bloc[3][1].color = 7;

                bloc[3][2].color = 1;
                bloc[3][3].color = 1;
                bloc[3][4].color = 1;
                bloc[4][0].color = 5;

                bloc[4][1].color = 5;
                bloc[4][2].color = 5;
                bloc[4][3].color = 1;
                bloc[5][0].color = 5;
                bloc[5][5].color = 6;
                bloc[6][2].color = 3;

                bloc[6][3].color = 6;
                bloc[6][4].color = 6;
                bloc[6][5].color = 6;
                bloc[7][2].color = 3;

                bloc[7][4].color = 2;
                bloc[7][5].color = 2;
                bloc[8][2].color = 3;

                bloc[8][3].color = 2;
                bloc[8][4].color = 2;
            }
            break;

        }
        // This is the argument array itself, not a copy, so the caller's reference and the
        // returned one are the same object.
        return bloc;
    }

    /**
    * Holds the fixed layouts for tasks 65 through 128. getTask2 writes one layout onto a grid
    * supplied by the caller. It sets filling to true on one solid rectangle and gives color values to
    * a separate set of cells. Each layout is spelled out cell by cell and no case shares code with
    * another, so changing a task means editing only its own case. In these comments a cell [r][c] is
    * called row r, column c, after its first and second index. Two rules hold in every case. First,
    * the number of color assignments equals the number of filled cells: 24 with the narrow rectangle,
    * 30 with the wide one. Second, no colored cell falls inside that case's filled rectangle. The
    * filled rectangle always covers rows 2 through 7 and always ends at column 9. Only its left edge
    * moves: column 6 gives 6 × 4 = 24 cells, and column 5 gives 6 × 5 = 30 cells. An edit that keeps
    * a task consistent with the others keeps both rules.
    */

    //  здесь будут сами поля
    blocks[][] getTask2(int randTask, blocks[][] yBlocks) {
        // The grid is changed in place and the same array is returned, so the caller sees the
        // result through either reference. This method only ever sets filling to true and color to
        // a nonzero value. It never clears anything. Any cell a case does not name keeps what it
        // held on entry, so a grid reused from an earlier task still carries that task's marks.
        // Indices reach row 9 and column 9, so yBlocks needs at least 10 rows of at least 10
        // columns, and every cell a case names must be non-null. Otherwise an
        // ArrayIndexOutOfBoundsException or NullPointerException stops the case partway, and the
        // cells already written stay changed. A randTask outside 65–128, including a negative one,
        // goes to default and leaves the grid exactly as passed in.
        switch (randTask) {
            // Task 65 uses the narrow rectangle: rows 2–7 by columns 6–9, 6 × 4 = 24 filled cells.
            // Column 5 stays unfilled here, which is why this task can color [5][5] and [6][5]. In
            // every case the filled block is written before the colors. The two steps touch
            // different fields of different cells, so swapping them would not change the finished
            // grid.
            case 65:
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Twenty-four color assignments match the 24 filled cells. They cover rows 1–7 and
                // use the values 1, 2, 4, 5, 6 and 7; 3 is not used. Per value, 6 covers five
                // cells, 7 four, 4 four, 5 five, 2 three and 1 three: 5 + 4 + 4 + 5 + 3 + 3 = 24.
                // In this task the cells sharing a value touch edge to edge.
                yBlocks[1][4].color = 6;
                yBlocks[2][2].color = 7;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][0].color = 4;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 6;
                yBlocks[4][0].color = 4;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 6;
                yBlocks[5][0].color = 4;
                yBlocks[5][1].color = 4;
                yBlocks[5][4].color = 5;
                yBlocks[5][5].color = 5;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 1;
                yBlocks[6][3].color = 1;
                yBlocks[6][4].color = 5;
                yBlocks[6][5].color = 5;
                yBlocks[7][1].color = 2;
                yBlocks[7][2].color = 2;
                yBlocks[7][3].color = 1;
                yBlocks[7][4].color = 5;
                break;
            // Task 66 fills the same 24-cell rectangle as task 65, rows 2–7 by columns 6–9.
            case 66:
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Twenty-four color assignments over rows 1–8 using only 1, 2, 5, 6 and 7. Values
                // 6, 1, 2 and 5 take five cells each and 7 takes four: 5 × 4 + 4 = 24. Column 5 is
                // colored in rows 3–8, outside the fill because the fill starts at column 6.
                yBlocks[1][3].color = 6;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][2].color = 1;
                yBlocks[3][3].color = 6;
                yBlocks[3][5].color = 7;
                yBlocks[4][1].color = 1;
                yBlocks[4][2].color = 1;
                yBlocks[4][3].color = 6;
                yBlocks[4][4].color = 7;
                yBlocks[4][5].color = 7;
                yBlocks[5][1].color = 1;
                yBlocks[5][2].color = 1;
                yBlocks[5][5].color = 7;
                yBlocks[6][2].color = 2;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 5;
                yBlocks[6][5].color = 5;
                yBlocks[7][1].color = 2;
                yBlocks[7][2].color = 2;
                yBlocks[7][5].color = 5;
                yBlocks[8][1].color = 2;
                yBlocks[8][2].color = 2;
                yBlocks[8][5].color = 5;
                break;
            // Task 67 is the first to use the wide rectangle: rows 2–7 by columns 5–9, 6 × 5 = 30
            // filled cells. After this point only tasks 69, 71, 72, 73 and 84 go back to the
            // 24-cell shape.
            case 67:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors for 30 filled cells, over rows 0–9 with all seven values 1–7. Per
                // value: 4, 1, 5, 3 and 6 take four cells each, and 7 and 2 take five each: 4 × 5
                // + 5 × 2 = 30. Column 5 is filled in rows 2–7, so these colors stay in columns
                // 0–4.
                yBlocks[0][0].color = 4;
                yBlocks[0][1].color = 4;
                yBlocks[1][1].color = 4;
                yBlocks[1][2].color = 4;
                yBlocks[2][0].color = 1;
                yBlocks[2][1].color = 1;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 3;
                yBlocks[3][0].color = 1;
                yBlocks[3][1].color = 1;
                yBlocks[3][2].color = 5;
                yBlocks[3][3].color = 3;
                yBlocks[4][0].color = 7;
                yBlocks[4][1].color = 5;
                yBlocks[4][2].color = 5;
                yBlocks[4][3].color = 3;
                yBlocks[4][4].color = 3;
                yBlocks[5][0].color = 7;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 6;
                yBlocks[5][4].color = 6;
                yBlocks[6][0].color = 7;
                yBlocks[6][1].color = 7;
                yBlocks[6][3].color = 6;
                yBlocks[7][1].color = 7;
                yBlocks[7][2].color = 2;
                yBlocks[7][3].color = 2;
                yBlocks[8][2].color = 2;
                yBlocks[8][3].color = 2;
                yBlocks[9][3].color = 2;
                break;
            // Task 68 uses the wide rectangle again: 30 cells in rows 2–7, columns 5–9.
            case 68:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty color assignments in rows 0–8 with values 1–7. The only column-5 cell,
                // [8][5], sits below the filled rows, so colors and fill stay apart.
                yBlocks[0][1].color = 7;
                yBlocks[0][3].color = 7;
                yBlocks[1][1].color = 7;
                yBlocks[1][2].color = 7;
                yBlocks[1][3].color = 7;
                yBlocks[1][4].color = 6;
                yBlocks[2][2].color = 6;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][2].color = 6;
                yBlocks[3][3].color = 2;
                yBlocks[4][0].color = 1;
                yBlocks[4][1].color = 1;
                yBlocks[4][3].color = 2;
                yBlocks[5][0].color = 1;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 2;
                yBlocks[5][3].color = 2;
                yBlocks[6][0].color = 1;
                yBlocks[6][4].color = 3;
                yBlocks[7][0].color = 5;
                yBlocks[7][1].color = 5;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 4;
                yBlocks[7][4].color = 3;
                yBlocks[8][0].color = 5;
                yBlocks[8][1].color = 5;
                yBlocks[8][3].color = 4;
                yBlocks[8][4].color = 3;
                yBlocks[8][5].color = 3;
                break;
            // Task 69 goes back to the narrow 24-cell rectangle in columns 6–9 of rows 2–7.
            case 69:
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Twenty-four colors in rows 0–8 with values 1, 2, 3, 5, 6 and 7; 4 is absent.
                // [4][5], [6][5] and [7][5] lie in column 5, which is unfilled beside this narrow
                // block.
                yBlocks[0][2].color = 1;
                yBlocks[1][2].color = 1;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 1;
                yBlocks[3][4].color = 5;
                yBlocks[4][0].color = 2;
                yBlocks[4][1].color = 2;
                yBlocks[4][4].color = 5;
                yBlocks[4][5].color = 5;
                yBlocks[5][3].color = 6;
                yBlocks[6][1].color = 3;
                yBlocks[6][2].color = 3;
                yBlocks[6][3].color = 6;
                yBlocks[6][4].color = 7;
                yBlocks[6][5].color = 7;
                yBlocks[7][2].color = 3;
                yBlocks[7][3].color = 6;
                yBlocks[7][5].color = 7;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 7;
                yBlocks[8][5].color = 7;
                break;
            // Task 70 fills the wide rectangle, 6 rows × 5 columns = 30 cells.
            case 70:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors across rows 1–9 with every value from 1 to 7. Column 5 is used
                // only at [8][5], under the filled rows.
                yBlocks[1][0].color = 5;
                yBlocks[1][1].color = 5;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 7;
                yBlocks[1][4].color = 7;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 7;
                yBlocks[3][1].color = 4;
                yBlocks[3][2].color = 5;
                yBlocks[3][3].color = 7;
                yBlocks[3][4].color = 7;
                yBlocks[4][1].color = 4;
                yBlocks[4][2].color = 4;
                yBlocks[4][3].color = 1;
                yBlocks[4][4].color = 1;
                yBlocks[5][2].color = 1;
                yBlocks[5][3].color = 1;
                yBlocks[5][4].color = 1;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 2;
                yBlocks[6][3].color = 2;
                yBlocks[6][4].color = 6;
                yBlocks[7][1].color = 3;
                yBlocks[7][2].color = 2;
                yBlocks[7][4].color = 6;
                yBlocks[8][0].color = 3;
                yBlocks[8][1].color = 3;
                yBlocks[8][4].color = 6;
                yBlocks[8][5].color = 6;
                yBlocks[9][1].color = 3;
                break;
            // Task 71 fills the narrow rectangle, 24 cells in columns 6–9.
            case 71:
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Twenty-four colors over rows 1–8 using 1, 2, 5, 6 and 7. [2][5] takes value 6
                // right beside the filled [2][6]. That only works because this task's fill begins
                // at column 6.
                yBlocks[1][2].color = 1;
                yBlocks[1][4].color = 6;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[2][5].color = 6;
                yBlocks[3][2].color = 1;
                yBlocks[3][3].color = 1;
                yBlocks[4][2].color = 1;
                yBlocks[4][3].color = 5;
                yBlocks[4][4].color = 5;
                yBlocks[5][4].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 5;
                yBlocks[7][0].color = 7;
                yBlocks[7][1].color = 7;
                yBlocks[7][2].color = 7;
                yBlocks[7][3].color = 2;
                yBlocks[7][4].color = 2;
                yBlocks[8][2].color = 7;
                yBlocks[8][3].color = 2;
                yBlocks[8][4].color = 2;
                yBlocks[8][5].color = 2;
                break;
            // Task 72 fills the narrow rectangle, 6 rows × 4 columns = 24 cells.
            case 72:
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Twenty-four colors in rows 1–8 with values 1, 2, 4, 5, 6 and 7. [3][5] and
                // [7][5] sit in column 5, which is free in this layout.
                yBlocks[1][1].color = 4;
                yBlocks[2][1].color = 4;
                yBlocks[2][2].color = 6;
                yBlocks[2][3].color = 7;
                yBlocks[2][4].color = 7;
                yBlocks[3][1].color = 4;
                yBlocks[3][2].color = 6;
                yBlocks[3][3].color = 7;
                yBlocks[3][4].color = 1;
                yBlocks[3][5].color = 1;
                yBlocks[4][2].color = 6;
                yBlocks[4][4].color = 1;
                yBlocks[5][1].color = 6;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 2;
                yBlocks[6][4].color = 2;
                yBlocks[7][4].color = 2;
                yBlocks[7][5].color = 2;
                yBlocks[8][1].color = 5;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 5;
                yBlocks[8][4].color = 2;
                yBlocks[8][5].color = 2;
                break;
            // Task 73 fills the narrow 24-cell rectangle in columns 6–9.
            case 73:
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Twenty-four colors over rows 0–8 with values 2 to 7 and no value 1. Column 5 is
                // colored in row 1 and in rows 3–8, the strip left open beside the narrow block.
                yBlocks[0][3].color = 7;
                yBlocks[1][3].color = 7;
                yBlocks[1][4].color = 7;
                yBlocks[1][5].color = 7;
                yBlocks[2][3].color = 7;
                yBlocks[2][4].color = 2;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 2;
                yBlocks[3][4].color = 2;
                yBlocks[3][5].color = 4;
                yBlocks[4][5].color = 4;
                yBlocks[5][2].color = 5;
                yBlocks[5][3].color = 5;
                yBlocks[5][5].color = 4;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 3;
                yBlocks[6][4].color = 3;
                yBlocks[6][5].color = 3;
                yBlocks[7][3].color = 3;
                yBlocks[7][5].color = 6;
                yBlocks[8][3].color = 3;
                yBlocks[8][4].color = 6;
                yBlocks[8][5].color = 6;
                break;
            // Task 74 fills the wide rectangle, 30 cells in rows 2–7, columns 5–9.
            case 74:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–8, only in columns 0–4, with values 1–7.
                yBlocks[1][1].color = 1;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 1;
                yBlocks[1][4].color = 1;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 2;
                yBlocks[3][0].color = 7;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 2;
                yBlocks[3][4].color = 2;
                yBlocks[4][0].color = 7;
                yBlocks[4][2].color = 3;
                yBlocks[4][3].color = 6;
                yBlocks[4][4].color = 6;
                yBlocks[5][0].color = 7;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 3;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 6;
                yBlocks[6][1].color = 5;
                yBlocks[6][4].color = 6;
                yBlocks[7][0].color = 4;
                yBlocks[7][1].color = 5;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[7][4].color = 5;
                yBlocks[8][0].color = 4;
                yBlocks[8][4].color = 5;
                break;
            // Task 75 fills the wide rectangle, 30 cells.
            case 75:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–7. Row 6 gets no color in this task,
                // so code that walks the colors row by row cannot expect every row to hold one.
                yBlocks[0][1].color = 3;
                yBlocks[0][2].color = 3;
                yBlocks[0][3].color = 6;
                yBlocks[1][1].color = 3;
                yBlocks[1][3].color = 6;
                yBlocks[2][0].color = 7;
                yBlocks[2][1].color = 7;
                yBlocks[2][2].color = 7;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][0].color = 7;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 5;
                yBlocks[4][1].color = 5;
                yBlocks[4][2].color = 5;
                yBlocks[4][3].color = 5;
                yBlocks[4][4].color = 5;
                yBlocks[5][1].color = 4;
                yBlocks[5][2].color = 4;
                yBlocks[5][3].color = 4;
                yBlocks[5][4].color = 4;
                yBlocks[7][1].color = 2;
                yBlocks[7][2].color = 2;
                yBlocks[7][3].color = 2;
                yBlocks[8][1].color = 1;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 2;
                yBlocks[9][2].color = 1;
                yBlocks[9][3].color = 1;
                yBlocks[9][4].color = 1;
                break;
            // Task 76 fills the wide rectangle, 30 cells.
            case 76:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–8 with values 1–7, all within columns 0–4.
                yBlocks[0][4].color = 6;
                yBlocks[1][1].color = 1;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 6;
                yBlocks[1][4].color = 6;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][0].color = 4;
                yBlocks[3][1].color = 4;
                yBlocks[3][2].color = 1;
                yBlocks[3][3].color = 7;
                yBlocks[4][0].color = 4;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[4][4].color = 2;
                yBlocks[5][0].color = 4;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 2;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 3;
                yBlocks[6][4].color = 2;
                yBlocks[7][1].color = 5;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 3;
                yBlocks[8][2].color = 3;
                yBlocks[8][3].color = 3;
                yBlocks[8][4].color = 3;
                break;
            // Task 77 fills the wide rectangle, 30 cells.
            case 77:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 1–9 with values 1–7. [8][5] is the only column-5 cell
                // and lies below the filled rows.
                yBlocks[1][1].color = 2;
                yBlocks[1][2].color = 2;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 1;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 1;
                yBlocks[3][1].color = 3;
                yBlocks[3][2].color = 3;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 1;
                yBlocks[4][0].color = 4;
                yBlocks[4][1].color = 3;
                yBlocks[4][3].color = 6;
                yBlocks[4][4].color = 6;
                yBlocks[5][0].color = 4;
                yBlocks[5][2].color = 5;
                yBlocks[5][3].color = 6;
                yBlocks[6][0].color = 4;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 6;
                yBlocks[7][0].color = 4;
                yBlocks[7][1].color = 5;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[8][4].color = 7;
                yBlocks[8][5].color = 7;
                yBlocks[9][3].color = 7;
                yBlocks[9][4].color = 7;
                break;
            // Task 78 fills the wide rectangle, 30 cells.
            case 78:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1–7, kept to columns 0–4.
                yBlocks[1][1].color = 4;
                yBlocks[1][2].color = 4;
                yBlocks[1][3].color = 5;
                yBlocks[1][4].color = 5;
                yBlocks[2][1].color = 1;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 5;
                yBlocks[3][0].color = 1;
                yBlocks[3][1].color = 1;
                yBlocks[3][2].color = 6;
                yBlocks[3][4].color = 5;
                yBlocks[4][2].color = 6;
                yBlocks[4][3].color = 6;
                yBlocks[5][0].color = 3;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 6;
                yBlocks[5][4].color = 6;
                yBlocks[6][1].color = 3;
                yBlocks[6][2].color = 2;
                yBlocks[6][3].color = 2;
                yBlocks[7][1].color = 7;
                yBlocks[7][2].color = 7;
                yBlocks[7][3].color = 2;
                yBlocks[8][1].color = 7;
                yBlocks[8][3].color = 2;
                yBlocks[8][4].color = 2;
                yBlocks[9][1].color = 7;
                yBlocks[9][2].color = 7;
                break;
            // Task 79 fills the wide rectangle, 30 cells.
            case 79:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1, 2, 3, 5, 6 and 7; 4 is not used and
                // row 4 gets no color. Values 3, 1, 7 and 6 take five cells each, 5 takes six and
                // 2 takes four: 20 + 6 + 4 = 30.
                yBlocks[0][0].color = 3;
                yBlocks[0][1].color = 3;
                yBlocks[0][2].color = 3;
                yBlocks[1][1].color = 3;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 7;
                yBlocks[1][4].color = 7;
                yBlocks[2][1].color = 3;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 7;
                yBlocks[2][4].color = 7;
                yBlocks[3][0].color = 1;
                yBlocks[3][1].color = 1;
                yBlocks[3][2].color = 1;
                yBlocks[3][4].color = 7;
                yBlocks[5][0].color = 6;
                yBlocks[5][2].color = 5;
                yBlocks[5][3].color = 5;
                yBlocks[6][0].color = 6;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 5;
                yBlocks[7][0].color = 6;
                yBlocks[7][1].color = 6;
                yBlocks[7][3].color = 5;
                yBlocks[8][0].color = 6;
                yBlocks[8][3].color = 2;
                yBlocks[8][4].color = 2;
                yBlocks[9][2].color = 2;
                yBlocks[9][3].color = 2;
                break;
            // Task 80 fills the wide rectangle, 30 cells.
            case 80:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1–7, within columns 0–4.
                yBlocks[0][1].color = 4;
                yBlocks[0][2].color = 4;
                yBlocks[0][3].color = 4;
                yBlocks[1][1].color = 7;
                yBlocks[1][2].color = 7;
                yBlocks[1][3].color = 5;
                yBlocks[1][4].color = 5;
                yBlocks[2][1].color = 7;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 5;
                yBlocks[3][1].color = 3;
                yBlocks[3][3].color = 6;
                yBlocks[4][1].color = 3;
                yBlocks[4][2].color = 3;
                yBlocks[4][3].color = 6;
                yBlocks[4][4].color = 6;
                yBlocks[5][1].color = 3;
                yBlocks[5][3].color = 6;
                yBlocks[5][4].color = 6;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 2;
                yBlocks[6][3].color = 2;
                yBlocks[6][4].color = 2;
                yBlocks[7][2].color = 2;
                yBlocks[7][4].color = 2;
                yBlocks[8][1].color = 1;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 1;
                yBlocks[9][3].color = 1;
                break;
            // Task 81 fills the wide rectangle, 30 cells.
            case 81:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 1–9 with 1, 2, 4, 5, 6 and 7; there is no 3. [8][5] is
                // the single column-5 cell and stays clear of the filled rows.
                yBlocks[1][1].color = 1;
                yBlocks[1][3].color = 1;
                yBlocks[2][1].color = 1;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 1;
                yBlocks[3][0].color = 2;
                yBlocks[3][1].color = 6;
                yBlocks[3][2].color = 6;
                yBlocks[4][0].color = 2;
                yBlocks[4][1].color = 6;
                yBlocks[4][2].color = 6;
                yBlocks[5][0].color = 2;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 5;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 5;
                yBlocks[7][1].color = 7;
                yBlocks[7][2].color = 7;
                yBlocks[7][3].color = 5;
                yBlocks[8][1].color = 7;
                yBlocks[8][2].color = 7;
                yBlocks[8][3].color = 4;
                yBlocks[8][4].color = 4;
                yBlocks[8][5].color = 4;
                yBlocks[9][2].color = 7;
                yBlocks[9][4].color = 4;
                break;
            // Task 82 fills the wide rectangle, 30 cells.
            case 82:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1–7, within columns 0–4.
                yBlocks[0][2].color = 3;
                yBlocks[0][3].color = 3;
                yBlocks[0][4].color = 3;
                yBlocks[1][2].color = 2;
                yBlocks[1][4].color = 2;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 2;
                yBlocks[2][4].color = 2;
                yBlocks[3][1].color = 1;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 7;
                yBlocks[3][4].color = 7;
                yBlocks[4][1].color = 1;
                yBlocks[4][4].color = 7;
                yBlocks[5][1].color = 1;
                yBlocks[5][2].color = 1;
                yBlocks[6][0].color = 4;
                yBlocks[6][2].color = 5;
                yBlocks[7][0].color = 4;
                yBlocks[7][1].color = 4;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[7][4].color = 5;
                yBlocks[8][0].color = 4;
                yBlocks[8][1].color = 6;
                yBlocks[8][2].color = 6;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 5;
                yBlocks[9][3].color = 6;
                break;
            // Task 83 fills the wide rectangle, 30 cells.
            case 83:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 1–9 with values 1–7, within columns 0–4.
                yBlocks[1][3].color = 1;
                yBlocks[2][0].color = 7;
                yBlocks[2][1].color = 7;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 1;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 2;
                yBlocks[4][1].color = 3;
                yBlocks[4][2].color = 2;
                yBlocks[4][3].color = 2;
                yBlocks[4][4].color = 2;
                yBlocks[5][0].color = 3;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 5;
                yBlocks[5][3].color = 5;
                yBlocks[6][1].color = 3;
                yBlocks[6][2].color = 5;
                yBlocks[7][1].color = 4;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[7][4].color = 5;
                yBlocks[8][1].color = 4;
                yBlocks[8][2].color = 4;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 6;
                yBlocks[9][2].color = 6;
                yBlocks[9][3].color = 6;
                break;
            // Task 84 is the last to use the narrow rectangle, 24 cells in columns 6–9.
            case 84:
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Twenty-four colors in rows 1–8 with values 1, 2, 4, 5, 6 and 7. Column 5 is
                // colored in rows 2, 4, 5 and 6, right against the filled column 6.
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 5;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 5;
                yBlocks[2][5].color = 5;
                yBlocks[3][3].color = 6;
                yBlocks[3][4].color = 6;
                yBlocks[4][3].color = 6;
                yBlocks[4][4].color = 6;
                yBlocks[4][5].color = 6;
                yBlocks[5][1].color = 4;
                yBlocks[5][2].color = 4;
                yBlocks[5][3].color = 7;
                yBlocks[5][4].color = 2;
                yBlocks[5][5].color = 2;
                yBlocks[6][1].color = 1;
                yBlocks[6][2].color = 1;
                yBlocks[6][3].color = 7;
                yBlocks[6][4].color = 7;
                yBlocks[6][5].color = 2;
                yBlocks[7][2].color = 1;
                yBlocks[7][3].color = 7;
                yBlocks[8][1].color = 1;
                yBlocks[8][2].color = 1;
                break;
            // Task 85 fills the wide rectangle, 30 cells; every task from here to 128 uses this
            // shape.
            case 85:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–8 with values 1–7, within columns 0–4.
                yBlocks[0][1].color = 3;
                yBlocks[1][1].color = 3;
                yBlocks[1][2].color = 3;
                yBlocks[1][3].color = 2;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 2;
                yBlocks[2][4].color = 5;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 5;
                yBlocks[3][4].color = 5;
                yBlocks[4][1].color = 4;
                yBlocks[4][2].color = 4;
                yBlocks[4][4].color = 5;
                yBlocks[5][1].color = 4;
                yBlocks[5][2].color = 4;
                yBlocks[5][3].color = 7;
                yBlocks[6][0].color = 1;
                yBlocks[6][1].color = 1;
                yBlocks[6][2].color = 1;
                yBlocks[6][3].color = 7;
                yBlocks[7][0].color = 1;
                yBlocks[7][2].color = 6;
                yBlocks[7][3].color = 7;
                yBlocks[7][4].color = 6;
                yBlocks[8][0].color = 1;
                yBlocks[8][1].color = 6;
                yBlocks[8][2].color = 6;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 6;
                break;
            // Task 86 fills the wide rectangle, 30 cells.
            case 86:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–7, within columns 0–4.
                yBlocks[0][1].color = 5;
                yBlocks[0][2].color = 5;
                yBlocks[0][3].color = 7;
                yBlocks[0][4].color = 7;
                yBlocks[1][1].color = 5;
                yBlocks[1][4].color = 7;
                yBlocks[2][1].color = 5;
                yBlocks[2][4].color = 7;
                yBlocks[3][0].color = 3;
                yBlocks[4][0].color = 3;
                yBlocks[5][0].color = 3;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 2;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 2;
                yBlocks[6][0].color = 1;
                yBlocks[6][1].color = 1;
                yBlocks[6][2].color = 2;
                yBlocks[6][3].color = 6;
                yBlocks[7][1].color = 1;
                yBlocks[7][3].color = 6;
                yBlocks[7][4].color = 6;
                yBlocks[8][0].color = 1;
                yBlocks[8][1].color = 1;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 6;
                yBlocks[9][1].color = 4;
                yBlocks[9][2].color = 4;
                yBlocks[9][3].color = 4;
                break;
            // Task 87 fills the wide rectangle, 30 cells.
            case 87:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1–7, within columns 0–4.
                yBlocks[1][2].color = 3;
                yBlocks[2][0].color = 2;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 3;
                yBlocks[2][3].color = 3;
                yBlocks[3][0].color = 2;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 3;
                yBlocks[3][3].color = 3;
                yBlocks[3][4].color = 3;
                yBlocks[4][1].color = 6;
                yBlocks[4][2].color = 6;
                yBlocks[4][3].color = 6;
                yBlocks[4][4].color = 6;
                yBlocks[5][1].color = 5;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 1;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 1;
                yBlocks[6][4].color = 1;
                yBlocks[7][0].color = 4;
                yBlocks[7][3].color = 7;
                yBlocks[7][4].color = 1;
                yBlocks[8][0].color = 4;
                yBlocks[8][1].color = 4;
                yBlocks[8][2].color = 7;
                yBlocks[8][3].color = 7;
                yBlocks[9][0].color = 4;
                yBlocks[9][3].color = 7;
                break;
            // Task 88 fills the wide rectangle, 30 cells.
            case 88:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–8 with values 1–7, within columns 0–4.
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 5;
                yBlocks[2][0].color = 6;
                yBlocks[2][1].color = 6;
                yBlocks[2][2].color = 6;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 5;
                yBlocks[3][0].color = 6;
                yBlocks[3][1].color = 6;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 7;
                yBlocks[3][4].color = 5;
                yBlocks[4][0].color = 1;
                yBlocks[4][1].color = 1;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[4][4].color = 7;
                yBlocks[5][1].color = 4;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 2;
                yBlocks[6][1].color = 4;
                yBlocks[6][2].color = 3;
                yBlocks[6][4].color = 2;
                yBlocks[7][1].color = 4;
                yBlocks[7][2].color = 3;
                yBlocks[7][3].color = 2;
                yBlocks[7][4].color = 2;
                yBlocks[8][0].color = 3;
                yBlocks[8][1].color = 3;
                yBlocks[8][2].color = 3;
                break;
            // Task 89 fills the wide rectangle, 30 cells.
            case 89:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–7. [1][5] lies in column 5 but in row
                // 1, above the filled rows.
                yBlocks[0][1].color = 5;
                yBlocks[0][3].color = 7;
                yBlocks[0][4].color = 7;
                yBlocks[1][1].color = 5;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 5;
                yBlocks[1][4].color = 7;
                yBlocks[1][5].color = 7;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 5;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 2;
                yBlocks[4][1].color = 3;
                yBlocks[4][2].color = 3;
                yBlocks[4][3].color = 2;
                yBlocks[4][4].color = 1;
                yBlocks[5][1].color = 3;
                yBlocks[5][3].color = 1;
                yBlocks[5][4].color = 1;
                yBlocks[6][1].color = 3;
                yBlocks[6][3].color = 1;
                yBlocks[7][2].color = 6;
                yBlocks[7][3].color = 4;
                yBlocks[7][4].color = 4;
                yBlocks[8][1].color = 6;
                yBlocks[8][2].color = 6;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 4;
                yBlocks[9][4].color = 4;
                break;
            // Task 90 fills the wide rectangle, 30 cells.
            case 90:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1–7, within columns 0–4.
                yBlocks[1][2].color = 2;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 2;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 1;
                yBlocks[3][0].color = 5;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 1;
                yBlocks[4][0].color = 5;
                yBlocks[4][1].color = 5;
                yBlocks[4][2].color = 5;
                yBlocks[4][3].color = 3;
                yBlocks[4][4].color = 3;
                yBlocks[5][1].color = 7;
                yBlocks[5][2].color = 4;
                yBlocks[5][3].color = 4;
                yBlocks[5][4].color = 3;
                yBlocks[6][1].color = 7;
                yBlocks[6][2].color = 4;
                yBlocks[6][3].color = 3;
                yBlocks[6][4].color = 3;
                yBlocks[7][1].color = 7;
                yBlocks[7][2].color = 4;
                yBlocks[7][4].color = 6;
                yBlocks[8][1].color = 7;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 6;
                yBlocks[9][3].color = 6;
                break;
            // Task 91 fills the wide rectangle, 30 cells.
            case 91:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–7. Value 7 marks a single cell,
                // [8][2], so a color group here can be one cell.
                yBlocks[0][1].color = 5;
                yBlocks[1][1].color = 5;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 5;
                yBlocks[2][0].color = 6;
                yBlocks[2][1].color = 6;
                yBlocks[2][2].color = 6;
                yBlocks[2][3].color = 5;
                yBlocks[3][1].color = 6;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 5;
                yBlocks[4][0].color = 2;
                yBlocks[4][1].color = 2;
                yBlocks[4][2].color = 2;
                yBlocks[4][3].color = 2;
                yBlocks[5][3].color = 1;
                yBlocks[6][0].color = 3;
                yBlocks[6][1].color = 3;
                yBlocks[6][2].color = 1;
                yBlocks[6][3].color = 1;
                yBlocks[6][4].color = 1;
                yBlocks[7][0].color = 3;
                yBlocks[7][1].color = 3;
                yBlocks[7][3].color = 1;
                yBlocks[7][4].color = 4;
                yBlocks[8][0].color = 3;
                yBlocks[8][2].color = 7;
                yBlocks[8][3].color = 4;
                yBlocks[8][4].color = 4;
                yBlocks[9][4].color = 4;
                break;
            // Task 92 fills the wide rectangle, 30 cells.
            case 92:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1–7, within columns 0–4.
                yBlocks[1][3].color = 6;
                yBlocks[1][4].color = 6;
                yBlocks[2][0].color = 4;
                yBlocks[2][1].color = 4;
                yBlocks[2][2].color = 4;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][0].color = 7;
                yBlocks[3][2].color = 4;
                yBlocks[3][3].color = 5;
                yBlocks[3][4].color = 5;
                yBlocks[4][0].color = 7;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 5;
                yBlocks[4][3].color = 5;
                yBlocks[5][0].color = 7;
                yBlocks[5][1].color = 7;
                yBlocks[5][2].color = 7;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 3;
                yBlocks[6][3].color = 3;
                yBlocks[6][4].color = 1;
                yBlocks[7][2].color = 2;
                yBlocks[7][3].color = 2;
                yBlocks[7][4].color = 1;
                yBlocks[8][2].color = 2;
                yBlocks[8][3].color = 1;
                yBlocks[8][4].color = 1;
                yBlocks[9][2].color = 2;
                yBlocks[9][4].color = 1;
                break;
            // Task 93 fills the wide rectangle, 30 cells.
            case 93:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–8 with values 1–7, within columns 0–4.
                yBlocks[0][2].color = 7;
                yBlocks[0][3].color = 7;
                yBlocks[0][4].color = 7;
                yBlocks[1][1].color = 5;
                yBlocks[1][3].color = 7;
                yBlocks[1][4].color = 7;
                yBlocks[2][1].color = 5;
                yBlocks[2][2].color = 5;
                yBlocks[2][4].color = 6;
                yBlocks[3][1].color = 3;
                yBlocks[3][2].color = 3;
                yBlocks[3][3].color = 6;
                yBlocks[3][4].color = 6;
                yBlocks[4][1].color = 3;
                yBlocks[4][2].color = 3;
                yBlocks[4][3].color = 4;
                yBlocks[4][4].color = 6;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 4;
                yBlocks[5][3].color = 4;
                yBlocks[5][4].color = 4;
                yBlocks[6][2].color = 1;
                yBlocks[6][3].color = 2;
                yBlocks[6][4].color = 2;
                yBlocks[7][2].color = 1;
                yBlocks[7][3].color = 2;
                yBlocks[7][4].color = 2;
                yBlocks[8][1].color = 1;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 1;
                break;
            // Task 94 fills the wide rectangle, 30 cells.
            case 94:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 1–9 with values 1–7 and 9, skipping 8.
                yBlocks[1][0].color = 3;
                yBlocks[1][1].color = 3;
                yBlocks[1][2].color = 3;
                yBlocks[1][3].color = 1;
                yBlocks[1][4].color = 1;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 2;
                yBlocks[3][4].color = 4;
                yBlocks[4][1].color = 6;
                yBlocks[4][2].color = 2;
                yBlocks[4][4].color = 4;
                yBlocks[5][1].color = 6;
                // This is the first use of value 9 in the method, on [5][2] and [5][3] only.
                // Values 8 and 9 both appear in later tasks, so color here is not limited to 1–7.
                yBlocks[5][2].color = 9;
                yBlocks[5][3].color = 9;
                yBlocks[5][4].color = 4;
                yBlocks[6][1].color = 6;
                yBlocks[6][2].color = 6;
                yBlocks[6][4].color = 4;
                yBlocks[7][0].color = 7;
                yBlocks[7][1].color = 7;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[8][1].color = 7;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 5;
                yBlocks[8][4].color = 5;
                yBlocks[9][1].color = 7;
                break;
            // Task 95 fills the wide rectangle, 30 cells.
            case 95:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1–7 and 9. Value 9 covers just [0][3] and
                // [1][3].
                yBlocks[0][3].color = 9;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 9;
                yBlocks[2][1].color = 1;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 1;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 2;
                yBlocks[3][4].color = 2;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[4][4].color = 2;
                yBlocks[5][0].color = 6;
                yBlocks[5][2].color = 3;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 2;
                yBlocks[6][0].color = 6;
                yBlocks[6][1].color = 6;
                yBlocks[6][3].color = 3;
                yBlocks[7][1].color = 6;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 4;
                yBlocks[7][4].color = 4;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 5;
                yBlocks[8][4].color = 4;
                yBlocks[9][2].color = 5;
                break;
            // Task 96 fills the wide rectangle, 30 cells.
            case 96:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9; there is no 4.
                yBlocks[0][1].color = 3;
                yBlocks[1][1].color = 3;
                yBlocks[1][3].color = 1;
                yBlocks[1][4].color = 1;
                yBlocks[2][0].color = 3;
                yBlocks[2][1].color = 3;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[3][1].color = 3;
                yBlocks[3][3].color = 1;
                yBlocks[4][0].color = 5;
                yBlocks[4][1].color = 5;
                yBlocks[4][2].color = 5;
                yBlocks[4][3].color = 2;
                yBlocks[4][4].color = 2;
                yBlocks[5][1].color = 5;
                yBlocks[5][3].color = 2;
                yBlocks[6][0].color = 9;
                yBlocks[6][3].color = 2;
                yBlocks[6][4].color = 2;
                yBlocks[7][0].color = 9;
                yBlocks[7][1].color = 9;
                yBlocks[7][2].color = 6;
                yBlocks[7][3].color = 6;
                yBlocks[8][2].color = 6;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 6;
                yBlocks[9][2].color = 7;
                yBlocks[9][3].color = 7;
                yBlocks[9][4].color = 7;
                break;
            // Task 97 fills the wide rectangle, 30 cells.
            case 97:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 2–7 and 9; there is no 1.
                yBlocks[0][1].color = 7;
                yBlocks[0][2].color = 7;
                yBlocks[0][3].color = 7;
                yBlocks[1][0].color = 3;
                yBlocks[1][1].color = 3;
                yBlocks[1][3].color = 7;
                yBlocks[1][4].color = 9;
                yBlocks[2][1].color = 3;
                yBlocks[2][2].color = 9;
                yBlocks[2][3].color = 7;
                yBlocks[2][4].color = 9;
                yBlocks[3][1].color = 3;
                yBlocks[3][2].color = 9;
                yBlocks[3][3].color = 9;
                yBlocks[3][4].color = 9;
                yBlocks[4][2].color = 4;
                yBlocks[4][3].color = 6;
                yBlocks[5][2].color = 4;
                yBlocks[5][3].color = 6;
                yBlocks[5][4].color = 6;
                yBlocks[6][1].color = 4;
                yBlocks[6][2].color = 4;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 6;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[7][4].color = 5;
                yBlocks[8][1].color = 2;
                yBlocks[8][2].color = 2;
                yBlocks[9][1].color = 2;
                break;
            // Task 98 fills the wide rectangle, 30 cells.
            case 98:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–5, 7 and 9; there is no 6.
                yBlocks[0][3].color = 2;
                yBlocks[1][1].color = 4;
                yBlocks[1][2].color = 2;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 2;
                yBlocks[2][0].color = 4;
                yBlocks[2][1].color = 4;
                yBlocks[3][1].color = 4;
                yBlocks[3][2].color = 5;
                yBlocks[3][3].color = 7;
                yBlocks[3][4].color = 7;
                yBlocks[4][1].color = 1;
                yBlocks[4][2].color = 5;
                yBlocks[4][3].color = 7;
                yBlocks[5][0].color = 1;
                yBlocks[5][1].color = 1;
                yBlocks[5][2].color = 5;
                yBlocks[5][3].color = 5;
                yBlocks[6][1].color = 1;
                yBlocks[6][2].color = 9;
                yBlocks[6][3].color = 9;
                yBlocks[6][4].color = 9;
                yBlocks[7][1].color = 1;
                yBlocks[7][2].color = 9;
                yBlocks[7][3].color = 9;
                yBlocks[8][2].color = 9;
                yBlocks[8][3].color = 3;
                yBlocks[8][4].color = 3;
                yBlocks[9][2].color = 3;
                yBlocks[9][3].color = 3;
                break;
            // Task 99 fills the wide rectangle, 30 cells.
            case 99:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1, 2, 4, 5, 6, 7 and 9; there is no 3.
                // [1][5] in column 5 is in row 1, above the filled rows.
                yBlocks[1][0].color = 1;
                yBlocks[1][1].color = 1;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 6;
                yBlocks[1][4].color = 6;
                yBlocks[1][5].color = 6;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 1;
                yBlocks[4][1].color = 2;
                yBlocks[4][2].color = 2;
                yBlocks[4][3].color = 2;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 5;
                yBlocks[5][4].color = 4;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][4].color = 4;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[7][4].color = 7;
                yBlocks[8][2].color = 7;
                yBlocks[8][3].color = 7;
                yBlocks[8][4].color = 7;
                // These four cells with value 9 are the only colors in the method that reach past
                // column 5: [8][6], [8][7] and [9][6]. Rows 8 and 9 lie outside the filled rows
                // 2–7, so these columns can be colored without touching the block.
                yBlocks[8][5].color = 9;
                yBlocks[8][6].color = 9;
                yBlocks[8][7].color = 9;
                yBlocks[9][6].color = 9;
                break;
            // Task 100 fills the wide rectangle, 30 cells.
            case 100:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 1–9 with values 1–7 and 9.
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 1;
                yBlocks[1][4].color = 1;
                yBlocks[2][1].color = 9;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 2;
                yBlocks[3][1].color = 9;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 2;
                yBlocks[3][4].color = 2;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 2;
                yBlocks[5][0].color = 7;
                yBlocks[5][1].color = 7;
                yBlocks[5][2].color = 3;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 3;
                yBlocks[6][2].color = 6;
                yBlocks[6][4].color = 5;
                yBlocks[7][1].color = 6;
                yBlocks[7][2].color = 6;
                yBlocks[7][3].color = 6;
                yBlocks[7][4].color = 5;
                yBlocks[8][0].color = 4;
                yBlocks[8][1].color = 4;
                yBlocks[8][2].color = 6;
                yBlocks[8][3].color = 5;
                yBlocks[8][4].color = 5;
                yBlocks[9][1].color = 4;
                break;
            // Task 101 fills the wide rectangle, 30 cells.
            case 101:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9; there is no 4.
                yBlocks[0][3].color = 5;
                yBlocks[1][1].color = 1;
                yBlocks[1][3].color = 5;
                yBlocks[2][1].color = 1;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 5;
                yBlocks[3][1].color = 1;
                yBlocks[3][2].color = 1;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 3;
                yBlocks[4][0].color = 9;
                yBlocks[4][1].color = 9;
                yBlocks[4][4].color = 3;
                yBlocks[5][0].color = 9;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 2;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 3;
                yBlocks[6][2].color = 2;
                yBlocks[6][3].color = 7;
                yBlocks[6][4].color = 7;
                yBlocks[7][0].color = 6;
                yBlocks[7][1].color = 6;
                yBlocks[7][2].color = 7;
                yBlocks[7][3].color = 7;
                yBlocks[8][1].color = 6;
                yBlocks[8][3].color = 7;
                yBlocks[9][0].color = 6;
                yBlocks[9][1].color = 6;
                break;
            // Task 102 fills the wide rectangle, 30 cells.
            case 102:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–7 and 9.
                yBlocks[0][3].color = 1;
                yBlocks[1][1].color = 5;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 1;
                yBlocks[2][0].color = 5;
                yBlocks[2][1].color = 5;
                yBlocks[2][2].color = 7;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 1;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 2;
                yBlocks[3][4].color = 2;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 2;
                yBlocks[4][4].color = 2;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 4;
                yBlocks[6][2].color = 6;
                yBlocks[6][3].color = 6;
                yBlocks[6][4].color = 4;
                yBlocks[7][2].color = 6;
                yBlocks[7][3].color = 9;
                yBlocks[7][4].color = 9;
                yBlocks[8][4].color = 9;
                yBlocks[9][1].color = 3;
                yBlocks[9][2].color = 3;
                yBlocks[9][3].color = 3;
                yBlocks[9][4].color = 3;
                break;
            // Task 103 fills the wide rectangle, 30 cells.
            case 103:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1–6 and 9; there is no 7.
                yBlocks[1][1].color = 1;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 6;
                yBlocks[2][1].color = 1;
                yBlocks[2][2].color = 6;
                yBlocks[2][3].color = 6;
                yBlocks[3][0].color = 1;
                yBlocks[3][1].color = 1;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 6;
                yBlocks[4][1].color = 2;
                yBlocks[4][2].color = 2;
                yBlocks[4][3].color = 4;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 2;
                yBlocks[5][3].color = 4;
                yBlocks[5][4].color = 4;
                yBlocks[6][0].color = 3;
                yBlocks[6][1].color = 3;
                yBlocks[6][2].color = 4;
                yBlocks[6][3].color = 4;
                yBlocks[7][0].color = 3;
                yBlocks[7][3].color = 9;
                yBlocks[8][0].color = 3;
                yBlocks[8][3].color = 9;
                yBlocks[9][0].color = 3;
                yBlocks[9][1].color = 5;
                yBlocks[9][2].color = 5;
                yBlocks[9][3].color = 5;
                yBlocks[9][4].color = 5;
                break;
            // Task 104 fills the wide rectangle, 30 cells.
            case 104:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–6 and 9; there is no 7.
                yBlocks[0][2].color = 9;
                yBlocks[1][2].color = 9;
                yBlocks[1][3].color = 9;
                yBlocks[1][4].color = 9;
                yBlocks[2][0].color = 2;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 9;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 9;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 2;
                yBlocks[3][3].color = 1;
                yBlocks[4][0].color = 3;
                yBlocks[4][2].color = 3;
                yBlocks[4][3].color = 1;
                yBlocks[4][4].color = 1;
                yBlocks[5][0].color = 3;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 3;
                yBlocks[5][3].color = 4;
                yBlocks[5][4].color = 4;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 4;
                yBlocks[7][1].color = 6;
                yBlocks[7][3].color = 5;
                yBlocks[8][1].color = 6;
                yBlocks[8][2].color = 6;
                yBlocks[9][1].color = 6;
                break;
            // Task 105 fills the wide rectangle, 30 cells.
            case 105:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9. Row 4 gets no
                // color at all.
                yBlocks[0][1].color = 9;
                yBlocks[0][2].color = 1;
                yBlocks[0][3].color = 1;
                yBlocks[1][1].color = 9;
                yBlocks[1][2].color = 1;
                yBlocks[2][0].color = 9;
                yBlocks[2][1].color = 9;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 5;
                yBlocks[3][1].color = 9;
                yBlocks[3][3].color = 5;
                yBlocks[3][4].color = 5;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 3;
                yBlocks[5][3].color = 7;
                yBlocks[5][4].color = 7;
                yBlocks[6][0].color = 2;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 3;
                yBlocks[6][3].color = 3;
                yBlocks[7][0].color = 2;
                yBlocks[7][1].color = 2;
                yBlocks[7][3].color = 3;
                yBlocks[7][4].color = 3;
                yBlocks[8][1].color = 6;
                yBlocks[8][2].color = 6;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 6;
                yBlocks[9][2].color = 6;
                yBlocks[9][4].color = 6;
                break;
            // Task 106 fills the wide rectangle, 30 cells.
            case 106:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–8, the only task here that uses every value from 1 to
                // 9. Value 4 marks the single cell [8][2].
                yBlocks[0][3].color = 1;
                yBlocks[0][4].color = 1;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 5;
                yBlocks[1][4].color = 1;
                // Value 8 appears here for the first time, on [2][0] and [2][1]. It comes back
                // only in tasks 110 and 113.
                yBlocks[2][0].color = 8;
                yBlocks[2][1].color = 8;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 1;
                yBlocks[3][0].color = 3;
                yBlocks[3][1].color = 3;
                yBlocks[3][2].color = 5;
                yBlocks[3][3].color = 5;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 2;
                yBlocks[4][4].color = 2;
                yBlocks[5][0].color = 7;
                yBlocks[5][1].color = 7;
                yBlocks[5][2].color = 7;
                yBlocks[5][4].color = 2;
                yBlocks[6][0].color = 9;
                yBlocks[6][1].color = 9;
                yBlocks[6][2].color = 9;
                yBlocks[6][3].color = 6;
                yBlocks[6][4].color = 2;
                yBlocks[7][1].color = 9;
                yBlocks[7][3].color = 6;
                yBlocks[7][4].color = 6;
                yBlocks[8][2].color = 4;
                break;
            // Task 107 fills the wide rectangle, 30 cells.
            case 107:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9.
                yBlocks[0][3].color = 6;
                yBlocks[1][1].color = 2;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 6;
                yBlocks[1][4].color = 6;
                yBlocks[2][0].color = 2;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 6;
                yBlocks[3][0].color = 7;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 1;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 1;
                yBlocks[4][0].color = 7;
                yBlocks[4][1].color = 7;
                yBlocks[5][1].color = 7;
                yBlocks[5][4].color = 3;
                yBlocks[6][0].color = 9;
                yBlocks[6][1].color = 9;
                yBlocks[6][2].color = 9;
                yBlocks[6][3].color = 9;
                yBlocks[6][4].color = 3;
                yBlocks[7][1].color = 9;
                yBlocks[7][2].color = 5;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 5;
                yBlocks[9][3].color = 5;
                yBlocks[9][4].color = 5;
                break;
            // Task 108 fills the wide rectangle, 30 cells.
            case 108:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1, 2, 4, 5, 6, 7 and 9. [8][5] and
                // [9][5] use column 5 below the filled rows.
                yBlocks[0][2].color = 2;
                yBlocks[1][2].color = 2;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 2;
                yBlocks[2][1].color = 5;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 2;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 5;
                yBlocks[3][3].color = 5;
                yBlocks[3][4].color = 5;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[5][1].color = 7;
                yBlocks[5][2].color = 4;
                yBlocks[5][3].color = 4;
                yBlocks[6][1].color = 9;
                yBlocks[6][2].color = 9;
                yBlocks[6][3].color = 1;
                yBlocks[6][4].color = 1;
                yBlocks[7][2].color = 9;
                yBlocks[7][4].color = 1;
                yBlocks[8][2].color = 9;
                yBlocks[8][4].color = 1;
                yBlocks[8][5].color = 1;
                yBlocks[9][2].color = 6;
                yBlocks[9][3].color = 6;
                yBlocks[9][4].color = 6;
                yBlocks[9][5].color = 6;
                break;
            // Task 109 fills the wide rectangle, 30 cells.
            case 109:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–8 with values 1–7 and 9.
                yBlocks[1][0].color = 9;
                yBlocks[1][1].color = 9;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 5;
                yBlocks[1][4].color = 5;
                yBlocks[2][1].color = 9;
                yBlocks[2][2].color = 7;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 5;
                yBlocks[3][2].color = 7;
                yBlocks[3][4].color = 6;
                yBlocks[4][1].color = 2;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[4][4].color = 6;
                yBlocks[5][0].color = 1;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 2;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 6;
                yBlocks[6][0].color = 1;
                yBlocks[6][1].color = 1;
                yBlocks[6][2].color = 4;
                yBlocks[6][3].color = 3;
                yBlocks[6][4].color = 3;
                yBlocks[7][1].color = 1;
                yBlocks[7][2].color = 4;
                yBlocks[7][3].color = 4;
                yBlocks[7][4].color = 3;
                yBlocks[8][1].color = 1;
                break;
            // Task 110 fills the wide rectangle, 30 cells.
            case 110:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–8 with values 1, 2, 5, 6, 7, 8 and 9. Value 8 takes
                // five cells in rows 6–8.
                yBlocks[0][1].color = 1;
                yBlocks[0][4].color = 2;
                yBlocks[1][0].color = 9;
                yBlocks[1][1].color = 1;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 2;
                yBlocks[2][0].color = 9;
                yBlocks[2][1].color = 1;
                yBlocks[2][2].color = 1;
                yBlocks[2][3].color = 1;
                yBlocks[2][4].color = 2;
                yBlocks[3][0].color = 9;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 7;
                yBlocks[4][1].color = 6;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[5][1].color = 6;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 7;
                yBlocks[6][1].color = 8;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 5;
                yBlocks[7][1].color = 8;
                yBlocks[7][2].color = 8;
                yBlocks[7][4].color = 5;
                yBlocks[8][1].color = 8;
                yBlocks[8][2].color = 8;
                yBlocks[8][4].color = 5;
                break;
            // Task 111 fills the wide rectangle, 30 cells.
            case 111:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–8 with values 1–7 and 9. Value 7 marks the single cell
                // [7][3].
                yBlocks[1][0].color = 5;
                yBlocks[1][1].color = 5;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 4;
                yBlocks[1][4].color = 4;
                yBlocks[2][1].color = 5;
                yBlocks[2][2].color = 9;
                yBlocks[2][3].color = 4;
                yBlocks[3][0].color = 1;
                yBlocks[3][1].color = 9;
                yBlocks[3][2].color = 9;
                yBlocks[3][3].color = 9;
                yBlocks[3][4].color = 9;
                yBlocks[4][0].color = 1;
                yBlocks[4][1].color = 1;
                yBlocks[4][3].color = 2;
                yBlocks[4][4].color = 2;
                yBlocks[5][0].color = 1;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 2;
                yBlocks[6][2].color = 3;
                yBlocks[6][3].color = 3;
                yBlocks[6][4].color = 2;
                yBlocks[7][1].color = 6;
                yBlocks[7][2].color = 6;
                yBlocks[7][3].color = 7;
                yBlocks[7][4].color = 6;
                yBlocks[8][2].color = 6;
                yBlocks[8][3].color = 6;
                yBlocks[8][4].color = 6;
                break;
            // Task 112 fills the wide rectangle, 30 cells.
            case 112:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9.
                yBlocks[0][2].color = 6;
                yBlocks[0][3].color = 6;
                yBlocks[1][2].color = 7;
                yBlocks[1][3].color = 6;
                yBlocks[1][4].color = 6;
                yBlocks[2][1].color = 7;
                yBlocks[2][2].color = 7;
                yBlocks[2][3].color = 7;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 1;
                yBlocks[4][0].color = 3;
                yBlocks[4][1].color = 5;
                yBlocks[4][2].color = 5;
                yBlocks[4][3].color = 1;
                yBlocks[5][0].color = 3;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 5;
                yBlocks[5][3].color = 1;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 1;
                yBlocks[7][1].color = 9;
                yBlocks[7][4].color = 2;
                yBlocks[8][1].color = 9;
                yBlocks[8][2].color = 9;
                yBlocks[8][3].color = 2;
                yBlocks[8][4].color = 2;
                yBlocks[9][2].color = 9;
                yBlocks[9][3].color = 9;
                yBlocks[9][4].color = 2;
                break;
            // Task 113 fills the wide rectangle, 30 cells.
            case 113:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–8 with values 1–8 and no 9. This is the last task that
                // uses 8.
                yBlocks[1][1].color = 5;
                yBlocks[1][3].color = 8;
                yBlocks[1][4].color = 8;
                yBlocks[2][1].color = 5;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 2;
                yBlocks[2][4].color = 8;
                yBlocks[3][1].color = 5;
                yBlocks[3][2].color = 5;
                yBlocks[3][3].color = 2;
                yBlocks[3][4].color = 2;
                yBlocks[4][0].color = 3;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[4][4].color = 7;
                yBlocks[5][0].color = 3;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 3;
                yBlocks[5][3].color = 1;
                yBlocks[6][1].color = 4;
                yBlocks[6][2].color = 3;
                yBlocks[6][3].color = 1;
                yBlocks[6][4].color = 1;
                yBlocks[7][1].color = 4;
                yBlocks[7][2].color = 6;
                yBlocks[7][3].color = 6;
                yBlocks[7][4].color = 6;
                yBlocks[8][1].color = 6;
                yBlocks[8][2].color = 6;
                break;
            // Task 114 fills the wide rectangle, 30 cells.
            case 114:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 1–9 with values 1, 2, 3, 5, 6, 7 and 9.
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 1;
                yBlocks[2][0].color = 6;
                yBlocks[2][1].color = 6;
                yBlocks[2][2].color = 1;
                yBlocks[3][0].color = 6;
                yBlocks[3][2].color = 1;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 1;
                yBlocks[4][1].color = 3;
                yBlocks[4][3].color = 9;
                yBlocks[4][4].color = 9;
                yBlocks[5][0].color = 3;
                yBlocks[5][1].color = 3;
                yBlocks[5][2].color = 9;
                yBlocks[5][3].color = 9;
                yBlocks[5][4].color = 7;
                yBlocks[6][1].color = 3;
                yBlocks[6][2].color = 9;
                yBlocks[6][3].color = 2;
                yBlocks[6][4].color = 7;
                yBlocks[7][0].color = 3;
                yBlocks[7][1].color = 3;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 2;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 2;
                yBlocks[8][4].color = 2;
                yBlocks[9][2].color = 5;
                yBlocks[9][3].color = 5;
                break;
            // Task 115 fills the wide rectangle, 30 cells.
            case 115:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–8 with values 1, 2, 3, 4, 6, 7 and 9; there is no 5.
                yBlocks[0][0].color = 7;
                yBlocks[1][0].color = 7;
                yBlocks[1][1].color = 9;
                yBlocks[1][2].color = 9;
                yBlocks[1][3].color = 9;
                yBlocks[2][0].color = 7;
                yBlocks[2][1].color = 9;
                yBlocks[2][2].color = 9;
                yBlocks[3][0].color = 7;
                yBlocks[3][1].color = 6;
                yBlocks[3][2].color = 9;
                yBlocks[3][3].color = 4;
                yBlocks[3][4].color = 4;
                yBlocks[4][0].color = 6;
                yBlocks[4][1].color = 6;
                yBlocks[4][2].color = 6;
                yBlocks[4][3].color = 6;
                yBlocks[5][0].color = 1;
                yBlocks[5][1].color = 1;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 2;
                yBlocks[6][0].color = 1;
                yBlocks[6][1].color = 1;
                yBlocks[6][4].color = 2;
                yBlocks[7][1].color = 1;
                yBlocks[7][3].color = 3;
                yBlocks[7][4].color = 2;
                yBlocks[8][2].color = 3;
                yBlocks[8][3].color = 3;
                yBlocks[8][4].color = 3;
                break;
            // Task 116 fills the wide rectangle, 30 cells.
            case 116:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–8 with values 1–7 and 9.
                yBlocks[0][1].color = 7;
                yBlocks[0][2].color = 7;
                yBlocks[1][1].color = 7;
                yBlocks[1][2].color = 7;
                yBlocks[1][4].color = 6;
                yBlocks[2][1].color = 7;
                yBlocks[2][2].color = 6;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][1].color = 1;
                yBlocks[3][2].color = 6;
                yBlocks[4][0].color = 1;
                yBlocks[4][1].color = 1;
                yBlocks[4][2].color = 1;
                yBlocks[4][4].color = 9;
                yBlocks[5][0].color = 2;
                yBlocks[5][1].color = 2;
                yBlocks[5][2].color = 3;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 9;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 4;
                yBlocks[6][3].color = 3;
                yBlocks[6][4].color = 9;
                yBlocks[7][1].color = 4;
                yBlocks[7][2].color = 4;
                yBlocks[8][1].color = 5;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 5;
                yBlocks[8][4].color = 5;
                break;
            // Task 117 fills the wide rectangle, 30 cells.
            case 117:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1–7 and 9. Value 9 marks the single cell
                // [8][1].
                yBlocks[0][1].color = 4;
                yBlocks[0][2].color = 4;
                yBlocks[0][3].color = 4;
                yBlocks[1][1].color = 6;
                yBlocks[1][2].color = 6;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 2;
                yBlocks[2][1].color = 6;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 2;
                yBlocks[3][2].color = 7;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 7;
                yBlocks[5][1].color = 7;
                yBlocks[5][2].color = 7;
                yBlocks[6][0].color = 5;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 3;
                yBlocks[6][3].color = 3;
                yBlocks[7][0].color = 5;
                yBlocks[7][1].color = 1;
                yBlocks[7][2].color = 1;
                yBlocks[7][3].color = 3;
                yBlocks[8][0].color = 5;
                yBlocks[8][1].color = 9;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 3;
                yBlocks[9][1].color = 1;
                yBlocks[9][2].color = 1;
                yBlocks[9][3].color = 1;
                break;
            // Task 118 fills the wide rectangle, 30 cells.
            case 118:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–8 with values 1–7 and 9. Values 3 and 4 each mark one
                // cell, [3][1] and [3][2].
                yBlocks[0][0].color = 9;
                yBlocks[0][3].color = 6;
                yBlocks[0][4].color = 6;
                yBlocks[1][0].color = 9;
                yBlocks[1][1].color = 9;
                yBlocks[1][2].color = 9;
                yBlocks[1][3].color = 6;
                yBlocks[2][1].color = 9;
                yBlocks[2][3].color = 6;
                yBlocks[2][4].color = 6;
                yBlocks[3][1].color = 3;
                yBlocks[3][2].color = 4;
                yBlocks[3][3].color = 2;
                yBlocks[4][2].color = 2;
                yBlocks[4][3].color = 2;
                yBlocks[5][1].color = 5;
                yBlocks[5][2].color = 2;
                yBlocks[5][3].color = 2;
                yBlocks[5][4].color = 2;
                yBlocks[6][1].color = 5;
                yBlocks[6][2].color = 1;
                yBlocks[6][3].color = 1;
                yBlocks[6][4].color = 1;
                yBlocks[7][0].color = 5;
                yBlocks[7][1].color = 5;
                yBlocks[7][2].color = 1;
                yBlocks[7][3].color = 7;
                yBlocks[8][0].color = 5;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 7;
                break;
            // Task 119 fills the wide rectangle, 30 cells.
            case 119:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1–7 and 9. Value 6 marks the single cell
                // [5][4].
                yBlocks[1][1].color = 2;
                yBlocks[1][2].color = 2;
                yBlocks[1][3].color = 9;
                yBlocks[2][1].color = 2;
                yBlocks[2][2].color = 9;
                yBlocks[2][3].color = 9;
                yBlocks[2][4].color = 9;
                yBlocks[3][1].color = 2;
                yBlocks[3][2].color = 7;
                yBlocks[3][3].color = 9;
                yBlocks[4][0].color = 7;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 7;
                yBlocks[5][0].color = 3;
                yBlocks[5][3].color = 5;
                yBlocks[5][4].color = 6;
                yBlocks[6][0].color = 3;
                yBlocks[6][1].color = 3;
                yBlocks[6][2].color = 3;
                yBlocks[6][3].color = 5;
                yBlocks[7][0].color = 4;
                yBlocks[7][1].color = 3;
                yBlocks[7][2].color = 1;
                yBlocks[7][3].color = 1;
                yBlocks[8][0].color = 4;
                yBlocks[8][1].color = 4;
                yBlocks[8][3].color = 1;
                yBlocks[9][0].color = 4;
                yBlocks[9][3].color = 1;
                break;
            // Task 120 fills the wide rectangle, 30 cells.
            case 120:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9.
                yBlocks[0][1].color = 9;
                yBlocks[1][1].color = 9;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 5;
                yBlocks[2][1].color = 9;
                yBlocks[2][2].color = 6;
                yBlocks[2][3].color = 5;
                yBlocks[3][1].color = 6;
                yBlocks[3][2].color = 6;
                yBlocks[3][3].color = 5;
                yBlocks[3][4].color = 5;
                yBlocks[4][1].color = 1;
                yBlocks[4][2].color = 6;
                yBlocks[4][3].color = 5;
                yBlocks[5][0].color = 1;
                yBlocks[5][1].color = 1;
                yBlocks[5][2].color = 7;
                yBlocks[5][3].color = 7;
                yBlocks[6][0].color = 1;
                yBlocks[6][1].color = 1;
                yBlocks[6][3].color = 7;
                yBlocks[6][4].color = 7;
                yBlocks[7][1].color = 3;
                yBlocks[7][3].color = 7;
                yBlocks[8][1].color = 3;
                yBlocks[8][2].color = 2;
                yBlocks[8][3].color = 2;
                yBlocks[9][2].color = 2;
                yBlocks[9][3].color = 2;
                yBlocks[9][4].color = 2;
                break;
            // Task 121 fills the wide rectangle, 30 cells.
            case 121:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with values 1, 2, 3, 5, 6, 7 and 9.
                yBlocks[1][1].color = 3;
                yBlocks[1][2].color = 3;
                yBlocks[1][3].color = 3;
                yBlocks[2][1].color = 3;
                yBlocks[2][3].color = 6;
                yBlocks[3][1].color = 7;
                yBlocks[3][2].color = 1;
                yBlocks[3][3].color = 6;
                yBlocks[3][4].color = 6;
                yBlocks[4][0].color = 7;
                yBlocks[4][1].color = 7;
                yBlocks[4][2].color = 1;
                yBlocks[4][3].color = 6;
                yBlocks[5][2].color = 1;
                yBlocks[5][3].color = 1;
                yBlocks[5][4].color = 1;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 5;
                yBlocks[6][3].color = 9;
                yBlocks[6][4].color = 9;
                yBlocks[7][0].color = 2;
                yBlocks[7][1].color = 2;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 9;
                yBlocks[7][4].color = 9;
                yBlocks[8][0].color = 2;
                yBlocks[8][1].color = 2;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 5;
                yBlocks[9][3].color = 5;
                break;
            // Task 122 fills the wide rectangle, 30 cells.
            case 122:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 1–9 with values 2–7 and 9. Value 3 marks the single cell
                // [5][3].
                yBlocks[1][0].color = 6;
                yBlocks[1][3].color = 5;
                yBlocks[2][0].color = 6;
                yBlocks[2][1].color = 6;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 5;
                yBlocks[3][0].color = 6;
                yBlocks[3][1].color = 6;
                yBlocks[3][4].color = 5;
                yBlocks[4][1].color = 9;
                yBlocks[4][2].color = 9;
                yBlocks[4][3].color = 9;
                yBlocks[4][4].color = 9;
                yBlocks[5][0].color = 7;
                yBlocks[5][1].color = 7;
                yBlocks[5][2].color = 9;
                yBlocks[5][3].color = 3;
                yBlocks[5][4].color = 9;
                yBlocks[6][0].color = 7;
                yBlocks[6][1].color = 7;
                yBlocks[6][2].color = 7;
                yBlocks[6][3].color = 4;
                yBlocks[7][2].color = 2;
                yBlocks[7][3].color = 4;
                yBlocks[7][4].color = 4;
                yBlocks[8][2].color = 2;
                yBlocks[8][3].color = 2;
                yBlocks[8][4].color = 2;
                yBlocks[9][4].color = 2;
                break;
            // Task 123 fills the wide rectangle, 30 cells.
            case 123:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 1–9 with only six values: 1, 2, 5, 6, 7 and 9.
                yBlocks[1][1].color = 5;
                yBlocks[1][2].color = 5;
                yBlocks[1][3].color = 1;
                yBlocks[1][4].color = 1;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 1;
                yBlocks[3][2].color = 5;
                yBlocks[3][3].color = 1;
                yBlocks[3][4].color = 1;
                yBlocks[4][1].color = 6;
                yBlocks[4][2].color = 6;
                yBlocks[4][3].color = 6;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 6;
                yBlocks[5][4].color = 2;
                yBlocks[6][2].color = 7;
                yBlocks[6][3].color = 6;
                yBlocks[6][4].color = 2;
                yBlocks[7][2].color = 7;
                yBlocks[7][3].color = 2;
                yBlocks[7][4].color = 2;
                yBlocks[8][0].color = 9;
                yBlocks[8][1].color = 9;
                yBlocks[8][2].color = 7;
                yBlocks[8][3].color = 7;
                yBlocks[8][4].color = 7;
                yBlocks[9][0].color = 9;
                yBlocks[9][1].color = 9;
                yBlocks[9][2].color = 9;
                break;
            // Task 124 fills the wide rectangle, 30 cells.
            case 124:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1–7 and 9. Values 4 and 7 each mark one
                // cell, [4][3] and [6][1].
                yBlocks[0][2].color = 1;
                yBlocks[1][0].color = 1;
                yBlocks[1][1].color = 1;
                yBlocks[1][2].color = 1;
                yBlocks[1][3].color = 5;
                yBlocks[1][4].color = 5;
                yBlocks[2][2].color = 5;
                yBlocks[2][3].color = 5;
                yBlocks[2][4].color = 5;
                yBlocks[3][1].color = 3;
                yBlocks[3][2].color = 3;
                yBlocks[3][4].color = 5;
                yBlocks[4][1].color = 3;
                yBlocks[4][2].color = 6;
                yBlocks[4][3].color = 4;
                yBlocks[5][1].color = 6;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 6;
                yBlocks[5][4].color = 6;
                yBlocks[6][1].color = 7;
                yBlocks[6][2].color = 9;
                yBlocks[6][3].color = 9;
                yBlocks[6][4].color = 9;
                yBlocks[7][1].color = 2;
                yBlocks[7][2].color = 9;
                yBlocks[8][1].color = 2;
                yBlocks[8][2].color = 9;
                yBlocks[8][3].color = 9;
                yBlocks[9][1].color = 2;
                yBlocks[9][2].color = 2;
                break;
            // Task 125 fills the wide rectangle, 30 cells.
            case 125:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1–7 and 9.
                yBlocks[0][2].color = 4;
                yBlocks[0][3].color = 1;
                yBlocks[0][4].color = 1;
                yBlocks[1][1].color = 4;
                yBlocks[1][2].color = 4;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 1;
                yBlocks[2][1].color = 9;
                yBlocks[2][3].color = 2;
                yBlocks[2][4].color = 1;
                yBlocks[3][1].color = 9;
                yBlocks[3][2].color = 9;
                yBlocks[3][3].color = 2;
                yBlocks[4][1].color = 9;
                yBlocks[4][3].color = 7;
                yBlocks[5][1].color = 6;
                yBlocks[5][3].color = 7;
                yBlocks[5][4].color = 7;
                yBlocks[6][1].color = 6;
                yBlocks[6][2].color = 6;
                yBlocks[6][4].color = 7;
                yBlocks[7][1].color = 6;
                yBlocks[7][2].color = 5;
                yBlocks[7][3].color = 5;
                yBlocks[7][4].color = 5;
                yBlocks[8][1].color = 6;
                yBlocks[8][3].color = 3;
                yBlocks[8][4].color = 5;
                yBlocks[9][2].color = 3;
                yBlocks[9][3].color = 3;
                break;
            // Task 126 fills the wide rectangle, 30 cells.
            case 126:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9. Columns 2–4
                // carry most of them.
                yBlocks[0][0].color = 9;
                yBlocks[0][1].color = 9;
                yBlocks[1][1].color = 9;
                yBlocks[1][2].color = 9;
                yBlocks[1][3].color = 2;
                yBlocks[1][4].color = 2;
                yBlocks[2][2].color = 2;
                yBlocks[2][3].color = 2;
                yBlocks[2][4].color = 7;
                yBlocks[3][2].color = 6;
                yBlocks[3][3].color = 7;
                yBlocks[3][4].color = 7;
                yBlocks[4][2].color = 6;
                yBlocks[4][3].color = 6;
                yBlocks[4][4].color = 6;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 6;
                yBlocks[5][4].color = 5;
                yBlocks[6][2].color = 1;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 5;
                yBlocks[7][2].color = 1;
                yBlocks[7][3].color = 1;
                yBlocks[7][4].color = 5;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 1;
                yBlocks[8][4].color = 1;
                yBlocks[9][2].color = 3;
                yBlocks[9][3].color = 3;
                yBlocks[9][4].color = 3;
                break;
            // Task 127 fills the wide rectangle, 30 cells.
            case 127:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors in rows 0–9 with values 1, 2, 4, 5, 6, 7 and 9.
                yBlocks[0][3].color = 9;
                yBlocks[1][1].color = 9;
                yBlocks[1][2].color = 9;
                yBlocks[1][3].color = 9;
                yBlocks[2][1].color = 4;
                yBlocks[2][2].color = 7;
                yBlocks[2][3].color = 7;
                yBlocks[3][1].color = 4;
                yBlocks[3][2].color = 7;
                yBlocks[4][1].color = 6;
                yBlocks[4][2].color = 7;
                yBlocks[4][3].color = 5;
                yBlocks[5][1].color = 6;
                yBlocks[5][2].color = 6;
                yBlocks[5][3].color = 5;
                yBlocks[5][4].color = 5;
                yBlocks[6][0].color = 2;
                yBlocks[6][1].color = 2;
                yBlocks[6][2].color = 6;
                yBlocks[6][3].color = 5;
                yBlocks[6][4].color = 5;
                yBlocks[7][1].color = 2;
                yBlocks[7][3].color = 1;
                yBlocks[8][0].color = 2;
                yBlocks[8][1].color = 2;
                yBlocks[8][2].color = 1;
                yBlocks[8][3].color = 1;
                yBlocks[8][4].color = 1;
                yBlocks[9][1].color = 2;
                yBlocks[9][3].color = 1;
                break;
            // Task 128 is the highest task number handled; it fills the wide rectangle, 30 cells.
            case 128:
                yBlocks[2][5].filling = true;
                yBlocks[2][6].filling = true;
                yBlocks[2][7].filling = true;
                yBlocks[2][8].filling = true;
                yBlocks[2][9].filling = true;
                yBlocks[3][5].filling = true;
                yBlocks[3][6].filling = true;
                yBlocks[3][7].filling = true;
                yBlocks[3][8].filling = true;
                yBlocks[3][9].filling = true;
                yBlocks[4][5].filling = true;
                yBlocks[4][6].filling = true;
                yBlocks[4][7].filling = true;
                yBlocks[4][8].filling = true;
                yBlocks[4][9].filling = true;
                yBlocks[5][5].filling = true;
                yBlocks[5][6].filling = true;
                yBlocks[5][7].filling = true;
                yBlocks[5][8].filling = true;
                yBlocks[5][9].filling = true;
                yBlocks[6][5].filling = true;
                yBlocks[6][6].filling = true;
                yBlocks[6][7].filling = true;
                yBlocks[6][8].filling = true;
                yBlocks[6][9].filling = true;
                yBlocks[7][5].filling = true;
                yBlocks[7][6].filling = true;
                yBlocks[7][7].filling = true;
                yBlocks[7][8].filling = true;
                yBlocks[7][9].filling = true;
                // Thirty colors over rows 0–9 with values 1, 2, 3, 5, 6, 7 and 9. Value 2 fills
                // all of row 0 from column 0 to 3.
                yBlocks[0][0].color = 2;
                yBlocks[0][1].color = 2;
                yBlocks[0][2].color = 2;
                yBlocks[0][3].color = 2;
                yBlocks[1][1].color = 3;
                yBlocks[1][3].color = 7;
                yBlocks[1][4].color = 7;
                yBlocks[2][1].color = 3;
                yBlocks[2][3].color = 7;
                yBlocks[2][4].color = 7;
                yBlocks[3][0].color = 3;
                yBlocks[3][1].color = 3;
                yBlocks[3][3].color = 9;
                yBlocks[3][4].color = 9;
                yBlocks[4][0].color = 3;
                yBlocks[4][1].color = 6;
                yBlocks[4][4].color = 9;
                yBlocks[5][0].color = 6;
                yBlocks[5][1].color = 6;
                yBlocks[6][1].color = 6;
                yBlocks[6][3].color = 1;
                yBlocks[7][0].color = 5;
                yBlocks[7][1].color = 5;
                yBlocks[7][3].color = 1;
                yBlocks[7][4].color = 1;
                yBlocks[8][1].color = 5;
                yBlocks[8][2].color = 5;
                yBlocks[8][3].color = 1;
                yBlocks[9][2].color = 5;
                yBlocks[9][3].color = 1;
                break;
            // Any other task number changes nothing, so the caller gets back the grid exactly as
            // passed in, with no error raised.
            default:
                break;
        }
        // This is the same array object the caller passed in, not a copy.
        return yBlocks;
    }

    /**
    * Holds the cell layouts for stages 129 to 192. The class keeps no state of its own, and all
    * output goes into the grid handed to getTask3.
    */

	/**
	 * Writes one stage's layout into thing and returns that same array rather than a copy. It only
	 * ever sets filling to true and writes color values, and it never clears or resets a cell. So
	 * the grid must arrive in the start state the caller wants. Cells a stage does not list keep
	 * their previous values, and reusing a grid from an earlier stage would mix two layouts.
	 * Preconditions: thing needs at least 10 rows. Each row must reach column 9 for stages 129 to
	 * 169 and column 10 for stages 170 to 192, and a few stages reach columns 5 to 7 in rows 0, 1,
	 * 8 or 9 as noted per case. Every cell that is touched must be a non-null element. An index
	 * out of range throws ArrayIndexOutOfBoundsException and a null element throws
	 * NullPointerException. Either way the assignments earlier in that case have already been
	 * made, so the grid is left half-written.
	 */
	blocks[][] getTask3(int stage, blocks[][] thing) {
		// Each case label is a stage number, and each case ends with break, so no stage runs into
		// the next. Every case follows one pattern: a filled block in rows 2 to 7 starting at
		// column 5, then a list of colour writes. Rule kept by every case: the number of coloured
		// cells equals the number of filled cells, 30 for stages 129 to 169 and 36 for stages 170
		// to 192. Colour writes in rows 2 to 7 stay in columns 0 to 4. Any colour write at column
		// 5 or beyond sits in row 0, 1, 8 or 9, so no cell is both filled and coloured by the same
		// stage. Colour writes are listed row by row, left to right, with each cell once. A
		// repeated cell would quietly replace the earlier value and leave one coloured cell fewer
		// than the filled count. Colour 0 is never written. The values used are 1 to 7 and 9, and
		// 8 appears only in stages 142, 174 and 180.
		switch (stage) {

			// Stage 129, worked through. The filled block is rows 2 to 7 by columns 5 to 9, which
			// is 6 × 5 = 30 cells. Colour 4 is on 3 cells, 2 on 4, 1 on 4, 7 on 6, 9 on 5, 5 on 4
			// and 3 on 4. That gives 3 + 4 + 4 + 6 + 5 + 4 + 4 = 30, matching the filled count.
			case 129:
				// This same 30-cell block is repeated unchanged in every case from 129 to 169.
				// Adding or removing a filled cell in one stage changes the total its colour list
				// has to match.
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				// From here on the writes set color only; filling on these cells is left as it
				// was.
				thing[0][1].color = 4;
				thing[0][2].color = 4;
				thing[0][3].color = 2;
				thing[0][4].color = 2;
				thing[1][2].color = 4;
				thing[1][4].color = 2;
				thing[2][3].color = 1;
				thing[2][4].color = 2;
				thing[3][2].color = 1;
				thing[3][3].color = 1;
				thing[3][4].color = 1;
				thing[4][1].color = 7;
				thing[4][2].color = 7;
				thing[4][3].color = 9;
				thing[5][0].color = 7;
				thing[5][1].color = 7;
				thing[5][3].color = 9;
				thing[6][1].color = 7;
				thing[6][2].color = 7;
				thing[6][3].color = 9;
				thing[6][4].color = 9;
				thing[7][0].color = 5;
				thing[7][1].color = 5;
				thing[7][2].color = 5;
				thing[7][3].color = 9;
				thing[8][1].color = 5;
				thing[8][2].color = 3;
				thing[8][3].color = 3;
				thing[9][1].color = 3;
				thing[9][2].color = 3;
				break;

			// Stage 130: 30 filled cells. Colour 1 is on 5 cells, 4 on 4, 6 on 3, 9 on 5, 5 on 5,
			// 2 on 5 and 3 on 3, totalling 30.
			case 130:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][3].color = 1;
				thing[3][4].color = 4;
				thing[4][0].color = 6;
				thing[4][2].color = 4;
				thing[4][3].color = 4;
				thing[4][4].color = 4;
				thing[5][0].color = 6;
				thing[5][1].color = 9;
				thing[5][2].color = 5;
				thing[5][3].color = 5;
				thing[5][4].color = 5;
				thing[6][0].color = 6;
				thing[6][1].color = 9;
				thing[6][2].color = 9;
				thing[6][3].color = 5;
				thing[6][4].color = 5;
				thing[7][1].color = 9;
				thing[7][2].color = 9;
				thing[7][4].color = 2;
				thing[8][0].color = 3;
				thing[8][1].color = 3;
				thing[8][3].color = 2;
				thing[8][4].color = 2;
				thing[9][1].color = 3;
				thing[9][2].color = 2;
				thing[9][3].color = 2;
				break;

			// Stage 131: 30 filled cells. Colour 7 is on 5 cells, 9 on 4, 5 on 5, 2 on 4, 1 on 4,
			// 6 on 4, 4 on 1 (only thing[5][4]) and 3 on 3, totalling 30.
			case 131:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 7;
				thing[0][3].color = 7;
				thing[1][0].color = 9;
				thing[1][1].color = 7;
				thing[1][2].color = 7;
				thing[1][3].color = 7;
				thing[1][4].color = 5;
				thing[2][0].color = 9;
				thing[2][1].color = 9;
				thing[2][2].color = 9;
				thing[2][4].color = 5;
				thing[3][0].color = 2;
				thing[3][1].color = 2;
				thing[3][2].color = 2;
				thing[3][3].color = 5;
				thing[3][4].color = 5;
				thing[4][1].color = 2;
				thing[4][3].color = 5;
				thing[5][0].color = 1;
				thing[5][1].color = 1;
				thing[5][2].color = 1;
				thing[5][3].color = 6;
				thing[5][4].color = 4;
				thing[6][1].color = 1;
				thing[6][3].color = 6;
				thing[6][4].color = 6;
				thing[7][2].color = 3;
				thing[7][3].color = 6;
				thing[8][1].color = 3;
				thing[8][2].color = 3;
				break;

			// Stage 132: 30 filled cells. Colour 3 is on 4 cells, 6 on 5, 7 on 4, 2 on 3, 4 on 6,
			// 5 on 4 and 1 on 4, totalling 30.
			case 132:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][3].color = 3;
				thing[1][3].color = 3;
				thing[1][4].color = 6;
				thing[2][0].color = 7;
				thing[2][2].color = 3;
				thing[2][3].color = 3;
				thing[2][4].color = 6;
				thing[3][0].color = 7;
				thing[3][1].color = 7;
				thing[3][2].color = 7;
				thing[3][3].color = 6;
				thing[3][4].color = 6;
				thing[4][0].color = 2;
				thing[4][1].color = 2;
				thing[4][2].color = 2;
				thing[4][3].color = 6;
				thing[4][4].color = 4;
				thing[5][2].color = 4;
				thing[5][3].color = 4;
				thing[5][4].color = 4;
				thing[6][2].color = 4;
				thing[6][3].color = 5;
				thing[6][4].color = 4;
				thing[7][3].color = 5;
				thing[7][4].color = 5;
				thing[8][2].color = 1;
				thing[8][3].color = 1;
				thing[8][4].color = 5;
				thing[9][2].color = 1;
				thing[9][3].color = 1;
				break;

			// Stage 133: 30 filled cells. Colour 6 is on 4 cells, 5 on 3, 4 on 4, 2 on 4, 3 on 5,
			// 9 on 1, 1 on 5 and 7 on 4, totalling 30. Colour 7 includes thing[8][5], so row 8
			// must reach column 5.
			case 133:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 6;
				thing[0][3].color = 6;
				thing[0][4].color = 6;
				thing[1][3].color = 6;
				thing[2][1].color = 5;
				thing[2][3].color = 4;
				thing[2][4].color = 4;
				thing[3][1].color = 5;
				thing[3][3].color = 4;
				thing[3][4].color = 4;
				thing[4][1].color = 5;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][1].color = 3;
				thing[5][3].color = 9;
				thing[5][4].color = 2;
				thing[6][1].color = 3;
				thing[6][2].color = 3;
				thing[6][3].color = 1;
				thing[6][4].color = 1;
				thing[7][1].color = 3;
				thing[7][2].color = 3;
				thing[7][3].color = 1;
				thing[8][2].color = 1;
				thing[8][3].color = 1;
				thing[8][4].color = 7;
				thing[8][5].color = 7;
				thing[9][3].color = 7;
				thing[9][4].color = 7;
				break;

			// Stage 134: 30 filled cells. Colour 1 is on 5 cells, 3 on 4, 5 on 5, 2 on 4, 6 on 5,
			// 4 on 4 and 7 on 3, totalling 30.
			case 134:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 1;
				thing[1][1].color = 3;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[2][1].color = 3;
				thing[2][2].color = 3;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][0].color = 5;
				thing[3][1].color = 3;
				thing[3][3].color = 2;
				thing[4][0].color = 5;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][0].color = 5;
				thing[5][1].color = 5;
				thing[5][2].color = 5;
				thing[5][4].color = 2;
				thing[6][0].color = 6;
				thing[6][1].color = 6;
				thing[6][2].color = 6;
				thing[6][3].color = 4;
				thing[6][4].color = 4;
				thing[7][0].color = 7;
				thing[7][1].color = 7;
				thing[7][2].color = 6;
				thing[7][3].color = 6;
				thing[7][4].color = 4;
				thing[8][1].color = 7;
				thing[8][4].color = 4;
				break;

			// Stage 135: 30 filled cells. Colour 1 is on 5 cells, 4 on 4, 2 on 5, 6 on 4, 3 on 4,
			// 7 on 4 and 5 on 4, totalling 30. Row 8 gets no colour, and colour 5 is the whole of
			// row 9 from column 0 to 3.
			case 135:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[0][4].color = 1;
				thing[1][0].color = 4;
				thing[1][1].color = 4;
				thing[1][2].color = 1;
				thing[2][0].color = 4;
				thing[2][1].color = 4;
				thing[2][2].color = 1;
				thing[2][3].color = 2;
				thing[2][4].color = 2;
				thing[3][1].color = 6;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[4][1].color = 6;
				thing[4][2].color = 6;
				thing[4][3].color = 2;
				thing[5][1].color = 6;
				thing[5][3].color = 3;
				thing[5][4].color = 3;
				thing[6][0].color = 7;
				thing[6][1].color = 7;
				thing[6][2].color = 7;
				thing[6][3].color = 3;
				thing[6][4].color = 3;
				thing[7][0].color = 7;
				thing[9][0].color = 5;
				thing[9][1].color = 5;
				thing[9][2].color = 5;
				thing[9][3].color = 5;
				break;

			// Stage 136: 30 filled cells. Colour 6 is on 4 cells, 3 on 4, 5 on 4, 4 on 6, 2 on 5,
			// 1 on 4 and 7 on 3, totalling 30.
			case 136:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][1].color = 6;
				thing[1][2].color = 6;
				thing[1][3].color = 6;
				thing[2][1].color = 6;
				thing[2][2].color = 3;
				thing[2][3].color = 5;
				thing[3][1].color = 3;
				thing[3][2].color = 3;
				thing[3][3].color = 5;
				thing[3][4].color = 5;
				thing[4][1].color = 4;
				thing[4][2].color = 3;
				thing[4][3].color = 4;
				thing[4][4].color = 5;
				thing[5][1].color = 4;
				thing[5][2].color = 4;
				thing[5][3].color = 4;
				thing[5][4].color = 4;
				thing[6][1].color = 2;
				thing[6][2].color = 2;
				thing[6][3].color = 1;
				thing[6][4].color = 1;
				thing[7][1].color = 2;
				thing[7][2].color = 2;
				thing[7][3].color = 1;
				thing[7][4].color = 1;
				thing[8][2].color = 2;
				thing[8][3].color = 7;
				thing[8][4].color = 7;
				thing[9][3].color = 7;
				break;

			// Stage 137: 30 filled cells. Colour 2 is on 5 cells, 1 on 4, 5 on 5, 6 on 3, 3 on 3,
			// 9 on 6 and 4 on 4, totalling 30.
			case 137:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][2].color = 2;
				thing[1][3].color = 1;
				thing[2][0].color = 2;
				thing[2][1].color = 2;
				thing[2][2].color = 2;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][0].color = 2;
				thing[3][1].color = 5;
				thing[3][2].color = 5;
				thing[3][3].color = 5;
				thing[3][4].color = 1;
				thing[4][0].color = 5;
				thing[4][1].color = 5;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[4][4].color = 6;
				thing[5][1].color = 3;
				thing[5][2].color = 9;
				thing[5][4].color = 9;
				thing[6][1].color = 3;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[6][4].color = 9;
				thing[7][1].color = 3;
				thing[7][2].color = 9;
				thing[7][3].color = 4;
				thing[7][4].color = 4;
				thing[8][3].color = 4;
				thing[9][3].color = 4;
				break;

			// Stage 138: 30 filled cells. Colour 1 is on 4 cells, 3 on 5, 7 on 3, 6 on 3, 9 on 2,
			// 5 on 4, 2 on 5 and 4 on 4, totalling 30.
			case 138:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][0].color = 1;
				thing[0][1].color = 1;
				thing[0][2].color = 1;
				thing[1][1].color = 1;
				thing[1][3].color = 3;
				thing[2][2].color = 7;
				thing[2][3].color = 3;
				thing[2][4].color = 3;
				thing[3][1].color = 7;
				thing[3][2].color = 7;
				thing[3][3].color = 6;
				thing[3][4].color = 3;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[4][4].color = 3;
				thing[5][1].color = 9;
				thing[5][4].color = 5;
				thing[6][1].color = 9;
				thing[6][2].color = 5;
				thing[6][3].color = 5;
				thing[6][4].color = 5;
				thing[7][1].color = 2;
				thing[7][2].color = 2;
				thing[8][2].color = 2;
				thing[8][3].color = 2;
				thing[8][4].color = 2;
				thing[9][1].color = 4;
				thing[9][2].color = 4;
				thing[9][3].color = 4;
				thing[9][4].color = 4;
				break;

			// Stage 139: 30 filled cells. Colour 5 is on 5 cells, 3 on 2, 1 on 6, 2 on 5, 7 on 4,
			// 6 on 4 and 9 on 4, totalling 30.
			case 139:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 5;
				thing[1][2].color = 5;
				thing[1][3].color = 3;
				thing[1][4].color = 3;
				thing[2][1].color = 1;
				thing[2][2].color = 5;
				thing[2][3].color = 5;
				thing[2][4].color = 5;
				thing[3][1].color = 1;
				thing[3][2].color = 1;
				thing[3][3].color = 1;
				thing[4][0].color = 1;
				thing[4][1].color = 1;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][2].color = 2;
				thing[5][3].color = 2;
				thing[6][1].color = 7;
				thing[6][2].color = 7;
				thing[6][4].color = 6;
				thing[7][1].color = 7;
				thing[7][2].color = 6;
				thing[7][3].color = 6;
				thing[7][4].color = 6;
				thing[8][1].color = 7;
				thing[8][2].color = 9;
				thing[8][3].color = 9;
				thing[9][2].color = 9;
				thing[9][3].color = 9;
				break;

			// Stage 140: 30 filled cells. Colour 5 is on 5 cells, 2 on 5, 4 on 2, 1 on 5, 9 on 3,
			// 6 on 4, 3 on 3 and 7 on 3, totalling 30.
			case 140:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][1].color = 5;
				thing[1][3].color = 2;
				thing[2][0].color = 4;
				thing[2][1].color = 5;
				thing[2][2].color = 5;
				thing[2][3].color = 2;
				thing[2][4].color = 2;
				thing[3][0].color = 4;
				thing[3][1].color = 5;
				thing[3][2].color = 5;
				thing[3][3].color = 2;
				thing[4][0].color = 1;
				thing[4][1].color = 1;
				thing[4][2].color = 1;
				thing[4][3].color = 2;
				thing[5][0].color = 1;
				thing[5][2].color = 1;
				thing[5][3].color = 9;
				thing[6][0].color = 6;
				thing[6][1].color = 6;
				thing[6][3].color = 9;
				thing[6][4].color = 9;
				thing[7][1].color = 6;
				thing[7][2].color = 6;
				thing[7][3].color = 3;
				thing[7][4].color = 3;
				thing[8][0].color = 7;
				thing[8][1].color = 7;
				thing[8][2].color = 7;
				thing[8][4].color = 3;
				break;

			// Stage 141: 30 filled cells. Colour 1 is on 6 cells, 7 on 4, 5 on 6, 9 on 3, 6 on 5,
			// 4 on 1 (only thing[5][3]) and 2 on 5, totalling 30.
			case 141:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 1;
				thing[1][1].color = 1;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[2][1].color = 7;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[3][1].color = 7;
				thing[3][2].color = 5;
				thing[3][3].color = 5;
				thing[3][4].color = 5;
				thing[4][1].color = 7;
				thing[4][2].color = 7;
				thing[4][3].color = 5;
				thing[4][4].color = 5;
				thing[5][0].color = 9;
				thing[5][2].color = 6;
				thing[5][3].color = 4;
				thing[5][4].color = 5;
				thing[6][0].color = 9;
				thing[6][1].color = 9;
				thing[6][2].color = 6;
				thing[6][3].color = 6;
				thing[7][2].color = 2;
				thing[7][3].color = 6;
				thing[8][2].color = 2;
				thing[8][3].color = 6;
				thing[9][2].color = 2;
				thing[9][3].color = 2;
				thing[9][4].color = 2;
				break;

			// Stage 142: 30 filled cells. Colour 9 is on 3 cells, 6 on 5, 2 on 6, 8 on 2, 5 on 5,
			// 1 on 5 and 7 on 4, totalling 30. This is the first stage in the method to write
			// colour 8.
			case 142:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][1].color = 9;
				thing[1][2].color = 6;
				thing[1][3].color = 6;
				thing[1][4].color = 6;
				thing[2][1].color = 9;
				thing[2][2].color = 6;
				thing[2][3].color = 6;
				thing[3][1].color = 9;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[4][1].color = 8;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][1].color = 8;
				thing[5][2].color = 2;
				thing[5][3].color = 2;
				thing[6][0].color = 5;
				thing[6][1].color = 1;
				thing[6][2].color = 1;
				thing[6][3].color = 1;
				thing[6][4].color = 1;
				thing[7][0].color = 5;
				thing[7][2].color = 7;
				thing[7][3].color = 1;
				thing[8][0].color = 5;
				thing[8][1].color = 5;
				thing[8][2].color = 7;
				thing[9][0].color = 5;
				thing[9][1].color = 7;
				thing[9][2].color = 7;
				break;

			// Stage 143: 30 filled cells. Colour 7 is on 4 cells, 6 on 5, 4 on 4, 1 on 4, 2 on 5,
			// 9 on 3 and 5 on 5, totalling 30. Colour 7 uses thing[0][5] and thing[1][5], so rows
			// 0 and 1 must reach column 5.
			case 143:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][5].color = 7;
				thing[1][1].color = 6;
				thing[1][2].color = 6;
				thing[1][3].color = 7;
				thing[1][4].color = 7;
				thing[1][5].color = 7;
				thing[2][2].color = 6;
				thing[2][3].color = 6;
				thing[2][4].color = 6;
				thing[3][0].color = 4;
				thing[3][3].color = 1;
				thing[3][4].color = 1;
				thing[4][0].color = 4;
				thing[4][1].color = 4;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 1;
				thing[5][1].color = 4;
				thing[5][2].color = 2;
				thing[5][3].color = 2;
				thing[5][4].color = 1;
				thing[6][2].color = 2;
				thing[6][3].color = 9;
				thing[7][1].color = 5;
				thing[7][2].color = 5;
				thing[7][3].color = 9;
				thing[7][4].color = 9;
				thing[8][2].color = 5;
				thing[8][3].color = 5;
				thing[8][4].color = 5;
				break;

			// Stage 144: 30 filled cells. Colour 6 is on 5 cells, 9 on 3, 5 on 5, 4 on 2, 2 on 5,
			// 7 on 5 and 1 on 5, totalling 30.
			case 144:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][3].color = 6;
				thing[0][4].color = 6;
				thing[1][2].color = 6;
				thing[1][3].color = 6;
				thing[1][4].color = 6;
				thing[2][3].color = 9;
				thing[2][4].color = 9;
				thing[3][1].color = 5;
				thing[3][2].color = 5;
				thing[3][3].color = 9;
				thing[4][2].color = 5;
				thing[4][3].color = 4;
				thing[4][4].color = 4;
				thing[5][1].color = 2;
				thing[5][2].color = 5;
				thing[5][3].color = 5;
				thing[6][0].color = 7;
				thing[6][1].color = 2;
				thing[6][2].color = 2;
				thing[6][3].color = 2;
				thing[7][0].color = 7;
				thing[7][1].color = 7;
				thing[7][2].color = 1;
				thing[7][3].color = 2;
				thing[8][1].color = 7;
				thing[8][2].color = 1;
				thing[9][1].color = 7;
				thing[9][2].color = 1;
				thing[9][3].color = 1;
				thing[9][4].color = 1;
				break;

			// Stage 145: 30 filled cells. Colour 5 is on 5 cells, 1 on 6, 4 on 3, 2 on 5, 7 on 4,
			// 6 on 4 and 9 on 3, totalling 30.
			case 145:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][0].color = 5;
				thing[0][1].color = 5;
				thing[0][2].color = 5;
				thing[0][4].color = 1;
				thing[1][2].color = 5;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][1].color = 4;
				thing[2][2].color = 5;
				thing[2][4].color = 1;
				thing[3][1].color = 4;
				thing[3][2].color = 2;
				thing[3][3].color = 1;
				thing[3][4].color = 1;
				thing[4][1].color = 4;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][0].color = 7;
				thing[5][1].color = 7;
				thing[5][3].color = 2;
				thing[6][1].color = 7;
				thing[6][2].color = 7;
				thing[6][3].color = 6;
				thing[7][1].color = 9;
				thing[7][3].color = 6;
				thing[8][1].color = 9;
				thing[8][2].color = 9;
				thing[8][3].color = 6;
				thing[8][4].color = 6;
				break;

			// Stage 146: 30 filled cells. Colour 9 is on 5 cells, 7 on 5, 1 on 3, 4 on 3, 6 on 4,
			// 3 on 2, 5 on 4 and 2 on 4, totalling 30.
			case 146:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 9;
				thing[0][2].color = 9;
				thing[1][1].color = 9;
				thing[1][2].color = 9;
				thing[1][3].color = 9;
				thing[1][4].color = 7;
				thing[2][0].color = 1;
				thing[2][1].color = 1;
				thing[2][2].color = 1;
				thing[2][3].color = 7;
				thing[2][4].color = 7;
				thing[3][3].color = 7;
				thing[3][4].color = 7;
				thing[4][1].color = 4;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[4][4].color = 6;
				thing[5][1].color = 4;
				thing[5][2].color = 4;
				thing[5][3].color = 6;
				thing[6][2].color = 3;
				thing[6][3].color = 5;
				thing[6][4].color = 5;
				thing[7][2].color = 3;
				thing[7][3].color = 5;
				thing[8][3].color = 5;
				thing[8][4].color = 2;
				thing[9][2].color = 2;
				thing[9][3].color = 2;
				thing[9][4].color = 2;
				break;

			// Stage 147: 30 filled cells. Colour 3 is on 4 cells, 2 on 5, 9 on 4, 5 on 4, 7 on 3,
			// 1 on 6 and 6 on 4, totalling 30. Colour 6 includes thing[8][5].
			case 147:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 3;
				thing[1][2].color = 3;
				thing[1][3].color = 2;
				thing[2][1].color = 3;
				thing[2][2].color = 3;
				thing[2][3].color = 2;
				thing[2][4].color = 2;
				thing[3][1].color = 9;
				thing[3][2].color = 9;
				thing[3][3].color = 2;
				thing[4][1].color = 9;
				thing[4][2].color = 9;
				thing[4][3].color = 2;
				thing[5][1].color = 5;
				thing[5][2].color = 5;
				thing[5][3].color = 7;
				thing[5][4].color = 7;
				thing[6][2].color = 5;
				thing[6][3].color = 7;
				thing[7][1].color = 1;
				thing[7][2].color = 5;
				thing[7][3].color = 1;
				thing[7][4].color = 1;
				thing[8][1].color = 1;
				thing[8][2].color = 1;
				thing[8][3].color = 1;
				thing[8][4].color = 6;
				thing[8][5].color = 6;
				thing[9][3].color = 6;
				thing[9][4].color = 6;
				break;

			// Stage 148: 30 filled cells. Colour 4 is on 3 cells, 1 on 5, 9 on 3, 2 on 5, 5 on 5,
			// 7 on 4 and 6 on 5, totalling 30.
			case 148:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 4;
				thing[1][1].color = 4;
				thing[1][2].color = 4;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][0].color = 9;
				thing[2][1].color = 2;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][0].color = 9;
				thing[3][1].color = 2;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[4][0].color = 9;
				thing[4][2].color = 5;
				thing[4][3].color = 2;
				thing[5][0].color = 5;
				thing[5][1].color = 5;
				thing[5][2].color = 5;
				thing[5][3].color = 7;
				thing[5][4].color = 7;
				thing[6][1].color = 5;
				thing[6][3].color = 7;
				thing[7][3].color = 7;
				thing[8][1].color = 6;
				thing[8][2].color = 6;
				thing[8][3].color = 6;
				thing[8][4].color = 6;
				thing[9][3].color = 6;
				break;

			// Stage 149: 30 filled cells. Colour 2 is on 3 cells, 9 on 6, 6 on 5, 4 on 4, 1 on 4,
			// 5 on 4 and 7 on 4, totalling 30.
			case 149:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 2;
				thing[0][2].color = 2;
				thing[0][3].color = 2;
				thing[1][1].color = 9;
				thing[1][2].color = 9;
				thing[1][3].color = 9;
				thing[1][4].color = 9;
				thing[2][1].color = 9;
				thing[2][3].color = 9;
				thing[3][0].color = 6;
				thing[3][1].color = 6;
				thing[3][3].color = 4;
				thing[4][0].color = 6;
				thing[4][1].color = 6;
				thing[4][2].color = 6;
				thing[4][3].color = 4;
				thing[4][4].color = 4;
				thing[5][0].color = 1;
				thing[5][1].color = 1;
				thing[5][2].color = 1;
				thing[5][3].color = 4;
				thing[6][2].color = 1;
				thing[7][2].color = 5;
				thing[7][4].color = 7;
				thing[8][1].color = 5;
				thing[8][2].color = 5;
				thing[8][3].color = 7;
				thing[8][4].color = 7;
				thing[9][2].color = 5;
				thing[9][4].color = 7;
				break;

			// Stage 150: 30 filled cells. Colour 7 is on 4 cells, 1 on 5, 5 on 4, 3 on 4, 6 on 4,
			// 2 on 6 and 9 on 3, totalling 30.
			case 150:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 7;
				thing[1][0].color = 7;
				thing[1][1].color = 7;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][1].color = 7;
				thing[2][2].color = 1;
				thing[2][4].color = 1;
				thing[3][1].color = 5;
				thing[3][4].color = 3;
				thing[4][0].color = 5;
				thing[4][1].color = 5;
				thing[4][2].color = 5;
				thing[4][3].color = 3;
				thing[4][4].color = 3;
				thing[5][3].color = 3;
				thing[6][1].color = 6;
				thing[6][2].color = 6;
				thing[6][3].color = 2;
				thing[6][4].color = 2;
				thing[7][1].color = 6;
				thing[7][2].color = 2;
				thing[7][3].color = 2;
				thing[8][1].color = 6;
				thing[8][2].color = 9;
				thing[8][3].color = 2;
				thing[8][4].color = 2;
				thing[9][2].color = 9;
				thing[9][3].color = 9;
				break;

			// Stage 151: 30 filled cells. Colour 6 is on 5 cells, 2 on 5, 1 on 5, 3 on 3, 7 on 4,
			// 5 on 4 and 9 on 4, totalling 30. Colour 6 includes thing[1][5].
			case 151:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][3].color = 6;
				thing[1][1].color = 2;
				thing[1][2].color = 6;
				thing[1][3].color = 6;
				thing[1][4].color = 6;
				thing[1][5].color = 6;
				thing[2][0].color = 2;
				thing[2][1].color = 2;
				thing[3][1].color = 2;
				thing[3][2].color = 2;
				thing[3][3].color = 1;
				thing[4][2].color = 1;
				thing[4][3].color = 1;
				thing[4][4].color = 1;
				thing[5][0].color = 3;
				thing[5][1].color = 7;
				thing[5][3].color = 1;
				thing[6][0].color = 3;
				thing[6][1].color = 7;
				thing[6][2].color = 7;
				thing[6][3].color = 5;
				thing[6][4].color = 5;
				thing[7][0].color = 3;
				thing[7][1].color = 7;
				thing[7][2].color = 5;
				thing[7][3].color = 5;
				thing[8][1].color = 9;
				thing[8][2].color = 9;
				thing[8][3].color = 9;
				thing[9][1].color = 9;
				break;

			// Stage 152: 30 filled cells. Colour 7 is on 4 cells, 2 on 4, 9 on 4, 5 on 5, 6 on 5,
			// 3 on 3 and 1 on 5, totalling 30. Row 9 gets no colour.
			case 152:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][4].color = 7;
				thing[1][0].color = 2;
				thing[1][1].color = 2;
				thing[1][2].color = 9;
				thing[1][3].color = 7;
				thing[1][4].color = 7;
				thing[2][0].color = 2;
				thing[2][1].color = 2;
				thing[2][2].color = 9;
				thing[2][3].color = 7;
				thing[3][2].color = 9;
				thing[3][3].color = 9;
				thing[4][1].color = 5;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[5][1].color = 5;
				thing[5][2].color = 6;
				thing[5][3].color = 6;
				thing[6][0].color = 5;
				thing[6][1].color = 5;
				thing[6][2].color = 6;
				thing[6][3].color = 3;
				thing[6][4].color = 3;
				thing[7][0].color = 1;
				thing[7][1].color = 5;
				thing[7][2].color = 1;
				thing[7][4].color = 3;
				thing[8][0].color = 1;
				thing[8][1].color = 1;
				thing[8][2].color = 1;
				break;

			// Stage 153: 30 filled cells. Colour 2 is on 5 cells, 6 on 4, 3 on 4, 7 on 3, 1 on 6,
			// 9 on 4 and 5 on 4, totalling 30. Row 5 gets no colour.
			case 153:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][0].color = 2;
				thing[1][0].color = 2;
				thing[1][1].color = 2;
				thing[1][2].color = 2;
				thing[1][3].color = 2;
				thing[1][4].color = 6;
				thing[2][2].color = 6;
				thing[2][3].color = 6;
				thing[2][4].color = 6;
				thing[3][2].color = 3;
				thing[3][3].color = 3;
				thing[4][2].color = 3;
				thing[4][3].color = 3;
				thing[6][0].color = 7;
				thing[6][1].color = 1;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[6][4].color = 9;
				thing[7][0].color = 7;
				thing[7][1].color = 1;
				thing[7][2].color = 1;
				thing[7][3].color = 9;
				thing[8][0].color = 7;
				thing[8][1].color = 1;
				thing[8][2].color = 5;
				thing[8][3].color = 5;
				thing[8][4].color = 5;
				thing[9][0].color = 1;
				thing[9][1].color = 1;
				thing[9][4].color = 5;
				break;

			// Stage 154: 30 filled cells. Colour 1 is on 5 cells, 6 on 5, 3 on 3, 5 on 5, 2 on 5,
			// 7 on 3 and 9 on 4, totalling 30.
			case 154:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][2].color = 1;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][1].color = 6;
				thing[3][2].color = 6;
				thing[3][3].color = 6;
				thing[3][4].color = 1;
				thing[4][0].color = 3;
				thing[4][1].color = 3;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[5][0].color = 3;
				thing[5][1].color = 5;
				thing[5][2].color = 5;
				thing[5][3].color = 5;
				thing[6][1].color = 5;
				thing[6][2].color = 2;
				thing[6][3].color = 5;
				thing[7][1].color = 7;
				thing[7][2].color = 2;
				thing[7][3].color = 2;
				thing[7][4].color = 2;
				thing[8][1].color = 7;
				thing[8][2].color = 2;
				thing[8][3].color = 9;
				thing[9][1].color = 7;
				thing[9][2].color = 9;
				thing[9][3].color = 9;
				thing[9][4].color = 9;
				break;

			// Stage 155: 30 filled cells. Colour 1 is on 4 cells, 5 on 4, 3 on 4, 7 on 4, 2 on 4,
			// 9 on 5 and 6 on 5, totalling 30. Row 9 gets no colour.
			case 155:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[1][2].color = 5;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][1].color = 5;
				thing[2][2].color = 5;
				thing[2][3].color = 5;
				thing[3][3].color = 3;
				thing[3][4].color = 3;
				thing[4][0].color = 7;
				thing[4][1].color = 7;
				thing[4][2].color = 7;
				thing[4][3].color = 3;
				thing[4][4].color = 2;
				thing[5][0].color = 7;
				thing[5][1].color = 9;
				thing[5][3].color = 3;
				thing[5][4].color = 2;
				thing[6][1].color = 9;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[6][4].color = 2;
				thing[7][0].color = 6;
				thing[7][1].color = 6;
				thing[7][2].color = 6;
				thing[7][3].color = 9;
				thing[7][4].color = 2;
				thing[8][0].color = 6;
				thing[8][1].color = 6;
				break;

			// Stage 156: 30 filled cells. Colour 7 is on 4 cells, 2 on 5, 6 on 5, 1 on 6, 5 on 4,
			// 9 on 4 and 3 on 2, totalling 30.
			case 156:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 7;
				thing[0][3].color = 2;
				thing[1][1].color = 7;
				thing[1][2].color = 7;
				thing[1][3].color = 2;
				thing[1][4].color = 2;
				thing[2][1].color = 7;
				thing[2][2].color = 6;
				thing[2][4].color = 2;
				thing[3][1].color = 6;
				thing[3][2].color = 6;
				thing[3][4].color = 2;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[5][1].color = 1;
				thing[5][2].color = 5;
				thing[5][3].color = 5;
				thing[5][4].color = 5;
				thing[6][1].color = 1;
				thing[6][2].color = 1;
				thing[6][3].color = 1;
				thing[6][4].color = 5;
				thing[7][1].color = 1;
				thing[7][3].color = 1;
				thing[8][2].color = 9;
				thing[8][3].color = 9;
				thing[9][1].color = 3;
				thing[9][2].color = 3;
				thing[9][3].color = 9;
				thing[9][4].color = 9;
				break;

			// Stage 157: 30 filled cells, but only six colour values. Colour 5 is on 4 cells, 3 on
			// 5, 1 on 5, 2 on 5, 6 on 6 and 7 on 5, totalling 30. Neither 4 nor 9 is used.
			case 157:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 5;
				thing[0][2].color = 5;
				thing[0][3].color = 3;
				thing[1][2].color = 5;
				thing[1][3].color = 3;
				thing[2][0].color = 1;
				thing[2][1].color = 1;
				thing[2][2].color = 5;
				thing[2][3].color = 3;
				thing[2][4].color = 3;
				thing[3][1].color = 1;
				thing[3][2].color = 1;
				thing[3][3].color = 3;
				thing[4][2].color = 1;
				thing[4][3].color = 2;
				thing[5][1].color = 2;
				thing[5][2].color = 2;
				thing[5][3].color = 2;
				thing[6][1].color = 6;
				thing[6][2].color = 6;
				thing[6][3].color = 2;
				thing[7][0].color = 6;
				thing[7][1].color = 6;
				thing[7][2].color = 6;
				thing[7][3].color = 6;
				thing[8][1].color = 7;
				thing[8][2].color = 7;
				thing[8][3].color = 7;
				thing[9][1].color = 7;
				thing[9][2].color = 7;
				break;

			// Stage 158: 30 filled cells. Colour 4 is on 4 cells, 1 on 5, 5 on 5, 9 on 3, 2 on 5,
			// 7 on 4 and 6 on 4, totalling 30.
			case 158:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][2].color = 4;
				thing[0][3].color = 1;
				thing[1][0].color = 4;
				thing[1][1].color = 4;
				thing[1][2].color = 4;
				thing[1][3].color = 1;
				thing[2][1].color = 5;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][1].color = 5;
				thing[3][2].color = 5;
				thing[3][4].color = 1;
				thing[4][0].color = 9;
				thing[4][1].color = 5;
				thing[4][2].color = 5;
				thing[5][0].color = 9;
				thing[5][1].color = 2;
				thing[5][2].color = 7;
				thing[5][3].color = 7;
				thing[6][0].color = 9;
				thing[6][1].color = 2;
				thing[6][3].color = 7;
				thing[7][1].color = 2;
				thing[7][2].color = 2;
				thing[7][3].color = 7;
				thing[8][1].color = 2;
				thing[8][2].color = 6;
				thing[8][3].color = 6;
				thing[9][2].color = 6;
				thing[9][3].color = 6;
				break;

			// Stage 159: 30 filled cells. Colour 7 is on 4 cells, 6 on 3, 5 on 4, 2 on 4, 3 on 5,
			// 1 on 6 and 9 on 4, totalling 30.
			case 159:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][3].color = 7;
				thing[0][4].color = 7;
				thing[1][1].color = 6;
				thing[1][2].color = 6;
				thing[1][3].color = 5;
				thing[1][4].color = 7;
				thing[2][2].color = 6;
				thing[2][3].color = 5;
				thing[2][4].color = 7;
				thing[3][2].color = 5;
				thing[3][3].color = 5;
				thing[3][4].color = 2;
				thing[4][1].color = 3;
				thing[4][2].color = 3;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][1].color = 3;
				thing[5][2].color = 3;
				thing[5][3].color = 3;
				thing[5][4].color = 2;
				thing[6][1].color = 1;
				thing[6][2].color = 1;
				thing[6][3].color = 1;
				thing[6][4].color = 1;
				thing[7][1].color = 1;
				thing[7][3].color = 1;
				thing[7][4].color = 9;
				thing[8][3].color = 9;
				thing[8][4].color = 9;
				thing[9][3].color = 9;
				break;

			// Stage 160: 30 filled cells. Colour 5 is on 4 cells, 1 on 5, 4 on 5, 6 on 4, 9 on 3,
			// 7 on 4 and 2 on 5, totalling 30.
			case 160:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][3].color = 5;
				thing[0][4].color = 5;
				thing[1][2].color = 5;
				thing[1][3].color = 5;
				thing[1][4].color = 1;
				thing[2][1].color = 4;
				thing[2][2].color = 4;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][1].color = 4;
				thing[3][2].color = 1;
				thing[3][3].color = 1;
				thing[4][1].color = 4;
				thing[4][2].color = 4;
				thing[4][3].color = 6;
				thing[5][0].color = 9;
				thing[5][1].color = 9;
				thing[5][2].color = 6;
				thing[5][3].color = 6;
				thing[5][4].color = 6;
				thing[6][0].color = 9;
				thing[6][2].color = 7;
				thing[6][3].color = 7;
				thing[7][2].color = 7;
				thing[7][3].color = 7;
				thing[7][4].color = 2;
				thing[8][2].color = 2;
				thing[8][3].color = 2;
				thing[8][4].color = 2;
				thing[9][2].color = 2;
				break;

			// Stage 161: 30 filled cells, with six colour values. Colour 7 is on 4 cells, 1 on 6,
			// 6 on 4, 9 on 5, 5 on 5 and 2 on 6, totalling 30.
			case 161:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 7;
				thing[1][1].color = 7;
				thing[1][2].color = 7;
				thing[1][3].color = 1;
				thing[2][2].color = 7;
				thing[2][3].color = 1;
				thing[3][1].color = 1;
				thing[3][2].color = 1;
				thing[3][3].color = 1;
				thing[3][4].color = 6;
				thing[4][1].color = 9;
				thing[4][2].color = 1;
				thing[4][3].color = 6;
				thing[4][4].color = 6;
				thing[5][1].color = 9;
				thing[5][2].color = 9;
				thing[5][4].color = 6;
				thing[6][1].color = 9;
				thing[6][2].color = 9;
				thing[7][0].color = 5;
				thing[7][1].color = 5;
				thing[7][2].color = 5;
				thing[7][3].color = 5;
				thing[8][1].color = 2;
				thing[8][2].color = 5;
				thing[8][3].color = 2;
				thing[9][1].color = 2;
				thing[9][2].color = 2;
				thing[9][3].color = 2;
				thing[9][4].color = 2;
				break;

			// Stage 162: 30 filled cells. Colour 6 is on 5 cells, 5 on 4, 3 on 4, 2 on 5, 4 on 4,
			// 1 on 6 and 9 on 2, totalling 30. Row 9 gets no colour.
			case 162:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 6;
				thing[1][1].color = 6;
				thing[1][2].color = 6;
				thing[1][3].color = 6;
				thing[1][4].color = 5;
				thing[2][1].color = 3;
				thing[2][2].color = 3;
				thing[2][3].color = 6;
				thing[2][4].color = 5;
				thing[3][0].color = 3;
				thing[3][1].color = 3;
				thing[3][3].color = 5;
				thing[3][4].color = 5;
				thing[4][4].color = 2;
				thing[5][1].color = 4;
				thing[5][2].color = 2;
				thing[5][3].color = 2;
				thing[5][4].color = 2;
				thing[6][0].color = 4;
				thing[6][1].color = 4;
				thing[6][2].color = 1;
				thing[6][3].color = 1;
				thing[6][4].color = 2;
				thing[7][1].color = 4;
				thing[7][2].color = 1;
				thing[7][3].color = 9;
				thing[7][4].color = 9;
				thing[8][2].color = 1;
				thing[8][3].color = 1;
				thing[8][4].color = 1;
				break;

			// Stage 163: 30 filled cells. Colour 6 is on 4 cells, 5 on 4, 7 on 5, 2 on 5, 9 on 3,
			// 4 on 4 and 1 on 5, totalling 30. Colour 1 ends at thing[8][5], and row 9 gets no
			// colour.
			case 163:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][0].color = 6;
				thing[1][1].color = 6;
				thing[1][3].color = 5;
				thing[2][0].color = 6;
				thing[2][1].color = 6;
				thing[2][2].color = 5;
				thing[2][3].color = 5;
				thing[2][4].color = 5;
				thing[3][0].color = 7;
				thing[3][1].color = 7;
				thing[3][3].color = 2;
				thing[4][0].color = 7;
				thing[4][1].color = 7;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][1].color = 7;
				thing[5][4].color = 2;
				thing[6][0].color = 9;
				thing[6][1].color = 9;
				thing[6][2].color = 4;
				thing[6][3].color = 4;
				thing[6][4].color = 1;
				thing[7][1].color = 9;
				thing[7][2].color = 4;
				thing[7][3].color = 1;
				thing[7][4].color = 1;
				thing[8][2].color = 4;
				thing[8][4].color = 1;
				thing[8][5].color = 1;
				break;

			// Stage 164: 30 filled cells. Colour 1 is on 6 cells, 2 on 5, 4 on 4, 5 on 4, 9 on 3,
			// 6 on 4 and 7 on 4, totalling 30.
			case 164:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][1].color = 1;
				thing[1][2].color = 1;
				thing[1][3].color = 2;
				thing[1][4].color = 2;
				thing[2][0].color = 1;
				thing[2][1].color = 1;
				thing[2][2].color = 1;
				thing[2][3].color = 2;
				thing[3][2].color = 1;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][1].color = 4;
				thing[4][4].color = 5;
				thing[5][1].color = 4;
				thing[5][3].color = 5;
				thing[5][4].color = 5;
				thing[6][0].color = 4;
				thing[6][1].color = 4;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[6][4].color = 5;
				thing[7][2].color = 9;
				thing[7][3].color = 6;
				thing[7][4].color = 6;
				thing[8][2].color = 6;
				thing[8][3].color = 6;
				thing[8][4].color = 7;
				thing[9][2].color = 7;
				thing[9][3].color = 7;
				thing[9][4].color = 7;
				break;

			// Stage 165: 30 filled cells. Colour 9 is on 3 cells, 1 on 4, 2 on 5, 3 on 5, 7 on 3,
			// 6 on 5 and 5 on 5, totalling 30.
			case 165:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][1].color = 9;
				thing[0][2].color = 9;
				thing[0][3].color = 9;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][1].color = 2;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[3][1].color = 2;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[4][2].color = 3;
				thing[4][3].color = 2;
				thing[5][0].color = 3;
				thing[5][1].color = 3;
				thing[5][2].color = 3;
				thing[5][3].color = 3;
				thing[5][4].color = 7;
				thing[6][0].color = 6;
				thing[6][1].color = 6;
				thing[6][3].color = 7;
				thing[6][4].color = 7;
				thing[7][0].color = 6;
				thing[7][1].color = 6;
				thing[7][2].color = 5;
				thing[8][1].color = 6;
				thing[8][2].color = 5;
				thing[8][3].color = 5;
				thing[8][4].color = 5;
				thing[9][2].color = 5;
				break;

			// Stage 166: 30 filled cells, with six colour values. Colour 6 is on 5 cells, 2 on 5,
			// 1 on 5, 5 on 6, 9 on 4 and 7 on 5, totalling 30. Row 9 gets no colour.
			case 166:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][0].color = 6;
				thing[0][2].color = 6;
				thing[0][3].color = 2;
				thing[0][4].color = 2;
				thing[1][0].color = 6;
				thing[1][1].color = 6;
				thing[1][2].color = 6;
				thing[1][4].color = 2;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 2;
				thing[3][3].color = 1;
				thing[3][4].color = 2;
				thing[4][0].color = 5;
				thing[4][1].color = 5;
				thing[4][2].color = 5;
				thing[4][3].color = 1;
				thing[4][4].color = 1;
				thing[5][0].color = 5;
				thing[6][0].color = 5;
				thing[6][1].color = 5;
				thing[6][2].color = 9;
				thing[6][3].color = 7;
				thing[6][4].color = 7;
				thing[7][1].color = 9;
				thing[7][2].color = 9;
				thing[7][3].color = 7;
				thing[7][4].color = 7;
				thing[8][2].color = 9;
				thing[8][3].color = 7;
				break;

			// Stage 167: 30 filled cells. Colour 1 is on 5 cells, 9 on 5, 4 on 4, 5 on 5, 6 on 4,
			// 2 on 4 and 7 on 3, totalling 30.
			case 167:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][1].color = 1;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 9;
				thing[2][1].color = 1;
				thing[2][2].color = 1;
				thing[2][3].color = 9;
				thing[2][4].color = 9;
				thing[3][2].color = 9;
				thing[3][3].color = 9;
				thing[4][0].color = 4;
				thing[4][1].color = 5;
				thing[4][2].color = 5;
				thing[4][3].color = 5;
				thing[4][4].color = 5;
				thing[5][0].color = 4;
				thing[5][1].color = 4;
				thing[5][2].color = 4;
				thing[5][3].color = 5;
				thing[6][2].color = 6;
				thing[6][3].color = 6;
				thing[6][4].color = 6;
				thing[7][1].color = 2;
				thing[7][2].color = 7;
				thing[7][3].color = 6;
				thing[8][1].color = 2;
				thing[8][2].color = 7;
				thing[9][0].color = 2;
				thing[9][1].color = 2;
				thing[9][2].color = 7;
				break;

			// Stage 168: 30 filled cells. Colour 9 is on 4 cells, 7 on 4, 3 on 3, 6 on 4, 5 on 5,
			// 2 on 5 and 1 on 5, totalling 30. Row 9 gets no colour.
			case 168:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[0][0].color = 9;
				thing[0][4].color = 7;
				thing[1][0].color = 9;
				thing[1][1].color = 3;
				thing[1][2].color = 3;
				thing[1][4].color = 7;
				thing[2][0].color = 9;
				thing[2][1].color = 3;
				thing[2][3].color = 7;
				thing[2][4].color = 7;
				thing[3][0].color = 9;
				thing[3][1].color = 6;
				thing[3][2].color = 6;
				thing[3][3].color = 5;
				thing[4][0].color = 6;
				thing[4][1].color = 6;
				thing[4][2].color = 5;
				thing[4][3].color = 5;
				thing[5][1].color = 2;
				thing[5][2].color = 5;
				thing[5][3].color = 5;
				thing[6][1].color = 2;
				thing[6][2].color = 1;
				thing[6][3].color = 1;
				thing[6][4].color = 1;
				thing[7][0].color = 2;
				thing[7][1].color = 2;
				thing[7][2].color = 1;
				thing[7][4].color = 1;
				thing[8][0].color = 2;
				break;

			// Stage 169: 30 filled cells, the last stage with the five-column block. Colour 1 is
			// on 5 cells, 2 on 5, 4 on 3, 9 on 4, 5 on 4, 7 on 5 and 6 on 4, totalling 30.
			case 169:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[1][0].color = 1;
				thing[1][2].color = 1;
				thing[2][0].color = 1;
				thing[2][1].color = 1;
				thing[2][2].color = 1;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][0].color = 4;
				thing[4][1].color = 2;
				thing[4][2].color = 2;
				thing[4][3].color = 9;
				thing[5][0].color = 4;
				thing[5][1].color = 4;
				thing[5][2].color = 9;
				thing[5][3].color = 9;
				thing[5][4].color = 5;
				thing[6][1].color = 7;
				thing[6][2].color = 9;
				thing[6][3].color = 5;
				thing[6][4].color = 5;
				thing[7][1].color = 7;
				thing[7][2].color = 6;
				thing[7][3].color = 6;
				thing[7][4].color = 5;
				thing[8][0].color = 7;
				thing[8][1].color = 7;
				thing[8][2].color = 6;
				thing[9][0].color = 7;
				thing[9][2].color = 6;
				break;

			// Stage 170: the filled block widens to columns 5 to 10, giving 6 × 6 = 36 cells. From
			// this stage to 192, rows 2 to 7 need at least 11 elements. Colour 6 is on 5 cells, 1
			// on 4, 7 on 4, 4 on 5, 9 on 3, 5 on 5, 3 on 5 and 2 on 5, totalling 36.
			case 170:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				// This is the first write to column 10. A row 2 shorter than 11 throws here, after
				// columns 5 to 9 of row 2 are already set.
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 6;
				thing[0][3].color = 6;
				thing[1][2].color = 6;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][1].color = 6;
				thing[2][2].color = 6;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][1].color = 7;
				thing[3][2].color = 4;
				thing[3][3].color = 4;
				thing[3][4].color = 4;
				thing[4][1].color = 7;
				thing[4][2].color = 7;
				thing[4][3].color = 4;
				thing[4][4].color = 4;
				thing[5][1].color = 7;
				thing[5][2].color = 9;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[7][0].color = 5;
				thing[7][1].color = 3;
				thing[7][2].color = 3;
				thing[7][3].color = 3;
				thing[7][4].color = 2;
				thing[8][0].color = 5;
				thing[8][1].color = 5;
				thing[8][2].color = 3;
				thing[8][3].color = 3;
				thing[8][4].color = 2;
				thing[9][0].color = 5;
				thing[9][1].color = 5;
				thing[9][2].color = 2;
				thing[9][3].color = 2;
				thing[9][4].color = 2;
				break;

			// Stage 171: 36 filled cells. Colour 1 is on 6 cells, 4 on 4, 2 on 6, 5 on 5, 9 on 2,
			// 7 on 4, 3 on 5 and 6 on 4, totalling 36.
			case 171:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[0][4].color = 1;
				thing[1][1].color = 4;
				thing[1][2].color = 4;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][2].color = 4;
				thing[2][3].color = 2;
				thing[2][4].color = 1;
				thing[3][1].color = 5;
				thing[3][2].color = 4;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][0].color = 9;
				thing[4][1].color = 5;
				thing[4][2].color = 5;
				thing[4][3].color = 2;
				thing[4][4].color = 7;
				thing[5][0].color = 9;
				thing[5][1].color = 5;
				thing[5][2].color = 2;
				thing[5][3].color = 2;
				thing[5][4].color = 7;
				thing[6][1].color = 5;
				thing[6][3].color = 7;
				thing[6][4].color = 7;
				thing[7][4].color = 3;
				thing[8][0].color = 6;
				thing[8][1].color = 6;
				thing[8][2].color = 6;
				thing[8][3].color = 6;
				thing[8][4].color = 3;
				thing[9][2].color = 3;
				thing[9][3].color = 3;
				thing[9][4].color = 3;
				break;

			// Stage 172: 36 filled cells. Colour 1 is on 6 cells, 2 on 6, 6 on 6, 9 on 4, 7 on 5,
			// 4 on 3 and 5 on 6, totalling 36.
			case 172:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[1][1].color = 1;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][1].color = 2;
				thing[2][3].color = 6;
				thing[2][4].color = 6;
				thing[3][0].color = 2;
				thing[3][1].color = 2;
				thing[3][4].color = 6;
				thing[4][0].color = 2;
				thing[4][1].color = 2;
				thing[4][3].color = 6;
				thing[4][4].color = 6;
				thing[5][0].color = 2;
				thing[5][2].color = 9;
				thing[5][3].color = 9;
				thing[5][4].color = 6;
				thing[6][0].color = 7;
				thing[6][1].color = 4;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[7][0].color = 7;
				thing[7][1].color = 4;
				thing[7][2].color = 5;
				thing[7][3].color = 5;
				thing[7][4].color = 5;
				thing[8][0].color = 7;
				thing[8][1].color = 4;
				thing[8][2].color = 5;
				thing[8][3].color = 5;
				thing[9][0].color = 7;
				thing[9][1].color = 7;
				thing[9][2].color = 5;
				break;

			// Stage 173: 36 filled cells. Colour 1 is on 4 cells, 4 on 5, 7 on 6, 6 on 5, 9 on 5,
			// 2 on 7 and 5 on 4, totalling 36. Colour 5 includes thing[8][5] and thing[9][5].
			case 173:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][1].color = 1;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[0][4].color = 1;
				thing[1][0].color = 4;
				thing[1][1].color = 4;
				thing[1][3].color = 7;
				thing[1][4].color = 7;
				thing[2][0].color = 4;
				thing[2][1].color = 4;
				thing[2][2].color = 7;
				thing[2][3].color = 7;
				thing[2][4].color = 7;
				thing[3][1].color = 4;
				thing[3][2].color = 7;
				thing[4][1].color = 6;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[4][4].color = 6;
				thing[5][1].color = 6;
				thing[6][0].color = 9;
				thing[6][1].color = 2;
				thing[7][0].color = 9;
				thing[7][1].color = 2;
				thing[7][2].color = 2;
				thing[7][3].color = 2;
				thing[7][4].color = 2;
				thing[8][0].color = 9;
				thing[8][1].color = 9;
				thing[8][2].color = 2;
				thing[8][5].color = 5;
				thing[9][0].color = 9;
				thing[9][2].color = 2;
				thing[9][3].color = 5;
				thing[9][4].color = 5;
				thing[9][5].color = 5;
				break;

			// Stage 174: 36 filled cells. Colour 5 is on 5 cells, 8 on 4, 1 on 5, 7 on 5, 9 on 7,
			// 6 on 6 and 4 on 4, totalling 36. Colour 8 fills row 2 from column 0 to 3, and colour
			// 6 includes thing[8][5].
			case 174:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][3].color = 5;
				thing[1][1].color = 5;
				thing[1][2].color = 5;
				thing[1][3].color = 5;
				thing[1][4].color = 5;
				thing[2][0].color = 8;
				thing[2][1].color = 8;
				thing[2][2].color = 8;
				thing[2][3].color = 8;
				thing[3][0].color = 1;
				thing[3][1].color = 1;
				thing[3][2].color = 1;
				thing[3][3].color = 7;
				thing[3][4].color = 7;
				thing[4][0].color = 1;
				thing[4][1].color = 9;
				thing[4][2].color = 9;
				thing[4][3].color = 7;
				thing[4][4].color = 7;
				thing[5][0].color = 1;
				thing[5][2].color = 9;
				thing[5][4].color = 7;
				thing[6][0].color = 9;
				thing[6][1].color = 9;
				thing[6][2].color = 9;
				thing[6][3].color = 6;
				thing[6][4].color = 6;
				thing[7][0].color = 9;
				thing[7][2].color = 4;
				thing[7][3].color = 6;
				thing[7][4].color = 6;
				thing[8][2].color = 4;
				thing[8][3].color = 4;
				thing[8][4].color = 6;
				thing[8][5].color = 6;
				thing[9][2].color = 4;
				break;

			// Stage 175: 36 filled cells. Colour 1 is on 6 cells, 7 on 5, 2 on 6, 5 on 5, 6 on 5,
			// 4 on 4 and 3 on 5, totalling 36.
			case 175:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[0][4].color = 1;
				thing[1][3].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][1].color = 7;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][1].color = 7;
				thing[4][2].color = 2;
				thing[4][4].color = 2;
				thing[5][0].color = 7;
				thing[5][1].color = 7;
				thing[5][2].color = 5;
				thing[5][3].color = 5;
				thing[5][4].color = 2;
				thing[6][0].color = 6;
				thing[6][1].color = 7;
				thing[6][2].color = 5;
				thing[6][3].color = 5;
				thing[6][4].color = 5;
				thing[7][0].color = 6;
				thing[7][2].color = 4;
				thing[7][3].color = 4;
				thing[7][4].color = 3;
				thing[8][0].color = 6;
				thing[8][2].color = 4;
				thing[8][3].color = 4;
				thing[8][4].color = 3;
				thing[9][0].color = 6;
				thing[9][1].color = 6;
				thing[9][2].color = 3;
				thing[9][3].color = 3;
				thing[9][4].color = 3;
				break;

			// Stage 176: 36 filled cells. Colour 1 is on 7 cells, 2 on 6, 5 on 6, 7 on 4, 9 on 4,
			// 6 on 5 and 4 on 4, totalling 36.
			case 176:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][0].color = 1;
				thing[0][1].color = 1;
				thing[0][4].color = 2;
				thing[1][0].color = 1;
				thing[1][2].color = 2;
				thing[1][4].color = 2;
				thing[2][0].color = 1;
				thing[2][1].color = 1;
				thing[2][2].color = 2;
				thing[2][3].color = 2;
				thing[2][4].color = 2;
				thing[3][1].color = 1;
				thing[3][2].color = 5;
				thing[3][3].color = 5;
				thing[3][4].color = 5;
				thing[4][1].color = 1;
				thing[4][2].color = 5;
				thing[4][3].color = 5;
				thing[4][4].color = 7;
				thing[5][1].color = 9;
				thing[5][2].color = 9;
				thing[5][3].color = 5;
				thing[5][4].color = 7;
				thing[6][1].color = 9;
				thing[6][2].color = 9;
				thing[6][3].color = 6;
				thing[6][4].color = 7;
				thing[7][1].color = 4;
				thing[7][3].color = 6;
				thing[7][4].color = 7;
				thing[8][0].color = 4;
				thing[8][1].color = 4;
				thing[8][2].color = 6;
				thing[8][3].color = 6;
				thing[8][4].color = 6;
				thing[9][1].color = 4;
				break;

			// Stage 177: 36 filled cells. Colour 1 is on 7 cells, 2 on 7, 5 on 5, 3 on 6, 9 on 2,
			// 7 on 3 and 6 on 6, totalling 36.
			case 177:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[1][1].color = 2;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[2][1].color = 2;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][0].color = 2;
				thing[3][1].color = 2;
				thing[3][2].color = 2;
				thing[3][4].color = 5;
				thing[4][1].color = 2;
				thing[4][2].color = 2;
				thing[4][3].color = 5;
				thing[4][4].color = 5;
				thing[5][0].color = 3;
				thing[5][1].color = 3;
				thing[5][2].color = 9;
				thing[5][3].color = 9;
				thing[5][4].color = 5;
				thing[6][0].color = 3;
				thing[6][1].color = 3;
				thing[6][2].color = 3;
				thing[6][4].color = 5;
				thing[7][0].color = 3;
				thing[7][1].color = 7;
				thing[7][2].color = 7;
				thing[7][3].color = 7;
				thing[8][1].color = 6;
				thing[8][2].color = 6;
				thing[8][3].color = 6;
				thing[8][4].color = 6;
				thing[9][1].color = 6;
				thing[9][3].color = 6;
				break;

			// Stage 178: 36 filled cells. Colour 2 is on 5 cells, 4 on 6, 9 on 5, 6 on 5, 7 on 4,
			// 5 on 4 and 1 on 7, totalling 36.
			case 178:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][3].color = 2;
				thing[1][1].color = 2;
				thing[1][2].color = 2;
				thing[1][3].color = 2;
				thing[1][4].color = 2;
				thing[2][1].color = 4;
				thing[2][2].color = 4;
				thing[2][3].color = 4;
				thing[2][4].color = 4;
				thing[3][0].color = 9;
				thing[3][1].color = 4;
				thing[3][2].color = 4;
				thing[3][3].color = 6;
				thing[4][0].color = 9;
				thing[4][1].color = 9;
				thing[4][3].color = 6;
				thing[5][0].color = 9;
				thing[5][1].color = 9;
				thing[5][2].color = 7;
				thing[5][3].color = 6;
				thing[5][4].color = 6;
				thing[6][0].color = 7;
				thing[6][1].color = 7;
				thing[6][2].color = 7;
				thing[6][4].color = 6;
				thing[7][1].color = 5;
				thing[7][2].color = 5;
				thing[7][3].color = 5;
				thing[7][4].color = 5;
				thing[8][1].color = 1;
				thing[8][2].color = 1;
				thing[8][3].color = 1;
				thing[8][4].color = 1;
				thing[9][1].color = 1;
				thing[9][2].color = 1;
				thing[9][4].color = 1;
				break;

			// Stage 179: 36 filled cells. Colour 5 is on 5 cells, 1 on 5, 2 on 5, 6 on 5, 9 on 5,
			// 4 on 6 and 7 on 5, totalling 36.
			case 179:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][0].color = 5;
				thing[0][4].color = 1;
				thing[1][0].color = 5;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][0].color = 5;
				thing[2][1].color = 5;
				thing[2][2].color = 5;
				thing[2][3].color = 1;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][0].color = 6;
				thing[4][1].color = 6;
				thing[4][2].color = 6;
				thing[4][3].color = 2;
				thing[4][4].color = 9;
				thing[5][1].color = 6;
				thing[5][2].color = 6;
				thing[5][3].color = 2;
				thing[5][4].color = 9;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[6][4].color = 9;
				thing[7][0].color = 4;
				thing[7][1].color = 4;
				thing[7][2].color = 4;
				thing[8][0].color = 4;
				thing[8][2].color = 7;
				thing[8][3].color = 7;
				thing[9][0].color = 4;
				thing[9][1].color = 4;
				thing[9][2].color = 7;
				thing[9][3].color = 7;
				thing[9][4].color = 7;
				break;

			// Stage 180: 36 filled cells. Colour 7 is on 5 cells, 9 on 4, 5 on 4, 3 on 4, 8 on 5,
			// 6 on 4, 2 on 5 and 1 on 5, totalling 36. This is the last stage to write colour 8.
			case 180:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][1].color = 7;
				thing[0][2].color = 7;
				thing[1][1].color = 7;
				thing[1][2].color = 7;
				thing[2][0].color = 9;
				thing[2][1].color = 9;
				thing[2][2].color = 7;
				thing[2][3].color = 5;
				thing[2][4].color = 5;
				thing[3][0].color = 9;
				thing[3][1].color = 9;
				thing[3][3].color = 5;
				thing[3][4].color = 3;
				thing[4][1].color = 8;
				thing[4][2].color = 8;
				thing[4][3].color = 5;
				thing[4][4].color = 3;
				thing[5][1].color = 8;
				thing[5][2].color = 8;
				thing[5][3].color = 8;
				thing[5][4].color = 3;
				thing[6][0].color = 6;
				thing[6][1].color = 6;
				thing[6][2].color = 6;
				thing[6][4].color = 3;
				thing[7][0].color = 2;
				thing[7][2].color = 6;
				thing[7][4].color = 1;
				thing[8][0].color = 2;
				thing[8][1].color = 2;
				thing[8][2].color = 2;
				thing[8][3].color = 2;
				thing[8][4].color = 1;
				thing[9][2].color = 1;
				thing[9][3].color = 1;
				thing[9][4].color = 1;
				break;

			// Stage 181: 36 filled cells. Colour 1 is on 5 cells, 3 on 6, 2 on 6, 5 on 5, 7 on 5,
			// 9 on 5 and 6 on 4, totalling 36. Colour 9 includes thing[8][5] and thing[9][5].
			case 181:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 3;
				thing[1][1].color = 1;
				thing[1][2].color = 1;
				thing[1][3].color = 3;
				thing[2][0].color = 1;
				thing[2][1].color = 1;
				thing[2][2].color = 3;
				thing[2][3].color = 3;
				thing[3][1].color = 2;
				thing[3][2].color = 3;
				thing[3][3].color = 3;
				thing[3][4].color = 2;
				thing[4][1].color = 2;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][0].color = 5;
				thing[5][1].color = 5;
				thing[5][2].color = 7;
				thing[6][0].color = 5;
				thing[6][1].color = 5;
				thing[6][2].color = 7;
				thing[7][0].color = 5;
				thing[7][2].color = 7;
				thing[7][3].color = 7;
				thing[7][4].color = 9;
				thing[8][0].color = 6;
				thing[8][1].color = 6;
				thing[8][3].color = 7;
				thing[8][4].color = 9;
				thing[8][5].color = 9;
				thing[9][0].color = 6;
				thing[9][1].color = 6;
				thing[9][4].color = 9;
				thing[9][5].color = 9;
				break;

			// Stage 182: 36 filled cells. Colour 3 is on 4 cells, 1 on 5, 4 on 4, 9 on 3, 2 on 6,
			// 7 on 5, 6 on 4 and 5 on 5, totalling 36.
			case 182:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][0].color = 3;
				thing[0][2].color = 1;
				thing[0][4].color = 1;
				// Colour 4 here is a 2 × 2 square at rows 0 and 1, columns 5 and 6, so both rows
				// must reach column 6.
				thing[0][5].color = 4;
				thing[0][6].color = 4;
				thing[1][0].color = 3;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[1][5].color = 4;
				thing[1][6].color = 4;
				thing[2][0].color = 3;
				thing[2][2].color = 9;
				thing[2][3].color = 2;
				thing[3][0].color = 3;
				thing[3][1].color = 9;
				thing[3][2].color = 9;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][0].color = 7;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][0].color = 7;
				thing[5][1].color = 7;
				thing[5][2].color = 7;
				thing[5][3].color = 2;
				thing[6][0].color = 7;
				thing[6][2].color = 6;
				thing[6][3].color = 6;
				thing[7][3].color = 6;
				thing[7][4].color = 6;
				thing[8][1].color = 5;
				thing[8][2].color = 5;
				thing[8][3].color = 5;
				thing[8][4].color = 5;
				thing[9][3].color = 5;
				break;

			// Stage 183: 36 filled cells. Colour 4 is on 5 cells, 7 on 6, 2 on 5, 6 on 5, 1 on 6,
			// 9 on 4 and 5 on 5, totalling 36.
			case 183:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 4;
				thing[1][2].color = 4;
				thing[1][3].color = 7;
				thing[2][2].color = 4;
				thing[2][3].color = 7;
				thing[3][1].color = 4;
				thing[3][2].color = 4;
				thing[3][3].color = 7;
				thing[3][4].color = 7;
				thing[4][1].color = 2;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 7;
				thing[5][1].color = 2;
				thing[5][2].color = 2;
				thing[5][4].color = 7;
				thing[6][0].color = 6;
				thing[6][1].color = 6;
				thing[6][2].color = 1;
				thing[6][3].color = 9;
				thing[6][4].color = 9;
				thing[7][0].color = 6;
				thing[7][1].color = 5;
				thing[7][2].color = 1;
				thing[7][3].color = 9;
				thing[7][4].color = 9;
				thing[8][0].color = 6;
				thing[8][1].color = 5;
				thing[8][2].color = 1;
				thing[8][3].color = 1;
				thing[8][4].color = 1;
				thing[9][0].color = 6;
				thing[9][1].color = 5;
				thing[9][2].color = 5;
				thing[9][3].color = 5;
				thing[9][4].color = 1;
				break;

			// Stage 184: 36 filled cells. Colour 1 is on 6 cells, 6 on 5, 9 on 3, 2 on 6, 5 on 5,
			// 7 on 5 and 4 on 6, totalling 36.
			case 184:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 1;
				thing[0][3].color = 1;
				thing[0][4].color = 1;
				thing[1][2].color = 6;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][1].color = 6;
				thing[2][2].color = 6;
				thing[2][3].color = 1;
				thing[2][4].color = 9;
				thing[3][0].color = 6;
				thing[3][1].color = 6;
				thing[3][3].color = 2;
				thing[3][4].color = 9;
				thing[4][3].color = 2;
				thing[4][4].color = 9;
				thing[5][2].color = 2;
				thing[5][3].color = 2;
				thing[5][4].color = 2;
				thing[6][1].color = 5;
				thing[6][2].color = 5;
				thing[6][3].color = 5;
				thing[6][4].color = 2;
				thing[7][3].color = 5;
				thing[8][0].color = 7;
				thing[8][1].color = 7;
				thing[8][2].color = 7;
				thing[8][3].color = 5;
				thing[8][4].color = 4;
				// Colour 4 runs from thing[8][4] out to thing[9][7]. That is the widest colour
				// write in the method, so row 9 must have at least 8 elements for this stage.
				thing[8][5].color = 4;
				thing[9][2].color = 7;
				thing[9][3].color = 7;
				thing[9][4].color = 4;
				thing[9][5].color = 4;
				thing[9][6].color = 4;
				thing[9][7].color = 4;
				break;

			// Stage 185: 36 filled cells. Colour 6 is on 6 cells, 4 on 5, 2 on 6, 1 on 7, 3 on 5,
			// 9 on 3 and 5 on 4, totalling 36. Colour 4 includes thing[1][5] and colour 5 includes
			// thing[8][5].
			case 185:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][1].color = 6;
				thing[0][2].color = 6;
				thing[1][1].color = 6;
				thing[1][2].color = 6;
				thing[1][4].color = 4;
				thing[1][5].color = 4;
				thing[2][1].color = 6;
				thing[2][2].color = 4;
				thing[2][3].color = 4;
				thing[2][4].color = 4;
				thing[3][1].color = 6;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 2;
				thing[5][0].color = 1;
				thing[5][2].color = 2;
				thing[5][4].color = 3;
				thing[6][0].color = 1;
				thing[6][1].color = 2;
				thing[6][2].color = 2;
				thing[6][3].color = 3;
				thing[6][4].color = 3;
				thing[7][0].color = 1;
				thing[7][1].color = 1;
				thing[7][2].color = 1;
				thing[7][3].color = 3;
				thing[7][4].color = 3;
				thing[8][1].color = 9;
				thing[8][2].color = 1;
				thing[8][4].color = 5;
				thing[8][5].color = 5;
				thing[9][0].color = 9;
				thing[9][1].color = 9;
				thing[9][2].color = 1;
				thing[9][3].color = 5;
				thing[9][4].color = 5;
				break;

			// Stage 186: 36 filled cells. Colour 6 is on 5 cells, 1 on 6, 2 on 6, 3 on 5, 5 on 5,
			// 9 on 4 and 7 on 5, totalling 36.
			case 186:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][0].color = 6;
				thing[0][1].color = 1;
				thing[0][3].color = 1;
				thing[0][4].color = 1;
				thing[1][0].color = 6;
				thing[1][1].color = 1;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 2;
				thing[2][0].color = 6;
				thing[2][1].color = 6;
				thing[2][3].color = 2;
				thing[2][4].color = 2;
				thing[3][1].color = 6;
				thing[3][2].color = 3;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][2].color = 3;
				thing[4][3].color = 2;
				thing[5][1].color = 3;
				thing[5][2].color = 3;
				thing[5][3].color = 3;
				thing[6][1].color = 5;
				thing[6][2].color = 5;
				thing[6][3].color = 5;
				thing[7][0].color = 9;
				thing[7][1].color = 9;
				thing[7][2].color = 5;
				thing[8][1].color = 9;
				thing[8][2].color = 5;
				thing[8][3].color = 7;
				thing[8][4].color = 7;
				thing[9][1].color = 9;
				thing[9][2].color = 7;
				thing[9][3].color = 7;
				thing[9][4].color = 7;
				break;

			// Stage 187: 36 filled cells. Colour 3 is on 6 cells, 2 on 6, 5 on 5, 6 on 6, 9 on 3,
			// 7 on 4 and 1 on 6, totalling 36.
			case 187:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][1].color = 3;
				thing[0][2].color = 3;
				thing[0][3].color = 3;
				thing[0][4].color = 2;
				thing[1][1].color = 3;
				thing[1][2].color = 2;
				thing[1][3].color = 3;
				thing[1][4].color = 2;
				thing[2][0].color = 5;
				thing[2][1].color = 3;
				thing[2][2].color = 2;
				thing[2][3].color = 2;
				thing[2][4].color = 2;
				thing[3][0].color = 5;
				thing[3][1].color = 5;
				thing[3][2].color = 5;
				thing[3][3].color = 6;
				thing[4][2].color = 5;
				thing[4][3].color = 6;
				thing[5][0].color = 9;
				thing[5][1].color = 9;
				thing[5][2].color = 6;
				thing[5][3].color = 6;
				thing[6][1].color = 9;
				thing[6][2].color = 6;
				thing[6][3].color = 6;
				thing[6][4].color = 7;
				thing[7][0].color = 1;
				thing[7][2].color = 7;
				thing[7][3].color = 7;
				thing[7][4].color = 7;
				thing[8][0].color = 1;
				thing[8][1].color = 1;
				thing[9][0].color = 1;
				thing[9][1].color = 1;
				thing[9][2].color = 1;
				break;

			// Stage 188: 36 filled cells. Colour 1 is on 6 cells, 4 on 5, 7 on 5, 6 on 4, 9 on 4,
			// 5 on 4, 2 on 6 and 3 on 2, totalling 36.
			case 188:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][2].color = 1;
				thing[0][4].color = 1;
				thing[1][1].color = 4;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][0].color = 4;
				thing[2][1].color = 4;
				thing[2][2].color = 4;
				thing[2][3].color = 4;
				thing[2][4].color = 1;
				thing[3][0].color = 7;
				thing[3][1].color = 7;
				thing[3][2].color = 7;
				thing[3][3].color = 7;
				thing[4][1].color = 7;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[4][4].color = 6;
				thing[5][0].color = 9;
				thing[5][3].color = 5;
				thing[5][4].color = 6;
				thing[6][0].color = 9;
				thing[6][2].color = 5;
				thing[6][3].color = 5;
				thing[6][4].color = 2;
				thing[7][0].color = 9;
				thing[7][2].color = 5;
				thing[7][4].color = 2;
				thing[8][0].color = 9;
				thing[8][2].color = 2;
				thing[8][3].color = 2;
				thing[8][4].color = 2;
				thing[9][1].color = 3;
				thing[9][2].color = 3;
				thing[9][3].color = 2;
				break;

			// Stage 189: 36 filled cells. Colour 2 is on 6 cells, 9 on 5, 6 on 6, 4 on 4, 5 on 4,
			// 7 on 6 and 1 on 5, totalling 36.
			case 189:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][0].color = 2;
				thing[0][2].color = 9;
				thing[0][3].color = 9;
				thing[0][4].color = 9;
				thing[1][0].color = 2;
				thing[1][1].color = 2;
				thing[1][4].color = 9;
				thing[2][0].color = 2;
				thing[2][1].color = 2;
				thing[2][2].color = 2;
				thing[2][4].color = 9;
				thing[3][1].color = 6;
				thing[3][2].color = 6;
				thing[3][4].color = 6;
				thing[4][0].color = 4;
				thing[4][1].color = 4;
				thing[4][2].color = 6;
				thing[4][3].color = 6;
				thing[4][4].color = 6;
				thing[5][0].color = 4;
				thing[5][1].color = 4;
				thing[6][0].color = 5;
				thing[6][2].color = 7;
				thing[6][3].color = 7;
				thing[7][0].color = 5;
				thing[7][1].color = 1;
				thing[7][2].color = 1;
				thing[7][3].color = 7;
				thing[8][0].color = 5;
				thing[8][1].color = 1;
				thing[8][2].color = 1;
				thing[8][3].color = 7;
				thing[8][4].color = 7;
				thing[9][0].color = 5;
				thing[9][1].color = 1;
				thing[9][4].color = 7;
				break;

			// Stage 190: 36 filled cells. Colour 1 is on 6 cells, 2 on 5, 6 on 5, 7 on 4, 9 on 5,
			// 5 on 5 and 3 on 6, totalling 36. Colour 2 includes thing[0][5].
			case 190:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][1].color = 1;
				thing[0][2].color = 2;
				thing[0][3].color = 2;
				thing[0][4].color = 2;
				thing[0][5].color = 2;
				thing[1][1].color = 1;
				thing[1][2].color = 1;
				thing[1][3].color = 2;
				thing[2][1].color = 6;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][0].color = 6;
				thing[3][1].color = 6;
				thing[3][2].color = 7;
				thing[3][3].color = 7;
				thing[4][0].color = 6;
				thing[4][1].color = 6;
				thing[4][2].color = 7;
				thing[4][3].color = 9;
				thing[5][2].color = 7;
				thing[5][3].color = 9;
				thing[6][1].color = 5;
				thing[6][2].color = 9;
				thing[6][3].color = 9;
				thing[6][4].color = 9;
				thing[7][1].color = 5;
				thing[7][2].color = 3;
				thing[7][3].color = 3;
				thing[8][1].color = 5;
				thing[8][2].color = 3;
				thing[8][3].color = 3;
				thing[8][4].color = 3;
				thing[9][0].color = 5;
				thing[9][1].color = 5;
				thing[9][4].color = 3;
				break;

			// Stage 191: 36 filled cells. Colour 7 is on 4 cells, 1 on 6, 4 on 4, 2 on 5, 3 on 5,
			// 6 on 4, 5 on 5 and 9 on 3, totalling 36.
			case 191:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][0].color = 7;
				thing[0][1].color = 7;
				thing[0][2].color = 7;
				thing[0][4].color = 1;
				thing[1][1].color = 7;
				thing[1][2].color = 1;
				thing[1][4].color = 1;
				thing[2][0].color = 4;
				thing[2][1].color = 4;
				thing[2][2].color = 1;
				thing[2][3].color = 1;
				thing[2][4].color = 1;
				thing[3][0].color = 4;
				thing[3][1].color = 4;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][2].color = 2;
				thing[4][3].color = 2;
				thing[5][0].color = 3;
				thing[5][1].color = 3;
				thing[5][2].color = 3;
				thing[5][3].color = 2;
				thing[6][0].color = 6;
				thing[6][1].color = 6;
				thing[6][2].color = 3;
				thing[6][3].color = 3;
				thing[6][4].color = 5;
				thing[7][1].color = 6;
				thing[7][2].color = 5;
				thing[7][3].color = 5;
				thing[7][4].color = 5;
				thing[8][1].color = 6;
				thing[8][2].color = 5;
				thing[8][3].color = 9;
				thing[8][4].color = 9;
				thing[9][3].color = 9;
				break;

			// Stage 192: 36 filled cells. Colour 7 is on 6 cells, 1 on 5, 2 on 6, 6 on 5, 9 on 3,
			// 3 on 6 and 5 on 5, totalling 36. Colour 5 ends at thing[9][5].
			case 192:
				thing[2][5].filling = true;
				thing[2][6].filling = true;
				thing[2][7].filling = true;
				thing[2][8].filling = true;
				thing[2][9].filling = true;
				thing[2][10].filling = true;
				thing[3][5].filling = true;
				thing[3][6].filling = true;
				thing[3][7].filling = true;
				thing[3][8].filling = true;
				thing[3][9].filling = true;
				thing[3][10].filling = true;
				thing[4][5].filling = true;
				thing[4][6].filling = true;
				thing[4][7].filling = true;
				thing[4][8].filling = true;
				thing[4][9].filling = true;
				thing[4][10].filling = true;
				thing[5][5].filling = true;
				thing[5][6].filling = true;
				thing[5][7].filling = true;
				thing[5][8].filling = true;
				thing[5][9].filling = true;
				thing[5][10].filling = true;
				thing[6][5].filling = true;
				thing[6][6].filling = true;
				thing[6][7].filling = true;
				thing[6][8].filling = true;
				thing[6][9].filling = true;
				thing[6][10].filling = true;
				thing[7][5].filling = true;
				thing[7][6].filling = true;
				thing[7][7].filling = true;
				thing[7][8].filling = true;
				thing[7][9].filling = true;
				thing[7][10].filling = true;
				thing[0][0].color = 7;
				thing[0][4].color = 1;
				thing[1][0].color = 7;
				thing[1][1].color = 7;
				thing[1][2].color = 1;
				thing[1][3].color = 1;
				thing[1][4].color = 1;
				thing[2][0].color = 7;
				thing[2][2].color = 2;
				thing[2][3].color = 2;
				thing[2][4].color = 1;
				thing[3][0].color = 7;
				thing[3][1].color = 7;
				thing[3][2].color = 2;
				thing[3][3].color = 2;
				thing[3][4].color = 2;
				thing[4][3].color = 2;
				thing[4][4].color = 6;
				thing[5][2].color = 9;
				thing[5][4].color = 6;
				thing[6][0].color = 3;
				thing[6][1].color = 3;
				thing[6][2].color = 9;
				thing[6][4].color = 6;
				thing[7][1].color = 3;
				thing[7][2].color = 9;
				thing[7][3].color = 6;
				thing[7][4].color = 6;
				thing[8][0].color = 3;
				thing[8][1].color = 3;
				thing[8][2].color = 5;
				thing[8][3].color = 5;
				thing[9][0].color = 3;
				thing[9][3].color = 5;
				thing[9][4].color = 5;
				thing[9][5].color = 5;
				break;

			// Any stage outside 129 to 192, including zero and negative values, leaves thing
			// untouched. No exception or flag marks an unknown stage, so callers cannot tell it
			// apart from a stage that happened to write nothing.
			default:
				break;
		}
		// This is the same reference that was passed in. A caller that ignores the return value
		// still sees every change, and a caller that stores it shares the grid with the argument.
		return thing;
	}

    // Builds the layouts of tasks 193 to 256: marks the filled cells and assigns the colors of selected cells.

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

    /**
    * Задачи игры Цветные блоки
    */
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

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

}

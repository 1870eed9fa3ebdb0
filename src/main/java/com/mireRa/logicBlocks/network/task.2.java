package com.mireRa.logicBlocks.network;

/**
 * Level layouts: fills a grid of network cells for a given level number, setting each cell's
 * type, ice flag, start flag and colour.
 */
public class task {

    /**
     * Fills in the level layout for level number i by writing straight into the cells of sokobun,
     * then returns that same array. The array must be at least 8 by 8, and every cell from [0][0]
     * to [7][7] must already hold an object, or a write throws. Only levels 64 through 127 are
     * handled here. Any other i leaves the grid untouched and hands it back as it came in.
     */
    network[][] getTask2(int i, network[][] sokobun) {
        // There is no default branch, so an unhandled level number falls straight through to the
        // return. Each case writes type on all 64 cells, so no type survives from an earlier
        // layout. The isIce, isStart and color flags are only ever set to true and never cleared.
        // A grid reused from an earlier level must therefore have those flags reset first, or the
        // old ice and start marks stay alongside the new ones.
        switch (i) {


            // Level 64: the start cell is [6][2], and 13 cells carry ice in all, the start among
            // them.
            case 64:




                // The type values in this case, and in every case below, fall between 0 and 13.
                // Rows are written in order of the first index, 0 to 7, each covering the second
                // index 0 to 7.
                sokobun[0][0].type = 6;
                sokobun[0][1].type = 0;
                sokobun[0][2].type = 3;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 2;
                sokobun[0][6].type = 4;
                sokobun[0][7].type = 3;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 4;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 7;
                sokobun[1][5].type = 5;
                sokobun[1][6].type = 10;
                sokobun[1][7].type = 2;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 11;
                sokobun[2][4].type = 1;
                sokobun[2][5].type = 8;
                sokobun[2][6].type = 9;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 8;
                sokobun[3][1].type = 1;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 7;
                sokobun[3][5].type = 7;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 6;


                sokobun[4][0].type = 4;
                sokobun[4][1].type = 9;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 7;
                sokobun[4][5].type = 0;
                sokobun[4][6].type = 6;
                sokobun[4][7].type = 7;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 11;
                sokobun[5][4].type = 1;
                sokobun[5][5].type = 4;
                sokobun[5][6].type = 10;
                sokobun[5][7].type = 6;


                sokobun[6][0].type = 12;
                sokobun[6][1].type = 5;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 0;
                sokobun[6][4].type = 6;
                sokobun[6][5].type = 2;
                sokobun[6][6].type = 5;
                sokobun[6][7].type = 6;


                sokobun[7][0].type = 6;
                sokobun[7][1].type = 7;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 3;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 11;
                sokobun[7][6].type = 12;
                sokobun[7][7].type = 6;

                // Twelve ice cells besides the start are flagged here. Any cell not named keeps
                // whatever isIce it had before this call.
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;
                sokobun[0][5].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[1][7].isIce = true;
                sokobun[2][4].isIce = true;
                sokobun[3][1].isIce = true;

                sokobun[4][5].isIce = true;
                sokobun[5][4].isIce = true;
                sokobun[6][3].isIce = true;

                sokobun[6][5].isIce = true;
                sokobun[7][3].isIce = true;

                // The start cell gets isIce, isStart and color together. These are independent
                // field writes, so their order among themselves does not matter. No other cell in
                // level 64 gets isStart or color.
                sokobun[6][2].isIce = true;
                sokobun[6][2].isStart = true;
                sokobun[6][2].color = true;


                // Without this break, level 64 would run on into case 65, whose type writes would
                // replace all 64 values. Its ice, start and color writes would then add a second
                // start cell. Every case below ends the same way for the same reason.
                break;
            // Level 65: the start cell is [5][4], with 15 ice cells in all, the start included.
            case 65:

                sokobun[0][0].type = 1;
                sokobun[0][1].type = 0;
                sokobun[0][2].type = 3;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 0;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 10;
                sokobun[0][7].type = 3;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 8;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 5;
                sokobun[1][6].type = 4;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 9;
                sokobun[2][2].type = 10;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 6;
                sokobun[2][5].type = 13;
                sokobun[2][6].type = 10;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 4;
                sokobun[3][1].type = 9;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 8;
                sokobun[3][5].type = 7;
                sokobun[3][6].type = 10;
                sokobun[3][7].type = 6;


                sokobun[4][0].type = 4;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 3;
                sokobun[4][4].type = 2;
                sokobun[4][5].type = 0;
                sokobun[4][6].type = 6;
                sokobun[4][7].type = 7;


                sokobun[5][0].type = 0;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 11;
                sokobun[5][3].type = 13;
                sokobun[5][4].type = 12;
                sokobun[5][5].type = 13;

                sokobun[5][6].type = 10;
                sokobun[5][7].type = 6;


                sokobun[6][0].type = 5;
                sokobun[6][1].type = 5;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 1;
                sokobun[6][5].type = 5;
                sokobun[6][6].type = 11;
                sokobun[6][7].type = 6;


                sokobun[7][0].type = 1;
                sokobun[7][1].type = 2;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 1;
                sokobun[7][6].type = 6;
                sokobun[7][7].type = 0;
                // Fourteen ice cells besides the start; all four corners [0][0], [0][7], [7][0]
                // and [7][7] are among them.
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;
                sokobun[0][4].isIce = true;
                sokobun[0][7].isIce = true;

                sokobun[4][3].isIce = true;
                sokobun[4][4].isIce = true;
                sokobun[4][5].isIce = true;


                sokobun[5][0].isIce = true;
                sokobun[6][4].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][1].isIce = true;
                sokobun[7][5].isIce = true;
                sokobun[7][7].isIce = true;

                // [5][4] becomes the one start cell of level 65 and is also the only cell given
                // color.
                sokobun[5][4].isIce = true;
                sokobun[5][4].isStart = true;
                sokobun[5][4].color = true;


                break;
            // Level 66: the start cell is [2][2], with 13 ice cells in all.
            case 66:

                sokobun[0][0].type = 4;
                sokobun[0][1].type = 0;
                sokobun[0][2].type = 3;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 13;
                sokobun[0][7].type = 4;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 8;
                sokobun[1][5].type = 10;
                sokobun[1][6].type = 4;
                sokobun[1][7].type = 1;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 6;
                sokobun[2][3].type = 12;
                sokobun[2][4].type = 6;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 10;
                sokobun[2][7].type = 3;


                sokobun[3][0].type = 12;
                sokobun[3][1].type = 1;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 0;
                sokobun[3][5].type = 13;
                sokobun[3][6].type = 4;
                sokobun[3][7].type = 9;


                sokobun[4][0].type = 11;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 1;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 5;
                sokobun[4][5].type = 10;
                sokobun[4][6].type = 6;
                sokobun[4][7].type = 7;


                sokobun[5][0].type = 7;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 1;
                sokobun[5][4].type = 4;
                sokobun[5][5].type = 4;
                sokobun[5][6].type = 11;

                sokobun[5][7].type = 0;


                sokobun[6][0].type = 3;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 5;
                sokobun[6][6].type = 11;
                sokobun[6][7].type = 1;


                sokobun[7][0].type = 5;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 1;
                sokobun[7][5].type = 4;
                sokobun[7][6].type = 6;
                sokobun[7][7].type = 7;



                // Twelve ice cells besides the start; none of the four corners is flagged in this
                // level.
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;

                sokobun[1][7].isIce = true;

                sokobun[2][7].isIce = true;

                sokobun[3][1].isIce = true;
                sokobun[3][4].isIce = true;
                sokobun[4][2].isIce = true;

                sokobun[5][3].isIce = true;
                sokobun[5][7].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[6][7].isIce = true;
                sokobun[7][4].isIce = true;

                // [2][2] is made the start, and it is the only cell in level 66 that gets isStart
                // or color.
                sokobun[2][2].isIce = true;
                sokobun[2][2].isStart = true;
                sokobun[2][2].color = true;


                break;
            // Level 67: the start cell is [1][6], with 14 ice cells in all.
            case 67:


                sokobun[0][0].type = 3;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 3;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 5;
                sokobun[0][7].type = 2;

                sokobun[1][0].type = 0;
                sokobun[1][1].type = 8;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 2;
                sokobun[1][4].type = 10;
                sokobun[1][5].type = 5;
                sokobun[1][6].type = 13;
                sokobun[1][7].type = 13;

                sokobun[2][0].type = 12;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 6;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 8;
                sokobun[2][5].type = 3;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 10;
                sokobun[3][5].type = 11;
                sokobun[3][6].type = 4;
                sokobun[3][7].type = 0;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 5;
                sokobun[4][5].type = 11;
                sokobun[4][6].type = 11;

                sokobun[4][7].type = 7;


                sokobun[5][0].type = 10;
                sokobun[5][1].type = 8;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 4;
                sokobun[5][5].type = 4;
                sokobun[5][6].type = 6;
                sokobun[5][7].type = 0;


                sokobun[6][0].type = 2;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 2;
                sokobun[6][4].type = 12;
                sokobun[6][5].type = 2;
                sokobun[6][6].type = 12;

                sokobun[6][7].type = 1;


                sokobun[7][0].type = 3;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 4;
                sokobun[7][6].type = 6;
                sokobun[7][7].type = 5;




                // Thirteen ice cells besides the start; three of the four corners are among them,
                // all but [7][7].
                sokobun[0][0].isIce = true;
                sokobun[0][4].isIce = true;
                sokobun[0][7].isIce = true;


                sokobun[1][0].isIce = true;
                sokobun[1][3].isIce = true;
                sokobun[2][5].isIce = true;

                sokobun[3][7].isIce = true;


                sokobun[5][7].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[6][3].isIce = true;
                sokobun[6][5].isIce = true;
                sokobun[6][7].isIce = true;

                sokobun[7][0].isIce = true;
                // [1][6] is made the start with ice and color; nothing else in level 67 is marked
                // start.
                sokobun[1][6].isIce = true;
                sokobun[1][6].isStart = true;
                sokobun[1][6].color = true;

                break;
            // Level 68: the start cell is [2][2], with 12 ice cells in all.
            case 68:

                sokobun[0][0].type = 2;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 4;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 5;
                sokobun[0][7].type = 0;

                sokobun[1][0].type = 10;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 13;
                sokobun[1][3].type = 12;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 11;
                sokobun[1][6].type = 10;
                sokobun[1][7].type = 5;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 3;
                sokobun[2][3].type = 2;
                sokobun[2][4].type = 7;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 5;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 2;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 9;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 2;
                sokobun[3][7].type = 6;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 9;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 5;
                sokobun[4][5].type = 7;
                sokobun[4][6].type = 10;
                sokobun[4][7].type = 1;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 11;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 6;
                sokobun[5][5].type = 0;
                sokobun[5][6].type = 4;

                sokobun[5][7].type = 2;


                sokobun[6][0].type = 12;
                sokobun[6][1].type = 3;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 10;
                sokobun[6][5].type = 7;
                sokobun[6][6].type = 4;
                sokobun[6][7].type = 0;


                sokobun[7][0].type = 6;
                sokobun[7][1].type = 1;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 6;
                sokobun[7][6].type = 5;
                sokobun[7][7].type = 5;




                // Eleven ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;



                sokobun[0][7].isIce = true;

                sokobun[2][3].isIce = true;
                sokobun[3][2].isIce = true;
                sokobun[3][6].isIce = true;
                sokobun[4][7].isIce = true;
                sokobun[5][5].isIce = true;
                sokobun[5][7].isIce = true;


                sokobun[6][1].isIce = true;
                sokobun[6][7].isIce = true;
                sokobun[7][1].isIce = true;

                // [2][2] is the single start and color cell of level 68, the same position as the
                // start of level 66.
                sokobun[2][2].isIce = true;
                sokobun[2][2].isStart = true;
                sokobun[2][2].color = true;



                break;
            // Level 69: the start cell is [7][2], with 14 ice cells in all.
            case 69:

                sokobun[0][0].type = 5;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 1;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 4;
                sokobun[0][5].type = 7;
                sokobun[0][6].type = 5;
                sokobun[0][7].type = 4;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 8;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 12;
                sokobun[1][4].type = 1;
                sokobun[1][5].type = 11;
                sokobun[1][6].type = 6;
                sokobun[1][7].type = 2;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 9;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 7;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 5;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 9;
                sokobun[3][5].type = 13;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 1;


                sokobun[4][0].type = 0;
                sokobun[4][1].type = 2;
                sokobun[4][2].type = 3;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 11;
                sokobun[4][5].type = 7;
                sokobun[4][6].type = 6;
                sokobun[4][7].type = 0;


                sokobun[5][0].type = 10;
                sokobun[5][1].type = 2;
                sokobun[5][2].type = 11;
                sokobun[5][3].type = 11;
                sokobun[5][4].type = 6;
                sokobun[5][5].type = 4;
                sokobun[5][6].type = 4;

                sokobun[5][7].type = 5;


                sokobun[6][0].type = 11;
                sokobun[6][1].type = 9;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 10;
                sokobun[6][4].type = 7;
                sokobun[6][5].type = 7;
                sokobun[6][6].type = 12;
                sokobun[6][7].type = 5;


                sokobun[7][0].type = 1;
                sokobun[7][1].type = 0;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 6;
                sokobun[7][6].type = 2;
                sokobun[7][7].type = 5;




                // Thirteen ice cells besides the start are listed first. The start's own isIce
                // write then closes the list rather than standing apart from it.
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;


                sokobun[1][4].isIce = true;
                sokobun[1][7].isIce = true;
                sokobun[3][7].isIce = true;

                sokobun[4][0].isIce = true;
                sokobun[4][1].isIce = true;
                sokobun[4][2].isIce = true;
                sokobun[4][7].isIce = true;

                sokobun[5][1].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][1].isIce = true;
                sokobun[7][6].isIce = true;
                // [7][2] is flagged ice here as the last entry of the list. The two lines after it
                // make this same cell the start and give it color.
                sokobun[7][2].isIce = true;

                sokobun[7][2].isStart = true;
                sokobun[7][2].color = true;



                break;
            // Level 70: the start cell is [0][3], with 14 ice cells in all.
            case 70:

                sokobun[0][0].type = 4;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 1;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 4;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 10;
                sokobun[0][7].type = 4;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 5;
                sokobun[1][2].type = 8;
                sokobun[1][3].type = 2;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 11;
                sokobun[1][6].type = 3;
                sokobun[1][7].type = 2;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 0;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 7;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 13;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 5;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 0;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 13;
                sokobun[3][7].type = 11;


                sokobun[4][0].type = 0;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 9;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 10;
                sokobun[4][5].type = 7;
                sokobun[4][6].type = 6;

                sokobun[4][7].type = 5;


                sokobun[5][0].type = 1;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 8;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 6;
                sokobun[5][5].type = 4;
                sokobun[5][6].type = 4;

                sokobun[5][7].type = 3;


                sokobun[6][0].type = 1;
                sokobun[6][1].type = 9;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 7;
                sokobun[6][6].type = 6;

                sokobun[6][7].type = 2;


                sokobun[7][0].type = 6;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 3;
                sokobun[7][5].type = 2;
                sokobun[7][6].type = 11;

                sokobun[7][7].type = 5;


                // Thirteen ice cells besides the start; none of the four corners is among them.
                sokobun[0][2].isIce = true;

                sokobun[1][3].isIce = true;
                sokobun[1][6].isIce = true;
                sokobun[1][7].isIce = true;

                sokobun[2][2].isIce = true;


                sokobun[3][4].isIce = true;
                sokobun[4][0].isIce = true;
                sokobun[5][0].isIce = true;
                sokobun[5][7].isIce = true;
                sokobun[6][0].isIce = true;
                sokobun[6][7].isIce = true;
                sokobun[7][4].isIce = true;
                sokobun[7][5].isIce = true;


                // [0][3] becomes the start with ice and color; it is the only start in level 70.
                sokobun[0][3].isIce = true;
                sokobun[0][3].isStart = true;
                sokobun[0][3].color = true;


                break;
            // Level 71: the start cell is [4][3], with 11 distinct ice cells in all.
            case 71:
                sokobun[0][0].type = 5;
                sokobun[0][1].type = 12;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 1;
                sokobun[0][4].type = 4;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 0;
                sokobun[0][7].type = 5;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 13;
                sokobun[1][3].type = 6;
                sokobun[1][4].type = 11;
                sokobun[1][5].type = 13;
                sokobun[1][6].type = 4;
                sokobun[1][7].type = 10;

                sokobun[2][0].type = 0;
                sokobun[2][1].type = 13;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 12;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 12;


                sokobun[3][0].type = 12;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 0;
                sokobun[3][3].type = 12;
                sokobun[3][4].type = 0;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 13;
                sokobun[3][7].type = 7;


                sokobun[4][0].type = 10;
                sokobun[4][1].type = 12;
                sokobun[4][2].type = 2;
                sokobun[4][3].type = 11;
                sokobun[4][4].type = 13;
                sokobun[4][5].type = 7;
                sokobun[4][6].type = 6;

                sokobun[4][7].type = 3;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 8;
                sokobun[5][2].type = 1;
                sokobun[5][3].type = 13;
                sokobun[5][4].type = 3;
                sokobun[5][5].type = 13;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 5;


                sokobun[6][0].type = 1;
                sokobun[6][1].type = 9;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 10;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 7;
                sokobun[6][6].type = 6;

                sokobun[6][7].type = 12;


                sokobun[7][0].type = 6;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 4;
                sokobun[7][5].type = 5;
                sokobun[7][6].type = 5;

                sokobun[7][7].type = 6;


                // This list already includes [4][3], the cell made the start below, so 10 of these
                // writes go to cells other than the start.
                sokobun[0][3].isIce = true;


                sokobun[0][6].isIce = true;


                sokobun[2][0].isIce = true;
                sokobun[3][2].isIce = true;
                sokobun[3][4].isIce = true;


                sokobun[4][2].isIce = true;
                sokobun[4][3].isIce = true;
                sokobun[4][7].isIce = true;

                sokobun[5][2].isIce = true;
                sokobun[5][4].isIce = true;
                sokobun[6][0].isIce = true;

                // [4][3] also appears in the ice list above, so this isIce write stores true a
                // second time. The cell ends with the same flags either way. It is then made the
                // start and given color.
                sokobun[4][3].isIce = true;
                sokobun[4][3].isStart = true;
                sokobun[4][3].color = true;
                break;
            // Level 72: the start cell is [4][6], with 15 ice cells in all.
            case 72:




                sokobun[0][0].type = 0;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 2;
                sokobun[0][4].type = 3;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 4;

                sokobun[1][0].type = 11;
                sokobun[1][1].type = 8;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 3;
                sokobun[1][5].type = 11;
                sokobun[1][6].type = 13;
                sokobun[1][7].type = 12;

                sokobun[2][0].type = 1;
                sokobun[2][1].type = 9;
                sokobun[2][2].type = 7;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 5;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 10;
                sokobun[2][7].type = 3;


                sokobun[3][0].type = 2;
                sokobun[3][1].type = 0;
                sokobun[3][2].type = 10;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 7;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 5;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 11;
                sokobun[4][4].type = 0;
                sokobun[4][5].type = 7;
                sokobun[4][6].type = 13;

                sokobun[4][7].type = 5;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 8;
                sokobun[5][2].type = 13;
                sokobun[5][3].type = 10;
                sokobun[5][4].type = 6;
                sokobun[5][5].type = 5;
                sokobun[5][6].type = 13;

                sokobun[5][7].type = 2;


                sokobun[6][0].type = 13;
                sokobun[6][1].type = 0;
                sokobun[6][2].type = 0;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 9;
                sokobun[6][6].type = 6;

                sokobun[6][7].type = 5;


                sokobun[7][0].type = 6;
                sokobun[7][1].type = 9;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 13;
                sokobun[7][5].type = 10;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 0;


                // Fourteen ice cells besides the start, including the corners [0][0] and [7][7].
                sokobun[0][0].isIce = true;

                sokobun[0][3].isIce = true;
                sokobun[0][4].isIce = true;


                sokobun[1][4].isIce = true;


                sokobun[2][0].isIce = true;




                sokobun[2][7].isIce = true;


                sokobun[3][0].isIce = true;
                sokobun[3][1].isIce = true;


                sokobun[4][4].isIce = true;
                sokobun[5][7].isIce = true;



                sokobun[6][1].isIce = true;
                sokobun[6][2].isIce = true;
                sokobun[7][2].isIce = true;




                sokobun[7][7].isIce = true;

                // [4][6] is the single start and color cell of level 72.
                sokobun[4][6].isIce = true;
                sokobun[4][6].isStart = true;
                sokobun[4][6].color = true;

                break;
            // Level 73: the start cell is [3][3], with 12 ice cells in all.
            case 73:

                sokobun[0][0].type = 3;
                sokobun[0][1].type = 13;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 4;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 9;

                sokobun[0][7].type = 4;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 2;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 7;
                sokobun[1][5].type = 4;
                sokobun[1][6].type = 3;

                sokobun[1][7].type = 12;


                sokobun[2][0].type = 6;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 7;
                sokobun[2][3].type = 1;
                sokobun[2][4].type = 5;
                sokobun[2][5].type = 13;
                sokobun[2][6].type = 10;

                sokobun[2][7].type = 7;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 8;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 11;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 10;

                sokobun[3][7].type = 3;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 13;
                sokobun[4][5].type = 4;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 0;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 1;
                sokobun[5][4].type = 6;
                sokobun[5][5].type = 5;
                sokobun[5][6].type = 11;

                sokobun[5][7].type = 9;


                sokobun[6][0].type = 7;
                sokobun[6][1].type = 0;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 9;
                sokobun[6][6].type = 3;

                sokobun[6][7].type = 13;


                sokobun[7][0].type = 0;
                sokobun[7][1].type = 12;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 4;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 0;


                // Eleven ice cells besides the start, including the corners [0][0], [7][0] and
                // [7][7].
                sokobun[0][0].isIce = true;

                sokobun[1][1].isIce = true;


                sokobun[1][6].isIce = true;

                sokobun[2][3].isIce = true;

                sokobun[3][7].isIce = true;

                sokobun[4][7].isIce = true;



                sokobun[5][3].isIce = true;


                sokobun[6][1].isIce = true;
                sokobun[6][6].isIce = true;



                sokobun[7][0].isIce = true;

                sokobun[7][7].isIce = true;

                // [3][3] becomes the start with ice and color; no other cell in level 73 is marked
                // start.
                sokobun[3][3].isIce = true;
                sokobun[3][3].isStart = true;
                sokobun[3][3].color = true;


                break;
            // Level 74: the start cell is [0][3], with 13 ice cells in all.
            case 74:
                sokobun[0][0].type = 5;
                sokobun[0][1].type = 13;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 0;
                sokobun[0][4].type = 5;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 12;
                sokobun[0][7].type = 4;

                sokobun[1][0].type = 9;
                sokobun[1][1].type = 5;

                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 8;
                sokobun[1][5].type = 4;
                sokobun[1][6].type = 3;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 0;
                sokobun[2][1].type = 12;
                sokobun[2][2].type = 3;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 10;

                sokobun[2][5].type = 13;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 1;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 2;
                sokobun[3][4].type = 5;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 4;
                sokobun[3][7].type = 7;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 5;
                sokobun[4][5].type = 4;
                sokobun[4][6].type = 2;

                sokobun[4][7].type = 6;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 3;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 8;
                sokobun[5][5].type = 2;
                sokobun[5][6].type = 11;

                sokobun[5][7].type = 9;


                sokobun[6][0].type = 11;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 9;
                sokobun[6][4].type = 8;
                sokobun[6][5].type = 4;
                sokobun[6][6].type = 8;

                sokobun[6][7].type = 3;


                sokobun[7][0].type = 0;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 0;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 4;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 0;

                // Twelve ice cells besides the start, including the corners [7][0] and [7][7].
                sokobun[1][6].isIce = true;
                sokobun[2][0].isIce = true;
                sokobun[2][2].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[3][3].isIce = true;
                sokobun[4][6].isIce = true;
                sokobun[5][2].isIce = true;

                sokobun[5][5].isIce = true;

                sokobun[6][7].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][3].isIce = true;
                sokobun[7][7].isIce = true;

                // [0][3] is made the start, the same position as in level 70, and is the only
                // colored cell here.
                sokobun[0][3].isIce = true;
                sokobun[0][3].isStart = true;
                sokobun[0][3].color = true;
                break;
            // Level 75: the start cell is [3][1], with 11 ice cells in all.
            case 75:
                sokobun[0][0].type = 7;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 0;
                sokobun[0][4].type = 5;
                sokobun[0][5].type = 1;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 3;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 1;

                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 4;
                sokobun[1][6].type = 7;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 6;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 8;
                sokobun[2][4].type = 10;

                sokobun[2][5].type = 7;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 11;


                sokobun[3][0].type = 3;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 9;
                sokobun[3][3].type = 5;
                sokobun[3][4].type = 13;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 4;
                sokobun[3][7].type = 12;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 5;

                sokobun[4][5].type = 4;
                sokobun[4][6].type = 2;
                sokobun[4][7].type = 6;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 6;
                sokobun[5][5].type = 5;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 2;


                sokobun[6][0].type = 7;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 8;

                sokobun[6][6].type = 13;
                sokobun[6][7].type = 3;


                sokobun[7][0].type = 3;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 2;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 13;
                sokobun[7][5].type = 4;

                sokobun[7][6].type = 4;
                sokobun[7][7].type = 7;

                // Ten ice cells besides the start, including the corners [0][7] and [7][0].
                sokobun[0][3].isIce = true;
                sokobun[0][5].isIce = true;
                sokobun[0][7].isIce = true;


                sokobun[1][1].isIce = true;

                sokobun[3][0].isIce = true;



                sokobun[4][6].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[6][7].isIce = true;


                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;

                // [3][1] becomes the single start and color cell of level 75.
                sokobun[3][1].isIce = true;
                sokobun[3][1].isStart = true;
                sokobun[3][1].color = true;

                break;
            // Level 76: the start cell is [4][6], with 13 ice cells in all.
            case 76:
                sokobun[0][0].type = 6;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 2;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 5;

                sokobun[0][5].type = 5;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 3;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 6;

                sokobun[1][2].type = 10;
                sokobun[1][3].type = 9;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 8;
                sokobun[1][6].type = 7;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 0;
                sokobun[2][1].type = 3;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 0;

                sokobun[2][5].type = 11;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 4;


                sokobun[3][0].type = 6;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 0;
                sokobun[3][4].type = 1;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 10;

                sokobun[3][7].type = 2;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 5;

                sokobun[4][5].type = 4;
                sokobun[4][6].type = 7;
                sokobun[4][7].type = 6;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 11;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 9;
                sokobun[5][4].type = 13;
                sokobun[5][5].type = 5;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 6;


                sokobun[6][0].type = 13;
                sokobun[6][1].type = 0;
                sokobun[6][2].type = 1;
                sokobun[6][3].type = 10;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 7;

                sokobun[6][6].type = 11;
                sokobun[6][7].type = 2;


                sokobun[7][0].type = 4;
                sokobun[7][1].type = 9;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 1;
                sokobun[7][4].type = 6;
                sokobun[7][5].type = 4;
                sokobun[7][6].type = 4;
                sokobun[7][7].type = 7;
                // Twelve ice cells besides the start. The list runs straight on from the last type
                // write with no separating line.
                sokobun[0][2].isIce = true;
                sokobun[0][7].isIce = true;

                sokobun[2][0].isIce = true;
                sokobun[2][1].isIce = true;

                sokobun[2][4].isIce = true;


                sokobun[3][3].isIce = true;
                sokobun[3][4].isIce = true;
                sokobun[3][7].isIce = true;

                sokobun[6][1].isIce = true;
                sokobun[6][2].isIce = true;
                sokobun[6][7].isIce = true;

                sokobun[7][3].isIce = true;
                // [4][6] gets ice here, and the next two lines make it the start and give it
                // color.
                sokobun[4][6].isIce = true;

                sokobun[4][6].isStart = true;
                sokobun[4][6].color = true;
                break;
            // Level 77: the start cell is [6][2], with 13 ice cells in all.
            case 77:




                sokobun[0][0].type = 2;
                sokobun[0][1].type = 3;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 5;
                sokobun[0][5].type = 13;
                sokobun[0][6].type = 1;
                sokobun[0][7].type = 2;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 8;

                sokobun[1][2].type = 7;
                sokobun[1][3].type = 9;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 6;
                sokobun[1][6].type = 11;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 1;
                sokobun[2][1].type = 4;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 4;

                sokobun[2][5].type = 7;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 4;


                sokobun[3][0].type = 1;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 13;
                sokobun[3][4].type = 10;
                sokobun[3][5].type = 5;
                sokobun[3][6].type = 0;
                sokobun[3][7].type = 7;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 8;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 3;
                sokobun[4][4].type = 1;

                sokobun[4][5].type = 9;
                sokobun[4][6].type = 4;
                sokobun[4][7].type = 3;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 10;
                sokobun[5][5].type = 5;
                sokobun[5][6].type = 7;
                sokobun[5][7].type = 6;


                sokobun[6][0].type = 0;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 9;
                sokobun[6][5].type = 7;
                sokobun[6][6].type = 5;

                sokobun[6][7].type = 0;


                sokobun[7][0].type = 5;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 7;
                sokobun[7][4].type = 6;

                sokobun[7][5].type = 4;
                sokobun[7][6].type = 4;
                sokobun[7][7].type = 7;




                // Twelve ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;
                sokobun[0][6].isIce = true;
                sokobun[0][7].isIce = true;


                sokobun[2][0].isIce = true;



                sokobun[3][0].isIce = true;
                sokobun[3][6].isIce = true;
                sokobun[4][3].isIce = true;
                sokobun[4][4].isIce = true;
                sokobun[4][7].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[6][7].isIce = true;

                // [6][2] is made the start with ice and color, the same position as the start of
                // level 64.
                sokobun[6][2].isIce = true;
                sokobun[6][2].isStart = true;
                sokobun[6][2].color = true;


                break;
            // Level 78: the start cell is [4][2], with 14 ice cells in all.
            case 78:

                sokobun[0][0].type = 6;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 9;
                sokobun[0][4].type = 5;
                sokobun[0][5].type = 1;
                sokobun[0][6].type = 1;
                sokobun[0][7].type = 2;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 4;
                sokobun[1][2].type = 12;
                sokobun[1][3].type = 0;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 6;
                sokobun[1][6].type = 11;
                sokobun[1][7].type = 10;

                sokobun[2][0].type = 1;
                sokobun[2][1].type = 8;
                sokobun[2][2].type = 9;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 4;
                sokobun[2][5].type = 7;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 13;


                sokobun[3][0].type = 10;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 10;
                sokobun[3][4].type = 5;
                sokobun[3][5].type = 8;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 7;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 7;
                sokobun[4][2].type = 0;
                sokobun[4][3].type = 3;
                sokobun[4][4].type = 5;
                sokobun[4][5].type = 7;

                sokobun[4][6].type = 4;
                sokobun[4][7].type = 5;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 4;
                sokobun[5][5].type = 9;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 3;


                sokobun[6][0].type = 10;
                sokobun[6][1].type = 3;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 8;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 9;

                sokobun[6][6].type = 5;
                sokobun[6][7].type = 4;


                sokobun[7][0].type = 5;
                sokobun[7][1].type = 2;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 7;

                sokobun[7][4].type = 6;
                sokobun[7][5].type = 2;
                sokobun[7][6].type = 1;
                sokobun[7][7].type = 5;

                // Thirteen ice cells besides the start; the whole bottom row except [7][0],
                // [7][3], [7][4] and [7][7] is flagged.
                sokobun[0][1].isIce = true;

                sokobun[0][5].isIce = true;
                sokobun[0][6].isIce = true;



                sokobun[0][7].isIce = true;


                sokobun[1][3].isIce = true;



                sokobun[2][0].isIce = true;
                sokobun[4][3].isIce = true;
                sokobun[5][7].isIce = true;




                sokobun[6][1].isIce = true;

                sokobun[7][1].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;
                // [4][2] gets ice first, and the lines below make it the single start and color
                // cell.
                sokobun[4][2].isIce = true;

                sokobun[4][2].isStart = true;
                sokobun[4][2].color = true;

                break;
            // Level 79: the start cell is [5][1], with 12 ice cells in all.
            case 79:

                sokobun[0][0].type = 4;
                sokobun[0][1].type = 6;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 5;
                sokobun[0][5].type = 4;
                sokobun[0][6].type = 1;
                sokobun[0][7].type = 6;

                sokobun[1][0].type = 0;
                sokobun[1][1].type = 13;
                sokobun[1][2].type = 2;
                sokobun[1][3].type = 5;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 12;
                sokobun[1][6].type = 7;
                sokobun[1][7].type = 7;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 6;
                sokobun[2][2].type = 0;
                sokobun[2][3].type = 12;
                sokobun[2][4].type = 13;
                sokobun[2][5].type = 8;
                sokobun[2][6].type = 9;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 13;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 3;
                sokobun[3][5].type = 9;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 1;


                sokobun[4][0].type = 11;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 0;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 5;
                sokobun[4][5].type = 12;
                sokobun[4][6].type = 4;
                sokobun[4][7].type = 5;


                sokobun[5][0].type = 7;
                sokobun[5][1].type = 13;
                sokobun[5][2].type = 10;
                sokobun[5][3].type = 12;
                sokobun[5][4].type = 11;
                sokobun[5][5].type = 4;
                sokobun[5][6].type = 13;
                sokobun[5][7].type = 2;


                sokobun[6][0].type = 5;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 10;
                sokobun[6][3].type = 7;

                sokobun[6][4].type = 5;
                sokobun[6][5].type = 12;
                sokobun[6][6].type = 9;
                sokobun[6][7].type = 4;


                sokobun[7][0].type = 3;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 7;
                sokobun[7][4].type = 9;
                sokobun[7][5].type = 13;
                sokobun[7][6].type = 1;
                sokobun[7][7].type = 2;



                // Eleven ice cells besides the start, including the corners [7][0] and [7][7].
                sokobun[0][6].isIce = true;


                sokobun[1][0].isIce = true;

                sokobun[1][2].isIce = true;
                sokobun[2][2].isIce = true;

                sokobun[3][4].isIce = true;
                sokobun[3][7].isIce = true;


                sokobun[4][2].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[7][0].isIce = true;

                sokobun[7][6].isIce = true;

                sokobun[7][7].isIce = true;

                // [5][1] becomes the start with ice and color; no other cell in level 79 is marked
                // start.
                sokobun[5][1].isIce = true;
                sokobun[5][1].isStart = true;
                sokobun[5][1].color = true;




                break;
            // Level 80: the start cell is [2][5], with 14 ice cells in all.
            case 80:

                sokobun[0][0].type = 5;
                sokobun[0][1].type = 6;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 3;
                sokobun[0][4].type = 5;
                sokobun[0][5].type = 4;
                sokobun[0][6].type = 1;
                sokobun[0][7].type = 6;

                sokobun[1][0].type = 0;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 10;
                sokobun[1][3].type = 1;
                sokobun[1][4].type = 5;
                sokobun[1][5].type = 5;
                sokobun[1][6].type = 11;
                sokobun[1][7].type = 7;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 2;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 7;
                sokobun[2][5].type = 8;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 1;


                sokobun[3][0].type = 10;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 0;
                sokobun[3][3].type = 9;
                sokobun[3][4].type = 5;
                sokobun[3][5].type = 13;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 6;


                sokobun[4][0].type = 1;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 8;
                sokobun[4][5].type = 10;

                sokobun[4][6].type = 10;
                sokobun[4][7].type = 5;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 10;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 5;
                sokobun[5][5].type = 7;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 7;


                sokobun[6][0].type = 0;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 1;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 5;
                sokobun[6][5].type = 12;
                sokobun[6][6].type = 7;

                sokobun[6][7].type = 4;


                sokobun[7][0].type = 3;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 2;
                sokobun[7][3].type = 7;
                sokobun[7][4].type = 7;
                sokobun[7][5].type = 6;
                sokobun[7][6].type = 1;
                sokobun[7][7].type = 5;
                // Thirteen ice cells besides the start. The list follows the last type write
                // directly, with [7][0] the only corner in it.
                sokobun[0][3].isIce = true;


                sokobun[0][6].isIce = true;
                sokobun[1][0].isIce = true;
                sokobun[1][3].isIce = true;

                sokobun[2][1].isIce = true;
                sokobun[2][7].isIce = true;

                sokobun[3][2].isIce = true;
                sokobun[4][0].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[6][2].isIce = true;


                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][6].isIce = true;


                // [2][5] is the single start and color cell of level 80.
                sokobun[2][5].isIce = true;
                sokobun[2][5].isStart = true;
                sokobun[2][5].color = true;



                break;
            // Level 81: the start cell is [5][2], with 13 ice cells in all.
            case 81:




                sokobun[0][0].type = 2;
                sokobun[0][1].type = 11;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 4;
                sokobun[0][4].type = 1;
                sokobun[0][5].type = 4;
                sokobun[0][6].type = 5;
                sokobun[0][7].type = 3;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 10;
                sokobun[1][4].type = 7;

                sokobun[1][5].type = 5;
                sokobun[1][6].type = 6;
                sokobun[1][7].type = 8;

                sokobun[2][0].type = 3;
                sokobun[2][1].type = 2;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 1;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 9;
                sokobun[3][3].type = 5;
                sokobun[3][4].type = 5;
                sokobun[3][5].type = 6;
                sokobun[3][6].type = 9;

                sokobun[3][7].type = 2;


                sokobun[4][0].type = 13;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 11;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 6;

                sokobun[4][5].type = 0;
                sokobun[4][6].type = 5;
                sokobun[4][7].type = 5;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 6;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 5;
                sokobun[5][5].type = 13;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 10;


                sokobun[6][0].type = 0;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 7;

                sokobun[6][4].type = 10;
                sokobun[6][5].type = 2;
                sokobun[6][6].type = 7;

                sokobun[6][7].type = 12;


                sokobun[7][0].type = 4;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 13;
                sokobun[7][4].type = 9;
                sokobun[7][5].type = 0;
                sokobun[7][6].type = 1;

                sokobun[7][7].type = 5;




                // Twelve ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;

                sokobun[0][4].isIce = true;

                sokobun[0][7].isIce = true;


                sokobun[2][0].isIce = true;
                sokobun[2][1].isIce = true;
                sokobun[2][5].isIce = true;



                sokobun[3][7].isIce = true;


                sokobun[4][5].isIce = true;


                sokobun[6][0].isIce = true;
                sokobun[6][5].isIce = true;



                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;

                // [5][2] gets ice here; its isStart and color writes follow after a blank line,
                // and together they make it the start.
                sokobun[5][2].isIce = true;

                sokobun[5][2].isStart = true;
                sokobun[5][2].color = true;


                break;
            // Level 82: the start cell is [5][5], with 13 ice cells in all.
            case 82:

                sokobun[0][0].type = 6;
                sokobun[0][1].type = 13;
                sokobun[0][2].type = 11;
                sokobun[0][3].type = 3;
                sokobun[0][4].type = 1;
                sokobun[0][5].type = 4;
                sokobun[0][6].type = 2;
                sokobun[0][7].type = 7;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 10;
                sokobun[1][4].type = 7;

                sokobun[1][5].type = 9;
                sokobun[1][6].type = 8;
                sokobun[1][7].type = 5;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 10;
                sokobun[2][2].type = 2;
                sokobun[2][3].type = 0;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 3;
                sokobun[3][3].type = 5;
                sokobun[3][4].type = 0;

                sokobun[3][5].type = 6;
                sokobun[3][6].type = 9;

                sokobun[3][7].type = 7;


                sokobun[4][0].type = 1;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 13;
                sokobun[4][4].type = 6;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 5;
                sokobun[4][7].type = 7;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 9;
                sokobun[5][2].type = 8;
                sokobun[5][3].type = 11;
                sokobun[5][4].type = 0;

                sokobun[5][5].type = 1;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 5;


                sokobun[6][0].type = 7;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 10;

                sokobun[6][5].type = 4;
                sokobun[6][6].type = 7;
                sokobun[6][7].type = 5;


                sokobun[7][0].type = 4;
                sokobun[7][1].type = 1;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 13;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 0;
                sokobun[7][6].type = 2;

                sokobun[7][7].type = 6;



                // Twelve ice cells besides the start; none of the four corners is among them.
                sokobun[0][3].isIce = true;
                sokobun[0][4].isIce = true;


                sokobun[0][6].isIce = true;



                sokobun[2][2].isIce = true;
                sokobun[2][3].isIce = true;
                sokobun[3][2].isIce = true;
                sokobun[3][4].isIce = true;


                sokobun[4][0].isIce = true;



                sokobun[5][4].isIce = true;


                sokobun[7][1].isIce = true;



                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;

                // [5][5] is made the start with ice and color; no other cell in level 82 is marked
                // start.
                sokobun[5][5].isIce = true;
                sokobun[5][5].isStart = true;
                sokobun[5][5].color = true;

                break;
            // Level 83: the start cell is [2][1], with 10 ice cells in all.
            case 83:

                sokobun[0][0].type = 1;
                sokobun[0][1].type = 1;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 12;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 13;

                sokobun[0][7].type = 7;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 5;
                sokobun[1][4].type = 7;
                sokobun[1][5].type = 0;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 5;


                sokobun[2][0].type = 5;
                sokobun[2][1].type = 13;
                sokobun[2][2].type = 12;
                sokobun[2][3].type = 10;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;

                sokobun[2][7].type = 5;


                sokobun[3][0].type = 2;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 3;
                sokobun[3][3].type = 8;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 6;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 13;


                sokobun[4][0].type = 4;
                sokobun[4][1].type = 11;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 13;
                sokobun[4][5].type = 5;

                sokobun[4][6].type = 5;
                sokobun[4][7].type = 9;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 13;
                sokobun[5][4].type = 6;

                sokobun[5][5].type = 12;
                sokobun[5][6].type = 0;
                sokobun[5][7].type = 5;


                sokobun[6][0].type = 3;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 13;

                sokobun[6][5].type = 4;
                sokobun[6][6].type = 8;
                sokobun[6][7].type = 5;


                sokobun[7][0].type = 4;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 1;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 12;
                sokobun[7][6].type = 6;

                sokobun[7][7].type = 0;
                // Nine ice cells besides the start, including the corners [0][0] and [7][7]. The
                // list follows the last type write directly.
                sokobun[0][0].isIce = true;


                sokobun[0][1].isIce = true;
                sokobun[1][5].isIce = true;

                sokobun[3][0].isIce = true;
                sokobun[3][2].isIce = true;


                sokobun[5][6].isIce = true;

                sokobun[6][0].isIce = true;

                sokobun[7][2].isIce = true;


                sokobun[7][7].isIce = true;

                // [2][1] becomes the single start and color cell of level 83.
                sokobun[2][1].isIce = true;
                sokobun[2][1].isStart = true;
                sokobun[2][1].color = true;


                break;
            // Level 84: the start cell is [6][5], with 13 ice cells in all.
            case 84:

                sokobun[0][0].type = 5;
                sokobun[0][1].type = 13;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 1;

                sokobun[0][7].type = 3;

                sokobun[1][0].type = 10;
                sokobun[1][1].type = 1;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 5;
                sokobun[1][4].type = 13;
                sokobun[1][5].type = 12;

                sokobun[1][6].type = 4;
                sokobun[1][7].type = 5;


                sokobun[2][0].type = 12;
                sokobun[2][1].type = 1;
                sokobun[2][2].type = 7;
                sokobun[2][3].type = 0;
                sokobun[2][4].type = 8;

                sokobun[2][5].type = 5;
                sokobun[2][6].type = 10;

                sokobun[2][7].type = 5;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 3;

                sokobun[3][5].type = 6;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 13;


                sokobun[4][0].type = 4;
                sokobun[4][1].type = 11;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 10;
                sokobun[4][5].type = 5;

                sokobun[4][6].type = 5;
                sokobun[4][7].type = 7;


                sokobun[5][0].type = 1;
                sokobun[5][1].type = 9;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 8;

                sokobun[5][5].type = 4;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 5;


                sokobun[6][0].type = 7;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 1;

                sokobun[6][5].type = 12;
                sokobun[6][6].type = 2;
                sokobun[6][7].type = 1;


                sokobun[7][0].type = 4;
                sokobun[7][1].type = 3;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 13;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 6;
                sokobun[7][6].type = 8;

                sokobun[7][7].type = 1;

                // Twelve ice cells besides the start, including the corners [0][7] and [7][7].
                sokobun[0][6].isIce = true;
                sokobun[0][7].isIce = true;


                sokobun[1][1].isIce = true;

                sokobun[2][1].isIce = true;

                sokobun[2][3].isIce = true;
                sokobun[3][4].isIce = true;

                sokobun[5][0].isIce = true;

                sokobun[6][4].isIce = true;
                sokobun[6][6].isIce = true;

                sokobun[6][7].isIce = true;

                sokobun[7][1].isIce = true;


                sokobun[7][7].isIce = true;

                // [6][5] is made the start with ice and color; nothing else in level 84 is marked
                // start.
                sokobun[6][5].isIce = true;
                sokobun[6][5].isStart = true;
                sokobun[6][5].color = true;


                break;
            // Level 85: the start cell is [1][3], with 9 ice cells in all, the fewest in this
            // method.
            case 85:

                sokobun[0][0].type = 6;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 1;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 10;
                sokobun[0][7].type = 6;

                // The missing space in "=13" here, and at a few later spots, does not change the
                // value written.
                sokobun[1][0].type =13;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 1;
                sokobun[1][4].type = 6;
                sokobun[1][5].type = 5;

                sokobun[1][6].type = 12;
                sokobun[1][7].type = 13;


                sokobun[2][0].type = 6;
                sokobun[2][1].type = 11;
                sokobun[2][2].type =13;
                sokobun[2][3].type = 12;
                sokobun[2][4].type = 0;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 4;
                sokobun[2][7].type = 3;


                sokobun[3][0].type = 2;
                sokobun[3][1].type = 8;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 9;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 6;


                sokobun[4][0].type = 4;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 1;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 7;

                sokobun[4][5].type = 11;
                sokobun[4][6].type = 5;
                sokobun[4][7].type = 13;


                sokobun[5][0].type = 12;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 12;
                sokobun[5][3].type = 8;
                sokobun[5][4].type = 13;

                sokobun[5][5].type = 4;
                sokobun[5][6].type = 6;
                sokobun[5][7].type = 5;


                sokobun[6][0].type = 7;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 7;
                sokobun[6][5].type = 7;
                sokobun[6][6].type = 5;
                sokobun[6][7].type = 6;


                sokobun[7][0].type = 0;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 13;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 6;
                sokobun[7][6].type = 1;
                sokobun[7][7].type = 1;
                // Eight ice cells besides the start, including the corners [7][0] and [7][7].
                sokobun[0][2].isIce = true;

                sokobun[2][4].isIce = true;

                sokobun[2][7].isIce = true;
                sokobun[3][0].isIce = true;


                sokobun[4][2].isIce = true;



                sokobun[7][0].isIce = true;


                sokobun[7][6].isIce = true;

                sokobun[7][7].isIce = true;

                // [1][3] becomes the single start and color cell of level 85.
                sokobun[1][3].isIce = true;
                sokobun[1][3].isStart = true;
                sokobun[1][3].color = true;
                break;
            // Level 86: the start cell is [5][5], with 12 ice cells in all.
            case 86:




                sokobun[0][0].type = 6;
                sokobun[0][1].type = 13;
                sokobun[0][2].type = 12;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 6;

                sokobun[1][0].type = 10;
                sokobun[1][1].type =13;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 5;
                sokobun[1][4].type = 6;

                sokobun[1][5].type = 8;
                sokobun[1][6].type = 6;
                sokobun[1][7].type = 13;

                sokobun[2][0].type = 10;
                sokobun[2][1].type = 1;
                sokobun[2][2].type =13;
                sokobun[2][3].type = 1;
                sokobun[2][4].type = 10;
                sokobun[2][5].type = 5;
                sokobun[2][6].type = 4;
                sokobun[2][7].type = 6;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 4;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 1;


                sokobun[4][0].type = 0;
                sokobun[4][1].type = 11;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 1;

                sokobun[4][5].type = 4;
                sokobun[4][6].type = 5;
                sokobun[4][7].type = 7;


                sokobun[5][0].type = 6;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 2;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 8;

                sokobun[5][5].type = 9;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 12;


                sokobun[6][0].type = 0;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 7;

                sokobun[6][5].type = 12;
                sokobun[6][6].type = 5;
                sokobun[6][7].type = 6;


                sokobun[7][0].type = 0;
                sokobun[7][1].type = 12;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 1;

                sokobun[7][5].type = 1;
                sokobun[7][6].type = 5;
                sokobun[7][7].type = 1;


                // Eleven ice cells besides the start, including the corners [7][0] and [7][7].
                sokobun[2][1].isIce = true;
                sokobun[2][3].isIce = true;


                sokobun[3][7].isIce = true;

                sokobun[4][0].isIce = true;

                sokobun[4][4].isIce = true;

                sokobun[5][2].isIce = true;

                sokobun[6][0].isIce = true;

                sokobun[7][0].isIce = true;

                sokobun[7][4].isIce = true;
                sokobun[7][5].isIce = true;
                sokobun[7][7].isIce = true;

                // [5][5] is made the start with ice and color, the same position as the start of
                // level 82.
                sokobun[5][5].isIce = true;
                sokobun[5][5].isStart = true;
                sokobun[5][5].color = true;
                break;
            // Level 87: the start cell is [1][0], with 13 ice cells in all.
            case 87:




                sokobun[0][0].type = 1;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 2;
                sokobun[0][3].type = 9;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 3;

                sokobun[1][0].type = 0;
                sokobun[1][1].type = 11;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 12;
                sokobun[1][4].type = 6;

                sokobun[1][5].type = 7;
                sokobun[1][6].type = 9;
                sokobun[1][7].type = 5;

                sokobun[2][0].type = 6;
                sokobun[2][1].type = 13;
                sokobun[2][2].type =10;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 7;
                sokobun[2][5].type = 1;
                sokobun[2][6].type = 8;
                sokobun[2][7].type = 0;


                sokobun[3][0].type = 1;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 1;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 9;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 1;


                sokobun[4][0].type = 7;
                sokobun[4][1].type = 11;
                sokobun[4][2].type = 2;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 6;
                sokobun[4][5].type = 9;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 12;


                sokobun[5][0].type = 13;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 0;
                sokobun[5][4].type = 9;

                sokobun[5][5].type = 4;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 5;


                sokobun[6][0].type = 5;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 12;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 8;

                sokobun[6][5].type = 6;
                sokobun[6][6].type = 5;

                sokobun[6][7].type = 3;


                sokobun[7][0].type = 2;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 4;
                sokobun[7][6].type = 5;

                sokobun[7][7].type = 6;

                // Twelve ice cells besides the start, including the corners [0][0], [0][7] and
                // [7][0].
                sokobun[0][0].isIce = true;
                sokobun[0][2].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[2][5].isIce = true;

                sokobun[2][7].isIce = true;

                sokobun[3][0].isIce = true;

                sokobun[3][3].isIce = true;

                sokobun[3][7].isIce = true;

                sokobun[4][2].isIce = true;


                sokobun[5][3].isIce = true;



                sokobun[7][0].isIce = true;
                sokobun[6][7].isIce = true;

                // [1][0] becomes the single start and color cell of level 87.
                sokobun[1][0].isIce = true;
                sokobun[1][0].isStart = true;
                sokobun[1][0].color = true;



                break;
            // Level 88: the start cell is [6][6], with 11 ice cells in all.
            case 88:



                sokobun[0][0].type = 6;
                sokobun[0][1].type = 1;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 13;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 6;
                sokobun[0][7].type = 2;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 1;
                sokobun[1][2].type =4;
                sokobun[1][3].type = 2;
                sokobun[1][4].type = 9;

                sokobun[1][5].type = 7;
                sokobun[1][6].type = 6;
                sokobun[1][7].type = 5;

                sokobun[2][0].type = 6;
                sokobun[2][1].type = 5;
                sokobun[2][2].type =1;
                sokobun[2][3].type = 9;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 0;


                sokobun[3][0].type = 6;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 3;

                sokobun[3][5].type = 11;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 6;


                sokobun[4][0].type = 10;
                sokobun[4][1].type = 13;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 7;
                sokobun[4][4].type = 6;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 8;

                sokobun[4][7].type = 7;


                sokobun[5][0].type = 13;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 13;
                sokobun[5][3].type = 6;
                sokobun[5][4].type = 6;

                sokobun[5][5].type = 4;
                sokobun[5][6].type = 6;
                sokobun[5][7].type = 5;


                sokobun[6][0].type = 12;
                sokobun[6][1].type = 12;
                sokobun[6][2].type = 6;
                sokobun[6][3].type = 9;
                sokobun[6][4].type = 7;

                sokobun[6][5].type = 3;
                sokobun[6][6].type = 5;

                sokobun[6][7].type = 7;


                sokobun[7][0].type = 4;
                sokobun[7][1].type = 10;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 0;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 12;
                sokobun[7][6].type = 9;

                sokobun[7][7].type = 1;
                // Ten ice cells besides the start, including the corners [0][7] and [7][7].
                sokobun[0][1].isIce = true;
                sokobun[0][7].isIce = true;

                sokobun[1][1].isIce = true;
                sokobun[1][3].isIce = true;
                sokobun[2][2].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[3][4].isIce = true;

                sokobun[6][5].isIce = true;



                sokobun[7][3].isIce = true;
                sokobun[7][7].isIce = true;

                // [6][6] gets ice here, and after a blank line its isStart and color writes make
                // it the one start of level 88.
                sokobun[6][6].isIce = true;

                sokobun[6][6].isStart = true;
                sokobun[6][6].color = true;
                break;
            // Level 89: the start cell is [3][3], with 10 ice cells in all.
            case 89:

                sokobun[0][0].type = 0;
                sokobun[0][1].type = 6;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 4;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 13;

                sokobun[0][7].type = 4;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 1;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 8;
                sokobun[1][4].type = 6;

                sokobun[1][5].type = 9;
                sokobun[1][6].type = 6;
                sokobun[1][7].type = 5;

                sokobun[2][0].type = 13;
                sokobun[2][1].type = 5;
                sokobun[2][2].type =13;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 6;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 13;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 6;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 1;


                sokobun[4][0].type = 4;
                sokobun[4][1].type = 11;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 7;
                sokobun[4][4].type = 6;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 7;
                sokobun[4][7].type = 6;


                sokobun[5][0].type = 13;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 3;
                sokobun[5][3].type = 10;
                sokobun[5][4].type = 6;

                sokobun[5][5].type = 4;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 0;


                sokobun[6][0].type = 2;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 11;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 7;

                sokobun[6][5].type = 4;
                sokobun[6][6].type = 9;

                sokobun[6][7].type = 7;


                sokobun[7][0].type = 2;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 12;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 0;
                sokobun[7][6].type = 7;

                sokobun[7][7].type = 1;
                // Nine ice cells besides the start, including the corners [0][0], [7][0] and
                // [7][7].
                sokobun[0][0].isIce = true;

                sokobun[1][1].isIce = true;



                sokobun[3][7].isIce = true;
                sokobun[5][2].isIce = true;


                sokobun[5][7].isIce = true;

                sokobun[6][0].isIce = true;

                sokobun[7][0].isIce = true;

                sokobun[7][5].isIce = true;

                sokobun[7][7].isIce = true;

                // [3][3] gets ice here, and the lines below make it the single start and color
                // cell.
                sokobun[3][3].isIce = true;

                sokobun[3][3].isStart = true;
                sokobun[3][3].color = true;
                break;
            // Level 90: the start cell is [5][1], with 13 ice cells in all.
            case 90:

                sokobun[0][0].type = 1;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 12;
                sokobun[0][4].type = 12;
                sokobun[0][5].type = 5;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 3;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 6;
                sokobun[1][4].type = 9;
                sokobun[1][5].type = 9;
                sokobun[1][6].type = 8;
                sokobun[1][7].type = 2;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 5;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 11;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 5;
                sokobun[2][6].type = 8;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 6;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 10;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 1;
                sokobun[3][6].type = 9;
                sokobun[3][7].type = 1;


                sokobun[4][0].type = 5;
                sokobun[4][1].type = 1;
                sokobun[4][2].type = 2;
                sokobun[4][3].type = 9;
                sokobun[4][4].type = 6;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 7;

                sokobun[4][7].type = 5;


                sokobun[5][0].type = 4;
                sokobun[5][1].type = 13;
                sokobun[5][2].type = 9;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 1;

                sokobun[5][5].type = 4;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 7;


                sokobun[6][0].type = 12;
                sokobun[6][1].type = 0;
                sokobun[6][2].type = 13;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 7;

                sokobun[6][5].type = 2;
                sokobun[6][6].type = 12;
                sokobun[6][7].type = 0;


                sokobun[7][0].type = 6;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 4;

                sokobun[7][5].type = 7;
                sokobun[7][6].type = 7;
                sokobun[7][7].type = 4;
                // Twelve ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[1][7].isIce = true;
                sokobun[3][5].isIce = true;

                sokobun[3][7].isIce = true;
                sokobun[4][1].isIce = true;
                sokobun[4][2].isIce = true;

                sokobun[5][4].isIce = true;

                sokobun[6][1].isIce = true;

                sokobun[6][5].isIce = true;
                sokobun[6][7].isIce = true;

                // [5][1] is made the start with ice and color, the same position as the start of
                // level 79.
                sokobun[5][1].isIce = true;
                sokobun[5][1].isStart = true;
                sokobun[5][1].color = true;
                break;
            // Level 91: the start cell is [6][2], with 15 ice cells in all.
            case 91:


                sokobun[0][0].type = 3;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 12;
                sokobun[0][5].type = 4;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 4;

                sokobun[1][0].type = 13;
                sokobun[1][1].type = 1;
                sokobun[1][2].type = 8;
                sokobun[1][3].type = 9;
                sokobun[1][4].type = 1;

                sokobun[1][5].type = 10;
                sokobun[1][6].type = 4;
                sokobun[1][7].type = 0;

                sokobun[2][0].type = 11;
                sokobun[2][1].type = 5;
                sokobun[2][2].type =8;
                sokobun[2][3].type = 4;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 5;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 3;


                sokobun[3][0].type = 6;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 12;
                sokobun[3][3].type = 13;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 6;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 6;


                sokobun[4][0].type = 6;
                sokobun[4][1].type = 10;
                sokobun[4][2].type = 9;
                sokobun[4][3].type = 9;
                sokobun[4][4].type = 2;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 8;

                sokobun[4][7].type = 5;


                sokobun[5][0].type = 3;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 1;

                sokobun[5][5].type = 0;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 3;


                sokobun[6][0].type = 6;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 5;

                sokobun[6][5].type = 9;
                sokobun[6][6].type = 12;

                sokobun[6][7].type = 5;


                sokobun[7][0].type = 1;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 4;

                sokobun[7][5].type = 7;
                sokobun[7][6].type = 1;

                sokobun[7][7].type = 0;
                // Fourteen ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;

                sokobun[1][1].isIce = true;
                sokobun[1][4].isIce = true;
                sokobun[1][7].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[4][4].isIce = true;

                sokobun[5][0].isIce = true;
                sokobun[5][4].isIce = true;
                sokobun[5][5].isIce = true;
                sokobun[5][7].isIce = true;

                sokobun[7][0].isIce = true;

                sokobun[7][6].isIce = true;

                sokobun[7][7].isIce = true;

                // [6][2] becomes the single start and color cell of level 91.
                sokobun[6][2].isIce = true;
                sokobun[6][2].isStart = true;
                sokobun[6][2].color = true;
                break;
            // Level 92: the start cell is [5][6], with 12 ice cells in all.
            case 92:




                sokobun[0][0].type = 0;
                sokobun[0][1].type = 12;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 7;
                sokobun[0][5].type = 1;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 0;

                sokobun[1][0].type = 3;
                sokobun[1][1].type = 1;
                sokobun[1][2].type = 12;
                sokobun[1][3].type = 13;

                sokobun[1][4].type = 5;
                sokobun[1][5].type = 10;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 6;


                sokobun[2][0].type = 7;
                sokobun[2][1].type = 8;
                sokobun[2][2].type = 8;
                sokobun[2][3].type = 4;
                sokobun[2][4].type = 1;

                sokobun[2][5].type = 11;
                sokobun[2][6].type = 13;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 10;
                sokobun[3][2].type = 11;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 6;
                sokobun[3][6].type = 7;
                sokobun[3][7].type = 3;


                sokobun[4][0].type = 13;
                sokobun[4][1].type = 0;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 8;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 10;

                sokobun[4][7].type = 5;


                sokobun[5][0].type = 4;
                sokobun[5][1].type = 0;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 5;

                sokobun[5][5].type = 6;
                sokobun[5][6].type = 1;
                sokobun[5][7].type = 12;


                sokobun[6][0].type = 6;
                sokobun[6][1].type = 7;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 9;
                sokobun[6][4].type = 5;

                sokobun[6][5].type = 9;
                sokobun[6][6].type = 6;
                sokobun[6][7].type = 5;


                sokobun[7][0].type = 0;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 7;
                sokobun[7][4].type = 4;

                sokobun[7][5].type = 7;
                sokobun[7][6].type = 13;

                sokobun[7][7].type = 1;
                // Eleven ice cells besides the start, including the corners [0][0], [0][7], [7][0]
                // and [7][7].
                sokobun[0][0].isIce = true;

                sokobun[0][5].isIce = true;
                sokobun[0][7].isIce = true;

                sokobun[1][0].isIce = true;
                sokobun[1][1].isIce = true;

                sokobun[2][4].isIce = true;

                sokobun[3][7].isIce = true;

                sokobun[4][1].isIce = true;

                sokobun[5][1].isIce = true;

                sokobun[7][0].isIce = true;

                sokobun[7][7].isIce = true;

                // [5][6] is made the start with ice and color; no other cell in level 92 is marked
                // start.
                sokobun[5][6].isIce = true;
                sokobun[5][6].isStart = true;
                sokobun[5][6].color = true;


                break;
            // Level 93: the start cell is [4][0], with 12 ice cells in all, and the start sits on
            // the outer column of index 0.
            case 93:


                sokobun[0][0].type = 4;
                sokobun[0][1].type =2;
                sokobun[0][2].type = 1;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 0;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 12;
                sokobun[0][7].type = 6;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 9;

                sokobun[1][5].type = 10;
                sokobun[1][6].type = 4;
                sokobun[1][7].type = 1;

                sokobun[2][0].type = 7;
                sokobun[2][1].type = 5;
                sokobun[2][2].type =13;
                sokobun[2][3].type = 2;
                sokobun[2][4].type = 6;

                sokobun[2][5].type = 7;
                sokobun[2][6].type = 6;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 6;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 12;
                sokobun[3][6].type = 0;
                sokobun[3][7].type = 3;


                sokobun[4][0].type = 1;
                sokobun[4][1].type = 10;
                sokobun[4][2].type = 8;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 4;

                sokobun[4][5].type = 11;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 7;


                sokobun[5][0].type = 4;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 2;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 7;

                sokobun[5][5].type = 9;
                sokobun[5][6].type = 10;

                sokobun[5][7].type = 7;


                sokobun[6][0].type = 6;
                sokobun[6][1].type = 7;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 5;

                sokobun[6][5].type = 4;
                sokobun[6][6].type = 8;

                sokobun[6][7].type = 5;


                sokobun[7][0].type = 5;
                sokobun[7][1].type = 12;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 3;
                sokobun[7][4].type = 3;

                sokobun[7][5].type = 13;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 1;
                // Eleven ice cells besides the start, with [7][7] the only corner among them.
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;
                sokobun[0][4].isIce = true;

                sokobun[1][7].isIce = true;
                sokobun[2][3].isIce = true;
                sokobun[3][6].isIce = true;
                sokobun[3][7].isIce = true;

                sokobun[5][2].isIce = true;
                sokobun[7][3].isIce = true;
                sokobun[7][4].isIce = true;
                sokobun[7][7].isIce = true;

                // [4][0] becomes the single start and color cell of level 93.
                sokobun[4][0].isIce = true;
                sokobun[4][0].isStart = true;
                sokobun[4][0].color = true;
                break;
            // Level 94: the start cell is [5][2], with 16 ice cells in all, the most of any level
            // here.
            case 94:




                sokobun[0][0].type = 0;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 7;
                sokobun[0][3].type = 9;
                sokobun[0][4].type = 0;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 13;

                sokobun[0][7].type = 2;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 10;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 6;

                sokobun[1][5].type = 10;
                sokobun[1][6].type = 8;
                sokobun[1][7].type = 0;

                sokobun[2][0].type = 2;
                sokobun[2][1].type = 5;
                sokobun[2][2].type =11;
                sokobun[2][3].type = 2;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 7;
                sokobun[2][6].type = 8;
                sokobun[2][7].type = 5;


                sokobun[3][0].type = 6;
                sokobun[3][1].type = 7;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 4;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 9;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 3;


                sokobun[4][0].type = 3;
                sokobun[4][1].type = 8;
                sokobun[4][2].type = 1;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 9;

                sokobun[4][5].type = 6;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 0;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 4;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 12;
                sokobun[5][4].type = 5;

                sokobun[5][5].type = 1;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 10;


                sokobun[6][0].type = 13;
                sokobun[6][1].type = 7;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 5;

                sokobun[6][5].type = 10;
                sokobun[6][6].type = 8;

                sokobun[6][7].type = 6;


                sokobun[7][0].type = 5;
                sokobun[7][1].type = 11;
                sokobun[7][2].type = 1;
                sokobun[7][3].type = 3;
                sokobun[7][4].type = 6;

                sokobun[7][5].type = 7;
                sokobun[7][6].type = 6;

                sokobun[7][7].type = 3;
                // Fifteen ice cells besides the start, including the corners [0][0], [0][7] and
                // [7][7].
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;

                sokobun[0][4].isIce = true;
                sokobun[0][7].isIce = true;

                sokobun[1][7].isIce = true;
                sokobun[2][0].isIce = true;
                sokobun[2][3].isIce = true;

                sokobun[3][7].isIce = true;
                sokobun[4][0].isIce = true;
                sokobun[4][2].isIce = true;
                sokobun[4][7].isIce = true;

                sokobun[5][5].isIce = true;


                sokobun[7][2].isIce = true;
                sokobun[7][3].isIce = true;
                sokobun[7][7].isIce = true;
                // [5][2] is made the start with ice and color, the same position as the start of
                // level 81.
                sokobun[5][2].isIce = true;
                sokobun[5][2].isStart = true;
                sokobun[5][2].color = true;

                break;
            // Level 95: the start cell is [2][5], with 13 ice cells in all.
            case 95:



                sokobun[0][0].type = 4;
                sokobun[0][1].type = 1;
                sokobun[0][2].type = 0;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 7;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 7;
                sokobun[0][7].type = 1;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 5;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 6;
                sokobun[1][4].type = 12;

                sokobun[1][5].type = 6;
                sokobun[1][6].type = 8;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 7;
                sokobun[2][1].type = 11;
                sokobun[2][2].type =8;
                sokobun[2][3].type = 9;
                sokobun[2][4].type = 6;

                sokobun[2][5].type = 1;
                sokobun[2][6].type = 12;
                sokobun[2][7].type = 7;


                sokobun[3][0].type = 0;
                sokobun[3][1].type = 2;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 5;
                sokobun[3][4].type = 6;

                sokobun[3][5].type = 7;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 0;


                sokobun[4][0].type = 2;
                sokobun[4][1].type = 7;
                sokobun[4][2].type = 10;
                sokobun[4][3].type = 5;
                sokobun[4][4].type = 9;

                sokobun[4][5].type = 13;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 7;


                sokobun[5][0].type = 10;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 6;
                sokobun[5][4].type = 9;

                sokobun[5][5].type = 11;
                sokobun[5][6].type = 5;

                sokobun[5][7].type = 1;


                sokobun[6][0].type = 4;
                sokobun[6][1].type = 7;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 7;

                sokobun[6][5].type = 4;
                sokobun[6][6].type = 6;

                sokobun[6][7].type = 8;


                sokobun[7][0].type = 3;
                sokobun[7][1].type = 10;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 2;

                sokobun[7][5].type = 0;
                sokobun[7][6].type = 1;

                sokobun[7][7].type = 5;
                // Twelve ice cells besides the start, including the corners [0][7] and [7][0].
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[3][0].isIce = true;
                sokobun[3][1].isIce = true;


                sokobun[3][7].isIce = true;
                sokobun[4][0].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][4].isIce = true;
                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;
                // [2][5] becomes the single start and color cell of level 95, the same position as
                // in level 80.
                sokobun[2][5].isIce = true;
                sokobun[2][5].isStart = true;
                sokobun[2][5].color = true;
                break;
            // Level 96: the start cell is [4][6], with 15 ice cells in all.
            case 96:























                sokobun[0][0].type = 0;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 0;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 7;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 1;
                sokobun[0][7].type = 7;

                sokobun[1][0].type = 4;
                sokobun[1][1].type = 5;
                sokobun[1][2].type = 3;
                sokobun[1][3].type = 9;
                sokobun[1][4].type = 6;
                sokobun[1][5].type = 0;
                sokobun[1][6].type = 7;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 7;
                sokobun[2][1].type = 11;
                sokobun[2][2].type = 9;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 6;
                sokobun[2][6].type = 11;
                sokobun[2][7].type = 2;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 7;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 4;
                sokobun[3][4].type = 8;

                sokobun[3][5].type = 7;
                sokobun[3][6].type = 5;
                sokobun[3][7].type = 4;

                sokobun[4][0].type = 1;
                sokobun[4][1].type = 7;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 12;
                sokobun[4][4].type = 11;

                sokobun[4][5].type = 10;
                sokobun[4][6].type = 0;
                sokobun[4][7].type = 1;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 0;
                sokobun[5][3].type = 9;
                sokobun[5][4].type = 11;

                sokobun[5][5].type = 6;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 12;


                sokobun[6][0].type = 9;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 12;
                sokobun[6][4].type = 7;

                sokobun[6][5].type = 4;
                sokobun[6][6].type = 6;

                sokobun[6][7].type = 10;


                sokobun[7][0].type = 3;
                sokobun[7][1].type = 0;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 2;

                sokobun[7][5].type = 10;
                sokobun[7][6].type = 1;

                sokobun[7][7].type = 3;

                // Fourteen ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;

                sokobun[0][2].isIce = true;

                sokobun[0][6].isIce = true;
                sokobun[1][2].isIce = true;
                sokobun[1][5].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[4][0].isIce = true;
                sokobun[4][7].isIce = true;
                sokobun[5][2].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][1].isIce = true;

                sokobun[7][4].isIce = true;
                sokobun[7][6].isIce = true;
                sokobun[7][7].isIce = true;
                // [4][6] is made the start with ice and color, the same position as in levels 72
                // and 76.
                sokobun[4][6].isIce = true;
                sokobun[4][6].isStart = true;
                sokobun[4][6].color = true;
                break;
            // Level 97: the start cell is [4][2], with 14 ice cells in all.
            case 97:
                sokobun[0][0].type = 1;
                sokobun[0][1].type = 6;
                sokobun[0][2].type = 2;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 7;
                sokobun[0][5].type = 0;
                sokobun[0][6].type = 1;
                sokobun[0][7].type = 7;

                sokobun[1][0].type = 2;
                sokobun[1][1].type = 8;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 9;
                sokobun[1][4].type = 8;
                sokobun[1][5].type = 6;
                sokobun[1][6].type = 10;
                sokobun[1][7].type = 6;

                sokobun[2][0].type = 9;
                sokobun[2][1].type = 6;
                sokobun[2][2].type = 7;
                sokobun[2][3].type = 8;
                sokobun[2][4].type = 7;

                sokobun[2][5].type = 10;
                sokobun[2][6].type = 5;
                sokobun[2][7].type = 7;

                sokobun[3][0].type = 5;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 1;
                sokobun[3][3].type = 4;
                sokobun[3][4].type = 5;

                sokobun[3][5].type = 7;
                sokobun[3][6].type = 2;
                sokobun[3][7].type = 10;

                sokobun[4][0].type = 7;
                sokobun[4][1].type = 7;
                sokobun[4][2].type = 1;
                sokobun[4][3].type = 12;
                sokobun[4][4].type = 4;

                sokobun[4][5].type = 0;
                sokobun[4][6].type = 7;

                sokobun[4][7].type = 6;


                sokobun[5][0].type = 9;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 6;
                sokobun[5][4].type = 6;

                sokobun[5][5].type = 4;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 5;


                sokobun[6][0].type = 13;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 11;
                sokobun[6][4].type = 9;

                sokobun[6][5].type = 3;
                sokobun[6][6].type = 2;

                sokobun[6][7].type = 9;


                sokobun[7][0].type = 6;
                sokobun[7][1].type = 1;
                sokobun[7][2].type = 2;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 5;

                sokobun[7][5].type = 6;
                sokobun[7][6].type = 1;

                sokobun[7][7].type = 6;
                // Thirteen ice cells besides the start, with [0][0] the only corner among them.
                sokobun[0][0].isIce = true;

                sokobun[0][2].isIce = true;

                sokobun[0][5].isIce = true;
                sokobun[0][6].isIce = true;
                sokobun[1][0].isIce = true;
                sokobun[3][2].isIce = true;
                sokobun[3][6].isIce = true;
                sokobun[4][5].isIce = true;
                sokobun[6][5].isIce = true;

                sokobun[6][6].isIce = true;
                sokobun[7][1].isIce = true;
                sokobun[7][2].isIce = true;

                sokobun[7][6].isIce = true;
                // [4][2] becomes the single start and color cell of level 97.
                sokobun[4][2].isIce = true;
                sokobun[4][2].isStart = true;
                sokobun[4][2].color = true;
                break;
            // Level 98: the start cell is [4][3], with 14 ice cells in all.
            case 98:


                sokobun[0][0].type = 1;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 0;
                sokobun[0][4].type = 8;
                sokobun[0][5].type = 13;
                sokobun[0][6].type = 7;

                sokobun[0][7].type = 1;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 6;
                sokobun[1][3].type = 5;
                sokobun[1][4].type = 4;
                sokobun[1][5].type = 7;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 4;


                sokobun[2][0].type = 6;
                sokobun[2][1].type = 9;
                sokobun[2][2].type =12;
                sokobun[2][3].type = 8;
                sokobun[2][4].type = 4;

                sokobun[2][5].type = 8;
                sokobun[2][6].type = 5;

                sokobun[2][7].type = 2;


                sokobun[3][0].type = 7;
                sokobun[3][1].type = 12;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 11;

                sokobun[3][5].type = 3;
                sokobun[3][6].type = 11;
                sokobun[3][7].type = 4;


                sokobun[4][0].type = 2;
                sokobun[4][1].type = 7;
                sokobun[4][2].type = 10;
                sokobun[4][3].type = 0;
                sokobun[4][4].type = 7;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 4;
                sokobun[4][7].type = 0;


                sokobun[5][0].type = 7;
                sokobun[5][1].type = 4;
                sokobun[5][2].type = 10;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 7;

                sokobun[5][5].type = 10;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 1;


                sokobun[6][0].type = 5;
                sokobun[6][1].type = 13;
                sokobun[6][2].type = 8;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 7;

                sokobun[6][5].type = 5;
                sokobun[6][6].type = 11;

                sokobun[6][7].type = 1;


                sokobun[7][0].type = 4;
                sokobun[7][1].type = 0;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 3;
                sokobun[7][4].type = 1;

                sokobun[7][5].type = 12;
                sokobun[7][6].type = 9;

                sokobun[7][7].type = 6;
                // Thirteen ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;

                sokobun[0][3].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[3][5].isIce = true;
                sokobun[4][0].isIce = true;
                sokobun[4][7].isIce = true;
                sokobun[5][7].isIce = true;
                sokobun[6][7].isIce = true;
                sokobun[7][1].isIce = true;

                sokobun[7][3].isIce = true;
                sokobun[7][4].isIce = true;
                // [4][3] is made the start with ice and color, the same position as in level 71.
                sokobun[4][3].isIce = true;
                sokobun[4][3].isStart = true;
                sokobun[4][3].color = true;
                break;
            // Level 99: the start cell is [3][3], with 13 ice cells in all.
            case 99:



                sokobun[0][0].type = 0;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 4;
                sokobun[0][4].type = 0;
                sokobun[0][5].type = 7;
                sokobun[0][6].type = 13;

                sokobun[0][7].type = 3;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 6;
                sokobun[1][2].type =6;
                sokobun[1][3].type = 11;
                sokobun[1][4].type = 6;

                sokobun[1][5].type = 10;
                sokobun[1][6].type = 12;

                sokobun[1][7].type = 6;


                sokobun[2][0].type = 0;
                sokobun[2][1].type = 5;
                sokobun[2][2].type = 6;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 7;

                sokobun[2][5].type =4;
                sokobun[2][6].type = 13;

                sokobun[2][7].type = 4;

                sokobun[3][0].type = 5;
                sokobun[3][1].type = 4;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 12;
                sokobun[3][4].type = 9;

                sokobun[3][5].type = 10;
                sokobun[3][6].type = 4;

                sokobun[3][7].type = 6;


                sokobun[4][0].type = 0;
                sokobun[4][1].type = 4;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 5;

                sokobun[4][5].type = 8;
                sokobun[4][6].type = 6;

                sokobun[4][7].type = 1;

                sokobun[5][0].type = 4;
                sokobun[5][1].type = 8;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 4;

                sokobun[5][5].type = 6;
                sokobun[5][6].type = 8;

                sokobun[5][7].type = 4;

                sokobun[6][0].type = 6;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 0;
                sokobun[6][3].type = 8;
                sokobun[6][4].type = 5;

                sokobun[6][5].type = 6;
                sokobun[6][6].type = 7;

                sokobun[6][7].type = 12;


                sokobun[7][0].type = 0;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 7;
                sokobun[7][4].type = 0;

                sokobun[7][5].type = 10;
                sokobun[7][6].type = 1;

                sokobun[7][7].type = 3;
                // Twelve ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;

                sokobun[0][4].isIce = true;
                sokobun[0][7].isIce = true;

                sokobun[2][0].isIce = true;


                sokobun[4][0].isIce = true;
                sokobun[4][7].isIce = true;

                sokobun[6][2].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;

                sokobun[7][4].isIce = true;
                sokobun[7][6].isIce = true;
                sokobun[7][7].isIce = true;
                // [3][3] becomes the single start and color cell of level 99.
                sokobun[3][3].isIce = true;
                sokobun[3][3].isStart = true;
                sokobun[3][3].color = true;
                break;
            // Level 100: the start cell is [1][3], with 13 ice cells in all.
            case 100:



                sokobun[0][0].type = 2;
                sokobun[0][1].type = 3;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 6;
                sokobun[0][4].type = 6;
                sokobun[0][5].type = 6;
                sokobun[0][6].type = 2;

                sokobun[0][7].type = 5;

                sokobun[1][0].type = 9;
                sokobun[1][1].type = 10;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 4;

                sokobun[1][5].type =4;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 12;

                sokobun[2][0].type = 7;
                sokobun[2][1].type = 6;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 5;

                sokobun[2][5].type =4;
                sokobun[2][6].type = 4;

                sokobun[2][7].type = 10;

                sokobun[3][0].type = 1;
                sokobun[3][1].type = 10;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 12;
                sokobun[3][4].type = 1;

                sokobun[3][5].type =6;
                sokobun[3][6].type = 10;

                sokobun[3][7].type = 7;


                sokobun[4][0].type = 12;
                sokobun[4][1].type = 4;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 11;
                sokobun[4][4].type = 12;

                sokobun[4][5].type = 6;
                sokobun[4][6].type = 7;
                sokobun[4][7].type = 0;

                sokobun[5][0].type = 6;
                sokobun[5][1].type = 9;
                sokobun[5][2].type = 9;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 5;

                sokobun[5][5].type =6;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 1;

                sokobun[6][0].type = 5;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 7;

                sokobun[6][5].type =5;
                sokobun[6][6].type = 7;

                sokobun[6][7].type = 9;

                sokobun[7][0].type = 2;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 0;
                sokobun[7][3].type = 0;
                sokobun[7][4].type = 1;

                sokobun[7][5].type =4;
                sokobun[7][6].type = 3;

                sokobun[7][7].type = 6;
                // Twelve ice cells besides the start, including the corners [0][0] and [7][0].
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;

                sokobun[0][6].isIce = true;
                sokobun[3][0].isIce = true;
                sokobun[3][4].isIce = true;
                sokobun[4][7].isIce = true;
                sokobun[5][7].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][3].isIce = true;
                sokobun[7][4].isIce = true;
                sokobun[7][6].isIce = true;
                // [1][3] is made the start with ice and color, the same position as in level 85.
                sokobun[1][3].isIce = true;
                sokobun[1][3].isStart = true;
                sokobun[1][3].color = true;
                break;
            // Level 101: the start cell is [5][1], with 14 ice cells in all.
            case 101:
                sokobun[0][0].type = 6;
                sokobun[0][1].type = 1;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 1;

                sokobun[0][5].type = 2;
                sokobun[0][6].type = 7;

                sokobun[0][7].type = 4;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 10;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 7;

                sokobun[1][5].type =8;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 0;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 9;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 10;
                sokobun[2][4].type = 9;

                sokobun[2][5].type =6;
                sokobun[2][6].type = 4;

                sokobun[2][7].type = 1;

                sokobun[3][0].type = 0;
                sokobun[3][1].type = 9;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 13;
                sokobun[3][4].type = 11;

                sokobun[3][5].type =6;
                sokobun[3][6].type = 6;

                sokobun[3][7].type = 7;

                sokobun[4][0].type = 4;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 2;
                sokobun[4][3].type = 8;
                sokobun[4][4].type = 12;

                sokobun[4][5].type = 4;
                sokobun[4][6].type = 9;
                sokobun[4][7].type = 6;


                sokobun[5][0].type = 7;
                sokobun[5][1].type = 12;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 1;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =6;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 1;

                sokobun[6][0].type = 1;
                sokobun[6][1].type = 5;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 6;

                sokobun[6][5].type =5;
                sokobun[6][6].type = 9;

                sokobun[6][7].type = 4;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 9;
                sokobun[7][2].type = 0;
                sokobun[7][3].type = 3;
                sokobun[7][4].type = 7;

                sokobun[7][5].type =12;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 3;
                // Thirteen ice cells besides the start, with [7][7] the only corner among them.
                sokobun[0][1].isIce = true;

                sokobun[0][4].isIce = true;
                sokobun[0][5].isIce = true;
                sokobun[1][7].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[3][0].isIce = true;


                sokobun[4][2].isIce = true;


                sokobun[5][3].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[6][0].isIce = true;


                sokobun[7][2].isIce = true;
                sokobun[7][3].isIce = true;
                sokobun[7][7].isIce = true;
                // [5][1] becomes the single start and color cell of level 101.
                sokobun[5][1].isIce = true;
                sokobun[5][1].isStart = true;
                sokobun[5][1].color = true;
                break;
            // Level 102: the start cell is [2][5], with 14 ice cells in all.
            case 102:





                sokobun[0][0].type = 1;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 0;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 4;

                sokobun[0][5].type = 6;
                sokobun[0][6].type = 5;

                sokobun[0][7].type = 0;

                sokobun[1][0].type = 4;
                sokobun[1][1].type = 9;
                sokobun[1][2].type = 6;
                sokobun[1][3].type = 9;
                sokobun[1][4].type = 13;

                sokobun[1][5].type =13;
                sokobun[1][6].type = 6;

                sokobun[1][7].type = 6;

                sokobun[2][0].type = 1;
                sokobun[2][1].type = 4;
                sokobun[2][2].type = 13;
                sokobun[2][3].type = 9;
                sokobun[2][4].type = 7;

                sokobun[2][5].type =8;
                sokobun[2][6].type = 13;

                sokobun[2][7].type = 7;

                sokobun[3][0].type = 2;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 8;
                sokobun[3][4].type = 13;

                sokobun[3][5].type =1;
                sokobun[3][6].type = 1;

                sokobun[3][7].type = 11;

                sokobun[4][0].type = 4;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 10;
                sokobun[4][3].type = 5;
                sokobun[4][4].type = 5;

                sokobun[4][5].type = 2;
                sokobun[4][6].type = 4;


                sokobun[4][7].type = 5;


                sokobun[5][0].type = 7;
                sokobun[5][1].type = 3;
                sokobun[5][2].type = 9;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 5;

                sokobun[5][5].type =7;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 1;

                sokobun[6][0].type = 5;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 9;
                sokobun[6][4].type = 5;

                sokobun[6][5].type =8;
                sokobun[6][6].type = 4;

                sokobun[6][7].type = 1;

                sokobun[7][0].type = 0;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 7;

                sokobun[7][5].type =4;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 7;
                // Thirteen ice cells besides the start, including the corners [0][0], [0][7] and
                // [7][0].
                sokobun[0][0].isIce = true;
                sokobun[0][2].isIce = true;

                sokobun[0][7].isIce = true;
                sokobun[2][0].isIce = true;
                sokobun[3][0].isIce = true;
                sokobun[3][5].isIce = true;

                sokobun[3][6].isIce = true;
                sokobun[4][5].isIce = true;
                sokobun[5][1].isIce = true;
                sokobun[5][7].isIce = true;
                sokobun[6][7].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;
                // [2][5] is made the start with ice and color; no other cell in level 102 is
                // marked start.
                sokobun[2][5].isIce = true;
                sokobun[2][5].isStart = true;
                sokobun[2][5].color = true;
                break;
            // Level 103: the start cell is [6][3], with 15 ice cells in all.
            case 103:


                sokobun[0][0].type = 3;
                sokobun[0][1].type = 6;
                sokobun[0][2].type = 0;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 1;

                sokobun[0][5].type = 5;
                sokobun[0][6].type = 12;

                sokobun[0][7].type = 3;

                sokobun[1][0].type = 4;
                sokobun[1][1].type = 9;
                sokobun[1][2].type = 9;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 6;

                sokobun[1][5].type =11;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 2;

                sokobun[2][0].type = 6;
                sokobun[2][1].type = 0;
                sokobun[2][2].type = 6;
                sokobun[2][3].type = 10;
                sokobun[2][4].type = 9;

                sokobun[2][5].type =4;
                sokobun[2][6].type = 6;

                sokobun[2][7].type = 7;

                sokobun[3][0].type = 1;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 8;
                sokobun[3][4].type = 6;

                sokobun[3][5].type =5;
                sokobun[3][6].type = 5;

                sokobun[3][7].type = 3;

                sokobun[4][0].type = 2;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 4;
                sokobun[4][3].type = 10;
                sokobun[4][4].type = 6;

                sokobun[4][5].type = 1;
                sokobun[4][6].type = 7;


                sokobun[4][7].type = 4;


                sokobun[5][0].type = 11;
                sokobun[5][1].type = 0;
                sokobun[5][2].type = 4;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 3;

                sokobun[5][5].type =7;
                sokobun[5][6].type = 10;

                sokobun[5][7].type = 5;

                sokobun[6][0].type = 13;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 11;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 9;

                sokobun[6][5].type =10;
                sokobun[6][6].type = 6;

                sokobun[6][7].type = 6;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 4;
                sokobun[7][4].type = 0;

                sokobun[7][5].type =4;
                sokobun[7][6].type = 1;

                sokobun[7][7].type = 7;

                // Fourteen ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;
                sokobun[0][2].isIce = true;
                sokobun[0][4].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[1][7].isIce = true;
                sokobun[2][1].isIce = true;
                sokobun[3][0].isIce = true;

                sokobun[3][7].isIce = true;
                sokobun[4][0].isIce = true;
                sokobun[4][5].isIce = true;
                sokobun[5][1].isIce = true;
                sokobun[5][4].isIce = true;

                sokobun[7][4].isIce = true;
                sokobun[7][6].isIce = true;

                // [6][3] becomes the single start and color cell of level 103.
                sokobun[6][3].isIce = true;
                sokobun[6][3].isStart = true;
                sokobun[6][3].color = true;
                break;
            // Level 104: the start cell is [4][2], with 15 ice cells in all.
            case 104:

                sokobun[0][0].type = 4;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 8;
                sokobun[0][4].type = 3;

                sokobun[0][5].type = 3;
                sokobun[0][6].type = 4;

                sokobun[0][7].type = 5;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 13;
                sokobun[1][3].type = 1;
                sokobun[1][4].type = 7;

                sokobun[1][5].type =10;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 1;

                sokobun[2][0].type = 2;
                sokobun[2][1].type = 11;
                sokobun[2][2].type = 10;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 10;

                sokobun[2][5].type =6;
                sokobun[2][6].type = 5;

                sokobun[2][7].type = 4;

                sokobun[3][0].type = 7;
                sokobun[3][1].type = 9;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 9;
                sokobun[3][4].type = 9;

                sokobun[3][5].type =7;
                sokobun[3][6].type = 4;

                sokobun[3][7].type = 3;

                sokobun[4][0].type = 6;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 0;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 5;

                sokobun[4][5].type =5;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 7;

                sokobun[5][0].type = 0;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 1;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =8;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 2;

                sokobun[6][0].type = 0;
                sokobun[6][1].type = 2;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 12;
                sokobun[6][4].type = 10;

                sokobun[6][5].type =11;
                sokobun[6][6].type = 4;

                sokobun[6][7].type = 5;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 13;
                sokobun[7][2].type = 9;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 0;

                sokobun[7][5].type =6;
                sokobun[7][6].type = 7;

                sokobun[7][7].type = 1;
                // Fourteen ice cells besides the start, with [7][7] the only corner among them.
                sokobun[0][1].isIce = true;

                sokobun[0][4].isIce = true;
                sokobun[0][5].isIce = true;

                sokobun[1][3].isIce = true;

                sokobun[1][7].isIce = true;
                sokobun[2][0].isIce = true;
                sokobun[3][7].isIce = true;

                sokobun[5][0].isIce = true;

                sokobun[5][2].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[6][0].isIce = true;

                sokobun[6][1].isIce = true;
                sokobun[7][4].isIce = true;



                sokobun[7][7].isIce = true;
                // [4][2] is made the start with ice and color; nothing else in level 104 is marked
                // start.
                sokobun[4][2].isIce = true;
                sokobun[4][2].isStart = true;
                sokobun[4][2].color = true;
                break;
            // Level 105: the start cell is [5][3], with 14 ice cells in all.
            case 105:



                sokobun[0][0].type = 5;
                sokobun[0][1].type = 3;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 6;
                sokobun[0][4].type = 4;

                sokobun[0][5].type = 9;
                sokobun[0][6].type = 13;

                sokobun[0][7].type = 0;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 4;
                sokobun[1][2].type = 2;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 5;

                sokobun[1][5].type =7;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 1;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 9;
                sokobun[2][2].type = 6;
                sokobun[2][3].type = 4;
                sokobun[2][4].type = 5;

                sokobun[2][5].type =3;
                sokobun[2][6].type = 8;

                sokobun[2][7].type = 5;

                sokobun[3][0].type = 0;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 10;
                sokobun[3][4].type = 4;

                sokobun[3][5].type =5;
                sokobun[3][6].type = 10;

                sokobun[3][7].type = 2;

                sokobun[4][0].type = 1;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 8;
                sokobun[4][4].type = 4;

                sokobun[4][5].type = 7;
                sokobun[4][6].type = 4;


                sokobun[4][7].type = 8;


                sokobun[5][0].type = 5;
                sokobun[5][1].type = 9;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 6;
                sokobun[5][4].type = 8;

                sokobun[5][5].type =7;
                sokobun[5][6].type = 5;

                sokobun[5][7].type = 7;

                sokobun[6][0].type = 4;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 2;
                sokobun[6][4].type = 4;

                sokobun[6][5].type =4;
                sokobun[6][6].type = 10;

                sokobun[6][7].type = 6;

                sokobun[7][0].type = 3;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 7;

                sokobun[7][5].type =3;
                sokobun[7][6].type = 3;

                sokobun[7][7].type = 0;
                // Thirteen ice cells besides the start, including the corners [0][7], [7][0] and
                // [7][7]. The list is not in index order: [3][7] comes after [4][0].
                sokobun[0][1].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][2].isIce = true;
                sokobun[1][7].isIce = true;
                sokobun[2][5].isIce = true;

                sokobun[3][0].isIce = true;


                sokobun[4][0].isIce = true;


                sokobun[3][7].isIce = true;

                sokobun[6][3].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;
                sokobun[7][7].isIce = true;
                // [5][3] becomes the single start and color cell of level 105.
                sokobun[5][3].isIce = true;
                sokobun[5][3].isStart = true;
                sokobun[5][3].color = true;
                break;
            // Level 106: the start cell is [4][2], with 12 ice cells in all.
            case 106:



                sokobun[0][0].type = 2;
                sokobun[0][1].type = 4;
                sokobun[0][2].type = 1;
                sokobun[0][3].type = 2;
                sokobun[0][4].type = 4;

                sokobun[0][5].type = 4;
                sokobun[0][6].type = 4;

                sokobun[0][7].type = 1;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 4;

                sokobun[1][5].type =9;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 5;

                sokobun[2][0].type = 8;
                sokobun[2][1].type = 6;
                sokobun[2][2].type = 6;
                sokobun[2][3].type = 11;
                sokobun[2][4].type = 6;

                sokobun[2][5].type =12;
                sokobun[2][6].type = 6;

                sokobun[2][7].type = 1;

                sokobun[3][0].type = 12;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 9;

                sokobun[3][5].type =10;
                sokobun[3][6].type = 4;

                sokobun[3][7].type = 5;

                sokobun[4][0].type = 5;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 8;
                sokobun[4][4].type = 5;

                sokobun[4][5].type =6;
                sokobun[4][6].type = 11;

                sokobun[4][7].type = 7;

                sokobun[5][0].type = 0;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 4;
                sokobun[5][3].type = 6;
                sokobun[5][4].type = 5;

                sokobun[5][5].type =6;
                sokobun[5][6].type = 6;

                sokobun[5][7].type = 2;

                sokobun[6][0].type = 3;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 5;

                sokobun[6][5].type =11;
                sokobun[6][6].type = 6;

                sokobun[6][7].type = 6;

                sokobun[7][0].type = 5;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 6;
                sokobun[7][3].type = 2;
                sokobun[7][4].type = 0;

                sokobun[7][5].type =4;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 2;
                // Eleven ice cells besides the start, including the corners [0][0], [0][7] and
                // [7][7].
                sokobun[0][0].isIce = true;

                sokobun[0][2].isIce = true;
                sokobun[0][3].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[5][0].isIce = true;

                sokobun[5][7].isIce = true;
                sokobun[6][0].isIce = true;

                sokobun[7][3].isIce = true;
                sokobun[7][4].isIce = true;
                sokobun[7][7].isIce = true;
                // [4][2] is made the start with ice and color; no other cell in level 106 is
                // marked start.
                sokobun[4][2].isIce = true;
                sokobun[4][2].isStart = true;
                sokobun[4][2].color = true;
                break;
            // Level 107: the start cell is [6][5], with 14 ice cells in all.
            case 107:
                sokobun[0][0].type = 1;
                sokobun[0][1].type = 9;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 2;
                sokobun[0][4].type = 5;

                sokobun[0][5].type = 12;
                sokobun[0][6].type = 11;

                sokobun[0][7].type = 6;

                sokobun[1][0].type = 7;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 13;

                sokobun[1][5].type =0;
                sokobun[1][6].type = 12;

                sokobun[1][7].type = 1;

                sokobun[2][0].type = 6;
                sokobun[2][1].type = 10;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 4;
                sokobun[2][4].type = 9;

                sokobun[2][5].type =8;
                sokobun[2][6].type = 4;

                sokobun[2][7].type = 5;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 9;
                sokobun[3][4].type = 4;

                sokobun[3][5].type =4;
                sokobun[3][6].type = 6;

                sokobun[3][7].type = 7;

                sokobun[4][0].type = 1;
                sokobun[4][1].type = 1;
                sokobun[4][2].type = 4;
                sokobun[4][3].type = 11;
                sokobun[4][4].type = 4;

                sokobun[4][5].type =7;
                sokobun[4][6].type = 4;

                sokobun[4][7].type = 2;

                sokobun[5][0].type = 5;
                sokobun[5][1].type = 10;
                sokobun[5][2].type = 9;
                sokobun[5][3].type = 13;
                sokobun[5][4].type = 0;

                sokobun[5][5].type =5;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 5;

                sokobun[6][0].type = 12;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 4;

                sokobun[6][5].type =7;
                sokobun[6][6].type = 9;

                sokobun[6][7].type = 1;

                sokobun[7][0].type = 1;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 2;
                sokobun[7][3].type = 0;
                sokobun[7][4].type = 10;

                sokobun[7][5].type =5;
                sokobun[7][6].type = 5;

                sokobun[7][7].type = 3;
                // Thirteen ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;
                sokobun[0][3].isIce = true;
                sokobun[1][7].isIce = true;

                sokobun[1][5].isIce = true;
                sokobun[4][0].isIce = true;
                sokobun[4][1].isIce = true;

                sokobun[4][7].isIce = true;
                sokobun[5][4].isIce = true;
                sokobun[6][7].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][3].isIce = true;

                sokobun[7][7].isIce = true;
                // [6][5] becomes the single start and color cell of level 107.
                sokobun[6][5].isIce = true;
                sokobun[6][5].isStart = true;
                sokobun[6][5].color = true;
                break;
            // Level 108: the start cell is [6][1], with 16 ice cells in all.
            case 108:



                sokobun[0][0].type = 4;
                sokobun[0][1].type = 3;
                sokobun[0][2].type = 3;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 3;

                sokobun[0][5].type = 0;
                sokobun[0][6].type = 5;

                sokobun[0][7].type = 3;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 5;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 10;
                sokobun[1][4].type = 6;

                sokobun[1][5].type =5;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 13;

                sokobun[2][0].type = 2;
                sokobun[2][1].type = 8;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 4;
                sokobun[2][4].type = 8;

                sokobun[2][5].type =8;
                sokobun[2][6].type = 7;

                sokobun[2][7].type = 9;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 11;
                sokobun[3][4].type = 1;

                sokobun[3][5].type =8;
                sokobun[3][6].type = 4;

                sokobun[3][7].type = 3;

                sokobun[4][0].type = 4;
                sokobun[4][1].type = 2;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 8;
                sokobun[4][4].type = 10;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 9;

                sokobun[4][7].type = 3;

                sokobun[5][0].type = 6;
                sokobun[5][1].type = 4;
                sokobun[5][2].type = 8;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 7;

                sokobun[5][5].type =2;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 7;

                sokobun[6][0].type = 2;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 5;
                sokobun[6][3].type = 12;
                sokobun[6][4].type = 0;

                sokobun[6][5].type =5;
                sokobun[6][6].type = 10;

                sokobun[6][7].type = 7;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 1;
                sokobun[7][3].type = 4;
                sokobun[7][4].type = 5;

                sokobun[7][5].type =5;
                sokobun[7][6].type = 6;

                sokobun[7][7].type = 1;
                // Fifteen ice cells besides the start, including the corners [0][7] and [7][7].
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;

                sokobun[0][4].isIce = true;
                sokobun[0][5].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[2][0].isIce = true;
                sokobun[3][4].isIce = true;
                sokobun[3][7].isIce = true;

                sokobun[4][1].isIce = true;
                sokobun[4][7].isIce = true;
                sokobun[5][5].isIce = true;
                sokobun[6][0].isIce = true;

                sokobun[6][4].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][7].isIce = true;
                // [6][1] is made the start with ice and color; no other cell in level 108 is
                // marked start.
                sokobun[6][1].isIce = true;
                sokobun[6][1].isStart = true;
                sokobun[6][1].color = true;
                break;
            // Level 109: the start cell is [5][5], with 13 ice cells in all.
            case 109:



                sokobun[0][0].type = 4;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 1;
                sokobun[0][4].type = 7;

                sokobun[0][5].type = 4;
                sokobun[0][6].type = 6;

                sokobun[0][7].type = 6;

                sokobun[1][0].type = 0;
                sokobun[1][1].type = 4;
                sokobun[1][2].type = 10;
                sokobun[1][3].type = 2;
                sokobun[1][4].type = 7;

                sokobun[1][5].type =7;
                sokobun[1][6].type = 11;

                sokobun[1][7].type = 1;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 3;
                sokobun[2][2].type = 11;
                sokobun[2][3].type = 13;
                sokobun[2][4].type = 6;

                sokobun[2][5].type =2;
                sokobun[2][6].type = 6;

                sokobun[2][7].type = 7;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 4;
                sokobun[3][2].type = 8;
                sokobun[3][3].type = 3;
                sokobun[3][4].type = 5;

                sokobun[3][5].type =4;
                sokobun[3][6].type = 6;

                sokobun[3][7].type = 4;

                sokobun[4][0].type = 6;
                sokobun[4][1].type = 10;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 7;

                sokobun[4][5].type =5;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 7;

                sokobun[5][0].type = 1;
                sokobun[5][1].type = 6;
                sokobun[5][2].type = 9;
                sokobun[5][3].type = 8;
                sokobun[5][4].type = 8;

                sokobun[5][5].type =4;
                sokobun[5][6].type = 13;

                sokobun[5][7].type = 8;

                sokobun[6][0].type = 2;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 10;
                sokobun[6][3].type = 3;
                sokobun[6][4].type = 6;

                sokobun[6][5].type =7;
                sokobun[6][6].type = 5;

                sokobun[6][7].type = 6;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 7;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 0;

                sokobun[7][5].type =7;
                sokobun[7][6].type = 5;

                sokobun[7][7].type = 3;
                // Twelve ice cells besides the start, with [7][7] the only corner among them.
                sokobun[0][3].isIce = true;
                sokobun[1][0].isIce = true;
                sokobun[1][3].isIce = true;
                sokobun[1][7].isIce = true;

                sokobun[2][1].isIce = true;
                sokobun[2][5].isIce = true;
                sokobun[3][3].isIce = true;
                sokobun[5][0].isIce = true;
                sokobun[6][0].isIce = true;
                sokobun[6][3].isIce = true;
                sokobun[7][4].isIce = true;

                sokobun[7][7].isIce = true;
                // [5][5] becomes the single start and color cell of level 109.
                sokobun[5][5].isIce = true;
                sokobun[5][5].isStart = true;
                sokobun[5][5].color = true;
                break;
            // Level 110: the start cell is [4][1], with 12 ice cells in all.
            case 110:

                sokobun[0][0].type = 1;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 7;
                sokobun[0][3].type = 1;
                sokobun[0][4].type = 5;

                sokobun[0][5].type = 6;
                sokobun[0][6].type = 6;

                sokobun[0][7].type = 3;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 11;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 5;

                sokobun[1][5].type =6;
                sokobun[1][6].type = 6;

                sokobun[1][7].type = 0;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 11;
                sokobun[2][4].type = 6;

                sokobun[2][5].type =7;
                sokobun[2][6].type = 6;

                sokobun[2][7].type = 7;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 8;
                sokobun[3][3].type = 4;
                sokobun[3][4].type = 11;

                sokobun[3][5].type =6;
                sokobun[3][6].type = 11;

                sokobun[3][7].type = 6;

                sokobun[4][0].type = 1;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 10;
                sokobun[4][3].type = 2;
                sokobun[4][4].type = 4;

                sokobun[4][5].type = 5;
                sokobun[4][6].type = 6;

                sokobun[4][7].type = 7;

                sokobun[5][0].type = 4;
                sokobun[5][1].type = 6;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 6;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =5;
                sokobun[5][6].type = 4;

                sokobun[5][7].type = 2;

                sokobun[6][0].type = 12;
                sokobun[6][1].type = 1;
                sokobun[6][2].type = 1;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 10;

                sokobun[6][5].type =9;
                sokobun[6][6].type = 5;

                sokobun[6][7].type = 2;

                sokobun[7][0].type = 6;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 2;

                sokobun[7][5].type =6;
                sokobun[7][6].type = 4;

                sokobun[7][7].type = 7;
                // Eleven ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;

                sokobun[0][3].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][7].isIce = true;

                sokobun[4][0].isIce = true;
                sokobun[4][3].isIce = true;
                sokobun[5][7].isIce = true;
                sokobun[6][1].isIce = true;
                sokobun[6][2].isIce = true;
                sokobun[6][7].isIce = true;
                sokobun[7][4].isIce = true;


                // [4][1] is made the start with ice and color; nothing else in level 110 is marked
                // start.
                sokobun[4][1].isIce = true;
                sokobun[4][1].isStart = true;
                sokobun[4][1].color = true;
                break;
            // Level 111: the start cell is [1][1], with 14 ice cells in all.
            case 111:



                sokobun[0][0].type = 4;
                sokobun[0][1].type = 6;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 3;
                sokobun[0][4].type = 4;

                sokobun[0][5].type = 3;
                sokobun[0][6].type = 7;

                sokobun[0][7].type = 0;

                sokobun[1][0].type = 0;
                sokobun[1][1].type = 8;
                sokobun[1][2].type = 11;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 9;

                sokobun[1][5].type =7;
                sokobun[1][6].type = 8;

                sokobun[1][7].type = 7;

                sokobun[2][0].type = 6;
                sokobun[2][1].type = 5;
                sokobun[2][2].type = 7;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 1;

                sokobun[2][5].type =6;
                sokobun[2][6].type = 7;

                sokobun[2][7].type = 13;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 4;
                sokobun[3][4].type = 4;

                sokobun[3][5].type =0;
                sokobun[3][6].type = 5;

                sokobun[3][7].type = 5;

                sokobun[4][0].type = 6;
                sokobun[4][1].type = 9;
                sokobun[4][2].type = 2;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 6;

                sokobun[4][5].type =12;
                sokobun[4][6].type = 5;

                sokobun[4][7].type = 5;

                sokobun[5][0].type = 2;
                sokobun[5][1].type = 8;
                sokobun[5][2].type = 4;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 10;

                sokobun[5][5].type = 6;
                sokobun[5][6].type = 1;

                sokobun[5][7].type = 11;

                sokobun[6][0].type = 3;
                sokobun[6][1].type = 1;
                sokobun[6][2].type = 12;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 6;

                sokobun[6][5].type =6;
                sokobun[6][6].type = 10;

                sokobun[6][7].type = 6;

                sokobun[7][0].type = 6;
                sokobun[7][1].type = 13;
                sokobun[7][2].type = 11;
                sokobun[7][3].type = 0;
                sokobun[7][4].type = 7;

                sokobun[7][5].type =6;
                sokobun[7][6].type = 7;

                sokobun[7][7].type = 0;
                // Thirteen ice cells besides the start, including the corners [0][7] and [7][7].
                sokobun[0][3].isIce = true;


                sokobun[0][5].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][0].isIce = true;

                sokobun[2][4].isIce = true;

                sokobun[3][5].isIce = true;

                sokobun[4][2].isIce = true;


                sokobun[5][0].isIce = true;

                sokobun[5][6].isIce = true;

                sokobun[6][0].isIce = true;

                sokobun[6][1].isIce = true;

                sokobun[7][3].isIce = true;
                sokobun[7][7].isIce = true;

                // [1][1] becomes the single start and color cell of level 111.
                sokobun[1][1].isIce = true;
                sokobun[1][1].isStart = true;
                sokobun[1][1].color = true;
                break;
            // Level 112: the start cell is [6][5], with 15 ice cells in all.
            case 112:




                sokobun[0][0].type = 0;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 4;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 8;

                sokobun[0][5].type = 2;
                sokobun[0][6].type = 6;

                sokobun[0][7].type = 1;

                sokobun[1][0].type = 9;
                sokobun[1][1].type = 2;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 11;
                sokobun[1][4].type = 5;

                sokobun[1][5].type =7;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 7;

                sokobun[2][0].type = 7;
                sokobun[2][1].type = 5;
                sokobun[2][2].type = 6;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 5;

                sokobun[2][5].type =7;
                sokobun[2][6].type = 5;

                sokobun[2][7].type = 6;

                sokobun[3][0].type = 7;
                sokobun[3][1].type = 9;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 4;
                sokobun[3][4].type = 7;

                sokobun[3][5].type =4;
                sokobun[3][6].type = 9;

                sokobun[3][7].type = 2;

                sokobun[4][0].type = 0;
                sokobun[4][1].type = 4;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 2;
                sokobun[4][4].type = 2;

                sokobun[4][5].type = 4;
                sokobun[4][6].type = 9;

                sokobun[4][7].type = 4;

                sokobun[5][0].type = 6;
                sokobun[5][1].type = 4;
                sokobun[5][2].type = 10;
                sokobun[5][3].type = 8;
                sokobun[5][4].type = 10;

                sokobun[5][5].type = 7;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 5;

                sokobun[6][0].type = 3;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 4;

                sokobun[6][5].type = 12;
                sokobun[6][6].type =11;

                sokobun[6][7].type = 5;

                sokobun[7][0].type = 1;
                sokobun[7][1].type = 9;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 2;
                sokobun[7][4].type = 6;

                sokobun[7][5].type =6;
                sokobun[7][6].type = 5;

                sokobun[7][7].type = 1;
                // Fourteen ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;

                sokobun[0][5].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][1].isIce = true;

                sokobun[3][7].isIce = true;


                sokobun[4][0].isIce = true;
                sokobun[4][3].isIce = true;
                sokobun[4][4].isIce = true;
                sokobun[6][0].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;

                sokobun[7][3].isIce = true;
                sokobun[7][7].isIce = true;
                // [6][5] is made the start with ice and color, the same position as in levels 84
                // and 107.
                sokobun[6][5].isIce = true;
                sokobun[6][5].isStart = true;
                sokobun[6][5].color = true;

                break;
            // Level 113: the start cell is [3][2], with 13 ice cells in all.
            case 113:



                sokobun[0][0].type = 5;
                sokobun[0][1].type = 11;
                sokobun[0][2].type = 3;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 4;

                sokobun[0][5].type = 6;
                sokobun[0][6].type = 5;

                sokobun[0][7].type = 2;

                sokobun[1][0].type = 3;
                sokobun[1][1].type = 10;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 12;
                sokobun[1][4].type = 5;

                sokobun[1][5].type =8;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 4;

                sokobun[2][0].type = 2;
                sokobun[2][1].type = 6;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 4;

                sokobun[2][5].type =10;
                sokobun[2][6].type = 5;

                sokobun[2][7].type = 4;

                sokobun[3][0].type = 0;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 12;
                sokobun[3][3].type = 4;
                sokobun[3][4].type = 0;

                sokobun[3][5].type =11;
                sokobun[3][6].type = 5;

                sokobun[3][7].type = 12;

                sokobun[4][0].type = 10;
                sokobun[4][1].type = 9;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 4;

                sokobun[4][5].type = 5;
                // "type= 5" without a space before the equals sign, here and below, is still a
                // plain assignment.
                sokobun[4][6].type= 5;

                sokobun[4][7].type = 0;

                sokobun[5][0].type = 7;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 2;
                sokobun[5][4].type = 6;

                sokobun[5][5].type = 6;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 4;

                sokobun[6][0].type = 5;
                sokobun[6][1].type = 7;
                sokobun[6][2].type = 0;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 12;

                sokobun[6][5].type = 10;
                sokobun[6][6].type= 4;

                sokobun[6][7].type = 10;

                sokobun[7][0].type = 5;
                sokobun[7][1].type = 2;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 10;
                sokobun[7][4].type = 1;

                sokobun[7][5].type =4;
                sokobun[7][6].type= 5;

                sokobun[7][7].type = 0;
                // Twelve ice cells besides the start, including the corners [0][7] and [7][7].
                sokobun[0][2].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][0].isIce = true;

                sokobun[2][0].isIce = true;

                sokobun[3][0].isIce = true;
                sokobun[3][4].isIce = true;


                sokobun[4][7].isIce = true;

                sokobun[5][3].isIce = true;


                sokobun[6][2].isIce = true;


                sokobun[7][1].isIce = true;

                sokobun[7][4].isIce = true;

                sokobun[7][7].isIce = true;

                // [3][2] becomes the single start and color cell of level 113.
                sokobun[3][2].isIce = true;
                sokobun[3][2].isStart = true;
                sokobun[3][2].color = true;
                break;
            // Level 114: the start cell is [6][1], with 13 ice cells in all.
            case 114:


                sokobun[0][0].type = 4;
                sokobun[0][1].type = 4;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 8;
                sokobun[0][4].type = 1;

                sokobun[0][5].type = 5;
                sokobun[0][6].type = 11;

                sokobun[0][7].type = 0;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 4;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 11;

                sokobun[1][5].type =7;
                sokobun[1][6].type = 9;

                sokobun[1][7].type = 1;

                sokobun[2][0].type = 2;
                sokobun[2][1].type = 4;
                sokobun[2][2].type = 13;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 7;

                sokobun[2][5].type =1;
                sokobun[2][6].type = 7;

                sokobun[2][7].type = 4;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 4;
                sokobun[3][2].type = 5;
                sokobun[3][3].type = 5;
                sokobun[3][4].type = 4;

                sokobun[3][5].type =2;

                sokobun[3][6].type = 7;

                sokobun[3][7].type = 6;

                sokobun[4][0].type = 7;
                sokobun[4][1].type = 7;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 4;

                sokobun[4][5].type = 11;
                sokobun[4][6].type = 10;

                sokobun[4][7].type = 0;

                sokobun[5][0].type = 3;
                sokobun[5][1].type = 3;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =5;
                sokobun[5][6].type = 7;

                sokobun[5][7].type = 6;

                sokobun[6][0].type = 8;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 5;
                sokobun[6][4].type = 10;

                sokobun[6][5].type = 4;
                sokobun[6][6].type= 8;

                sokobun[6][7].type = 6;

                sokobun[7][0].type = 1;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 13;
                sokobun[7][3].type = 4;
                sokobun[7][4].type = 7;

                sokobun[7][5].type =5;
                sokobun[7][6].type= 0;

                sokobun[7][7].type = 1;
                // Twelve ice cells besides the start, including the corners [0][7], [7][0] and
                // [7][7].
                sokobun[0][4].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][7].isIce = true;

                sokobun[2][0].isIce = true;

                sokobun[2][5].isIce = true;

                sokobun[3][5].isIce = true;


                sokobun[4][7].isIce = true;

                sokobun[5][0].isIce = true;

                sokobun[5][1].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][6].isIce = true;


                sokobun[7][7].isIce = true;
                // [6][1] is made the start with ice and color, the same position as in level 108.
                sokobun[6][1].isIce = true;
                sokobun[6][1].isStart = true;
                sokobun[6][1].color = true;
                break;
            // Level 115: the start cell is [3][3], with 13 ice cells in all.
            case 115:








                sokobun[0][0].type = 5;
                sokobun[0][1].type = 6;
                sokobun[0][2].type = 3;
                sokobun[0][3].type = 8;
                sokobun[0][4].type = 4;

                sokobun[0][5].type = 7;
                sokobun[0][6].type = 12;

                sokobun[0][7].type = 6;

                sokobun[1][0].type = 1;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 9;
                sokobun[1][3].type = 11;
                sokobun[1][4].type = 9;

                sokobun[1][5].type =5;
                sokobun[1][6].type = 6;

                sokobun[1][7].type = 7;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 11;
                sokobun[2][2].type = 5;
                sokobun[2][3].type = 3;
                sokobun[2][4].type = 10;

                sokobun[2][5].type =5;
                sokobun[2][6].type = 7;

                sokobun[2][7].type = 7;

                sokobun[3][0].type = 13;
                sokobun[3][1].type = 7;
                sokobun[3][2].type = 1;
                sokobun[3][3].type = 3;
                sokobun[3][4].type = 7;

                sokobun[3][5].type =9;

                sokobun[3][6].type = 0;

                sokobun[3][7].type = 1;

                sokobun[4][0].type = 7;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 4;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 2;

                sokobun[4][5].type = 7;
                sokobun[4][6].type= 5;

                sokobun[4][7].type = 1;

                sokobun[5][0].type = 3;
                sokobun[5][1].type = 9;
                sokobun[5][2].type = 11;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =5;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 7;

                sokobun[6][0].type = 3;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 11;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 4;

                sokobun[6][5].type = 4;
                sokobun[6][6].type= 7;

                sokobun[6][7].type = 3;

                sokobun[7][0].type = 6;
                sokobun[7][1].type = 7;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 5;

                sokobun[7][5].type =1;
                sokobun[7][6].type= 6;

                sokobun[7][7].type = 7;
                // Twelve ice cells besides the start; none of the four corners is among them.
                sokobun[0][2].isIce = true;

                sokobun[1][0].isIce = true;

                sokobun[2][3].isIce = true;

                sokobun[3][2].isIce = true;


                sokobun[3][6].isIce = true;

                sokobun[3][7].isIce = true;

                sokobun[4][4].isIce = true;

                sokobun[4][7].isIce = true;

                sokobun[5][0].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[6][7].isIce = true;

                sokobun[7][5].isIce = true;
                // [3][3] becomes the single start and color cell of level 115.
                sokobun[3][3].isIce = true;
                sokobun[3][3].isStart = true;
                sokobun[3][3].color = true;
                break;
            // Level 116: the start cell is [6][1], with 13 ice cells in all.
            case 116:



                sokobun[0][0].type = 1;
                sokobun[0][1].type = 12;
                sokobun[0][2].type = 4;
                sokobun[0][3].type = 3;
                sokobun[0][4].type = 5;

                sokobun[0][5].type = 5;
                sokobun[0][6].type = 4;

                sokobun[0][7].type = 2;

                sokobun[1][0].type = 2;
                sokobun[1][1].type = 7;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 5;
                sokobun[1][4].type = 10;

                sokobun[1][5].type =7;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 4;

                sokobun[2][0].type = 6;
                sokobun[2][1].type = 10;
                sokobun[2][2].type = 7;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 6;

                sokobun[2][5].type =5;
                sokobun[2][6].type = 4;

                sokobun[2][7].type = 6;

                sokobun[3][0].type = 2;
                sokobun[3][1].type = 5;
                sokobun[3][2].type = 9;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 5;

                sokobun[3][5].type =4;
                sokobun[3][6].type = 8;

                sokobun[3][7].type = 2;

                sokobun[4][0].type = 10;
                sokobun[4][1].type = 3;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 9;
                sokobun[4][4].type = 4;

                sokobun[4][5].type =5;
                sokobun[4][6].type= 5;

                sokobun[4][7].type = 1;

                sokobun[5][0].type = 7;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 5;
                sokobun[5][3].type = 9;
                sokobun[5][4].type = 4;

                sokobun[5][5].type =5;
                sokobun[5][6].type=4;

                sokobun[5][7].type = 2;

                sokobun[6][0].type = 2;
                sokobun[6][1].type = 8;
                sokobun[6][2].type = 11;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 5;

                sokobun[6][5].type = 3;
                sokobun[6][6].type= 9;

                sokobun[6][7].type = 4;

                sokobun[7][0].type = 7;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 4;
                sokobun[7][4].type = 7;

                sokobun[7][5].type =6;
                sokobun[7][6].type= 4;

                sokobun[7][7].type = 2;
                // Twelve ice cells besides the start, including the corners [0][0], [0][7] and
                // [7][7].
                sokobun[0][0].isIce = true;

                sokobun[0][3].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][0].isIce = true;

                sokobun[3][0].isIce = true;

                sokobun[3][7].isIce = true;

                sokobun[4][1].isIce = true;


                sokobun[4][7].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[6][5].isIce = true;


                sokobun[7][7].isIce = true;
                // [6][1] is made the start with ice and color; no other cell in level 116 is
                // marked start.
                sokobun[6][1].isIce = true;
                sokobun[6][1].isStart = true;
                sokobun[6][1].color = true;


                break;
            // Level 117: the start cell is [3][1], with 12 ice cells in all.
            case 117:


                sokobun[0][0].type = 3;
                sokobun[0][1].type = 1;
                sokobun[0][2].type = 7;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 5;

                sokobun[0][5].type = 7;
                sokobun[0][6].type = 3;

                sokobun[0][7].type = 0;

                sokobun[1][0].type = 4;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 9;
                sokobun[1][4].type = 4;

                sokobun[1][5].type =7;
                sokobun[1][6].type = 5;

                sokobun[1][7].type = 4;

                sokobun[2][0].type = 5;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 7;
                sokobun[2][3].type = 8;
                sokobun[2][4].type = 4;

                sokobun[2][5].type =4;
                sokobun[2][6].type = 5;

                sokobun[2][7].type = 6;

                sokobun[3][0].type = 9;
                sokobun[3][1].type = 13;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 4;

                sokobun[3][5].type = 5;
                sokobun[3][6].type = 9;

                sokobun[3][7].type = 5;

                sokobun[4][0].type = 4;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 1;
                sokobun[4][3].type = 11;
                sokobun[4][4].type = 6;

                sokobun[4][5].type =5;
                sokobun[4][6].type= 9;

                sokobun[4][7].type = 7;

                sokobun[5][0].type = 5;
                sokobun[5][1].type = 6;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 3;

                sokobun[5][5].type =4;
                sokobun[5][6].type=4;

                sokobun[5][7].type = 0;

                sokobun[6][0].type = 8;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 11;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 2;

                sokobun[6][5].type =4;
                sokobun[6][6].type = 9;

                sokobun[6][7].type = 2;

                sokobun[7][0].type = 3;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 5;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 4;

                sokobun[7][5].type =5;
                sokobun[7][6].type= 12;

                sokobun[7][7].type = 2;
                // Eleven ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;
                sokobun[0][1].isIce = true;

                sokobun[0][6].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[4][2].isIce = true;

                sokobun[5][4].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[6][4].isIce = true;
                sokobun[6][7].isIce = true;

                sokobun[7][0].isIce = true;

                sokobun[7][7].isIce = true;

                // [3][1] becomes the single start and color cell of level 117, the same position
                // as in level 75.
                sokobun[3][1].isIce = true;
                sokobun[3][1].isStart = true;
                sokobun[3][1].color = true;


                break;
            // Level 118: the start cell is [5][6], with 14 ice cells in all.
            case 118:


                sokobun[0][0].type = 4;
                sokobun[0][1].type = 2;
                sokobun[0][2].type = 0;
                sokobun[0][3].type = 5;
                sokobun[0][4].type = 1;

                sokobun[0][5].type = 5;
                sokobun[0][6].type = 6;

                sokobun[0][7].type = 0;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 0;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 6;
                sokobun[1][4].type = 10;

                sokobun[1][5].type =6;
                sokobun[1][6].type = 10;

                sokobun[1][7].type = 5;

                sokobun[2][0].type = 10;
                sokobun[2][1].type = 6;
                sokobun[2][2].type = 10;
                sokobun[2][3].type = 11;
                sokobun[2][4].type = 10;

                sokobun[2][5].type =5;
                sokobun[2][6].type = 2;

                sokobun[2][7].type = 3;

                sokobun[3][0].type = 5;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 4;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 7;

                sokobun[3][5].type =6;
                sokobun[3][6].type = 10;

                sokobun[3][7].type = 7;

                sokobun[4][0].type = 5;
                sokobun[4][1].type = 11;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 1;
                sokobun[4][4].type = 7;

                sokobun[4][5].type =6;
                sokobun[4][6].type= 6;

                sokobun[4][7].type = 7;

                sokobun[5][0].type = 9;
                sokobun[5][1].type = 3;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 6;
                sokobun[5][4].type = 5;

                sokobun[5][5].type =6;
                sokobun[5][6].type=4;

                sokobun[5][7].type = 5;

                sokobun[6][0].type = 5;
                sokobun[6][1].type = 4;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 6;
                sokobun[6][4].type = 11;

                sokobun[6][5].type =4;
                sokobun[6][6].type = 4;

                sokobun[6][7].type = 7;

                sokobun[7][0].type = 0;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 0;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 5;

                sokobun[7][5].type =0;
                sokobun[7][6].type= 0;

                sokobun[7][7].type = 7;

                // Thirteen ice cells besides the start, including the corners [0][7] and [7][0].
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;

                sokobun[0][4].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][1].isIce = true;

                sokobun[2][6].isIce = true;

                sokobun[2][7].isIce = true;


                sokobun[4][3].isIce = true;

                sokobun[5][1].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;

                // [5][6] is made the start with ice and color, the same position as in level 92.
                sokobun[5][6].isIce = true;
                sokobun[5][6].isStart = true;
                sokobun[5][6].color = true;


                break;
            // Level 119: the start cell is [1][2], with 15 ice cells in all.
            case 119:


                sokobun[0][0].type = 1;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 0;
                sokobun[0][3].type = 10;
                sokobun[0][4].type = 7;

                sokobun[0][5].type = 1;
                sokobun[0][6].type = 5;

                sokobun[0][7].type = 7;

                sokobun[1][0].type = 7;
                sokobun[1][1].type = 6;
                sokobun[1][2].type = 6;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 6;

                sokobun[1][5].type =11;
                sokobun[1][6].type = 10;

                sokobun[1][7].type = 2;

                sokobun[2][0].type = 13;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 3;
                sokobun[2][4].type = 6;

                sokobun[2][5].type =7;
                sokobun[2][6].type = 8;

                sokobun[2][7].type = 5;

                sokobun[3][0].type = 7;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 1;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 10;

                sokobun[3][5].type =7;
                sokobun[3][6].type = 6;

                sokobun[3][7].type = 5;

                sokobun[4][0].type = 2;
                sokobun[4][1].type = 7;
                sokobun[4][2].type = 5;
                sokobun[4][3].type = 9;
                sokobun[4][4].type = 6;

                sokobun[4][5].type =1;
                sokobun[4][6].type= 5;

                sokobun[4][7].type = 0;

                sokobun[5][0].type = 6;
                sokobun[5][1].type = 9;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =9;
                sokobun[5][6].type=4;

                sokobun[5][7].type = 1;

                sokobun[6][0].type = 6;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 2;
                sokobun[6][4].type = 7;

                sokobun[6][5].type =4;
                sokobun[6][6].type = 9;

                sokobun[6][7].type = 5;

                sokobun[7][0].type = 2;
                sokobun[7][1].type = 3;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 7;
                sokobun[7][4].type = 4;

                sokobun[7][5].type =6;
                sokobun[7][6].type= 8;

                sokobun[7][7].type = 3;
                // Fourteen ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;
                sokobun[0][2].isIce = true;

                sokobun[0][5].isIce = true;

                sokobun[1][7].isIce = true;

                sokobun[2][3].isIce = true;

                sokobun[3][2].isIce = true;

                sokobun[4][0].isIce = true;

                sokobun[4][5].isIce = true;

                sokobun[4][7].isIce = true;
                sokobun[5][7].isIce = true;

                sokobun[6][3].isIce = true;

                sokobun[7][0].isIce = true;
                sokobun[7][1].isIce = true;



                sokobun[7][7].isIce = true;
                // [1][2] becomes the single start and color cell of level 119.
                sokobun[1][2].isIce = true;
                sokobun[1][2].isStart = true;
                sokobun[1][2].color = true;

                break;
            // Level 120: the start cell is [1][4], with 16 ice cells in all.
            case 120:

                sokobun[0][0].type = 4;
                sokobun[0][1].type = 0;
                sokobun[0][2].type = 4;
                sokobun[0][3].type = 7;
                sokobun[0][4].type = 1;

                sokobun[0][5].type = 4;
                sokobun[0][6].type = 7;

                sokobun[0][7].type = 1;

                sokobun[1][0].type = 5;
                sokobun[1][1].type = 8;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 0;
                sokobun[1][4].type = 9;

                sokobun[1][5].type =4;
                sokobun[1][6].type = 7;

                sokobun[1][7].type = 6;

                sokobun[2][0].type = 3;
                sokobun[2][1].type = 11;
                sokobun[2][2].type = 0;
                sokobun[2][3].type = 4;
                sokobun[2][4].type = 8;

                sokobun[2][5].type =7;
                sokobun[2][6].type = 5;

                sokobun[2][7].type = 5;

                sokobun[3][0].type = 6;
                sokobun[3][1].type = 11;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 11;
                sokobun[3][4].type = 6;

                sokobun[3][5].type =5;
                sokobun[3][6].type = 7;

                sokobun[3][7].type = 3;

                sokobun[4][0].type = 8;
                sokobun[4][1].type = 6;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 5;
                sokobun[4][4].type = 4;

                sokobun[4][5].type =9;
                sokobun[4][6].type= 7;

                sokobun[4][7].type = 2;

                sokobun[5][0].type = 13;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 8;
                sokobun[5][3].type = 3;
                sokobun[5][4].type = 3;

                sokobun[5][5].type =4;
                sokobun[5][6].type = 8;

                sokobun[5][7].type = 6;

                sokobun[6][0].type = 3;
                sokobun[6][1].type = 5;
                sokobun[6][2].type = 8;
                sokobun[6][3].type = 8;
                sokobun[6][4].type = 10;

                sokobun[6][5].type =4;
                sokobun[6][6].type= 7;

                sokobun[6][7].type = 4;

                sokobun[7][0].type = 2;
                sokobun[7][1].type = 6;
                sokobun[7][2].type = 4;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 1;

                sokobun[7][5].type =0;
                sokobun[7][6].type= 3;

                sokobun[7][7].type = 7;

                // Fifteen ice cells besides the start, including the corners [0][7] and [7][0].
                sokobun[0][1].isIce = true;

                sokobun[0][4].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[1][3].isIce = true;
                sokobun[2][0].isIce = true;
                sokobun[2][2].isIce = true;
                sokobun[3][7].isIce = true;
                sokobun[4][7].isIce = true;
                sokobun[5][3].isIce = true;
                sokobun[5][4].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][4].isIce = true;
                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;

                // [1][4] is made the start with ice and color; no other cell in level 120 is
                // marked start.
                sokobun[1][4].isIce = true;
                sokobun[1][4].isStart = true;
                sokobun[1][4].color = true;
                break;
            // Level 121: the start cell is [6][3], with 16 ice cells in all.
            case 121:

                sokobun[0][0].type = 4;
                sokobun[0][1].type = 5;
                sokobun[0][2].type = 4;
                sokobun[0][3].type = 6;
                sokobun[0][4].type = 5;

                sokobun[0][5].type = 1;
                sokobun[0][6].type = 1;

                sokobun[0][7].type = 5;

                sokobun[1][0].type = 12;
                sokobun[1][1].type = 9;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 7;
                sokobun[1][4].type = 11;

                sokobun[1][5].type =6;

                sokobun[1][6].type = 6;

                sokobun[1][7].type = 5;

                sokobun[2][0].type = 3;
                sokobun[2][1].type = 5;
                sokobun[2][2].type = 3;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 1;

                sokobun[2][5].type =11;
                sokobun[2][6].type = 8;

                sokobun[2][7].type = 3;

                sokobun[3][0].type = 7;
                sokobun[3][1].type = 6;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 5;
                sokobun[3][4].type = 4;

                sokobun[3][5].type =4;
                sokobun[3][6].type = 1;

                sokobun[3][7].type = 6;

                sokobun[4][0].type = 2;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 10;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 7;

                sokobun[4][5].type = 2;
                sokobun[4][6].type= 8;

                sokobun[4][7].type = 10;

                sokobun[5][0].type = 3;
                sokobun[5][1].type = 6;
                sokobun[5][2].type = 11;
                sokobun[5][3].type = 9;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =4;
                sokobun[5][6].type = 5;

                sokobun[5][7].type = 0;

                sokobun[6][0].type = 0;
                sokobun[6][1].type = 10;
                sokobun[6][2].type = 6;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 8;

                sokobun[6][5].type =9;
                sokobun[6][6].type= 6;

                sokobun[6][7].type = 5;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 9;
                sokobun[7][2].type = 2;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 2;

                sokobun[7][5].type =4;
                sokobun[7][6].type= 5;

                sokobun[7][7].type = 0;
                // Fifteen ice cells besides the start, with [7][7] the only corner among them.
                sokobun[0][5].isIce = true;
                sokobun[0][6].isIce = true;

                sokobun[2][0].isIce = true;
                sokobun[2][2].isIce = true;
                sokobun[2][4].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[3][6].isIce = true;
                sokobun[4][0].isIce = true;

                sokobun[4][5].isIce = true;
                sokobun[5][0].isIce = true;
                sokobun[5][7].isIce = true;

                sokobun[6][0].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][4].isIce = true;
                sokobun[7][7].isIce = true;
                // [6][3] becomes the single start and color cell of level 121, the same position
                // as in level 103.
                sokobun[6][3].isIce = true;
                sokobun[6][3].isStart = true;
                sokobun[6][3].color = true;


                break;
            // Level 122: the start cell is [4][1], with 13 ice cells in all.
            case 122:



                sokobun[0][0].type = 4;
                sokobun[0][1].type = 3;
                sokobun[0][2].type = 0;
                sokobun[0][3].type = 2;
                sokobun[0][4].type = 7;

                sokobun[0][5].type = 7;
                sokobun[0][6].type = 6;

                sokobun[0][7].type = 1;

                sokobun[1][0].type = 4;
                sokobun[1][1].type = 4;
                sokobun[1][2].type = 6;
                sokobun[1][3].type = 6;
                sokobun[1][4].type = 7;

                sokobun[1][5].type =11;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 7;

                sokobun[2][0].type = 0;
                sokobun[2][1].type = 10;
                sokobun[2][2].type = 0;
                sokobun[2][3].type = 9;
                sokobun[2][4].type = 9;

                sokobun[2][5].type =5;
                sokobun[2][6].type = 5;

                sokobun[2][7].type = 0;

                sokobun[3][0].type = 6;
                sokobun[3][1].type = 9;
                sokobun[3][2].type = 9;
                sokobun[3][3].type = 6;
                sokobun[3][4].type = 7;

                sokobun[3][5].type =6;
                sokobun[3][6].type = 4;

                sokobun[3][7].type = 6;

                sokobun[4][0].type = 5;
                sokobun[4][1].type = 13;
                sokobun[4][2].type = 4;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 7;

                sokobun[4][5].type = 7;
                sokobun[4][6].type= 8;

                sokobun[4][7].type = 5;

                sokobun[5][0].type = 4;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 7;
                sokobun[5][3].type = 7;
                sokobun[5][4].type = 3;

                sokobun[5][5].type =4;
                sokobun[5][6].type= 9;

                sokobun[5][7].type = 1;

                sokobun[6][0].type = 4;
                sokobun[6][1].type = 7;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 4;

                sokobun[6][5].type =11;
                sokobun[6][6].type= 6;

                sokobun[6][7].type = 6;

                sokobun[7][0].type = 6;
                sokobun[7][1].type = 0;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 5;
                sokobun[7][4].type = 6;

                sokobun[7][5].type =7;
                sokobun[7][6].type= 5;

                sokobun[7][7].type = 1;
                // Twelve ice cells besides the start, including the corners [0][7] and [7][7].
                sokobun[0][1].isIce = true;
                sokobun[0][2].isIce = true;
                sokobun[0][3].isIce = true;
                sokobun[0][7].isIce = true;
                sokobun[2][0].isIce = true;
                sokobun[2][2].isIce = true;
                sokobun[2][7].isIce = true;
                sokobun[5][4].isIce = true;
                sokobun[5][7].isIce = true;
                sokobun[7][1].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][7].isIce = true;

                // [4][1] is made the start with ice and color, the same position as in level 110.
                sokobun[4][1].isIce = true;
                sokobun[4][1].isStart = true;
                sokobun[4][1].color = true;

                break;
            // Level 123: the start cell is [5][5], with 13 ice cells in all.
            case 123:
                sokobun[0][0].type = 0;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 4;
                sokobun[0][3].type = 4;
                sokobun[0][4].type = 2;

                sokobun[0][5].type = 5;
                sokobun[0][6].type = 4;

                sokobun[0][7].type = 1;

                sokobun[1][0].type = 6;
                sokobun[1][1].type = 11;
                sokobun[1][2].type = 8;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 5;

                sokobun[1][5].type =9;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 6;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 7;
                sokobun[2][2].type = 2;
                sokobun[2][3].type = 4;
                sokobun[2][4].type = 4;

                sokobun[2][5].type =8;
                sokobun[2][6].type = 10;

                sokobun[2][7].type = 2;

                sokobun[3][0].type = 5;
                sokobun[3][1].type = 10;
                sokobun[3][2].type = 8;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 7;

                sokobun[3][5].type =6;
                sokobun[3][6].type = 6;

                sokobun[3][7].type = 5;

                sokobun[4][0].type = 4;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 7;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 7;

                sokobun[4][5].type = 0;
                sokobun[4][6].type= 7;

                sokobun[4][7].type = 10;

                sokobun[5][0].type = 3;
                sokobun[5][1].type = 4;
                sokobun[5][2].type = 9;
                sokobun[5][3].type = 8;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =1;
                sokobun[5][6].type = 5;

                sokobun[5][7].type = 1;

                sokobun[6][0].type = 7;
                sokobun[6][1].type = 5;
                sokobun[6][2].type = 4;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 5;

                sokobun[6][5].type =8;
                sokobun[6][6].type = 5;

                sokobun[6][7].type = 3;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 2;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 4;
                sokobun[7][4].type = 1;

                sokobun[7][5].type =4;
                sokobun[7][6].type = 5;

                sokobun[7][7].type = 7;
                // Twelve ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;

                sokobun[0][4].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[2][2].isIce = true;

                sokobun[2][7].isIce = true;

                sokobun[4][5].isIce = true;

                sokobun[5][0].isIce = true;

                sokobun[5][7].isIce = true;

                sokobun[6][7].isIce = true;

                sokobun[7][1].isIce = true;
                sokobun[7][2].isIce = true;
                sokobun[7][4].isIce = true;

                // [5][5] becomes the single start and color cell of level 123.
                sokobun[5][5].isIce = true;
                sokobun[5][5].isStart = true;
                sokobun[5][5].color = true;

                break;
            // Level 124: the start cell is [4][2], with 11 ice cells in all.
            case 124:



                sokobun[0][0].type = 5;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 7;
                sokobun[0][3].type = 3;
                sokobun[0][4].type = 6;

                sokobun[0][5].type = 4;
                sokobun[0][6].type = 6;

                sokobun[0][7].type = 4;

                sokobun[1][0].type = 0;
                sokobun[1][1].type = 11;
                sokobun[1][2].type = 5;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 7;

                sokobun[1][5].type =9;
                sokobun[1][6].type = 11;

                sokobun[1][7].type = 3;

                sokobun[2][0].type = 1;
                sokobun[2][1].type = 10;
                sokobun[2][2].type = 11;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 1;

                sokobun[2][5].type =7;
                sokobun[2][6].type = 7;

                sokobun[2][7].type = 7;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 3;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 5;
                sokobun[3][4].type = 5;

                sokobun[3][5].type =6;
                sokobun[3][6].type = 4;

                sokobun[3][7].type = 6;

                sokobun[4][0].type = 7;
                sokobun[4][1].type = 5;
                sokobun[4][2].type = 3;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 13;

                sokobun[4][5].type = 5;
                sokobun[4][6].type= 11;

                sokobun[4][7].type = 3;

                sokobun[5][0].type = 6;
                sokobun[5][1].type = 4;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 5;
                sokobun[5][4].type = 7;

                sokobun[5][5].type =4;
                sokobun[5][6].type= 7;

                sokobun[5][7].type = 7;

                sokobun[6][0].type = 13;
                sokobun[6][1].type = 7;
                sokobun[6][2].type = 11;
                sokobun[6][3].type = 7;
                sokobun[6][4].type = 5;

                sokobun[6][5].type =10;
                sokobun[6][6].type = 9;

                sokobun[6][7].type = 1;

                sokobun[7][0].type = 4;
                sokobun[7][1].type = 4;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 2;
                sokobun[7][4].type = 5;

                sokobun[7][5].type =5;
                sokobun[7][6].type = 6;

                sokobun[7][7].type = 1;
                // Ten ice cells besides the start, with [7][7] the only corner among them.
                sokobun[0][3].isIce = true;

                sokobun[1][0].isIce = true;

                sokobun[1][7].isIce = true;

                sokobun[2][0].isIce = true;

                sokobun[2][4].isIce = true;

                sokobun[3][1].isIce = true;

                sokobun[4][7].isIce = true;


                sokobun[6][7].isIce = true;

                sokobun[7][3].isIce = true;
                sokobun[7][7].isIce = true;
                // [4][2] gets ice here, and after a blank line its isStart and color writes make
                // it the one start of level 124.
                sokobun[4][2].isIce = true;

                sokobun[4][2].isStart = true;
                sokobun[4][2].color = true;
                break;
            // Level 125: the start cell is [5][5], with 14 ice cells in all.
            case 125:

                sokobun[0][0].type = 3;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 5;
                sokobun[0][3].type = 2;
                sokobun[0][4].type = 10;

                sokobun[0][5].type = 0;
                sokobun[0][6].type = 5;

                sokobun[0][7].type = 3;

                sokobun[1][0].type = 7;
                sokobun[1][1].type = 4;
                sokobun[1][2].type = 4;
                sokobun[1][3].type = 5;
                sokobun[1][4].type = 8;

                sokobun[1][5].type =5;
                sokobun[1][6].type = 4;

                sokobun[1][7].type = 4;

                sokobun[2][0].type = 3;
                sokobun[2][1].type = 4;
                sokobun[2][2].type = 2;
                sokobun[2][3].type = 5;
                sokobun[2][4].type = 11;

                sokobun[2][5].type =5;
                sokobun[2][6].type = 9;

                sokobun[2][7].type = 8;

                sokobun[3][0].type = 4;
                sokobun[3][1].type = 9;
                sokobun[3][2].type = 2;
                sokobun[3][3].type = 1;
                sokobun[3][4].type = 6;

                sokobun[3][5].type =4;
                sokobun[3][6].type = 6;

                sokobun[3][7].type = 0;

                sokobun[4][0].type = 6;
                sokobun[4][1].type = 9;
                sokobun[4][2].type = 10;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 7;

                sokobun[4][5].type = 12;
                sokobun[4][6].type= 4;

                sokobun[4][7].type =6;

                sokobun[5][0].type = 6;
                sokobun[5][1].type = 7;
                sokobun[5][2].type = 11;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 6;

                sokobun[5][5].type =8;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 2;

                sokobun[6][0].type = 4;
                sokobun[6][1].type = 6;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 4;
                sokobun[6][4].type = 7;

                sokobun[6][5].type =4;
                sokobun[6][6].type= 5;

                sokobun[6][7].type = 5;

                sokobun[7][0].type = 5;
                sokobun[7][1].type = 0;
                sokobun[7][2].type = 1;
                sokobun[7][3].type = 4;
                sokobun[7][4].type = 1;

                sokobun[7][5].type =7;
                sokobun[7][6].type= 12;

                sokobun[7][7].type = 7;
                // Thirteen ice cells besides the start, including the corners [0][0] and [0][7].
                sokobun[0][0].isIce = true;

                sokobun[0][3].isIce = true;

                sokobun[0][5].isIce = true;

                sokobun[0][7].isIce = true;

                sokobun[2][0].isIce = true;

                sokobun[2][2].isIce = true;

                sokobun[3][2].isIce = true;

                sokobun[3][3].isIce = true;


                sokobun[3][7].isIce = true;

                sokobun[5][7].isIce = true;
                sokobun[7][1].isIce = true;
                sokobun[7][2].isIce = true;

                sokobun[7][4].isIce = true;
                // [5][5] is made the start with ice and color; no other cell in level 125 is
                // marked start.
                sokobun[5][5].isIce = true;
                sokobun[5][5].isStart = true;
                sokobun[5][5].color = true;

                break;
            // Level 126: the start cell is [0][3], with 14 ice cells in all.
            case 126:

                sokobun[0][0].type = 2;
                sokobun[0][1].type = 7;
                sokobun[0][2].type = 6;
                sokobun[0][3].type = 3;
                sokobun[0][4].type = 7;

                sokobun[0][5].type = 7;
                sokobun[0][6].type = 4;

                sokobun[0][7].type = 5;

                sokobun[1][0].type = 7;
                sokobun[1][1].type = 11;
                sokobun[1][2].type = 7;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 9;

                sokobun[1][5].type =4;
                sokobun[1][6].type = 6;

                sokobun[1][7].type = 0;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 8;
                sokobun[2][2].type = 9;
                sokobun[2][3].type = 7;
                sokobun[2][4].type = 5;

                sokobun[2][5].type =9;
                sokobun[2][6].type = 12;

                sokobun[2][7].type = 5;

                sokobun[3][0].type = 3;
                sokobun[3][1].type = 8;
                sokobun[3][2].type = 6;
                sokobun[3][3].type = 10;
                sokobun[3][4].type = 4;

                sokobun[3][5].type =4;
                sokobun[3][6].type = 4;

                sokobun[3][7].type = 2;

                sokobun[4][0].type = 1;
                sokobun[4][1].type = 4;
                sokobun[4][2].type = 6;
                sokobun[4][3].type = 6;
                sokobun[4][4].type = 5;

                sokobun[4][5].type = 5;
                sokobun[4][6].type= 6;

                sokobun[4][7].type = 0;

                sokobun[5][0].type = 2;
                sokobun[5][1].type = 5;
                sokobun[5][2].type = 9;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 5;

                sokobun[5][5].type =8;
                sokobun[5][6].type= 11;

                sokobun[5][7].type =1;

                sokobun[6][0].type = 6;
                sokobun[6][1].type = 9;
                sokobun[6][2].type = 7;
                sokobun[6][3].type = 8;
                sokobun[6][4].type = 5;

                sokobun[6][5].type =6;
                sokobun[6][6].type = 5;

                sokobun[6][7].type = 5;

                sokobun[7][0].type = 2;
                sokobun[7][1].type = 5;
                sokobun[7][2].type = 3;
                sokobun[7][3].type = 6;
                sokobun[7][4].type = 1;

                sokobun[7][5].type =1;
                sokobun[7][6].type= 1;

                sokobun[7][7].type = 6;
                // Thirteen ice cells besides the start. Every cell of the outer columns 0 and 7 in
                // rows 3, 4 and 5 is flagged.
                sokobun[0][0].isIce = true;

                sokobun[1][7].isIce = true;

                sokobun[3][0].isIce = true;
                sokobun[3][7].isIce = true;
                sokobun[4][0].isIce = true;
                sokobun[4][7].isIce = true;
                sokobun[5][0].isIce = true;

                sokobun[5][7].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][2].isIce = true;

                sokobun[7][4].isIce = true;

                sokobun[7][5].isIce = true;
                sokobun[7][6].isIce = true;

                // [0][3] becomes the single start and color cell of level 126, the same position
                // as in levels 70 and 74.
                sokobun[0][3].isIce = true;
                sokobun[0][3].isStart = true;
                sokobun[0][3].color = true;

                break;
            // Level 127: the start cell is [6][5], with 15 ice cells in all.
            case 127:

                sokobun[0][0].type = 2;
                sokobun[0][1].type = 4;
                sokobun[0][2].type = 7;
                sokobun[0][3].type = 1;
                sokobun[0][4].type = 2;

                sokobun[0][5].type = 4;
                sokobun[0][6].type = 7;

                sokobun[0][7].type = 3;

                sokobun[1][0].type = 2;
                sokobun[1][1].type = 9;
                sokobun[1][2].type = 8;
                sokobun[1][3].type = 4;
                sokobun[1][4].type = 7;

                sokobun[1][5].type =4;
                sokobun[1][6].type = 8;

                sokobun[1][7].type = 6;

                sokobun[2][0].type = 4;
                sokobun[2][1].type = 9;
                sokobun[2][2].type = 4;
                sokobun[2][3].type = 6;
                sokobun[2][4].type = 9;

                sokobun[2][5].type =7;
                sokobun[2][6].type = 4;

                sokobun[2][7].type = 3;

                sokobun[3][0].type = 6;
                sokobun[3][1].type = 4;
                sokobun[3][2].type = 7;
                sokobun[3][3].type = 7;
                sokobun[3][4].type = 5;

                sokobun[3][5].type =11;
                sokobun[3][6].type = 13;

                sokobun[3][7].type = 4;

                sokobun[4][0].type = 7;
                sokobun[4][1].type = 10;
                sokobun[4][2].type = 1;
                sokobun[4][3].type = 4;
                sokobun[4][4].type = 9;

                sokobun[4][5].type = 6;
                // The space in "[4][6]. type" is legal Java and still writes the type field of
                // that cell.
                sokobun[4][6]. type= 6;

                sokobun[4][7].type =6;

                sokobun[5][0].type = 2;
                sokobun[5][1].type = 4;
                sokobun[5][2].type = 6;
                sokobun[5][3].type = 4;
                sokobun[5][4].type = 5;

                sokobun[5][5].type =1;
                sokobun[5][6].type = 9;

                sokobun[5][7].type = 5;

                sokobun[6][0].type = 5;
                sokobun[6][1].type = 12;
                sokobun[6][2].type = 9;
                sokobun[6][3].type = 8;
                sokobun[6][4].type = 5;

                sokobun[6][5].type =7;
                sokobun[6][6].type = 9;

                sokobun[6][7].type = 2;

                sokobun[7][0].type = 3;
                sokobun[7][1].type = 0;
                sokobun[7][2].type = 7;
                sokobun[7][3].type = 1;
                sokobun[7][4].type = 5;

                sokobun[7][5].type =7;
                sokobun[7][6].type= 5;

                sokobun[7][7].type = 2;
                // Fourteen ice cells besides the start, including all four corners.
                sokobun[0][0].isIce = true;
                sokobun[0][3].isIce = true;
                sokobun[0][4].isIce = true;
                sokobun[0][7].isIce = true;

                sokobun[1][0].isIce = true;

                sokobun[2][7].isIce = true;
                sokobun[4][2].isIce = true;
                sokobun[5][0].isIce = true;
                sokobun[5][5].isIce = true;
                sokobun[6][7].isIce = true;
                sokobun[7][0].isIce = true;
                sokobun[7][1].isIce = true;

                sokobun[7][3].isIce = true;

                sokobun[7][7].isIce = true;

                // [6][5] is made the start with ice and color; nothing else in level 127 is marked
                // start.
                sokobun[6][5].isIce = true;
                sokobun[6][5].isStart = true;
                sokobun[6][5].color = true;

                break;
        }
        // The returned reference is the same array that was passed in. Callers holding the
        // argument see every change without using the return value.
        return sokobun;

    }

}

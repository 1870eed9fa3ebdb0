/*
 * Resets the cells at indices 0 to 4 of a blocks grid to empty, then stamps one of 19 fixed
 * patterns onto it, chosen at random. getMas works in place: a double loop clears color and
 * filling, then a switch on a random index sets color and filling on the pattern's cells, and the
 * same array is returned. Each pattern uses one color code from 1 to 9, and patterns of the same
 * shape family share a code. The x, y, dx, dy and del fields are never touched. Callers must pass
 * an array whose indices 0 to 4 exist in both dimensions and hold non-null blocks, or the loop
 * throws.
 */
package com.mireRa.logicBlocks.lines;

import java.util.Random;

/**
 * Holds no state, so one instance can serve any number of getMas calls.
 */
public class genMas {

    /**
     * Returns bl itself after changing it, so the argument and the result are the same grid, and
     * no new blocks objects are created.
     */
    blocks[][] getMas(blocks[][] bl) {

        // The clear must run before the switch; without it, cells from an earlier pattern would
        // keep color and filling and merge with the new shape. The outer index i is the second
        // array index and j is the first.
        for (int i=0; i<5; i++) {
            for (int j=0; j<5; j++) {
                bl[j][i].color = 0;
                bl[j][i].filling = false;
            }
        }


        // nextInt(19) yields 0 to 18 and every value has a case, so each call places exactly one
        // pattern and no default branch is needed. For example, a draw of 12 fills bl[0][2]
        // through bl[4][2] with color 5.
        switch (new Random().nextInt(19)) {
            // A single cell at the centre [2][2].
            case 0:
                bl[2][2].color = 1;
                bl[2][2].filling = true;

                break;
            // Cases 1 and 2 are the two orientations of a two-cell bar from the centre, first
            // along the first index and then along the second.
            case 1:
                bl[2][2].color = 2;
                bl[2][2].filling = true;
                bl[3][2].color = 2;
                bl[3][2].filling = true;

                break;
            case 2:
                bl[2][2].color = 2;
                bl[2][2].filling = true;
                bl[2][3].color = 2;
                bl[2][3].filling = true;

                break;
            // Cases 3 to 6 each fill three of the four cells in the square spanning 2 to 3 on the
            // first index and 1 to 2 on the second. The empty cell differs per case, being [3][1],
            // [3][2], [2][1] and [2][2] in turn.
            case 3:
                bl[2][1].color = 3;
                bl[2][1].filling = true;
                bl[2][2].color = 3;
                bl[2][2].filling = true;
                bl[3][2].color = 3;
                bl[3][2].filling = true;

                break;
            case 4:
                bl[2][1].color = 3;
                bl[2][1].filling = true;
                bl[2][2].color = 3;
                bl[2][2].filling = true;
                bl[3][1].color = 3;
                bl[3][1].filling = true;

                break;
            case 5:
                bl[3][1].color = 3;
                bl[3][1].filling = true;
                bl[3][2].color = 3;
                bl[3][2].filling = true;
                bl[2][2].color = 3;
                bl[2][2].filling = true;

                break;
            case 6:
                bl[3][1].color = 3;
                bl[3][1].filling = true;
                bl[3][2].color = 3;
                bl[3][2].filling = true;
                bl[2][1].color = 3;
                bl[2][1].filling = true;

                break;
            // Cases 7 to 10 draw a five-cell corner with two three-cell arms along the edges of
            // the square spanning indices 1 to 3. Each case uses a different corner: [1][3],
            // [1][1], [3][3] and [3][1].
            case 7:
                bl[3][3].color = 4;
                bl[3][3].filling = true;
                bl[2][3].color = 4;
                bl[2][3].filling = true;
                bl[1][3].color = 4;
                bl[1][3].filling = true;
                bl[1][2].color = 4;
                bl[1][2].filling = true;
                bl[1][1].color = 4;
                bl[1][1].filling = true;

                break;
            case 8:
                bl[3][1].color = 4;
                bl[3][1].filling = true;
                bl[2][1].color = 4;
                bl[2][1].filling = true;
                bl[1][3].color = 4;
                bl[1][3].filling = true;
                bl[1][2].color = 4;
                bl[1][2].filling = true;
                bl[1][1].color = 4;
                bl[1][1].filling = true;

                break;
            case 9:
                bl[3][1].color = 4;
                bl[3][1].filling = true;
                bl[3][2].color = 4;
                bl[3][2].filling = true;
                bl[3][3].color = 4;
                bl[3][3].filling = true;
                bl[2][3].color = 4;
                bl[2][3].filling = true;
                bl[1][3].color = 4;
                bl[1][3].filling = true;

                break;
            case 10:
                bl[3][1].color = 4;
                bl[3][1].filling = true;
                bl[3][2].color = 4;
                bl[3][2].filling = true;
                bl[3][3].color = 4;
                bl[3][3].filling = true;
                bl[2][1].color = 4;
                bl[2][1].filling = true;
                bl[1][1].color = 4;
                bl[1][1].filling = true;

                break;
            // Cases 11 and 12 are the only five-cell lines, running through the centre from index
            // 0 to 4.
            case 11:
                bl[2][0].color = 5;
                bl[2][0].filling = true;
                bl[2][1].color = 5;
                bl[2][1].filling = true;
                bl[2][2].color = 5;
                bl[2][2].filling = true;
                bl[2][3].color = 5;
                bl[2][3].filling = true;
                bl[2][4].color = 5;
                bl[2][4].filling = true;

                break;
            case 12:
                bl[0][2].color = 5;
                bl[0][2].filling = true;
                bl[1][2].color = 5;
                bl[1][2].filling = true;
                bl[2][2].color = 5;
                bl[2][2].filling = true;
                bl[3][2].color = 5;
                bl[3][2].filling = true;
                bl[4][2].color = 5;
                bl[4][2].filling = true;

                break;
            // Cases 13 and 14 are four-cell lines from index 0 to 3, so they sit off-centre. Cases
            // 15 and 16 are three-cell lines centred from 1 to 3.
            case 13:
                bl[0][2].color = 6;
                bl[0][2].filling = true;
                bl[1][2].color = 6;
                bl[1][2].filling = true;
                bl[2][2].color = 6;
                bl[2][2].filling = true;
                bl[3][2].color = 6;
                bl[3][2].filling = true;

                break;
            case 14:
                bl[2][0].color = 6;
                bl[2][0].filling = true;
                bl[2][1].color = 6;
                bl[2][1].filling = true;
                bl[2][2].color = 6;
                bl[2][2].filling = true;
                bl[2][3].color = 6;
                bl[2][3].filling = true;

                break;
            case 15:
                bl[1][2].color = 7;
                bl[1][2].filling = true;
                bl[2][2].color = 7;
                bl[2][2].filling = true;
                bl[3][2].color = 7;
                bl[3][2].filling = true;

                break;
            case 16:
                bl[2][1].color = 7;
                bl[2][1].filling = true;
                bl[2][2].color = 7;
                bl[2][2].filling = true;
                bl[2][3].color = 7;
                bl[2][3].filling = true;

                break;
            // A full 3x3 square over indices 1 to 3, the largest pattern at nine cells.
            case 17:
                bl[1][1].color = 8;
                bl[1][1].filling = true;
                bl[2][1].color = 8;
                bl[2][1].filling = true;
                bl[3][1].color = 8;
                bl[3][1].filling = true;
                bl[1][2].color = 8;
                bl[1][2].filling = true;
                bl[2][2].color = 8;
                bl[2][2].filling = true;
                bl[3][2].color = 8;
                bl[3][2].filling = true;
                bl[1][3].color = 8;
                bl[1][3].filling = true;
                bl[2][3].color = 8;
                bl[2][3].filling = true;
                bl[3][3].color = 8;
                bl[3][3].filling = true;

                break;
            // A 2x2 square anchored at [1][1], covering indices 1 to 2 in both dimensions.
            case 18:
                bl[1][1].color = 9;
                bl[1][1].filling = true;
                bl[2][1].color = 9;
                bl[2][1].filling = true;
                bl[1][2].color = 9;
                bl[1][2].filling = true;
                bl[2][2].color = 9;
                bl[2][2].filling = true;

                break;
        }

        return bl;
    }

}

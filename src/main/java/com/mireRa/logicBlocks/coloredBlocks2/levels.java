/*
 * Builds a fresh 6 by 6 grid of myBox cells at fixed screen offsets and then, for numbers 0
 * through 63, writes a hand-made layout onto it. get_level creates every cell and places them row
 * by row. It then passes the same array to get_level1, which edits those cells in place through
 * one switch case per number and returns the array. Each case marks some cells isGray and gives
 * others isFill with four side values (tTop, tBottom, tLeft, tRight). A subset of the filled cells
 * also gets noMuve. Nothing is kept between calls, so each call returns cells created by that call
 * alone.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

/**
 * Holds no fields, so the result of get_level depends only on its argument and two calls never
 * share cells.
 */
public class levels {

    /**
     * Returns the grid for number i, with the first index as row and the second as column. For 0
     * to 63 the grid carries that case's layout. For 64 or more get_level1 is skipped and each
     * cell keeps only what the myBox constructor gives it. A negative i passes the i < 64 test but
     * matches no case and leaves through the default branch. For example get_level(0) marks four
     * cells, while get_level(64) and get_level(-1) mark none.
     */
    myBox[][] get_level(int i) {
        // Creating the array only makes six row arrays of null slots; get_level1 reads fields of
        // the slots directly, so the loops below must fill every slot before it is called.
        myBox[][] box = new myBox[6][6];

        // Start values for cell [0][0]; StartX goes back to 25 for every row, while StartY keeps
        // growing from one row to the next.
        int StartX = 25;
        int StartY = 250;

        // The step between cells equals the value passed as both of the last two constructor
        // arguments, so neighbouring cells touch with no gap. Six steps cover 720 units, so the
        // grid runs from x 25 to 745 and from y 250 to 970.
        int size = 120;

        for (int a = 0; a < 6; a++) {
            // Without this reset the second row would begin at x 745, where the first row ended,
            // and every later row would drift further right.
            StartX = 25;
            for (int b = 0; b < 6; b++) {
                // Cell [a][b] receives StartX = 25 + 120*b and StartY = 250 + 120*a. For example
                // box[3][2] is built with (265, 610) and box[5][5] with (625, 850).
                box[a][b] = new myBox(StartX, StartY, size, size);

                StartX += size;
            }
            // Moves down one step after each full row, so rows 0 to 5 start at y 250, 370, 490,
            // 610, 730 and 850.
            StartY += size;
        }
        // Only the upper bound is checked. Layouts exist for 0 through 63, any larger number
        // yields the plain grid, and negative numbers do reach get_level1 but fall into its
        // default branch.
        if (i < 64) {
            // get_level1 returns the very array it is given, so this assignment keeps the same
            // reference; what matters is the edits the call makes to the cells.
            box = get_level1(i, box);
        }


        // Every cell in the returned grid was created during this call, so a caller may change it
        // without affecting later results.
        return box;
    }

    /**
     * Applies layout i to an already populated grid by setting fields on the existing cells. It
     * never creates or replaces a cell, so an empty slot would make the first write throw a
     * NullPointerException. Flags are only ever set to true and never cleared, and every side
     * value written lies between 0 and 4. In all 64 cases each noMuve cell also gets isFill and is
     * one of that case's gray cells. The number of filled cells without noMuve always equals the
     * gray cells minus the noMuve cells; case 0 has 2 gray, 1 fixed and 1 other filled cell.
     */
    private myBox[][] get_level1(int i, myBox[][] box) {
        // Each case writes only to the cells it names, and any cell it skips keeps the
        // constructor's state. Every case ends in break, so no layout runs on into the next one.
        switch (i) {
            // Level 0: two gray cells side by side in row 3, at columns 2 and 3. box[3][2] is
            // filled and fixed, which leaves box[3][3] as the one gray cell without a filled cell.
            // That matches the single filled cell without noMuve, box[2][2] (2 gray − 1 fixed =
            // 1).
            case 0:
                box[3][2].isGray = true;
                box[3][3].isGray = true;

                // box[2][2] sits directly above the fixed box[3][2]; its bottom value 1 equals
                // that cell's top value 1.
                box[2][2].isFill = true;
                box[2][2].tTop = 0;
                box[2][2].tBottom = 1;
                box[2][2].tLeft = 4;
                box[2][2].tRight = 2;

                // The fixed cell is the one get_level built with (265, 610), which is 25 + 120*2
                // and 250 + 120*3.
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 1;
                box[3][2].tBottom = 3;
                box[3][2].tLeft = 2;
                box[3][2].tRight = 4;
                break;
            // Level 1: a run of three gray cells across row 3, columns 1 to 3. Both ends,
            // box[3][1] and box[3][3], get noMuve, leaving the middle cell box[3][2] open. There
            // is one movable filled cell, box[2][3] (3 − 2 = 1).
            case 1:
                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;

                // The movable cell in row 2, column 3 is the one built with (385, 490), diagonally
                // above the open middle cell.
                box[2][3].isFill = true;
                box[2][3].tTop = 3;
                box[2][3].tBottom = 1;
                box[2][3].tLeft = 2;
                box[2][3].tRight = 4;

                // Left end of the gray run, built with (145, 610); its left value is 0.
                box[3][1].noMuve = true;
                box[3][1].isFill = true;
                box[3][1].tTop = 1;
                box[3][1].tBottom = 3;
                box[3][1].tLeft = 0;
                box[3][1].tRight = 2;

                // Right end of the gray run, two columns from the other fixed cell, with the open
                // box[3][2] between them.
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 2;
                box[3][3].tBottom = 1;
                box[3][3].tLeft = 4;
                box[3][3].tRight = 3;
                break;
            // Level 2: five gray cells in a plus shape centred on box[3][3]. All four arms get
            // noMuve, so only the centre stays open, and exactly one movable filled cell,
            // box[1][1], is placed (5 − 4 = 1).
            case 2:
                box[2][3].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[4][3].isGray = true;


                // box[1][1] touches no gray cell; it is the cell built with (145, 370).
                box[1][1].isFill = true;
                box[1][1].tTop = 4;
                box[1][1].tBottom = 2;
                box[1][1].tLeft = 1;
                box[1][1].tRight = 0;

                // The arms' values facing the centre are bottom 1 for box[2][3], right 1 for
                // box[3][2], left 0 for box[3][4] and top 1 for box[4][3].
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 2;
                box[2][3].tBottom = 1;
                box[2][3].tLeft = 3;
                box[2][3].tRight = 0;

                // Left arm of the plus, built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 0;
                box[3][2].tBottom = 3;
                box[3][2].tLeft = 4;
                box[3][2].tRight = 1;

                // Right arm of the plus; its top and bottom values are both 4.
                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 4;
                box[3][4].tBottom = 4;
                box[3][4].tLeft = 0;
                box[3][4].tRight = 2;

                // Lower arm of the plus; its left and right values are both 2.
                box[4][3].noMuve = true;
                box[4][3].isFill = true;
                box[4][3].tTop = 1;
                box[4][3].tBottom = 4;
                box[4][3].tLeft = 2;
                box[4][3].tRight = 2;
                break;
            // Level 3: a gray block three rows high and two columns wide, rows 2 to 4 and columns
            // 2 to 3. The top and bottom rows of the block are fixed, leaving box[3][2] and
            // box[3][3] open. Two movable cells start in row 0, at columns 1 and 4 (6 − 4 = 2).
            case 3:
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;


                // The two movable cells are four columns apart, built with x 145 and x 505 at y
                // 250.
                box[0][1].isFill = true;
                box[0][1].tTop = 1;
                box[0][1].tBottom = 4;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 1;


                box[0][4].isFill = true;
                box[0][4].tTop = 3;
                box[0][4].tBottom = 4;
                box[0][4].tLeft = 2;
                box[0][4].tRight = 0;

                // The fixed pairs carry equal values on their shared edge: the right of box[2][2]
                // and the left of box[2][3] are both 1.
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 4;
                box[2][2].tBottom = 3;
                box[2][2].tLeft = 3;
                box[2][2].tRight = 1;

                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 4;
                box[2][3].tBottom = 2;
                box[2][3].tLeft = 1;
                box[2][3].tRight = 4;

                // In the lower pair, the right of box[4][2] and the left of box[4][3] are both 3.
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 1;
                box[4][2].tBottom = 3;
                box[4][2].tLeft = 0;
                box[4][2].tRight = 3;

                box[4][3].noMuve = true;
                box[4][3].isFill = true;
                box[4][3].tTop = 4;
                box[4][3].tBottom = 1;
                box[4][3].tLeft = 3;
                box[4][3].tRight = 2;

                break;
            // Level 4: eight gray cells in a U shape, made of columns 1 and 4 in rows 2 and 3 plus
            // all of row 4 from column 1 to 4. Four are fixed, leaving box[2][1], box[2][4],
            // box[4][1] and box[4][4] open. Four movable cells are placed (8 − 4 = 4).
            case 4:
                box[2][1].isGray = true;
                box[2][4].isGray = true;

                box[3][1].isGray = true;
                box[3][4].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;


                // Three of the movable cells fill row 0 from column 1 to 3, and the fourth sits at
                // box[1][3], below the last of them.
                box[0][1].isFill = true;
                box[0][1].tTop = 2;
                box[0][1].tBottom = 3;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 3;

                box[0][2].isFill = true;
                box[0][2].tTop = 4;
                box[0][2].tBottom = 3;
                box[0][2].tLeft = 2;
                box[0][2].tRight = 3;

                box[0][3].isFill = true;
                box[0][3].tTop = 4;
                box[0][3].tBottom = 2;
                box[0][3].tLeft = 0;
                box[0][3].tRight = 3;


                // box[1][3] has top and bottom values both 2.
                box[1][3].isFill = true;
                box[1][3].tTop = 2;
                box[1][3].tBottom = 2;
                box[1][3].tLeft = 1;
                box[1][3].tRight = 4;





                // The fixed cells in row 3 sit on the two sides of the U, at x 145 and x 505.
                box[3][1].noMuve = true;
                box[3][1].isFill = true;
                box[3][1].tTop = 3;
                box[3][1].tBottom = 2;
                box[3][1].tLeft = 0;
                box[3][1].tRight = 1;

                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 2;
                box[3][4].tBottom = 4;
                box[3][4].tLeft = 1;
                box[3][4].tRight = 3;


                // The two fixed cells in row 4 carry equal edge values: the right of box[4][2] and
                // the left of box[4][3] are both 3.
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 4;
                box[4][2].tBottom = 1;
                box[4][2].tLeft = 3;
                box[4][2].tRight = 3;

                box[4][3].noMuve = true;
                box[4][3].isFill = true;
                box[4][3].tTop = 2;
                box[4][3].tBottom = 1;
                box[4][3].tLeft = 3;
                box[4][3].tRight = 0;

                break;
            // Level 5: six gray cells, box[2][2], box[2][3], box[3][2] and row 4 from column 1 to
            // 3. Only box[2][2] and box[4][2] are fixed. That leaves box[2][3], box[3][2],
            // box[4][1] and box[4][3] open, and four movable cells go in rows 0 and 1.
            case 5:
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[3][2].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;


                box[0][3].isFill = true;
                box[0][3].tTop = 1;
                box[0][3].tBottom = 3;
                box[0][3].tLeft = 0;
                box[0][3].tRight = 2;


                // box[1][2] has left and right values both 3.
                box[1][2].isFill = true;
                box[1][2].tTop = 2;
                box[1][2].tBottom = 4;
                box[1][2].tLeft = 3;
                box[1][2].tRight = 3;


                box[1][3].isFill = true;
                box[1][3].tTop = 1;
                box[1][3].tBottom = 2;
                box[1][3].tLeft = 3;
                box[1][3].tRight = 2;


                box[1][4].isFill = true;
                box[1][4].tTop = 1;
                box[1][4].tBottom = 4;
                box[1][4].tLeft = 0;
                box[1][4].tRight = 2;


                // This fixed cell is at the top of gray column 2, built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 4;
                box[2][2].tBottom = 1;
                box[2][2].tLeft = 2;
                box[2][2].tRight = 3;



                // Fixed cell built with (265, 730), two rows below box[2][2], with the open gray
                // box[3][2] between them.
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 4;
                box[4][2].tBottom = 1;
                box[4][2].tLeft = 2;
                box[4][2].tRight = 0;

                break;
            // Level 6: six gray cells. box[2][4], box[3][3] and box[4][2] lie on one diagonal and
            // get noMuve, while box[2][2], box[3][2] and box[3][4] stay open. Three movable cells
            // are placed, box[0][2], box[0][3] and box[1][4] (6 − 3 = 3).
            case 6:
                box[2][2].isGray = true;
                box[2][4].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[4][2].isGray = true;


                box[0][2].isFill = true;
                box[0][2].tTop = 3;
                box[0][2].tBottom = 1;
                box[0][2].tLeft = 4;
                box[0][2].tRight = 1;

                box[0][3].isFill = true;
                box[0][3].tTop = 0;
                box[0][3].tBottom = 1;
                box[0][3].tLeft = 2;
                box[0][3].tRight = 4;

                // box[1][4] has top and bottom values both 0.
                box[1][4].isFill = true;
                box[1][4].tTop = 0;
                box[1][4].tBottom = 0;
                box[1][4].tLeft = 4;
                box[1][4].tRight = 1;

                // Upper end of the fixed diagonal; its left and right values are both 2.
                box[2][4].noMuve = true;
                box[2][4].isFill = true;
                box[2][4].tTop = 1;
                box[2][4].tBottom = 4;
                box[2][4].tLeft = 2;
                box[2][4].tRight = 2;


                // Middle of the diagonal, built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 3;
                box[3][3].tBottom = 2;
                box[3][3].tLeft = 1;
                box[3][3].tRight = 4;


                // Lower end of the diagonal; its bottom value is 0.
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 3;
                box[4][2].tBottom = 0;
                box[4][2].tLeft = 1;
                box[4][2].tRight = 2;

                break;
            // Level 7: six gray cells, box[2][2], box[3][2], box[3][3] and row 4 from column 1 to
            // 3. box[3][3] and box[4][1] are fixed. The four open gray cells, box[2][2],
            // box[3][2], box[4][2] and box[4][3], are matched by four movable cells.
            case 7:
                box[2][2].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;


                // The movable cells form a 2 by 2 block at rows 0–1 and columns 3–4. It spans x
                // 385 to 625 and y 250 to 490.
                box[0][3].isFill = true;
                box[0][3].tTop = 1;
                box[0][3].tBottom = 3;
                box[0][3].tLeft = 2;
                box[0][3].tRight = 4;

                box[0][4].isFill = true;
                box[0][4].tTop = 1;
                box[0][4].tBottom = 3;
                box[0][4].tLeft = 2;
                box[0][4].tRight = 0;

                box[1][3].isFill = true;
                box[1][3].tTop = 0;
                box[1][3].tBottom = 3;
                box[1][3].tLeft = 4;
                box[1][3].tRight = 2;

                box[1][4].isFill = true;
                box[1][4].tTop = 3;
                box[1][4].tBottom = 1;
                box[1][4].tLeft = 2;
                box[1][4].tRight = 4;


                // box[3][3] has bottom value 0 and is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 3;
                box[3][3].tBottom = 0;
                box[3][3].tLeft = 4;
                box[3][3].tRight = 2;


                // box[4][1] has left value 0, at the left end of gray row 4.
                box[4][1].noMuve = true;
                box[4][1].isFill = true;
                box[4][1].tTop = 1;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 0;
                box[4][1].tRight = 4;


                break;
            // Level 8: the same gray block as level 3, rows 2 to 4 and columns 2 to 3. Here only
            // its middle row is fixed, so the four cells above and below stay open. Four movable
            // cells fill row 1 from column 1 to 4.
            case 8:
                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;


                // Row 1 movable cells run from x 145 to x 505 at y 370, directly above the open
                // gray row 2.
                box[1][1].isFill = true;
                box[1][1].tTop = 0;
                box[1][1].tBottom = 2;
                box[1][1].tLeft = 3;
                box[1][1].tRight = 4;

                box[1][2].isFill = true;
                box[1][2].tTop = 4;
                box[1][2].tBottom = 0;
                box[1][2].tLeft = 3;
                box[1][2].tRight = 0;

                box[1][3].isFill = true;
                box[1][3].tTop = 4;
                box[1][3].tBottom = 2;
                box[1][3].tLeft = 1;
                box[1][3].tRight = 3;

                box[1][4].isFill = true;
                box[1][4].tTop = 4;
                box[1][4].tBottom = 2;
                box[1][4].tLeft = 0;
                box[1][4].tRight = 1;


                // The fixed pair carries equal edge values: the right of box[3][2] and the left of
                // box[3][3] are both 1.
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 2;
                box[3][2].tBottom = 4;
                box[3][2].tLeft = 0;
                box[3][2].tRight = 1;


                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 2;
                box[3][3].tBottom = 4;
                box[3][3].tLeft = 1;
                box[3][3].tRight = 3;
                break;
            // Level 9: gray column 2 from row 1 to row 4, turning right along row 4 to column 4,
            // six cells in all. box[2][2] and box[4][2] are fixed. That leaves box[1][2],
            // box[3][2], box[4][3] and box[4][4] open for four movable cells.
            case 9:
                box[1][2].isGray = true;
                box[2][2].isGray = true;
                box[3][2].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;


                // The movable cells box[0][1], box[0][2], box[1][1] and box[2][1] lie just above
                // and to the left of the gray column.
                box[0][1].isFill = true;
                box[0][1].tTop = 0;
                box[0][1].tBottom = 1;
                box[0][1].tLeft = 3;
                box[0][1].tRight = 2;

                box[0][2].isFill = true;
                box[0][2].tTop = 0;
                box[0][2].tBottom = 1;
                box[0][2].tLeft = 2;
                box[0][2].tRight = 4;

                box[1][1].isFill = true;
                box[1][1].tTop = 4;
                box[1][1].tBottom = 1;
                box[1][1].tLeft = 2;
                box[1][1].tRight = 2;

                box[2][1].isFill = true;
                box[2][1].tTop = 2;
                box[2][1].tBottom = 0;
                box[2][1].tLeft = 3;
                box[2][1].tRight = 2;



                // box[2][2] has bottom value 2 and is built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 1;
                box[2][2].tBottom = 2;
                box[2][2].tLeft = 4;
                box[2][2].tRight = 0;



                // box[4][2] is the corner where the gray column meets the gray row; its bottom and
                // left values are both 0.
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 3;
                box[4][2].tBottom = 0;
                box[4][2].tLeft = 0;
                box[4][2].tRight = 2;

                break;
            // Level 10: nine scattered gray cells, two of them fixed, box[1][2] and box[3][3]. The
            // seven left open are box[1][1], box[2][2], box[3][1], box[3][2], box[3][4], box[4][2]
            // and box[4][4]. Seven movable cells are placed (9 − 2 = 7).
            case 10:
                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[2][2].isGray = true;
                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[4][2].isGray = true;
                box[4][4].isGray = true;



                // box[0][3] is the only movable cell in row 0 for this level.
                box[0][3].isFill = true;
                box[0][3].tTop = 2;
                box[0][3].tBottom = 3;
                box[0][3].tLeft = 1;
                box[0][3].tRight = 4;


                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 3;
                box[1][0].tLeft = 2;
                box[1][0].tRight = 4;


                // This fixed cell is written between movable ones. The order of the blocks does
                // not matter, because each writes to a different cell.
                box[1][2].noMuve = true;
                box[1][2].isFill = true;
                box[1][2].tTop = 2;
                box[1][2].tBottom = 0;
                box[1][2].tLeft = 1;
                box[1][2].tRight = 4;


                box[1][4].isFill = true;
                box[1][4].tTop = 2;
                box[1][4].tBottom = 0;
                box[1][4].tLeft = 4;
                box[1][4].tRight = 1;


                box[2][4].isFill = true;
                box[2][4].tTop = 3;
                box[2][4].tBottom = 2;
                box[2][4].tLeft = 0;
                box[2][4].tRight = 1;


                // box[2][5] is in the last column, built with x 625, the largest column start.
                box[2][5].isFill = true;
                box[2][5].tTop = 3;
                box[2][5].tBottom = 0;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 2;

                // Second fixed cell, built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 3;
                box[3][3].tBottom = 2;
                box[3][3].tLeft = 4;
                box[3][3].tRight = 1;


                // box[4][0] and box[4][5] occupy the two ends of row 4, on either side of the gray
                // cells box[4][2] and box[4][4].
                box[4][0].isFill = true;
                box[4][0].tTop = 0;
                box[4][0].tBottom = 2;
                box[4][0].tLeft = 4;
                box[4][0].tRight = 1;


                box[4][5].isFill = true;
                box[4][5].tTop = 0;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 3;
                box[4][5].tRight = 1;


                break;
            // Level 11: nine gray cells in rows 2 to 4, two of them fixed, box[2][2] and
            // box[3][4]. The seven open gray cells are matched by seven movable cells, one of
            // which, box[5][4], is in the bottom row (9 − 2 = 7).
            case 11:
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][2].isGray = true;
                box[3][4].isGray = true;


                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][4].isGray = true;
                box[4][5].isGray = true;


                box[0][3].isFill = true;
                box[0][3].tTop = 0;
                box[0][3].tBottom = 2;
                box[0][3].tLeft = 3;
                box[0][3].tRight = 1;

                // box[0][5] is the top-right cell, built with (625, 250).
                box[0][5].isFill = true;
                box[0][5].tTop = 4;
                box[0][5].tBottom = 0;
                box[0][5].tLeft = 3;
                box[0][5].tRight = 1;

                box[1][1].isFill = true;
                box[1][1].tTop = 4;
                box[1][1].tBottom = 1;
                box[1][1].tLeft = 2;
                box[1][1].tRight = 3;

                box[1][4].isFill = true;
                box[1][4].tTop = 4;
                box[1][4].tBottom = 1;
                box[1][4].tLeft = 1;
                box[1][4].tRight = 2;




                // box[2][0] has top and bottom values both 0.
                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 0;
                box[2][0].tLeft = 2;
                box[2][0].tRight = 1;


                // box[2][2] has left value 0, and its right value 2 faces the open gray box[2][3].
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 2;
                box[2][2].tBottom = 4;
                box[2][2].tLeft = 0;
                box[2][2].tRight = 2;

                // box[3][4] has left value 4 and right value 3.
                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 1;
                box[3][4].tBottom = 4;
                box[3][4].tLeft = 4;
                box[3][4].tRight = 3;


                box[4][0].isFill = true;
                box[4][0].tTop = 1;
                box[4][0].tBottom = 4;
                box[4][0].tLeft = 2;
                box[4][0].tRight = 3;




                // Bottom-row cells are built with y 850, the last row start, so they end at y 970.
                box[5][4].isFill = true;
                box[5][4].tTop = 0;
                box[5][4].tBottom = 1;
                box[5][4].tLeft = 1;
                box[5][4].tRight = 2;

                break;
            // Level 12: six gray cells in the lower right, with box[3][4] and box[4][2] fixed. The
            // four open cells are box[2][3], box[3][3], box[4][3] and box[4][4]. The four movable
            // cells all sit in row 0, columns 1 to 4.
            case 12:
                box[2][3].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                // The row 0 cells are written left to right, at x 145, 265, 385 and 505.
                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 1;
                box[0][1].tLeft = 2;
                box[0][1].tRight = 3;


                box[0][2].isFill = true;
                box[0][2].tTop = 3;
                box[0][2].tBottom = 4;
                box[0][2].tLeft = 2;
                box[0][2].tRight = 0;


                // box[0][3] has bottom and right values both 0.
                box[0][3].isFill = true;
                box[0][3].tTop = 1;
                box[0][3].tBottom = 0;
                box[0][3].tLeft = 3;
                box[0][3].tRight = 0;



                box[0][4].isFill = true;
                box[0][4].tTop = 1;
                box[0][4].tBottom = 3;
                box[0][4].tLeft = 0;
                box[0][4].tRight = 4;




                // The top and bottom values of this fixed cell are both 0.
                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 0;
                box[3][4].tBottom = 0;
                box[3][4].tLeft = 4;
                box[3][4].tRight = 1;


                // box[4][2] has left value 0 and is the leftmost gray cell of row 4.
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 4;
                box[4][2].tBottom = 1;
                box[4][2].tLeft = 0;
                box[4][2].tRight = 2;

                break;
            // Level 13: seven gray cells. box[3][3] and box[4][1] are fixed, leaving box[2][1],
            // box[2][2], box[3][2], box[3][4] and box[4][2] open. Five movable cells go in rows 0
            // and 1.
            case 13:
                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[4][1].isGray = true;
                box[4][2].isGray = true;



                box[0][1].isFill = true;
                box[0][1].tTop = 4;
                box[0][1].tBottom = 2;
                box[0][1].tLeft = 1;
                box[0][1].tRight = 2;


                box[0][2].isFill = true;
                box[0][2].tTop = 4;
                box[0][2].tBottom = 3;
                box[0][2].tLeft = 1;
                box[0][2].tRight = 0;


                // box[0][4] has left and right values both 2.
                box[0][4].isFill = true;
                box[0][4].tTop = 3;
                box[0][4].tBottom = 4;
                box[0][4].tLeft = 2;
                box[0][4].tRight = 2;

                // box[1][2] carries exactly the same four values as box[0][2] above it: 4, 3, 1
                // and 0.
                box[1][2].isFill = true;
                box[1][2].tTop = 4;
                box[1][2].tBottom = 3;
                box[1][2].tLeft = 1;
                box[1][2].tRight = 0;



                box[1][3].isFill = true;
                box[1][3].tTop = 4;
                box[1][3].tBottom = 3;
                box[1][3].tLeft = 1;
                // box[1][3] has left and right values both 1.
                box[1][3].tRight = 1;



                // box[3][3] has bottom value 0 and is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 4;
                box[3][3].tBottom = 0;
                box[3][3].tLeft = 2;
                box[3][3].tRight = 1;

                // box[4][1] also has bottom value 0, at the left end of gray row 4.
                box[4][1].noMuve = true;
                box[4][1].isFill = true;
                box[4][1].tTop = 4;
                box[4][1].tBottom = 0;
                box[4][1].tLeft = 3;
                box[4][1].tRight = 1;



                break;
            // Level 14: ten gray cells, a two-wide column in columns 2–3 from row 1 to row 3 that
            // widens to columns 1–4 in row 4. box[2][3] and box[4][2] are fixed, leaving eight
            // gray cells open. Eight movable cells are placed around them.
            case 14:
                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                // Row 0 holds three adjacent movable cells at columns 2 to 4, above the gray
                // column.
                box[0][2].isFill = true;
                box[0][2].tTop = 3;
                box[0][2].tBottom = 4;
                box[0][2].tLeft = 2;
                box[0][2].tRight = 3;

                box[0][3].isFill = true;
                box[0][3].tTop = 2;
                box[0][3].tBottom = 0;
                box[0][3].tLeft = 1;
                box[0][3].tRight = 3;

                box[0][4].isFill = true;
                box[0][4].tTop = 3;
                box[0][4].tBottom = 4;
                box[0][4].tLeft = 2;
                box[0][4].tRight = 0;


                // box[1][1] has left and right values both 3.
                box[1][1].isFill = true;
                box[1][1].tTop = 0;
                box[1][1].tBottom = 1;
                box[1][1].tLeft = 3;
                box[1][1].tRight = 3;

                box[1][4].isFill = true;
                box[1][4].tTop = 0;
                box[1][4].tBottom = 2;
                box[1][4].tLeft = 3;
                box[1][4].tRight = 1;





                // box[2][1] has left and right values both 2.
                box[2][1].isFill = true;
                box[2][1].tTop = 4;
                box[2][1].tBottom = 3;
                box[2][1].tLeft = 2;
                box[2][1].tRight = 2;

                // box[2][3] has left and right values both 1.
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 4;
                box[2][3].tBottom = 0;
                box[2][3].tLeft = 1;
                box[2][3].tRight = 1;


                box[2][4].isFill = true;
                box[2][4].tTop = 0;
                box[2][4].tBottom = 4;
                box[2][4].tLeft = 1;
                box[2][4].tRight = 2;

                // box[3][5] is the only movable cell in row 3, at the right edge.
                box[3][5].isFill = true;
                box[3][5].tTop = 4;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 3;
                box[3][5].tRight = 1;

                // box[4][2] has bottom value 0 and is built with (265, 730).
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 4;
                box[4][2].tBottom = 0;
                box[4][2].tLeft = 1;
                box[4][2].tRight = 2;



                break;
            // Level 15: ten gray cells. Row 2 is gray from column 0 to 4, plus box[1][2], row 3
            // from column 1 to 3, and box[4][2]. box[2][3] and box[3][2] are fixed. Eight movable
            // cells fill corners and edges, such as box[0][0] at (25, 250) and box[5][4] at (505,
            // 850).
            case 15:
                box[1][2].isGray = true;

                box[2][0].isGray = true;
                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;


                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][2].isGray = true;

                box[0][0].isFill = true;
                box[0][0].tTop = 1;
                box[0][0].tBottom = 0;
                box[0][0].tLeft = 4;
                box[0][0].tRight = 3;

                // box[0][4] has left and right values both 1.
                box[0][4].isFill = true;
                box[0][4].tTop = 0;
                box[0][4].tBottom = 3;
                box[0][4].tLeft = 1;
                box[0][4].tRight = 1;

                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 1;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 4;

                // box[2][3] is the fixed cell in the gray row, built with (385, 490).
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 3;
                box[2][3].tBottom = 4;
                box[2][3].tLeft = 1;
                box[2][3].tRight = 2;


                // box[3][2] sits diagonally below-left of box[2][3]; its top value is 0.
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 0;
                box[3][2].tBottom = 4;
                box[3][2].tLeft = 2;
                box[3][2].tRight = 1;


                box[3][5].isFill = true;
                box[3][5].tTop = 0;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 4;
                box[3][5].tRight = 1;

                box[4][0].isFill = true;
                box[4][0].tTop = 0;
                box[4][0].tBottom = 3;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 4;

                box[4][5].isFill = true;
                box[4][5].tTop = 3;
                box[4][5].tBottom = 0;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 2;

                // box[5][1] has left and right values both 1.
                box[5][1].isFill = true;
                box[5][1].tTop = 4;
                box[5][1].tBottom = 3;
                box[5][1].tLeft = 1;
                box[5][1].tRight = 1;

                box[5][4].isFill = true;
                box[5][4].tTop = 3;
                box[5][4].tBottom = 0;
                box[5][4].tLeft = 2;
                box[5][4].tRight = 1;

                break;
            // Level 16: ten gray cells in the middle, with box[2][3] and box[3][3] fixed one above
            // the other. Eight movable cells sit along columns 0 and 5 and in row 0.
            case 16:
                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 1;
                box[0][1].tBottom = 2;
                box[0][1].tLeft = 4;
                box[0][1].tRight = 0;

                box[0][4].isFill = true;
                box[0][4].tTop = 1;
                box[0][4].tBottom = 0;
                box[0][4].tLeft = 3;
                box[0][4].tRight = 2;

                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 4;
                box[1][0].tLeft = 0;
                box[1][0].tRight = 4;

                // box[1][5] has top and bottom values both 2.
                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 0;


                // box[2][3] is the upper of the stacked fixed cells, built with (385, 490).
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 1;
                box[2][3].tBottom = 2;
                box[2][3].tLeft = 3;
                box[2][3].tRight = 4;

                box[2][5].isFill = true;
                box[2][5].tTop = 1;
                box[2][5].tBottom = 4;
                box[2][5].tLeft = 2;
                box[2][5].tRight = 0;



                // The bottom of box[2][3] and the top of box[3][3] carry the same value, 2.
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 2;
                box[3][3].tBottom = 1;
                box[3][3].tLeft = 4;
                box[3][3].tRight = 2;

                box[3][5].isFill = true;
                box[3][5].tTop = 2;
                box[3][5].tBottom = 1;
                box[3][5].tLeft = 0;
                box[3][5].tRight = 3;

                box[4][0].isFill = true;
                box[4][0].tTop = 4;
                box[4][0].tBottom = 1;
                box[4][0].tLeft = 2;
                box[4][0].tRight = 3;

                box[4][5].isFill = true;
                box[4][5].tTop = 1;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 0;
                box[4][5].tRight = 3;

                break;
            // Level 17: rows 1 and 4 are gray from column 1 to 3, joined by box[2][2], box[3][1]
            // and box[3][3], nine cells in all. box[2][2] and box[3][1] are fixed, leaving seven
            // open. Seven movable cells are placed.
            case 17:
                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][2].isGray = true;

                box[3][1].isGray = true;
                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;


                // box[0][0], the top-left cell, has bottom value 0.
                box[0][0].isFill = true;
                box[0][0].tTop = 2;
                box[0][0].tBottom = 0;
                box[0][0].tLeft = 1;
                box[0][0].tRight = 3;

                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 3;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 4;

                // box[2][0] has top and left values both 0.
                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 4;
                box[2][0].tLeft = 0;
                box[2][0].tRight = 1;

                // box[2][2] sits at the centre of the gray shape and has left value 0.
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 1;
                box[2][2].tBottom = 2;
                box[2][2].tLeft = 0;
                box[2][2].tRight = 3;

                box[2][4].isFill = true;
                box[2][4].tTop = 4;
                box[2][4].tBottom = 2;
                box[2][4].tLeft = 1;
                box[2][4].tRight = 3;

                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 1;
                box[3][0].tLeft = 3;
                box[3][0].tRight = 4;

                // box[3][1] is diagonally below-left of box[2][2]; its left value is also 0.
                box[3][1].noMuve = true;
                box[3][1].isFill = true;
                box[3][1].tTop = 2;
                box[3][1].tBottom = 3;
                box[3][1].tLeft = 0;
                box[3][1].tRight = 1;

                box[3][5].isFill = true;
                box[3][5].tTop = 0;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 4;
                box[3][5].tRight = 0;

                box[4][5].isFill = true;
                box[4][5].tTop = 3;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 1;
                break;
            // Level 18: nine gray cells, symmetric about row 3 and column 3; box[1][3] mirrors
            // box[5][3], box[2][2] mirrors box[4][2], and so on. Only the centre box[3][3] is
            // fixed, so eight gray cells are open and eight movable cells are placed.
            case 18:
                box[1][3].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][3].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                box[5][3].isGray = true;

                // The movable cells are all in columns 0, 1 and 5, away from the gray shape in
                // columns 2 to 4.
                box[0][1].isFill = true;
                box[0][1].tTop = 2;
                box[0][1].tBottom = 0;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 3;

                box[1][0].isFill = true;
                box[1][0].tTop = 3;
                box[1][0].tBottom = 0;
                box[1][0].tLeft = 0;
                box[1][0].tRight = 4;

                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 3;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 0;

                box[2][0].isFill = true;
                box[2][0].tTop = 1;
                box[2][0].tBottom = 2;
                box[2][0].tLeft = 4;
                box[2][0].tRight = 1;

                box[3][1].isFill = true;
                box[3][1].tTop = 3;
                box[3][1].tBottom = 2;
                box[3][1].tLeft = 0;
                box[3][1].tRight = 4;



                // The single fixed cell is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 1;
                box[3][3].tBottom = 3;
                box[3][3].tLeft = 4;
                box[3][3].tRight = 2;

                box[3][5].isFill = true;
                box[3][5].tTop = 0;
                box[3][5].tBottom = 1;
                box[3][5].tLeft = 2;
                box[3][5].tRight = 0;


                box[4][0].isFill = true;
                box[4][0].tTop = 4;
                box[4][0].tBottom = 1;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 2;


                box[5][1].isFill = true;
                box[5][1].tTop = 2;
                box[5][1].tBottom = 4;
                box[5][1].tLeft = 1;
                box[5][1].tRight = 3;

                break;
            // Level 19: eleven gray cells, with box[2][3] and box[3][2] fixed on a diagonal. Nine
            // gray cells stay open and nine movable cells are placed.
            case 19:
                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[1][4].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;


                // Row 0 holds movable cells at columns 0, 3 and 5, at x 25, 385 and 625.
                box[0][0].isFill = true;
                box[0][0].tTop = 4;
                box[0][0].tBottom = 0;
                box[0][0].tLeft = 1;
                box[0][0].tRight = 2;


                box[0][3].isFill = true;
                box[0][3].tTop = 1;
                box[0][3].tBottom = 2;
                box[0][3].tLeft = 3;
                box[0][3].tRight = 0;

                box[0][5].isFill = true;
                box[0][5].tTop = 4;
                box[0][5].tBottom = 1;
                box[0][5].tLeft = 4;
                box[0][5].tRight = 3;

                box[1][1].isFill = true;
                box[1][1].tTop = 2;
                box[1][1].tBottom = 3;
                box[1][1].tLeft = 0;
                box[1][1].tRight = 4;


                box[2][1].isFill = true;
                box[2][1].tTop = 4;
                box[2][1].tBottom = 2;
                box[2][1].tLeft = 2;
                box[2][1].tRight = 3;

                // box[2][3] has top and left values both 3.
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 3;
                box[2][3].tBottom = 2;
                box[2][3].tLeft = 3;
                box[2][3].tRight = 1;

                box[2][5].isFill = true;
                box[2][5].tTop = 0;
                box[2][5].tBottom = 3;
                box[2][5].tLeft = 4;
                box[2][5].tRight = 1;

                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 3;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 0;


                // box[3][2] has top value 0 and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 0;
                box[3][2].tBottom = 4;
                box[3][2].tLeft = 3;
                box[3][2].tRight = 1;

                // box[3][4] repeats its values in pairs: top and left are 1, bottom and right are
                // 0.
                box[3][4].isFill = true;
                box[3][4].tTop = 1;
                box[3][4].tBottom = 0;
                box[3][4].tLeft = 1;
                box[3][4].tRight = 0;

                box[3][5].isFill = true;
                box[3][5].tTop = 0;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 3;
                box[3][5].tRight = 1;
                break;
            // Level 20: twelve gray cells, symmetric both top to bottom and left to right. Rows 1
            // and 4 are gray from column 1 to 4, and rows 2 and 3 only at columns 2 and 3.
            // box[1][2] and box[3][3] are fixed, and ten movable cells sit on the border, three of
            // them adjacent in row 0 at columns 1 to 3.
            case 20:
                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[1][4].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;


                // box[0][1] has top and left values both 0.
                box[0][1].isFill = true;
                box[0][1].tTop = 0;
                box[0][1].tBottom = 3;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 4;

                box[0][2].isFill = true;
                box[0][2].tTop = 1;
                box[0][2].tBottom = 3;
                box[0][2].tLeft = 1;
                box[0][2].tRight = 4;


                box[0][3].isFill = true;
                box[0][3].tTop = 0;
                box[0][3].tBottom = 3;
                box[0][3].tLeft = 1;
                box[0][3].tRight = 2;

                box[0][5].isFill = true;
                box[0][5].tTop = 4;
                box[0][5].tBottom = 0;
                box[0][5].tLeft = 3;
                box[0][5].tRight = 2;

                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 1;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 2;


                // box[1][2] lies in the top gray row, built with (265, 370).
                box[1][2].noMuve = true;
                box[1][2].isFill = true;
                box[1][2].tTop = 3;
                box[1][2].tBottom = 4;
                box[1][2].tLeft = 0;
                box[1][2].tRight = 1;

                box[1][5].isFill = true;
                box[1][5].tTop = 4;
                box[1][5].tBottom = 3;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 0;



                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 1;
                box[2][0].tLeft = 2;
                box[2][0].tRight = 3;


                box[2][5].isFill = true;
                box[2][5].tTop = 1;
                box[2][5].tBottom = 0;
                box[2][5].tLeft = 4;
                box[2][5].tRight = 3;

                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 1;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 3;

                // box[3][3] has top value 0 and is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 0;
                box[3][3].tBottom = 2;
                box[3][3].tLeft = 3;
                box[3][3].tRight = 1;

                box[3][5].isFill = true;
                box[3][5].tTop = 0;
                box[3][5].tBottom = 1;
                box[3][5].tLeft = 2;
                box[3][5].tRight = 3;

                break;
            // Level 21: twelve gray cells. Rows 1 and 4 are gray at columns 2 and 3, and rows 2
            // and 3 from column 1 to 4, which is symmetric both ways. box[2][3] and box[3][3] are
            // fixed one above the other. Ten movable cells sit mostly on the border, with
            // box[1][1] the only one inside.
            case 21:
                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;



                // Row 0 holds movable cells at columns 0, 3, 4 and 5.
                box[0][0].isFill = true;
                box[0][0].tTop = 0;
                box[0][0].tBottom = 4;
                box[0][0].tLeft = 2;
                box[0][0].tRight = 1;

                box[0][3].isFill = true;
                box[0][3].tTop = 3;
                box[0][3].tBottom = 0;
                box[0][3].tLeft = 0;
                box[0][3].tRight = 1;

                box[0][4].isFill = true;
                box[0][4].tTop = 0;
                box[0][4].tBottom = 4;
                box[0][4].tLeft = 1;
                box[0][4].tRight = 2;

                box[0][5].isFill = true;
                box[0][5].tTop = 4;
                box[0][5].tBottom = 1;
                box[0][5].tLeft = 0;
                box[0][5].tRight = 1;

                // box[1][0] has top and bottom values both 0.
                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 0;
                box[1][0].tLeft = 2;
                box[1][0].tRight = 1;

                // box[1][1] has left and right values both 4.
                box[1][1].isFill = true;
                box[1][1].tTop = 3;
                box[1][1].tBottom = 0;
                box[1][1].tLeft = 4;
                box[1][1].tRight = 4;


                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 4;

                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 2;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 3;

                // box[2][3] has bottom and right values both 0.
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 4;
                box[2][3].tBottom = 0;
                box[2][3].tLeft = 4;
                box[2][3].tRight = 0;


                // box[3][3] is the lower of the stacked fixed cells; its top value 2 differs from
                // the bottom value 0 of the cell above.
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 2;
                box[3][3].tBottom = 4;
                box[3][3].tLeft = 3;
                box[3][3].tRight = 1;

                box[3][5].isFill = true;
                box[3][5].tTop = 0;
                box[3][5].tBottom = 3;
                box[3][5].tLeft = 4;
                box[3][5].tRight = 2;

                box[4][5].isFill = true;
                box[4][5].tTop = 0;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 3;
                break;

            // Level 22: ten gray cells running diagonally from box[1][3] and box[1][4] in the
            // upper right down to box[4][1] and box[4][2] in the lower left. Three are fixed,
            // box[2][3], box[3][3] and box[4][2], so seven stay open. Seven movable cells are
            // placed.
            case 22:
                box[1][3].isGray = true;
                box[1][4].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;


                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;


                // The first four movable cells form a block at the top left: box[0][1], box[0][2],
                // box[1][0] and box[1][1].
                box[0][1].isFill = true;
                box[0][1].tTop = 2;
                box[0][1].tBottom = 4;
                box[0][1].tLeft = 4;
                box[0][1].tRight = 1;

                box[0][2].isFill = true;
                box[0][2].tTop = 0;
                box[0][2].tBottom = 2;
                box[0][2].tLeft = 1;
                box[0][2].tRight = 0;

                box[1][0].isFill = true;
                box[1][0].tTop = 1;
                box[1][0].tBottom = 3;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 2;

                box[1][1].isFill = true;
                box[1][1].tTop = 3;
                box[1][1].tBottom = 1;
                box[1][1].tLeft = 0;
                box[1][1].tRight = 4;


                box[2][0].isFill = true;
                box[2][0].tTop = 3;
                box[2][0].tBottom = 0;
                box[2][0].tLeft = 2;
                box[2][0].tRight = 4;

                // The three fixed cells are built with (385, 490), (385, 610) and (265, 730).
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 3;
                box[2][3].tBottom = 0;
                box[2][3].tLeft = 2;
                box[2][3].tRight = 4;

                box[2][5].isFill = true;
                box[2][5].tTop = 4;
                box[2][5].tBottom = 3;
                box[2][5].tLeft = 0;
                box[2][5].tRight = 2;

                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 2;
                box[3][3].tBottom = 3;
                box[3][3].tLeft = 1;
                box[3][3].tRight = 0;

                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 4;
                box[4][2].tBottom = 2;
                box[4][2].tLeft = 3;
                box[4][2].tRight = 0;


                // box[4][5] is the only movable cell below row 2.
                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 1;
                box[4][5].tRight = 3;

                break;
            // Level 23: ten gray cells, rows 2 and 4 from column 1 to 4, joined by box[3][2] and
            // box[3][3]. box[2][3] and box[4][3] are fixed. There are eight movable cells, and six
            // of them fill row 1 completely.
            case 23:

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 1;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 4;

                box[0][3].isFill = true;
                box[0][3].tTop = 2;
                box[0][3].tBottom = 0;
                box[0][3].tLeft = 4;
                box[0][3].tRight = 1;


                // Row 1, columns 0 to 5, is entirely movable filled cells in this level, spanning
                // x 25 to 745 at y 370.
                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 3;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 2;

                box[1][1].isFill = true;
                box[1][1].tTop = 3;
                box[1][1].tBottom = 1;
                box[1][1].tLeft = 4;
                box[1][1].tRight = 2;

                box[1][2].isFill = true;
                box[1][2].tTop = 3;
                box[1][2].tBottom = 4;
                box[1][2].tLeft = 1;
                box[1][2].tRight = 0;

                box[1][3].isFill = true;
                box[1][3].tTop = 1;
                box[1][3].tBottom = 3;
                box[1][3].tLeft = 4;
                box[1][3].tRight = 2;

                box[1][4].isFill = true;
                box[1][4].tTop = 4;
                box[1][4].tBottom = 3;
                box[1][4].tLeft = 2;
                box[1][4].tRight = 0;

                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 1;
                box[1][5].tLeft = 0;
                box[1][5].tRight = 2;


                // box[2][3] has left value 0 and is built with (385, 490).
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 1;
                box[2][3].tBottom = 3;
                box[2][3].tLeft = 0;
                box[2][3].tRight = 4;

                // box[4][3] has top and bottom values both 3.
                box[4][3].noMuve = true;
                box[4][3].isFill = true;
                box[4][3].tTop = 3;
                box[4][3].tBottom = 3;
                box[4][3].tLeft = 2;
                box[4][3].tRight = 0;
                break;
            // Level 24: ten gray cells, columns 1 to 3 of rows 1 and 2 and columns 1 to 2 of rows
            // 3 and 4. box[2][3] and box[3][2] are fixed. The eight movable cells sit in columns
            // 0, 4 and 5, and row 0 is left untouched.
            case 24:

                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;

                // box[1][0], built with (25, 370), is the first cell this case fills.
                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 2;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 3;

                box[1][4].isFill = true;
                box[1][4].tTop = 2;
                box[1][4].tBottom = 0;
                box[1][4].tLeft = 1;
                box[1][4].tRight = 4;

                box[2][0].isFill = true;
                box[2][0].tTop = 4;
                box[2][0].tBottom = 0;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 2;


                // box[2][3] is the right end of gray row 2; its right value is 0.
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 2;
                box[2][3].tBottom = 1;
                box[2][3].tLeft = 3;
                box[2][3].tRight = 0;

                box[2][5].isFill = true;
                box[2][5].tTop = 2;
                box[2][5].tBottom = 4;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 3;

                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 0;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 3;


                // box[3][2] has top value 0 and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 0;
                box[3][2].tBottom = 2;
                box[3][2].tLeft = 3;
                box[3][2].tRight = 1;

                box[3][4].isFill = true;
                box[3][4].tTop = 0;
                box[3][4].tBottom = 2;
                box[3][4].tLeft = 2;
                box[3][4].tRight = 1;

                box[4][4].isFill = true;
                box[4][4].tTop = 4;
                box[4][4].tBottom = 2;
                box[4][4].tLeft = 3;
                box[4][4].tRight = 1;

                box[4][5].isFill = true;
                box[4][5].tTop = 1;
                box[4][5].tBottom = 0;
                box[4][5].tLeft = 3;
                box[4][5].tRight = 4;


                break;
            // Level 25: ten gray cells, box[1][1] plus rows 2 to 4 from column 1 to 3. box[2][1]
            // and box[3][2] are fixed. All eight movable cells lie in columns 3 to 5.
            case 25:

                box[1][1].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;


                // The first three movable cells fill row 1 from column 3 to 5.
                box[1][3].isFill = true;
                box[1][3].tTop = 0;
                box[1][3].tBottom = 4;
                box[1][3].tLeft = 2;
                box[1][3].tRight = 1;

                box[1][4].isFill = true;
                box[1][4].tTop = 1;
                box[1][4].tBottom = 0;
                box[1][4].tLeft = 3;
                box[1][4].tRight = 2;

                box[1][5].isFill = true;
                box[1][5].tTop = 1;
                box[1][5].tBottom = 4;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 0;


                // box[2][1] has top value 0 and is built with (145, 490).
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 0;
                box[2][1].tBottom = 1;
                box[2][1].tLeft = 3;
                box[2][1].tRight = 2;



                box[2][5].isFill = true;
                box[2][5].tTop = 3;
                box[2][5].tBottom = 1;
                box[2][5].tLeft = 0;
                box[2][5].tRight = 1;

                // box[3][2] is diagonally below-right of box[2][1] and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 4;
                box[3][2].tBottom = 1;
                box[3][2].tLeft = 3;
                box[3][2].tRight = 2;


                // box[3][4] has left and right values both 2.
                box[3][4].isFill = true;
                box[3][4].tTop = 1;
                box[3][4].tBottom = 3;
                box[3][4].tLeft = 2;
                box[3][4].tRight = 2;

                box[3][5].isFill = true;
                box[3][5].tTop = 1;
                box[3][5].tBottom = 0;
                box[3][5].tLeft = 2;
                box[3][5].tRight = 3;




                box[4][4].isFill = true;
                box[4][4].tTop = 4;
                box[4][4].tBottom = 1;
                box[4][4].tLeft = 0;
                box[4][4].tRight = 2;

                box[4][5].isFill = true;
                box[4][5].tTop = 0;
                box[4][5].tBottom = 4;
                box[4][5].tLeft = 1;
                box[4][5].tRight = 3;

                break;

            // Level 26: ten gray cells running from box[0][1] down to box[4][3]. Unlike most
            // cases, the fixed cells are written first. box[1][2] and box[2][2] are fixed one
            // above the other, and eight movable cells follow.
            case 26:

                box[0][1].isGray = true;
                box[1][0].isGray = true;
                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[4][3].isGray = true;


                // box[1][2] is built with (265, 370).
                box[1][2].noMuve = true;
                box[1][2].isFill = true;
                box[1][2].tTop = 4;
                box[1][2].tBottom = 1;
                box[1][2].tLeft = 2;
                box[1][2].tRight = 3;

                box[1][4].isFill = true;
                box[1][4].tTop = 0;
                box[1][4].tBottom = 4;
                box[1][4].tLeft = 4;
                box[1][4].tRight = 2;

                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 1;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 4;

                box[2][0].isFill = true;
                box[2][0].tTop = 3;
                box[2][0].tBottom = 2;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 4;

                // The bottom of box[1][2] and the top of box[2][2] are both 1.
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 1;
                box[2][2].tBottom = 4;
                box[2][2].tLeft = 1;
                box[2][2].tRight = 2;

                box[3][0].isFill = true;
                box[3][0].tTop = 1;
                box[3][0].tBottom = 4;
                box[3][0].tLeft = 0;
                box[3][0].tRight = 2;

                box[3][1].isFill = true;
                box[3][1].tTop = 4;
                box[3][1].tBottom = 3;
                box[3][1].tLeft = 1;
                box[3][1].tRight = 0;


                box[4][1].isFill = true;
                box[4][1].tTop = 0;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 3;
                box[4][1].tRight = 1;

                box[4][5].isFill = true;
                box[4][5].tTop = 4;
                box[4][5].tBottom = 0;
                box[4][5].tLeft = 2;
                box[4][5].tRight = 1;


                // box[5][1] is the only bottom-row cell here, built with (145, 850).
                box[5][1].isFill = true;
                box[5][1].tTop = 1;
                box[5][1].tBottom = 3;
                box[5][1].tLeft = 2;
                box[5][1].tRight = 0;
                break;
            // Level 27: ten gray cells in a U shape, columns 1 and 4 at row 2 plus rows 3 and 4
            // from column 1 to 4. box[3][3] and box[4][2] are fixed. Eight movable cells fill row
            // 1 at columns 2 to 4 and columns 0 and 5.
            case 27:

                box[2][1].isGray = true;
                box[2][4].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;


                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                // The three row 1 cells sit just above the open top of the U.
                box[1][2].isFill = true;
                box[1][2].tTop = 2;
                box[1][2].tBottom = 1;
                box[1][2].tLeft = 1;
                box[1][2].tRight = 4;

                box[1][3].isFill = true;
                box[1][3].tTop = 2;
                box[1][3].tBottom = 3;
                box[1][3].tLeft = 4;
                box[1][3].tRight = 1;

                box[1][4].isFill = true;
                box[1][4].tTop = 3;
                box[1][4].tBottom = 4;
                box[1][4].tLeft = 2;
                box[1][4].tRight = 1;


                box[2][0].isFill = true;
                box[2][0].tTop = 3;
                box[2][0].tBottom = 2;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 2;

                box[2][5].isFill = true;
                box[2][5].tTop = 2;
                box[2][5].tBottom = 3;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 2;

                box[3][0].isFill = true;
                box[3][0].tTop = 1;
                box[3][0].tBottom = 3;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 3;

                // box[3][3] has top value 1 and is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 1;
                box[3][3].tBottom = 3;
                box[3][3].tLeft = 2;
                box[3][3].tRight = 1;



                box[3][5].isFill = true;
                box[3][5].tTop = 3;
                box[3][5].tBottom = 4;
                box[3][5].tLeft = 1;
                box[3][5].tRight = 2;

                // box[4][2] has left and right values both 1.
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 4;
                box[4][2].tBottom = 3;
                box[4][2].tLeft = 1;
                box[4][2].tRight = 1;


                box[4][5].isFill = true;
                box[4][5].tTop = 4;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 3;
                box[4][5].tRight = 1;
                break;
            // Level 28: eight gray cells with a single fixed cell, box[2][2]. The seven open cells
            // are box[1][2], box[2][1], box[2][3], box[3][2], box[3][3], box[3][4] and box[4][3].
            // Seven movable cells are placed (8 − 1 = 7).
            case 28:
                box[1][2].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[3][4].isGray = true;
                box[4][3].isGray = true;

                // box[0][0] has bottom and left values both 0.
                box[0][0].isFill = true;
                box[0][0].tTop = 4;
                box[0][0].tBottom = 0;
                box[0][0].tLeft = 0;
                box[0][0].tRight = 2;

                box[0][2].isFill = true;
                box[0][2].tTop = 4;
                box[0][2].tBottom = 3;
                box[0][2].tLeft = 2;
                box[0][2].tRight = 0;

                box[1][4].isFill = true;
                box[1][4].tTop = 1;
                box[1][4].tBottom = 4;
                box[1][4].tLeft = 1;
                box[1][4].tRight = 3;

                // The top and bottom values of this fixed cell are both 1; it is built with (265,
                // 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 1;
                box[2][2].tBottom = 1;
                box[2][2].tLeft = 0;
                box[2][2].tRight = 3;




                box[3][0].isFill = true;
                box[3][0].tTop = 0;
                box[3][0].tBottom = 4;
                box[3][0].tLeft = 3;
                box[3][0].tRight = 1;

                // box[4][0] and box[4][1] are side by side in row 4, beside box[3][0] above.
                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 1;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 0;


                box[4][1].isFill = true;
                box[4][1].tTop = 1;
                box[4][1].tBottom = 4;
                box[4][1].tLeft = 0;
                box[4][1].tRight = 2;

                box[4][5].isFill = true;
                box[4][5].tTop = 4;
                box[4][5].tBottom = 1;
                box[4][5].tLeft = 2;
                box[4][5].tRight = 0;

                break;
            // Level 29: twelve gray cells, symmetric both ways. Rows 2 and 3 are gray from column
            // 1 to 4, plus the four cells box[1][1], box[1][4], box[4][1] and box[4][4]. box[2][3]
            // and box[3][2] are fixed. There are ten movable cells, two of them in row 5.
            case 29:
                box[1][1].isGray = true;
                box[1][4].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][1].isGray = true;
                box[4][4].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 2;
                box[0][1].tLeft = 1;
                box[0][1].tRight = 4;

                box[0][5].isFill = true;
                box[0][5].tTop = 2;
                box[0][5].tBottom = 3;
                box[0][5].tLeft = 2;
                box[0][5].tRight = 0;

                box[1][3].isFill = true;
                box[1][3].tTop = 2;
                box[1][3].tBottom = 4;
                box[1][3].tLeft = 1;
                box[1][3].tRight = 3;

                box[2][0].isFill = true;
                box[2][0].tTop = 2;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 3;
                box[2][0].tRight = 0;

                // box[2][3] has left value 0 and is built with (385, 490).
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 4;
                box[2][3].tBottom = 2;
                box[2][3].tLeft = 0;
                box[2][3].tRight = 1;

                box[2][5].isFill = true;
                box[2][5].tTop = 1;
                box[2][5].tBottom = 2;
                box[2][5].tLeft = 4;
                box[2][5].tRight = 3;



                box[3][0].isFill = true;
                box[3][0].tTop = 3;
                box[3][0].tBottom = 4;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 2;

                // box[3][2] also has left value 0 and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 3;
                box[3][2].tBottom = 2;
                box[3][2].tLeft = 0;
                box[3][2].tRight = 1;



                box[3][5].isFill = true;
                box[3][5].tTop = 4;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 3;
                box[3][5].tRight = 0;

                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 3;
                box[4][0].tLeft = 2;
                box[4][0].tRight = 1;

                // The two bottom-row cells box[5][2] and box[5][3] sit side by side at y 850.
                box[5][2].isFill = true;
                box[5][2].tTop = 1;
                box[5][2].tBottom = 0;
                box[5][2].tLeft = 3;
                box[5][2].tRight = 4;

                box[5][3].isFill = true;
                box[5][3].tTop = 2;
                box[5][3].tBottom = 1;
                box[5][3].tLeft = 1;
                box[5][3].tRight = 2;







                break;

            // Level 30: the same twelve gray cells as level 21, but the fixed pair here is
            // box[2][2] and box[3][3], on a diagonal instead of stacked. There are ten movable
            // cells, three of them in the bottom row.
            case 30:

                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;


                box[4][2].isGray = true;
                box[4][3].isGray = true;

                box[1][0].isFill = true;
                box[1][0].tTop = 3;
                box[1][0].tBottom = 0;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 2;

                // box[1][1] has top value 0 and sits next to box[1][0].
                box[1][1].isFill = true;
                box[1][1].tTop = 0;
                box[1][1].tBottom = 2;
                box[1][1].tLeft = 3;
                box[1][1].tRight = 1;

                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 1;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 4;







                // box[2][2] has bottom value 0 and is built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 2;
                box[2][2].tBottom = 0;
                box[2][2].tLeft = 3;
                box[2][2].tRight = 4;


                box[3][0].isFill = true;
                box[3][0].tTop = 0;
                box[3][0].tBottom = 1;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 2;


                // box[3][3] also has bottom value 0 and is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 4;
                box[3][3].tBottom = 0;
                box[3][3].tLeft = 3;
                box[3][3].tRight = 1;


                box[3][5].isFill = true;
                box[3][5].tTop = 1;
                box[3][5].tBottom = 3;
                box[3][5].tLeft = 4;
                box[3][5].tRight = 3;


                // box[4][0] has top and bottom values both 2.
                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 2;
                box[4][0].tLeft = 4;
                box[4][0].tRight = 3;

                box[4][5].isFill = true;
                box[4][5].tTop = 0;
                box[4][5].tBottom = 4;
                box[4][5].tLeft = 2;
                box[4][5].tRight = 3;

                box[5][1].isFill = true;
                box[5][1].tTop = 0;
                box[5][1].tBottom = 4;
                box[5][1].tLeft = 3;
                box[5][1].tRight = 0;


                box[5][4].isFill = true;
                box[5][4].tTop = 1;
                box[5][4].tBottom = 3;
                box[5][4].tLeft = 0;
                box[5][4].tRight = 2;


                box[5][5].isFill = true;
                box[5][5].tTop = 3;
                box[5][5].tBottom = 4;
                box[5][5].tLeft = 1;
                box[5][5].tRight = 2;
                break;
            // Level 31: nine gray cells. box[2][3] and box[4][2] are fixed, leaving seven open,
            // and seven movable cells are placed.
            case 31:

                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;


                box[4][1].isGray = true;
                box[4][2].isGray = true;


                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 4;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 3;

                // box[1][5] mirrors box[1][0]: the same top 2 and bottom 4, with left and right
                // swapped (3 and 1 against 1 and 3).
                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 4;
                box[1][5].tLeft = 3;
                box[1][5].tRight = 1;


                // box[2][3] is built with (385, 490).
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 1;
                box[2][3].tBottom = 2;
                box[2][3].tLeft = 3;
                box[2][3].tRight = 4;

                box[2][5].isFill = true;
                box[2][5].tTop = 4;
                box[2][5].tBottom = 1;
                box[2][5].tLeft = 3;
                box[2][5].tRight = 2;







                box[3][0].isFill = true;
                box[3][0].tTop = 4;
                box[3][0].tBottom = 0;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 3;


                // box[4][2] has top value 0 and is built with (265, 730).
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 0;
                box[4][2].tBottom = 2;
                box[4][2].tLeft = 3;
                box[4][2].tRight = 1;


                box[4][4].isFill = true;
                box[4][4].tTop = 0;
                box[4][4].tBottom = 2;
                box[4][4].tLeft = 0;
                box[4][4].tRight = 3;

                box[4][5].isFill = true;
                box[4][5].tTop = 4;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 1;
                box[4][5].tRight = 2;


                // box[5][0], the bottom-left cell, is built with (25, 850).
                box[5][0].isFill = true;
                box[5][0].tTop = 2;
                box[5][0].tBottom = 4;
                box[5][0].tLeft = 2;
                box[5][0].tRight = 3;
                break;
            // Level 32: ten gray cells, symmetric left to right. box[2][2] and box[3][4] are
            // fixed. There are eight movable cells, four of them in rows 4 and 5.
            case 32:


                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;


                box[4][1].isGray = true;
                box[4][4].isGray = true;


                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 3;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 1;

                // box[1][1] has left and right values both 1.
                box[1][1].isFill = true;
                box[1][1].tTop = 2;
                box[1][1].tBottom = 3;
                box[1][1].tLeft = 1;
                box[1][1].tRight = 1;


                box[1][5].isFill = true;
                box[1][5].tTop = 4;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 2;






                // box[2][2] is built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 3;
                box[2][2].tBottom = 1;
                box[2][2].tLeft = 2;
                box[2][2].tRight = 4;



                box[2][5].isFill = true;
                box[2][5].tTop = 3;
                box[2][5].tBottom = 2;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 4;



                // box[3][4] is the right end of gray row 3; its bottom value is 0.
                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 4;
                box[3][4].tBottom = 0;
                box[3][4].tLeft = 2;
                box[3][4].tRight = 1;






                box[4][5].isFill = true;
                box[4][5].tTop = 1;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 2;


                // Row 5 holds movable cells at columns 0, 2 and 3.
                box[5][0].isFill = true;
                box[5][0].tTop = 0;
                box[5][0].tBottom = 3;
                box[5][0].tLeft = 4;
                box[5][0].tRight = 1;


                box[5][2].isFill = true;
                box[5][2].tTop = 3;
                box[5][2].tBottom = 4;
                box[5][2].tLeft = 1;
                box[5][2].tRight = 2;

                box[5][3].isFill = true;
                box[5][3].tTop = 3;
                box[5][3].tBottom = 1;
                box[5][3].tLeft = 2;
                box[5][3].tRight = 4;


                break;
            // Level 33: ten gray cells, symmetric top to bottom, with rows 1 and 4 at columns 1 to
            // 3 and rows 2 and 3 at columns 2 to 3. box[2][2] and box[4][2] are fixed. There are
            // eight movable cells, none of them in row 0.
            case 33:

                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;


                box[3][2].isGray = true;
                box[3][3].isGray = true;


                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;

                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 3;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 0;


                box[2][0].isFill = true;
                box[2][0].tTop = 3;
                box[2][0].tBottom = 2;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 4;

                // box[2][2] has left value 0 and is built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 2;
                box[2][2].tBottom = 1;
                box[2][2].tLeft = 0;
                box[2][2].tRight = 4;


                box[2][5].isFill = true;
                box[2][5].tTop = 3;
                box[2][5].tBottom = 2;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 4;





                box[3][0].isFill = true;
                box[3][0].tTop = 3;
                box[3][0].tBottom = 2;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 0;

                // box[3][5] has top and bottom values both 1.
                box[3][5].isFill = true;
                box[3][5].tTop = 1;
                box[3][5].tBottom = 1;
                box[3][5].tLeft = 2;
                box[3][5].tRight = 3;

                // box[4][2] also has left value 0; it is two rows below box[2][2].
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 4;
                box[4][2].tBottom = 3;
                box[4][2].tLeft = 0;
                box[4][2].tRight = 1;






                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 1;
                box[4][5].tRight = 0;

                box[5][2].isFill = true;
                box[5][2].tTop = 2;
                box[5][2].tBottom = 4;
                box[5][2].tLeft = 3;
                box[5][2].tRight = 1;

                box[5][4].isFill = true;
                box[5][4].tTop = 1;
                box[5][4].tBottom = 0;
                box[5][4].tLeft = 1;
                box[5][4].tRight = 2;






                break;
            // Level 34: ten gray cells in columns 2 to 4, from row 1 down to row 5. box[2][2] and
            // box[4][2] are fixed. The eight movable cells fill columns 0 and 5 in rows 1 to 4,
            // four on each side.
            case 34:

                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;

                box[5][2].isGray = true;
                box[5][3].isGray = true;

                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 3;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 4;

                box[1][5].isFill = true;
                box[1][5].tTop = 0;
                box[1][5].tBottom = 4;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 1;

                // box[2][0] has bottom and right values both 0.
                box[2][0].isFill = true;
                box[2][0].tTop = 1;
                box[2][0].tBottom = 0;
                box[2][0].tLeft = 4;
                box[2][0].tRight = 0;


                // box[2][2] has top value 0 and is built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 0;
                box[2][2].tBottom = 1;
                box[2][2].tLeft = 3;
                box[2][2].tRight = 4;

                box[2][5].isFill = true;
                box[2][5].tTop = 2;
                box[2][5].tBottom = 1;
                box[2][5].tLeft = 0;
                box[2][5].tRight = 4;

                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 3;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 4;



                box[3][5].isFill = true;
                box[3][5].tTop = 4;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 1;
                box[3][5].tRight = 3;

                box[4][0].isFill = true;
                box[4][0].tTop = 1;
                box[4][0].tBottom = 3;
                box[4][0].tLeft = 4;
                box[4][0].tRight = 2;

                // box[4][2] has bottom value 0 and is built with (265, 730).
                box[4][2].noMuve = true;
                box[4][2].isFill = true;
                box[4][2].tTop = 3;
                box[4][2].tBottom = 0;
                box[4][2].tLeft = 4;
                box[4][2].tRight = 1;


                box[4][5].isFill = true;
                box[4][5].tTop = 3;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 3;





                break;
            // Level 35: twelve gray cells. box[1][1] and box[4][4] are fixed at opposite corners
            // of the gray area, built with (145, 370) and (505, 730). Ten movable cells sit in
            // columns 0 and 5 and in the bottom row.
            case 35:

                box[1][1].isGray = true;
                box[1][2].isGray = true;

                box[1][4].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;

                box[2][4].isGray = true;


                box[3][1].isGray = true;

                box[3][3].isGray = true;
                box[3][4].isGray = true;


                box[4][1].isGray = true;

                box[4][3].isGray = true;
                box[4][4].isGray = true;


                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 3;
                box[1][0].tLeft = 0;
                box[1][0].tRight = 4;

                // box[1][1] has right value 0, and box[1][0] beside it is movable.
                box[1][1].noMuve = true;
                box[1][1].isFill = true;
                box[1][1].tTop = 1;
                box[1][1].tBottom = 3;
                box[1][1].tLeft = 2;
                box[1][1].tRight = 0;


                box[1][5].isFill = true;
                box[1][5].tTop = 0;
                box[1][5].tBottom = 4;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 3;


                box[2][0].isFill = true;
                box[2][0].tTop = 4;
                box[2][0].tBottom = 1;
                box[2][0].tLeft = 0;
                box[2][0].tRight = 2;













                box[2][5].isFill = true;
                box[2][5].tTop = 2;
                box[2][5].tBottom = 4;
                box[2][5].tLeft = 0;
                box[2][5].tRight = 4;

                box[3][0].isFill = true;
                box[3][0].tTop = 0;
                box[3][0].tBottom = 2;
                box[3][0].tLeft = 3;
                box[3][0].tRight = 1;

                box[3][5].isFill = true;
                box[3][5].tTop = 4;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 3;
                box[3][5].tRight = 0;


                // box[4][0] has left and right values both 1.
                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 4;
                box[4][0].tLeft = 1;
                box[4][0].tRight = 1;


                // box[4][4] also has right value 0.
                box[4][4].noMuve = true;
                box[4][4].isFill = true;
                box[4][4].tTop = 4;
                box[4][4].tBottom = 2;
                box[4][4].tLeft = 1;
                box[4][4].tRight = 0;




                // The three bottom-row cells box[5][1], box[5][2] and box[5][3] are adjacent.
                box[5][1].isFill = true;
                box[5][1].tTop = 2;
                box[5][1].tBottom = 0;
                box[5][1].tLeft = 4;
                box[5][1].tRight = 3;

                box[5][2].isFill = true;
                box[5][2].tTop = 3;
                box[5][2].tBottom = 4;
                box[5][2].tLeft = 0;
                box[5][2].tRight = 1;


                box[5][3].isFill = true;
                box[5][3].tTop = 4;
                box[5][3].tBottom = 1;
                box[5][3].tLeft = 2;
                box[5][3].tRight = 0;

                break;
            // Level 36: eleven gray cells, from box[1][0] across to box[4][4]. box[2][2] and
            // box[3][3] are fixed, and nine movable cells are placed.
            case 36:

                box[1][0].isGray = true;
                box[1][1].isGray = true;
                box[1][2].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][3].isGray = true;
                box[3][4].isGray = true;


                box[4][3].isGray = true;
                box[4][4].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 2;
                box[0][1].tBottom = 1;
                box[0][1].tLeft = 4;
                box[0][1].tRight = 0;



















                // box[0][4] has top and right values both 0.
                box[0][4].isFill = true;
                box[0][4].tTop = 0;
                box[0][4].tBottom = 1;
                box[0][4].tLeft = 3;
                box[0][4].tRight = 0;


                box[1][4].isFill = true;
                box[1][4].tTop = 2;
                box[1][4].tBottom = 1;
                box[1][4].tLeft = 4;
                box[1][4].tRight = 3;

                // box[2][2] has left and right values both 2.
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 1;
                box[2][2].tBottom = 0;
                box[2][2].tLeft = 2;
                box[2][2].tRight = 2;








                box[3][0].isFill = true;
                box[3][0].tTop = 4;
                box[3][0].tBottom = 1;
                box[3][0].tLeft = 3;
                box[3][0].tRight = 2;

                box[3][1].isFill = true;
                box[3][1].tTop = 1;
                box[3][1].tBottom = 3;
                box[3][1].tLeft = 0;
                box[3][1].tRight = 4;

                // box[3][3] has left value 0 and is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 3;
                box[3][3].tBottom = 1;
                box[3][3].tLeft = 0;
                box[3][3].tRight = 3;



                box[3][5].isFill = true;
                box[3][5].tTop = 1;
                box[3][5].tBottom = 4;
                box[3][5].tLeft = 2;
                box[3][5].tRight = 3;



                // box[4][0] and box[4][1] share top value 1 and bottom value 0.
                box[4][0].isFill = true;
                box[4][0].tTop = 1;
                box[4][0].tBottom = 0;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 2;

                box[4][1].isFill = true;
                box[4][1].tTop = 1;
                box[4][1].tBottom = 0;
                box[4][1].tLeft = 2;
                box[4][1].tRight = 4;


                box[4][5].isFill = true;
                box[4][5].tTop = 1;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 3;
                box[4][5].tRight = 4;

                break;

            // Level 37: ten gray cells, mostly two vertical runs in columns 2 and 4 from row 1 to
            // 4, plus box[2][1] and box[3][5]. Both fixed cells lie in row 3, box[3][2] and
            // box[3][4]. Eight movable cells are placed.
            case 37:

                box[1][2].isGray = true;
                box[1][4].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][4].isGray = true;


                box[3][2].isGray = true;
                box[3][4].isGray = true;
                box[3][5].isGray = true;


                box[4][2].isGray = true;
                box[4][4].isGray = true;

                // box[0][0] and box[1][0] start the movable cells in column 0.
                box[0][0].isFill = true;
                box[0][0].tTop = 2;
                box[0][0].tBottom = 1;
                box[0][0].tLeft = 0;
                box[0][0].tRight = 2;



                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 1;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 3;



                box[1][5].isFill = true;
                box[1][5].tTop = 1;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 3;

                box[3][0].isFill = true;
                box[3][0].tTop = 3;
                box[3][0].tBottom = 2;
                box[3][0].tLeft = 0;
                box[3][0].tRight = 4;

                // box[3][1] has top and bottom values both 3.
                box[3][1].isFill = true;
                box[3][1].tTop = 3;
                box[3][1].tBottom = 3;
                box[3][1].tLeft = 2;
                box[3][1].tRight = 1;


                // box[3][2] has top value 0 and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 0;
                box[3][2].tBottom = 2;
                box[3][2].tLeft = 3;
                box[3][2].tRight = 1;




                // box[3][4] has right value 0 and is built with (505, 610).
                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 1;
                box[3][4].tBottom = 3;
                box[3][4].tLeft = 4;
                box[3][4].tRight = 0;


                box[4][0].isFill = true;
                box[4][0].tTop = 3;
                box[4][0].tBottom = 1;
                box[4][0].tLeft = 4;
                box[4][0].tRight = 0;

                box[5][1].isFill = true;
                box[5][1].tTop = 2;
                box[5][1].tBottom = 0;
                box[5][1].tLeft = 3;
                box[5][1].tRight = 4;

                box[5][3].isFill = true;
                box[5][3].tTop = 3;
                box[5][3].tBottom = 2;
                box[5][3].tLeft = 1;
                box[5][3].tRight = 4;

                break;
            // Level 38: twelve gray cells. box[2][1] and box[3][4] are fixed. There are ten
            // movable cells, three of them in row 0 (columns 1, 3, 5) and three in row 5 (columns
            // 2, 3, 5).
            case 38:
                box[1][2].isGray = true;
                box[1][4].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][4].isGray = true;
                box[2][5].isGray = true;


                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][4].isGray = true;
                box[3][5].isGray = true;


                box[4][2].isGray = true;
                box[4][4].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 1;
                box[0][1].tLeft = 1;
                box[0][1].tRight = 3;


                // box[0][3] has top and bottom values both 0.
                box[0][3].isFill = true;
                box[0][3].tTop = 0;
                box[0][3].tBottom = 0;
                box[0][3].tLeft = 3;
                box[0][3].tRight = 1;

                box[0][5].isFill = true;
                box[0][5].tTop = 2;
                box[0][5].tBottom = 1;
                box[0][5].tLeft = 3;
                box[0][5].tRight = 2;



                box[1][0].isFill = true;
                box[1][0].tTop = 1;
                box[1][0].tBottom = 2;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 3;



                box[1][5].isFill = true;
                box[1][5].tTop = 0;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 3;










                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 2;
                box[2][0].tRight = 1;


                // box[2][1] is built with (145, 490), right of the movable box[2][0].
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 2;
                box[2][1].tBottom = 4;
                box[2][1].tLeft = 3;
                box[2][1].tRight = 1;


                // box[3][4] has bottom value 0 and is built with (505, 610).
                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 1;
                box[3][4].tBottom = 0;
                box[3][4].tLeft = 4;
                box[3][4].tRight = 1;




                box[4][0].isFill = true;
                box[4][0].tTop = 0;
                box[4][0].tBottom = 1;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 4;








                box[5][2].isFill = true;
                box[5][2].tTop = 3;
                box[5][2].tBottom = 0;
                box[5][2].tLeft = 1;
                box[5][2].tRight = 4;

                box[5][3].isFill = true;
                box[5][3].tTop = 0;
                box[5][3].tBottom = 3;
                box[5][3].tLeft = 1;
                box[5][3].tRight = 4;


                box[5][5].isFill = true;
                box[5][5].tTop = 1;
                box[5][5].tBottom = 0;
                box[5][5].tLeft = 3;
                box[5][5].tRight = 2;




                break;
            // Level 39: ten gray cells, row 2 from column 1 to 4 over a 2 by 3 block in rows 3 and
            // 4, columns 2 to 4. box[2][2] and box[3][4] are fixed, and eight movable cells are
            // placed.
            case 39:

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 1;
                box[0][1].tBottom = 3;
                box[0][1].tLeft = 4;
                box[0][1].tRight = 2;


                box[1][1].isFill = true;
                box[1][1].tTop = 2;
                box[1][1].tBottom = 4;
                box[1][1].tLeft = 0;
                box[1][1].tRight = 1;







                box[1][3].isFill = true;
                box[1][3].tTop = 4;
                box[1][3].tBottom = 1;
                box[1][3].tLeft = 2;
                box[1][3].tRight = 4;

                box[1][4].isFill = true;
                box[1][4].tTop = 2;
                box[1][4].tBottom = 1;
                box[1][4].tLeft = 3;
                box[1][4].tRight = 0;

                // box[2][2] is built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 3;
                box[2][2].tBottom = 4;
                box[2][2].tLeft = 1;
                box[2][2].tRight = 2;






                box[3][0].isFill = true;
                box[3][0].tTop = 1;
                box[3][0].tBottom = 3;
                box[3][0].tLeft = 2;
                box[3][0].tRight = 0;

                // box[3][4] is built with (505, 610), left of the movable box[3][5].
                box[3][4].noMuve = true;
                box[3][4].isFill = true;
                box[3][4].tTop = 2;
                box[3][4].tBottom = 1;
                box[3][4].tLeft = 4;
                box[3][4].tRight = 3;

                box[3][5].isFill = true;
                box[3][5].tTop = 1;
                box[3][5].tBottom = 2;
                box[3][5].tLeft = 0;
                box[3][5].tRight = 4;



                box[4][0].isFill = true;
                box[4][0].tTop = 4;
                box[4][0].tBottom = 2;
                box[4][0].tLeft = 1;
                box[4][0].tRight = 0;


                // box[4][1] has left value 0 and is the last cell this case writes.
                box[4][1].isFill = true;
                box[4][1].tTop = 3;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 0;
                box[4][1].tRight = 1;

                break;
            // Level 40: twelve gray cells, symmetric left to right. Columns 0–1 and 4–5 are gray
            // in rows 1 and 2, and row 3 from column 1 to 4. box[1][4] and box[2][1] are fixed,
            // and ten movable cells are placed.
            case 40:
                box[1][0].isGray = true;
                box[1][1].isGray = true;



                box[1][4].isGray = true;
                box[1][5].isGray = true;

                box[2][0].isGray = true;
                box[2][1].isGray = true;




                box[2][4].isGray = true;
                box[2][5].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 1;
                box[0][1].tLeft = 4;
                box[0][1].tRight = 2;


                // box[0][3] carries 0, 3, 4, 2, the same values as box[3][0] and box[5][1] in this
                // level. box[0][1] and box[1][3] likewise share 3, 1, 4, 2.
                box[0][3].isFill = true;
                box[0][3].tTop = 0;
                box[0][3].tBottom = 3;
                box[0][3].tLeft = 4;
                box[0][3].tRight = 2;


                // box[1][2] and box[1][3] are movable cells between the gray pairs of row 1.
                box[1][2].isFill = true;
                box[1][2].tTop = 1;
                box[1][2].tBottom = 0;
                box[1][2].tLeft = 2;
                box[1][2].tRight = 4;

                box[1][3].isFill = true;
                box[1][3].tTop = 3;
                box[1][3].tBottom = 1;
                box[1][3].tLeft = 4;
                box[1][3].tRight = 2;

                // box[1][4] has top value 0 and is built with (505, 370).
                box[1][4].noMuve = true;
                box[1][4].isFill = true;
                box[1][4].tTop = 0;
                box[1][4].tBottom = 3;
                box[1][4].tLeft = 2;
                box[1][4].tRight = 4;





                // box[2][1] has bottom and right values both 0.
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 1;
                box[2][1].tBottom = 0;
                box[2][1].tLeft = 2;
                box[2][1].tRight = 0;



                box[3][0].isFill = true;
                box[3][0].tTop = 0;
                box[3][0].tBottom = 3;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 2;






                box[4][0].isFill = true;
                box[4][0].tTop = 1;
                box[4][0].tBottom = 0;
                box[4][0].tLeft = 2;
                box[4][0].tRight = 4;

                box[4][2].isFill = true;
                box[4][2].tTop = 3;
                box[4][2].tBottom = 1;
                box[4][2].tLeft = 0;
                box[4][2].tRight = 4;

                box[4][5].isFill = true;
                box[4][5].tTop = 1;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 2;

                box[5][1].isFill = true;
                box[5][1].tTop = 0;
                box[5][1].tBottom = 3;
                box[5][1].tLeft = 4;
                box[5][1].tRight = 2;


                box[5][4].isFill = true;
                box[5][4].tTop = 3;
                box[5][4].tBottom = 1;
                box[5][4].tLeft = 2;
                box[5][4].tRight = 4;

                break;
            // Level 41: ten gray cells, all of row 3 plus box[2][2], box[2][3], box[4][2] and
            // box[4][3]. Only box[3][2] is fixed, so nine gray cells stay open and nine movable
            // cells are placed, five of them in row 1.
            case 41:

                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][0].isGray = true;
                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[3][5].isGray = true;

                box[4][2].isGray = true;
                box[4][3].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 1;
                box[0][1].tLeft = 2;
                box[0][1].tRight = 4;


                // box[1][0] mirrors box[0][1]: top 3 and bottom 1 alike, with left and right
                // swapped (4, 2 against 2, 4).
                box[1][0].isFill = true;
                box[1][0].tTop = 3;
                box[1][0].tBottom = 1;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 2;


                box[1][2].isFill = true;
                box[1][2].tTop = 3;
                box[1][2].tBottom = 2;
                box[1][2].tLeft = 0;
                box[1][2].tRight = 1;

                box[1][3].isFill = true;
                box[1][3].tTop = 3;
                box[1][3].tBottom = 4;
                box[1][3].tLeft = 1;
                box[1][3].tRight = 0;

                box[1][4].isFill = true;
                box[1][4].tTop = 3;
                box[1][4].tBottom = 1;
                box[1][4].tLeft = 4;
                box[1][4].tRight = 0;

                box[1][5].isFill = true;
                box[1][5].tTop = 4;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 3;




                box[2][0].isFill = true;
                box[2][0].tTop = 2;
                box[2][0].tBottom = 4;
                box[2][0].tLeft = 4;
                box[2][0].tRight = 3;




                // The single fixed cell is built with (265, 610) in the fully gray row 3.
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 1;
                box[3][2].tBottom = 3;
                box[3][2].tLeft = 1;
                box[3][2].tRight = 4;






                // box[4][1] and box[4][4] are the only movable cells below row 3.
                box[4][1].isFill = true;
                box[4][1].tTop = 3;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 4;
                box[4][1].tRight = 1;

                box[4][4].isFill = true;
                box[4][4].tTop = 0;
                box[4][4].tBottom = 1;
                box[4][4].tLeft = 3;
                box[4][4].tRight = 1;



                break;
            // Level 42: twelve gray cells, a closed ring of ten around box[3][2] and box[3][3]
            // plus box[1][1] and box[1][4]. box[2][1] and box[4][4] are fixed, and ten movable
            // cells are placed.
            case 42:
                box[1][1].isGray = true;

                box[1][4].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][1].isGray = true;




                box[3][4].isGray = true;



                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                // Row 0 holds three adjacent movable cells at columns 2 to 4.
                box[0][2].isFill = true;
                box[0][2].tTop = 0;
                box[0][2].tBottom = 2;
                box[0][2].tLeft = 3;
                box[0][2].tRight = 1;

                box[0][3].isFill = true;
                box[0][3].tTop = 2;
                box[0][3].tBottom = 3;
                box[0][3].tLeft = 1;
                box[0][3].tRight = 3;


                box[0][4].isFill = true;
                box[0][4].tTop = 1;
                box[0][4].tBottom = 2;
                box[0][4].tLeft = 4;
                box[0][4].tRight = 3;




                // box[1][2] sits between the gray cells box[1][1] and box[1][4].
                box[1][2].isFill = true;
                box[1][2].tTop = 4;
                box[1][2].tBottom = 1;
                box[1][2].tLeft = 2;
                box[1][2].tRight = 0;




                box[1][5].isFill = true;
                box[1][5].tTop = 1;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 0;




                box[2][0].isFill = true;
                box[2][0].tTop = 1;
                box[2][0].tBottom = 4;
                box[2][0].tLeft = 2;
                box[2][0].tRight = 3;

                // box[2][1] has bottom value 0 and is built with (145, 490).
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 3;
                box[2][1].tBottom = 0;
                box[2][1].tLeft = 2;
                box[2][1].tRight = 1;


                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 1;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 4;

                box[3][5].isFill = true;
                box[3][5].tTop = 0;
                box[3][5].tBottom = 3;
                box[3][5].tLeft = 1;
                box[3][5].tRight = 2;



                box[4][0].isFill = true;
                box[4][0].tTop = 0;
                box[4][0].tBottom = 3;
                box[4][0].tLeft = 2;
                box[4][0].tRight = 4;


                // box[4][4] has left value 0 and is built with (505, 730).
                box[4][4].noMuve = true;
                box[4][4].isFill = true;
                box[4][4].tTop = 2;
                box[4][4].tBottom = 1;
                box[4][4].tLeft = 0;
                box[4][4].tRight = 3;




                box[4][5].isFill = true;
                box[4][5].tTop = 4;
                box[4][5].tBottom = 1;
                box[4][5].tLeft = 0;
                box[4][5].tRight = 3;

                break;
            // Level 43: nine gray cells stepping down from the right edge to the left edge: row 2
            // at columns 2 to 5, row 3 at columns 0 to 2, row 4 at columns 0 to 1. Only box[3][2]
            // is fixed, and eight movable cells are placed.
            case 43:

                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;
                box[2][5].isGray = true;

                box[3][0].isGray = true;
                box[3][1].isGray = true;
                box[3][2].isGray = true;

                box[4][0].isGray = true;
                box[4][1].isGray = true;


                // box[0][2] has top and bottom values both 0.
                box[0][2].isFill = true;
                box[0][2].tTop = 0;
                box[0][2].tBottom = 0;
                box[0][2].tLeft = 4;
                box[0][2].tRight = 3;

                box[1][0].isFill = true;
                box[1][0].tTop = 3;
                box[1][0].tBottom = 0;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 2;

                // box[1][1] differs from box[1][0] only in its top value, 4 instead of 3.
                box[1][1].isFill = true;
                box[1][1].tTop = 4;
                box[1][1].tBottom = 0;
                box[1][1].tLeft = 1;
                box[1][1].tRight = 2;

                box[1][3].isFill = true;
                box[1][3].tTop = 0;
                box[1][3].tBottom = 4;
                box[1][3].tLeft = 1;
                box[1][3].tRight = 2;

                box[1][5].isFill = true;
                box[1][5].tTop = 4;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 3;
                box[1][5].tRight = 1;




                box[2][0].isFill = true;
                box[2][0].tTop = 1;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 2;
                box[2][0].tRight = 4;





                // The only fixed cell is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 4;
                box[3][2].tBottom = 1;
                box[3][2].tLeft = 2;
                box[3][2].tRight = 3;






                // box[4][2] and box[4][4] are the only movable cells below the gray steps.
                box[4][2].isFill = true;
                box[4][2].tTop = 0;
                box[4][2].tBottom = 1;
                box[4][2].tLeft = 3;
                box[4][2].tRight = 1;









                box[4][4].isFill = true;
                box[4][4].tTop = 1;
                box[4][4].tBottom = 0;
                box[4][4].tLeft = 2;
                box[4][4].tRight = 1;





                break;
            // Level 44: eleven gray cells, with only box[2][3] fixed, so ten movable cells are
            // placed (11 − 1 = 10).
            case 44:

                box[1][4].isGray = true;
                box[1][5].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;
                box[2][5].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;


                box[4][1].isGray = true;
                box[4][2].isGray = true;



                box[0][1].isFill = true;
                box[0][1].tTop = 4;
                box[0][1].tBottom = 3;
                box[0][1].tLeft = 2;
                box[0][1].tRight = 0;



                box[0][2].isFill = true;
                box[0][2].tTop = 2;
                box[0][2].tBottom = 4;
                box[0][2].tLeft = 0;
                box[0][2].tRight = 1;

                box[0][4].isFill = true;
                box[0][4].tTop = 2;
                box[0][4].tBottom = 3;
                box[0][4].tLeft = 4;
                box[0][4].tRight = 1;


                box[1][0].isFill = true;
                box[1][0].tTop = 3;
                box[1][0].tBottom = 2;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 0;

                // box[1][2] has top and right values both 0.
                box[1][2].isFill = true;
                box[1][2].tTop = 0;
                box[1][2].tBottom = 2;
                box[1][2].tLeft = 1;
                box[1][2].tRight = 0;



                // box[2][0] has left and right values both 0.
                box[2][0].isFill = true;
                box[2][0].tTop = 3;
                box[2][0].tBottom = 2;
                box[2][0].tLeft = 0;
                box[2][0].tRight = 0;

                // box[2][3] has left and right values both 1.
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 3;
                box[2][3].tBottom = 2;
                box[2][3].tLeft = 1;
                box[2][3].tRight = 1;




                box[3][4].isFill = true;
                box[3][4].tTop = 4;
                box[3][4].tBottom = 2;
                box[3][4].tLeft = 0;
                box[3][4].tRight = 1;

                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 0;
                box[4][0].tLeft = 1;
                box[4][0].tRight = 4;

                box[4][4].isFill = true;
                box[4][4].tTop = 0;
                box[4][4].tBottom = 2;
                box[4][4].tLeft = 3;
                box[4][4].tRight = 4;

                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 4;
                box[4][5].tLeft = 1;
                box[4][5].tRight = 3;

                break;


            // Level 45: eleven gray cells, including box[5][2] in the bottom row. box[1][4] and
            // box[4][1] are fixed. There are nine movable cells, four of them in row 0.
            case 45:

                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[1][4].isGray = true;

                box[2][1].isGray = true;

                box[2][3].isGray = true;

                box[3][2].isGray = true;


                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;

                box[5][2].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 4;
                box[0][1].tBottom = 0;
                box[0][1].tLeft = 2;
                box[0][1].tRight = 3;

                box[0][2].isFill = true;
                box[0][2].tTop = 0;
                box[0][2].tBottom = 2;
                box[0][2].tLeft = 4;
                box[0][2].tRight = 3;


                box[0][3].isFill = true;
                box[0][3].tTop = 4;
                box[0][3].tBottom = 2;
                box[0][3].tLeft = 3;
                box[0][3].tRight = 1;



                box[0][5].isFill = true;
                box[0][5].tTop = 0;
                box[0][5].tBottom = 4;
                box[0][5].tLeft = 3;
                box[0][5].tRight = 1;


                // box[1][0] has left and right values both 3.
                box[1][0].isFill = true;
                box[1][0].tTop = 4;
                box[1][0].tBottom = 1;
                box[1][0].tLeft = 3;
                box[1][0].tRight = 3;






                // box[1][4] has top and bottom values both 3.
                box[1][4].noMuve = true;
                box[1][4].isFill = true;
                box[1][4].tTop = 3;
                box[1][4].tBottom = 3;
                box[1][4].tLeft = 4;
                box[1][4].tRight = 1;


                box[1][5].isFill = true;
                box[1][5].tTop = 1;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 3;


                box[3][0].isFill = true;
                box[3][0].tTop = 0;
                box[3][0].tBottom = 4;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 2;

                box[3][4].isFill = true;
                box[3][4].tTop = 2;
                box[3][4].tBottom = 0;
                box[3][4].tLeft = 1;
                box[3][4].tRight = 4;


                // box[4][1] has bottom value 0 and is built with (145, 730).
                box[4][1].noMuve = true;
                box[4][1].isFill = true;
                box[4][1].tTop = 4;
                box[4][1].tBottom = 0;
                box[4][1].tLeft = 3;
                box[4][1].tRight = 1;


                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 4;
                box[4][5].tLeft = 1;
                box[4][5].tRight = 4;

                break;

            // Level 46: ten gray cells in a cross, all of row 3 and column 3 from row 1 to row 5.
            // The only fixed cell is box[3][0] at the left end of the row, built with (25, 610).
            // Nine movable cells are placed.
            case 46:
                box[1][3].isGray = true;

                box[2][3].isGray = true;

                box[3][0].isGray = true;
                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[3][5].isGray = true;

                box[4][3].isGray = true;

                box[5][3].isGray = true;


                // box[0][0] has left and right values both 4.
                box[0][0].isFill = true;
                box[0][0].tTop = 2;
                box[0][0].tBottom = 3;
                box[0][0].tLeft = 4;
                box[0][0].tRight = 4;

                box[0][2].isFill = true;
                box[0][2].tTop = 1;
                box[0][2].tBottom = 0;
                box[0][2].tLeft = 3;
                box[0][2].tRight = 4;






                box[0][4].isFill = true;
                box[0][4].tTop = 2;
                box[0][4].tBottom = 3;
                box[0][4].tLeft = 4;
                box[0][4].tRight = 0;

                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 1;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 0;




                box[1][1].isFill = true;
                box[1][1].tTop = 3;
                box[1][1].tBottom = 1;
                box[1][1].tLeft = 0;
                box[1][1].tRight = 3;
                box[1][5].isFill = true;
                box[1][5].tTop = 1;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 3;
                box[1][5].tRight = 4;



                box[2][1].isFill = true;
                box[2][1].tTop = 3;
                box[2][1].tBottom = 2;
                box[2][1].tLeft = 1;
                box[2][1].tRight = 3;




                // box[3][0] is the one filled cell on the gray row; the other nine gray cells stay
                // open.
                box[3][0].noMuve = true;
                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 1;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 3;




                box[4][1].isFill = true;
                box[4][1].tTop = 1;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 4;
                box[4][1].tRight = 3;

                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 1;
                box[4][5].tLeft = 3;
                box[4][5].tRight = 0;


                break;
            // Level 47: eleven gray cells, a plus of five centred on box[1][4], another plus of
            // five centred on box[4][1], and box[3][2]. box[2][4], the lower arm of the first
            // plus, is fixed along with box[3][2]. Nine movable cells are placed.
            case 47:

                box[0][4].isGray = true;

                box[1][3].isGray = true;
                box[1][4].isGray = true;
                box[1][5].isGray = true;

                box[2][4].isGray = true;



                box[3][1].isGray = true;
                box[3][2].isGray = true;


                box[4][0].isGray = true;
                box[4][1].isGray = true;
                box[4][2].isGray = true;



                box[5][1].isGray = true;
                // box[0][0] has top and bottom values both 1.
                box[0][0].isFill = true;
                box[0][0].tTop = 1;
                box[0][0].tBottom = 1;
                box[0][0].tLeft = 2;
                box[0][0].tRight = 4;

                box[0][2].isFill = true;
                box[0][2].tTop = 3;
                box[0][2].tBottom = 2;
                box[0][2].tLeft = 4;
                box[0][2].tRight = 0;




                box[1][0].isFill = true;
                box[1][0].tTop = 1;
                box[1][0].tBottom = 2;
                box[1][0].tLeft = 3;
                box[1][0].tRight = 0;




                box[1][2].isFill = true;
                box[1][2].tTop = 2;
                box[1][2].tBottom = 1;
                box[1][2].tLeft = 3;
                box[1][2].tRight = 4;


                box[2][0].isFill = true;
                box[2][0].tTop = 1;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 0;
                box[2][0].tRight = 3;



                // box[2][4] has top value 0 and is built with (505, 490).
                box[2][4].noMuve = true;
                box[2][4].isFill = true;
                box[2][4].tTop = 0;
                box[2][4].tBottom = 2;
                box[2][4].tLeft = 1;
                box[2][4].tRight = 4;




                // box[3][2] has left value 0 and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 1;
                box[3][2].tBottom = 3;
                box[3][2].tLeft = 0;
                box[3][2].tRight = 4;




                box[3][4].isFill = true;
                box[3][4].tTop = 2;
                box[3][4].tBottom = 3;
                box[3][4].tLeft = 0;
                box[3][4].tRight = 4;


                box[3][5].isFill = true;
                box[3][5].tTop = 3;
                box[3][5].tBottom = 1;
                box[3][5].tLeft = 2;
                box[3][5].tRight = 0;



                box[4][4].isFill = true;
                box[4][4].tTop = 3;
                box[4][4].tBottom = 2;
                box[4][4].tLeft = 4;
                box[4][4].tRight = 0;


                box[5][3].isFill = true;
                box[5][3].tTop = 2;
                box[5][3].tBottom = 1;
                box[5][3].tLeft = 4;
                box[5][3].tRight = 3;

                break;

            // Level 48: ten gray cells. Column 3 is gray in rows 0 and 1, row 2 from column 1 to
            // 4, then box[3][2], box[3][3] and column 2 down to row 5. The fixed cells are the two
            // ends of the row 2 run, box[2][1] and box[2][4], and eight movable cells are placed.
            case 48:

                box[0][3].isGray = true;

                box[1][3].isGray = true;



                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;

                box[3][2].isGray = true;
                box[3][3].isGray = true;

                box[4][2].isGray = true;

                box[5][2].isGray = true;

                box[0][0].isFill = true;
                box[0][0].tTop = 0;
                box[0][0].tBottom = 2;
                box[0][0].tLeft = 1;
                box[0][0].tRight = 3;

                box[0][1].isFill = true;
                box[0][1].tTop = 1;
                box[0][1].tBottom = 2;
                box[0][1].tLeft = 3;
                box[0][1].tRight = 0;




                box[0][4].isFill = true;
                box[0][4].tTop = 0;
                box[0][4].tBottom = 2;
                box[0][4].tLeft = 4;
                box[0][4].tRight = 2;



                box[1][5].isFill = true;
                box[1][5].tTop = 0;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 3;
                box[1][5].tRight = 1;


                // box[2][1] has bottom value 0 and is built with (145, 490).
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 2;
                box[2][1].tBottom = 0;
                box[2][1].tLeft = 1;
                box[2][1].tRight = 3;





                // box[2][4] is built with (505, 490), three columns to the right.
                box[2][4].noMuve = true;
                box[2][4].isFill = true;
                box[2][4].tTop = 3;
                box[2][4].tBottom = 1;
                box[2][4].tLeft = 4;
                box[2][4].tRight = 2;



                box[3][0].isFill = true;
                box[3][0].tTop = 4;
                box[3][0].tBottom = 0;
                box[3][0].tLeft = 2;
                box[3][0].tRight = 3;






                box[4][0].isFill = true;
                box[4][0].tTop = 4;
                box[4][0].tBottom = 0;
                box[4][0].tLeft = 1;
                box[4][0].tRight = 3;


                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 4;
                box[4][5].tLeft = 3;
                box[4][5].tRight = 1;


                box[5][4].isFill = true;
                box[5][4].tTop = 2;
                box[5][4].tBottom = 4;
                box[5][4].tLeft = 1;
                box[5][4].tRight = 4;

                break;
            // Level 49: ten gray cells, with only box[4][1] fixed, so nine movable cells are
            // placed.
            case 49:

                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][3].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;


                box[3][4].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;

                box[0][1].isFill = true;
                box[0][1].tTop = 2;
                box[0][1].tBottom = 3;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 1;


                box[0][3].isFill = true;
                box[0][3].tTop = 4;
                box[0][3].tBottom = 2;
                box[0][3].tLeft = 3;
                box[0][3].tRight = 1;



                box[0][4].isFill = true;
                box[0][4].tTop = 3;
                box[0][4].tBottom = 4;
                box[0][4].tLeft = 0;
                box[0][4].tRight = 3;



                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 4;
                box[1][0].tLeft = 3;
                box[1][0].tRight = 1;




                // box[1][5] has top and bottom values both 2.
                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 3;
                box[1][5].tRight = 0;




                // box[2][1] and box[2][5] share top 4, bottom 2 and left 1, and differ only on the
                // right.
                box[2][1].isFill = true;
                box[2][1].tTop = 4;
                box[2][1].tBottom = 2;
                box[2][1].tLeft = 1;
                box[2][1].tRight = 3;


                box[2][5].isFill = true;
                box[2][5].tTop = 4;
                box[2][5].tBottom = 2;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 0;

                // box[4][0] sits left of the fixed box[4][1]; its right value 1 equals that cell's
                // left value 1.
                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 4;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 1;

                // The only fixed cell is built with (145, 730); its right value is 0.
                box[4][1].noMuve = true;
                box[4][1].isFill = true;
                box[4][1].tTop = 4;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 1;
                box[4][1].tRight = 0;

                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 4;
                box[4][5].tLeft = 1;
                box[4][5].tRight = 3;

                break;

            // Level 50: eleven gray cells. Rows 1 and 3 are gray from column 1 to 4, plus
            // box[2][1], box[2][4] and box[4][1], so box[2][2] and box[2][3] are enclosed but not
            // gray. Only box[2][1] is fixed, and ten movable cells are placed.
            case 50:
                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[1][4].isGray = true;

                box[2][1].isGray = true;

                box[2][4].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;


                box[4][1].isGray = true;

                box[0][0].isFill = true;
                box[0][0].tTop = 4;
                box[0][0].tBottom = 2;
                box[0][0].tLeft = 2;
                box[0][0].tRight = 1;

                box[0][1].isFill = true;
                box[0][1].tTop = 4;
                box[0][1].tBottom = 0;
                box[0][1].tLeft = 2;
                box[0][1].tRight = 1;



                box[0][3].isFill = true;
                box[0][3].tTop = 3;
                box[0][3].tBottom = 2;
                box[0][3].tLeft = 1;
                box[0][3].tRight = 0;

                box[2][0].isFill = true;
                box[2][0].tTop = 4;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 0;


                // box[2][1] has top and left values both 2 and is built with (145, 490).
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 2;
                box[2][1].tBottom = 3;
                box[2][1].tLeft = 2;
                box[2][1].tRight = 4;










                // box[2][5] has the same values as box[2][0]: 4, 3, 1 and 0.
                box[2][5].isFill = true;
                box[2][5].tTop = 4;
                box[2][5].tBottom = 3;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 0;



                box[4][0].isFill = true;
                box[4][0].tTop = 3;
                box[4][0].tBottom = 4;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 1;


                box[4][3].isFill = true;
                box[4][3].tTop = 3;
                box[4][3].tBottom = 2;
                box[4][3].tLeft = 0;
                box[4][3].tRight = 1;





                box[4][5].isFill = true;
                box[4][5].tTop = 3;
                box[4][5].tBottom = 4;
                box[4][5].tLeft = 0;
                box[4][5].tRight = 1;

                // box[5][2] and box[5][4] share top 3 and bottom 4 in the bottom row.
                box[5][2].isFill = true;
                box[5][2].tTop = 3;
                box[5][2].tBottom = 4;
                box[5][2].tLeft = 0;
                box[5][2].tRight = 2;



                box[5][4].isFill = true;
                box[5][4].tTop = 3;
                box[5][4].tBottom = 4;
                box[5][4].tLeft = 1;
                box[5][4].tRight = 2;


                break;
            // Level 51: nine gray cells. box[3][2] and box[4][1] are fixed, and seven movable
            // cells are placed.
            case 51:
                box[1][2].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;


                box[0][4].isFill = true;
                box[0][4].tTop = 2;
                box[0][4].tBottom = 4;
                box[0][4].tLeft = 1;
                box[0][4].tRight = 4;
                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 3;
                box[1][0].tLeft = 0;
                box[1][0].tRight = 4;


                // box[1][5] mirrors box[1][0]: top 2 and bottom 3 alike, with left and right
                // swapped.
                box[1][5].isFill = true;
                box[1][5].tTop = 2;
                box[1][5].tBottom = 3;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 0;
                box[3][0].isFill = true;
                box[3][0].tTop = 3;
                box[3][0].tBottom = 2;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 0;

                // box[3][2] has bottom value 0 and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 3;
                box[3][2].tBottom = 0;
                box[3][2].tLeft = 1;
                box[3][2].tRight = 4;




                box[3][4].isFill = true;
                box[3][4].tTop = 0;
                box[3][4].tBottom = 2;
                box[3][4].tLeft = 0;
                box[3][4].tRight = 1;




                // box[4][1] has top value 0 and is built with (145, 730).
                box[4][1].noMuve = true;
                box[4][1].isFill = true;
                box[4][1].tTop = 0;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 1;
                box[4][1].tRight = 4;






                box[4][5].isFill = true;
                box[4][5].tTop = 2;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 1;


                box[5][1].isFill = true;
                box[5][1].tTop = 2;
                box[5][1].tBottom = 3;
                box[5][1].tLeft = 1;
                box[5][1].tRight = 0;






                break;
            // Level 52: eleven gray cells. box[2][4] and box[4][1] are fixed, and nine movable
            // cells are placed.
            case 52:

                box[1][1].isGray = true;
                box[1][3].isGray = true;

                box[1][4].isGray = true;

                box[2][1].isGray = true;
                box[2][2].isGray = true;

                box[2][4].isGray = true;

                box[3][1].isGray = true;

                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;

                box[0][0].isFill = true;
                box[0][0].tTop = 2;
                box[0][0].tBottom = 3;
                box[0][0].tLeft = 0;
                box[0][0].tRight = 1;




                box[0][2].isFill = true;
                box[0][2].tTop = 2;
                box[0][2].tBottom = 0;
                box[0][2].tLeft = 4;
                box[0][2].tRight = 1;


                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 0;
                box[1][5].tRight = 4;

                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 4;





                // box[2][4] is built with (505, 490).
                box[2][4].noMuve = true;
                box[2][4].isFill = true;
                box[2][4].tTop = 2;
                box[2][4].tBottom = 3;
                box[2][4].tLeft = 1;
                box[2][4].tRight = 2;






                box[3][0].isFill = true;
                box[3][0].tTop = 3;
                box[3][0].tBottom = 2;
                box[3][0].tLeft = 0;
                box[3][0].tRight = 4;



                // box[3][5] has left and right values both 4.
                box[3][5].isFill = true;
                box[3][5].tTop = 3;
                box[3][5].tBottom = 1;
                box[3][5].tLeft = 4;
                box[3][5].tRight = 4;




                // box[4][1] carries 0, 2, 1, 4, the same values as the fixed box[4][1] in level
                // 51.
                box[4][1].noMuve = true;
                box[4][1].isFill = true;
                box[4][1].tTop = 0;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 1;
                box[4][1].tRight = 4;



                box[4][5].isFill = true;
                box[4][5].tTop = 3;
                box[4][5].tBottom = 2;
                box[4][5].tLeft = 4;
                box[4][5].tRight = 0;


                box[5][2].isFill = true;
                box[5][2].tTop = 2;
                box[5][2].tBottom = 3;
                box[5][2].tLeft = 4;
                box[5][2].tRight = 0;




                // box[5][4] repeats the values of box[4][5]: 3, 2, 4 and 0.
                box[5][4].isFill = true;
                box[5][4].tTop = 3;
                box[5][4].tBottom = 2;
                box[5][4].tLeft = 4;
                box[5][4].tRight = 0;




                break;
            // Level 53: eleven gray cells reaching the bottom row at columns 2 to 4. box[2][1] and
            // box[5][2] are fixed, and nine movable cells are placed.
            case 53:

                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;

                box[2][1].isGray = true;

                box[2][3].isGray = true;

                box[3][1].isGray = true;

                box[4][2].isGray = true;

                box[4][4].isGray = true;

                box[5][2].isGray = true;
                box[5][3].isGray = true;
                box[5][4].isGray = true;


                box[0][1].isFill = true;
                box[0][1].tTop = 0;
                box[0][1].tBottom = 3;
                box[0][1].tLeft = 1;
                box[0][1].tRight = 3;




                box[0][3].isFill = true;
                box[0][3].tTop = 3;
                box[0][3].tBottom = 0;
                box[0][3].tLeft = 4;
                box[0][3].tRight = 1;


                box[0][5].isFill = true;
                box[0][5].tTop = 3;
                box[0][5].tBottom = 1;
                box[0][5].tLeft = 2;
                box[0][5].tRight = 4;

                box[1][0].isFill = true;
                box[1][0].tTop = 1;
                box[1][0].tBottom = 4;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 2;


                box[1][5].isFill = true;
                box[1][5].tTop = 1;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 1;
                box[1][5].tRight = 4;




                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 1;
                box[2][0].tLeft = 3;
                box[2][0].tRight = 2;





                // box[2][1] has top and bottom values both 0.
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 0;
                box[2][1].tBottom = 0;
                box[2][1].tLeft = 1;
                box[2][1].tRight = 3;





                // box[3][3] is the only movable cell away from the grid's edges in this level.
                box[3][3].isFill = true;
                box[3][3].tTop = 0;
                box[3][3].tBottom = 3;
                box[3][3].tLeft = 2;
                box[3][3].tRight = 1;






                box[3][5].isFill = true;
                box[3][5].tTop = 1;
                box[3][5].tBottom = 0;
                box[3][5].tLeft = 4;
                box[3][5].tRight = 2;

                // box[4][0] carries the same values as box[3][5]: 1, 0, 4 and 2.
                box[4][0].isFill = true;
                box[4][0].tTop = 1;
                box[4][0].tBottom = 0;
                box[4][0].tLeft = 4;
                box[4][0].tRight = 2;




                // This fixed cell is in the bottom row, built with (265, 850).
                box[5][2].noMuve = true;
                box[5][2].isFill = true;
                box[5][2].tTop = 4;
                box[5][2].tBottom = 3;
                box[5][2].tLeft = 3;
                box[5][2].tRight = 1;
                break;


            // Level 54: twelve gray cells, three of them in row 0 at columns 2 to 4. box[1][2] and
            // box[3][1] are fixed, and ten movable cells are placed.
            case 54:
                box[0][2].isGray = true;
                box[0][3].isGray = true;
                box[0][4].isGray = true;



                box[1][2].isGray = true;

                box[1][4].isGray = true;

                box[2][1].isGray = true;

                box[2][4].isGray = true;


                box[3][1].isGray = true;

                box[3][3].isGray = true;

                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;


                box[0][0].isFill = true;
                box[0][0].tTop = 3;
                box[0][0].tBottom = 1;
                box[0][0].tLeft = 4;
                box[0][0].tRight = 0;


                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 1;
                box[1][0].tLeft = 2;
                box[1][0].tRight = 4;




                // box[1][2] has right value 0 and is built with (265, 370).
                box[1][2].noMuve = true;
                box[1][2].isFill = true;
                box[1][2].tTop = 1;
                box[1][2].tBottom = 3;
                box[1][2].tLeft = 2;
                box[1][2].tRight = 0;


                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 2;






                box[2][5].isFill = true;
                box[2][5].tTop = 1;
                box[2][5].tBottom = 3;
                box[2][5].tLeft = 2;
                box[2][5].tRight = 4;








                box[3][0].isFill = true;
                box[3][0].tTop = 3;
                box[3][0].tBottom = 1;
                box[3][0].tLeft = 2;
                box[3][0].tRight = 4;



                // box[3][0] to its left has right value 4, equal to this cell's left value 4. This
                // cell's values 3, 1, 4, 0 are also those of box[0][0].
                box[3][1].noMuve = true;
                box[3][1].isFill = true;
                box[3][1].tTop = 3;
                box[3][1].tBottom = 1;
                box[3][1].tLeft = 4;
                box[3][1].tRight = 0;



                box[3][4].isFill = true;
                box[3][4].tTop = 1;
                box[3][4].tBottom = 3;
                box[3][4].tLeft = 0;
                box[3][4].tRight = 2;


                box[4][0].isFill = true;
                box[4][0].tTop = 1;
                box[4][0].tBottom = 3;
                box[4][0].tLeft = 4;
                box[4][0].tRight = 0;




                box[4][5].isFill = true;
                box[4][5].tTop = 3;
                box[4][5].tBottom = 0;
                box[4][5].tLeft = 0;
                box[4][5].tRight = 2;







                box[5][2].isFill = true;
                box[5][2].tTop = 0;
                box[5][2].tBottom = 3;
                box[5][2].tLeft = 2;
                box[5][2].tRight = 4;





                // box[5][4] has left and right values both 2.
                box[5][4].isFill = true;
                box[5][4].tTop = 1;
                box[5][4].tBottom = 3;
                box[5][4].tLeft = 2;
                box[5][4].tRight = 2;


                break;


            // Level 55: eleven gray cells, with only box[2][1] fixed, so ten movable cells are
            // placed.
            case 55:
                box[0][3].isGray = true;
                box[1][1].isGray = true;
                box[1][3].isGray = true;
                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][1].isGray = true;

                box[3][3].isGray = true;
                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;

                box[0][2].isFill = true;
                box[0][2].tTop = 3;
                box[0][2].tBottom = 2;
                box[0][2].tLeft = 1;
                box[0][2].tRight = 4;


                // box[0][4] has left and right values both 4.
                box[0][4].isFill = true;
                box[0][4].tTop = 3;
                box[0][4].tBottom = 2;
                box[0][4].tLeft = 4;
                box[0][4].tRight = 4;

                box[1][0].isFill = true;
                box[1][0].tTop = 3;
                box[1][0].tBottom = 4;
                box[1][0].tLeft = 4;
                box[1][0].tRight = 3;



                // The only fixed cell is built with (145, 490).
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 2;
                box[2][1].tBottom = 3;
                box[2][1].tLeft = 4;
                box[2][1].tRight = 1;





                box[2][5].isFill = true;
                box[2][5].tTop = 2;
                box[2][5].tBottom = 3;
                box[2][5].tLeft = 4;
                box[2][5].tRight = 1;










                // box[3][5] carries 2, 3, 1, 4, as do box[5][2] and box[5][5] further down.
                box[3][5].isFill = true;
                box[3][5].tTop = 2;
                box[3][5].tBottom = 3;
                box[3][5].tLeft = 1;
                box[3][5].tRight = 4;



                box[4][0].isFill = true;
                box[4][0].tTop = 4;
                box[4][0].tBottom = 2;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 1;





                box[4][4].isFill = true;
                box[4][4].tTop = 3;
                box[4][4].tBottom = 2;
                box[4][4].tLeft = 1;
                box[4][4].tRight = 4;




                box[5][0].isFill = true;
                box[5][0].tTop = 4;
                box[5][0].tBottom = 3;
                box[5][0].tLeft = 4;
                box[5][0].tRight = 1;

                box[5][2].isFill = true;
                box[5][2].tTop = 2;
                box[5][2].tBottom = 3;
                box[5][2].tLeft = 1;
                box[5][2].tRight = 4;



                box[5][5].isFill = true;
                box[5][5].tTop = 2;
                box[5][5].tBottom = 3;
                box[5][5].tLeft = 1;
                box[5][5].tRight = 4;



                // box[4][4] carries 3, 2, 1, 4, differing from those three only by swapped top and
                // bottom.
                break;
            // Level 56: eleven gray cells, including box[0][1] in the top row. box[1][1] and
            // box[3][3] are fixed, and nine movable cells are placed.
            case 56:
                box[0][1].isGray = true;

                box[1][1].isGray = true;
                box[1][2].isGray = true;

                box[2][2].isGray = true;
                box[2][3].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;

                box[4][1].isGray = true;

                box[4][4].isGray = true;

                box[0][0].isFill = true;
                box[0][0].tTop = 4;
                box[0][0].tBottom = 2;
                box[0][0].tLeft = 3;
                box[0][0].tRight = 1;


                box[0][3].isFill = true;
                box[0][3].tTop = 2;
                box[0][3].tBottom = 4;
                box[0][3].tLeft = 3;
                box[0][3].tRight = 1;


                // box[1][1] has left and right values both 1.
                box[1][1].noMuve = true;
                box[1][1].isFill = true;
                box[1][1].tTop = 4;
                box[1][1].tBottom = 2;
                box[1][1].tLeft = 1;
                box[1][1].tRight = 1;






                box[1][4].isFill = true;
                box[1][4].tTop = 4;
                box[1][4].tBottom = 2;
                box[1][4].tLeft = 1;
                box[1][4].tRight = 3;




                box[2][0].isFill = true;
                box[2][0].tTop = 3;
                box[2][0].tBottom = 2;
                box[2][0].tLeft = 4;
                box[2][0].tRight = 1;



                box[2][5].isFill = true;
                box[2][5].tTop = 2;
                box[2][5].tBottom = 3;
                box[2][5].tLeft = 3;
                box[2][5].tRight = 4;





                // box[3][3] is built with (385, 610).
                box[3][3].noMuve = true;
                box[3][3].isFill = true;
                box[3][3].tTop = 2;
                box[3][3].tBottom = 4;
                box[3][3].tLeft = 1;
                box[3][3].tRight = 3;


                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 3;
                box[4][0].tLeft = 4;
                box[4][0].tRight = 1;





                // box[4][3] sits below the fixed box[3][3]; its top value 4 equals that cell's
                // bottom value 4. Its values also repeat those of box[1][4].
                box[4][3].isFill = true;
                box[4][3].tTop = 4;
                box[4][3].tBottom = 2;
                box[4][3].tLeft = 1;
                box[4][3].tRight = 3;



                box[5][2].isFill = true;
                box[5][2].tTop = 2;
                box[5][2].tBottom = 3;
                box[5][2].tLeft = 1;
                box[5][2].tRight = 3;




                box[5][5].isFill = true;
                box[5][5].tTop = 3;
                box[5][5].tBottom = 2;
                box[5][5].tLeft = 1;
                box[5][5].tRight = 4;


                break;

            // Level 57: ten gray cells. box[2][1] and box[4][3] are fixed, and eight movable cells
            // are placed.
            case 57:
                box[1][0].isGray = true;

                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;



                box[2][1].isGray = true;
                box[2][4].isGray = true;

                box[3][4].isGray = true;

                box[4][3].isGray = true;
                box[4][4].isGray = true;

                box[5][4].isGray = true;





                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 4;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 1;




                box[0][4].isFill = true;
                box[0][4].tTop = 4;
                box[0][4].tBottom = 3;
                box[0][4].tLeft = 0;
                box[0][4].tRight = 2;


                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 4;



                // box[2][1] has top and bottom values both 3.
                box[2][1].noMuve = true;
                box[2][1].isFill = true;
                box[2][1].tTop = 3;
                box[2][1].tBottom = 3;
                box[2][1].tLeft = 2;
                box[2][1].tRight = 1;

                box[3][0].isFill = true;
                box[3][0].tTop = 3;
                box[3][0].tBottom = 4;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 2;



                // box[3][2] has left and right values both 0.
                box[3][2].isFill = true;
                box[3][2].tTop = 4;
                box[3][2].tBottom = 2;
                box[3][2].tLeft = 0;
                box[3][2].tRight = 0;





                box[4][0].isFill = true;
                box[4][0].tTop = 0;
                box[4][0].tBottom = 4;
                box[4][0].tLeft = 1;
                box[4][0].tRight = 0;


                // box[4][3] has left value 2 and is built with (385, 730).
                box[4][3].noMuve = true;
                box[4][3].isFill = true;
                box[4][3].tTop = 2;
                box[4][3].tBottom = 4;
                box[4][3].tLeft = 2;
                box[4][3].tRight = 1;





                box[5][1].isFill = true;
                box[5][1].tTop = 3;
                box[5][1].tBottom = 4;
                box[5][1].tLeft = 2;
                box[5][1].tRight = 1;




                box[5][2].isFill = true;
                box[5][2].tTop = 4;
                box[5][2].tBottom = 3;
                box[5][2].tLeft = 2;
                box[5][2].tRight = 0;


                break;
            // Level 58: twelve gray cells around the outer part of the grid, with four in row 0,
            // column 1 and 5 cells in rows 1 and 3, and four in row 4. Only box[1][5] is fixed.
            // Eleven movable cells are placed, five of them in row 2 at every column except 1.
            case 58:
                box[0][1].isGray = true;
                box[0][2].isGray = true;



                box[0][4].isGray = true;
                box[0][5].isGray = true;


                box[1][1].isGray = true;


                box[1][5].isGray = true;


                box[3][1].isGray = true;

                box[3][5].isGray = true;



                box[4][1].isGray = true;
                box[4][2].isGray = true;

                box[4][4].isGray = true;
                box[4][5].isGray = true;





                box[1][0].isFill = true;
                box[1][0].tTop = 4;
                box[1][0].tBottom = 2;
                box[1][0].tLeft = 3;
                box[1][0].tRight = 1;

                box[1][3].isFill = true;
                box[1][3].tTop = 2;
                box[1][3].tBottom = 3;
                box[1][3].tLeft = 1;
                box[1][3].tRight = 0;


                // The only fixed cell is built with (625, 370) on the right edge.
                box[1][5].noMuve = true;
                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 4;
                box[1][5].tRight = 1;





                box[2][0].isFill = true;
                box[2][0].tTop = 2;
                box[2][0].tBottom = 0;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 3;




                // box[2][2] and box[2][0] share top 2, bottom 0 and left 1.
                box[2][2].isFill = true;
                box[2][2].tTop = 2;
                box[2][2].tBottom = 0;
                box[2][2].tLeft = 1;
                box[2][2].tRight = 4;




                box[2][3].isFill = true;
                box[2][3].tTop = 4;
                box[2][3].tBottom = 2;
                box[2][3].tLeft = 3;
                box[2][3].tRight = 1;



                box[2][4].isFill = true;
                box[2][4].tTop = 3;
                box[2][4].tBottom = 4;
                box[2][4].tLeft = 0;
                box[2][4].tRight = 1;






                box[2][5].isFill = true;
                box[2][5].tTop = 0;
                box[2][5].tBottom = 4;
                box[2][5].tLeft = 4;
                box[2][5].tRight = 3;




                box[3][3].isFill = true;
                box[3][3].tTop = 4;
                box[3][3].tBottom = 2;
                box[3][3].tLeft = 0;
                box[3][3].tRight = 1;





                // box[5][0] has the values of box[2][0] with top and bottom swapped.
                box[5][0].isFill = true;
                box[5][0].tTop = 0;
                box[5][0].tBottom = 2;
                box[5][0].tLeft = 1;
                box[5][0].tRight = 3;





                box[5][3].isFill = true;
                box[5][3].tTop = 2;
                box[5][3].tBottom = 4;
                box[5][3].tLeft = 3;
                box[5][3].tRight = 0;


                box[5][5].isFill = true;
                box[5][5].tTop = 2;
                box[5][5].tBottom = 4;
                box[5][5].tLeft = 0;
                box[5][5].tRight = 3;





                break;

            // Level 59: ten gray cells, column 1 from row 0 to row 4 plus box[2][2], box[3][2] and
            // row 4 out to column 4. Only box[3][1] is fixed, and nine movable cells are placed.
            case 59:
                box[0][1].isGray = true;



                box[1][1].isGray = true;


                box[2][1].isGray = true;

                box[2][2].isGray = true;

                box[3][1].isGray = true;
                box[3][2].isGray = true;



                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;
                box[4][4].isGray = true;






                box[0][2].isFill = true;
                box[0][2].tTop = 2;
                box[0][2].tBottom = 4;
                box[0][2].tLeft = 3;
                box[0][2].tRight = 1;



                // box[0][4] repeats box[0][2] exactly: 2, 4, 3 and 1.
                box[0][4].isFill = true;
                box[0][4].tTop = 2;
                box[0][4].tBottom = 4;
                box[0][4].tLeft = 3;
                box[0][4].tRight = 1;



                // box[1][3] has left and right values both 0, and box[1][4] next to it has top and
                // bottom values both 4.
                box[1][3].isFill = true;
                box[1][3].tTop = 4;
                box[1][3].tBottom = 2;
                box[1][3].tLeft = 0;
                box[1][3].tRight = 0;


                box[1][4].isFill = true;
                box[1][4].tTop = 4;
                box[1][4].tBottom = 4;
                box[1][4].tLeft = 0;
                box[1][4].tRight = 3;





                // box[2][0] has top and bottom values both 0.
                box[2][0].isFill = true;
                box[2][0].tTop = 0;
                box[2][0].tBottom = 0;
                box[2][0].tLeft = 3;
                box[2][0].tRight = 1;


                box[2][5].isFill = true;
                box[2][5].tTop = 0;
                box[2][5].tBottom = 4;
                box[2][5].tLeft = 1;
                box[2][5].tRight = 3;




                // The only fixed cell is built with (145, 610) in the gray column.
                box[3][1].noMuve = true;
                box[3][1].isFill = true;
                box[3][1].tTop = 4;
                box[3][1].tBottom = 2;
                box[3][1].tLeft = 0;
                box[3][1].tRight = 1;


                box[3][4].isFill = true;
                box[3][4].tTop = 4;
                box[3][4].tBottom = 2;
                box[3][4].tLeft = 1;
                box[3][4].tRight = 3;






                box[4][0].isFill = true;
                box[4][0].tTop = 2;
                box[4][0].tBottom = 0;
                box[4][0].tLeft = 3;
                box[4][0].tRight = 0;




                box[5][5].isFill = true;
                box[5][5].tTop = 0;
                box[5][5].tBottom = 2;
                box[5][5].tLeft = 1;
                box[5][5].tRight = 3;


                break;

            // Level 60: twelve gray cells. box[1][4] and box[3][2] are fixed, and ten movable
            // cells are placed.
            case 60:

                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[1][4].isGray = true;



                box[2][1].isGray = true;

                box[2][3].isGray = true;
                box[2][4].isGray = true;



                box[3][1].isGray = true;
                box[3][2].isGray = true;

                box[3][4].isGray = true;


                box[4][1].isGray = true;
                box[4][2].isGray = true;
                box[4][3].isGray = true;




                box[0][0].isFill = true;
                box[0][0].tTop = 0;
                box[0][0].tBottom = 2;
                box[0][0].tLeft = 1;
                box[0][0].tRight = 4;



                // box[0][2] has top and left values both 2.
                box[0][2].isFill = true;
                box[0][2].tTop = 2;
                box[0][2].tBottom = 3;
                box[0][2].tLeft = 2;
                box[0][2].tRight = 4;


                box[0][5].isFill = true;
                box[0][5].tTop = 3;
                box[0][5].tBottom = 4;
                box[0][5].tLeft = 0;
                box[0][5].tRight = 2;

                box[1][1].isFill = true;
                box[1][1].tTop = 3;
                box[1][1].tBottom = 1;
                box[1][1].tLeft = 4;
                box[1][1].tRight = 0;


                // box[1][4] has right value 0 and is built with (505, 370).
                box[1][4].noMuve = true;
                box[1][4].isFill = true;
                box[1][4].tTop = 1;
                box[1][4].tBottom = 3;
                box[1][4].tLeft = 4;
                box[1][4].tRight = 0;




                box[2][5].isFill = true;
                box[2][5].tTop = 3;
                box[2][5].tBottom = 1;
                box[2][5].tLeft = 0;
                box[2][5].tRight = 4;






                box[3][0].isFill = true;
                box[3][0].tTop = 1;
                box[3][0].tBottom = 2;
                box[3][0].tLeft = 4;
                box[3][0].tRight = 0;






                // box[3][2] has left value 0 and is built with (265, 610).
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 3;
                box[3][2].tBottom = 4;
                box[3][2].tLeft = 0;
                box[3][2].tRight = 2;




                // box[4][4] has the values of box[2][5] with left and right swapped: 3, 1, 4, 0
                // against 3, 1, 0, 4.
                box[4][4].isFill = true;
                box[4][4].tTop = 3;
                box[4][4].tBottom = 1;
                box[4][4].tLeft = 4;
                box[4][4].tRight = 0;



                box[4][5].isFill = true;
                box[4][5].tTop = 1;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 2;
                box[4][5].tRight = 0;


                box[5][1].isFill = true;
                box[5][1].tTop = 2;
                box[5][1].tBottom = 3;
                box[5][1].tLeft = 0;
                box[5][1].tRight = 4;





                box[5][4].isFill = true;
                box[5][4].tTop = 2;
                box[5][4].tBottom = 3;
                box[5][4].tLeft = 0;
                box[5][4].tRight = 1;
                break;
            // Level 61: eleven gray cells, with only box[2][3] fixed, so ten movable cells are
            // placed.
            case 61:
                box[1][1].isGray = true;
                box[1][2].isGray = true;



                box[1][4].isGray = true;
                box[1][5].isGray = true;



                box[2][2].isGray = true;
                box[2][3].isGray = true;
                box[2][4].isGray = true;


                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;


                box[4][3].isGray = true;







                box[0][0].isFill = true;
                box[0][0].tTop = 2;
                box[0][0].tBottom = 0;
                box[0][0].tLeft = 1;
                box[0][0].tRight = 4;



                // box[0][2] has left and right values both 1.
                box[0][2].isFill = true;
                box[0][2].tTop = 3;
                box[0][2].tBottom = 2;
                box[0][2].tLeft = 1;
                box[0][2].tRight = 1;


                // box[1][0] sits below box[0][0]; the top of box[1][0] and the bottom of box[0][0]
                // are both 0.
                box[1][0].isFill = true;
                box[1][0].tTop = 0;
                box[1][0].tBottom = 2;
                box[1][0].tLeft = 1;
                box[1][0].tRight = 4;

















                box[2][1].isFill = true;
                box[2][1].tTop = 0;
                box[2][1].tBottom = 2;
                box[2][1].tLeft = 4;
                box[2][1].tRight = 3;




                // The only fixed cell is built with (385, 490).
                box[2][3].noMuve = true;
                box[2][3].isFill = true;
                box[2][3].tTop = 2;
                box[2][3].tBottom = 0;
                box[2][3].tLeft = 3;
                box[2][3].tRight = 1;



                box[2][5].isFill = true;
                box[2][5].tTop = 0;
                box[2][5].tBottom = 4;
                box[2][5].tLeft = 3;
                box[2][5].tRight = 1;


                box[3][0].isFill = true;
                box[3][0].tTop = 2;
                box[3][0].tBottom = 0;
                box[3][0].tLeft = 3;
                box[3][0].tRight = 4;



                box[4][1].isFill = true;
                box[4][1].tTop = 4;
                box[4][1].tBottom = 2;
                box[4][1].tLeft = 1;
                box[4][1].tRight = 0;



                box[4][5].isFill = true;
                box[4][5].tTop = 4;
                box[4][5].tBottom = 3;
                box[4][5].tLeft = 0;
                box[4][5].tRight = 3;



                box[5][1].isFill = true;
                box[5][1].tTop = 2;
                box[5][1].tBottom = 3;
                box[5][1].tLeft = 4;
                box[5][1].tRight = 3;


                // box[5][3] has left and right values both 0.
                box[5][3].isFill = true;
                box[5][3].tTop = 3;
                box[5][3].tBottom = 2;
                box[5][3].tLeft = 0;
                box[5][3].tRight = 0;




                break;

            // Level 62: twelve gray cells, all of row 3 plus row 2 at columns 3 to 5 and row 4 at
            // columns 0 to 2. Only box[3][2] is fixed. Eleven movable cells are placed, four of
            // them in row 0.
            case 62:
                box[2][3].isGray = true;
                box[2][4].isGray = true;
                box[2][5].isGray = true;


                box[3][0].isGray = true;
                box[3][1].isGray = true;
                box[3][2].isGray = true;
                box[3][3].isGray = true;
                box[3][4].isGray = true;
                box[3][5].isGray = true;


                box[4][0].isGray = true;
                box[4][1].isGray = true;
                box[4][2].isGray = true;


                box[0][0].isFill = true;
                box[0][0].tTop = 0;
                box[0][0].tBottom = 2;
                box[0][0].tLeft = 2;
                box[0][0].tRight = 4;




                // box[0][1] differs from box[0][0] only in its bottom value, 4 instead of 2.
                box[0][1].isFill = true;
                box[0][1].tTop = 0;
                box[0][1].tBottom = 4;
                box[0][1].tLeft = 2;
                box[0][1].tRight = 4;





                box[0][3].isFill = true;
                box[0][3].tTop = 3;
                box[0][3].tBottom = 0;
                box[0][3].tLeft = 0;
                box[0][3].tRight = 1;




                box[0][4].isFill = true;
                box[0][4].tTop = 4;
                box[0][4].tBottom = 1;
                box[0][4].tLeft = 0;
                box[0][4].tRight = 2;




                box[1][0].isFill = true;
                box[1][0].tTop = 2;
                box[1][0].tBottom = 4;
                box[1][0].tLeft = 3;
                box[1][0].tRight = 1;




                box[1][2].isFill = true;
                box[1][2].tTop = 4;
                box[1][2].tBottom = 3;
                box[1][2].tLeft = 1;
                box[1][2].tRight = 2;




                box[1][5].isFill = true;
                box[1][5].tTop = 3;
                box[1][5].tBottom = 0;
                box[1][5].tLeft = 2;
                box[1][5].tRight = 3;




                // box[2][0] sits under box[1][0]; the bottom of box[1][0] and the top of box[2][0]
                // are both 4.
                box[2][0].isFill = true;
                box[2][0].tTop = 4;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 1;
                box[2][0].tRight = 2;






                // The only fixed cell is built with (265, 610) in the fully gray row 3.
                box[3][2].noMuve = true;
                box[3][2].isFill = true;
                box[3][2].tTop = 0;
                box[3][2].tBottom = 3;
                box[3][2].tLeft = 1;
                box[3][2].tRight = 2;




                box[4][4].isFill = true;
                box[4][4].tTop = 1;
                box[4][4].tBottom = 0;
                box[4][4].tLeft = 4;
                box[4][4].tRight = 0;



                box[5][3].isFill = true;
                box[5][3].tTop = 2;
                box[5][3].tBottom = 4;
                box[5][3].tLeft = 2;
                box[5][3].tRight = 0;


                box[5][5].isFill = true;
                box[5][5].tTop = 3;
                box[5][5].tBottom = 2;
                box[5][5].tLeft = 4;
                box[5][5].tRight = 1;



                break;
            // Level 63 is the highest number get_level passes through. It has thirteen gray cells,
            // more than any other level here, and a single fixed cell, box[2][2], so twelve
            // movable cells are placed (13 − 1 = 12).
            case 63:
                box[1][1].isGray = true;
                box[1][2].isGray = true;
                box[1][3].isGray = true;
                box[1][4].isGray = true;


                box[2][1].isGray = true;
                box[2][2].isGray = true;
                box[2][3].isGray = true;


                box[3][1].isGray = true;
                box[3][2].isGray = true;

                box[3][4].isGray = true;


                box[4][1].isGray = true;

                box[4][3].isGray = true;
                box[4][4].isGray = true;



                box[0][0].isFill = true;
                box[0][0].tTop = 4;
                box[0][0].tBottom = 1;
                box[0][0].tLeft = 3;
                box[0][0].tRight = 2;


                box[0][1].isFill = true;
                box[0][1].tTop = 3;
                box[0][1].tBottom = 2;
                box[0][1].tLeft = 0;
                box[0][1].tRight = 1;


                // box[0][2] has left and right values both 1.
                box[0][2].isFill = true;
                box[0][2].tTop = 0;
                box[0][2].tBottom = 3;
                box[0][2].tLeft = 1;
                box[0][2].tRight = 1;


                box[0][4].isFill = true;
                box[0][4].tTop = 4;
                box[0][4].tBottom = 1;
                box[0][4].tLeft = 3;
                box[0][4].tRight = 0;


                box[1][5].isFill = true;
                box[1][5].tTop = 4;
                box[1][5].tBottom = 2;
                box[1][5].tLeft = 3;
                box[1][5].tRight = 0;






                box[2][0].isFill = true;
                box[2][0].tTop = 2;
                box[2][0].tBottom = 3;
                box[2][0].tLeft = 4;
                box[2][0].tRight = 3;


                // The only fixed cell is built with (265, 490).
                box[2][2].noMuve = true;
                box[2][2].isFill = true;
                box[2][2].tTop = 1;
                box[2][2].tBottom = 4;
                box[2][2].tLeft = 2;
                box[2][2].tRight = 1;



                box[2][5].isFill = true;
                box[2][5].tTop = 1;
                box[2][5].tBottom = 0;
                box[2][5].tLeft = 2;
                box[2][5].tRight = 3;



                box[3][0].isFill = true;
                box[3][0].tTop = 4;
                box[3][0].tBottom = 0;
                box[3][0].tLeft = 1;
                box[3][0].tRight = 3;





                box[4][0].isFill = true;
                box[4][0].tTop = 0;
                box[4][0].tBottom = 1;
                box[4][0].tLeft = 0;
                box[4][0].tRight = 3;


                box[5][1].isFill = true;
                box[5][1].tTop = 0;
                box[5][1].tBottom = 4;
                box[5][1].tLeft = 1;
                box[5][1].tRight = 3;





                box[5][3].isFill = true;
                box[5][3].tTop = 1;
                box[5][3].tBottom = 0;
                box[5][3].tLeft = 3;
                box[5][3].tRight = 4;



                box[5][5].isFill = true;
                box[5][5].tTop = 0;
                box[5][5].tBottom = 4;
                box[5][5].tLeft = 3;
                box[5][5].tRight = 2;






                break;
            // Reached only by negative numbers, since get_level never calls this method for 64 or
            // above; the grid comes back unchanged.
            default:
                break;
        }
        // Returns the same array that came in, now carrying the layout.
        return box;
    }
}

/*
 * Holds the state and rules of a code-breaking puzzle: a hidden sequence of four distinct colours
 * drawn from eight, ten guess rows and an eight-block palette. The constructor calls placeStain,
 * which picks the hidden sequence and lays out the rows and the palette. After that, each tap goes
 * through next, which first calls touchCrystal to turn the point into a target (a row slot, a
 * row's check area or a palette block) and then applies the move. Rows are played in order through
 * their active flag, and gameOver together with win reports the result to the caller.
 */
package com.mireRa.logicBlocks.sequence;

import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Random;

public class sequenceWorld {

    public boolean gameOver = false;
    /**
     * Ten guess rows. Only one is active at a time, and only taps on the active row change
     * anything.
     */
    guessing mas3[] = new guessing[10];
    /**
     * Eight palette blocks. ch marks the selected block, and at most one block is selected at a
     * time; ch2 marks a colour already placed in the active row, which cannot be selected again.
     */
    guessing_panel mas33[] = new guessing_panel[8];
    /**
     * Hidden sequence: four distinct values in 0..7, set by placeStain.
     */
    int task[] = new int[4];
    /**
     * Target kind from the last touchCrystal call: -1 when nothing was hit, 0 for a guess row, 1
     * for a palette block.
     */
    public int item = -1;
    /**
     * Row or palette index of the hit. For item 0, index2 tells which part was hit: 1 to 4 for a
     * slot, 5 for the check area.
     */
    private int index1 = -1;
    private int index2 = -1;
    /**
     * -1 while play goes on, 1 after a full match, 0 after the tenth row fails.
     */
    int win = -1;

    logicBlocksClass game;

    public sequenceWorld(logicBlocksClass game) {
        this.game = game;
        placeStain();
    }

    /**
     * Handles one tap at (x, y) in world coordinates. touchCrystal must run first because it
     * resets item, index1 and index2 for this tap.
     */
    public void next(float x, float y) {
        touchCrystal(x,y);
        if (item == 0) {
            // Taps on inactive rows, whether finished or not yet reached, are ignored.
            if (mas3[index1].active) {
                if (index2 == 1) {
                    // Empty slot: it takes the selected palette colour, if there is one. That
                    // block is marked used and deselected, so the same colour cannot go into two
                    // slots of one row. With nothing selected, the tap does nothing.
                    if (mas3[index1].item1 == -1) {
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                if (game.Settings.sound) {
                                    game.click.play();
                                }
                                mas3[index1].item1 = mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    } else {
                        // Filled slot: the colour it holds is used directly as a palette index to
                        // free that block. The slot is then cleared and refilled from the current
                        // selection if there is one, so a tap with no selection simply empties the
                        // slot. No click sound plays on this path.
                        mas33[mas3[index1].item1].ch2 = false;
                        mas3[index1].item1 = -1;
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                mas3[index1].item1 = mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    }
                }
                // Slots 2 to 4 repeat the slot 1 logic on item2 to item4.
                if (index2 == 2) {
                    if (mas3[index1].item2 == -1) {
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                if (game.Settings.sound) {
                                    game.click.play();
                                }
                                mas3[index1].item2= mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    } else {
                        mas33[mas3[index1].item2].ch2 = false;
                        mas3[index1].item2 = -1;
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                mas3[index1].item2 = mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    }
                }
                if (index2 == 3) {
                    if (mas3[index1].item3 == -1) {
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                if (game.Settings.sound) {
                                    game.click.play();
                                }
                                mas3[index1].item3 = mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    } else {
                        mas33[mas3[index1].item3].ch2 = false;
                        mas3[index1].item3 = -1;
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                mas3[index1].item3 = mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    }
                }
                if (index2 == 4) {
                    if (mas3[index1].item4 == -1) {
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                if (game.Settings.sound) {
                                    game.click.play();
                                }
                                mas3[index1].item4 = mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    } else {
                        mas33[mas3[index1].item4].ch2 = false;
                        mas3[index1].item4 = -1;
                        for (int i=0; i<8; i++) {
                            if (mas33[i].ch) {
                                mas3[index1].item4 = mas33[i].color;
                                mas33[i].ch = false;
                                mas33[i].ch2 = true;
                                break;
                            }
                        }
                    }
                }

                // A row can only be checked when all four slots are filled; otherwise a tap on the
                // check area is ignored.
                if (index2 == 5 && mas3[index1].item1 > -1 && mas3[index1].item2 > -1 &&
                    mas3[index1].item3 > -1 && mas3[index1].item4 > -1) {
                    if (game.Settings.sound) {
                        game.ice1.play();
                    }
                    int index_D = 0;
                    int index_L = 0;
                    // Feedback markers are written from the last index of mas_mini downward.
                    int index_Mini = 3;

                    // For each hidden position, the first slot holding the same colour counts as
                    // exact if it is in the same position, and as misplaced otherwise. Example:
                    // task {2,5,0,7} and row {2,0,5,3}. Colour 2 is exact, 5 and 0 are misplaced
                    // and 7 is absent, giving index_D = 1 and index_L = 2.
                    for (int i=0; i<4; i++) {
                        if (task[i] == mas3[index1].item1) {
                            if (i == 0) index_D++; else index_L++;
                        } else if (task[i] == mas3[index1].item2) {
                            if (i == 1) index_D++; else index_L++;
                        } else if (task[i] == mas3[index1].item3) {
                            if (i == 2) index_D++; else index_L++;
                        } else if (task[i] == mas3[index1].item4) {
                            if (i == 3) index_D++; else index_L++;
                        }
                    }
                    // Frees and deselects every palette block so the next row can reuse any
                    // colour.
                    for (int i=0; i<8; i++){
                        mas33[i].ch = false;
                        mas33[i].ch2 = false;
                    }
                    if (index_D == 4) {
                        gameOver = true;
                        win = 1;
                    } else {
                        // Row 9 is the last row; a miss there ends the game without writing
                        // feedback into it.
                        if (index1 == 9) {
                            gameOver = true;
                            win = 0;
                        } else {
                            // With the example above, mas_mini[3] becomes 1, mas_mini[2] and
                            // mas_mini[1] become 2, and mas_mini[0] keeps its value. index_D +
                            // index_L is at most 4, so no write goes below index 0.
                            for (int i=0; i<index_D; i++) {
                                mas3[index1].mas_mini[index_Mini] = 1;
                                index_Mini--;
                            }
                            for (int i=0; i<index_L; i++) {
                                mas3[index1].mas_mini[index_Mini] = 2;
                                index_Mini--;
                            }
                            // Moves the active flag from the current row to the next one and
                            // returns, which ends this tap.
                            for (int i=0; i<mas3.length; i++) {
                                if (mas3[i].active) {
                                    mas3[i].active = false;
                                    if (i<mas3.length - 1) {
                                        mas3[i+1].active = true;
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (item == 1) {
            // A block already placed in the active row cannot be selected. Any other block
            // toggles, and selecting one clears every other selection.
            if (!mas33[index1].ch2) {
                if (mas33[index1].ch) {
                    mas33[index1].ch = false;
                } else {
                    for (int i=0; i<8; i++) {
                        mas33[i].ch = false;
                    }
                    mas33[index1].ch = true;
                }
            }
        }
    }

    /**
     * Maps a tap to the first target it hits: rows in index order, within each row slots 1 to 4
     * before the check area, then the palette blocks. Bounds are strict, so a point exactly on an
     * edge misses. Example: row 9 at (405,160) has x1 = 436 and y1 = 268, which gives slot 1 the
     * box x 426..501, y 258..328. Its check area spans x 422..768, y 173..255, below the slots.
     */
    private void touchCrystal (float x, float y) {
        item = -1;
        index1 = -1;
        index2 = -1;
        for (int i=0; i<mas3.length; i++){
            int x_min = mas3[i].x1 - 10;
            int x_max = mas3[i].x1 + 65;
            int y_min = mas3[i].y1 - 10;
            int y_max = mas3[i].y1 + 60;
            if ((x > x_min) && (x < x_max) && (y > y_min) && (y < y_max)){
                item = 0;
                index1 = i;
                index2 = 1;
                return;
            }
            x_min = mas3[i].x2 - 10;
            x_max = mas3[i].x2 + 65;
            y_min = mas3[i].y2 - 10;
            y_max = mas3[i].y2 + 60;
            if ((x > x_min) && (x < x_max) && (y > y_min) && (y < y_max)){
                item = 0;
                index1 = i;
                index2 = 2;
                return;
            }
            x_min = mas3[i].x3 - 10;
            x_max = mas3[i].x3 + 65;
            y_min = mas3[i].y3 - 10;
            y_max = mas3[i].y3 + 60;
            if ((x > x_min) && (x < x_max) && (y > y_min) && (y < y_max)){
                item = 0;
                index1 = i;
                index2 = 3;
                return;
            }
            x_min = mas3[i].x4 - 10;
            x_max = mas3[i].x4 + 65;
            y_min = mas3[i].y4 - 10;
            y_max = mas3[i].y4 + 60;
            if ((x > x_min) && (x < x_max) && (y > y_min) && (y < y_max)){
                item = 0;
                index1 = i;
                index2 = 4;
                return;
            }
            x_min = mas3[i].xx;
            x_max = mas3[i].xx + 346;
            y_min = mas3[i].yy - 82;
            y_max = mas3[i].yy;
            if ((x > x_min) && (x < x_max) && (y > y_min) && (y < y_max)){
                item = 0;
                index1 = i;
                index2 = 5;
                return;
            }
        }
        // Palette hit boxes are offset from the block's stored position: x runs from x+20 to x+100
        // and y from y-20 to y+65.
        for (int i=0; i<mas33.length; i++) {
            int x_min = mas33[i].x + 20;
            int x_max = mas33[i].x + 100;
            int y_min = mas33[i].y - 20;
            int y_max = mas33[i].y + 65;
            if ((x > x_min) && (x < x_max) && (y > y_min) && (y < y_max)){
                item = 1;
                index1 = i;
                return;
            }
        }
    }

    /**
     * Runs once from the constructor, and it must run before any call to next because both arrays
     * start out empty.
     */
    private void placeStain() {
        Random rn = new Random();
        for (int i=0; i<4; i++) {
            task[i] = -1;
        }
        // Rejection sampling: a value already in task makes i-- retry the same position, so the
        // four values are distinct. With 8 colours and 4 positions the loop always finishes, but
        // the number of draws is random.
        for (int i=0; i<4; i++) {
            int n = rn.nextInt(8);
            boolean busyCell = false;
            for (int k=0; k<i; k++){
                if (task[k] == n) {
                    busyCell = true;
                    break;
                }
            }
            if (!busyCell) {
                task[i] = n;
            } else {
                i--;
            }
        }

        int y = 160;
        int y2 = 160;
        // Rows 9 down to 5 fill the right column at x 405 and rows 4 down to 0 fill the left
        // column at x 15. Both columns start at y 160 and step by 195, so rows 0 and 5 end at y
        // 940, the largest y, while rows 4 and 9 stay at y 160.
        for (int i = mas3.length-1; i>=mas3.length/2; i--) {
            mas3[i] = new guessing(405,y2);
            mas3[i].x1 = 405 + 31;
            mas3[i].y1 = y2 + 18 +90;
            mas3[i].x2 = 405 + 120;
            mas3[i].y2 = y2 + 18 +90;
            mas3[i].x3 = 405 + 211;
            mas3[i].y3 = y2 + 18 +90;
            mas3[i].x4 = 405 + 300;
            mas3[i].y4 = y2 + 18 +90;
            mas3[i].xx = 405 + 17;
            mas3[i].yy = y2 + 95;
            y2 = y2 + 195;
        }

        for (int i = mas3.length/2 - 1; i>=0; i--) {
            mas3[i] = new guessing(15,y);
            mas3[i].x1 = 15 + 31;
            mas3[i].y1 = y + 18 +90;
            mas3[i].x2 = 15 + 120;
            mas3[i].y2 = y + 18 +90;
            mas3[i].x3 = 15 + 212;
            mas3[i].y3 = y + 18 +90;
            mas3[i].x4 = 15 + 301;
            mas3[i].y4 = y + 18 +90;
            mas3[i].xx = 15 + 17;
            mas3[i].yy = y + 95;
            y = y + 195;
        }
        // Play starts on row 0.
        mas3[0].active = true;

        double y3 = 666.0;
        // The second constructor argument starts at 666 for block 7 and drops by 92.5 for each
        // block. The int cast truncates, so block 6 gets 573 and block 0 gets 18.
        for (int i = mas33.length-1; i>-1; i--){
            mas33[i] = new guessing_panel((byte) i,(int)y3,25);
            y3 -= 92.5;
        }
    }

}

/*
 * Runs the board logic of a two-player capture game on a 10 by 7 grid of angry cells. A piece
 * either steps to an adjacent empty cell and keeps its old cell, or jumps to an empty cell two
 * away and leaves its old cell; either way it then converts every adjacent opposing piece. next is
 * the per-turn entry point: touchCrystal turns a touch into a selection, highlights from
 * setLights, or a move, and with computer set a greedy search that scores captures with
 * calcFreeBoxes picks player 2's move. Both paths write ownership through setPLayers, load the
 * moved cell's flight values, recount scores and then flip the player field, in that order. The
 * grid, the selected cell (mas_i, mas_j, checked) and the last move source (x11, y11) are shared
 * fields that the helper methods read and rewrite, and after each call next decides game over from
 * empty cells, surviving pieces and the next mover's options.
 */
package com.mireRa.logicBlocks.hopping;

import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Random;

/**
 * Holds all mutable game state; it is built once per game and every touch or computer turn goes
 * through next.
 */
public class hoppingWorld {
    /**
     * Grid size in cells; mas is sized from these in the constructor, and every loop, bounds check
     * and corner placement in placeStain reads them.
     */
    int WORLD_WIDTH = 10;
    int WORLD_HEIGHT = 7;

    /**
     * Set by next when no empty cell is left, when one side has no pieces, or when the side to
     * move has no empty cell within two; nothing in this class sets it back to false.
     */
    public boolean gameOver = false;
    /**
     * Supplies the sound setting and the hop1 sound played on each selection and each move.
     */
    final logicBlocksClass game;
    /**
     * Board indexed [column][row], with columns 0..9 and rows 0..6 laid out by placeStain; a
     * cell's player is 0 for empty and 1 or 2 for its owner.
     */
    angry mas[][];
    /**
     * setPLayers derives the side to convert from this field, so it must flip only after a move's
     * captures are applied.
     */
    public boolean player; // false - player 2 to move, true - player 1 to move
    /**
     * Stored from the constructor; the logic in this class does not branch on it.
     */
    public boolean countPlayers; // count players or not
    /**
     * Cell hit by the last touch or chosen as the computer's target; mas_i == -1 means no cell,
     * and next resets it to -1 after each handled touch or computer move.
     */
    int mas_i;
    int mas_j;

    /**
     * Bounds of the hit box of the last cell touchCrystal examined; they are rewritten for every
     * cell tested and only matter inside that method.
     */
    int x1;
    int x2;
    int y1;
    int y2;
    /**
     * True while one of the mover's pieces is selected and its reachable cells are lit; a second
     * touch on that piece deselects it only when this is set.
     */
    boolean checked;
    /**
     * Source cell of the last human move, recorded by clearChecked(true) for a step or by
     * delChecked for a jump, and used as the start point of that move's flight.
     */
    int x11;
    int y11;

    /**
     * Piece counts for players 1 and 2, rebuilt from the board by calcScore after every move.
     */
    int score1, score2;

    /**
     * Used only to break ties between computer steps with equal value.
     */
    public Random rnd;
    /**
     * startAnym is raised after every completed move, and doChange whenever setPLayers converts at
     * least one piece; next clears doChange at the start of each call.
     */
    boolean startAnym, doChange;

    /**
     * Starts with player 2 to move, no selection and zero scores; placeStain then builds the cells
     * and sets the scores to the two pieces each side starts with.
     */
    public hoppingWorld(boolean countPlayers, final logicBlocksClass game) {
        this.game = game;
        mas = new angry[WORLD_WIDTH][WORLD_HEIGHT];
        this.player = false;
        this.countPlayers = countPlayers;
        this.checked = false;
        this.score1 = 0;
        this.score2 = 0;
        this.rnd = new Random();
        this.startAnym = false;
        this.doChange = false;
        // create the 10x7 field
        placeStain();
    }

    /**
     * With computer true and player 2 to move, it ignores x and y and plays a move itself;
     * otherwise it treats (x, y) as a touch in board pixels. A touch selects, deselects or moves a
     * piece, and only a completed move flips player. After either branch it sets gameOver if the
     * board is full, one side has no pieces, or the side now to move cannot reach any empty cell.
     */
    public void next(float x, float y, boolean computer) {
        // Cleared so that it reports only conversions made during this call.
        this.doChange = false;

        // player true maps to 1 and false to 2, the same mapping findStep and setPLayers use.
        int currentPlayer = 1; // current player 1
        if (!this.player)
            currentPlayer = 2; // current player 2
        // The computer always plays as player 2; when player 1 is to move, the call takes the
        // touch branch even with computer set.
        if (computer && currentPlayer == 2) {
            // k_x, k_y hold the source of the best move so far, and jump records whether that move
            // empties its source.
            int k_x = 0, k_y = 0;
            boolean jump = false; // chosen move is a jump

            // Starts below any reachable value, so the first legal move found is always taken;
            // steps are worth at least 2 and jumps at least 0.
            int score = -100;

            // Greedy one-move search over every computer piece and every empty target within
            // distance two; when it ends, mas_i, mas_j hold the chosen target.
            for (int i = 0; i < WORLD_WIDTH; i++)
                for (int j = 0; j < WORLD_HEIGHT; j++)
                    if (mas[i][j].player == currentPlayer) {
                        // evaluate moves for each computer piece

                        // steps to a neighbouring cell
                        if (inField2(i + 1, j)) // right
                            if (mas[i + 1][j].player == 0) {
                                // A step is worth 2 plus the player 1 pieces next to the target,
                                // which are exactly the pieces the move would convert; this local
                                // score1 hides the piece-count field. Example: a target touching
                                // three player 1 pieces is worth 5.
                                int score1 = 2 + calcFreeBoxes(i + 1, j, (byte) 1);
                                if (score1 >= score) {
                                    // A higher value replaces the best move outright and raises
                                    // the bar for every later candidate.
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i + 1;
                                        mas_j = j;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        // On a tie the candidate replaces the current best only
                                        // when nextInt(3) returns 2, a one-in-three chance, so the
                                        // computer does not always prefer the last equal step it
                                        // scans.
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i + 1;
                                            mas_j = j;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }
                        // Same rule for the diagonal neighbour (i+1, j+1); the eight step blocks
                        // differ only in their offset.
                        if (inField2(i + 1, j + 1)) // right top
                            if (mas[i + 1][j + 1].player == 0) {
                                int score1 = 2 + calcFreeBoxes(i + 1, j + 1, (byte) 1);
                                if (score1 >= score) {
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i + 1;
                                        mas_j = j + 1;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i + 1;
                                            mas_j = j + 1;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }
                        if (inField2(i, j + 1)) // top
                            if (mas[i][j + 1].player == 0) {
                                int score1 = 2 + calcFreeBoxes(i, j + 1, (byte) 1);
                                if (score1 >= score) {
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i;
                                        mas_j = j + 1;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i;
                                            mas_j = j + 1;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }
                        if (inField2(i - 1, j)) // left
                            if (mas[i - 1][j].player == 0) {
                                int score1 = 2 + calcFreeBoxes(i - 1, j, (byte) 1);
                                if (score1 >= score) {
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i - 1;
                                        mas_j = j;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i - 1;
                                            mas_j = j;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }
                        if (inField2(i - 1, j - 1)) // left bottom
                            if (mas[i - 1][j - 1].player == 0) {
                                int score1 = 2 + calcFreeBoxes(i - 1, j - 1, (byte) 1);
                                if (score1 >= score) {
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i - 1;
                                        mas_j = j - 1;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i - 1;
                                            mas_j = j - 1;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }
                        // Pieces on an edge skip the offsets that leave the grid, because inField2
                        // rejects them before the array is indexed.
                        if (inField2(i, j - 1)) // bottom
                            if (mas[i][j - 1].player == 0) {
                                int score1 = 2 + calcFreeBoxes(i, j - 1, (byte) 1);
                                if (score1 >= score) {
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i;
                                        mas_j = j - 1;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i;
                                            mas_j = j - 1;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }
                        if (inField2(i + 1, j - 1)) // right bottom
                            if (mas[i + 1][j - 1].player == 0) {
                                int score1 = 2 + calcFreeBoxes(i + 1, j - 1, (byte) 1);
                                if (score1 >= score) {
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i + 1;
                                        mas_j = j - 1;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i + 1;
                                            mas_j = j - 1;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }
                        if (inField2(i - 1, j + 1)) // left top
                            if (mas[i - 1][j + 1].player == 0) {
                                int score1 = 2 + calcFreeBoxes(i - 1, j + 1, (byte) 1);
                                if (score1 >= score) {
                                    if (score1 > score) {
                                        score = score1;
                                        mas_i = i - 1;
                                        mas_j = j + 1;
                                        k_x = i;
                                        k_y = j;
                                        jump = false;
                                    } else { // score1 == score
                                        if (rnd.nextInt(3) > 1) {
                                            mas_i = i - 1;
                                            mas_j = j + 1;
                                            k_x = i;
                                            k_y = j;
                                            jump = false;
                                        }
                                    }
                                }
                            }

                        // jumps to a cell two steps away
                        if (inField2(i + 2, j))
                            if (mas[i + 2][j].player == 0) {
                                // A jump is worth only the pieces it would convert, with no +2
                                // bonus, since it vacates its source; it must also strictly beat
                                // the best so far, so ties keep the earlier move. Example: if the
                                // best step converts one piece (value 3), a jump is taken only
                                // when it converts four or more.
                                int hardscore = calcFreeBoxes(i + 2, j, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i + 2;
                                    mas_j = j;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        // Diagonal jump two cells out; the sixteen jump blocks together cover
                        // every cell at distance two, the same ring that setLights marks with 2.
                        if (inField2(i + 2, j + 2))
                            if (mas[i + 2][j + 2].player == 0) {
                                int hardscore = calcFreeBoxes(i + 2, j + 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i + 2;
                                    mas_j = j + 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i, j + 2))
                            if (mas[i][j + 2].player == 0) {
                                int hardscore = calcFreeBoxes(i, j + 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i;
                                    mas_j = j + 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }

                        // A piece in the middle of the board tests all 24 targets, while corner
                        // and edge pieces test fewer.
                        if (inField2(i - 2, j))
                            if (mas[i - 2][j].player == 0) {
                                int hardscore = calcFreeBoxes(i - 2, j, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i - 2;
                                    mas_j = j;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i - 2, j - 2))
                            if (mas[i - 2][j - 2].player == 0) {
                                int hardscore = calcFreeBoxes(i - 2, j - 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i - 2;
                                    mas_j = j - 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i, j - 2))
                            if (mas[i][j - 2].player == 0) {
                                int hardscore = calcFreeBoxes(i, j - 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i;
                                    mas_j = j - 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i + 2, j - 2))
                            if (mas[i + 2][j - 2].player == 0) {
                                int hardscore = calcFreeBoxes(i + 2, j - 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i + 2;
                                    mas_j = j - 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i - 2, j + 2))
                            if (mas[i - 2][j + 2].player == 0) {
                                int hardscore = calcFreeBoxes(i - 2, j + 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i - 2;
                                    mas_j = j + 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }

                        // The knight-shaped offsets complete the ring at distance two and are
                        // treated exactly like straight and diagonal jumps.
                        if (inField2(i + 2, j + 1))
                            if (mas[i + 2][j + 1].player == 0) {
                                int hardscore = calcFreeBoxes(i + 2, j + 1, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i + 2;
                                    mas_j = j + 1;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i + 2, j - 1))
                            if (mas[i + 2][j - 1].player == 0) {
                                int hardscore = calcFreeBoxes(i + 2, j - 1, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i + 2;
                                    mas_j = j - 1;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }

                        if (inField2(i + 1, j + 2))
                            if (mas[i + 1][j + 2].player == 0) {
                                int hardscore = calcFreeBoxes(i + 1, j + 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i + 1;
                                    mas_j = j + 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i - 1, j + 2))
                            if (mas[i - 1][j + 2].player == 0) {
                                int hardscore = calcFreeBoxes(i - 1, j + 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i - 1;
                                    mas_j = j + 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i - 2, j + 1))
                            if (mas[i - 2][j + 1].player == 0) {
                                int hardscore = calcFreeBoxes(i - 2, j + 1, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i - 2;
                                    mas_j = j + 1;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i - 2, j - 1))
                            if (mas[i - 2][j - 1].player == 0) {
                                int hardscore = calcFreeBoxes(i - 2, j - 1, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i - 2;
                                    mas_j = j - 1;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i + 1, j - 2))
                            if (mas[i + 1][j - 2].player == 0) {
                                int hardscore = calcFreeBoxes(i + 1, j - 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i + 1;
                                    mas_j = j - 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                        if (inField2(i - 1, j - 2))
                            if (mas[i - 1][j - 2].player == 0) {
                                int hardscore = calcFreeBoxes(i - 1, j - 2, (byte) 1);
                                if (hardscore > score) {
                                    score = hardscore;
                                    mas_i = i - 1;
                                    mas_j = j - 2;
                                    k_x = i;
                                    k_y = j;
                                    jump = true;
                                }
                            }
                    }
            // make the chosen move
            this.setPLayers(this.mas_i, this.mas_j, (byte) currentPlayer);

            // setPLayers has already claimed the target and converted its neighbours; the target
            // cell now gets a flight from the source's pixel position (dx, dy) to its own.
            mas[this.mas_i][this.mas_j].jumpPlayer = true;
            mas[this.mas_i][this.mas_j].dx = mas[k_x][k_y].x;
            mas[this.mas_i][this.mas_j].dy = mas[k_x][k_y].y;
            // calc animation parameters
            if (mas[this.mas_i][this.mas_j].y > mas[this.mas_i][this.mas_j].dy) {
                // The arc peaks 50 px beyond the larger of the two y values.
                mas[this.mas_i][this.mas_j].maxY = mas[this.mas_i][this.mas_j].y + 50;
            } else
                mas[this.mas_i][this.mas_j].maxY = mas[this.mas_i][this.mas_j].dy + 50;

            // Horizontal speed is the x distance split over 31 steps; for example, one column
            // right, from x 215 to 309, gives about 3.03 per step.
            mas[this.mas_i][this.mas_j].d_x = (mas[this.mas_i][this.mas_j].x - mas[this.mas_i][this.mas_j].dx) / 31.0;

            // The vertical path is the y distance plus 100, that is the 50 px rise past the larger
            // y and the 50 px back, spread over 30 steps; a move within one row gives 100 / 30,
            // about 3.33.
            mas[this.mas_i][this.mas_j].d_y = Math.abs(mas[this.mas_i][this.mas_j].y - mas[this.mas_i][this.mas_j].dy) + 100;
            mas[this.mas_i][this.mas_j].d_y = mas[this.mas_i][this.mas_j].d_y / 30.0;
            // Only a jump empties the source; a step leaves the original piece in place, so that
            // side gains a piece.
            if (jump)
                mas[k_x][k_y].player = 0; // erase jump square
            // Reset so a stale target is not taken as a touched cell later.
            this.mas_i = -1;

            // Flipped only after setPLayers, which reads player to know which side to convert.
            this.player = !this.player;

            startAnym = true;
            if (game.Settings.sound)
                game.hop1.play();

            // Counts are refreshed after the captures and the emptied jump source.
            calcScore();
        } else {    // HUMAN turn
            // Sets mas_i, mas_j to the touched cell, or mas_i to -1 when the touch misses every
            // cell.
            touchCrystal(x, y);

            // A miss leaves the selection and highlights as they were.
            if (this.mas_i != -1) {    // touched
                // own piece
                if (mas[this.mas_i][this.mas_j].player == currentPlayer) {
                    // Touching an unselected own piece moves the selection to it; the previous
                    // selection and all highlights are cleared first, so only one piece is checked
                    // at a time.
                    if (!mas[this.mas_i][this.mas_j].checked) {
                        //touch to non-checked
                        clearChecked(false);  // clear checked flag on prev player asset
                        clearField();

                        mas[this.mas_i][this.mas_j].checked = true;

                        // Lights empty cells one away with 1 for a step and two away with 2 for a
                        // jump.
                        setLights(mas_i, mas_j);
                        this.checked = true;
                        if (game.Settings.sound)
                            game.hop1.play();
                    } else     // touch to checked
                    if (checked) {
                        // A second touch on the selected piece deselects it and removes the
                        // highlights; this needs the checked field set.
                        mas[this.mas_i][this.mas_j].checked = false;

                        // remove highlights
                        clearField();
                        this.checked = false;
                    }
                } else {            // highlighted cell: move there
                    // Any other cell is a move target only if its lights differs from -1, the
                    // value clearField sets before setLights marks the current selection's
                    // targets.
                    if (mas[this.mas_i][this.mas_j].lights != -1) {
                        mas[this.mas_i][this.mas_j].jumpPlayer = true;
                        setPLayers(mas_i, mas_j, (byte) currentPlayer);
                        // A jump (lights 2) empties the selected source and records it in x11, y11
                        // through delChecked.
                        if (mas[this.mas_i][this.mas_j].lights == 2)
                            delChecked();

                        clearField();
                        // For a step, clearChecked(true) unchecks the source and records it in
                        // x11, y11; after a jump, delChecked has already unchecked it and set x11,
                        // y11 to the jump source. Either way they hold the move's origin for the
                        // flight below.
                        clearChecked(true);

                        // Same flight values as the computer branch, with the source taken from
                        // x11, y11.
                        mas[this.mas_i][this.mas_j].dx = mas[x11][y11].x;
                        mas[this.mas_i][this.mas_j].dy = mas[x11][y11].y;
                        // calc animation parameters
                        if (mas[this.mas_i][this.mas_j].y > mas[this.mas_i][this.mas_j].dy) {
                            mas[this.mas_i][this.mas_j].maxY = mas[this.mas_i][this.mas_j].y + 50;
                        } else
                            mas[this.mas_i][this.mas_j].maxY = mas[this.mas_i][this.mas_j].dy + 50;

                        mas[this.mas_i][this.mas_j].d_x = (mas[this.mas_i][this.mas_j].x - mas[this.mas_i][this.mas_j].dx) / 31.0;

                        mas[this.mas_i][this.mas_j].d_y = Math.abs(mas[this.mas_i][this.mas_j].y - mas[this.mas_i][this.mas_j].dy) + 100;

                        mas[this.mas_i][this.mas_j].d_y = mas[this.mas_i][this.mas_j].d_y / 30.0;
                        // Scores are recounted and the turn passes only after a completed move;
                        // touches that only select keep the same player.
                        calcScore();
                        startAnym = true;
                        this.player = !this.player;
                    }
                }
                // Every handled touch ends with no current cell.
                this.mas_i = -1;
            }
        }
        // check if any free box is left
        if (!findFreeBox())
            gameOver = true;

        // check if both players still have pieces
        if (!findFreeMan())
            gameOver = true;

        // Runs after player may have flipped, so it tests the side that moves next.
        if (!findStep())
            gameOver = true;
    }

    /**
     * Reports whether the side to move owns a piece with at least one empty cell among the 24
     * cells within distance two, that is at least one legal step or jump; it returns false when no
     * piece of that side qualifies.
     */
    boolean findStep() {
        int currentPlayer = 1; // current player 1
        if (!this.player)
            currentPlayer = 2; // current player 2

        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].player == currentPlayer) {
                    // Only whether the count is non-zero matters, so the scan stops at the first
                    // piece that can move.
                    int result = calcFreeBoxes2(i, j, (byte) 0);
                    if (result > 0)
                        return true;
                }
            }
        return false;
    }

    /**
     * Counts cells equal to player among the 8 neighbours and the 16 cells two away from (i, j),
     * skipping positions off the board; with player 0 it counts the move targets of a piece at (i,
     * j). Example: a lone piece in corner (0, 0) on an empty board has 3 neighbours and 5 cells
     * two away in range, giving 8.
     */
    int calcFreeBoxes2(int i, int j, byte player) {
        int result = 0;
        if (inField2(i + 1, j))
            if (mas[i + 1][j].player == player)
                result++;

        if (inField2(i + 1, j + 1))
            if (mas[i + 1][j + 1].player == player)
                result++;

        if (inField2(i, j + 1))
            if (mas[i][j + 1].player == player)
                result++;

        if (inField2(i - 1, j))
            if (mas[i - 1][j].player == player)
                result++;
        if (inField2(i - 1, j - 1))
            if (mas[i - 1][j - 1].player == player)
                result++;
        if (inField2(i, j - 1))
            if (mas[i][j - 1].player == player)
                result++;

        if (inField2(i + 1, j - 1))
            if (mas[i + 1][j - 1].player == player)
                result++;

        if (inField2(i - 1, j + 1))
            if (mas[i - 1][j + 1].player == player)
                result++;

        if (inField2(i + 2, j))
            if (mas[i + 2][j].player == player)
                result++;

        if (inField2(i + 2, j + 2))
            if (mas[i + 2][j + 2].player == player)
                result++;

        if (inField2(i, j + 2))
            if (mas[i][j + 2].player == player)
                result++;

        if (inField2(i - 2, j))
            if (mas[i - 2][j].player == player)
                result++;
        if (inField2(i - 2, j - 2))
            if (mas[i - 2][j - 2].player == player)
                result++;
        if (inField2(i, j - 2))
            if (mas[i][j - 2].player == player)
                result++;

        if (inField2(i + 2, j - 2))
            if (mas[i + 2][j - 2].player == player)
                result++;

        if (inField2(i - 2, j + 2))
            if (mas[i - 2][j + 2].player == player)
                result++;

        if (inField2(i + 2, j + 1))
            if (mas[i + 2][j + 1].player == player)
                result++;

        if (inField2(i + 2, j - 1))
            if (mas[i + 2][j - 1].player == player)
                result++;

        if (inField2(i - 2, j + 1))
            if (mas[i - 2][j + 1].player == player)
                result++;

        if (inField2(i - 2, j - 1))
            if (mas[i - 2][j - 1].player == player)
                result++;

        if (inField2(i + 1, j - 2))
            if (mas[i + 1][j - 2].player == player)
                result++;

        if (inField2(i + 1, j + 2))
            if (mas[i + 1][j + 2].player == player)
                result++;

        if (inField2(i - 1, j + 2))
            if (mas[i - 1][j + 2].player == player)
                result++;

        if (inField2(i - 1, j - 2))
            if (mas[i - 1][j - 2].player == player)
                result++;

        return result;
    }

    /**
     * Counts the eight neighbours of (i, j) that equal player, the same set setPLayers converts;
     * the computer calls it with 1 on an empty target to value a move by its captures. A middle
     * cell can reach 8, an edge cell 5 and a corner 3.
     */
    int calcFreeBoxes(int i, int j, byte player) {
        int result = 0;
        if (inField2(i + 1, j))
            if (mas[i + 1][j].player == player)
                result++;

        if (inField2(i + 1, j + 1))
            if (mas[i + 1][j + 1].player == player)
                result++;

        if (inField2(i, j + 1))
            if (mas[i][j + 1].player == player)
                result++;

        if (inField2(i - 1, j))
            if (mas[i - 1][j].player == player)
                result++;
        if (inField2(i - 1, j - 1))
            if (mas[i - 1][j - 1].player == player)
                result++;
        if (inField2(i, j - 1))
            if (mas[i][j - 1].player == player)
                result++;

        if (inField2(i + 1, j - 1))
            if (mas[i + 1][j - 1].player == player)
                result++;

        if (inField2(i - 1, j + 1))
            if (mas[i - 1][j + 1].player == player)
                result++;

        return result;
    }

    /**
     * True once both a player 1 piece and a player 2 piece have been seen, returning at that first
     * point; false when either side has no pieces left.
     */
    boolean findFreeMan() {
        boolean play1 = false, play2 = false;

        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                // else-if is enough because a cell has one owner, and a cell of a side already
                // seen just falls through.
                if (!play1 && mas[i][j].player == 1) play1 = true;
                else if (!play2 && mas[i][j].player == 2) play2 = true;

                if (play1 && play2) return true;
            }
        return false;
    }

    // any free box left?
    boolean findFreeBox() {
        // Returns at the first empty cell; false means the board is full, and next then ends the
        // game.
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].player == 0) return true;
            }
        return false;
    }

    /**
     * A full recount rather than incremental updates, so captures, jumps that empty a source and
     * steps that add a piece are all reflected without tracking each change.
     */
    void calcScore() {
        score1 = 0;
        score2 = 0;
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j].player == 1) score1++;
                else if (mas[i][j].player == 2) score2++;
            }
    }

    /**
     * Places currentPlayer at (i, j) and converts each of its eight neighbours owned by the
     * opponent, saving the previous owner in oldPlayer and raising changePlayer on each converted
     * cell. The opponent comes from the player field, so this must be called while player still
     * names the mover; empty cells and own pieces around the target are left alone.
     */
    void setPLayers(int i, int j, byte currentPlayer) {
        int oldPlayer;
        // player true means player 1 moves, so player 2 is the side to convert, and the reverse.
        if (this.player)
            oldPlayer = 2;
        else
            oldPlayer = 1;

        mas[i][j].player = currentPlayer;

        if (inField2(i + 1, j))
            if (mas[i + 1][j].player == oldPlayer) {
                mas[i + 1][j].oldPlayer = mas[i + 1][j].player;
                mas[i + 1][j].player = currentPlayer;
                mas[i + 1][j].changePlayer = true;
                // doChange tells the caller that at least one conversion happened in this move.
                doChange = true;

            }

        if (inField2(i + 1, j + 1))
            if (mas[i + 1][j + 1].player == oldPlayer) {
                mas[i + 1][j + 1].oldPlayer = mas[i + 1][j + 1].player;
                mas[i + 1][j + 1].player = currentPlayer;
                mas[i + 1][j + 1].changePlayer = true;
                doChange = true;
            }

        if (inField2(i, j + 1))
            if (mas[i][j + 1].player == oldPlayer) {
                mas[i][j + 1].oldPlayer = mas[i][j + 1].player;
                mas[i][j + 1].player = currentPlayer;
                mas[i][j + 1].changePlayer = true;
                doChange = true;
            }

        if (inField2(i - 1, j))
            if (mas[i - 1][j].player == oldPlayer) {
                mas[i - 1][j].oldPlayer = mas[i - 1][j].player;
                mas[i - 1][j].player = currentPlayer;
                mas[i - 1][j].changePlayer = true;
                doChange = true;

            }
        if (inField2(i - 1, j - 1))
            if (mas[i - 1][j - 1].player == oldPlayer) {
                mas[i - 1][j - 1].oldPlayer = mas[i - 1][j - 1].player;
                mas[i - 1][j - 1].player = currentPlayer;
                mas[i - 1][j - 1].changePlayer = true;
                doChange = true;
            }
        if (inField2(i, j - 1))
            if (mas[i][j - 1].player == oldPlayer) {
                mas[i][j - 1].oldPlayer = mas[i][j - 1].player;
                mas[i][j - 1].player = currentPlayer;
                mas[i][j - 1].changePlayer = true;
                doChange = true;
            }
        if (inField2(i + 1, j - 1))
            if (mas[i + 1][j - 1].player == oldPlayer) {
                mas[i + 1][j - 1].oldPlayer = mas[i + 1][j - 1].player;
                mas[i + 1][j - 1].player = currentPlayer;
                mas[i + 1][j - 1].changePlayer = true;
                doChange = true;
            }

        if (inField2(i - 1, j + 1))
            if (mas[i - 1][j + 1].player == oldPlayer) {
                mas[i - 1][j + 1].oldPlayer = mas[i - 1][j + 1].player;
                mas[i - 1][j + 1].player = currentPlayer;
                mas[i - 1][j + 1].changePlayer = true;
                doChange = true;
            }

    }

    /**
     * Bounds check only, unlike inField, which also requires the cell to be empty.
     */
    boolean inField2(int x, int y) {
        return (x >= 0 && y >= 0 && x < WORLD_WIDTH && y < WORLD_HEIGHT);
    }

    /**
     * Marks empty cells reachable from (i, j): the eight neighbours with 1 for a step and the
     * sixteen cells two away with 2 for a jump; inField skips occupied and off-board cells. Lights
     * set earlier are not cleared here, so next calls clearField first.
     */
    void setLights(int i, int j) {
        if (inField(i + 1, j)) mas[i + 1][j].lights = 1;
        if (inField(i + 1, j + 1)) mas[i + 1][j + 1].lights = 1;
        if (inField(i, j + 1)) mas[i][j + 1].lights = 1;
        if (inField(i - 1, j)) mas[i - 1][j].lights = 1;
        if (inField(i - 1, j - 1)) mas[i - 1][j - 1].lights = 1;
        if (inField(i, j - 1)) mas[i][j - 1].lights = 1;
        if (inField(i + 1, j - 1)) mas[i + 1][j - 1].lights = 1;
        if (inField(i - 1, j + 1)) mas[i - 1][j + 1].lights = 1;

        // Straight and diagonal cells two away; the knight-shaped cells below complete the ring.
        if (inField(i + 2, j)) mas[i + 2][j].lights = 2;
        if (inField(i + 2, j + 2)) mas[i + 2][j + 2].lights = 2;
        if (inField(i, j + 2)) mas[i][j + 2].lights = 2;
        if (inField(i - 2, j)) mas[i - 2][j].lights = 2;
        if (inField(i - 2, j - 2)) mas[i - 2][j - 2].lights = 2;
        if (inField(i, j - 2)) mas[i][j - 2].lights = 2;
        if (inField(i + 2, j - 2)) mas[i + 2][j - 2].lights = 2;
        if (inField(i - 2, j + 2)) mas[i - 2][j + 2].lights = 2;

        if (inField(i + 2, j + 1)) mas[i + 2][j + 1].lights = 2;
        if (inField(i + 2, j - 1)) mas[i + 2][j - 1].lights = 2;
        if (inField(i + 1, j + 2)) mas[i + 1][j + 2].lights = 2;
        if (inField(i - 1, j + 2)) mas[i - 1][j + 2].lights = 2;
        if (inField(i - 2, j + 1)) mas[i - 2][j + 1].lights = 2;
        if (inField(i - 2, j - 1)) mas[i - 2][j - 1].lights = 2;
        if (inField(i - 1, j - 2)) mas[i - 1][j - 2].lights = 2;
        if (inField(i + 1, j - 2)) mas[i + 1][j - 2].lights = 2;
    }

    // check this box as free...
    boolean inField(int x, int y) {
        // Off-board positions count as not free, so callers need no separate bounds check.
        if ((x >= 0 && y >= 0 && x < WORLD_WIDTH && y < WORLD_HEIGHT))
            return mas[x][y].player == 0;
        else
            return false;
    }

    // erase mark light for free boxes
    void clearField() {
        // Sets every cell's lights to -1, the value next treats as not a move target.
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                mas[i][j].lights = -1;
            }
    }

    /**
     * Clears the selection flag and unchecks the first checked cell found in column-major order,
     * stopping there because next keeps at most one cell checked. With newPlayer true it also
     * records that cell as the move source in x11, y11; if no cell is checked, x11 and y11 keep
     * their old values.
     */
    void clearChecked(boolean newPlayer) {
        this.checked = false;
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++)
                if (mas[i][j].checked) {
                    mas[i][j].checked = false;
                    if (newPlayer) {
                        x11 = i;
                        y11 = j;
                    }
                    return;
                }
    }

    /**
     * Empties and unchecks the first checked cell, which is the source of a jump, and records it
     * in x11, y11. When it finds a cell it returns before the checked reset, and next then gets
     * that reset from clearChecked(true).
     */
    void delChecked() {
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++)
                if (mas[i][j].checked) {
                    mas[i][j].checked = false;
                    mas[i][j].player = 0;
                    x11 = i;
                    y11 = j;
                    return;
                }
        this.checked = false;

    }

    // find touched crystal
    public void touchCrystal(float x, float y) {
        // Hit boxes are 84 px wide and 80 px tall around each cell centre, smaller than the 94.4
        // by 85.6 spacing from placeStain, so no two boxes overlap and a touch in the gaps leaves
        // mas_i at -1. Example: a touch at (250, 60) falls in cell (0, 0), centred at (215, 50).
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                this.x1 = mas[i][j].x - 42;
                this.x2 = mas[i][j].x + 42;
                this.y1 = mas[i][j].y - 40;
                this.y2 = mas[i][j].y + 40;
                if (x >= this.x1 && x <= this.x2) {
                    if (y >= this.y1 && y <= this.y2) {
                        this.mas_i = i;
                        this.mas_j = j;
                        return;
                    }
                }
            }
        this.mas_i = -1;
    }

    /**
     * Builds the cells with pixel centres starting at (215, 50) and stepping 94.4 px per column
     * and 85.6 px per row, truncated to int; for example, column 9 lies near x 1064 and row 6 near
     * y 563. Player 2 starts on both corners of column 0 and player 1 on both corners of the last
     * column, and each piece gets an entry flight into place.
     */
    private void placeStain() {
        double pixStart_y = 50;
        for (int j = 0; j < WORLD_HEIGHT; j++) {
            double pixStart_x = 215;
            for (int i = 0; i < WORLD_WIDTH; i++) {
                // angry receives the pixel centre that touchCrystal and the flight code later read
                // as x and y.
                this.mas[i][j] = new angry((int) pixStart_x, (int) pixStart_y);
                pixStart_x += 94.4;
            }
            pixStart_y += 85.6;
        }

        // Rows 0 and WORLD_HEIGHT - 1 are the first and last rows of each side column.
        mas[0][0].player = 2;
        mas[0][WORLD_HEIGHT - 1].player = 2;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].player = 1;
        mas[WORLD_WIDTH - 1][0].player = 1;

        // set animation positions
        mas[0][0].jumpPlayer = true;
        // Each start offset is exactly 40 times its per-step delta, the same (x - dx) / steps form
        // next uses: here 280 = 40 × 7 on both axes, so the piece starts 280 px lower in x and 280
        // px higher in y, and both axes need the same 40 steps at these speeds.
        mas[0][0].delayJump = 40;
        mas[0][0].dx = mas[0][0].x - 280;
        mas[0][0].d_x = 7.0;
        mas[0][0].dy = mas[0][0].y + 280;
        mas[0][0].d_y = -7.0;
        mas[0][WORLD_HEIGHT - 1].jumpPlayer = true;
        mas[0][WORLD_HEIGHT - 1].delayJump = 40;
        // 160 = 40 × 4 horizontally and 280 = 40 × 7 vertically.
        mas[0][WORLD_HEIGHT - 1].dx = mas[0][WORLD_HEIGHT - 1].x - 160;
        mas[0][WORLD_HEIGHT - 1].d_x = 4.0;
        mas[0][WORLD_HEIGHT - 1].dy = mas[0][WORLD_HEIGHT - 1].y + 280;
        mas[0][WORLD_HEIGHT - 1].d_y = -7.0;

        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].jumpPlayer = true;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].delayJump = 40;
        // 360 = 40 × 9; the negative delta brings the piece in from larger x.
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].dx = mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].x + 360;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].d_x = -9.0;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].dy = mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].y + 280;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].d_y = -7.0;
        mas[WORLD_WIDTH - 1][0].jumpPlayer = true;
        mas[WORLD_WIDTH - 1][0].delayJump = 40;
        // 120 = 40 × 3 on both axes.
        mas[WORLD_WIDTH - 1][0].dx = mas[WORLD_WIDTH - 1][0].x + 120;
        mas[WORLD_WIDTH - 1][0].d_x = -3.0;
        mas[WORLD_WIDTH - 1][0].dy = mas[WORLD_WIDTH - 1][0].y + 120;
        mas[WORLD_WIDTH - 1][0].d_y = -3.0;

        // Matches the two starting pieces per side, the same values calcScore would produce.
        score1 = 2;
        score2 = 2;
    }
}

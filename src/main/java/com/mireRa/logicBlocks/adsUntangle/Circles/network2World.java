/*
 * Runs the input side and the win check of a grid puzzle level. It loads a worldWidth by
 * worldHeight grid of myPoint cells for one level from network2GameScreen.network2S, takes libGDX
 * touch events, and turns short taps into click() calls on cells. After a release in the plain
 * play state, gameOver() scans each filled cell, tests the neighbours its value requires, and
 * writes a dots code naming the sides that fail. When every cell passes, it unlocks the next
 * level, keeps the best time and opens the end menu. Almost all the state it reads or changes
 * lives in static fields of network2GameScreen (menuState, animation and dialog flags, level,
 * timers), so this class and the screen must agree on those values.
 */
package com.mireRa.logicBlocks.adsUntangle.Circles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.adsUntangle.muButton;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Date;

/**
 * The constructor registers this object as the libGDX input processor. Only touchDown and touchUp
 * do work; the other callbacks return false.
 */
public class network2World implements InputProcessor {

    // 0 - принимаем ввод данных, 1 - победа
    public byte gameState = 0;
    /**
     * next() sets this back to -1 whenever it clicks a cell, and -1 is also its starting value.
     */
    public byte pointStat = -1;

	// world gabarits
	public int worldWidth = 8;
	/**
	 * These are the bounds of every loop over mas. The grid loaded for a level must have at least
	 * worldWidth by worldHeight non-null cells, or the loops and neighbour lookups throw.
	 */
	public int worldHeight = 8;

    /**
     * The grid is indexed as mas[i][k], with i below worldWidth and k below worldHeight.
     * gameOver() treats i-1, i+1, k-1 and k+1 as the four neighbours of a cell.
     */
    public myPoint[][] mas;

	int n = 0, m = 0;
    /**
     * These hold the indices of the neighbour being tested in gameOver(). Each check overwrites
     * them, so they carry no meaning between calls.
     */
    int neighborCol = 0, neighborRow = 0;
    /**
     * This gates next(). It is true only inside touchUp after a press shorter than 150, and is
     * cleared right after, so the call to next() in touchDown never clicks a cell.
     */
    boolean checkIt;
    float X, Y, dragX, dragY;		/* точки касания */
    /**
     * Stamps read from network2GameScreen.date. Their difference decides whether a release counts
     * as a tap.
     */
    long  touchDownTime = 0, touchUpTime = 0;


	/**
	 * Index of the level this world was built for. It picks the grid in placeStain() and the
	 * best-time slot in gameOver(), while the rest of the class reads network2GameScreen.level
	 * instead.
	 */
	int 	level = 0,
	        dx 	= 140,
	        dy  = 140,
	        pWidth  = 90,
            pHeight = 90;

    /**
     * Filled only in the share branch of touchCircleMenu() and handed to the application's social
     * calls.
     */
    String shareTitle = "", shareText = "";

    /**
     * The owning game object, used to reach its application for sharing and for the dialog2 yes
     * action.
     */
    logicBlocksClass game;

	/**
	 * The order of the steps matters: the grid must be loaded before gameOver() reads mas, and the
	 * level label uses network2GameScreen.level + 1, so level index 0 shows as "level 1".
	 */
	public network2World(logicBlocksClass aGame, int lev) {
        checkIt = false;
        game = aGame;
        /* передаем уровень игры */
        level = lev;

		//Place initial stain
		placeStain();
		// this class handles the input itself
		Gdx.input.setInputProcessor(this);

        // печатаем уровень
        network2GameScreen.wordLevel = new muButton(0, 1060, 800,
                    150, "level " + (network2GameScreen.level + 1), 40);

        // gameOver() does more than return a result: it sets dots codes and may unlock, pause and
        // change menuState. Running it here gives a loaded board its first dots codes and ends the
        // level at once if the board already meets every rule.
        network2GameScreen.gameOver = gameOver();
	}

    //Method to manage user input
    public void next(float x, float y, int buttonState) {
        // Cell clicks are refused in these cases: the level is won, menu state 1, 2 or 3 is
        // showing, an enter or exit animation runs, or the reset dialog is open. For example, a
        // short tap released in menuState 0 reaches the loop with checkIt true and clicks the cell
        // under the finger.
        if (!network2GameScreen.gameOver && network2GameScreen.menuState != 1 && network2GameScreen.menuState != 2 && network2GameScreen.menuState != 3 && !network2GameScreen.anymStart && !network2GameScreen.anymEnd && !network2GameScreen.dialog) {
            for (int i = 0; i < worldWidth; i++) {
                for (int k = 0; k < worldHeight; k++) {
                    // Only cells whose countConnect is 0 respond to taps. The loop does not stop
                    // after a hit, so every cell whose isTouch accepts the point is clicked.
                    if (mas[i][k].countConnect == 0) {
                        if (mas[i][k].isTouch(x, y) && checkIt == true) {
                            mas[i][k].click();
                            pointStat = -1;
                        }
                    }
                }
            }
        }
    }

    // each posN is true when that neighbour is connected properly; dots marks the sides that are not
    public boolean gameOver() {
        // The flag starts true and is only ever cleared, so one failing side on any tested cell
        // keeps the level unsolved.
        boolean _gameOver = true;

        neighborCol = 0;
        neighborRow = 0;

        
        for (int i = 0; i < worldWidth; i++) {
		    for (int k = 0; k < worldHeight; k++) {
                // Empty cells and cells marked checked are skipped. They need no neighbours and
                // keep whatever dots value they had before.
                if(mas[i][k].isFill && !mas[i][k].checked) {
                    // The value decides which neighbours a cell needs. Value 0 needs i-1 and k+1,
                    // 1 needs k+1 and i+1, 2 needs k-1 and i+1, and 3 needs i-1 and k-1. Values 4,
                    // 5, 6 and 7 need three sides, leaving out i+1, k-1, i-1 and k+1 in turn. Any
                    // other value needs all four.
                    switch (mas[i][k].value) {

                        // 0
                        case 0:
                            neighborCol = i - 1;
                            neighborRow = k;
                            // A neighbour at i-1 passes only if it is inside the grid, filled, and
                            // its value is not 0, 3 or 4. The && chain stops at the bounds test,
                            // so index -1 is never read.
                            boolean pos0 = neighborCol >= 0
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 3
                                           && mas[neighborCol][neighborRow].value != 0
                                           && mas[neighborCol][neighborRow].value != 4;
                            if (!pos0) _gameOver = false;

                            neighborCol = i;
                            neighborRow = k+1;
                            // A neighbour at k+1 passes only if k+1 is below worldHeight, the cell
                            // is filled, and its value is not 0, 1 or 5.
                            boolean pos1 = neighborRow < worldHeight
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 1
                                           && mas[neighborCol][neighborRow].value != 0
                                           && mas[neighborCol][neighborRow].value != 5;

                            if (!pos1) _gameOver = false;

                            // dots encodes the failing sides. A single side gives 0 for i-1, 1 for
                            // k+1, 2 for i+1 and 3 for k-1. Pairs give 4 for i-1 with k-1, 5 for
                            // i-1 with k+1, 6 for k+1 with i+1, 7 for k-1 with i+1, 8 for i-1 with
                            // i+1, and 9 for k-1 with k+1. -1 means no side fails. Example: a
                            // value 0 cell at i = 0 fails i-1 by the bounds test, so dots is 0 if
                            // k+1 passes and 5 if it also fails.
                            if(!pos0 && !pos1) {
                                mas[i][k].dots = 5;
                            } else {
                                if(!pos0) mas[i][k].dots = 0;
                                else if(!pos1) mas[i][k].dots = 1;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // 1
                        case 1:
                            neighborCol = i;
                            neighborRow = k + 1;
                            boolean pos2 = neighborRow < worldHeight
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 1
                                           && mas[neighborCol][neighborRow].value != 0
                                           && mas[neighborCol][neighborRow].value != 5;

                            if (!pos2) _gameOver = false;

                            neighborCol = i+1;
                            neighborRow = k;
                            // A neighbour at i+1 passes only if i+1 is below worldWidth, the cell
                            // is filled, and its value is not 1, 2 or 6.
                            boolean pos3 = neighborCol < worldWidth
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 1
                                           && mas[neighborCol][neighborRow].value != 2
                                           && mas[neighborCol][neighborRow].value != 6;

                            if (!pos3) _gameOver = false;

                            if(!pos2 && !pos3) {
                                mas[i][k].dots = 6;
                            } else {
                                if(!pos2) mas[i][k].dots = 1;
                                else if(!pos3) mas[i][k].dots = 2;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // 2
                        case 2:
                            neighborCol = i;
                            neighborRow = k-1;
                            // A neighbour at k-1 passes only if k-1 is not negative, the cell is
                            // filled, and its value is not 2, 3 or 7.
                            boolean pos4 = neighborRow >= 0
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 2
                                           && mas[neighborCol][neighborRow].value != 3
                                           && mas[neighborCol][neighborRow].value != 7;

                            if (!pos4) _gameOver = false;

                            neighborCol = i+1;
                            neighborRow = k;
                            boolean pos5 = neighborCol < worldWidth
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 1
                                           && mas[neighborCol][neighborRow].value != 2
                                           && mas[neighborCol][neighborRow].value != 6;

                            if (!pos5) _gameOver = false;


                            // Both sides failing gives 7, the pair code for k-1 with i+1. A single
                            // miss gives 3 or 2.
                            if(!pos4 && !pos5) {
                                mas[i][k].dots = 7;
                            } else {
                                if(!pos4) mas[i][k].dots = 3;
                                else if(!pos5) mas[i][k].dots = 2;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // 3
                        case 3:
                            neighborCol = i - 1;
                            neighborRow = k;
                            boolean pos6 = neighborCol >= 0
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 3
                                           && mas[neighborCol][neighborRow].value != 0
                                           && mas[neighborCol][neighborRow].value != 4;
                            if (!pos6) _gameOver = false;

                            neighborCol = i;
                            neighborRow = k-1;
                            boolean pos7 = neighborRow >= 0
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 2
                                           && mas[neighborCol][neighborRow].value != 3
                                           && mas[neighborCol][neighborRow].value != 7;

                            if (!pos7) _gameOver = false;

                            // Both sides failing gives 4, the pair code for i-1 with k-1. A single
                            // miss gives 0 or 3.
                            if(!pos6 && !pos7) {
                                mas[i][k].dots = 4;
                            } else {
                                if(!pos6) mas[i][k].dots = 0;
                                else if(!pos7) mas[i][k].dots = 3;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // 4
                        case 4:
                            neighborCol = i;
                            neighborRow = k-1;
                            boolean pos8 = neighborRow >= 0
                                           && mas[neighborCol][neighborRow].isFill
                                           && mas[neighborCol][neighborRow].value != 2
                                           && mas[neighborCol][neighborRow].value != 3
                                           && mas[neighborCol][neighborRow].value != 7;

                            if (!pos8) _gameOver = false;

                            neighborCol = i-1;
                            neighborRow = k;
                            boolean pos9  = neighborCol >= 0
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 3
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 4;
                            if (!pos9) _gameOver = false;

                            neighborCol = i;
                            neighborRow = k+1;
                            boolean pos10 = neighborRow < worldHeight
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 5;

                            if (!pos10) _gameOver = false;



                            // Triples are coded 10 to 13 by the side they leave out: 10 lacks i+1,
                            // 11 lacks k-1, 12 lacks i-1 and 13 lacks k+1. Pairs are tested before
                            // single sides, so two failing sides are never reported as one.
                            if(!pos8 && !pos9 && !pos10) {
                                mas[i][k].dots = 10;
                            } else {
                                if(!pos8 && !pos9) mas[i][k].dots = 4;
                                else if(!pos9 && !pos10) mas[i][k].dots = 5;
                                else if(!pos8 && !pos10) mas[i][k].dots = 9;
                                else if(!pos8) mas[i][k].dots = 3;
                                else if(!pos10) mas[i][k].dots = 1;
                                else if(!pos9) mas[i][k].dots = 0;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // 5
                        case 5:
                            neighborCol = i - 1;
                            neighborRow = k;
                            boolean pos11 = neighborCol >= 0
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 3
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 4;
                            if (!pos11) _gameOver = false;

                            neighborCol = i;
                            neighborRow = k+1;
                            boolean pos12 = neighborRow < worldHeight
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 5;

                            if (!pos12) _gameOver = false;

                            neighborCol = i+1;
                            neighborRow = k;
                            boolean pos13 = neighborCol < worldWidth
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 2
                                            && mas[neighborCol][neighborRow].value != 6;

                            if (!pos13) _gameOver = false;



                            // All three sides failing gives 11. Pairs and then single sides
                            // follow, so failing only k+1 gives 1.
                            if(!pos11 && !pos12 && !pos13) {
                                mas[i][k].dots = 11;
                            } else {
                                if(!pos11 && !pos12) mas[i][k].dots = 5;
                                else if(!pos12 && !pos13) mas[i][k].dots = 6;
                                else if(!pos11 && !pos13) mas[i][k].dots = 8;
                                else if(!pos11) mas[i][k].dots = 0;
                                else if(!pos12) mas[i][k].dots = 1;
                                else if(!pos13) mas[i][k].dots = 2;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // 6
                        case 6:
                            neighborCol = i;
                            neighborRow = k-1;
                            boolean pos14 = neighborRow >= 0
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 2
                                            && mas[neighborCol][neighborRow].value != 3
                                            && mas[neighborCol][neighborRow].value != 7;

                            if (!pos14) _gameOver = false;

                            neighborCol = i;
                            neighborRow = k+1;
                            boolean pos15 = neighborRow < worldHeight
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 5;

                            if (!pos15) _gameOver = false;

                            neighborCol = i+1;
                            neighborRow = k;
                            boolean pos16 = neighborCol < worldWidth
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 2
                                            && mas[neighborCol][neighborRow].value != 6;

                            if (!pos16) _gameOver = false;



                            // Example: a value 6 cell on the last row fails k+1 by the bounds
                            // test. If k-1 and i+1 pass, dots becomes 1; if i+1 also fails, dots
                            // becomes 6.
                            if(!pos14 && !pos15 && !pos16) {
                                mas[i][k].dots = 12;
                            } else {
                                if(!pos14 && !pos15) mas[i][k].dots = 9;
                                else if(!pos15 && !pos16) mas[i][k].dots = 6;
                                else if(!pos14 && !pos16) mas[i][k].dots = 7;
                                else if(!pos14) mas[i][k].dots = 3;
                                else if(!pos15) mas[i][k].dots = 1;
                                else if(!pos16) mas[i][k].dots = 2;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // 7
                        case 7:
                            neighborCol = i;
                            neighborRow = k-1;
                            boolean pos17 = neighborRow >= 0
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 2
                                            && mas[neighborCol][neighborRow].value != 3
                                            && mas[neighborCol][neighborRow].value != 7;

                            if (!pos17) _gameOver = false;

                            neighborCol = i-1;
                            neighborRow = k;
                            boolean pos18 = neighborCol >= 0
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 3
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 4;

                            if (!pos18) _gameOver = false;

                            neighborCol = i+1;
                            neighborRow = k;
                            boolean pos19 = neighborCol < worldWidth
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 2
                                            && mas[neighborCol][neighborRow].value != 6;

                            if (!pos19) _gameOver = false;



                            // All three sides failing gives 13. If only i-1 and i+1 fail, the pair
                            // code is 8.
                            if(!pos18 && !pos17 && !pos19) {
                                mas[i][k].dots = 13;
                            } else {
                                if(!pos18 && !pos17) mas[i][k].dots = 4;
                                else if(!pos17 && !pos19) mas[i][k].dots = 7;
                                else if(!pos18 && !pos19) mas[i][k].dots = 8;
                                else if(!pos18) mas[i][k].dots = 0;
                                else if(!pos17) mas[i][k].dots = 3;
                                else if(!pos19) mas[i][k].dots = 2;
                                else mas[i][k].dots = -1;
                            }
                            break;

                        // Every value other than 0 to 7 lands here and needs all four neighbours.
                        default:
                            neighborCol = i;
                            neighborRow = k-1;
                            boolean pos20 = neighborRow >= 0
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 2
                                            && mas[neighborCol][neighborRow].value != 3
                                            && mas[neighborCol][neighborRow].value != 7;

                            if (!pos20) _gameOver = false;

                            neighborCol = i-1;
                            neighborRow = k;
                            boolean pos21 = neighborCol >= 0
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 3
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 4;

                            if (!pos21) _gameOver = false;

                            neighborCol = i;
                            neighborRow = k+1;
                            boolean pos22 = neighborRow < worldHeight
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 0
                                            && mas[neighborCol][neighborRow].value != 5;

                            if (!pos22) _gameOver = false;

                            neighborCol = i+1;
                            neighborRow = k;
                            boolean pos23 = neighborCol < worldWidth
                                            && mas[neighborCol][neighborRow].isFill
                                            && mas[neighborCol][neighborRow].value != 1
                                            && mas[neighborCol][neighborRow].value != 2
                                            && mas[neighborCol][neighborRow].value != 6;

                            if (!pos23) _gameOver = false;



                            // All four failing gives 14. Then come the four triples, the six pairs
                            // and the single sides, in that order. The else-if chain therefore
                            // always names the exact set of failing sides.
                            if(!pos21 && !pos22 && !pos23 && !pos20) {
                                mas[i][k].dots = 14;
                            } else {
                                if(!pos21 && !pos22 && !pos23) mas[i][k].dots = 11;
                                else if(!pos21 && !pos22 && !pos20) mas[i][k].dots = 10;
                                else if(!pos22 && !pos23 && !pos20) mas[i][k].dots = 12;
                                else if(!pos21 && !pos23 && !pos20) mas[i][k].dots = 13;
                                else if(!pos21 && !pos22) mas[i][k].dots = 5;
                                else if(!pos21 && !pos23) mas[i][k].dots = 8;
                                else if(!pos21 && !pos20) mas[i][k].dots = 4;
                                else if(!pos22 && !pos23) mas[i][k].dots = 6;
                                else if(!pos22 && !pos20) mas[i][k].dots = 9;
                                else if(!pos23 && !pos20) mas[i][k].dots = 7;
                                else if(!pos21) mas[i][k].dots = 0;
                                else if(!pos22) mas[i][k].dots = 1;
                                else if(!pos23) mas[i][k].dots = 2;
                                else if(!pos20) mas[i][k].dots = 3;
                                else mas[i][k].dots = -1;
                            }
                            break;
                    }
                }
            }
        }

        // A true result also changes shared screen state: unlocking, pause, best time and menu or
        // dialog state.
        if (_gameOver) {
            // The next level is unlocked unless this is the last level or it is already open. The
            // count test comes first, so onlock is never indexed at count.
            if (network2GameScreen.level + 1 != network2GameScreen.network2S.count && !network2GameScreen.network2S.onlock[network2GameScreen.level + 1]) {
                network2GameScreen.network2S.onLockLevel(network2GameScreen.level + 1);
            }
            // The end menu opens only from the plain play state, so a menu already showing is left
            // alone.
            if (network2GameScreen.menuState == 0) {
                network2GameScreen.menuState = 1;
            }
            network2GameScreen.gamePaused = true;

            // levelTime keeps the lowest finishing time for each level. Example: with 90000
            // stored, a finish at 75000 replaces it, while a finish at 95000 leaves 90000.
            if (network2GameScreen.network2S.levelTime[level] > network2GameScreen.correntTime) {
                network2GameScreen.network2S.levelTime[level] = network2GameScreen.correntTime;
            }

            gameState = 1;

            // When the last level has been reached or unlocked, dialog2 opens instead, with
            // menuState 3. Otherwise the end menu set above stays.
            if (network2GameScreen.level + 1 == network2GameScreen.network2S.count || network2GameScreen.network2S.onlock[network2GameScreen.network2S.count - 1]) {

                network2GameScreen.dialog2 = true;
                network2GameScreen.menuState = 3;

            } else {
                if (network2GameScreen.menuState == 0) {
                    network2GameScreen.menuState = 1;
                }
            }
            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Puts gameState back to input mode and replaces mas with what network2S.loadLevel returns for
	 * level.
	 */
	private void placeStain() {
        gameState = 0;
        mas = network2GameScreen.network2S.loadLevel(level);
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button){
        // Presses are ignored while a menu, an animation or either dialog is active. The event's x
        // and y are not used; the position is read again from Gdx.input.
        if(network2GameScreen.menuState != 1 && network2GameScreen.menuState != 2 && network2GameScreen.menuState != 3  && !network2GameScreen.anymStart && !network2GameScreen.anymEnd && !network2GameScreen.dialog && !network2GameScreen.dialog2) {
            Vector3 touch = new Vector3();
            touch.set(Gdx.input.getX(),Gdx.input.getY(), 0);
            // unproject turns the screen position, whose y axis points down, into the camera's
            // world coordinates, the same space the cells and buttons use.
            network2GameScreen.camera.unproject(touch);


            if (!network2GameScreen.gameOver) {
                // Stamps the press time that touchUp compares with the release time. next() then
                // runs while checkIt is false, so nothing changes on press.
                touchDownTime = network2GameScreen.date.getTime();
                next(touch.x, touch.y, 0);
            }
        }
		// Returning false reports the press as not handled.
		return false;
	}

    /**
     * Handles a release while the circle menu (menuState 2) is open. Each of the six buttons is a
     * 130 by 130 square whose corner is looked up in masCircle through menuPoint, and a release on
     * none of them sets menuState 3.
     */
    void touchCircleMenu() {

        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(),Gdx.input.getY(), 0);
        network2GameScreen.camera.unproject(touch);

        if (pressed(touch.x, touch.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[0]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[0]][1], 130, 130)) {

            // The first button only sets menuState 3.
            network2GameScreen.menuState = 3;

        } else if (pressed(touch.x, touch.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[1]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[1]][1], 130, 130)) {

            // The current board and its running time are saved before leaving. The earlier
            // level's timer is then taken from levelTimeTmp.
            if (network2GameScreen.level - 1 >= 0) {
                // This runs only from level 1 upward; at level 0 this button does nothing.
                network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
                network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level] = network2GameScreen.correntTime;
                network2GameScreen.gameOver = false;
                network2GameScreen.anymStart = true;
                // The level is decremented only after the time is stored, so each time keeps its
                // own slot. Example: at level 3 the running time goes to levelTimeTmp[3], then
                // correntTime is read from levelTimeTmp[2].
                network2GameScreen.level--;
                network2GameScreen.anymEnd = true;
                // goTo passes the chosen action to the screen: -1 for the earlier level, 1 for the
                // next, 0 for a reset and 4 for the fifth circle button.
                network2GameScreen.goTo = -1;
                network2GameScreen.correntTime = network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level];
                network2GameScreen.timer = network2GameScreen.getTime(network2GameScreen.correntTime);
            }
        } else if (pressed(touch.x, touch.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[2]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[2]][1], 130, 130)) {
            if (network2GameScreen.gameOver) {
                shareTitle = "Tell friends";
                shareText = "I passed " + (network2GameScreen.level + 1) + " level in the game \"Circles 2\"!";
                game.application.getSN(shareTitle);

                game.application.socialNet(shareText);
            }
        } else if (pressed(touch.x, touch.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[3]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[3]][1], 130, 130)) {
            // Opens the dialog whose yes branch in touchUp resets this level.
            network2GameScreen.dialog = true;
            network2GameScreen.menuState = 3;
        } else if (pressed(touch.x, touch.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[4]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[4]][1], 130, 130)) {
            // The board is saved before leaving with goTo 4, so it can be loaded again later.
            network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
            network2GameScreen.anymEnd = true;
            network2GameScreen.goTo = 4;
            network2GameScreen.menuState = 3;
        } else if (pressed(touch.x, touch.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[5]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[5]][1], 130, 130)) {

            // The menu moves on only if a next level exists and is unlocked. The count test is
            // first, so onlock is never indexed past its end.
            if (network2GameScreen.level + 1 < network2GameScreen.network2S.count && network2GameScreen.network2S.onlock[network2GameScreen.level + 1]) {
                network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
                network2GameScreen.gameOver = false;
                network2GameScreen.anymStart = true;
                network2GameScreen.level++;
                network2GameScreen.anymEnd = true;
                network2GameScreen.goTo = 1;
                // level is already incremented here, so level - 1 is the slot of the level being
                // left. The next level then resumes from its own stored time.
                network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level - 1] = network2GameScreen.correntTime;
                network2GameScreen.correntTime = network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level];
                network2GameScreen.timer = network2GameScreen.getTime(network2GameScreen.correntTime);
            }

        } else {
            // A release outside every circle button closes into menuState 3.
            network2GameScreen.menuState = 3;
        }
    }

    /**
     * Handles a release in the play state (menuState 0). The square at (335, 15) opens the menu
     * and pauses; any other release runs the win check again while the level is not yet won.
     */
    void touchMoveMenu() {
        X = -1;
        Y = -1;
        dx = 0;
        dy = 0;

        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(),Gdx.input.getY(), 0);
        network2GameScreen.camera.unproject(touch);

        // pressed() leaves out the edges, so this button reacts to x strictly between 335 and 464
        // and y strictly between 15 and 144.
        if (pressed(touch.x, touch.y, 335, 15, 130, 130)) {
            network2GameScreen.menuState = 1;
            network2GameScreen.gamePaused = true;
        } else {
            // touchUp calls this before next(), so the check sees the grid as it was before this
            // release's click. Once the level counts as won, the check is not repeated.
            if (!network2GameScreen.gameOver) network2GameScreen.gameOver = gameOver();
        }
    }

    /**
     * Releases are handled in priority order: the reset dialog, then dialog2, then menu buttons
     * and cell clicks. Each dialog branch returns true and stops the rest.
     */
    @Override
	public boolean touchUp(int x, int y, int pointer, int button){
        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(),Gdx.input.getY(), 0);
        network2GameScreen.camera.unproject(touch);

        if (network2GameScreen.dialog) {
            // Yes resets the current level. It passes the level to onLockLevel, reloads and saves
            // the board, sets the stored and running time to 0, and restarts startTime from a new
            // Date before the animation with goTo 0.
            if (network2GameScreen.word_yes.click(touch.x, touch.y)) {
                network2GameScreen.network2S.onLockLevel(network2GameScreen.level);
                mas = network2GameScreen.network2S.loadLevel(network2GameScreen.level);
                network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
                network2GameScreen.gameOver = false;
                network2GameScreen.anymStart = true;
                network2GameScreen.gamePaused = false;
                network2GameScreen.correntTime = 0L;
                network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level] = 0L;
                network2GameScreen.timer = network2GameScreen.getTime(network2GameScreen.correntTime);
                network2GameScreen.date = new Date();
                network2GameScreen.startTime = network2GameScreen.date.getTime();
                network2GameScreen.anymEnd = true;
                network2GameScreen.goTo = 0;
                network2GameScreen.dialog = false;
            } else if (network2GameScreen.word_no.click(touch.x, touch.y)) {
                network2GameScreen.dialog = false;
            }
            // While the dialog is open, every release is consumed. A release on neither word
            // leaves the dialog up.
            return true;
        }

        if (network2GameScreen.dialog2) {
            if (network2GameScreen.word_yes2.click(touch.x, touch.y)) {
                // Yes hands off to the application's showGooglePlay2 call and closes the dialog.
                game.application.showGooglePlay2();
                network2GameScreen.dialog2 = false;
            } else if (network2GameScreen.word_no2.click(touch.x, touch.y)) {
                network2GameScreen.dialog2 = false;
            }
            return true;
        }

        // This block is skipped while menuState is 1 or 3 or an animation runs. menuState 2 still
        // passes so the circle menu can react, though next() itself refuses cells in that state.
        if(network2GameScreen.menuState != 1 && network2GameScreen.menuState != 3  && !network2GameScreen.anymStart && !network2GameScreen.anymEnd){

            if (network2GameScreen.menuState == 2) {
                touchCircleMenu();
            } else if (network2GameScreen.menuState == 0) {
                touchMoveMenu();
            }

            // a short press counts as a click
            touchUpTime = network2GameScreen.date.getTime();
            // Example: pressed at 1000 and released at 1120 gives 120, under 150, so the release
            // clicks a cell; released at 1200 gives 200 and the tap is dropped. Both stamps come
            // from the same network2GameScreen.date object, so the span depends on how the screen
            // refreshes it.
            if ((touchUpTime - touchDownTime) < 150) {
                checkIt = true;
                network2GameScreen.anymClick = true;
            }
            // next() runs on every release that gets this far, but it clicks only when checkIt was
            // just set. Clearing checkIt right after keeps later calls from clicking.
            next(touch.x, touch.y, 2);
            checkIt = false;
        }
		return false;
	}

	/**
	 * Hit test for a width by height square with its corner at (touchX, touchY). Every bound is
	 * strict and the far edge is pulled in by 1. With touchX 100 and width 130, only x above 100
	 * and below 229 hits.
	 */
	public boolean pressed(float x, float y, float touchX, float touchY, float witdh, float height) {
        return x > touchX && x < touchX + witdh - 1 && y > touchY && y < touchY + height - 1;
    }

	//The following methods are required to be used as InputProcessor
	@Override
	public boolean keyDown(int keycode) {
		// Keys are not used; false passes the event on as unhandled.
		return false;
	}
	
	@Override
	public boolean keyUp(int keycode) {
		return false;
	}
	
	@Override
	public boolean keyTyped(char character) {
		return false;
	}
	
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Drags are ignored; the tap test uses only the press and release times.
		return false;
	}
	
	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		// Scrolling is not used and is reported as unhandled.
		return false;
	}
}

/*
 * Runs one level of a grid puzzle as a libGDX screen. It builds the level's world, times play,
 * animates the tiles falling in and out, and draws a ring of menu buttons. The constructor calls
 * init, which loads settings, restores the level's saved time, creates the world, loads assets and
 * lays out the ring. Each render frame advances the clock and slides the tiles, then draws one of
 * three things: the exit animation (which ends by saving the time and acting on goTo), the entry
 * animation, or the grid with the menu. Static flags such as anymStart, anymEnd, dialog, dispose,
 * gamePaused, gameOver, menuState and goTo carry this state between frames and to other classes.
 */
package com.mireRa.logicBlocks.adsUntangle.Circles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.adsUntangle.muButton;
import com.mireRa.logicBlocks.adsUntangle.myAlphabet;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Date;
import java.util.Random;
import com.mireRa.logicBlocks.Utils.backKey;

public class network2GameScreen implements Screen, InputProcessor {
    /**
     * Polled once per render through released(); the back key is handled there rather than through
     * the input callbacks below.
     */
    backKey back = new backKey();
    /**
     * Replaced on every init; holds the per-level best and running times, the unlock flags, the
     * level count and the save methods used by this screen.
     */
    public static network2Settings network2S;
    static network2World world;
    static OrthographicCamera camera;
    ShapeRenderer shapeDebugger;
    logicBlocksClass game;

    static int level;
    public Sprite[] spBlockNet;
    public Sprite[] spBlockNetBlue;
    public Sprite[] spRedDots;

    private Texture backgraund;
    public Sprite bckGraund;

    /**
     * The clock in render advances only when gamePaused, dispose, anymStart and anymEnd are all
     * false, so any running animation or pending exit stops the timer.
     */
    public static boolean anymClick, anymEnd, anymStart;
    public static boolean dialog, dialog2;
    public static boolean dispose;

    public static boolean gamePaused, gameOver;

    public TextureAtlas imgCirclesMenu;
    Sprite circle, circle2, circle3, circle4, circle5;

    /**
     * The 16 ring positions as {x, y} pairs from makeCircle; index 0 is the bottom point and the
     * indices run clockwise from there.
     */
    static float[][] masCircle;
    /**
     * The ring index that holds each button slot; slot i shows menu3[i], or its gray variant for
     * slots 1, 5 and 2.
     */
    static int[] menuPoint;
    public Sprite[] menu3;

    /**
     * drawCircleMenu reads this: 0 draws one circle with menu3[0] at ring point 0; 1 grows the
     * ring frame by frame and then sets 2; 2 draws every slot; 3 shrinks the ring and returns to
     * 0.
     */
    static byte menuState;

    muButton word_circles2, word_restart;
    public static muButton word_yes, word_no;
    public static muButton wordLevel;
    public static muButton word_yes2, word_no2;

    String text = "";
    public myAlphabet alphaEnRed;

    public BitmapFont arial16En;

    /**
     * startTime is the wall-clock millisecond of the last accumulation, correntTime the total play
     * milliseconds for this level, timer its "HH:MM:SS" text, and timeUnit scratch space for
     * getTime.
     */
    static long startTime;
    static Date date;
    public static long correntTime;

    static String timer;
    static int timeUnit;

    int lineWidth = 17;
    public TextureAtlas imgCircles;

    public Sprite btn_main;

    public Sprite panel_Black;

    /**
     * ringStep counts frames of the menu animation; each ringNIndex is the ring position of one
     * trailing circle sprite, and correntN is the position of the leading circle.
     */
    int ringStep = 0;
    int ring2Index = 0, ring3Index = 0, ring4Index = 0, ring5Index = 0;
    int circleCount = 16;
    /**
     * Chooses what happens when the exit animation ends: 1 runs the menu's state-3 pass unless the
     * game is over, 4 leaves for the main menu, and 10 selects neither.
     */
    static int goTo;
    int correntN = 0;

    long timeTick = 0;
    int dDelay = 2, delay = dDelay;
    int constCountSteps = 10;
    int countSteps = constCountSteps;
    /**
     * While true, the next animationStart or animationEnd call seeds each tile's start height and
     * speed; both set it back to true once their animation is done, so the next one seeds again.
     */
    boolean needInit = true;

    Random rnd;

    /**
     * level is a static field, so the most recently built screen sets it for all static code here;
     * init does the rest of the setup.
     */
    public network2GameScreen(logicBlocksClass game, int level) {
        this.game = game;
        network2GameScreen.level = level;

        init();
    }

    void load() {
        imgCirclesMenu = new TextureAtlas(Gdx.files.internal("ads/imgCirclesMenu.atlas"));
        circle = imgCirclesMenu.createSprite("circle");
        circle.setSize(130, 130);
        circle2 = imgCirclesMenu.createSprite("circle2");
        circle2.setSize(130, 130);
        circle3 = imgCirclesMenu.createSprite("circle3");
        circle3.setSize(130, 130);
        circle4 = imgCirclesMenu.createSprite("circle4");
        circle4.setSize(130, 130);
        circle5 = imgCirclesMenu.createSprite("circle5");
        circle5.setSize(130, 130);

        word_circles2 = new muButton(0, 1150, 800, 150, "circles", 50);

        // Indices 0 to 5 are the normal buttons for the six ring slots; 6, 7 and 8 are gray
        // variants drawn in place of slots 1, 5 and 2 when those buttons are unavailable.
        menu3 = new Sprite[9];
        menu3[0] = imgCirclesMenu.createSprite("btnSettings");
        menu3[1] = imgCirclesMenu.createSprite("btnLeft");
        menu3[2] = imgCirclesMenu.createSprite("btnLike");
        menu3[3] = imgCirclesMenu.createSprite("btnRestart");
        menu3[4] = imgCirclesMenu.createSprite("btnHome");
        menu3[5] = imgCirclesMenu.createSprite("btnRight");

        menu3[6] = imgCirclesMenu.createSprite("btnLeftGray");
        menu3[7] = imgCirclesMenu.createSprite("btnRightGray");
        menu3[8] = imgCirclesMenu.createSprite("btnLikeGray");

        for (int i = 0; i < menu3.length; i++) {
            menu3[i].setSize(80, 80);
        }

        alphaEnRed = new myAlphabet("ads/AlphabetEnRed.atlas", (byte) 1);

        arial16En = new BitmapFont(Gdx.files.internal("ads/arial55En.fnt"), Gdx.files.internal("ads/arial55En.png"), false);

        imgCircles = new TextureAtlas(Gdx.files.internal("ads/imgCircles.atlas"));

        // Filled in groups named p11 to p62; the same index layout is repeated in spBlockNetBlue
        // so either set can be passed to drawSpNet.
        spBlockNet = new Sprite[17];
        spBlockNet[0] = imgCircles.createSprite("p11");
        spBlockNet[1] = imgCircles.createSprite("p12");
        spBlockNet[2] = imgCircles.createSprite("p13");
        spBlockNet[3] = imgCircles.createSprite("p14");

        spBlockNet[4] = imgCircles.createSprite("p21");
        spBlockNet[5] = imgCircles.createSprite("p22");
        spBlockNet[6] = imgCircles.createSprite("p23");
        spBlockNet[7] = imgCircles.createSprite("p24");

        spBlockNet[8] = imgCircles.createSprite("p31");
        spBlockNet[9] = imgCircles.createSprite("p32");
        spBlockNet[10] = imgCircles.createSprite("p33");
        spBlockNet[11] = imgCircles.createSprite("p34");

        spBlockNet[12] = imgCircles.createSprite("p41");
        spBlockNet[13] = imgCircles.createSprite("p42");

        spBlockNet[14] = imgCircles.createSprite("p51");

        spBlockNet[15] = imgCircles.createSprite("p61");
        spBlockNet[16] = imgCircles.createSprite("p62");

        for (int i = 0; i < 15; i++) {
            spBlockNet[i].setSize(90, 90);
        }

        spBlockNetBlue = new Sprite[17];
        spBlockNetBlue[0] = imgCircles.createSprite("bp11");
        spBlockNetBlue[1] = imgCircles.createSprite("bp12");
        spBlockNetBlue[2] = imgCircles.createSprite("bp13");
        spBlockNetBlue[3] = imgCircles.createSprite("bp14");

        spBlockNetBlue[4] = imgCircles.createSprite("bp21");
        spBlockNetBlue[5] = imgCircles.createSprite("bp22");
        spBlockNetBlue[6] = imgCircles.createSprite("bp23");
        spBlockNetBlue[7] = imgCircles.createSprite("bp24");

        spBlockNetBlue[8] = imgCircles.createSprite("bp31");
        spBlockNetBlue[9] = imgCircles.createSprite("bp32");
        spBlockNetBlue[10] = imgCircles.createSprite("bp33");
        spBlockNetBlue[11] = imgCircles.createSprite("bp34");

        spBlockNetBlue[12] = imgCircles.createSprite("bp41");
        spBlockNetBlue[13] = imgCircles.createSprite("bp42");

        spBlockNetBlue[14] = imgCircles.createSprite("bp51");

        spBlockNetBlue[15] = imgCircles.createSprite("bp61");
        spBlockNetBlue[16] = imgCircles.createSprite("bp62");

        for (int i = 0; i < 15; i++) {
            spBlockNetBlue[i].setSize(90, 90);
        }

        // Fifteen red sprites, passed to drawSpNet together with whichever block set is in use.
        spRedDots = new Sprite[15];
        spRedDots[0] = imgCircles.createSprite("pr11");
        spRedDots[1] = imgCircles.createSprite("pr12");
        spRedDots[2] = imgCircles.createSprite("pr13");
        spRedDots[3] = imgCircles.createSprite("pr14");

        spRedDots[4] = imgCircles.createSprite("pr21");
        spRedDots[5] = imgCircles.createSprite("pr22");
        spRedDots[6] = imgCircles.createSprite("pr23");
        spRedDots[7] = imgCircles.createSprite("pr24");
        spRedDots[8] = imgCircles.createSprite("pr25");
        spRedDots[9] = imgCircles.createSprite("pr26");

        spRedDots[10] = imgCircles.createSprite("pr31");
        spRedDots[11] = imgCircles.createSprite("pr32");
        spRedDots[12] = imgCircles.createSprite("pr33");
        spRedDots[13] = imgCircles.createSprite("pr34");

        spRedDots[14] = imgCircles.createSprite("pr41");

        for (int i = 0; i < 15; i++) {
            spRedDots[i].setSize(90, 90);
        }

        btn_main = imgCirclesMenu.createSprite("btn2");

        panel_Black = imgCirclesMenu.createSprite("panelBlack");

        // The yes/no pair for showDialog; the yes2/no2 pair below sits 100 px lower to match
        // showDialog2's panel, which starts at y 450 instead of 550.
        word_yes = new muButton(460, 570, 180, 140, "yes", 40, btn_main);
        word_no = new muButton(160, 570, 180, 140, "no", 40, btn_main);

        backgraund = new Texture(Gdx.files.internal("ads/backgraund.png"));
        bckGraund = new Sprite(new TextureRegion(backgraund));
        bckGraund.setPosition(0, 0);

        word_yes2 = new muButton(460, 470, 180, 140, "yes", 40, btn_main);
        word_no2 = new muButton(160, 470, 180, 140, "no", 40, btn_main);

    }

    void init() {
        // Settings are loaded first because the time restore and the unlock check below both read
        // them.
        network2S = new network2Settings();
        network2S.load();

        dispose = false;
        anymStart = true;
        anymEnd = false;
        dialog = false;

        word_restart = new muButton(100, 750, 600, 100, "restart", 50);

        // Resumes the clock from the time stored by saveTime for this level. It is set before the
        // world, whose win check on a level loaded solved keeps the best time against it.
        correntTime = network2S.levelTimeTmp[level];
        world = new network2World(game, level);

        // Every position on this screen is in this 800 by 1280 y-up space, not in device pixels.
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);

        shapeDebugger = new ShapeRenderer();

        // load must run before the ring layout, because the loop below positions menu3 sprites
        // that load creates, using menuPoint, which makeCircle fills.
        load();
        // Sixteen points on a radius-250 circle centred at (335, 260), with the six-button slot
        // layout.
        masCircle = makeCircle(circleCount, 335, 260, 250, 6);
        // Gives every slot a default offset of (+25, +20) from its ring point, then the lines
        // below override some slots; each gray variant is placed on the same point as the button
        // it replaces.
        for (int i = 0; i < menuPoint.length; i++) {
            menu3[i].setPosition(masCircle[menuPoint[i]][0] + 25, masCircle[menuPoint[i]][1] + 20);
        }
        menu3[1].setPosition(masCircle[menuPoint[1]][0] + 20, masCircle[menuPoint[1]][1] + 20);
        menu3[6].setPosition(masCircle[menuPoint[1]][0] + 20, masCircle[menuPoint[1]][1] + 20);
        menu3[5].setPosition(masCircle[menuPoint[5]][0] + 27, masCircle[menuPoint[5]][1] + 20);
        menu3[7].setPosition(masCircle[menuPoint[5]][0] + 27, masCircle[menuPoint[5]][1] + 20);
        menu3[2].setPosition(masCircle[menuPoint[2]][0] + 27, masCircle[menuPoint[2]][1] + 25);
        menu3[8].setPosition(masCircle[menuPoint[2]][0] + 27, masCircle[menuPoint[2]][1] + 25);
        menu3[4].setPosition(masCircle[menuPoint[4]][0] + 27, masCircle[menuPoint[4]][1] + 25);

        timer = "00:00:00";

        gamePaused = gameOver;
        // Starting the reference at construction makes the first render measure its delta from
        // now; the timer text shows the restored time, for example 65,000 ms gives "00:01:05".
        date = new Date();
        startTime = date.getTime();
        timer = getTime(correntTime);

        // onlock is indexed by level and also gates the right-arrow button, so once level index 6
        // is unlocked the Google Play prompt of showDialog2 is raised when the screen opens.
        if (network2S.onlock[6]) {
            dialog2 = true;
        }
    }

    /**
     * Converts milliseconds to zero-padded "HH:MM:SS"; for example 3,725,000 ms becomes 3725 s,
     * which gives 1 hour, 2 minutes and 5 seconds, so "01:02:05". It writes the static timeUnit as
     * a side effect.
     */
    static String getTime(long time) {
        String s = "";
        time /= 1000;
        timeUnit = (int) (time / 3600);

        // Hours above 99 would need three digits, so anything from 100 hours up shows the fixed
        // maximum; exactly 99 hours still formats normally.
        if (timeUnit > 99) {
            return "99:59:59";
        }

        if (timeUnit < 10) {
            s += "0";
        }
        s += timeUnit + ":";

        time %= 3600;
        timeUnit = (int) (time / 60);
        if (timeUnit < 10) {
            s += "0";
        }
        s += timeUnit + ":";

        time %= 60;
        if (time < 10) {
            s += "0";
        }
        s += time;

        return s;
    }

    /**
     * Places point i at angle (i+1)·2π/n − 0.4 but stores it at an index counting down from 12 and
     * wrapping, so the indices run clockwise from the bottom. For example, i=0 gives about −0.007
     * rad, which is (585, 258) at index 12, and i=12 gives about 4.705 rad, which is (333, 10) at
     * index 0. n must be at least 13 and equal to circleCount, since index 12 is written first and
     * the wrap uses the field.
     */
    float[][] makeCircle(int n, int centerX, int centerY, int r, int count) {
        double a;
        float[][] m = new float[n][2];
        int index = 12;
        for (int i = 0; i < n; i++) {
            a = (i + 1) * 2 * Math.PI / n - 0.4;

            // The coordinates are cut to whole numbers before storing, so the ring points fall on
            // whole pixels.
            m[index][0] = (int) (r * Math.cos(a) + centerX);
            // Index 0 is shifted +15 here and −14 after the loop, a net +1, which moves the bottom
            // point from x 333 to 334.
            if (index == 0) {
                m[index][0] += 15;
            }
            m[index][1] = (int) (r * Math.sin(a) + centerY);

            index--;
            if (index == -1) {
                index = circleCount - 1;
            }
        }
        m[0][0] -= 8 + 6;

        // Only counts 5, 6 and 8 get a layout; any other count leaves every slot at ring point 0.
        menuPoint = new int[count];
        if (count == 5) {
            menuPoint[0] = 0;
            menuPoint[1] = 4;
            menuPoint[2] = 7;
            menuPoint[3] = 10;
            menuPoint[4] = 13;
        } else if (count == 6) {
            menuPoint[0] = 0;
            menuPoint[1] = 3;
            menuPoint[2] = 5;
            menuPoint[3] = 8;
            menuPoint[4] = 11;
            menuPoint[5] = 13;
        } else if (count == 8) {
            menuPoint[0] = 0;
            menuPoint[1] = 2;
            menuPoint[2] = 4;
            menuPoint[3] = 6;
            menuPoint[4] = 8;
            menuPoint[5] = 10;
            menuPoint[6] = 12;
            menuPoint[7] = 14;
        }

        return m;
    }

    /**
     * Draws the ring menu and the two times: the level's stored best time in red on the left and
     * the running timer in green on the right, both at y 1154.
     */
    void drawMenu() {
        game.batch.begin();
        drawCircleMenu(game.batch);

        word_circles2.draw(game.batch, alphaEnRed);
        wordLevel.draw(game.batch, alphaEnRed);
        arial16En.setColor(Color.RED);
        arial16En.draw(game.batch, getTime(network2S.levelTime[level]), 20, 1154);
        arial16En.setColor(0.0f, 0.4f, 0.3f, 1.0f);
        arial16En.draw(game.batch, timer, 570, 1154);
        game.batch.end();
    }

    void drawCircleMenu(Batch batch) {
        switch (menuState) {
            case 0:
                // In state 0 correntN is 0, so the single circle and the settings button sit on
                // the bottom ring point.
                circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                circle.draw(batch);
                menu3[0].draw(game.batch);
                break;
            case 1:
                // correntN keeps rising past 15 before this state ends (it reaches 18), so the
                // lead circle stops being drawn once it has gone round the ring.
                if (correntN < circleCount) {
                    circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                    circle.draw(batch);
                }

                // Slot 0 is skipped here; each other slot appears once the lead circle has reached
                // its ring point, for example slot 2 at point 5 from the sixth frame.
                for (int i = 1; i < menuPoint.length; i++) {
                    if (menuPoint[i] <= correntN) {
                        circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                        circle.draw(batch);
                        // Left is gray on the first level; right is normal only if a next level
                        // exists and is unlocked; the slot-2 button is normal only after the level
                        // is won.
                        if (i == 1) {
                            if (level == 0) {
                                menu3[6].draw(batch);
                            } else {
                                menu3[i].draw(batch);
                            }
                        } else if (i == 5) {
                            if (level + 1 < network2S.count && network2S.onlock[level + 1]) {
                                menu3[i].draw(batch);
                            } else {
                                menu3[7].draw(batch);
                            }

                        } else if (i == 2) {
                            if (gameOver) {
                                menu3[i].draw(batch);
                            } else {
                                menu3[8].draw(batch);
                            }
                        } else {
                            menu3[i].draw(batch);
                        }
                    }
                }

                // ringStep is checked before it is incremented, so the four trailing rings start
                // on frames 1, 2, 3 and 4 and each moves one point per frame.
                if (ringStep >= 1) {
                    if (ring2Index < circleCount) {
                        circle2.setPosition(masCircle[ring2Index][0], masCircle[ring2Index][1]);
                        circle2.draw(batch);
                        ring2Index++;
                    }
                }
                if (ringStep >= 2) {
                    if (ring3Index < circleCount) {
                        circle3.setPosition(masCircle[ring3Index][0], masCircle[ring3Index][1]);
                        circle3.draw(batch);
                        ring3Index++;
                    }
                }
                if (ringStep >= 3) {
                    if (ring4Index < circleCount) {
                        circle4.setPosition(masCircle[ring4Index][0], masCircle[ring4Index][1]);
                        circle4.draw(batch);
                        ring4Index++;
                    }
                }
                if (ringStep >= 4) {
                    if (ring5Index < circleCount) {
                        circle5.setPosition(masCircle[ring5Index][0], masCircle[ring5Index][1]);
                        circle5.draw(batch);
                        ring5Index++;
                    }
                }

                ringStep++;
                correntN++;
                // The third ring starts on frame 2 and needs 16 frames, so opening takes 18
                // frames; the fourth and fifth rings are cut short at that point and all counters
                // are reset for the next pass.
                if (ring3Index == circleCount) {
                    correntN = 0;
                    menuState = 2;
                    ringStep = 0;
                    ring2Index = 0;
                    ring3Index = 0;
                    ring4Index = 0;
                    ring5Index = 0;
                }
                break;
            case 2:
                for (int i = 0; i < menuPoint.length; i++) {
                    circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                    circle.draw(batch);
                    if (i == 1) {
                        if (level == 0) {
                            menu3[6].draw(batch);
                        } else {
                            menu3[i].draw(batch);
                        }
                    } else if (i == 5) {
                        if (level + 1 < network2S.count && network2S.onlock[level + 1]) {
                            menu3[i].draw(batch);
                        } else {
                            menu3[7].draw(batch);
                        }
                    } else if (i == 2) {
                        if (gameOver) {
                            menu3[i].draw(batch);
                        } else {
                            menu3[8].draw(batch);
                        }
                    } else {
                        menu3[i].draw(batch);
                    }
                }
                break;
            case 3:
                // In state 3 correntN stays below 16 because it is reset as soon as it reaches 16,
                // so this index is always valid.
                circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                circle.draw(batch);

                // The test is reversed from state 1: a slot stays visible until the lead circle
                // passes its point, so the buttons vanish one by one as the ring closes.
                for (int i = 0; i < menuPoint.length; i++) {
                    if (menuPoint[i] >= correntN) {
                        circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                        circle.draw(batch);
                        if (i == 1) {
                            if (level == 0) {
                                menu3[6].draw(batch);
                            } else {
                                menu3[i].draw(batch);
                            }
                        } else if (i == 5) {
                            if (level + 1 < network2S.count && network2S.onlock[level + 1]) {
                                menu3[i].draw(batch);
                            } else {
                                menu3[7].draw(batch);
                            }

                        } else if (i == 2) {
                            if (gameOver) {
                                menu3[i].draw(batch);
                            } else {
                                menu3[8].draw(batch);
                            }
                        } else {
                            menu3[i].draw(batch);
                        }
                    }
                }

                if (ringStep >= 1) {
                    if (ring2Index < circleCount) {
                        circle2.setPosition(masCircle[ring2Index][0], masCircle[ring2Index][1]);
                        circle2.draw(batch);
                        ring2Index++;
                    }
                }
                if (ringStep >= 2) {
                    if (ring3Index < circleCount) {
                        circle3.setPosition(masCircle[ring3Index][0], masCircle[ring3Index][1]);
                        circle3.draw(batch);
                        ring3Index++;
                    }
                }
                if (ringStep >= 3) {
                    if (ring4Index < circleCount) {
                        circle4.setPosition(masCircle[ring4Index][0], masCircle[ring4Index][1]);
                        circle4.draw(batch);
                        ring4Index++;
                    }
                }
                if (ringStep >= 4) {
                    if (ring5Index < circleCount) {
                        circle5.setPosition(masCircle[ring5Index][0], masCircle[ring5Index][1]);
                        circle5.draw(batch);
                        ring5Index++;
                    }
                }

                ringStep++;
                correntN++;
                // Closing ends after 16 frames, when the lead circle has visited every point.
                if (correntN == circleCount) {
                    correntN = 0;
                    menuState = 0;
                    ringStep = 0;
                    ring2Index = 0;
                    ring3Index = 0;
                    ring4Index = 0;
                    ring5Index = 0;

                    // The clock restarts from now instead of from the old startTime, so the time
                    // spent animating the menu is not counted as play.
                    if (!gameOver) {
                        gamePaused = false;
                        date = new Date();
                        startTime = date.getTime();
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Draws every filled cell. It also advances each cell's rotation: angleTmp falls by 15 per
     * frame from 90, so a rotation lasts 6 frames, and when it finishes click2 is called and the
     * win check runs.
     */
    void drawGame() {
        game.batch.begin();
        game.printRedEn50.setColor(Color.BLUE);

        for (int i = 0; i < world.worldWidth; i++) {
            for (int j = 0; j < world.worldHeight; j++) {
                if (world.mas[i][j].isFill) {
                    if (world.mas[i][j].itExpand) {
                        world.mas[i][j].angleTmp -= 15;
                        if (world.mas[i][j].angleTmp <= 0) {
                            world.mas[i][j].angleTmp = 90;
                            world.mas[i][j].itExpand = false;
                            anymClick = false;
                            world.mas[i][j].click2();

                            // The win check runs only after a rotation finishes, so a level is
                            // scored on settled tiles; winning sets the static gameOver flag,
                            // which unlocks the slot-2 button and stops the clock resuming after
                            // the menu.
                            if (world.gameOver()) {
                                gameOver = true;
                                world.gameState = 1;
                            }
                        }
                    }

                    // Mode 0 is passed while the cell still has a slide offset from update and
                    // mode 1 once it is at rest; the blue set is used whenever countConnect is
                    // non-zero.
                    if (world.mas[i][j].dx != -1) {
                        if (world.mas[i][j].countConnect == 0) {
                            world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 0);
                        } else {
                            world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 0);
                        }

                    } else {
                        if (world.mas[i][j].countConnect == 0) {
                            world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 1);
                        } else {
                            world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 1);
                        }
                    }
                }
            }
        }
        game.printRedEn50.setColor(Color.RED);
        game.batch.end();
    }

    void drawGameOver() {
        drawGame();
        drawMenu();
    }

    /**
     * Drops every filled tile from y 1300, above the 1280-high view, to its own y. It returns true
     * while any tile is still falling, and render keeps calling it until then.
     */
    boolean animationStart() {
        if (needInit) {
            for (int i = 0; i < world.worldWidth; i++) {
                for (int j = 0; j < world.worldHeight; j++) {
                    if (world.mas[i][j].isFill) {
                        world.mas[i][j].ddx = world.mas[i][j].x;
                        world.mas[i][j].ddy = 1300;
                        // Each tile falls at its own speed of 20 to 44 px per frame; for example,
                        // at 20 px per frame a tile with y 300 lands after (1300 − 300) / 20 = 50
                        // frames.
                        rnd = new Random();
                        world.mas[i][j].ddyy = rnd.nextInt(25) + 20;
                    }
                }
            }

            needInit = false;
        }

        boolean it = false;

        game.batch.begin();
        game.printRedEn50.setColor(Color.BLUE);

        for (int i = 0; i < world.worldWidth; i++) {
            for (int j = 0; j < world.worldHeight; j++) {
            }
        }

        for (int i = 0; i < world.worldWidth; i++) {
            for (int j = 0; j < world.worldHeight; j++) {
                if (world.mas[i][j].isFill) {
                    if (world.mas[i][j].countConnect == 0) {
                        world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 2);
                    } else {
                        world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 2);
                    }

                    // The height is lowered after drawing and clamped at the tile's y, so a tile
                    // never overshoots and the frame where it lands returns false for that tile.
                    world.mas[i][j].ddy -= world.mas[i][j].ddyy;
                    if (world.mas[i][j].ddy > world.mas[i][j].y) {
                        it = true;
                    } else {
                        world.mas[i][j].ddy = world.mas[i][j].y;
                    }
                }
            }
        }

        game.printRedEn50.setColor(Color.RED);
        game.batch.end();
        drawMenu();

        // Re-arms seeding so that the next animation starts from fresh heights.
        if (!it) {
            needInit = true;
        }

        return it;
    }

    /**
     * Same pattern as animationStart, but it starts each tile at its own y and drops it with no
     * clamp until it is at or below −50, fully below the view.
     */
    boolean animationEnd() {
        if (needInit) {
            for (int i = 0; i < world.worldWidth; i++) {
                for (int j = 0; j < world.worldHeight; j++) {
                    if (world.mas[i][j].isFill) {
                        world.mas[i][j].ddx = world.mas[i][j].x;
                        world.mas[i][j].ddy = world.mas[i][j].y;
                        rnd = new Random();
                        world.mas[i][j].ddyy = rnd.nextInt(25) + 20;
                    }
                }
            }

            needInit = false;
        }

        boolean it = false;

        game.batch.begin();
        game.printRedEn50.setColor(Color.BLUE);

        for (int i = 0; i < world.worldWidth; i++) {
            for (int j = 0; j < world.worldHeight; j++) {
                if (world.mas[i][j].isFill) {
                    if (world.mas[i][j].countConnect == 0) {
                        world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 2);
                    } else {
                        world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 2);
                    }

                    world.mas[i][j].ddy -= world.mas[i][j].ddyy;

                    if (world.mas[i][j].ddy > -50) {
                        it = true;
                    }

                }
            }
        }
        game.printRedEn50.setColor(Color.RED);
        game.batch.end();
        drawMenu();

        if (!it) {
            needInit = true;
        }

        return it;
    }

    /**
     * Slides each cell's offset (dx, dy) toward its true (x, y), moving up to 30 px in x and 50 px
     * in y per frame; for example, dx 100 with x 160 becomes 130 and then 160. Cells with checked
     * set are not moved.
     */
    void update() {
        for (int i = 0; i < world.worldWidth; i++) {
            for (int j = 0; j < world.worldHeight; j++) {
                if (world.mas[i][j].dx != -1 && !world.mas[i][j].checked) {
                    for (int k = 30; k > 0; k--) {
                        if (world.mas[i][j].dx == world.mas[i][j].x) {
                            break;
                        }
                        if (world.mas[i][j].dx > world.mas[i][j].x) {
                            world.mas[i][j].dx -= 1;
                        } else {
                            world.mas[i][j].dx += 1;
                        }
                    }

                    // A value of −1 means "no slide"; both offsets are cleared together once both
                    // match, and drawGame then draws the cell with mode 1.
                    if (world.mas[i][j].dx == world.mas[i][j].x && world.mas[i][j].dy == world.mas[i][j].y) {
                        world.mas[i][j].dx = -1;
                        world.mas[i][j].dy = -1;
                    }
                }

                if (world.mas[i][j].dy != -1 && !world.mas[i][j].checked) {
                    for (int k = 50; k > 0; k--) {
                        if (world.mas[i][j].dy == world.mas[i][j].y) {
                            break;
                        }
                        if (world.mas[i][j].dy > world.mas[i][j].y) {
                            world.mas[i][j].dy -= 1;
                        } else {
                            world.mas[i][j].dy += 1;
                        }
                    }

                    if (world.mas[i][j].dx == world.mas[i][j].x && world.mas[i][j].dy == world.mas[i][j].y) {
                        world.mas[i][j].dy = -1;
                        world.mas[i][j].dx = -1;
                    }
                }
            }
        }
    }

    @Override
    public void render(float delta) {
        // Adds only the time since the last counted frame and then moves startTime forward, so
        // each millisecond is counted once; for example, a 16 ms frame adds 16 ms.
        if (!gamePaused && !dispose && !anymStart && !anymEnd) {
            date = new Date();
            correntTime += date.getTime() - startTime;
            timer = getTime(correntTime);
            startTime = date.getTime();
        }

        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Offsets are advanced before drawing, so each frame shows the position from this step.
        update();

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        // The full-screen background is drawn with blending off, so its pixels replace the cleared
        // buffer; blending is switched back on before end so that all later sprites blend.
        game.batch.disableBlending();

        bckGraund.draw(game.batch);

        game.batch.enableBlending();
        game.batch.end();

        // While the exit animation runs, nothing else is drawn or handled this frame, including
        // the dialogs and the back key, because of the return below.
        if (anymEnd) {
            anymEnd = animationEnd();
            if (!anymEnd) {
                // A fresh world for the same level replaces the one that was animated away, so
                // that a later return to play starts from a newly built world.
                world = new network2World(game, level);
                // Runs after every exit animation, and before Home's screen change saves, so the
                // running time is stored even when the level is left unfinished.
                saveTime();
                if (goTo == 1) {

                    if (!gameOver) {
                        menuState = 3;
                    }
                } else if (goTo == 4) {

                    dispose = true;
                    Gdx.input.setCatchBackKey(false);
                    game.setScreen(new MainMenuScreen(game));
                }

                // Reset so that the finished exit acts only once.
                goTo = 10;
            }

            return;
        }

        if (dispose) {
            dispose();
        }

        // While the tiles are dropping in only the menu is drawn on top; after that the grid and
        // the menu are drawn every frame.
        if (anymStart) {
            anymStart = animationStart();
            drawMenu();
        } else {
            drawGame();
            drawMenu();
        }

        if (dialog) {
            showDialog();
        }
        if (back.released()) {
            // wait until the back key is released

            if (menuState == 1 || menuState == 2) {
                menuState = 3;
                correntN = ringStep = ring2Index = ring3Index = ring4Index = ring5Index = 0;
            }

            // The level is saved before the exit animation starts, and goTo 4 makes the end of
            // that animation change to the main menu.
            network2S.saveLevel(level, world.mas);

            anymEnd = true;
            goTo = 4;
        }

        // showDialog2 draws without calling begin itself, so the batch is opened and closed around
        // it here.
        if (dialog2) {
            game.batch.begin();
            showDialog2();
            game.batch.end();
        }
    }

    /**
     * The best time in levelTime is replaced only after a win and only by a smaller value; the
     * running time in levelTimeTmp is always stored, so init can resume it next time.
     */
    public void saveTime() {
        if (gameOver) {
            if (network2S.levelTime[level] > correntTime) {
                network2S.levelTime[level] = correntTime;
            }
        }

        network2S.levelTimeTmp[level] = correntTime;
    }

    /**
     * Draws the download prompt only while the menu is in state 0, and needs a batch that has
     * already begun. Language 0 or 2 gives English text and 1 gives Russian; any other value draws
     * only the panel and the buttons.
     */
    void showDialog2() {
        if (menuState == 0) {
            panel_Black.setSize(600, 500);
            panel_Black.setPosition(100, 450);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);

            switch (game.Settings.lng) {
                case 0:
                case 2:
                    game.printBlueEn50.setColor(Color.BLUE);
                    game.printBlueEn50.draw(game.batch, "The full version can be", 125, 890);
                    game.printBlueEn50.draw(game.batch, "downloaded on", 210, 830);

                    game.printBlueEn50.draw(game.batch, "Google Play", 255, 770);

                    game.printBlueEn50.setColor(Color.RED);
                    game.printBlueEn50.draw(game.batch, "Download?", 265, 700);
                    break;
                case 1:
                    game.printBlueRu50.setColor(Color.BLUE);
                    game.printBlueRu50.draw(game.batch, "Полную версию игры", 125, 890);
                    game.printBlueRu50.draw(game.batch, "можно скачать на", 180, 830);

                    game.printBlueEn50.draw(game.batch, "Google Play", 255, 760);

                    game.printBlueRu50.setColor(Color.RED);
                    game.printBlueRu50.draw(game.batch, "Скачать?", 280, 700);
                    break;
                default:
                    break;
            }

            word_yes2.draw(game.batch, alphaEnRed);
            word_no2.draw(game.batch, alphaEnRed);

            // Puts the shared panel sprite back to 800 by 150, the size it has after this method
            // whatever size it had before.
            panel_Black.setSize(800, 150);
        }
    }

    /**
     * Unlike showDialog2, this opens and closes its own batch, so it must be called outside
     * begin/end, as render does.
     */
    void showDialog() {
        if (menuState == 0) {
            game.batch.begin();
            panel_Black.setSize(600, 350);
            panel_Black.setPosition(100, 550);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);

            word_restart.draw(game.batch, alphaEnRed);

            word_yes.draw(game.batch, alphaEnRed);
            word_no.draw(game.batch, alphaEnRed);

            panel_Black.setSize(800, 150);
            game.batch.end();
        }
    }

    /**
     * Every input callback in this class does nothing and returns false, so events are not
     * consumed here.
     */
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public void show() {

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void hide() {
        // Home sets dispose before changing screen, so leaving saves and frees the game.
        if (dispose) {
            dispose();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public void resume() {

    }

    /**
     * Hit test with the edges excluded and the far edges pulled in by 1; for example, x 100 and w
     * 50 accept x1 from just above 100 to just below 149.
     */
    public boolean pressed(float x1, float y1, float x, float y, float w, float h) {
        return x1 > x && x1 < x + w - 1 && y1 > y && y1 < y + h - 1;
    }

    /**
     * Saves the settings and the level state before freeing the atlases, the font, the background
     * texture and the shape renderer, because saveLevel reads world.mas, which stays in use until
     * here.
     */
    @Override
    public void dispose() {
        network2S.save();
        network2S.saveLevel(level, world.mas);

        imgCirclesMenu.dispose();

        alphaEnRed.dispose();

        arial16En.dispose();

        imgCircles.dispose();

        backgraund.dispose();

        shapeDebugger.dispose();
    }

}

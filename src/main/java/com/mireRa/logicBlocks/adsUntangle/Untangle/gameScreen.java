/*
 * Runs one level of a graph-untangling game as a libGDX screen, where each frame paints a
 * background, then the graph, then the GUI. The graph is drawn in one of three ways: an intro
 * animation that spreads vertices out from the world origin, an outro that pulls them back, or the
 * live graph with arcs and vertices coloured by the world controller's intersection flags. A
 * 16-slot ring of pixel positions, built once by makeCircle, carries a circular button menu whose
 * opening, open and closing states advance one frame per call in drawCircleMenu. Static flags such
 * as anymStart, anymEnd, goTo, dialog and dispose steer render. When the outro ends, render
 * rebuilds the WorldController and, depending on goTo, starts the closing sweep or switches to the
 * main menu.
 */
package com.mireRa.logicBlocks.adsUntangle.Untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.adsUntangle.muButton;
import com.mireRa.logicBlocks.adsUntangle.myAlphabet;
import com.mireRa.logicBlocks.logicBlocksClass;

/**
 * Uses two cameras: camera in world units for the graph, and cameraGUI in an 800 by 1280 pixel
 * space for the background, bars, ring menu and dialogs.
 */
public class gameScreen implements Screen, InputProcessor {
    logicBlocksClass game;

    /**
     * Static, so these buttons are shared by every instance and reachable through the class.
     */
    public static muButton word_yes, word_yes2, word_no, word_no2, wordLevel;
    public Sprite panel_Black, bckGraund, logo, btn_main;
    public myAlphabet alphaEnRed;
    public Sprite lockGray;
    /**
     * Replaced and reloaded by each init and saved in dispose; its countLevel and onLock decide
     * which arrow button and which dialog are shown.
     */
    public static SettingsGame Settings;
    /**
     * In menu2, indices 0 to 7 follow menuPoint order, and 8, 9 and 10 are gray variants of 2, 6
     * and 3 that drawCircleMenu draws in their place.
     */
    public Sprite[] menu1, menu2;

    ShapeRenderer shapeDebugger;

    /**
     * World camera, 5 by 5 units around the origin; the vertex sprites are 0.7 units wide in it.
     */
    static OrthographicCamera camera;
    public static OrthographicCamera cameraGUI;

    /**
     * Ring slot of each menu button, filled by makeCircle; with 8 buttons it is every even slot
     * from 0 to 14.
     */
    static int[] menuPoint;
    /**
     * Lower-left pixel corner of each ring slot, as [x, y].
     */
    static float[][] masCircle;

    /**
     * Scratch offsets rewritten for every arc and vertex by both animations; they carry nothing
     * between frames.
     */
    float x_anym = 0, y_anym = 0, x_anym2 = 0, y_anym2 = 0;
    /**
     * An animation step lasts dDelay frames, and delay counts those frames down.
     */
    int dDelay = 2;
    int delay = dDelay;
    /**
     * countSteps runs from 10 down to 0 and is shared with delay by animationStart and
     * animationEnd. Either one resets both on its final frame, so only one animation should run at
     * a time.
     */
    int constCountSteps = 10;
    int countSteps = constCountSteps;
    float Xanym, Yanym;
    /**
     * render stores each animation's return value back into these flags, so they clear themselves
     * on the animation's last frame.
     */
    public static boolean anymStart, anymEnd;
    Sprite circle, circle2, circle3, circle4, circle5;

    /**
     * Replaced with a new one for the same level each time the outro finishes.
     */
    static WorldController worldController;

    private Texture backgraund;

    public TextureAtlas imgUntangle;

    public Sprite redSprite, greenSprite;

    /**
     * Pixel widths before division by camera.zoom; lineWidth2 marks arcs touching the selected
     * vertex.
     */
    int lineWidth = 17;
    int lineWidth2 = 35;

    /**
     * dialog shows the restart dialog and dialog2 the full-version download prompt; dispose asks
     * render, hide or pause to release resources.
     */
    public static boolean dispose, gameOver, dialog, dialog2;

    /**
     * Ring menu state: 0 collapsed, 1 opening, 2 open, 3 closing.
     */
    static byte menuState;

    /**
     * Ring slot count; makeCircle's wrap and both sweep end checks depend on it.
     */
    int circleCount = 16;
    /**
     * Slot of the leading circle during an opening or closing sweep, advanced one slot per frame.
     */
    int correntN = 0;

    /**
     * Static, so the constructor's write to level changes it for every instance. goTo is read when
     * the outro ends: 1 starts the closing sweep, 4 returns to the main menu, and any other value,
     * such as the 10 written afterwards, does nothing.
     */
    static int level, goTo;

    /**
     * Frame counter of a sweep and the slot each trailing circle has reached.
     */
    int revealLayer = 0;
    int circle2Step = 0;
    int circle3Step = 0;
    int circle4Step = 0;
    int circle5Step = 0;

    public muButton word_untangle;
    muButton word_restart;

    /**
     * level is stored before init because the WorldController built there is created for it.
     */
    public gameScreen(logicBlocksClass game, int level) {
        this.game = game;
        this.level = level;
        init();
    }

    private void init() {
        // Replaces the static settings object, so every holder of gameScreen.Settings sees the
        // newly loaded one.
        Settings = new SettingsGame();
        Settings.load();
        alphaEnRed = new myAlphabet("ads/AlphabetEnRed.atlas", (byte) 1);

        menuState = 0;
        gameOver = false;

        shapeDebugger = new ShapeRenderer();

        // Must run before the placement below, which positions menu2 sprites created in load.
        load();

        // Sixteen slots on a radius-250 ring around pixel (335, 260), with 8 menu buttons.
        masCircle = makeCircle(circleCount, 335, 260, 250, 8);
        // A circle sprite is 130 wide and a button 80, so +25 centres the button horizontally:
        // (130 - 80) / 2 = 25.
        for (int i = 0; i < menuPoint.length; i++) {
            menu2[i].setPosition(masCircle[menuPoint[i]][0] + 25, masCircle[menuPoint[i]][1] + 20);
        }
        // Like and Home get a slightly different offset, and each gray variant is put on the slot
        // of the button it replaces, so drawCircleMenu can swap them without moving anything.
        menu2[3].setPosition(masCircle[menuPoint[3]][0] + 27, masCircle[menuPoint[3]][1] + 25);
        menu2[10].setPosition(masCircle[menuPoint[3]][0] + 27, masCircle[menuPoint[3]][1] + 25);
        menu2[5].setPosition(masCircle[menuPoint[5]][0] + 27, masCircle[menuPoint[5]][1] + 25);
        menu2[8].setPosition(masCircle[menuPoint[2]][0] + 25, masCircle[menuPoint[2]][1] + 20);
        menu2[9].setPosition(masCircle[menuPoint[6]][0] + 25, masCircle[menuPoint[6]][1] + 20);

        camera = new OrthographicCamera(5, 5);
        camera.position.set(0, 0, 0);
        camera.update();

        cameraGUI = new OrthographicCamera();
        // GUI space with y pointing up, matching the 800 by 1280 background region and the bar
        // sizes.
        cameraGUI.setToOrtho(false, 800, 1280);

        dispose = false;
        // Every new screen begins with the intro animation.
        anymStart = true;
        anymEnd = false;

        // -0.35 is minus half the 0.7 sprite size, so a sprite placed here is centred on the world
        // origin, where the animated arc ends also meet.
        Xanym = -0.35f; //for rect =) :)
        Yanym = -0.35f;
        dialog = false;

        word_restart = new muButton(100, 750, 600, 100, "restart", 50);

        worldController = new WorldController(game, level);
        // When onLock slot 5 is set, the download prompt opens together with the screen.
        if (Settings.onLock[5]) {
            dialog2 = true;
        }
    }

    /**
     * Draws one intro frame and returns false on the frame it finishes. With f = (10 - countSteps)
     * / 10, each vertex sprite sits at Xanym + (v - Xanym) * f and each arc end at (v - Xanym) *
     * f. Since Xanym is -0.35, that arc end equals the sprite's centre, (v + 0.35) * f. Each of
     * the 11 steps from 10 to 0 lasts 2 frames, so the intro takes 22 frames.
     */
    boolean animationStart() {
        x_anym = 0;
        x_anym = 0;
        y_anym2 = 0;
        y_anym2 = 0;
        // On the first step f is 0, so all vertices are drawn stacked on the start point and arcs,
        // which would have zero length, are skipped.
        if (countSteps == constCountSteps) {
            game.batch.setProjectionMatrix(camera.combined);
            game.batch.begin();
            for (int i = 0; i < worldController.levelMap.vertices.length; i++) {
                if (worldController.levelMap.intersectionsV[i]) {
                    redSprite.setPosition(Xanym, Yanym);
                    redSprite.draw(game.batch);
                } else {
                    greenSprite.setPosition(Xanym, Yanym);
                    greenSprite.draw(game.batch);
                }
            }
            game.batch.end();
        } else {
            shapeDebugger.setProjectionMatrix(camera.combined);
            shapeDebugger.begin(ShapeType.Line);

            // The width scales with zoom the way the sprites do: lineWidth 17 at zoom 2 gives 8.5
            // pixels.
            Gdx.gl20.glLineWidth(lineWidth / camera.zoom);
            for (int i = 0; i < worldController.levelMap.arc.length; i++) {
                x_anym = (worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].x - Xanym) / constCountSteps;
                y_anym = (worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].y - Yanym) / constCountSteps;

                x_anym2 = (worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].x - Xanym) / constCountSteps;
                y_anym2 = (worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].y - Yanym) / constCountSteps;

                // Red marks an arc flagged as crossing; the green here is pure green, unlike the
                // darker tone renderTestObjects uses.
                if (worldController.levelMap.intersections[i]) {
                    shapeDebugger.setColor(1, 0, 0, 1);
                } else {
                    shapeDebugger.setColor(0, 1, 0, 1);
                }
                shapeDebugger.line(x_anym * (constCountSteps - countSteps), y_anym * (constCountSteps - countSteps), x_anym2 * (constCountSteps - countSteps), y_anym2 * (constCountSteps - countSteps));
            }
            shapeDebugger.end();

            game.batch.setProjectionMatrix(camera.combined);
            game.batch.begin();
            for (int i = 0; i < worldController.levelMap.vertices.length; i++) {
                x_anym = (worldController.levelMap.vertices[i].x - Xanym) / constCountSteps;
                y_anym = (worldController.levelMap.vertices[i].y - Yanym) / constCountSteps;
                if (worldController.levelMap.intersectionsV[i]) {
                    redSprite.setPosition(Xanym + x_anym * (constCountSteps - countSteps), Yanym + y_anym * (constCountSteps - countSteps));
                    redSprite.draw(game.batch);
                } else {
                    greenSprite.setPosition(Xanym + x_anym * (constCountSteps - countSteps), Yanym + y_anym * (constCountSteps - countSteps));
                    greenSprite.draw(game.batch);
                }
            }
            game.batch.end();
        }
        // countSteps drops once every dDelay frames. When it reaches -1, step 0, the final pose,
        // has already been shown, and both counters are back at their start values for the next
        // animation.
        delay--;
        if (delay == 0) {
            countSteps--;
            delay = dDelay;
        }
        if (countSteps == -1) {
            countSteps = constCountSteps;
            return false;
        }
        return true;
    }

    /**
     * Mirror of animationStart, shrinking vertices and arcs back toward (Xanym, Yanym) with f =
     * countSteps / 10. At countSteps 10 the full graph is drawn by renderTestObjects, and at 0
     * everything sits on the start point. On the next step change it returns false.
     */
    boolean animationEnd() {
        x_anym = 0;
        x_anym = 0;
        y_anym2 = 0;
        y_anym2 = 0;
        if (countSteps == constCountSteps) {
            renderTestObjects();
        } else {
            shapeDebugger.setProjectionMatrix(camera.combined);
            shapeDebugger.begin(ShapeType.Line);

            Gdx.gl20.glLineWidth(lineWidth / camera.zoom);
            for (int i = 0; i < worldController.levelMap.arc.length; i++) {
                x_anym = (worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].x - Xanym) / constCountSteps;
                y_anym = (worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].y - Yanym) / constCountSteps;

                x_anym2 = (worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].x - Xanym) / constCountSteps;
                y_anym2 = (worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].y - Yanym) / constCountSteps;

                if (worldController.levelMap.intersections[i]) {
                    shapeDebugger.setColor(1, 0, 0, 1);
                } else {
                    shapeDebugger.setColor(0, 1, 0, 1);
                }
                // The factor 10 - (10 - countSteps) reduces to countSteps; at countSteps 4 an arc
                // end is at 0.4 * (v + 0.35), 40 percent of the way from the origin to the vertex
                // centre.
                shapeDebugger.line(x_anym * (constCountSteps - (constCountSteps - countSteps)), y_anym * (constCountSteps - (constCountSteps - countSteps)), x_anym2 * (constCountSteps - (constCountSteps - countSteps)), y_anym2 * (constCountSteps - (constCountSteps - countSteps)));
            }
            shapeDebugger.end();

            game.batch.setProjectionMatrix(camera.combined);
            game.batch.begin();
            for (int i = 0; i < worldController.levelMap.vertices.length; i++) {
                x_anym = (worldController.levelMap.vertices[i].x - Xanym) / constCountSteps;
                y_anym = (worldController.levelMap.vertices[i].y - Yanym) / constCountSteps;

                if (worldController.levelMap.intersectionsV[i]) {
                    // v - (v - Xanym) * (10 - countSteps) / 10 equals Xanym + (v - Xanym) *
                    // countSteps / 10, the same fraction the arcs use.
                    redSprite.setPosition(worldController.levelMap.vertices[i].x - x_anym * (constCountSteps - countSteps), worldController.levelMap.vertices[i].y - y_anym * (constCountSteps - countSteps));
                    redSprite.draw(game.batch);
                } else {
                    greenSprite.setPosition(worldController.levelMap.vertices[i].x - x_anym * (constCountSteps - countSteps), worldController.levelMap.vertices[i].y - y_anym * (constCountSteps - countSteps));
                    greenSprite.draw(game.batch);
                }
            }
            game.batch.end();
        }
        delay--;
        if (delay == 0) {
            countSteps--;
            delay = dDelay;
        }
        if (countSteps == -1) {
            countSteps = constCountSteps;
            return false;
        }
        return true;
    }

    /**
     * All sprites come from one atlas plus a separate background texture, and dispose frees both,
     * so none of these sprites may be drawn after dispose.
     */
    private void load() {
        imgUntangle = new TextureAtlas(Gdx.files.internal("ads/imgUntangle.atlas"));
        btn_main = imgUntangle.createSprite("btn2");
        panel_Black = imgUntangle.createSprite("panelBlack");
        lockGray = imgUntangle.createSprite("lockGray");

        backgraund = new Texture(Gdx.files.internal("ads/backgraund.png"));
        // Region of 800 by 1280 pixels starting at the texture's origin, the same size as the GUI
        // space.
        bckGraund = new Sprite(new TextureRegion(backgraund, 800, 1280));
        bckGraund.setPosition(0, 0);

        menu1 = new Sprite[5];
        menu1[0] = imgUntangle.createSprite("btnSettings");
        menu1[1] = imgUntangle.createSprite("btnLike");
        menu1[2] = imgUntangle.createSprite("btnClear");
        menu1[3] = imgUntangle.createSprite("btnStar");
        menu1[4] = imgUntangle.createSprite("btnHome");
        for (int i = 0; i < menu1.length; i++) {
            menu1[i].setSize(80, 80);
        }

        // Order matters: drawCircleMenu pairs indices 0 to 7 with menuPoint slots and swaps in 8,
        // 9 and 10 by these fixed indices.
        menu2 = new Sprite[11];
        menu2[0] = imgUntangle.createSprite("btnSettings");
        menu2[1] = imgUntangle.createSprite("btnP");
        menu2[2] = imgUntangle.createSprite("btnLeft");
        menu2[3] = imgUntangle.createSprite("btnLike");
        menu2[4] = imgUntangle.createSprite("btnRestart");
        menu2[5] = imgUntangle.createSprite("btnHome");
        menu2[6] = imgUntangle.createSprite("btnRight");
        menu2[7] = imgUntangle.createSprite("btnM");
        menu2[8] = imgUntangle.createSprite("btnLeftGray");
        menu2[9] = imgUntangle.createSprite("btnRightGray");
        menu2[10] = imgUntangle.createSprite("btnLikeGray");
        for (int i = 0; i < menu2.length; i++) {
            menu2[i].setSize(80, 80);
        }

        logo = imgUntangle.createSprite("logo");
        logo.setPosition(100, 900);

        redSprite = imgUntangle.createSprite("Red");
        greenSprite = imgUntangle.createSprite("Green");

        word_untangle = new muButton(0, 1130, 800, 150, "untangle", 70);

        word_yes = new muButton(460, 570, 180, 140, "yes", 40, btn_main);
        word_no = new muButton(160, 570, 180, 140, "no", 40, btn_main);
        word_yes2 = new muButton(460, 470, 180, 140, "yes", 40, btn_main);
        word_no2 = new muButton(160, 470, 180, 140, "no", 40, btn_main);


        // Circle sprites are 130 GUI pixels wide: circle marks the leading slot and every shown
        // button, while circle2 to circle5 are the trailing circles of a sweep.
        circle = imgUntangle.createSprite("circle");
        circle.setSize(130, 130);
        circle2 = imgUntangle.createSprite("circle2");
        circle2.setSize(130, 130);
        circle3 = imgUntangle.createSprite("circle3");
        circle3.setSize(130, 130);
        circle4 = imgUntangle.createSprite("circle4");
        circle4.setSize(130, 130);
        circle5 = imgUntangle.createSprite("circle5");
        circle5.setSize(130, 130);

        // 800 by 150 is the bar size renderGui draws; both dialogs resize the panel and restore
        // this size afterwards.
        panel_Black.setSize(800, 150);
        // In world units; half of this, 0.35, is the offset that takes a vertex position to its
        // sprite's centre.
        redSprite.setSize(0.7f, 0.7f);
        greenSprite.setSize(0.7f, 0.7f);
    }

    /**
     * Later draws cover earlier ones: background, then the graph (animated or live), then the GUI,
     * then any dialogs.
     */
    @Override
    public void render(float deltaTime) {
        worldController.cameraHelper.applyTo(camera);
        Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        cameraGUI.update();
        game.batch.setProjectionMatrix(cameraGUI.combined);
        game.batch.begin();
        bckGraund.draw(game.batch);
        game.batch.end();
        // While the outro runs, only it and the GUI are drawn and the rest of the frame is
        // skipped, so no dialog appears.
        if (anymEnd) {
            anymEnd = animationEnd();
            renderGui();
            // On the outro's final frame, a fresh WorldController for the same level replaces the
            // old one, and goTo is acted on once and then cleared.
            if (!anymEnd) {
                worldController = new WorldController(game, level);
                if (goTo == 1) {
                    // The closing sweep only starts while the level is not over.
                    if (!gameOver) {
                        menuState = 3;
                    }
                } else if (goTo == 4) {//home
                    dispose = true;
                    // Back-key catching is switched off before leaving, so the system handles the
                    // back key again on the main menu.
                    Gdx.input.setCatchBackKey(false);
                    game.setScreen(new MainMenuScreen(game));
                }
                goTo = 10;
            }
            return;
        } else if (dispose) {
            dispose();
        }
        if (anymStart) {
            anymStart = animationStart();
            renderGui();
        } else {
            renderTestObjects();
            renderGui();
        }
        // The dialogs inherit the cameraGUI projection set by renderGui, so their coordinates are
        // GUI pixels.
        if (dialog) {
            game.batch.begin();
            showDialog();
            game.batch.end();
        }
        if (dialog2) {
            game.batch.begin();
            showDialog2();
            game.batch.end();
        }
    }

    /**
     * Draws the full-version download prompt, but only while the ring menu is collapsed. The text
     * depends on game.Settings.lng: 0 and 2 show the English lines, 1 the Russian ones, and any
     * other value shows only the buttons.
     */
    void showDialog2() {
        if (menuState == 0) {
            panel_Black.setSize(600, 500);
            panel_Black.setPosition(100, 450);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);
            switch (game.Settings.lng) {
                case 0://En
                    game.printBlueEn50.setColor(Color.BLUE);
                    game.printBlueEn50.draw(game.batch, "The full version can be", 125, 890);
                    game.printBlueEn50.draw(game.batch, "downloaded on", 210, 830);
                    game.printBlueEn50.draw(game.batch, "Google Play", 255, 770);
                    game.printBlueEn50.setColor(Color.RED);
                    game.printBlueEn50.draw(game.batch, "Download?", 265, 700);
                    break;
                case 1://Ru
                    game.printBlueRu50.setColor(Color.BLUE);
                    game.printBlueRu50.draw(game.batch, "Полную версию игры", 125, 890);
                    game.printBlueRu50.draw(game.batch, "можно скачать на", 180, 830);
                    // This line uses the English font inside the Russian text, and sits 10 pixels
                    // lower than its English counterpart.
                    game.printBlueEn50.draw(game.batch, "Google Play", 255, 760);
                    game.printBlueRu50.setColor(Color.RED);
                    game.printBlueRu50.draw(game.batch, "Скачать?", 280, 700);
                    break;
                case 2:
                    game.printBlueEn50.setColor(Color.BLUE);
                    game.printBlueEn50.draw(game.batch, "The full version can be", 125, 890);
                    game.printBlueEn50.draw(game.batch, "downloaded on", 210, 830);
                    game.printBlueEn50.draw(game.batch, "Google Play", 255, 770);
                    game.printBlueEn50.setColor(Color.RED);
                    game.printBlueEn50.draw(game.batch, "Download?", 265, 700);
                    break;
            }
            word_yes2.draw(game.batch, alphaEnRed);
            word_no2.draw(game.batch, alphaEnRed);
            // Restores the bar size renderGui relies on.
            panel_Black.setSize(800, 150);
        }
    }

    /**
     * Restart confirmation on a 600 by 350 panel at (100, 550), drawn only while the ring menu is
     * collapsed.
     */
    void showDialog() {
        if (menuState == 0) {
            panel_Black.setSize(600, 350);
            panel_Black.setPosition(100, 550);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);
            panel_Black.draw(game.batch);
            word_restart.draw(game.batch, alphaEnRed);
            word_yes.draw(game.batch, alphaEnRed);
            word_no.draw(game.batch, alphaEnRed);
            panel_Black.setSize(800, 150);
        }
    }

    /**
     * Draws the live graph in world units, arcs first so the vertex sprites cover their ends.
     */
    private void renderTestObjects() {
        worldController.cameraHelper.applyTo(camera);
        // Each arc gets its own begin and end so the glLineWidth set just before it applies to
        // that arc alone. ShapeRenderer sends its lines to GL at end, so a width changed between
        // lines of one batch would not apply per line.
        for (int i = 0; i < worldController.levelMap.arc.length; i++) {
            // Arcs touching the selected vertex get lineWidth2, 35 instead of 17.
            if (worldController.levelMap.arc[i][0] != worldController.selectedSprite && worldController.levelMap.arc[i][1] != worldController.selectedSprite) {
                Gdx.gl20.glLineWidth(lineWidth / camera.zoom);
            } else {
                Gdx.gl20.glLineWidth(lineWidth2 / camera.zoom);
            }
            if (worldController.levelMap.intersections[i]) {
                shapeDebugger.setColor(1, 0, 0, 1);
            } else {
                shapeDebugger.setColor(0, 0.5f, 0.3f, 1);
            }
            shapeDebugger.setProjectionMatrix(camera.combined);
            shapeDebugger.begin(ShapeType.Line);
            // Adding 0.35, half the sprite size, moves each end from a sprite's lower-left corner
            // to its centre.
            shapeDebugger.line(worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].x + 0.35f, worldController.levelMap.vertices[worldController.levelMap.arc[i][0]].y + 0.35f, worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].x + 0.35f, worldController.levelMap.vertices[worldController.levelMap.arc[i][1]].y + 0.35f);
            shapeDebugger.end();
        }
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        for (int i = 0; i < worldController.levelMap.vertices.length; i++) {
            if (worldController.levelMap.intersectionsV[i]) {
                redSprite.setX(worldController.levelMap.vertices[i].x);
                redSprite.setY(worldController.levelMap.vertices[i].y);
                redSprite.draw(game.batch);
            } else {
                greenSprite.setX(worldController.levelMap.vertices[i].x);
                greenSprite.setY(worldController.levelMap.vertices[i].y);
                greenSprite.draw(game.batch);
            }
        }
        game.batch.end();
    }

    /**
     * Draws the bottom and top bars (each twice), the ring menu and the title texts in GUI space.
     * The top bar at y 1130 reaches 1130 + 150 = 1280, the top edge.
     */
    private void renderGui() {
        cameraGUI.update();
        game.batch.setProjectionMatrix(cameraGUI.combined);
        game.batch.begin();
        panel_Black.setPosition(0, 0);
        panel_Black.draw(game.batch);
        panel_Black.draw(game.batch);
        panel_Black.setPosition(0, 1130);
        panel_Black.draw(game.batch);
        panel_Black.draw(game.batch);

        drawCircleMenu();
        word_untangle.draw(game.batch, alphaEnRed);
        wordLevel.draw(game.batch, alphaEnRed);
        game.batch.end();
    }

    /**
     * Returns Count pixel positions, truncated to integers, and fills the static menuPoint as a
     * side effect. Point i uses angle 2π(i + 1) / Count - 0.4 and is stored at slot q, which
     * starts at 12 and counts down, so a higher slot lies further clockwise. With Count 16, i = 0
     * has angle -0.0073 rad and lands in slot 12 at (584, 258). i = 12 has 4.705 rad, nearly
     * straight down, and lands in slot 0 at (333, 10).
     */
    float[][] makeCircle(int Count, int centerX, int centerY, int radius, int menuPointCount) {
        float[][] mas = new float[Count][2];
        int q = 12;
        for (int i = 0; i < Count; i++) {
            mas[q][0] = (int) (centerX + radius * Math.cos(2 * Math.PI * (i + 1) / Count - 0.4));
            // Slot 0 is moved right by 15 here and left by 14 below, a net shift of 1: with Count
            // 16 its x goes 333, 348, 334.
            if (q == 0) {
                mas[q][0] += 15;
            }
            mas[q][1] = (int) (centerY + radius * Math.sin(2 * Math.PI * (i + 1) / Count - 0.4));
            q--;
            // The wrap uses circleCount - 1 rather than Count - 1, so every slot is filled exactly
            // once only when Count equals circleCount.
            if (q == -1) {
                q = circleCount - 1;
            }
        }
        mas[0][0] -= 14;//Ax

        menuPoint = new int[menuPointCount];
        // Only 5 and 8 buttons have a layout; any other count leaves menuPoint all zeros.
        if (menuPointCount == 5) {
            menuPoint[0] = 0;
            menuPoint[1] = 4;
            menuPoint[2] = 7;
            menuPoint[3] = 10;
            menuPoint[4] = 13;
        } else if (menuPointCount == 8) {
            menuPoint[0] = 0;    //Settings
            menuPoint[1] = 2;    //+
            menuPoint[2] = 4;    //Left
            menuPoint[3] = 6;    //Like
            menuPoint[4] = 8;    //Restart
            menuPoint[5] = 10;   //Home
            menuPoint[6] = 12;   //Right
            menuPoint[7] = 14;   //M
        }

        return mas;
    }

    /**
     * Draws the ring for the current menuState and advances the sweep states by one frame per
     * call. It expects an open batch in GUI space, as renderGui provides.
     */
    void drawCircleMenu() {
        switch (menuState) {
            case 0:
                // Collapsed: correntN is 0 whenever this state is entered, so only slot 0's circle
                // and the settings button show.
                circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                circle.draw(game.batch);
                menu2[0].draw(game.batch); //Set
                break;

            case 1:
                // correntN keeps rising past 15 until circle3 finishes its lap. circle3 starts on
                // the third frame, so that happens on frame 18, with correntN at 17; this guard
                // keeps masCircle in range.
                if (correntN < circleCount) {
                    circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                    circle.draw(game.batch);
                }

                // A button appears once the leading circle has reached its slot; the loop starts
                // at 1, so index 0 is not drawn in this state.
                for (int i = 1; i < menuPoint.length; i++) {
                    if (menuPoint[i] <= correntN) {
                        circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                        circle.draw(game.batch);
                        // Same button choice as in states 2 and 3: left is gray on level 0, right
                        // is normal only if a next level exists and is unlocked, and like is
                        // normal only when gameOver is set.
                        if (i == 2) {
                            if (level == 0) {
                                menu2[8].draw(game.batch);
                            } else {
                                menu2[i].draw(game.batch);
                            }
                        } else if (i == 6) {
                            // The bound check comes first, so onLock is only read for a level
                            // below countLevel.
                            if (level + 1 < Settings.countLevel && Settings.onLock[level + 1]) {
                                menu2[i].draw(game.batch);
                            } else {
                                menu2[9].draw(game.batch);
                            }
                        } else if (i == 3) {
                            if (gameOver) {
                                menu2[i].draw(game.batch);
                            } else {
                                menu2[10].draw(game.batch);
                            }
                        } else {
                            menu2[i].draw(game.batch);
                        }
                    }
                }
                // Trails start one, two, three and four frames after the leading circle and then
                // each move one slot per frame.
                if (revealLayer >= 1 && circle2Step < circleCount) {
                    circle2.setPosition(masCircle[circle2Step][0], masCircle[circle2Step][1]);
                    circle2.draw(game.batch);
                    circle2Step++;
                }
                if (revealLayer >= 2 && circle3Step < circleCount) {
                    circle3.setPosition(masCircle[circle3Step][0], masCircle[circle3Step][1]);
                    circle3.draw(game.batch);
                    circle3Step++;
                }
                if (revealLayer >= 3 && circle4Step < circleCount) {
                    circle4.setPosition(masCircle[circle4Step][0], masCircle[circle4Step][1]);
                    circle4.draw(game.batch);
                    circle4Step++;
                }
                if (revealLayer >= 4 && circle5Step < circleCount) {
                    circle5.setPosition(masCircle[circle5Step][0], masCircle[circle5Step][1]);
                    circle5.draw(game.batch);
                    circle5Step++;
                }

                revealLayer++;
                correntN++;
                // Opening ends when circle3 completes its lap, before circle4 (15 slots) and
                // circle5 (14) finish; all counters reset for the next sweep.
                if (circle3Step == circleCount) {
                    correntN = 0;
                    menuState = 2;
                    revealLayer = 0;
                    circle2Step = 0;
                    circle3Step = 0;
                    circle4Step = 0;
                    circle5Step = 0;
                }


                break;

            // Open: every button with its circle, with no animation.
            case 2://Menu
                for (int i = 0; i < menuPoint.length; i++) {
                    circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                    circle.draw(game.batch);
                    if (i == 2) {
                        if (level == 0) {
                            menu2[8].draw(game.batch);
                        } else {
                            menu2[i].draw(game.batch);
                        }
                    } else if (i == 6) {
                        if (level + 1 < Settings.countLevel && Settings.onLock[level + 1]) {
                            menu2[i].draw(game.batch);
                        } else {
                            menu2[9].draw(game.batch);
                        }
                    } else if (i == 3) {
                        if (gameOver) {
                            menu2[i].draw(game.batch);
                        } else {
                            menu2[10].draw(game.batch);
                        }
                    } else {
                        menu2[i].draw(game.batch);
                    }
                }
                break;

            // Closing: the leading circle runs from slot 0, and a button stays only while its slot
            // is at or ahead of correntN, so buttons vanish as it passes.
            case 3:
                circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                circle.draw(game.batch);
                for (int i = 0; i < menuPoint.length; i++) {
                    if (menuPoint[i] >= correntN) {
                        circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                        circle.draw(game.batch);
                        if (i == 2) {
                            if (level == 0) {
                                menu2[8].draw(game.batch);
                            } else {
                                menu2[i].draw(game.batch);
                            }
                        } else if (i == 6) {
                            if (level + 1 < Settings.countLevel && Settings.onLock[level + 1]) {
                                menu2[i].draw(game.batch);
                            } else {
                                menu2[9].draw(game.batch);
                            }
                        } else if (i == 3) {
                            if (gameOver) {
                                menu2[i].draw(game.batch);
                            } else {
                                menu2[10].draw(game.batch);
                            }
                        } else {
                            menu2[i].draw(game.batch);
                        }
                    }
                }
                if (revealLayer >= 1 && circle2Step < circleCount) {
                    circle2.setPosition(masCircle[circle2Step][0], masCircle[circle2Step][1]);
                    circle2.draw(game.batch);
                    circle2Step++;
                }
                if (revealLayer >= 2 && circle3Step < circleCount) {
                    circle3.setPosition(masCircle[circle3Step][0], masCircle[circle3Step][1]);
                    circle3.draw(game.batch);
                    circle3Step++;
                }
                if (revealLayer >= 3 && circle4Step < circleCount) {
                    circle4.setPosition(masCircle[circle4Step][0], masCircle[circle4Step][1]);
                    circle4.draw(game.batch);
                    circle4Step++;
                }
                if (revealLayer >= 4 && circle5Step < circleCount) {
                    circle5.setPosition(masCircle[circle5Step][0], masCircle[circle5Step][1]);
                    circle5.draw(game.batch);
                    circle5Step++;
                }

                revealLayer++;
                correntN++;
                // Closing ends after the leading circle's full lap of 16 frames, which keeps
                // correntN within 0 to 15 for masCircle.
                if (correntN == circleCount) {
                    correntN = 0;
                    menuState = 0;
                    revealLayer = 0;
                    circle2Step = 0;
                    circle3Step = 0;
                    circle4Step = 0;
                    circle5Step = 0;
                }
                break;
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {

    }

    @Override
    public void hide() {
        // Releases resources only when the dispose flag is set; otherwise hiding the screen keeps
        // them loaded.
        if (dispose) {
            dispose();
        }
    }

    @Override
    public void pause() {
        if (dispose) {
            dispose();
        }
    }

    @Override
    public void resume() {

    }

    /**
     * Resets the static menuState, saves settings, and frees the renderer, atlas, background
     * texture and alphabet.
     */
    @Override
    public void dispose() {
        menuState = 0;
        shapeDebugger.dispose();
        Settings.save();
        imgUntangle.dispose();
        backgraund.dispose();
        alphaEnRed.dispose();
    }


    /**
     * Every input handler here returns false, so this screen reports no event as handled.
     */
    @Override
    public boolean keyDown(int keycode) {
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
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}

/*
 * Runs one round of a tile-colouring game on a 16-by-16 board held in a fillerWorld, drawn on a
 * libGDX screen. The constructor builds a 1280x800 camera, turns the shared background sprites and
 * registers this object for input. Each render call clears the screen, draws the background and a
 * localized title, then dispatches on GameState: Start reveals the board, Running draws it or lets
 * the world move by itself, Animation flashes the board after a move, and GameOver shows the
 * result with an OK button. touchUp passes taps to world.next while Running and checks the OK
 * areas once the world reports game over. Leaving through the back key or OK restores orientation
 * and the shared sprites in dispose.
 */
package com.mireRa.logicBlocks.filler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

/**
 * One object both draws the game and receives input; of the InputProcessor callbacks only touchUp
 * does any work, and the rest return false.
 */
public class fillerScreen implements Screen, InputProcessor {
    /**
     * Polled once per frame at the end of render; a release leaves this screen for menuFiller.
     */
    backKey back = new backKey();

    final logicBlocksClass game;
    //Texture
    private Texture fileFiller, btn3;
    /**
     * Tile images indexed by a cell's color, so every color value must lie in 0..10; index 10 is
     * also drawn for any cell whose gray flag is set.
     */
    private Sprite[] ice;
    /**
     * player0 marks the side that is not highlighted, while player1 sits on the left and player2
     * on the right when that side is highlighted.
     */
    private Sprite player0, player1, player2;
    private Sprite sprite_btn3;

    private OrthographicCamera camera;

    /**
     * Holds the board (mas), the scores (scr1 red, scr2 blue), the turn flag and the gameOver flag
     * that every draw method reads.
     */
    fillerWorld world;
    GameState state;
    /**
     * xStart/yStart and xEnd/yEnd bound the two squares grown by the start reveal, startDelay
     * spaces its steps, Delay and Delay2 count frames and cycles of the flash animation, and
     * first/first2 drive the corner blink.
     */
    int xStart, xEnd, yStart, yEnd, startDelay, Delay, Delay2, x1, y1, first, first2;

    public fillerScreen(final logicBlocksClass gam, boolean is2player) {
        this.game = gam;
        // Every round opens with the reveal animation; play cannot begin until drawStartAnimation
        // switches to Running.
        state = GameState.Start;
        // Paired with changeOrient(0) on every exit path, the back key and each OK button.
        this.game.application.changeOrient(1);
        // Creating Camera
        camera = new OrthographicCamera();
        // All positions below and all touch tests work in this fixed 1280x800 space with y
        // pointing up, whatever the window size.
        camera.setToOrtho(false, 1280, 800);

        // is2player is only forwarded to the world, which decides through countPlayers whether
        // render may move without a touch.
        world = new fillerWorld(is2player, this.game);
        // The top-left reveal square starts empty at corner (0,0) and the bottom-right one at
        // (15,15); both grow by one cell per reveal step.
        xStart = 0;
        yStart = 0;
        yEnd = 15;
        xEnd = 15;
        startDelay = 0;
        Delay = 0;
        Delay2 = 0;
        first = 0;
        first = 2;

        // Must run before the sprite_btn3.setPosition call below, which would otherwise hit a null
        // sprite.
        loadSource();

        // The background sprites belong to the shared game object; rotate adds to their current
        // rotation, so dispose turns them back by -90 and any screen that is not disposed leaves
        // them turned for the next one.
        this.game.sprite.setPosition(112 ,-112);
        this.game.sprite.rotate(90);
        this.game.sprite2.setPosition(752 ,272);
        this.game.sprite2.rotate(90);
        sprite_btn3.setPosition(3 * 128, 3 * 25);

        // Without this, touchUp would never be called and no move could be made.
        Gdx.input.setInputProcessor(this);

        //show banner ad
        game.application.showAds(true);

    }

    /**
     * ---------------------------load source---------------------------
     */

    //Инициализация спрайтов
    void loadSource() {
        // Both textures are owned by this screen and released in dispose.
        fileFiller = new Texture(Gdx.files.internal("data/games/fileFiller.png"));
        btn3 = new Texture(Gdx.files.internal("data/btn3.png"));

        // The three player images are 136x120 and sit side by side on the top row of the sheet,
        // 138 pixels apart.
        TextureRegion player0Img = new TextureRegion(fileFiller, 1, 1, 136, 120);
        TextureRegion player1Img = new TextureRegion(fileFiller, 139, 1, 136, 120);
        TextureRegion player2Img = new TextureRegion(fileFiller, 277, 1, 136, 120);
        TextureRegion btn3Img = new TextureRegion(btn3);
        // Tiles are 63x63: six on the row at y 123 and five at y 187, stepping 63 pixels in x.
        TextureRegion ice0Img = new TextureRegion(fileFiller, 1, 123, 63, 63);
        TextureRegion ice1Img = new TextureRegion(fileFiller, 64, 123, 63, 63);
        TextureRegion ice2Img = new TextureRegion(fileFiller, 127, 123, 63, 63);
        TextureRegion ice3Img = new TextureRegion(fileFiller, 190, 123, 63, 63);
        TextureRegion ice4Img = new TextureRegion(fileFiller, 253, 123, 63, 63);
        TextureRegion ice5Img = new TextureRegion(fileFiller, 316, 123, 63, 63);
        TextureRegion ice6Img = new TextureRegion(fileFiller, 1, 187, 63, 63);
        TextureRegion ice7Img = new TextureRegion(fileFiller, 64, 187, 63, 63);
        TextureRegion ice8Img = new TextureRegion(fileFiller, 127, 187, 63, 63);
        TextureRegion ice9Img = new TextureRegion(fileFiller, 190, 187, 63, 63);
        TextureRegion ice10Img = new TextureRegion(fileFiller, 253, 187, 63, 63);
        ice = new Sprite[11];
        ice[0] = new Sprite(ice0Img);
        ice[1] = new Sprite(ice1Img);
        ice[2] = new Sprite(ice2Img);
        ice[3] = new Sprite(ice3Img);
        ice[4] = new Sprite(ice4Img);
        ice[5] = new Sprite(ice5Img);
        ice[6] = new Sprite(ice6Img);
        ice[7] = new Sprite(ice7Img);
        ice[8] = new Sprite(ice8Img);
        ice[9] = new Sprite(ice9Img);
        ice[10] = new Sprite(ice10Img);
        sprite_btn3 = new Sprite(btn3Img);

        player0 = new Sprite(player0Img);
        player1 = new Sprite(player1Img);
        player2 = new Sprite(player2Img);
    }

    /**
     * ---------------------------draw game---------------------------
     */

    //Отрисовка игры
    public void drawGame() {
        // Each non-null cell is drawn at its own imgX/imgY, in ice[10] when gray and otherwise in
        // the image picked by its color.
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 16; y++)
                if (world.mas[x][y] != null)
                    if (world.mas[x][y].gray) {
                        ice[10].setPosition(world.mas[x][y].imgX, world.mas[x][y].imgY);
                        ice[10].draw(game.batch);
                    } else {
                        ice[world.mas[x][y].color].setPosition(world.mas[x][y].imgX, world.mas[x][y].imgY);
                        ice[world.mas[x][y].color].draw(game.batch);
                    }

        // While first2 is positive, first runs through a 20-frame cycle; during frames 0..9 the
        // two cells beside the corner of the side to move are covered with ice[10], which makes
        // them blink.
        if (first2 > 0) {
            first++;
            if (first >= 20)
                first = 0;
            if (first < 10)
                if ((!world.mas[0][1].gray) && (!world.mas[1][0].gray) && (!world.mas[14][15].gray) && (!world.mas[15][14].gray)) {
                    // True moves the blink to the cells beside (0,0), false to those beside
                    // (15,15).
                    if (world.player) {
                        ice[10].setPosition(world.mas[0][1].imgX, world.mas[0][1].imgY);
                        ice[10].draw(game.batch);
                        ice[10].setPosition(world.mas[1][0].imgX, world.mas[1][0].imgY);
                        ice[10].draw(game.batch);
                    } else {
                        ice[10].setPosition(world.mas[14][15].imgX, world.mas[14][15].imgY);
                        ice[10].draw(game.batch);
                        ice[10].setPosition(world.mas[15][14].imgX, world.mas[15][14].imgY);
                        ice[10].draw(game.batch);
                    }
                }
        }

        // Scores are shown as absolute values with a percent sign, red at the top left and blue at
        // the top right.
        game.printRedRu74.draw(game.batch, Double.toString(Math.abs(world.scr1)) + "%", 45, 683);
        game.printBlueRu74.draw(game.batch, Double.toString(Math.abs(world.scr2)) + "%", 1037, 683);
        // Once the game is over neither side is highlighted here; drawGameOverUI draws the winner
        // instead.
        if (!world.gameOver)
            if (world.player) {
                player1.setPosition(35, 40);
                player1.draw(game.batch);
                player0.setPosition(1100, 40);
                player0.draw(game.batch);
            } else {
                player2.setPosition(1100, 40);
                player2.draw(game.batch);
                player0.setPosition(35, 40);
                player0.draw(game.batch);
            }
    }

    //Отрисовка игры завершение
    void drawGameOverUI() {
        // The board is drawn first so the result text and figures end up on top of it.
        drawGame();
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);
        // lng 1 is Russian, 0 English and 2 Spanish; any other value draws no result text, though
        // the figures and OK labels below still appear.
        switch (game.Settings.lng) {
            case 1:
                if (world.scr1 > world.scr2) {
                    game.printRedRu74.draw(game.batch, "Победили", 455, 330);
                    game.printRedRu74.draw(game.batch, "красные!", 475, 260);
                } else if (world.scr1 < world.scr2) {
                    game.printBlueRu74.draw(game.batch, "Победили", 455, 330);
                    game.printBlueRu74.draw(game.batch, "синие!", 525, 260);
                } else {
                    // The font is shared with other screens, so a tie recolors it blue only for
                    // this one line and then sets it back to red.
                    game.printRedRu74.setColor(Color.BLUE);
                    game.printRedRu74.draw(game.batch, "Ничья!", 510, 275);
                    game.printRedRu74.setColor(Color.RED);
                }
                break;
            case 0:
                if (world.scr1 > world.scr2) {
                    game.printRedEn74.draw(game.batch, "Reds won!", 457, 275);
                } else if (world.scr1 < world.scr2) {
                    game.printBlueEn74.draw(game.batch, "Blues won!", 450, 275);
                } else {
                    game.printRedEn74.setColor(Color.BLUE);
                    game.printRedEn74.draw(game.batch, "Dead head!", 445, 275);
                    game.printRedEn74.setColor(Color.RED);
                }
                break;
            case 2:
                if (world.scr1 > world.scr2) {
                    game.printRedEn74.draw(game.batch, "Rojo", 557, 330);
                    game.printRedEn74.draw(game.batch, "derrotado!", 458, 250);
                } else if (world.scr1 < world.scr2) {
                    game.printBlueEn74.draw(game.batch, "Azul", 563, 330);
                    game.printBlueEn74.draw(game.batch, "derrotado!", 458, 250);
                } else {
                    game.printRedEn74.setColor(Color.BLUE);
                    game.printRedEn74.draw(game.batch, "Empate!", 493, 275);
                    game.printRedEn74.setColor(Color.RED);
                }
                break;
        }
        // The OK label goes on the side with the lower score (both sides on a tie), and touchUp
        // checks exactly these areas.
        if (world.scr1 > world.scr2) {
            player1.setPosition(580, 350);
            player1.draw(game.batch);
            game.printBlueEn74.draw(game.batch, "OK", 1085, 100);
        } else if (world.scr1 < world.scr2) {
            player2.setPosition(580, 350);
            player2.draw(game.batch);
            game.printRedEn74.draw(game.batch, "OK", 45, 100);
        } else {
            player1.setPosition(500, 350);
            player1.draw(game.batch);
            player2.setPosition(660, 350);
            player2.draw(game.batch);

            game.printRedEn74.draw(game.batch, "OK", 45, 100);
            game.printBlueEn74.draw(game.batch, "OK", 1085, 100);
        }
    }

    //Отрисовка старта
    void drawStartAnimation() {
        // xStart is 0 only on the first frame, because the step below raises it at once, so the
        // sound plays a single time.
        if (xStart == 0)
            if (game.Settings.sound)
                game.iceStart1.play();
        // One reveal step runs every sixth frame: the step sets startDelay to 5 and the next five
        // frames count it back down to 0.
        if (startDelay == 0) {
            startDelay = 5;

            // Inside the top-left square every coloured cell ungrays its gray neighbours in four
            // directions; on the first step the square is empty and nothing changes.
            for (int x = 0; x < xStart; x++)
                for (int y = 0; y < yStart; y++)
                    if (world.mas[x][y] != null && !world.mas[x][y].gray) {
                        if (x - 1 >= 0)
                            if (world.mas[x - 1][y] != null)
                                if (world.mas[x - 1][y].gray)
                                    world.mas[x - 1][y].gray = false;
                        if (x + 1 < 16)
                            if (world.mas[x + 1][y] != null)
                                if (world.mas[x + 1][y].gray)
                                    world.mas[x + 1][y].gray = false;
                        if (y - 1 >= 0)
                            if (world.mas[x][y - 1] != null)
                                if (world.mas[x][y - 1].gray)
                                    world.mas[x][y - 1].gray = false;
                        if (y + 1 < 16)
                            if (world.mas[x][y + 1] != null)
                                if (world.mas[x][y + 1].gray)
                                    world.mas[x][y + 1].gray = false;
                    }
            // Growing the square after the pass lets the next step reach the cells uncovered just
            // now.
            xStart++;
            yStart++;
            // The same spread from the bottom-right corner, with xEnd and yEnd shrinking toward
            // the centre.
            for (int x = 15; x > xEnd; x--)
                for (int y = 15; y > yEnd; y--)
                    if (world.mas[x][y] != null && !world.mas[x][y].gray) {
                        if (x - 1 >= 0)
                            if (world.mas[x - 1][y] != null)
                                if (world.mas[x - 1][y].gray)
                                    world.mas[x - 1][y].gray = false;
                        if (x + 1 < 16)
                            if (world.mas[x + 1][y] != null)
                                if (world.mas[x + 1][y].gray)
                                    world.mas[x + 1][y].gray = false;
                        if (y - 1 >= 0)
                            if (world.mas[x][y - 1] != null)
                                if (world.mas[x][y - 1].gray)
                                    world.mas[x][y - 1].gray = false;
                        if (y + 1 < 16)
                            if (world.mas[x][y + 1] != null)
                                if (world.mas[x][y + 1].gray)
                                    world.mas[x][y + 1].gray = false;
                    }

            xEnd--;
            yEnd--;
        } else
            startDelay--;
        // Only uncovered cells are drawn, so gray cells stay invisible against the white
        // background until the reveal reaches them.
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 16; y++)
                if (world.mas[x][y] != null && !world.mas[x][y].gray) {
                    ice[world.mas[x][y].color].setPosition(world.mas[x][y].imgX, world.mas[x][y].imgY);
                    ice[world.mas[x][y].color].draw(game.batch);
                }

        game.printRedRu74.draw(game.batch, Double.toString(Math.abs(world.scr1)) + "%", 45, 683);
        game.printBlueRu74.draw(game.batch, Double.toString(Math.abs(world.scr2)) + "%", 1037, 683);

        // During the reveal neither side is highlighted, so both corners show player0.
        player0.setPosition(1100, 40);
        player0.draw(game.batch);
        player0.setPosition(35, 40);
        player0.draw(game.batch);

        // xStart reaches 13 on the 13th step, the 73rd frame, which ends the reveal and starts the
        // corner blink for two flash cycles.
        if (xStart > 12) {
            state = GameState.Running;
            first2 = 2;
        }
    }

    //прорисовка
    void drawAnimation() {
        // Delay2 is always below 2 on entry, because it is reset to 0 in the same frame that it
        // reaches 2.
        if (Delay2 < 2) {
            // Frames 0..5 of a cycle show gray cells as ice[10] and frames 6..11 show every cell
            // in its own color, so a cycle lasts 12 frames and gray cells flash.
            if (Delay < 6) {
                Delay++;

                for (int x = 0; x < 16; x++)
                    for (int y = 0; y < 16; y++)
                        if (world.mas[x][y] != null)
                            if (world.mas[x][y].gray) {
                                ice[10].setPosition(world.mas[x][y].imgX, world.mas[x][y].imgY);
                                ice[10].draw(game.batch);
                            } else {
                                ice[world.mas[x][y].color].setPosition(world.mas[x][y].imgX, world.mas[x][y].imgY);
                                ice[world.mas[x][y].color].draw(game.batch);
                            }
            } else if (Delay < 12) {
                Delay++;
                for (int x = 0; x < 16; x++)
                    for (int y = 0; y < 16; y++)
                        if (world.mas[x][y] != null) {
                            ice[world.mas[x][y].color].setPosition(world.mas[x][y].imgX, world.mas[x][y].imgY);
                            ice[world.mas[x][y].color].draw(game.batch);
                        }
                if (Delay >= 12) {
                    Delay = 0;
                    Delay2++;
                }
            }
            // After two cycles, 24 frames in all, play returns to Running; clearing startAnym and
            // calling cler_gray here ensures that the next touch does not at once restart the
            // animation.
            if (Delay2 >= 2) {
                if (first2 > 0)
                    first2--;
                Delay2 = 0;
                state = GameState.Running;
                world.startAnym = false;
                world.cler_gray();
            }
        }
        game.printRedRu74.draw(game.batch, Double.toString(Math.abs(world.scr1)) + "%", 45, 683);
        game.printBlueRu74.draw(game.batch, Double.toString(Math.abs(world.scr2)) + "%", 1037, 683);

        // The highlight is read the opposite way from drawGame: false highlights the left side
        // with player1.
        if (!world.player) {
            player1.setPosition(35, 40);
            player1.draw(game.batch);
            player0.setPosition(1100, 40);
            player0.draw(game.batch);
        } else {
            player2.setPosition(1100, 40);
            player2.draw(game.batch);
            player0.setPosition(35, 40);
            player0.draw(game.batch);
        }
    }

    @Override
    public void render(float delta) {

        //-----------------------------update-----------------------------

        // Очистка экрана
        Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        // White clear color; the background sprites are drawn over it every frame.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        //Устанавливаем камеру
        camera.update();
        this.game.batch.setProjectionMatrix(camera.combined);

        // Начало отрисовки spriteBatch 
        this.game.batch.begin();

        // Отрисовываем игровое поле
        this.game.batch.disableBlending();
        this.game.sprite.draw(this.game.batch);
        this.game.sprite2.draw(this.game.batch);
        this.game.batch.enableBlending();

        // The title font is recolored blue and restored to red, as in drawGameOverUI, because
        // other draws expect red.
        switch (game.Settings.lng) {
            case 1:
                game.printRedRu74.setColor(Color.BLUE);
                game.printRedRu74.draw(game.batch, "Филлер", 503, 800);
                game.printRedRu74.setColor(Color.RED);
                break;
            case 0:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Filler", 550, 775);
                game.printRedEn74.setColor(Color.RED);
                break;
            case 2:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Relleno", 507, 775);
                game.printRedEn74.setColor(Color.RED);
                break;
        }

        switch (state) {
            case Start:
                drawStartAnimation();
                break;
            case Running:
                // The end of the game is detected only in Running, and the state change makes the
                // game-over sound play once.
                if (world.gameOver) {
                    if (game.Settings.sound)
                        game.gameOver1.play();
                    state = GameState.GameOver;
                    drawGameOverUI();
                } else if (!world.countPlayers && world.player) {
                    world.next(0,0);
                    state = GameState.Animation;
                    drawAnimation();
                } else {
                    drawGame();
                }
                break;
            case Animation:

                drawAnimation();
                break;
            case GameOver:
                drawGameOverUI();
                break;
        }

        // Завершение отрисовки spriteBatch 
        this.game.batch.end();

        // Checked after batch.end(), so the screen switch and dispose happen outside the begin/end
        // pair.
        if (back.released()) {
            this.game.application.changeOrient(0);
            game.setScreen(new menuFiller(game));
            dispose();
        }
    }

    /**
     * Start moves to Running once; Running goes to Animation after a move and to GameOver at the
     * end; Animation returns to Running after two cycles.
     */
    enum GameState {
        Start,
        Running,
        GameOver,
        Animation
    }

    @Override
    public void show() {

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * Undoes the constructor's changes to shared state: hides the banner, turns the background
     * sprites back by -90 and returns them to their menu positions.
     */
    @Override
    public void dispose() {
        //hide banner ad
        game.application.showAds(false);

        game.sprite.rotate(-90);
        game.sprite.setPosition(0, 256);
        game.sprite2.rotate(-90);
        game.sprite2.setPosition(0, 0);
        // These textures back every sprite of this screen, so the screen must not draw after this
        // call.
        fileFiller.dispose();
        btn3.dispose();
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    //закрытие игры по кнопке OK или ход игрока
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // Reads the pointer from Gdx.input rather than the parameters, then unprojects it from
        // window pixels (y down) into the 1280x800 camera space that the button areas use.
        Vector3 touchPoint = new Vector3();
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPoint);
        // Tests the world flag rather than state, so the OK areas respond even before render has
        // switched to GameOver.
        if (world.gameOver) {
            if (world.scr1 > world.scr2) {
                // The 140x90 area at (1075,25) lies under the OK label that drawGameOverUI puts on
                // the right when red wins.
                if (pressed(touchPoint.x, touchPoint.y, 1075, 25, 140, 90)) {
                    if (this.game.Settings.sound)
                        this.game.click.play();
                    this.game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    //hide banner ad
                    this.game.application.showAds3(false);
                    dispose();
                    return true;
                }
            } else if (world.scr1 < world.scr2) {
                if (pressed(touchPoint.x, touchPoint.y, 35, 25, 140, 90)) {
                    if (this.game.Settings.sound)
                        this.game.click.play();
                    this.game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    //hide banner ad
                    this.game.application.showAds3(false);
                    dispose();
                    return true;
                }
            } else {
                // On a tie both OK labels are drawn, so either area ends the game.
                if (pressed(touchPoint.x, touchPoint.y, 35, 25, 140, 90)) {
                    if (this.game.Settings.sound)
                        this.game.click.play();
                    this.game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    //hide banner ad
                    this.game.application.showAds3(false);
                    dispose();
                    return true;
                }
                if (pressed(touchPoint.x, touchPoint.y, 1075, 25, 140, 90)) {
                    if (this.game.Settings.sound)
                        this.game.click.play();
                    this.game.application.changeOrient(0);
                    game.setScreen(new menuFiller(game));
                    //hide banner ad
                    this.game.application.showAds3(false);
                    dispose();
                    return true;
                }
            }
        } else if (state == GameState.Running) {
            world.next(touchPoint.x, touchPoint.y);
            // The world sets startAnym when the tap produced a move; otherwise the state stays
            // Running and the tap has no effect.
            if (world.startAnym)
                state = GameState.Animation;
        }
        // Returns false even after a move has been made.
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    //Нажатие на кнопку
    public boolean pressed(float poX, float poY, float namberX, float namberY, float w, float h) {
        // Bounds are strict and the far edge is pulled in by one: for x 1075 and w 140, only 1075
        // < poX < 1214 counts as a hit.
        return (poX > namberX && poX < namberX + w - 1 && poY > namberY && poY < namberY + h - 1);
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }
}

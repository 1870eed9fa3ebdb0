/*
 * Runs the play screen of a falling-block game on libGDX, drawing an 800x1280 field that it shares
 * with icicles2World. render draws the background, the two panels and the title, then branches on
 * GameState. Start reveals the field row by row. Running draws the grid, the queue, the level and
 * the score, and calls world.add_new_ice on a timer. Animation plays out the per-cell dy and then
 * dx offsets. GameOver shows the result. touchUp passes taps to world.next and switches to
 * Animation when world.step comes back set. The back key or the OK button returns to menuIcicles2
 * and disposes this screen.
 */
package com.mireRa.logicBlocks.icicles2;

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

import java.util.Date;
import java.util.Random;
import com.mireRa.logicBlocks.Utils.backKey;

public class icicles2Screen implements Screen, InputProcessor {
    /**
     * Polled once per frame at the end of render; a release leaves for the menu.
     */
    backKey back = new backKey();
    final logicBlocksClass game;
    icicles2World world;
    /**
     * Selects which draw routine render runs; it begins at Start so the reveal animation plays
     * first.
     */
    GameState state;
    private Texture fileIcicles;
    private Texture btn3;
    /**
     * Indexes 0 to 4 are the coloured tiles and index 5 is the gray tile; cell colour and queue
     * values are used directly as indexes here, so they must stay within 0..5.
     */
    private Sprite[] ice;
    private Sprite sprite_panel;
    private Sprite sprite_btn3;
    private OrthographicCamera camera;
    Random rnd;
    /**
     * Level whose speed-up has already been applied; drawGame catches up to world.level by one
     * level per frame.
     */
    int temp_level = 1;
    /**
     * Milliseconds between calls to add_new_ice; each level removes dTime, with a floor of 1000,
     * so 4000 becomes 3500 at level 2 and stays at 1000 from level 7 on.
     */
    long time_step = 4000;
    int dTime = 500;

    long game_time1 = 0;

    /**
     * Number of rows, counted from the top, that the start animation shows; it grows from 1 and
     * the game starts once it passes 5.
     */
    int forStartAnym = 1;
    /**
     * Holds the time of the tap that started an animation, then is overwritten with the
     * animation's length in milliseconds.
     */
    long startAnym = 0;

    boolean moving = false;
    /**
     * Distance a gray falling block drops in the current frame.
     */
    int offset = 0;

    /**
     * Frame counter that paces the start animation.
     */
    int delay;

    /**
     * world must exist before drawing starts, and loadSource must run before sprite_btn3 is
     * positioned because the sprite is created there.
     */
    public icicles2Screen(final logicBlocksClass gam) {
        this.game = gam;
        this.state = GameState.Start;

        this.camera = new OrthographicCamera();
        // Virtual 800x1280 space with y pointing up; every draw position and every unprojected
        // touch uses these units.
        this.camera.setToOrtho(false, 800, 1280);

        this.world = new icicles2World(this.game);
        loadSource();

        this.sprite_btn3.setPosition(144, 384);

        this.game.printRedEn60.setColor(Color.RED);

        delay = 0;

        this.game.application.showAds(true);
        // Registers this screen so its touchUp receives taps.
        Gdx.input.setInputProcessor(this);
    }

    /**
     * Creates the two textures this screen owns, which dispose releases; the panel and the six
     * 64x64 tiles are regions cut from one atlas.
     */
    void loadSource() {
        this.fileIcicles = new Texture(Gdx.files.internal("data/games/fileIcicles.png"));

        this.btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
        TextureRegion btnTex3 = new TextureRegion(this.btn3);
        this.sprite_btn3 = new Sprite(btnTex3);

        TextureRegion TexPanel = new TextureRegion(fileIcicles, 1, 67, 800, 100);
        TextureRegion TexIce0 = new TextureRegion(fileIcicles, 65, 1, 64, 64);
        TextureRegion TexIce1 = new TextureRegion(fileIcicles, 129, 1, 64, 64);
        TextureRegion TexIce2 = new TextureRegion(fileIcicles, 193, 1, 64, 64);
        TextureRegion TexIce3 = new TextureRegion(fileIcicles, 257, 1, 64, 64);
        TextureRegion TexIce4 = new TextureRegion(fileIcicles, 321, 1, 64, 64);
        TextureRegion TexIce5 = new TextureRegion(fileIcicles, 1, 1, 64, 64);

        this.ice = new Sprite[6];
        this.ice[0] = new Sprite(TexIce0);
        this.ice[1] = new Sprite(TexIce1);
        this.ice[2] = new Sprite(TexIce2);
        this.ice[3] = new Sprite(TexIce3);
        this.ice[4] = new Sprite(TexIce4);
        this.ice[5] = new Sprite(TexIce5);

        this.sprite_panel = new Sprite(TexPanel);

        this.rnd = new Random();
    }

    /**
     * Draws the 11-column by 12-row grid, drawing gray cells with the gray tile whatever their
     * colour.
     */
    public void drawGame() {
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 12; j++) {
                if (this.world.mas4[i][j].exist) {
                    if (this.world.mas4[i][j].gray) {
                        this.ice[5].setPosition(this.world.mas4[i][j].x, this.world.mas4[i][j].y);
                        this.ice[5].draw(this.game.batch);
                    } else {
                        this.ice[this.world.mas4[i][j].color].setPosition(this.world.mas4[i][j].x, this.world.mas4[i][j].y);
                        this.ice[this.world.mas4[i][j].color].draw(this.game.batch);
                    }
                }
            }
        }

        // Queue slots are drawn right to left with a 65 px pitch, so slot 10 sits at x=42 and slot
        // 0 at x=692; a value of -1 marks an empty slot.
        int x = 42;
        for (int i = 10; i >= 0; i--) {
            if (this.world.mas_tmp[i] > -1) {
                this.ice[this.world.mas_tmp[i]].setPosition(x, 40);
                this.ice[this.world.mas_tmp[i]].draw(this.game.batch);
            }
            x += 65;
        }

        // Applies at most one level of speed-up per frame, so a jump of several levels takes that
        // many frames to catch up.
        if (this.temp_level != this.world.level) {
            temp_level++;
            time_step -= dTime;
            if (time_step < 1000) time_step = 1000;
        }

        switch (this.game.Settings.lng) {
            case 0:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Level:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
            case 1:
                this.game.printBlueRu50.setColor(Color.BLUE);
                this.game.printBlueRu50.draw(this.game.batch, "Уровень:", 42, 1083);
                this.game.printBlueRu50.setColor(Color.RED);
                break;
            case 2:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Nivel:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
        }
        this.game.printRedEn50.setColor(Color.RED);
        this.game.printRedEn50.draw(this.game.batch, String.valueOf(this.world.level), 285, 1070);

        // Adds a row once time_step has passed since world.game_time, then restarts the interval
        // from now; drawGameOverUI also calls drawGame, so this timer keeps running on the result
        // screen.
        this.world.date = new Date();
        game_time1 = this.world.date.getTime();
        if (game_time1-this.world.game_time >= this.time_step) {
            this.world.game_time = game_time1;
            this.world.add_new_ice();
        }

        // Right-aligns the score at about 30 px per digit: a score of 250 has 3 digits, giving x =
        // 800 - 90 - 80 = 630.
        int cur_score = String.valueOf(this.world.score_game).length();
        this.game.printRedEn50.draw(this.game.batch, String.valueOf(this.world.score_game), 800-30*cur_score-80, 1070);
    }

    /**
     * Draws the frozen field under the result, the score and, for a new record, the share button.
     */
    void drawGameOverUI()
    {
        this.drawGame();

        this.sprite_btn3.draw(this.game.batch);
        this.sprite_btn3.draw(this.game.batch);
        this.sprite_btn3.draw(this.game.batch);

        // Centres the score at 36 px per digit: 4 digits give (800 - 144) / 2 = 328.
        int cur = String.valueOf(this.world.score_game).length();
        int num = (800-cur*36)/2;

        if (this.world.record) {
            switch (this.game.Settings.lng) {
                case 0:
                    this.game.printRedEn74.draw(this.game.batch, "Record!", 260, 835);
                    this.game.printBlueEn74.draw(this.game.batch, "Your result", 205, 700);
                    break;
                case 1:
                    this.game.printRedRu74.draw(this.game.batch, "Рекорд!", 257, 850);
                    this.game.printBlueRu74.draw(this.game.batch, "Ваш", 322, 770);
                    this.game.printBlueRu74.draw(this.game.batch, "результат", 217, 705);
                    break;
                case 2:
                    this.game.printRedEn74.draw(this.game.batch, "Record!", 260, 835);
                    this.game.printBlueEn74.draw(this.game.batch, "Su resultado", 175, 700);
                    break;
            }
            this.game.printRedEn60.draw(this.game.batch, Integer.toString(this.world.score_game), num, 590);

            // The share button is drawn at the same 336,985 origin that touchUp hit-tests with a
            // 128x128 box.
            this.game.sprite_btnSN.setPosition(336, 985);
            this.game.sprite_btnSN.draw(this.game.batch);
        } else {
            switch (this.game.Settings.lng) {
                case 0:
                    this.game.printBlueEn74.draw(this.game.batch, "Your result", 205, 750);
                    break;
                case 1:
                    this.game.printBlueRu74.draw(this.game.batch, "Ваш", 322, 825);
                    this.game.printBlueRu74.draw(this.game.batch, "результат", 217, 760);
                    break;
                case 2:
                    this.game.printBlueEn74.draw(this.game.batch, "Su resultado", 175, 750);
                    break;
            }
            this.game.printRedEn60.draw(this.game.batch, Integer.toString(this.world.score_game), num, 625);
        }
        // The tap area for OK is the 140x90 box at 350,385 tested in touchUp.
        this.game.printBlueEn74.draw(this.game.batch, "OK", 340, 485);
    }

    // Reveals the field row by row from the top before the game starts
    void drawStartAnimation() {
        // The frame where delay reaches 5 resets it instead of counting, so one more row appears
        // every sixth frame.
        if (this.delay > 4) {
            this.delay = 0;
            this.forStartAnym++;
            if (this.forStartAnym > 5) {
                // Sets the timer base now, so the first new-row interval is counted from the start
                // of play and not from when the screen was built.
                this.state = GameState.Running;

                this.world.date = new Date();
                this.world.game_time = this.world.date.getTime();
                // Returning skips drawing on the switching frame; from the next frame on, drawGame
                // draws the field.
                return;
            }
        } else {
            this.delay++;
        }

        for (int i = 0; i < 11; i++) {
            // Draws rows 11 down to 12-forStartAnym, so forStartAnym=3 draws rows 11, 10 and 9;
            // only colour sprites are used here, with no gray check.
            for (int j = 11; j > 11-this.forStartAnym; j--) {
                if (this.world.mas4[i][j].exist) {
                    this.ice[this.world.mas4[i][j].color].setPosition(this.world.mas4[i][j].x, this.world.mas4[i][j].y);
                    this.ice[this.world.mas4[i][j].color].draw(this.game.batch);
                }
            }
        }
    }

    // Moves blocks horizontally (dx) or drops them (dy) until every offset is spent
    void drawAnimation() {
        int i, j;
        int x;

        // Set again by any cell still carrying an offset in this frame; if none sets it, the
        // current phase is over.
        this.moving = false;

        // touchUp enters Animation with world.step set, so the vertical branch below runs first;
        // once it clears step, the following frames run this horizontal branch, which returns to
        // Running.
        if (!this.world.step) {
            this.moving = false;
            for (i = 0; i < 11; i++) {
                for (j = 0; j < 12; j++) {
                    if (this.world.mas4[i][j].exist) {
                        // A dx of -1 means the cell is at rest. Otherwise it is drawn at x-dx
                        // while dx moves 5 toward zero: dx=10 draws at x-10, then x-5, then x,
                        // then becomes -1. An offset lands on zero only if it is a multiple of 5.
                        if (this.world.mas4[i][j].dx == -1) {
                            this.ice[this.world.mas4[i][j].color].setPosition(this.world.mas4[i][j].x, this.world.mas4[i][j].y);
                            this.ice[this.world.mas4[i][j].color].draw(this.game.batch);
                        } else {
                            this.moving = true;
                            if (this.world.mas4[i][j].dx>0) {
                                this.ice[this.world.mas4[i][j].color].setPosition(this.world.mas4[i][j].x-this.world.mas4[i][j].dx, this.world.mas4[i][j].y);
                                this.ice[this.world.mas4[i][j].color].draw(this.game.batch);
                                if (this.world.mas4[i][j].dx != 0) {
                                    this.world.mas4[i][j].dx-=5;
                                } else {
                                    this.world.mas4[i][j].dx = -1;
                                }
                            } else {
                                this.ice[this.world.mas4[i][j].color].setPosition(this.world.mas4[i][j].x-this.world.mas4[i][j].dx, this.world.mas4[i][j].y);
                                this.ice[this.world.mas4[i][j].color].draw(this.game.batch);
                                if (this.world.mas4[i][j].dx != 0) {
                                    this.world.mas4[i][j].dx+=5;
                                } else {
                                    this.world.mas4[i][j].dx = -1;
                                }
                            }
                        }
                    }
                }
            }
            if (!this.moving) {
                this.world.date = new Date();
                // Turns the start time into the elapsed time and moves the timer base forward by
                // it, so a 600 ms animation also delays the next new row by 600 ms.
                this.startAnym = this.world.date.getTime()-this.startAnym;
                this.world.game_time += this.startAnym;
                // Raises at most one level per animation, pushing the threshold up by upLevel;
                // drawGame then lowers time_step to match.
                if (this.world.score_game > this.world.score_game_tmp) {
                    this.world.score_game_tmp+=this.world.upLevel;
                    this.world.level++;
                }
                this.world.step = false;
                this.state = GameState.Running;
            }
        } else {
            // Vertical phase: a cell with dy not equal to -1 is drawn dy above its place, and dy
            // shrinks by 5 each frame until it reaches 0 and then -1.
            for (i = 10; i >= 0; i--)
                for (j = 11; j >= 0; j--) {
                    if (this.world.mas4[i][j].exist) {
                        if (this.world.mas4[i][j].dy == -1) {
                            this.ice[this.world.mas4[i][j].color].setPosition(this.world.mas4[i][j].x, this.world.mas4[i][j].y);
                            this.ice[this.world.mas4[i][j].color].draw(this.game.batch);
                        } else {
                            this.moving = true;
                            this.ice[this.world.mas4[i][j].color].setPosition(this.world.mas4[i][j].x, this.world.mas4[i][j].y+this.world.mas4[i][j].dy);
                            this.ice[this.world.mas4[i][j].color].draw(this.game.batch);
                            if (this.world.mas4[i][j].dy != 0) {
                                this.world.mas4[i][j].dy-=5;
                            } else {
                                this.world.mas4[i][j].dy = -1;
                            }
                        }
                    } else if (this.world.mas4[i][j].gray1) {
                        this.moving = true;
                        // nextInt(20)+5 gives 5..24, and values below 10 gain 5, so each frame
                        // drops 10 to 24 px; for example 2 gives 7, which becomes 12.
                        this.offset = this.rnd.nextInt(20)+5;
                        if (this.offset < 10) this.offset+=5;
                        if (this.offset > 35) this.offset-=15;
                        if (this.offset > 25) this.offset-=10;
                        this.world.mas4[i][j].dy-=this.offset;
                        this.ice[5].setPosition(this.world.mas4[i][j].x, this.world.mas4[i][j].dy);
                        this.ice[5].draw(this.game.batch);
                        // Below -80 the 64 px tile is fully off-screen, so the cell stops falling
                        // and loses its gray1 flag.
                        if (this.world.mas4[i][j].dy<-80) {
                            this.world.mas4[i][j].dy = -1;
                            this.world.mas4[i][j].gray1 = false;
                        }
                    }
                }

            if (!this.moving) {
                this.world.step = false;

                // Called once, when the vertical phase ends; the state stays Animation, so the
                // next frame starts the horizontal phase.
                this.world.shift_centr_shift();
            }

        }

        // Same queue and header drawing as drawGame, but with no timer check, so no row is added
        // while animating.
        x = 42;
        for (i = 10; i >= 0; i--) {
            if (this.world.mas_tmp[i] > -1) {
                this.ice[this.world.mas_tmp[i]].setPosition(x, 40);
                this.ice[this.world.mas_tmp[i]].draw(this.game.batch);
            }
            x += 65;
        }
        switch (this.game.Settings.lng) {
            case 0:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Level:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
            case 1:
                this.game.printBlueRu50.setColor(Color.BLUE);
                this.game.printBlueRu50.draw(this.game.batch, "Уровень:", 42, 1083);
                this.game.printBlueRu50.setColor(Color.RED);
                break;
            case 2:
                this.game.printBlueEn50.setColor(Color.BLUE);
                this.game.printBlueEn50.draw(this.game.batch, "Nivel:", 42, 1070);
                this.game.printBlueEn50.setColor(Color.RED);
                break;
        }
        this.game.printRedEn50.setColor(Color.RED);
        this.game.printRedEn50.draw(this.game.batch, String.valueOf(this.world.level), 285, 1070);

        int cur = String.valueOf(this.world.score_game).length();
        this.game.printRedEn50.draw(this.game.batch, String.valueOf(this.world.score_game), 800-30*cur-80, 1070);
    }

    /**
     * Clears to white, draws the shared backgrounds, panels and title, and then the part chosen by
     * state.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        this.camera.update();

        this.game.batch.setProjectionMatrix(camera.combined);

        this.game.batch.begin();

        // The full-screen backgrounds are drawn without blending; it is turned back on for the
        // panels and tiles that have transparency.
        this.game.batch.disableBlending();
        this.game.sprite.draw(this.game.batch);
        this.game.sprite2.draw(this.game.batch);

        this.game.batch.enableBlending();
        this.sprite_panel.setPosition(0, 1000);
        this.sprite_panel.draw(this.game.batch);

        this.sprite_panel.setPosition(0, 20);
        this.sprite_panel.draw(this.game.batch);

        switch (this.game.Settings.lng) {
            case 0:
                this.game.printRedEn74.setColor(Color.BLUE);
                this.game.printRedEn74.draw(this.game.batch, "Bricks 2", 250, 1260);
                this.game.printRedEn74.setColor(Color.RED);
                break;
            case 1:
                this.game.printRedRu74.setColor(Color.BLUE);
                this.game.printRedRu74.draw(this.game.batch, "Кубики 2", 230, 1275);
                this.game.printRedRu74.setColor(Color.RED);
                break;
            case 2:
                this.game.printRedEn74.setColor(Color.BLUE);
                this.game.printRedEn74.draw(this.game.batch, "Ladrillos 2", 210, 1260);
                this.game.printRedEn74.setColor(Color.RED);
                break;
        }

        switch (state) {
            case Start:
                this.drawStartAnimation();
                break;
            case Running:
                // gameOver is seen here only once: the state moves to GameOver, so the sound plays
                // once and later frames go straight to drawGameOverUI.
                if (this.world.gameOver) {
                    if (this.game.Settings.sound) this.game.gameOver1.play();
                    this.state = GameState.GameOver;
                    this.drawGameOverUI();
                } else this.drawGame();
                break;
            case Animation:
                this.drawAnimation();
                break;
            case GameOver:
                this.drawGameOverUI();
        }

        this.game.batch.end();

        // Checked after batch.end so the batch is closed before the screen is replaced and its
        // textures disposed.
        if (back.released()) {
            this.game.setScreen(new menuIcicles2(this.game));
            this.dispose();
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
    }
    @Override
    public void pause() {
    }
    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        // Undoes the changes made in the constructor: hides the ads and sets the shared
        // printRedEn60 font back to blue. Only the two textures made in loadSource are released,
        // because the fonts and sprites belong to game.
        this.game.application.showAds(false);
        this.game.Settings.saveSettings();
        this.game.printRedEn60.setColor(Color.BLUE);

        this.fileIcicles.dispose();
        this.btn3.dispose();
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
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    /**
     * Acts on release only; it reads the pointer from Gdx.input and unprojects it into the
     * 800x1280 camera space, where y points up.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (this.state == GameState.Running) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            this.camera.unproject(touchPos);

            this.world.next(touchPos.x, touchPos.y);

            // world.next sets step when the move needs animating; the tap time is recorded so
            // drawAnimation can measure the pause.
            if (this.world.step) {
                this.state = GameState.Animation;
                this.world.date = new Date();
                this.startAnym = this.world.date.getTime();
            }
        }

        // The Running branch never leaves the state at GameOver, so a single tap is handled by at
        // most one of these two blocks.
        if (this.state == GameState.GameOver) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            this.camera.unproject(touchPos);

            if (this.world.record) {
                // Share tap: passes the button label and a localized message with the score to the
                // application and stays on this screen.
                if (this.pressed(touchPos.x, touchPos.y, 336, 985, 128, 128)) {
                    String btn = "";
                    String message = "";
                    switch (this.game.Settings.lng) {
                        case 0:
                            btn = "Tell friends";
                            message = "I scored " +this.world.score_game+ " points in the game " + "\"" + "Icicles 2"+ "\"" + "!";
                            break;
                        case 1:
                            btn = "Рассказать друзьям";
                            message = "Мой результат " +this.world.score_game+ " в игре "+ "\"" + "Льдинки 2"+ "\"" + "!";
                            break;
                        case 2:
                            btn = "Dile a tus amigos";
                            message = "Marque " +this.world.score_game+ " puntos en el juego " + "\"" + "Carambanos 2"+ "\"" + "!";
                            break;
                    }
                    this.game.application.getSN(btn);
                    this.game.application.socialNet(message);
                    return false;
                }
            }

            // OK tap: plays the click sound, calls showAds3 with true and then false, returns to
            // the menu and disposes this screen.
            if (this.pressed(touchPos.x, touchPos.y, 350, 385, 140, 90)) {

                if (this.game.Settings.sound) this.game.click.play();

                this.game.application.showAds3(true);
                this.game.application.showAds3(false);
                this.game.setScreen(new menuIcicles2(this.game));
                this.dispose();

                return true;
            }

        }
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

    /**
     * Tests with strict bounds that leave out the edges: with x0=350 and w=140 it accepts only 350
     * < x < 489.
     */
    public boolean pressed(float x, float y, float x0, float y0, float w, float h) {
        return ((x > (x0+0)) && (x < (x0+w-1)) && (y > (y0+0)) && (y < (y0+h-1)));
    }

    /**
     * Phases that render switches on: Start moves to Running, Running and Animation move back and
     * forth, and Running moves to GameOver.
     */
    enum GameState {
        Start,
        Running,
        GameOver,
        Animation
    }
}

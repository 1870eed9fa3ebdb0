/*
 * Runs one sudoku level as a libGDX screen. The constructor loads the chosen difficulty's progress
 * from game.Settings.sudoku, builds the level-slot layout, creates a sudokuWorld that holds the
 * puzzle state, and registers this object as the input processor. Each render clears the screen,
 * draws the shared backgrounds and a localized title and bottom-button label, then acts on
 * GameState: Start becomes Running on the first frame, and Running draws the board until
 * world.gameOver switches it to GameOver. Touches arrive through touchUp, which detects double
 * taps, handles the reset/next and share buttons, and otherwise passes world coordinates to
 * world.next. The back key saves the level, opens menuSudoku2 and disposes this screen.
 */
package com.mireRa.logicBlocks.sudoku;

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
import com.mireRa.logicBlocks.Utils.backKey;

/**
 * The screen is also its own InputProcessor; the constructor registers it, so touchUp receives
 * every tap while the screen is active.
 */
public class sudokuScreen implements Screen, InputProcessor {
    /**
     * Polled once per render through released(); a true result ends this screen.
     */
    backKey back = new backKey();
    final logicBlocksClass game;
    private OrthographicCamera camera;
    private Texture btn2;
    private Sprite sprite_btn2;

    sudokuWorld world;
    GameState state;
    public Date date;
    /**
     * Holds the time of the previous touchUp in milliseconds. touchUp briefly overwrites it with
     * the gap since that tap, then sets it to the current time again.
     */
    long timeForClickStart = 0;
    long timeForClickStop = 0;

    int temp_level = 1;
    long time_step = 4000;
    int dTime = 500;
    long game_time1 = 0;
    int forStartAnym = 1;
    long startAnym = 0;
    boolean cancelFlag = false;

    int lastValue = 0;
    String levelText = "";

    int level = 0;
    byte difficult = 1;

    /**
     * Copied from the settings for the chosen difficulty, then clamped by the constructor to at
     * most 1.
     */
    int indexS = 0;//где остановились
    /**
     * xS and yS receive one slot position per level. The layout loop in the constructor fills them
     * from nextX, nextY and cellSpacing.
     */
    int xS[];
    int yS[];
    int countS = 0;//всего уровней
    /**
     * Local copy of the difficulty's unlock flags. It is filled in the constructor and copied
     * again from the settings when the level is won.
     */
    boolean onlockS[];
    int cellSpacing = 89;
    int count = 0;
    int nextX = 44;
    int nextY = 875;
    int columnIndex = 0;
    int delay;

    //доп переменные
    int slotX;
    int slotY;
    int slotInRow;


    /**
     * difficult is expected to be 1, 2 or 3. Any other value leaves xS, yS and onlockS null and
     * countS at 0, so the layout loop does nothing.
     */
    public sudokuScreen(final logicBlocksClass game, int level, byte difficult) {
        this.game = game;

        // установка состояния игры
        state = GameState.Start;
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);

        this.level = level;
        this.difficult = difficult;

        loadSource();

        //загружаем где остановились
        if (difficult == 1) {
            indexS = game.Settings.sudoku.index1;
            xS = new int[game.Settings.sudoku.count1];
            yS = new int[game.Settings.sudoku.count1];
            countS = game.Settings.sudoku.count1;
            onlockS = new boolean[countS];
            for (int i = 0; i < countS; i++)
                onlockS[i] = game.Settings.sudoku.onlock1[i];
        } else if (difficult == 2) {
            indexS = game.Settings.sudoku.index2;
            xS = new int[game.Settings.sudoku.count2];
            yS = new int[game.Settings.sudoku.count2];
            countS = game.Settings.sudoku.count2;
            onlockS = new boolean[countS];
            for (int i = 0; i < countS; i++)
                onlockS[i] = game.Settings.sudoku.onlock2[i];
        } else if (difficult == 3) {
            indexS = game.Settings.sudoku.index3;
            xS = new int[game.Settings.sudoku.count3];
            yS = new int[game.Settings.sudoku.count3];
            countS = game.Settings.sudoku.count3;
            onlockS = new boolean[countS];
            for (int i = 0; i < countS; i++)
                onlockS[i] = game.Settings.sudoku.onlock3[i];
        }

        // Any saved position above 1 is cut down to 1. A saved 0 or 1 is kept.
        if (indexS > 1) {
            indexS = 1;
        }

        //данные для рисования уровней
        while (count < countS) {
            xS[count] = nextX;
            yS[count] = nextY;
            nextX += cellSpacing;
            count++;
            columnIndex++;

            // Если пора перейти на следующую строку
            if (columnIndex == 8) {
                nextY -= cellSpacing;
                nextX = 44;
                columnIndex = 0; // Сброс счетчика столбцов
            }
        }

        // The world is created with the same level and difficulty the screen holds. touchUp later
        // replaces it when the board is reset or the next level starts.
        world = new sudokuWorld(game, level, difficult);
        delay = 0;
        Gdx.input.setInputProcessor(this);
        game.application.showAds(true);
    }

    /**
     * The texture is owned by this screen and released in dispose. The sprite's position (144,10)
     * matches the reset/next hit rectangle that touchUp tests.
     */
    void loadSource() {
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion region2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(region2);
        sprite_btn2.setPosition(144, 10);
    }

    /**
     * Must run between batch.begin and batch.end. It draws the nine block backgrounds 235 px apart
     * from world.lvl.X/Y, then the values, the selection, the number panel with its counts and the
     * level label. The sprites come from the shared settings, so every size change is undone in
     * the same step.
     */
    public void drawGame() {

        //рисуем фон девяти блоков
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X, world.lvl.Y);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 235, world.lvl.Y);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 470, world.lvl.Y);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X, world.lvl.Y - 235);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 235, world.lvl.Y - 235);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 470, world.lvl.Y - 235);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X, world.lvl.Y - 470);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 235, world.lvl.Y - 470);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 470, world.lvl.Y - 470);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu3.draw(game.batch);
        //рисуем значение
        for (int x = 0; x < world.lvl.WORLD_WIDTH; x++)
            for (int y = 0; y < world.lvl.WORLD_HEIGHT; y++) {
                // A cell with exactly one value draws that value's sprite at full size. A cell
                // with several values draws each entry that is not -1 at 25x25, at its mas9
                // offset, then restores the sprite to 75x75.
                if (world.lvl.mas[x][y].count_value == 1) {
                    if (game.Settings.sudoku.color) {
                        game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(0)].setPosition(world.lvl.mas[x][y].x, world.lvl.mas[x][y].y);
                        game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(0)].draw(game.batch);
                    } else {
                        game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(0)].setPosition(world.lvl.mas[x][y].x, world.lvl.mas[x][y].y);
                        game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(0)].draw(game.batch);
                    }
                    // Fixed cells get sprite_img[9] drawn over their value as a marker.
                    if (world.lvl.mas[x][y].fixed) {
                        game.Settings.sudoku.sprite_img[9].setPosition(world.lvl.mas[x][y].x, world.lvl.mas[x][y].y);
                        game.Settings.sudoku.sprite_img[9].draw(game.batch);
                    }
                } else if (world.lvl.mas[x][y].count_value > 1) {
                    for (int i = 0; i < world.lvl.mas[x][y].count_value; i++) {
                        if (world.lvl.mas[x][y].valueMas.get(i) != -1) {
                            if (game.Settings.sudoku.color) {
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].setSize(25, 25);
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].setPosition(world.lvl.mas[x][y].mas9[i][0], world.lvl.mas[x][y].mas9[i][1]);
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].draw(game.batch);
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].setSize(75, 75);
                            } else {
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].setSize(25, 25);
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].setPosition(world.lvl.mas[x][y].mas9[i][0], world.lvl.mas[x][y].mas9[i][1]);
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].draw(game.batch);
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].setSize(75, 75);
                            }
                        }
                    }
                }
            }

        //рисуем подсветку выбранной клетки или увеличенную панель её значений
        for (int x = 0; x < world.lvl.WORLD_WIDTH; x++) {
            for (int y = 0; y < world.lvl.WORLD_HEIGHT; y++) {
                // A selected cell with one value, while world.checked is not 3, only gets the
                // highlight offset by (-51,-50). Any other selected cell opens the enlarged panel:
                // sprite_btnSu2 is drawn 100 px larger at (X+190, Y-290), then shrunk back.
                if (world.lvl.mas[x][y].checked) {
                    if (world.lvl.mas[x][y].count_value == 1 && world.checked != 3) {
                        game.Settings.sudoku.sprite_light.setPosition(world.lvl.mas[x][y].x - 51, world.lvl.mas[x][y].y - 50);
                        game.Settings.sudoku.sprite_light.draw(game.batch);
                    } else {
                        game.Settings.sudoku.sprite_btnSu2.setPosition(world.lvl.X + 190, world.lvl.Y - 290);
                        game.Settings.sudoku.sprite_btnSu2.setSize(game.Settings.sudoku.sprite_btnSu2.getWidth() + 100, game.Settings.sudoku.sprite_btnSu2.getHeight() + 100);
                        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
                        game.Settings.sudoku.sprite_btnSu2.setSize(game.Settings.sudoku.sprite_btnSu2.getWidth() - 100, game.Settings.sudoku.sprite_btnSu2.getHeight() - 100);

                        //рисуем картинки в панели
                        slotX = world.lvl.X + 199;
                        slotY = world.lvl.Y - 74;
                        slotInRow = 0;
                        //рисуем значения меньших клеток
                        for (int i = 0; i < world.lvl.mas[x][y].count_value; i++) {
                            if (game.Settings.sudoku.color) {
                                // Each value sprite is enlarged by 30 px for the panel and reduced
                                // by 30 px right after drawing. Without this, the grid would draw
                                // it at the wrong size on the next frame.
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].setSize(game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].getWidth() + 30, game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].getHeight() + 30);
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].setPosition(slotX, slotY);
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].draw(game.batch);
                                game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].setSize(game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].getWidth() - 30, game.Settings.sudoku.sprite_img_color[world.lvl.mas[x][y].valueMas.get(i)].getHeight() - 30);
                            } else {
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].setSize(game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].getWidth() + 30, game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].getHeight() + 30);
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].setPosition(slotX, slotY);
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].draw(game.batch);
                                game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].setSize(game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].getWidth() - 30, game.Settings.sudoku.sprite_img[world.lvl.mas[x][y].valueMas.get(i)].getHeight() - 30);
                            }

                            slotX += 104;
                            slotInRow += 1;
                            if (slotInRow == 3) {
                                slotInRow = 0;
                                slotX = world.lvl.X + 199;
                                slotY -= 104;
                            }
                        }
                    }
                }
            }
        }

        //рисуем панель
        for (int x = 0; x < world.lvl.WORLD_WIDTH; x++) {
            // A panel button is drawn only while its countForPanel is above zero.
            if (world.lvl.mas_panel[x].countForPanel > 0) {
                if (game.Settings.sudoku.color) {
                    game.Settings.sudoku.sprite_img_color[x].setPosition(world.lvl.mas_panel[x].x, world.lvl.mas_panel[x].y);
                    game.Settings.sudoku.sprite_img_color[x].draw(game.batch);
                } else {
                    game.Settings.sudoku.sprite_img[x].setPosition(world.lvl.mas_panel[x].x, world.lvl.mas_panel[x].y);
                    game.Settings.sudoku.sprite_img[x].draw(game.batch);
                }
            }
        }
        //рисуем подсветку и количество кнопок панели
        for (int x = 0; x < world.lvl.WORLD_WIDTH; x++) {
            if (world.lvl.mas_panel[x].countForPanel > 0) {
                if (world.lvl.mas_panel[x].checked) {
                    game.Settings.sudoku.sprite_light.setPosition(world.lvl.mas_panel[x].x - 51, world.lvl.mas_panel[x].y - 50);
                    game.Settings.sudoku.sprite_light.draw(game.batch);
                }
            }
            // The count is printed for every panel entry, including entries whose button is hidden
            // because their count is zero.
            levelText = "" + world.lvl.mas_panel[x].countForPanel;
            game.printBlueEn32.draw(game.batch, levelText, world.lvl.mas_panel[x].x + 27, world.lvl.mas_panel[x].y + 120);
        }

        // The label shows the 1-based level padded to three digits and the level count padded to
        // at least three. For example, level 4 with countS 81 gives "005 / 081". If countS is 100
        // or more, no padding is added.
        levelText = "";
        if (level + 1 < 100) levelText += "0";
        if (level + 1 < 10) levelText += "0";
        levelText += Integer.toString(level + 1);
        levelText += " / ";
        if (countS < 100) levelText += "0";
        levelText += countS;
        game.printRedEn50.draw(game.batch, levelText, 295, 1075);
    }

    /**
     * Draws the board plus the share button at (50,1020). That position matches the share
     * rectangle tested in touchUp.
     */
    void drawGameOverUI() {
        drawGame();
        game.sprite_btnSN.setPosition(50, 1020);
        game.sprite_btnSN.draw(game.batch);
    }

    // переход из начального состояния в игру
    void drawStartAnimation() {
        // The Start state lasts one frame and only switches to Running. touchUp sets Start after a
        // reset, so each new board passes through it once.
        state = GameState.Running;
    }

    @Override
    public void render(float delta) {
        // Clears to white before the backgrounds are drawn.
        Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();


        // The two background sprites are drawn with blending off. Blending is turned back on
        // before the button and text sprites are drawn.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        sprite_btn2.draw(game.batch);
        // Only language codes 0, 1 and 2 draw a title and button label. Any other code draws
        // neither.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Sudoku", 270, 1260);
                game.printRedEn74.setColor(Color.RED);
                if (state != GameState.GameOver)
                    game.printRedEn60.draw(game.batch, "Reset", 316, 98);
                else
                    game.printRedEn60.draw(game.batch, "Next", 332, 98);
                break;
            case 1:
                game.printRedRu74.setColor(Color.BLUE);
                game.printRedRu74.draw(game.batch, "Судоку", 270, 1275);
                game.printRedRu74.setColor(Color.RED);
                if (state != GameState.GameOver)
                    game.printRedRu60.draw(game.batch, "Сбросить", 254, 115);
                else
                    game.printRedRu60.draw(game.batch, "Далее", 308, 115);
                break;
            case 2:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Sudoku", 270, 1260);
                game.printRedEn74.setColor(Color.RED);
                if (state != GameState.GameOver)
                    game.printRedEn60.draw(game.batch, "Restablecer", 229, 98);
                else
                    game.printRedEn60.draw(game.batch, "Siguiente", 265, 98);
                break;
        }

        switch (state) {
            case Start:
                drawStartAnimation();
                break;
            case Running:
                // The level is detected as won only while Running. The sound plays, onlockS is
                // refreshed from the settings, the state becomes GameOver and the game-over UI is
                // drawn in the same frame, so this block runs once per win.
                if (world.gameOver) {
                    if (game.Settings.sound)
                        game.gameOver1.play();
                    if (difficult == 1) {
                        for (int i = 0; i < countS; i++)
                            onlockS[i] = game.Settings.sudoku.onlock1[i];
                    } else if (difficult == 2) {
                        for (int i = 0; i < countS; i++)
                            onlockS[i] = game.Settings.sudoku.onlock2[i];
                    } else if (difficult == 3) {
                        for (int i = 0; i < countS; i++)
                            onlockS[i] = game.Settings.sudoku.onlock3[i];
                    }
                    state = GameState.GameOver;
                    drawGameOverUI();
                } else
                    drawGame();
                break;
            case Animation:
                drawAnimation();
                break;
            case GameOver:
                drawGameOverUI();
                break;
        }
        // The batch is ended before the back key is handled, because dispose and the screen change
        // must not happen while the batch is drawing.
        game.batch.end();

        //при нажатии кнопки назад
        if (back.released()) {
            //запоминаем где остановились
            game.Settings.sudoku.saveNewLevel(world.lvl, level, world.difficult);
            game.setScreen(new menuSudoku2(this.game, difficult));
            dispose();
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
        // Hides ads, writes the settings and frees the texture created in loadSource.
        game.application.showAds(false);
        game.Settings.saveSettings();
        btn2.dispose();
    }

    /**
     * Called for the Animation state. Nothing in this class ever sets that state.
     */
    void drawAnimation() {

    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        // The x and y parameters are not used. The position is read again from Gdx.input and
        // unprojected into the 800x1280 camera space, with the origin at the bottom left.
        Vector3 touchPoint = new Vector3();

        // получение координат нажатия
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);

        // перевод координат в координаты игрового мира
        //отсчет от нижнего левого угла
        camera.unproject(touchPoint);


        // A tap counts as a double click when it comes less than 200 ms after the previous
        // touchUp. For example, taps at 1000 and 1150 ms give a gap of 150, so doubleClick is
        // true. On the first tap the stored value is 0, so the gap is the whole current time and
        // doubleClick is false.
        date = new Date();
        timeForClickStart = date.getTime();
        timeForClickStop = timeForClickStart - timeForClickStop;
        if (timeForClickStop < 200)
            world.doubleClick = true;
        else
            world.doubleClick = false;
        timeForClickStop = timeForClickStart;

        //сброс уровня или переход к следующему
        if (pressed(touchPoint.x, touchPoint.y, 144, 10, 512, 128)) {
            if (game.Settings.sound)
                game.click2.play();
            // установка состояния игры
            state = GameState.Start;
            game.Settings.sudoku.saveSettings();
            if (world.gameOver) {
                world = new sudokuWorld(game, (level + 1) % countS, difficult);
                level = world.level;
            } else
                world = new sudokuWorld(game, level, difficult);
            // The ad call is made with true and then false straight away.
            game.application.showAds3(true);
            game.application.showAds3(false);
            return true;
        }
        //поделиться
        else if (state == GameState.GameOver && pressed(touchPoint.x, touchPoint.y, 50, 1020, 128, 128)) {
            String string2 = "";
            String string3 = "";
            switch (game.Settings.lng) {
                case 0:
                    string2 = "I passed " + world.level + " level in the game \"Sudoku\"!";
                    string3 = "Tell friends";
                    break;
                case 1:
                    string2 = "Я прошел " + world.level + " уровень в игре \"Судоку\"!";
                    string3 = "Рассказать друзьям";
                    break;
                case 2:
                    string2 = "Pase el " + world.level + " nivel en el juego \"Sudoku\"!";
                    string3 = "Dile a tus amigos";
                    break;
            }
            game.application.getSN(string3);
            game.application.socialNet(string2);
            return false;
        }
        // Board taps reach the world only in the Running state. In Start and GameOver they are
        // ignored.
        if (state == GameState.Running)
            world.next(touchPoint.x, touchPoint.y);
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
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int x, int y) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    // проверяет нажатие на кнопку
    public boolean pressed(float touchX, float touchY, float sX, float sY, float width, float height) {
        if (touchX > sX && touchX < sX + width - 1 && touchY > sY && touchY < sY + height - 1)
            return true;
        else
            return false;
    }

    // описание возможных состояний игры
    enum GameState {
        Start,
        Running,
        GameOver,
        Animation
    }
}

/*
 * Runs one level of the 8 x 8 maze puzzle. It loads the tile sheets, then each frame draws the
 * shared background, a level counter, a localized title and button, and the grid held by
 * networkWorld under a small state machine. The constructor builds the world for the given level
 * before loadSource fills the sprite arrays. render and touchUp both read the current world, which
 * touchUp replaces on Reset or Next. While running, touchUp passes grid taps to world.next; render
 * notices world.gameOver, switches to GameOver and plays a short blinking end animation.
 */
package com.mireRa.logicBlocks.network;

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

public class networkScreen implements Screen, InputProcessor {
    backKey back = new backKey();
    String st;
    /**
     * Zero-based level index: the counter shows stage + 1, and Next in touchUp advances it.
     */
    int stage;
    final logicBlocksClass game;
    private Texture network, networkBlue;
    private Sprite ice45, iceBlue45, iceBlue70;
    private Sprite[]net, netBlue;
    private Texture btn2;
    private Sprite sprite_btn2;
    private OrthographicCamera camera;
    public networkWorld world;
    /**
     * endAnym counts down the frames left in the end blinking and is set to 30 on every Start.
     * endAnym1 is the phase within an 8-frame blink cycle and is not reset between levels.
     */
    byte endAnym = 10, endAnym1 = 0;
    /**
     * Start only re-arms the end animation and moves to Running in the same frame. Animation draws
     * nothing beyond the header and button.
     */
    GameState state; enum GameState
    {
        Start, Running, GameOver, Animation
    }

    public networkScreen(final logicBlocksClass gam, int stg)
    {
        // Сохранение ссылок
        this.game = gam;

        // Начальное состояние
        state = GameState.Start;

        camera = new OrthographicCamera();
        // Virtual 800 x 1280 portrait space with y growing upward; every coordinate in this class,
        // touch hit boxes included, is in these units.
        camera.setToOrtho(false, 800, 1280);

        world = new networkWorld(game, stg);

        loadSource();

        stage = stg;

        // sprite_btn2 is created in loadSource, so this must come after it; 144,55 is also the
        // corner of the hit box tested in touchUp.
        sprite_btn2.setPosition(144, 55);

        game.application.showAds(true);

        Gdx.input.setInputProcessor(this);
    }

    void loadSource() {
        network = new Texture(Gdx.files.internal("data/games/fileNetwork.png"));
        networkBlue = new Texture(Gdx.files.internal("data/games/fileNetworkBlue.png"));

        TextureRegion img; TextureRegion img2; TextureRegion img3;
        // Ice overlays: two 45 px regions and one 70 px region, drawn centred on 87 px cells.
        img = new TextureRegion(network, 624, 204,45, 45);
        img2 = new TextureRegion(network, 73, 26,45, 45);
        img3 = new TextureRegion(network, 1, 1,70, 70);
        iceBlue45 = new Sprite(img2); iceBlue70 = new Sprite(img3);
        ice45 = new Sprite(img);

        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        img = new TextureRegion(btn2); sprite_btn2 = new Sprite(img);

        TextureRegion img11; TextureRegion img12; TextureRegion img13; TextureRegion img14;
        TextureRegion img21; TextureRegion img22; TextureRegion img23; TextureRegion img24;
        TextureRegion img31; TextureRegion img32; TextureRegion img33; TextureRegion img34;
        TextureRegion img41; TextureRegion img42; TextureRegion img43; TextureRegion img44;

        // Tiles are 87 px squares in columns 89 px apart (87 plus a 2 px gap), on two rows at y
        // 162 and y 73.
        img11 = new TextureRegion(network, 1, 162,	87, 87);
        img21 = new TextureRegion(network, 1, 73,	87, 87);
        img31 = new TextureRegion(network, 90, 162,	87, 87);
        img41 = new TextureRegion(network, 90, 73,	87, 87);
        img12 = new TextureRegion(network, 179, 162,87, 87);
        img22 = new TextureRegion(network, 179, 73,	87, 87);
        img32 = new TextureRegion(network, 268, 162,87, 87);
        img42 = new TextureRegion(network, 268, 73,	87, 87);
        img13 = new TextureRegion(network, 357, 162,87, 87);
        img23 = new TextureRegion(network, 357, 73,	87, 87);
        img33 = new TextureRegion(network, 446, 162,87, 87);
        img43 = new TextureRegion(network, 446, 73,	87, 87);
        img14 = new TextureRegion(network, 535, 162,87, 87);
        img24 = new TextureRegion(network, 535, 73,	87, 87);

        // Index k takes column k / 2, using the y 162 row when k is even and the y 73 row when
        // odd; e.g. net[12] is x 1 + 89 * 6 = 535, y 162. A cell's type must lie in 0..13 to index
        // this array.
        net = new Sprite[14];
        net[0] = new Sprite(img11); net[1] = new Sprite(img21);
        net[2] = new Sprite(img31); net[3] = new Sprite(img41);
        net[4] = new Sprite(img12); net[5] = new Sprite(img22);
        net[6] = new Sprite(img32); net[7] = new Sprite(img42);
        net[8] = new Sprite(img13); net[9] = new Sprite(img23);
        net[10] = new Sprite(img33); net[11] = new Sprite(img43);
        net[12] = new Sprite(img14); net[13] = new Sprite(img24);


        TextureRegion img1; TextureRegion img5; TextureRegion img6; TextureRegion img7;
        TextureRegion img8; TextureRegion img9; TextureRegion img10; TextureRegion img15;
        TextureRegion img16; TextureRegion img17; TextureRegion img18; TextureRegion img19;
        TextureRegion img20; TextureRegion img25; TextureRegion img26;

        // Same 14-tile layout on the blue sheet, with rows at y 90 for even indices and y 1 for
        // odd ones; netBlue[k] replaces net[k] for a cell of that type whose color flag is set.
        img1 = new TextureRegion(networkBlue, 1, 90,	87, 87);
        img5 = new TextureRegion(networkBlue, 1, 1,	    87, 87);
        img6 = new TextureRegion(networkBlue, 90, 90,	87, 87);
        img7 = new TextureRegion(networkBlue, 90, 1,	87, 87);
        img8 = new TextureRegion(networkBlue, 179, 90,	87, 87);
        img9 = new TextureRegion(networkBlue, 179, 1,	87, 87);
        img10 = new TextureRegion(networkBlue, 268, 90,	87, 87);
        img15 = new TextureRegion(networkBlue, 268, 1,	87, 87);
        img16 = new TextureRegion(networkBlue, 357, 90,	87, 87);
        img17 = new TextureRegion(networkBlue, 357, 1,	87, 87);
        img18 = new TextureRegion(networkBlue, 446, 90,	87, 87);
        img19 = new TextureRegion(networkBlue, 446, 1,	87, 87);
        img20 = new TextureRegion(networkBlue, 535, 90,	87, 87);
        img25 = new TextureRegion(networkBlue, 535, 1,	87, 87);

        netBlue = new Sprite[14];
        netBlue[0] = new Sprite(img1); 	    netBlue[1] = new Sprite(img5);
        netBlue[2] = new Sprite(img6); 	    netBlue[3] = new Sprite(img7);
        netBlue[4] = new Sprite(img8); 	    netBlue[5] = new Sprite(img9);
        netBlue[6] = new Sprite(img10); 	netBlue[7] = new Sprite(img15);
        netBlue[8] = new Sprite(img16); 	netBlue[9] = new Sprite(img17);
        netBlue[10] = new Sprite(img18); 	netBlue[11] = new Sprite(img19);
        netBlue[12] = new Sprite(img20); 	netBlue[13] = new Sprite(img25);
    }

    public void render(float delta)
    {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();

        // The background is drawn with blending off; blending is switched back on for the button,
        // text and tiles, which need transparency.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        sprite_btn2.draw(game.batch);

        // Pads the one-based number to three digits: stage 0 gives "001", stage 9 gives "010",
        // stage 99 gives "100", followed by " / " and the level count.
        st = "";
        if (stage < 9) { st = st + "0"; }
        if (stage < 99) { st = st + "0"; }
        st = st + Integer.toString(stage + 1);
        st = st + " / " + game.Settings.netw.count;

        game.printRedEn50.draw(game.batch, st, 323, 1050);

        switch (game.Settings.lng)
        {
            // Each title is drawn blue, then the shared font is set back to red so later text in
            // it stays red. Only language codes 0, 1 and 2 get a title and button label.
            case 1: game.printRedRu74.setColor(Color.BLUE); game.printRedRu74.draw(game.batch,
                    "Лабиринт", 223, 1275); game.printRedRu74.setColor(Color.RED);

                // The label reads Reset while playing and Next after game over, matching what
                // touchUp does with the same button.
                if (state != GameState.GameOver) {
                    game.printRedRu60.draw(game.batch, "Сбросить", 254, 160); } else {
                    game.printRedRu60.draw(game.batch, "Далее", 308, 160); }
                break;

            case 0: game.printRedEn74.setColor(Color.BLUE); game.printRedEn74.draw(game.batch,
                    "Maze", 307, 1260); game.printRedEn74.setColor(Color.RED);

                if (state != GameState.GameOver)
                { game.printRedEn60.draw(game.batch, "Reset", 316, 143); } else {
                    game.printRedEn60.draw(game.batch, "Next", 332, 143); }
                break;

            case 2: game.printRedEn74.setColor(Color.BLUE); game.printRedEn74.draw(game.batch,
                    "Laberinto", 229, 1260); game.printRedEn74.setColor(Color.RED);

                if (state != GameState.GameOver)
                { game.printRedEn60.draw(game.batch, "Restablecer", 229, 143); } else {
                    game.printRedEn60.draw(game.batch, "Siguiente", 265, 143); }
                break;
        }

        switch (state)
        {
            case Start:
                drawStartAnimation();
                break;
            case Running:
                // A finished level is noticed here at the next frame, and from then on the
                // GameOver branch runs.
                if (world.gameOver) {
                    state = GameState.GameOver;
                    drawGameOverUI();
                } else {
                    drawGame();
                }
                break;
            case GameOver:
                drawGameOverUI();
                break;
            case Animation:
                break;

        }

        game.batch.end();

        // Waits until BACK is released so the press does not carry into the menu screen. After
        // dispose() nothing here may draw, because the textures are freed.
        if (back.released())
        {
            game.setScreen(new menuNetwork2(game));
            dispose();
        }
    }

    public void drawGame()
    {
        // the field is 8 x 8 cells
        for (int i=0; i < 8; i++)
        {
            for (int j=0; j < 8; j++)
            {
                // The color flag chooses the blue sheet; type indexes the same 14-entry layout in
                // both arrays.
                if (!world.mas[i][j].color) {
                    net[world.mas[i][j].type].setPosition(world.mas[i][j].x, world.mas[i][j].y);
                    net[world.mas[i][j].type].draw(game.batch); } else {
                    netBlue[world.mas[i][j].type].setPosition(world.mas[i][j].x, world.mas[i][j].y);
                    netBlue[world.mas[i][j].type].draw(game.batch); }

                if (world.mas[i][j].isIce)
                {
                    if (!world.mas[i][j].color) {
                        // A 45 px overlay is offset by 21 to centre it on the 87 px cell, since
                        // (87 - 45) / 2 = 21. The 70 px start-cell overlay uses 8, from (87 - 70)
                        // / 2 = 8.5.
                        ice45.setPosition(world.mas[i][j].x + 21, world.mas[i][j].y + 21);
                        ice45.draw(game.batch); } else {
                        if (!world.mas[i][j].isStart) {
                            iceBlue45.setPosition(world.mas[i][j].x + 21, world.mas[i][j].y + 21);
                            iceBlue45.draw((game.batch)); } else {
                            iceBlue70.setPosition(world.mas[i][j].x + 8, world.mas[i][j].y + 8);
                            iceBlue70.draw((game.batch)); }
                    }
                }
            }}
    }

    void drawGameOverUI()
    {
        // Each call advances the phase and spends one frame. Phases 1–3 and 0 show the normal
        // grid, and phases 4–7 show the plain one, giving an 8-frame blink. After the 30 frames
        // armed by Start, only the normal grid is drawn.
        if (endAnym != 0)
        {
            endAnym1++; if (endAnym1 >= 8) { endAnym1 = 0; }
            endAnym--;
            if (endAnym1 < 4) {
                drawGame(); } else {
                if (endAnym1 < 8) {
                    // blinking: draw every cell in its plain (not blue) look
                    for (int i=0; i < 8; i++)
                    {
                        for (int j=0; j < 8; j++)
                        {
                            net[world.mas[i][j].type].setPosition(world.mas[i][j].x, world.mas[i][j].y);
                            net[world.mas[i][j].type].draw(game.batch);
                            if (world.mas[i][j].isIce)
                            {
                                // In this phase ice always uses the blue overlays, the 70 px one
                                // for the start cell.
                                if (!world.mas[i][j].isStart) {
                                    iceBlue45.setPosition(world.mas[i][j].x + 21, world.mas[i][j].y + 21);
                                    iceBlue45.draw((game.batch)); } else {
                                    iceBlue70.setPosition(world.mas[i][j].x + 8, world.mas[i][j].y + 8);
                                    iceBlue70.draw((game.batch)); }
                            }}}
                }
            }
        } else {
            drawGame();
        }
        // The share button at 50,1020 shows only on the game-over screen and matches the 128 x 128
        // hit box in touchUp.
        game.sprite_btnSN.setPosition(50, 1020);
        game.sprite_btnSN.draw(game.batch);
    }

    void drawStartAnimation() {
        // Arms 30 blink frames for this level's end; no start animation is drawn.
        endAnym = 30;
        state = GameState.Running;
    }

    void drawAnimation()
    {
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button)
    {
        Vector3 touchPoint = new Vector3();
        // Reads the current pointer position, not the callback's screenX and screenY, and converts
        // it into the 800 x 1280 camera space.
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPoint);

        // Клик по кнопке "SN"
        if (state == GameState.GameOver) {
            // The share message is built from world.stage in the chosen language and handed to the
            // platform layer; other language codes send empty strings.
            if (pressed(touchPoint.x, touchPoint.y, 50, 1020, 128, 128)) {
                String s = "", sp = "";

                switch (game.Settings.lng)
                {
                    case 1:
                        sp = "Рассказать друзьям";
                        s = "Я прошел " + world.stage + " уровень в игре \"Лабиринт\"!";
                        break;
                    case 0:
                        sp = "Tell friends";
                        s = "I passed " + world.stage + " level in the game \"Maze\"!";
                        break;
                    case 2:
                        sp = "Dile a tus amigos";
                        s = "Pase el " + world.stage + " nivel en el juego \"Laberinto\"!";
                        break;
                }
                game.application.getSN(sp);
                game.application.socialNet(s);

                return false;
            }}

        // The bottom button restarts the same level while playing, or moves to the next level
        // after game over.
        if (pressed(touchPoint.x, touchPoint.y, 144, 55, 512, 128))
        {
            if (game.Settings.sound) { game.click.play(); }

            // With a level count of 50, Next on stage 49 makes stage 50, which fails the test
            // below and returns to the menu.
            if (state == GameState.GameOver) { stage++; }
            if (stage < game.Settings.netw.count)
            {
                // showAds3 is switched on while the world is rebuilt and off afterwards.
                game.application.showAds3(true);
                // Start makes the next render re-arm endAnym before the new world is drawn.
                state = GameState.Start;
                world = new networkWorld(game, stage);
                game.application.showAds3(false);
            } else {
                game.setScreen(new menuNetwork2(game));
                dispose();
            }
            return true;
        }

        // Other taps reach the world only while Running, so the grid is frozen after game over.
        if (state == GameState.Running) {
            world.next(touchPoint.x, touchPoint.y);
        }

        return false;
    }

    @Override
    public void resize(int width, int height) {}
    @Override
    public boolean keyDown(int keycode) {return false;}
    @Override
    public boolean keyTyped(char character) {return false;}
    @Override
    public boolean keyUp(int keycode) {return false;}
    @Override
    public boolean mouseMoved(int screenX, int screenY) { return false; }
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {return false;}
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {return false;}
    @Override
    public boolean scrolled(float amountX, float amountY) {return false;}

    @Override
    public void dispose() {
        // Hides ads and saves settings, then sets the shared printRedEn60 font to blue. Frees only
        // the three textures this screen loaded; the sprites cut from them must not be drawn
        // afterwards.
        game.application.showAds(false);
        game.Settings.saveSettings();
        game.printRedEn60.setColor(Color.BLUE);
        network.dispose();
        networkBlue.dispose();
        btn2.dispose();
    }

    public boolean pressed(float x, float y, float xp, float yp, float xw, float yh)
    {
        // Both edges are excluded and the far edge is shortened by one: the button box
        // 144,55,512,128 accepts 144 < x < 655 and 55 < y < 182.
        return (x > xp && x < xp + xw -1 && y > yp && y < yp + yh - 1);
    }

    @Override
    public void show() {}
    @Override
    public void hide() {}
    @Override
    public void pause() {}
    @Override
    public void resume() {}
}

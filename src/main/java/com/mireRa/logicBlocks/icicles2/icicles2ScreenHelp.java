/*
 * Draws a static help page for the second bricks puzzle in English, Russian or Spanish over the
 * game's shared background sprites, and goes back to the icicles2 menu when the back key is
 * released. The constructor sets up an 800x1280 camera and makes this screen the input processor.
 * Each render call clears to white and draws the two backgrounds without blending and the logo
 * with blending. It then draws the text block chosen by game.Settings.lng and finally polls the
 * back key. Every input callback returns false.
 */
package com.mireRa.logicBlocks.icicles2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class icicles2ScreenHelp implements Screen, InputProcessor {
    /**
     * Polled once per frame at the end of render; its released() result alone decides when the
     * screen is left.
     */
    backKey back = new backKey();
    final logicBlocksClass game;
    private OrthographicCamera camera;

    /**
     * Input is redirected to this screen as soon as it is constructed, not in show(), which is
     * empty.
     */
    public icicles2ScreenHelp(final logicBlocksClass gam) {
        game = gam;
        camera = new OrthographicCamera();
        // Fixes a virtual 800x1280 space with y pointing up, so every text coordinate below is in
        // that space whatever the window size.
        camera.setToOrtho(false, 800, 1280);
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        // The batch uses this camera's matrix, which is what maps the fixed coordinates onto the
        // window.
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();

        // Blending is off only for the two background sprites, so their alpha is ignored. It is
        // switched back on before the logo and the text so that their transparent parts show.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);

        // 0 draws English text, 1 Russian and 2 Spanish; any other value draws no text, only the
        // backgrounds and logo.
        switch (game.Settings.lng) {
            case 0: {
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Bricks 2", 270 + 33, 930);
                // The body text is broken into lines by hand and padded with extra spaces to even
                // out their widths. Baselines step down 40 units, for example the fourth line sits
                // at 840 - 3 * 40 = 720.
                game.printBlueEn32.draw(game.batch, "The  task  of  the player  is  to remove  from  the game", 25, 840);
                game.printBlueEn32.draw(game.batch, "board  the  same  color   group   of  the  bricks  getting", 25, 840 - 40);
                game.printBlueEn32.draw(game.batch, "points  for  it.  The  more   bricks   will  be  selected  at", 25, 840 - 2 * 40);
                game.printBlueEn32.draw(game.batch, "the same  time,  the more  points  the player  receives.", 25, 840 - 3 * 40);
                game.printBlueEn32.draw(game.batch, "Moreover, it adds  a new series of multi-colored bricks", 25, 840 - 4 * 40);
                game.printBlueEn32.draw(game.batch, "from  the  bottom. The  higher  the  level,  the  quicker", 25, 840 - 5 * 40);
                game.printBlueEn32.draw(game.batch, "the added row.", 25, 840 - 6 * 40);
            }
            break;
            case 1: {
                // The Russian block uses the Ru fonts and its own positions, starting its body 10
                // units higher at 850.
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Кубики 2", 285, 950);
                game.printBlueRu32.draw(game.batch, "Кубики  2  -  задача  игрока,  убирать  с   игрового", 25, 850);
                game.printBlueRu32.draw(game.batch, "поля группы кубиков одного цвета, получая за  это", 25, 850 - 40);
                game.printBlueRu32.draw(game.batch, "очки.  Чем  больше  кубиков  будет  одновременно", 25, 850 - 2 * 40);
                game.printBlueRu32.draw(game.batch, "выбрано,   тем   больше   очков    получает    игрок.", 25, 850 - 3 * 40);
                game.printBlueRu32.draw(game.batch, "При    этом,     снизу     добавляется    новый    ряд", 25, 850 - 4 * 40);
                game.printBlueRu32.draw(game.batch, "разноцветных  кубиков.  Чем   выше   уровень, тем", 25, 850 - 5 * 40);
                game.printBlueRu32.draw(game.batch, "быстрее прибавляется ряд.", 25, 850 - 6 * 40);
                game.printBlueRu32.draw(game.batch, "", 25, 850 - 7 * 40);
            }
            break;
            case 2: {
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Ladrillos 2", 270, 930);
                // The Spanish block reuses the English fonts and needs eight lines, reaching down
                // to 840 - 7 * 40 = 560.
                game.printBlueEn32.draw(game.batch, "La    tarea    del    jugador    el    eliminar    el   tablero", 25, 840);
                game.printBlueEn32.draw(game.batch, "sacando   a   los     ladrillos     del     mismo    color,", 25, 840 - 40);
                game.printBlueEn32.draw(game.batch, "consiguiendo  puntos  por  ello.  Mientras  mas trozos", 25, 840 - 2 * 40);
                game.printBlueEn32.draw(game.batch, "de  ladrillos  sean   seleccionados,  el  jugador recibira", 25, 840 - 3 * 40);
                game.printBlueEn32.draw(game.batch, "mas  puntos.  Ademas,  se   anade   una  nueva serie", 25, 840 - 4 * 40);
                game.printBlueEn32.draw(game.batch, "de ladrillos de varios colores de  la  parte inferior.", 25, 840 - 5 * 40);
                game.printBlueEn32.draw(game.batch, "Cuanto  mas   alto  sea   el  nivel,  mas   rapida   sera", 25, 840 - 6 * 40);
                game.printBlueEn32.draw(game.batch, "la fila agregada.", 25, 840 - 7 * 40);
            }
            break;
        }
        // The batch is ended before any screen switch, so begin and end stay paired even on the
        // frame that leaves.
        game.batch.end();

        // The check runs after drawing, so the leaving frame is still drawn in full. dispose()
        // here is empty and frees nothing.
        if (back.released()) {
            game.setScreen(new menuIcicles2(game));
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

    }

    /**
     * All input callbacks return false, reporting every event as unhandled; leaving the screen
     * relies on the back-key poll in render.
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

/*
 * Shows a fixed help page for the bricks puzzle and returns to menuIcicles once the back key is
 * released. The constructor sets up an 800x1280 camera and makes this screen the global input
 * processor. Every frame, render clears to white and draws the game's shared background sprites
 * and logo. It then prints the description in the language chosen by game.Settings.lng and finally
 * polls backKey to decide whether to switch screens. All drawing uses the batch, sprites and fonts
 * held by logicBlocksClass, so this screen owns nothing it would need to free.
 */
package com.mireRa.logicBlocks.Icicles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class iciclesScreenHelp implements Screen, InputProcessor
{
    /**
     * Polled once per frame at the end of render; a true released() is the only way this screen is
     * left.
     */
    backKey back = new backKey();
    final logicBlocksClass game;
    private OrthographicCamera camera;

    public iciclesScreenHelp(final logicBlocksClass gam)
    {
        game = gam;

        camera = new OrthographicCamera();
        // Fixed virtual size of 800 by 1280 with y pointing up, so every text coordinate below is
        // in these units whatever the real window size; resize is empty, so the view is never
        // adjusted.
        camera.setToOrtho(false, 800, 1280);

        // Replaces any previous input processor; because every handler below returns false, no key
        // or touch event is consumed by this screen.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        // The two background sprites are drawn opaque with blending off, and blending is turned
        // back on before the logo and text so their transparent parts show the backdrop.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);

        // 0 - English, 1 - Russian, 2 - Spanish
        switch (game.Settings.lng)
        {
            // An lng value outside 0 to 2 matches no case, leaving only the backgrounds and logo
            // on screen. Spanish reuses the En fonts, while Russian goes through the separate Ru
            // fonts.
            case 0:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Bricks", 323, 930);
                game.printBlueEn32.draw(game.batch, "The player's  task is  to remove  from  the game board", 25, 840);
                game.printBlueEn32.draw(game.batch, "the same  color group  of bricks  getting  points  for  it.", 25, 800);
                game.printBlueEn32.draw(game.batch, "The more  bricks  will  be  selected  at  the same  time,", 25, 760);
                game.printBlueEn32.draw(game.batch, "the more  points  the player  receives.  The game  has", 25, 720);
                game.printBlueEn32.draw(game.batch, "four modes: normal, continuous, shift  and  supershift.", 25, 680);
                break;

            case 1:
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Кубики", 310, 950);
                game.printBlueRu32.draw(game.batch, "Кубики - задача  игрока  убирать  с  игрового   поля", 25, 850);
                game.printBlueRu32.draw(game.batch, "группы  кубиков одного  цвета, получая за это очки.", 25, 810);
                game.printBlueRu32.draw(game.batch, "Чем    больше     кубиков     будет     одновременно", 25, 770);
                game.printBlueRu32.draw(game.batch, "выбрано, тем больше очков получает игрок. В игре", 25, 730);
                game.printBlueRu32.draw(game.batch, "есть  4  режима: обычный,  непрерывный,  сдвиг  и", 25, 690);
                game.printBlueRu32.draw(game.batch, "мегасдвиг.", 25, 650);
                break;

            case 2:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Ladrillos", 295, 930);
                game.printBlueEn32.draw(game.batch, "La tarea  del jugador  el  eliminar  el  tablero  sacando", 25, 840);
                game.printBlueEn32.draw(game.batch, "a   los    ladrillos    del   mismo    color,   consiguiendo ", 25, 800);
                game.printBlueEn32.draw(game.batch, "puntos   por    ello.   Mientras     mas    ladrillos   sean", 25, 760);
                game.printBlueEn32.draw(game.batch, "seleccionados,   el   jugador   recibira    mas    puntos. ", 25, 720);
                game.printBlueEn32.draw(game.batch, "El   juego   cuenta   cuatro    modos:  normal,  cambio,", 25, 680);
                game.printBlueEn32.draw(game.batch, "megacambio, continuo.", 25, 640);
                break;
        }

        // The batch is closed before any screen switch so the next screen can begin it again.
        game.batch.end();

        if (back.released())
        {
            // Wait until the back key is released
            game.setScreen(new menuIcicles(game));
            // dispose is empty, so nothing is freed here; the shared batch, sprites and fonts stay
            // with game for the next screen.
            dispose();
        }

    }

    @Override
    public void resize(int width, int height)
    {

    }

    @Override
    public void show()
    {

    }

    @Override
    public void hide()
    {

    }

    @Override
    public void pause()
    {

    }

    @Override
    public void resume()
    {

    }

    @Override
    public void dispose()
    {

    }

    @Override
    public boolean keyDown(int keycode)
    {
        return false;
    }

    @Override
    public boolean keyUp(int keycode)
    {
        return false;
    }

    @Override
    public boolean keyTyped(char character)
    {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button)
    {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button)
    {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer)
    {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY)
    {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY)
    {
        return false;
    }

}

/*
 * Shows the rules page for the maze puzzle: the shared background, the logo, a title, and
 * instruction lines in the language chosen in settings. The screen registers itself for input but
 * ignores every touch. Only releasing BACK leaves it, returning to menuNetwork. dispose has
 * nothing to free, because every drawn asset belongs to the shared game object.
 */
package com.mireRa.logicBlocks.network;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class networkScreenHelp implements Screen, InputProcessor {
    backKey back = new backKey();
    final logicBlocksClass game;
    private OrthographicCamera camera;

    public networkScreenHelp(final logicBlocksClass gam)
    {
        // Сохранение ссылок
        this.game = gam;

        camera = new OrthographicCamera();
        // Same virtual 800 x 1280 portrait space as the level screen; all text positions are in
        // these units.
        camera.setToOrtho(false, 800, 1280);

        Gdx.input.setInputProcessor(this);
    }

    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();

        // The background is drawn without blending, which is switched back on for the logo and
        // text.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        game.sprite_logo.draw(game.batch);

        // Language codes 0, 1 and 2 select the texts; any other value leaves only the background
        // and logo.
        switch (game.Settings.lng)
        {
            case 1:
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Лабиринт", 280, 950);

                // The lines are wrapped by hand, 40 px apart from the top line down, with extra
                // spaces to even out their widths. Changing the wording means rewrapping and
                // re-spacing the lines.
                game.printBlueRu32.draw(game.batch, "Ваша    цель    соеденить    все    малые    шарики", 25, 850);
                game.printBlueRu32.draw(game.batch, "с  большим  шаром  красного  цвета.  Пути  между", 25, 810);
                game.printBlueRu32.draw(game.batch, "шарами уже проложены, вам  необходимо лишь", 25, 770);
                game.printBlueRu32.draw(game.batch, "развернуть их в нужном направлении.", 25, 730);
                break;

            case 0:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Maze", 337, 930);

                game.printBlueEn32.draw(game.batch, "Your goal is to bridge all the small balloons with a large", 25, 840);
                game.printBlueEn32.draw(game.batch, "ball  blue.  Way  between  the  balloons  have  already", 25, 800);
                game.printBlueEn32.draw(game.batch, "been laid, you only need  to deploy  them  in the  right", 25, 760);
                game.printBlueEn32.draw(game.batch, "direction.", 25, 720);
                break;

            case 2:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Laberinto", 286, 930);

                game.printBlueEn32.draw(game.batch, "Su objetivo es  cerrar todos  los  pequenos  de", 25, 840);
                game.printBlueEn32.draw(game.batch, "globos un  gran de  bola roja.  Camino  entre", 25, 800);
                game.printBlueEn32.draw(game.batch, "globos de hielo  ya  se  han  establecido,  solo  es", 25, 760);
                game.printBlueEn32.draw(game.batch, "necesario  para desplegarlas en la  direccion correcta.", 25, 720);
                game.printBlueEn32.draw(game.batch, "", 25, 680);
                break;
        }


        game.batch.end();

        // Waits for BACK to be released so the press does not carry into the menu. dispose runs
        // after setScreen, and nothing here draws after it.
        if (back.released())
        {
            game.setScreen(new menuNetwork(game));
            dispose();
        }
    }


    @Override
    public void dispose() {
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
    /**
     * Returns false for every touch, so taps on this page have no effect.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {return false;}
    @Override
    public boolean scrolled(float amountX, float amountY) {return false;}

    @Override
    public void show() {}
    @Override
    public void hide() {}
    @Override
    public void pause() {}
    @Override
    public void resume() {}
}

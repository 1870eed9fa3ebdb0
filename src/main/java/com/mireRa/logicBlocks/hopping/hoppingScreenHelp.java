/*
 * Draws the Hopping rules screen each frame: a white clear, the shared backgrounds and logo, then
 * fixed lines of rule text in English, Russian or Spanish chosen by game.Settings.lng. Positions
 * are in an 800 by 1280 camera space set up in the constructor, which also registers the screen as
 * the input processor. The input callbacks do nothing; leaving depends on back.released(), which
 * render checks after drawing and answers by opening menuHopping.
 */
package com.mireRa.logicBlocks.hopping;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

/**
 * Implements both Screen and InputProcessor, so one object is drawn by the game and receives input
 * once the constructor registers it.
 */
public class hoppingScreenHelp implements Screen, InputProcessor {
    /**
     * Polled in render; its released() result decides when the screen leaves.
     */
    backKey back = new backKey();
    /**
     * Shared game object supplying the batch, backgrounds, logo and fonts, plus the settings whose
     * lng value picks the text language.
     */
    final logicBlocksClass game;

    private OrthographicCamera camera;

    //Constructor
    public hoppingScreenHelp(final logicBlocksClass gam)
    {
        game = gam;

        camera = new OrthographicCamera();
        // Fixes a virtual 800 by 1280 space with y pointing up, so every draw coordinate below is
        // in these units whatever the window size.
        camera.setToOrtho(false, 800, 1280);

        // Replaces whatever processor was active, so input comes here from now on; the handlers
        // below all return false and consume nothing.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        // The projection must be set before begin so the batch draws in the camera's 800 by 1280
        // units.
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();

        // The two background sprites are drawn with blending off, ignoring their alpha; blending
        // is switched back on before the logo and text are drawn.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        game.sprite_logo.draw(game.batch);

        // 0 is English, 1 Russian and 2 Spanish per the case labels; any other value leaves only
        // the backgrounds and logo on screen.
        switch (game.Settings.lng)
        {
            case 0://Eng
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Hopping", 297, 930);

                // Body lines step down 40 units each, from 840 to 680, then a 60 unit gap starts
                // the second paragraph at 620.
                game.printBlueEn32.draw(game.batch, "At the beginning of the game each user has two  man.", 25, 840);
                game.printBlueEn32.draw(game.batch, "You can move  out of its cell in any  direction, but only", 25, 800);
                game.printBlueEn32.draw(game.batch, "free   cell.   Move   to   a  neighboring   cell  generates", 25, 760);
                game.printBlueEn32.draw(game.batch, "another  man,  move  through  the cell  carries  a new", 25, 720);
                game.printBlueEn32.draw(game.batch, "man in the cell.", 25, 680);

                game.printBlueEn32.draw(game.batch, "Making  your  move in close  proximity to an opponent", 25, 620);
                game.printBlueEn32.draw(game.batch, "you  capture  the next  cell. The game  continues until", 25, 580);
                game.printBlueEn32.draw(game.batch, "on  the  playing field will be left  blank  cells or  one of", 25, 540);
                game.printBlueEn32.draw(game.batch, "the players  will  not block  the opponent's  men. Also,", 25, 500);
                game.printBlueEn32.draw(game.batch, "the game ends when  one of the  players lose all men.", 25, 460);
                game.printBlueEn32.draw(game.batch, "The winner  will be  the one  who was  able to capture", 25, 420);
                game.printBlueEn32.draw(game.batch, "more cells.", 25, 380);
                break;

            case 1://Ru
                // Russian text uses the Ru fonts and its own positions, starting higher at 850
                // with the same 40 unit step, so its longer text ends at 310.
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Вприпрыжку", 236, 950);

                game.printBlueRu32.draw(game.batch, "В  начале   игры   у  каждого   игрока   есть  по  два", 25, 850);
                game.printBlueRu32.draw(game.batch, "человечка.  Ходить  можно из любой  своей клетки", 25, 810);
                game.printBlueRu32.draw(game.batch, "в  любом  направлении,  но  только  на  свободную", 25, 770);
                game.printBlueRu32.draw(game.batch, "клетку.   Ход   в  соседнюю   клетку   рождает  еще", 25, 730);
                game.printBlueRu32.draw(game.batch, "одного    человечка,  ход   через  клетку  переносит", 25, 690);
                game.printBlueRu32.draw(game.batch, "человечка в новую клетку.", 25, 650);

                game.printBlueRu32.draw(game.batch, "Сделав  свой  ход  в  непосредственной   близости", 25, 590);
                game.printBlueRu32.draw(game.batch, "от  оппонента,  вы  захватываете   его  ближайшие", 25, 550);
                game.printBlueRu32.draw(game.batch, "клетки.   Игра   продолжается   до   тех   пор,   пока", 25, 510);
                game.printBlueRu32.draw(game.batch, "на   игровом  поле   не   останется   пустых  клеток", 25, 470);
                game.printBlueRu32.draw(game.batch, "или  один  из  игроков  не заблокирует  человечков", 25, 430);
                game.printBlueRu32.draw(game.batch, "соперника. Также игра закончится,  когда  один  из", 25, 390);
                game.printBlueRu32.draw(game.batch, "игроков   лишится  всех человечков.  Победителем", 25, 350);
                game.printBlueRu32.draw(game.batch, "станет  тот,  кто  сумел  захватить  больше  клеток.", 25, 310);
                break;

            case 2://Esp
                // Spanish reuses the English fonts and the same title and subtitle strings; its
                // body runs one line longer, down to 300.
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Hopping", 297, 930);

                game.printBlueEn32.draw(game.batch, "Al comienzo  de  la  partida,  cada  usuario  tiene  dos", 25, 840);
                game.printBlueEn32.draw(game.batch, "hombre. Usted  puede  salir de su  celda en  cualquier", 25, 800);
                game.printBlueEn32.draw(game.batch, "direccion, pero solo celulas. Desplazarse  a una celda ", 25, 760);
                game.printBlueEn32.draw(game.batch, "ecina  genera  otro  hombre, moverse  a  traves  de  a", 25, 720);
                game.printBlueEn32.draw(game.batch, "celula lleva a un nuevo hombre en la celda.", 25, 680);

                game.printBlueEn32.draw(game.batch, "La     fabricacion     de     su     movimiento     en    las", 25, 620);
                game.printBlueEn32.draw(game.batch, "proximidades   de    un    oponente    a    capturar    la", 25, 580);
                game.printBlueEn32.draw(game.batch, "siguiente   celda.  El  juego  continua   hasta   que  en", 25, 540);
                game.printBlueEn32.draw(game.batch, "el campo de juego  quedara  celdas en blanco  o  uno", 25, 500);
                game.printBlueEn32.draw(game.batch, "de  los  jugadores  que   no   bloqueara   los  hombres", 25, 460);
                game.printBlueEn32.draw(game.batch, "del  oponente.  Ademas, el juego termina cuando uno", 25, 420);
                game.printBlueEn32.draw(game.batch, "de   los   jugadores   pierden    todos    los    hombres.", 25, 380);
                game.printBlueEn32.draw(game.batch, "El   ganador  sera   el  que   era   capaz   de   capturar", 25, 340);
                game.printBlueEn32.draw(game.batch, "mas celulas.", 25, 300);

                break;
        }

        // end flushes the batch; every draw above has to stay between begin and end.
        game.batch.end();

        if (Gdx.input.isTouched())
        {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
        }

        // Checked after drawing so the frame is finished before switching; setScreen runs before
        // dispose, so the menu is already current when this screen's dispose is called.
        if (back.released())
        {
            // Wait until the back key is released
            // Building the menu registers it again as input processor and loads its button texture
            // anew. dispose here releases nothing.
            game.setScreen(new menuHopping(game));
            dispose();
        }

    }

    @Override
    public void dispose() {
    }

    @Override
    public void hide() {
    }

    /**
     * Every key, mouse and touch handler in this class returns false, leaving each event
     * unhandled.
     */
    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void resume() {
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public void show() {
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }
}

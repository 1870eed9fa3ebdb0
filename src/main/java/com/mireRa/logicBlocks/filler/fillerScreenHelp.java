/*
 * Draws a static rules page for the Filler puzzle on a white background, in the language picked by
 * game.Settings.lng, using the batch, sprites and fonts held by the shared game object. The fixed
 * 800x1280 orthographic camera lets every text position be given in virtual units whatever the
 * device resolution. Each frame ends by polling back.released(), and a true result swaps in
 * menuFiller. The constructor makes this screen the input processor, but every InputProcessor
 * callback returns false, so navigation relies only on that polling in render.
 */
package com.mireRa.logicBlocks.filler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class fillerScreenHelp implements Screen, InputProcessor {
       /**
        * Polled once per frame at the end of render; its result alone decides when this screen is
        * left.
        */
       backKey back = new backKey();
       /**
        * Owns the batch, background sprites, logo, fonts and Settings that this screen only
        * borrows, which is why this class's dispose has nothing to release.
        */
       final logicBlocksClass game;
       /**
        * Viewport of 800 by 1280 virtual units, set once in the constructor and never changed by
        * resize.
        */
       private OrthographicCamera camera;

    public fillerScreenHelp(final logicBlocksClass gam) {
        game = gam;
        camera = new OrthographicCamera();
        // With y pointing up the origin is bottom-left, so larger y values sit higher: the title
        // at y 1025 is near the top of the 1280-unit height and the last rule line at 190 to 260
        // is near the bottom.
        camera.setToOrtho(false, 800, 1280);
        // Replaces whichever processor the previous screen registered, so input events now reach
        // the callbacks at the end of this class.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        // Clears to opaque white every frame before anything is drawn, so nothing from the
        // previous frame or screen remains.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


        camera.update();

        // The projection must be set before begin so that the coordinates below are read in the
        // camera's 800x1280 space rather than in window pixels.
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // The two background sprites are drawn with blending off; it is switched back on before
        // the logo so that the logo's alpha is applied over the background.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);

        // 0 shows English, 1 Russian and 2 Spanish text; any other value draws no text at all,
        // only the background and logo.
        switch (game.Settings.lng){
            case 0:
            // Lines are wrapped by hand with spaces padding them to a similar width; lines step
            // down by 40 units within a paragraph and by 60 between paragraphs, e.g. 760 to 700.
            game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
            game.printBlueEn50.draw(game.batch, "Filler", 340, 930);
            game.printBlueEn32.draw(game.batch, "The  task  of  the  players  is joining colored  blocks on", 25, 840);
            game.printBlueEn32.draw(game.batch, "the game board. The winner is the player who will  join", 25, 800);
            game.printBlueEn32.draw(game.batch, "more than half of blocks.", 25, 760);
            game.printBlueEn32.draw(game.batch, "Each  player  goes   serially.  To  make  a course,  it is", 25, 700);
            game.printBlueEn32.draw(game.batch, "necessary  to choose  one  of  the   next  small  pieces", 25, 660);
            game.printBlueEn32.draw(game.batch, "of   blocks.  All  blocks  of   the   same  color  adjoining", 25, 620);
            game.printBlueEn32.draw(game.batch, "to yours, become yours.", 25, 580);
            game.printBlueEn32.draw(game.batch, "The   course    is    carried    out   from   two   touches.", 25, 520);
            game.printBlueEn32.draw(game.batch, "At  the  first touch,  all blocks which  were chosen, are", 25, 480);
            game.printBlueEn32.draw(game.batch, "tinted  in gray  color.  The  next  touch  of  any  of gray", 25, 440);
            game.printBlueEn32.draw(game.batch, "blocks  will  confirm  your  course.  The  touch  of  any ", 25, 400);
            game.printBlueEn32.draw(game.batch, "other   part  of  a  board  will  remove  gray   allocation.", 25, 360);
            game.printBlueEn32.draw(game.batch, "Blocks, surrounded   on  all  sides   by  your  block  as", 25, 300);
            game.printBlueEn32.draw(game.batch, "will be yours.", 25, 260);
                break;
            case 1:
                // The Russian branch uses the separate Ru fonts and its own coordinates: the title
                // starts at x 150 and lines step 40 units from 850 down to 190.
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Филлер", 300, 950);
                game.printBlueRu32.draw(game.batch, "Задача   игроков   заключается   в  присоединение", 25, 850);
                game.printBlueRu32.draw(game.batch, "разноцветных     блоков      на     игровом     поле.", 25, 810);
                game.printBlueRu32.draw(game.batch, "Побеждает  тот   игрок,  кто  присоединит  больше", 25, 770);
                game.printBlueRu32.draw(game.batch, "половины блоков.", 25, 730);
                game.printBlueRu32.draw(game.batch, "Каждый  игрок ходит  поочередно.  Чтобы сделать", 25, 670);
                game.printBlueRu32.draw(game.batch, "ход,    необходимо    выбрать   один   из   соседних", 25, 630);
                game.printBlueRu32.draw(game.batch, "блоков.     Все     блоки     такого     же    цвета,", 25, 590);
                game.printBlueRu32.draw(game.batch, "прилегающие к твоим, станут твоими.", 25, 550);
                game.printBlueRu32.draw(game.batch, "Ход  осуществляется  с двух касаний.  При первом", 25, 490);
                game.printBlueRu32.draw(game.batch, "касании,  все  блоки,  которые   были   выбраны,", 25, 450);
                game.printBlueRu32.draw(game.batch, "окрашиваются  в серый  цвет. Повторное  касание", 25, 410);
                game.printBlueRu32.draw(game.batch, "любого  из  серых  блоков подтвердит  Ваш   ход.", 25, 370);
                game.printBlueRu32.draw(game.batch, "Касание  любой  другой части  поля  снимет серое", 25, 330);
                game.printBlueRu32.draw(game.batch, "выделение.", 25, 290);
                game.printBlueRu32.draw(game.batch, "Блоки,    окруженные   со  всех   сторон   твоими", 25, 230);
                game.printBlueRu32.draw(game.batch, "лблоками, также станут твоими.", 25, 190);
                break;
            case 2:
                // The Spanish branch reuses the En fonts, and its strings are written without
                // accented letters.
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Relleno", 310, 930);
                game.printBlueEn32.draw(game.batch, "La mision de los jugadores  consiste en el agregacion", 25, 840);
                game.printBlueEn32.draw(game.batch, "de los bloques  de distintos  colores  en el campo", 25, 800);
                game.printBlueEn32.draw(game.batch, "de  juego. El  triunfador  es  aquel  que  une  mas  de", 25, 760);
                game.printBlueEn32.draw(game.batch, "la mitad de bloques.", 25, 720);
                game.printBlueEn32.draw(game.batch, "Cada jugador va por turno, para nacer un movimiento,", 25, 660);
                game.printBlueEn32.draw(game.batch, "se  debe   seleccionar  una  de  las   piezas  cercanas", 25, 620);
                game.printBlueEn32.draw(game.batch, "de  hielo. De  los  bloques  del  mismo  color, que", 25, 580);
                game.printBlueEn32.draw(game.batch, "estan juntos uno del otro.", 25, 540);
                game.printBlueEn32.draw(game.batch, "Un movimiento se lleva a cabo a partir de dos  toques.", 25, 480);
                game.printBlueEn32.draw(game.batch, "En el primer foque  todos los bloques que  fueron", 25, 440);
                game.printBlueEn32.draw(game.batch, "seleccionados  cambian  a color  gris  con el segundo", 25, 400);
                game.printBlueEn32.draw(game.batch, "foque los bloques confirman su movimiento  pero", 25, 360);
                game.printBlueEn32.draw(game.batch, "si el foque es en otra parte.", 25, 320);
                game.printBlueEn32.draw(game.batch, "Bloques,  rodeado  por  todos lados  por  su hielo", 25, 260);
                game.printBlueEn32.draw(game.batch, "como sera tuyo.", 25, 220);
                break;
        }
        // The batch is ended before input is checked, so a screen switch below never happens
        // inside an open begin/end pair.
        game.batch.end();
        if (Gdx.input.isTouched()) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
        }
        if (back.released()) {
            // wait until the back key is released
            // The menuFiller constructor makes itself the input processor, so this screen stops
            // receiving callbacks once it is replaced.
            game.setScreen(new menuFiller(game));
            // Called after setScreen; no resources of the game object are released here, so the
            // next screen can keep using them.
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
     * Every callback reports the event as unhandled; going back is driven only by the
     * back.released() poll in render.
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

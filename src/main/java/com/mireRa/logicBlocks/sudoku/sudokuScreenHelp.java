/*
 * Shows a static help page for the sudoku game. Each frame it clears the screen to white, draws
 * the shared background and logo sprites held by the game object, and then draws a block of text
 * chosen by game.Settings.lng. It returns to menuSudoku once the back key reports a release. The
 * screen makes itself the input processor in its constructor, but every input callback returns
 * false, so leaving the page depends only on polling back in render. The sprites, fonts and batch
 * all belong to the shared game object, which is why dispose has nothing to free.
 */
package com.mireRa.logicBlocks.sudoku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class sudokuScreenHelp implements Screen, InputProcessor {
    /**
     * Polled once per frame in render rather than driven by the input callbacks below; its
     * released() result alone decides when the screen is left.
     */
    backKey back = new backKey();


    /**
     * Shared game instance that supplies the SpriteBatch, the background and logo sprites, the
     * language-specific fonts and the Settings holding the language code.
     */
    final logicBlocksClass game;

    private OrthographicCamera camera;

    public sudokuScreenHelp(final logicBlocksClass game) {

        this.game = game;

        // setToOrtho(false, 800, 1280) gives an 800 by 1280 virtual area with y pointing up, so
        // every coordinate in render is in these units whatever the device resolution; a heading
        // at y 1025 sits near the top.
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800,1280);
        // Replaces the input processor set by the previous screen, and because every callback here
        // returns false, no touch or key is handled while this screen is shown.
        Gdx.input.setInputProcessor(this);

    }





    @Override
    public void render(float delta) {

        //очищаем экран
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // camera.combined is only current after update, and it is read straight away as the batch
        // projection.
        camera.update();

        //перенаправляем вывод
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();

        // The two backgrounds are drawn with blending off, so they overwrite the cleared pixels
        // and ignore alpha. Blending is turned back on before the logo so its transparent parts
        // show the background beneath. The backgrounds must come first or they would cover the
        // logo.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);


        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);




        // Language code 0 draws English text and 1 draws Russian text with the Ru fonts. Code 2
        // draws Spanish text with the En fonts, and any other value reaches default, so only the
        // backgrounds and logo appear.
        switch (game.Settings.lng) {
            case 0:

                //text
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Sudoku", 310, 930);



                // Body lines keep x at 25 and step down 40 units each, from 840 to 280 here.
                // Inserting a line means shifting every later y by 40 so the lines do not overlap.
                game.printBlueEn32.draw(game.batch, "It is a logic-based, combinatorial number-placement", 25, 840);
                game.printBlueEn32.draw(game.batch, "puzzle. The objective is to fill a 9x9 grid with digits so", 25, 800);
                game.printBlueEn32.draw(game.batch, "that each column, each row, and each of the nine 3x3", 25, 760);
                game.printBlueEn32.draw(game.batch, "sub-grids that compose the grid (also called \"boxes\",", 25, 720);
                game.printBlueEn32.draw(game.batch, "the digits from 1 to 9. The puzzle setter provides", 25, 680);
                game.printBlueEn32.draw(game.batch, "a partially completed grid, which for a well-posed", 25, 640);
                game.printBlueEn32.draw(game.batch, "puzzle has a unique solution.", 25, 600);
                game.printBlueEn32.draw(game.batch, "Completed puzzles are always a type of Latin square", 25, 560);
                game.printBlueEn32.draw(game.batch, "with an additional constraint on the contents of", 25, 520);
                game.printBlueEn32.draw(game.batch, "individual regions. For example, the same single", 25, 480);
                game.printBlueEn32.draw(game.batch, "integer may not appear twice in the same row, column", 25, 440);
                game.printBlueEn32.draw(game.batch, "or in any of the nine 3x3 subregions of the 9x9 playing", 25, 400);
                game.printBlueEn32.draw(game.batch, "board.", 25, 360);
                game.printBlueEn32.draw(game.batch, "Games have different modes and difficulty levels.", 25, 320);
                game.printBlueEn32.draw(game.batch, "Total 3 types of difficulty and 192 levels!", 25, 280);


                break;

            case 1:

                //text
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Судоку", 307, 950);

                // The Russian block sits higher: headings at 1050 and 950, body from 850 down to
                // 490, with the same 40-unit step.
                game.printBlueRu32.draw(game.batch, "Судоку популярная головоломка с числами.", 25, 850);
                game.printBlueRu32.draw(game.batch, "Игровое поле представляет собой квадрат", 25, 810);
                game.printBlueRu32.draw(game.batch, "размером 9х9, разделенный на меньшие квадраты", 25, 770);
                game.printBlueRu32.draw(game.batch, "со стороной в 3 клетки. В них уже в начале игры", 25, 730);
                game.printBlueRu32.draw(game.batch, "стоят некоторые числа (от 1 до 9), называемые", 25, 690);
                game.printBlueRu32.draw(game.batch, "подсказками. От игрока требуется заполнить", 25, 650);
                game.printBlueRu32.draw(game.batch, "свободные клетки цифрами от 1 до 9 так, чтобы", 25, 610);
                game.printBlueRu32.draw(game.batch, "в каждой строке, в каждом столбце и в каждом", 25, 570);
                game.printBlueRu32.draw(game.batch, "малом квадрате 3х3 каждая цифра встречалась", 25, 530);
                game.printBlueRu32.draw(game.batch, "только один раз.", 25, 490);


                break;

            case 2:

                //text
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Sudoku", 310, 930);


                // The Spanish body reuses the English positions, from 840 down to 480.
                game.printBlueEn32.draw(game.batch, "Sudoku es un juego matematico que. El objetivo del", 25, 840);
                game.printBlueEn32.draw(game.batch, "sudoku es rellenar una cuadricula de 9x9 celdas (81", 25, 800);
                game.printBlueEn32.draw(game.batch, "casillas) dividida en subcuadriculas de 3x3 (tambien", 25, 760);
                game.printBlueEn32.draw(game.batch, "llamadas \"cajas\" o \"regiones\") con las cifras del 1 al", 25, 720);
                game.printBlueEn32.draw(game.batch, "9 partiendo  de algunos  numeros ya  dispuestos en", 25, 680);
                game.printBlueEn32.draw(game.batch, "algunas  de las  celdas.  Aunque  se  podrian  usar", 25, 640);
                game.printBlueEn32.draw(game.batch, "colores, letras, figuras, se conviene en usar numeros", 25, 600);
                game.printBlueEn32.draw(game.batch, "para mayor claridad, lo que importa, es que sean", 25, 560);
                game.printBlueEn32.draw(game.batch, "nueve elementos diferenciados, que no se deben", 25, 520);
                game.printBlueEn32.draw(game.batch, "repetir en una misma fila, columna o subcuadricula.", 25, 480);

                break;

            default:
                break;

        }

        // end() closes the begin() above before the back check, so the batch is not left open when
        // the screen changes.
        game.batch.end();



        if (back.released()) {
            // Waits until BACK is released so the next screen does not see the key still held on
            // its first frame and react to it again.
            this.game.setScreen(new menuSudoku(this.game));
            // dispose runs after setScreen has already switched to the menu. It is empty here, so
            // the shared game resources stay usable by menuSudoku.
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
     * Each callback returns false, meaning the event is not handled; the back key is polled in
     * render instead.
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

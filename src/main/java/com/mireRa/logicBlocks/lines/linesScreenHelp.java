/*
 * Shows a static help page for the Lines puzzle. The constructor loads one texture, cuts two
 * picture regions from it, places them as sprites and makes this screen the input processor. Each
 * render clears to white and draws the sprites shared on game, the logo and both pictures, then
 * the rules text in the language chosen by game.Settings.lng. When back.released() returns true,
 * render switches to a new menuLines screen and disposes the texture. Every input callback returns
 * false, so the back key, checked in render, is the only input acted on.
 */
package com.mireRa.logicBlocks.lines;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class linesScreenHelp implements Screen , InputProcessor {
    backKey back = new backKey();
    final logicBlocksClass game;
    private Texture help_img;
    private OrthographicCamera camera;
    private Sprite img001, img002;//помощь

    public linesScreenHelp(final logicBlocksClass gam) {
        game = gam;

        // создание камеры
        camera = new OrthographicCamera();
        // The camera spans a fixed 800x1280 world with y pointing up, so every coordinate below is
        // in those units whatever the real screen size is.
        camera.setToOrtho(false, 800, 1280);

        help_img = new Texture(Gdx.files.internal("data/games/help_lines.png"));
        // Both regions are 400x255 and start at y=1. The first covers x 1..400 and the second
        // starts at 403, so the texture must be at least 803 pixels wide and 256 high.
        TextureRegion helpRegion = new TextureRegion(help_img, 1, 1, 400, 255);
        TextureRegion helpRegion2 = new TextureRegion(help_img, 403, 1, 400, 255);

        img001 = new Sprite(helpRegion);
        img002 = new Sprite(helpRegion2);

        // An x of 200 centres a 400-wide sprite in the 800-wide view. The pictures fill y 510..765
        // and 110..365, which fits them between the text blocks drawn in render.
        img001.setPosition(200, 510);
        img002.setPosition(200, 110);

        //=== говорим ЛибГДХ, что обработку всех касаний/кликов/нажатий
        //=== будем делать мы
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        // The projection is set before begin so the batch maps the 800x1280 world onto the screen.
        game.batch.setProjectionMatrix(camera.combined);

        //=== общая отрисовка ========================================
        game.batch.begin();

        // game.sprite and game.sprite2 are drawn first with blending off. Blending is then
        // switched back on so the logo, pictures and text drawn over them keep their transparency.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        game.sprite_logo.draw(game.batch);
        img001.draw(game.batch);
        img002.draw(game.batch);

        // Values 0, 1 and 2 pick English, Russian or Spanish text. Any other value still draws the
        // sprites and pictures but no text.
        switch (game.Settings.lng) {
            case 0: game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Lines", 335, 930);
                game.printBlueRu32.draw(game.batch, "Your task is to place the pieces on the game board", 25, 870);
                game.printBlueRu32.draw(game.batch, "so that the folded line vertically or horizontally.", 25, 830);
                game.printBlueRu32.draw(game.batch, "", 25, 810);

                game.printBlueRu32.draw(game.batch, "Complete lines will be destroyed, and you get points", 25, 485);
                game.printBlueRu32.draw(game.batch, "for each deleted line. Color figures do not matter.", 25, 445);
                game.printBlueRu32.draw(game.batch, "", 25, 405);
                game.printBlueRu32.draw(game.batch, "The game is over if the field does not remain a place", 25, 100);
                game.printBlueRu32.draw(game.batch, "where you can put a figure.", 25, 60);
                break;
            case 1: game.printRedRu74.draw(game.batch, "Головоломки",150, 1050);
                game.printBlueRu50.draw(game.batch, "Линии",321, 950);
                game.printBlueRu32.draw(game.batch, "Ваша задача размещать фигуры на игровом поле",25, 890);
                game.printBlueRu32.draw(game.batch, "таким образом, чтобы складывались линии",25, 850);
                game.printBlueRu32.draw(game.batch, "по вертикали или горизонтали.",25, 810);
                game.printBlueRu32.draw(game.batch, "Полные линии будут уничтожаться, а Вы получите",25, 485);
                game.printBlueRu32.draw(game.batch, "очки за каждую уничтоженную линию. Цвет фигур",25, 445);
                game.printBlueRu32.draw(game.batch, "не имеет значения.",25, 405);
                game.printBlueRu32.draw(game.batch, "Игра закончится, если на поле не останется места,",25, 100);
                game.printBlueRu32.draw(game.batch, "куда можно поместить фигуру.",25, 60);
                break;
            case 2: game.printRedEn74.draw(game.batch, "Puzzle",287, 1025);
                game.printBlueEn50.draw(game.batch, "Lineas",320, 930);
                game.printBlueRu32.draw(game.batch, "Su tarea es colocar las piezas en el tablero de juego",25, 890);
                game.printBlueRu32.draw(game.batch, "de modo que la linea de plegado vertical u",25, 850);
                game.printBlueRu32.draw(game.batch, "horizontalmente.",25, 810);
                game.printBlueRu32.draw(game.batch, "Lineas completas seran destruidas, y te dan puntos",25, 485);
                game.printBlueRu32.draw(game.batch, "por cada linea eliminada. Figuras de colores",25, 445);
                game.printBlueRu32.draw(game.batch, "no importan.",25, 405);
                game.printBlueRu32.draw(game.batch, "El juego termina si el campo no se queda un lugar",25, 100);
                game.printBlueRu32.draw(game.batch, "donde se puede dar una cifra.",25, 60);
                break;
        }


        game.batch.end();

        //=== однократное нажатие и удержание клавиши BACK возвращают в меню
        if(back.released()) { //ждем отпускания кнопки
            // The menu screen is created before dispose runs. dispose frees only help_img, so the
            // fonts, batch and sprites owned by game stay usable by the next screen.
            game.setScreen(new menuLines(game));
            dispose();
        }

    }

    @Override
    public void resize(int width, int height) {}
    @Override
    public void show() {}
    @Override
    public void hide() {}
    @Override
    public void pause() {}
    @Override
    public void resume() {}
    @Override
    public void dispose() {//вызывается в самом конце, занимается высвобождением памяти
        // help_img is the only resource this screen creates. The batch, fonts and shared sprites
        // belong to game and are not freed here.
        help_img.dispose();
    }

    @Override
    public boolean touchDown(int i, int i1, int i2, int i3) {
        // Returning false leaves the event unhandled; the same holds for every callback below.
        return false;
    }

    @Override
    public boolean touchUp(int i, int i1, int i2, int i3) {
        return false;
    }

    @Override
    public boolean touchDragged(int i, int i1, int i2) {
        return false;
    }

    @Override
    public boolean mouseMoved(int i, int i1) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean keyDown(int i) {
        return false;
    }

    @Override
    public boolean keyUp(int i) {
        return false;
    }

    @Override
    public boolean keyTyped(char c) {
        return false;
    }
}

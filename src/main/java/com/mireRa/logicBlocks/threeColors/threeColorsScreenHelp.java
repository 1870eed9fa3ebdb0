/*
 * Shows a static help page for the three-colors puzzle. The constructor loads one image atlas,
 * cuts two picture regions from it and registers this screen for input. Each render call redraws
 * the shared background, the logo, the two pictures and the instruction text for the language in
 * game.Settings.lng. The batch, fonts and background sprites come from the shared game object, so
 * this screen owns only the atlas texture. When the back key is released, the screen hands control
 * to the three-colors menu and then frees the atlas.
 */
package com.mireRa.logicBlocks.threeColors;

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

public class threeColorsScreenHelp implements Screen, InputProcessor {
    /**
     * Polled once per frame at the end of render; only its released() result is used here.
     */
    backKey back = new backKey();

    final logicBlocksClass game;

    private OrthographicCamera camera;

    private Texture help_img;

    private Sprite img001;
    private Sprite img002;


    public threeColorsScreenHelp(final logicBlocksClass gam) {
        game = gam;

        // create the camera
        camera = new OrthographicCamera();
        // Fixes an 800x1280 virtual space with y pointing up, so every position below is in these
        // units whatever the device resolution.
        camera.setToOrtho(false, 800, 1280);

        // The atlas belongs to this screen and is released in dispose; the two sprites below only
        // reference regions of it.
        help_img = new Texture(Gdx.files.internal("data/games/help_three.png"));

        // The two regions lie side by side in the atlas: this one starts at x 403 and the one on
        // the next line starts at x 1, and each is 400 pixels wide.
        TextureRegion buf = new TextureRegion(help_img, 403, 3, 400, 251);
        TextureRegion btn_pressed2 = new TextureRegion(help_img, 1, 1, 400, 253);
        img001 = new Sprite(btn_pressed2);
        img002 = new Sprite(buf);
        // img001, the region at the atlas origin, sits lower at y 150, and img002 sits higher at y
        // 500, so the text blocks drawn in render can wrap around them.
        img001.setPosition(200, 150);
        img002.setPosition(200, 500);

        // All input handlers below return false, so no event is consumed by this screen.
        Gdx.input.setInputProcessor(this);
    }


    @Override
    public void render(float delta) {
        // clear the screen with white. The
        // arguments to glClearColor are the red, green
        // blue and alpha component in the range [0,1]
        // of the color to be used to clear the screen.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // tell the camera to update its matrices.
        camera.update();


        // tell the SpriteBatch to render in the
        // coordinate system specified by the camera.
        game.batch.setProjectionMatrix(camera.combined);


        // begin a new batch
        game.batch.begin();
        game.batch.disableBlending(); //Для того чтоб непрозрачную текстуру рисовать а не альфа канал

        /**
         * начало рисования
         */
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);

        // Blending is turned back on before the logo, pictures and text, which need their
        // transparency; only the two background sprites are drawn opaque.
        game.batch.enableBlending();

        game.sprite_logo.draw(game.batch);

        img001.draw(game.batch);
        img002.draw(game.batch);

        // A value of lng other than 0, 1 or 2 matches no case, so only the images are drawn.
        switch (game.Settings.lng) {

            case 0: // English

                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Three Colors", 245, 930);


                // Lines step down by 40 units at x 25. The first pair sits above img002 (y 500 to
                // 751), the second pair between img002 and img001 (y 150 to 403), and the last
                // pair below img001.
                game.printBlueRu32.draw(game.batch, "You must place the pieces so that a line formed on", 25, 850);
                game.printBlueRu32.draw(game.batch, "the same color.", 25, 810);
                game.printBlueRu32.draw(game.batch, "", 25, 810);
                game.printBlueRu32.draw(game.batch, "The lines of the same color, the length of more than", 25, 485);
                game.printBlueRu32.draw(game.batch, "three cubes will be destroyed, and you get points.", 25, 445);
                game.printBlueRu32.draw(game.batch, "", 25, 405);
                game.printBlueRu32.draw(game.batch, "The game is over if the field does not remain a place", 25, 110);
                game.printBlueRu32.draw(game.batch, "where you can put a figure.", 25, 70);

                break;
            case 1: // Russian

                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Три цвета", 275, 950);


                game.printBlueRu32.draw(game.batch, "Вам необходимо размещать фигуры таким", 25, 870);
                game.printBlueRu32.draw(game.batch, "образом, чтобы на поле образовывались линии", 25, 830);
                game.printBlueRu32.draw(game.batch, "одного цвета.", 25, 790);
                game.printBlueRu32.draw(game.batch, "Линии одного цвета, длиной более трех кубиков", 25, 485);
                game.printBlueRu32.draw(game.batch, "будут уничтожаться, а Вы получите очки.", 25, 445);
                game.printBlueRu32.draw(game.batch, "", 25, 405);
                game.printBlueRu32.draw(game.batch, "Игра закончится, если на поле не останется места,", 25, 100);
                game.printBlueRu32.draw(game.batch, "куда можно поместить фигуру.", 25, 60);

                break;
            case 2: // Spanish

                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Thres colores", 235, 930);

                game.printBlueRu32.draw(game.batch, "Debe colocar las piezas para que una linea formada", 25, 860);
                game.printBlueRu32.draw(game.batch, "en el mismo color.", 25, 820);
                game.printBlueRu32.draw(game.batch, "", 25, 810);
                game.printBlueRu32.draw(game.batch, "Las lineas del mismo color, la longitud de mas de tres", 25, 485);
                game.printBlueRu32.draw(game.batch, "cubos seran destruidos, y te dan puntos.", 25, 445);
                game.printBlueRu32.draw(game.batch, "", 25, 405);
                game.printBlueRu32.draw(game.batch, "El juego termina si el campo no se queda un lugar", 25, 110);
                game.printBlueRu32.draw(game.batch, "donde se puede dar una cifra.", 25, 70);

                break;
        }

        /**
         * конец рисования
         */
        game.batch.end();

        //клавишей вернуться переходим в меню игры
        if (back.released()) {


            // The menu becomes the current screen before this one frees its texture; the batch has
            // already ended, so the atlas is no longer being drawn in this frame.
            game.setScreen(new menuThreeColors(game));

            dispose();
        }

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

    @Override
    public void show() {

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

        // Only the atlas is freed here; the batch, fonts and shared sprites belong to the game
        // object and outlive this screen.
        help_img.dispose();
    }
}

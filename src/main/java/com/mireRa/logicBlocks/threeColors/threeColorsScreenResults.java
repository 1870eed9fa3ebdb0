/*
 * Shows the ten-entry high-score table of the three-colors puzzle and lets the player reset it.
 * Each render draws the shared background, a button sprite, one row per entry from
 * game.Settings.threeColors and localized titles. touchUp tests the touch against the button
 * rectangle, clears the table through threeColorsSettings.clear and starts a short red flash
 * counted in t. Leaving with the back key switches to the menu and then calls dispose, which saves
 * the settings, so a reset is written when dispose runs.
 */
package com.mireRa.logicBlocks.threeColors;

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

public class threeColorsScreenResults implements Screen, InputProcessor {
    backKey back = new backKey();

    final logicBlocksClass game;

    private OrthographicCamera camera;

    private Texture btn2;

    private Sprite sprite_btn2;

    /**
     * Frames left for the red highlight of the clear label. touchUp sets it to 10, and each render
     * in one of the three language cases lowers it by one.
     */
    int t = 0;


    public threeColorsScreenResults(final logicBlocksClass gam) {
        game = gam;

        // create the camera
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);


        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));

        TextureRegion btn_pressed2 = new TextureRegion(btn2);

        sprite_btn2 = new Sprite(btn_pressed2);

        // The same 144,100 origin is used for the hit rectangle in touchUp, so moving the sprite
        // means changing both places.
        sprite_btn2.setPosition(144, 100);// задаем координаты фигуре

        Gdx.input.setInputProcessor(this);
    }

    /**
     * определяем, есть ли в строке латинские буквы (пустая строка тоже считается латинской)
     */
    boolean itEng(String strings) {
        if (strings.length() == 0) return true;
        // The labelled block is left by break A as soon as any character is an ASCII letter, which
        // skips the return false; only a string with no Latin letter reaches it. For example,
        // "Best result" returns true at its second character, and a name written only in Cyrillic
        // returns false.
        A:
        {
            for (int i = 0; i < strings.length(); i++) {
                for (char a = 'a'; a <= 'z'; a++) {
                    if (strings.charAt(i) == a) {
                        break A;
                    }
                }
            }
            // Upper-case letters are checked in a second full pass, which runs only when no
            // lower-case letter was found.
            for (int i = 0; i < strings.length(); i++) {
                for (char a = 'A'; a <= 'Z'; a++) {
                    if (strings.charAt(i) == a) {
                        break A;
                    }
                }
            }
        return false;
        }
        return true;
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


        game.batch.enableBlending();

        sprite_btn2.draw(game.batch);


        // Colours on these shared fonts persist across frames and screens, so they are set here
        // each frame before use.
        game.printBlueEn50.setColor(Color.BLUE);
        game.printBlueRu50.setColor(Color.BLUE);

        // Latin names use the baseline ydug and other names use ydu, 12 units higher; the score
        // for those rows is drawn at ydu - 13, one unit below ydug. Each row moves down 75, so row
        // 1 is at 1100 and row 10 at 1100 - 9*75 = 425.
        int ydu = 1100+12;
        int ydug = 1100;
        int dx = 90;
        for (int i = 0; i < game.Settings.threeColors.count; i++) {
            // From the tenth row on, where the number has two digits, x moves left from 90 to 62.
            if(i>=9)dx=62;

            // Picks the font by script: a name containing any Latin letter uses the English font,
            // and any other name uses the Russian one.
            if(itEng(game.Settings.threeColors.bestName[i])){

            game.printBlueEn50.draw(game.batch, (i+1)+".  "+game.Settings.threeColors.bestName[i], dx, ydug);
            game.printRedEn50.draw(game.batch, Long.toString(game.Settings.threeColors.best[i]), 640, ydug);
            }
            else
            {
                game.printBlueRu50.draw(game.batch, (i+1)+".  "+game.Settings.threeColors.bestName[i], dx, ydu);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.threeColors.best[i]), 640, ydu - 13);
            }
            ydu-=75;
            ydug-=75;
        }


        switch (game.Settings.lng) {

            case 0: // English

                game.printRedEn74.draw(game.batch, "Results", 265, 1250);

                game.printBlueEn50.setColor(Color.BLUE);
                game.printRedEn60.setColor(Color.BLUE);

                game.printRedEn60.draw(game.batch, "Clear results", 218, 300);

                // While t is positive, only the short "Clear" label is drawn red, and the font is
                // set back to blue right after it, so the line above it stays blue.
                if(t>0)game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Clear", 320, 188);
                if(t>0) {
                    game.printRedEn60.setColor(Color.BLUE);
                    t--;
                }

                break;
            case 1: // Russian

                game.printRedRu74.draw(game.batch, "Результаты", 185, 1275);

                game.printBlueRu50.setColor(Color.BLUE);
                game.printRedRu60.setColor(Color.BLUE);

                game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 322);
                if (t > 0) game.printRedRu60.setColor(Color.RED);
                game.printRedRu60.draw(game.batch, "Очистить", 255, 205);
                // This is the same countdown as in the English case; t only decreases when lng
                // matches one of these three cases.
                if (t > 0) {
                    game.printRedRu60.setColor(Color.BLUE);
                    t--;
                }

                break;
            case 2: // Spanish

                game.printRedEn74.draw(game.batch, "Resultado", 235, 1250);

                game.printBlueEn50.setColor(Color.BLUE);
                game.printRedEn60.setColor(Color.BLUE);

                game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);
                if (t > 0) game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Limpio", 300, 188);
                if (t > 0) {
                    game.printRedEn60.setColor(Color.BLUE);
                    t--;
                }

                break;
        }

        /**
         * конец рисования
         */
        game.batch.end();

        //клавишей вернуться переходим в меню игры
        if (back.released()) {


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

        // Reads the current pointer position from Gdx.input, not from the event arguments, and
        // unprojects it into the 800x1280 camera space. This also converts the screen's top-left
        // origin into the camera's bottom-left one.
        Vector3 touchPoint = new Vector3();
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPoint);


        //if it was pressed
        if (pressed(touchPoint.x, touchPoint.y, 144, 100, 512, 128)) {

            // The sound plays only when the sound setting is on.
            if (game.Settings.sound == true) game.ice1.play();

            // Scores reset to zero and names reset to the default rank labels in the current
            // language. Setting t to 10 then gives ten frames of red highlight.
            game.Settings.threeColors.clear(game.Settings.lng);
            t=10;
            return true;
        }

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

        // Settings are written before the texture is freed. A cleared table reaches storage here,
        // because touchUp does not save.
        game.Settings.saveSettings();

        btn2.dispose();

    }

    public boolean pressed(float x, float y, float x1, float y1, float x2, float y2) {
        // x2 and y2 act as width and height, and every bound is strict. For the button at 144,100
        // with size 512 by 128, x must lie strictly between 144 and 655 and y strictly between 100
        // and 227, so edge points and the last pixel column and row miss.
        return (x > x1) && (x < (x1 + (x2 - 1))) && (y > y1) && (y < (y1 + (y2 - 1)));
    }
}

/*
 * Shows the ten-row high-score table held in game.Settings.icicl2 and a button that resets it.
 * render draws the backgrounds and the button sprite. It then draws each row, choosing the Latin
 * or Cyrillic font by hasLatinLetter, and then the localized title and button labels. For a few
 * frames after a tap, flashFrames turns the button label red. touchUp hit-tests the button in
 * camera coordinates, plays a sound when sound is on, clears the table in the current language and
 * starts the flash. When the back key is released the menu screen takes over, and dispose saves
 * settings and frees the button texture.
 */
package com.mireRa.logicBlocks.icicles2;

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

public class icicles2ScreenResults implements Screen, InputProcessor {
    backKey back = new backKey();
    final logicBlocksClass game;
    /**
     * Counts frames left for the red button label. touchUp sets it to 10, and render lowers it by
     * one on each frame drawn while it is positive.
     */
    int flashFrames = 0;
    private OrthographicCamera camera;
    /**
     * Owned by this screen and released in dispose.
     */
    private Texture btn2;
    private Sprite sprite_btn2;

    public icicles2ScreenResults(final logicBlocksClass gam) {
        game = gam;
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion textureRegionBtn = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(textureRegionBtn);
        // This position must match the hit box (144, 100, 512, 128) in touchUp; moving one means
        // moving the other.
        sprite_btn2.setPosition(144, 100);

        Gdx.input.setInputProcessor(this);
    }

    /**
     * Scans every character for codes 97..122, then again for 65..90 (a-z and A-Z), and returns
     * true on the first match. An empty string returns true, so it is drawn with the English font.
     * "Best result" gives true and "Второй" gives false. A null entry would throw, so bestName
     * must be filled, for example by clear, before this is called.
     */
    boolean hasLatinLetter(String str) {
        if (str.length() == 0) return true;
        for (int i = 0; i < str.length(); i++) {
            for (int t = 97; t <= 122; t++, t = (char) t) {
                if (str.charAt(i) == t) {
                    return true;
                }
            }
        }
        for (int i = 0; i < str.length(); i++) {
            for (int t = 65; t <= 90; t++, t = (char) t) {
                if (str.charAt(i) == t) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();

        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        sprite_btn2.draw(game.batch);

        // The fonts belong to game and keep their colour between frames, so the name fonts are set
        // to blue explicitly each frame.
        game.printBlueEn50.setColor(Color.BLUE);
        game.printBlueRu50.setColor(Color.BLUE);
        // Cyrillic rows use a baseline 12 units higher (1112 against 1100), and their scores are
        // drawn at t_y - 13, so the first Cyrillic score sits at 1099, next to the Latin 1100.
        // Both step 75 per row, so the tenth Latin row is at 1100 - 9 * 75 = 425.
        int t_y = 1112;
        int t_y_en = 1100;
        int t_x = 90;
        for (int i = 0; i < game.Settings.icicl2.count; i++) {
            // From index 9, whose prefix is the two-digit "10.", the names move left from x 90 to
            // 62.
            if (i >= 9) {
                t_x = 62;
            }
            if (hasLatinLetter(game.Settings.icicl2.bestName[i])) {
                // i + 1 is added as an int before the string is joined, giving for example "3.
                // Third" for i = 2.
                game.printBlueEn50.draw(game.batch, i + 1 + ".  " + game.Settings.icicl2.bestName[i], t_x, t_y_en);
                // Scores always use the English font at x 640, whichever font the name needed.
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl2.best[i]), 640, t_y_en);
            } else {
                game.printBlueRu50.draw(game.batch, i + 1 + ".  " + game.Settings.icicl2.bestName[i], t_x, t_y);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl2.best[i]), 640, t_y - 13);
            }
            t_y_en -= 75;
            t_y -= 75;
        }

        switch (game.Settings.lng) {
            case 0: {
                game.printRedEn74.draw(game.batch, "Results", 265, 1250);
                // The label font is set to blue before drawing, so red left over from the flash
                // never carries over. "Clear" is drawn red while flashFrames is positive, and then
                // the colour is restored and the counter lowered. A tap therefore gives 10 red
                // frames.
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Clear results", 218, 300);
                if (flashFrames > 0) game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Clear", 320, 188);
                if (flashFrames > 0) {
                    game.printRedEn60.setColor(Color.BLUE);
                    flashFrames--;
                }
            }
            break;
            case 1: {
                game.printRedRu74.draw(game.batch, "Результаты", 185, 1275);
                game.printRedRu60.setColor(Color.BLUE);
                game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 322);
                if (flashFrames > 0) game.printRedRu60.setColor(Color.RED);
                game.printRedRu60.draw(game.batch, "Очистить", 255, 205);
                if (flashFrames > 0) {
                    game.printRedRu60.setColor(Color.BLUE);
                    flashFrames--;
                }
            }
            break;
            case 2: {
                game.printRedEn74.draw(game.batch, "Resultado", 235, 1250);
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);
                if (flashFrames > 0) game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Limpio", 300, 188);
                if (flashFrames > 0) {
                    game.printRedEn60.setColor(Color.BLUE);
                    flashFrames--;
                }
            }
            break;
        }
        game.batch.end();

        // The screen is switched before dispose, which saves the settings and frees btn2.
        if (back.released()) {
            game.setScreen(new menuIcicles2(game));
            dispose();
        }
    }

    /**
     * The tests are strict and trimmed by one, so edges do not count. For (144, 100, 512, 128) it
     * accepts x strictly between 144 and 655 and y strictly between 100 and 227.
     */
    public boolean pressed(float x, float y, float x1, float y1, float w, float h) {
        if ((x > x1) && (x < x1 + w - 1) && (y > y1) && (y < y1 + h - 1)) return true;
        else return false;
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

    /**
     * Settings are saved first, so a table cleared on this screen is persisted before the texture
     * is freed.
     */
    @Override
    public void dispose() {
        game.Settings.saveSettings();
        btn2.dispose();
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

    /**
     * Reads the pointer from Gdx.input rather than the parameters. unproject turns window pixels,
     * with y pointing down, into the 800x1280 camera space with y pointing up, so the box matches
     * the sprite's position.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        if (pressed(touchPos.x, touchPos.y, 144, 100, 512, 128)) {
            if (game.Settings.sound) game.ice1.play();
            // Clears with the current language so that the placeholder names match the UI.
            // touchDown returns false, so only a release on the button acts.
            game.Settings.icicl2.clear(game.Settings.lng);
            // Returns true to mark the tap as consumed.
            flashFrames = 10;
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
}

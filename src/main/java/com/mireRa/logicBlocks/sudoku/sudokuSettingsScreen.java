/*
 * Runs the sudoku settings screen in libGDX. It draws three buttons that clear saved results, one
 * per difficulty, with labels in the language set by game.Settings.lng, plus two buttons that
 * switch between coloured and plain tiles and a 3x3 preview of the chosen set. The constructor
 * makes this screen the input processor. touchUp hit-tests the same rectangles that render draws,
 * runs the clear or colour action, and starts a countdown that render uses to flash the matching
 * label red. A back-key release in render opens menuSudoku, saves settings and disposes this
 * screen.
 */
package com.mireRa.logicBlocks.sudoku;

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

public class sudokuSettingsScreen implements Screen, InputProcessor {
    /**
     * Polled once per frame at the end of render, not through keyDown, so key events can return
     * false.
     */
    backKey back = new backKey();

    /**
     * t1..t3 count down frames of red flashing for each clear label. dx and dy are scratch
     * coordinates for laying out the tile preview.
     */
    int t1, t2, t3, dx, dy;
    logicBlocksClass game;
    private OrthographicCamera camera;
    private Texture btn2;
    private Sprite sprite_btn2;

    public sudokuSettingsScreen(logicBlocksClass gam) {
        t1 = 0;
        t2 = 0;
        t3 = 0;
        game = gam;
        camera = new OrthographicCamera();
        // A fixed 800x1280 world with y pointing up, so every hard-coded position below and in
        // touchUp is in these units, not screen pixels.
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion TR = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(TR);
        // Touches reach touchUp only while this screen stays the registered processor.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // Background sprites are drawn with blending off, which suits opaque images. Blending is
        // turned back on before buttons and text that need transparency.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        // One sprite is moved and drawn three times. These y values (785, 570, 355) must stay in
        // step with the hit rectangles in touchUp.
        sprite_btn2.setPosition(144, 785);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 570);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 355);
        sprite_btn2.draw(game.batch);

        // Cases 0, 1 and 2 draw English, Russian and Spanish text. Any other value draws no labels
        // at all.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Clear results", 218, 1083);
                game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Easy", 330, 968);
                game.printRedEn60.draw(game.batch, "Medium", 284, 753);
                game.printRedEn60.draw(game.batch, "Hard", 331, 538);

                // The font is shared through game, so its colour persists between draws and
                // frames. It is reset to blue before each clear label is chosen.
                game.printRedEn60.setColor(Color.BLUE);
                // While t1 is positive the label is red and t1 drops by one each frame. After
                // touchUp sets t1=10, the flash lasts ten rendered frames, so its length in time
                // depends on the frame rate.
                if (t1 > 0) {
                    game.printRedEn60.setColor(Color.RED);
                    game.printRedEn60.draw(game.batch, "Clear", 320, 873);
                    t1--;
                    game.printRedEn60.setColor(Color.BLUE);
                } else {
                    game.printRedEn60.draw(game.batch, "Clear", 320, 873);
                }
                if (t2 > 0) {
                    game.printRedEn60.setColor(Color.RED);
                    game.printRedEn60.draw(game.batch, "Clear", 320, 658);
                    t2--;
                    game.printRedEn60.setColor(Color.BLUE);
                } else {
                    game.printRedEn60.draw(game.batch, "Clear", 320, 658);
                }
                if (t3 > 0) {
                    game.printRedEn60.setColor(Color.RED);
                    game.printRedEn60.draw(game.batch, "Clear", 320, 443);
                    t3--;
                    game.printRedEn60.setColor(Color.BLUE);
                } else {
                    game.printRedEn60.draw(game.batch, "Clear", 320, 443);
                }
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
                game.printRedRu60.setColor(Color.BLUE);
                game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 1100);
                game.printRedRu60.setColor(Color.RED);
                game.printRedRu60.draw(game.batch, "Простой", 276, 985);
                game.printRedRu60.draw(game.batch, "Средний", 270, 770);
                game.printRedRu60.draw(game.batch, "Сложный", 261, 555);

                game.printRedRu60.setColor(Color.BLUE);
                if (t1 > 0) {
                    game.printRedRu60.setColor(Color.RED);
                    game.printRedRu60.draw(game.batch, "Очистить", 255, 890);
                    t1--;
                    game.printRedRu60.setColor(Color.BLUE);
                } else {
                    game.printRedRu60.draw(game.batch, "Очистить", 255, 890);
                }
                if (t2 > 0) {
                    game.printRedRu60.setColor(Color.RED);
                    game.printRedRu60.draw(game.batch, "Очистить", 255, 675);
                    t2--;
                    game.printRedRu60.setColor(Color.BLUE);
                } else {
                    game.printRedRu60.draw(game.batch, "Очистить", 255, 675);
                }
                if (t3 > 0) {
                    game.printRedRu60.setColor(Color.RED);
                    game.printRedRu60.draw(game.batch, "Очистить", 255, 460);
                    t3--;
                    game.printRedRu60.setColor(Color.BLUE);
                } else {
                    game.printRedRu60.draw(game.batch, "Очистить", 255, 460);
                }
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 1083);
                game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Facil", 334, 968);
                game.printRedEn60.draw(game.batch, "Promedio", 261, 753);
                game.printRedEn60.draw(game.batch, "Complejo", 266, 538);
                game.printRedEn60.setColor(Color.BLUE);
                if (t1 > 0) {
                    game.printRedEn60.setColor(Color.RED);
                    game.printRedEn60.draw(game.batch, "Limpio", 300, 873);
                    t1--;
                    game.printRedEn60.setColor(Color.BLUE);
                } else {
                    game.printRedEn60.draw(game.batch, "Limpio", 300, 873);
                }
                if (t2 > 0) {
                    game.printRedEn60.setColor(Color.RED);
                    game.printRedEn60.draw(game.batch, "Limpio", 300, 658);
                    t2--;
                    game.printRedEn60.setColor(Color.BLUE);
                } else {
                    game.printRedEn60.draw(game.batch, "Limpio", 300, 658);
                }
                if (t3 > 0) {
                    game.printRedEn60.setColor(Color.RED);
                    game.printRedEn60.draw(game.batch, "Limpio", 300, 443);
                    t3--;
                    game.printRedEn60.setColor(Color.BLUE);
                } else {
                    game.printRedEn60.draw(game.batch, "Limpio", 300, 443);
                }
                break;
        }

        // The same button sprite is drawn at x=100 and x=470. touchUp reuses these origins and the
        // sprite's size as hit areas.
        game.Settings.sudoku.sprite_btnSu2.setPosition(100, 75);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);
        game.Settings.sudoku.sprite_btnSu2.setPosition(470, 75);
        game.Settings.sudoku.sprite_btnSu2.draw(game.batch);

        // Coloured tiles are previewed under the left button and plain tiles under the right. Only
        // the selected set is drawn.
        if (game.Settings.sudoku.color) {
            dx = 106;
            dy = 226;

            for (int i = 0; i < 9; i++) {
                game.Settings.sudoku.sprite_img_color[i].setPosition(dx, dy);
                game.Settings.sudoku.sprite_img_color[i].draw(game.batch);
                dx += 73;
                // With dx starting at 106 and stepping by 73, the values are 106, 179, 252, then
                // 325, which passes 300 and wraps. That gives three tiles per row, with rows at dy
                // 226, 153 and 80.
                if (dx > 300) {
                    dx = 106;
                    dy -= 73;
                }
            }
        } else {
            dx = 476;
            dy = 226;

            for (int i = 0; i < 9; i++) {
                game.Settings.sudoku.sprite_img[i].setPosition(dx, dy);
                game.Settings.sudoku.sprite_img[i].draw(game.batch);
                dx += 73;
                // Same wrap for the right grid: 476, 549, 622, then 695 passes 650, again three
                // per row.
                if (dx > 650) {
                    dx = 476;
                    dy -= 73;
                }
            }
        }

        game.batch.end();
        // The next screen is set before saving and disposing, and dispose saves settings again.
        if (back.released()) {
            game.setScreen(new menuSudoku(game));
            game.Settings.saveSettings();
            dispose();
        }
    }

    @Override
    public void dispose() {
        // Frees only the texture this screen loaded. The sprites and fonts read from game belong
        // to it and are left alone.
        btn2.dispose();
        game.Settings.saveSettings();
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        // The x and y parameters are ignored. The current pointer position is read again and
        // unprojected from y-down screen pixels into camera units.
        Vector3 tp = new Vector3();
        tp.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(tp);
        // Each 512x128 rectangle starts at the button position used in render. Returning right
        // after a match means a single touch triggers one action at most.
        if (pressed(tp.x, tp.y, 144, 785, 512, 128)) {
            if (game.Settings.sound)
                game.ice1.play();
            game.Settings.sudoku.clear1();
            // Starts the ten-frame red flash that render counts down for the first clear label.
            t1 = 10;
            return true;
        }
        if (pressed(tp.x, tp.y, 144, 570, 512, 128)) {
            if (game.Settings.sound)
                game.ice1.play();
            game.Settings.sudoku.clear2();
            t2 = 10;
            return true;
        }
        if (pressed(tp.x, tp.y, 144, 355, 512, 128)) {
            if (game.Settings.sound)
                game.ice1.play();
            game.Settings.sudoku.clear3();
            t3 = 10;
            return true;
        }
        // The hit area follows the sprite's current width and height, so it tracks the sprite if
        // that size changes.
        if (pressed(tp.x, tp.y, 100, 75, game.Settings.sudoku.sprite_btnSu2.getWidth(), game.Settings.sudoku.sprite_btnSu2.getHeight())) {
            // Only the flag changes here. render picks the matching preview on the next frame.
            game.Settings.sudoku.color = true;
            if (game.Settings.sound)
                game.click2.play();
            return true;
        }
        if (pressed(tp.x, tp.y, 470, 75, game.Settings.sudoku.sprite_btnSu2.getWidth(), game.Settings.sudoku.sprite_btnSu2.getHeight())) {
            game.Settings.sudoku.color = false;
            if (game.Settings.sound)
                game.click2.play();
            return true;
        }
        // A touch outside every button is reported as unhandled.
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean keyDown(int arg0) {
        return false;
    }

    @Override
    public boolean keyTyped(char arg0) {
        return false;
    }

    @Override
    public boolean keyUp(int arg0) {
        return false;
    }

    @Override
    public boolean mouseMoved(int arg0, int arg1) {
        return false;
    }

    @Override
    public void pause() {

    }

    /**
     * Bounds are strict and the far edges shrink by one. For a=144 and w=512, x is accepted only
     * when greater than 144 and less than 655, so points on the edges do not count.
     */
    public boolean pressed(float x, float y, float a, float b, float w, float h) {
        if (x > a && x < a + w - 1 && y > b && y < b + h - 1) return true;
        return false;
    }

    @Override
    public void resize(int w, int h) {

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

    /**
     * Presses do nothing, so every action fires on release in touchUp.
     */
    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        return false;
    }
}

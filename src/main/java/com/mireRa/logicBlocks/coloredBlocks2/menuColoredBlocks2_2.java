/*
 * Level-select screen for Blocks 2. The constructor writes grid positions into the shared
 * settings' x and y arrays. Render uses those positions to draw one page of 64 level buttons and a
 * range label. Touch handling turns a press and release into a page change, by swipe or arrow, or
 * into a level launch. The 1-based page lives in game.Settings.coloredBlocks2.index and is clamped
 * to 1, and unlock flags are read at slot + (index - 1) * 64.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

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

public class menuColoredBlocks2_2 implements Screen, InputProcessor{
    backKey back = new backKey();

    final logicBlocksClass game;

    private Texture btn;
    private Texture filePermutations;
    private Sprite sprite_btn;
    private Sprite sprite_btn1;
    private Sprite sprite_left;
    private Sprite sprite_right;

    private OrthographicCamera camera;
    int pageFirstNumber;
    String labelText;
    /**
     * Holds the world x of the last touchDown, then in touchUp the press minus the release
     * distance; -123456 marks that no press has been recorded yet.
     */
    float dx = -123456;

    public menuColoredBlocks2_2(final logicBlocksClass g) {

        game = g;
        camera = new OrthographicCamera();
        // World is 800 by 1280 with y pointing up, so sprite positions, hit rectangles and
        // unprojected touches all share these units.
        camera.setToOrtho(false, 800, 1280);

        btn = new Texture(Gdx.files.internal("data/games/fileNetwork2.png"));
        // Two 87-pixel cells side by side; the one at x 1 backs sprite_btn1, drawn for unlocked
        // levels with a number, and the one at x 90 backs sprite_btn, drawn for locked levels.
        TextureRegion buttonTextureRegion = new TextureRegion(btn, 1, 1, 87, 87);
        TextureRegion buttonTextureRegion1 = new TextureRegion(btn, 90, 1, 87, 87);

        filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
        sprite_btn1 = new Sprite(buttonTextureRegion);
        sprite_btn = new Sprite(buttonTextureRegion1);

        TextureRegion buttonTextureRegion3 = new TextureRegion(filePermutations, 481, 1, 80, 80);
        TextureRegion buttonTextureRegion4 = new TextureRegion(filePermutations, 721, 1, 80, 80);
        sprite_left = new Sprite(buttonTextureRegion3);
        sprite_right = new Sprite(buttonTextureRegion4);
        // Arrow size and position must match the rectangles touchUp hit-tests for the arrows.
        sprite_left.setSize(45, 45);
        sprite_right.setSize(45, 45);
        sprite_left.setPosition(245, 15);
        sprite_right.setPosition(510, 15);

        // Only page 1 is allowed, so a larger stored index is pulled back before the first frame
        // and the onlock lookups use entries 0 to 63.
        if(game.Settings.coloredBlocks2.index > 1)
            game.Settings.coloredBlocks2.index = 1;
        // Fills x[row] and y[row] for each of count entries in rows of eight, left to right from
        // (44, 700) with an 89 step, then 89 lower per row; entry 7 lands at (667, 700) and entry
        // 8 at (44, 611). The labelled break ends both loops once count is reached, at once if
        // count is zero.
        int row = 0, column = 0, x = 44, y = 700;
        row_loop:
        while(true){
            column = 0;
            while(true){
                if(row < game.Settings.coloredBlocks2.count){
                    game.Settings.coloredBlocks2.x[row] = x;
                    game.Settings.coloredBlocks2.y[row] = y;
                    x += 89;
                    ++row;
                    if(++column == 8){
                        y -= 89;
                        x = 44;
                        continue row_loop;
                    }
                } else break row_loop;
            }
        }
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();

        // Background sprites are drawn opaque with blending off; blending is restored for the
        // logo, arrows, buttons and text.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);
        sprite_left.draw(game.batch);
        sprite_right.draw(game.batch);
        labelText = "";
        // Range label padded to three digits: for index 1 the first number is 64*0+1 = 1, giving
        // 001, and the last is 64, giving 064, so it reads 001 - 064.
        pageFirstNumber = 64*(game.Settings.coloredBlocks2.index-1)+1;
        if(pageFirstNumber < 100) labelText = "0";
        if(pageFirstNumber < 10) labelText += "0";
        labelText += Integer.toString(pageFirstNumber);
        labelText += " - ";
        pageFirstNumber = 64*game.Settings.coloredBlocks2.index;
        if(pageFirstNumber < 100) labelText += "0";
        if(pageFirstNumber < 10) labelText += "0";
        labelText += Integer.toString(pageFirstNumber);
        game.printBlueEn32.draw(game.batch, labelText, 330, 50);
        for(int i = 0; i < 64; ++i) {
            labelText = "";
            // Grid position depends only on slot i, while the unlock flag and the printed level
            // number add the page offset (index - 1) * 64.
            if(game.Settings.coloredBlocks2.onlock[i + (game.Settings.coloredBlocks2.index - 1) * 64]){
                sprite_btn1.setPosition(game.Settings.coloredBlocks2.x[i], game.Settings.coloredBlocks2.y[i]);
                sprite_btn1.draw(game.batch);
                if(i+1+(game.Settings.coloredBlocks2.index - 1)*64 < 100) labelText = "0";
                if(i+1+(game.Settings.coloredBlocks2.index - 1)*64 < 10) labelText += "0";
                labelText += Integer.toString(i+1+(game.Settings.coloredBlocks2.index - 1)*64);
                // Text sits 17 right and 55 up from the button's lower-left corner, inside the
                // 87-pixel cell.
                game.printBlueEn32.draw(game.batch, labelText, game.Settings.coloredBlocks2.x[i]+17, game.Settings.coloredBlocks2.y[i]+55);
            } else {
                sprite_btn.setPosition(game.Settings.coloredBlocks2.x[i], game.Settings.coloredBlocks2.y[i]);
                sprite_btn.draw(game.batch);
            }
        }

        // Any lng other than 0, 1 or 2 draws no title.
        switch(game.Settings.lng){
            case 0:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Blocks 2", 297, 890);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Блоки 2", 300, 900);
                break;
            case 2://Es
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.setColor(Color.BLUE);
                game.printBlueEn50.draw(game.batch, "Bloques 2", 280, 890);
                break;
        }

        game.batch.end();
        // Checked after batch.end so the switch happens outside drawing; dispose also saves
        // settings.
        if(back.released()) {
            game.setScreen(new menuColoredBlocks_2(game));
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
        // Frees only the textures this screen created; the batch, background sprites and fonts
        // belong to game.
        btn.dispose();
        filePermutations.dispose();
        game.Settings.saveSettings();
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
        Vector3 touchPos = new Vector3();
        // Uses Gdx.input's current pointer instead of the passed screen coordinates, converted to
        // world units.
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        dx = touchPos.x;
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // Without a recorded press the release is ignored and the sentinel is replaced by 0.
        if(dx != -123456){
            // A press at 200 released at 350 gives -150, a swipe right that steps back a page; a
            // positive value over 100 steps forward.
            dx -= touchPos.x;
            if(Math.abs(dx) > 100){
                if(dx < 0){
                    game.Settings.coloredBlocks2.index--;
                    // Index 0 is pushed back to 1 and click2 plays instead of click.
                    if(game.Settings.coloredBlocks2.index <= 0){
                        game.Settings.coloredBlocks2.index = 1;
                        if(game.Settings.sound) game.click2.play();
                    } else {
                        if(game.Settings.sound) game.click.play();
                    }
                } else {
                    game.Settings.coloredBlocks2.index++;
                    // The upper bound is also 1, so stepping forward always resets to page 1 and
                    // plays click2.
                    if(game.Settings.coloredBlocks2.index > 1){
                        game.Settings.coloredBlocks2.index = 1;
                        if(game.Settings.sound) game.click2.play();
                    } else {
                        if(game.Settings.sound) game.click.play();
                    }
                }
                return true;
            } else if(pressed(touchPos.x, touchPos.y, 245, 15, 45, 45)){
                game.Settings.coloredBlocks2.index--;
                if(game.Settings.coloredBlocks2.index <= 0){
                    game.Settings.coloredBlocks2.index = 1;
                    if(game.Settings.sound) game.click2.play();
                } else {
                    if(game.Settings.sound) game.click.play();
                }
                return true;
            } else if(pressed(touchPos.x, touchPos.y, 510, 15, 45, 45)){
                game.Settings.coloredBlocks2.index++;
                if(game.Settings.coloredBlocks2.index > 1){
                    game.Settings.coloredBlocks2.index = 1;
                    if(game.Settings.sound) game.click2.play();
                } else {
                    if(game.Settings.sound) game.click.play();
                }
                return true;
            } else for(int i = 0; i < 64; ++i){
                if(pressed(touchPos.x, touchPos.y, game.Settings.coloredBlocks2.x[i], game.Settings.coloredBlocks2.y[i], 87, 87)){
                    // Unlocked slots open the game with the absolute level number; locked ones
                    // only play click2, and the tap is consumed either way.
                    if(game.Settings.coloredBlocks2.onlock[i + (game.Settings.coloredBlocks2.index - 1) * 64]){
                        if(game.Settings.sound) game.click.play();
                        game.setScreen(new coloredBlock2Screen(game, i + (game.Settings.coloredBlocks2.index - 1) * 64));
                        dispose();
                    } else if(game.Settings.sound) game.click2.play();
                    return true;
                }
            }
        } else dx = 0;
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

    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
        // Open bounds that also drop the last pixel: with x 245 and width 45 only touch x strictly
        // between 245 and 289 counts.
        return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);
    }
}

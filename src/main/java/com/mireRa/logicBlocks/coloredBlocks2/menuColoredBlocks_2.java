/*
 * Entry menu for Blocks 2. Render draws the shared background and logo, one button sprite at three
 * heights and captions in the chosen language. TouchUp maps a release inside one of three 512x128
 * rectangles to the level-select, settings or help screen. Each switch sets the new screen first
 * and then disposes this one, which frees only its button texture, and holding the back key
 * returns to the main menu.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.logicBlocksClass;

public class menuColoredBlocks_2 implements Screen, InputProcessor {

    final logicBlocksClass game;

    private Texture btn2;
    private Sprite sprite_btn2;

    private OrthographicCamera camera;

    public menuColoredBlocks_2(final logicBlocksClass g) {

        game = g;

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);

        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion buttonTextureRegion = new TextureRegion(btn2);
        // The whole texture forms one sprite, reused for all three buttons.
        sprite_btn2 = new Sprite(buttonTextureRegion);

        Gdx.input.setInputProcessor(this);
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
        game.sprite_logo.draw(game.batch);
        // One sprite is moved and drawn three times per frame; the lower-left corners must match
        // the rectangles in touchUp: play at 600, settings at 450, help at 300.
        sprite_btn2.setPosition(144, 600);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 450);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 300);
        sprite_btn2.draw(game.batch);

        // Set before the switch so the English and Spanish subtitles, which share this font, both
        // draw blue.
        game.printBlueEn50.setColor(Color.BLUE);
        // Any lng other than 0, 1 or 2 draws the buttons with no text.
        switch(game.Settings.lng){
            case 0:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Blocks 2", 297, 840);
                game.printRedEn60.draw(game.batch, "Play", 337, 690);
                game.printRedEn60.draw(game.batch, "Settings", 280, 540);
                game.printRedEn60.draw(game.batch, "Help", 335, 390);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.setColor(Color.BLUE);
                game.printBlueRu50.draw(game.batch, "Блоки 2", 300, 850);
                game.printRedRu60.draw(game.batch, "Играть", 300, 702);
                game.printRedRu60.draw(game.batch, "Настройки", 240, 552);
                game.printRedRu60.draw(game.batch, "Правила", 270, 402);
                break;
            case 2://Es
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Bloques 2", 280, 840);
                game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
                game.printRedEn60.draw(game.batch, "Ajustes", 295, 540);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
                break;
        }

        game.batch.end();
        // isKeyPressed is true while the key is held and is checked after batch.end; back-key
        // catching is switched off on leaving, and dispose runs after the switch.
        if(Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new MainMenuScreen(game));
            Gdx.input.setCatchBackKey(false);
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

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // Buttons are 150 apart but only 128 high, so the rectangles never overlap and at most one
        // test matches.
        if (pressed(touchPos.x, touchPos.y, 144, 600, 512, 128)) {
            if(game.Settings.sound) game.click.play();
            // The level-select constructor registers itself as input processor, so this screen
            // gets no more touches after it.
            game.setScreen(new menuColoredBlocks2_2(game));
            dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y, 144, 450, 512, 128)) {
            if(game.Settings.sound) game.click.play();
            game.setScreen(new coloredBlocks2ScreenSettings(game));
            dispose();
            return true;
        } else if (pressed(touchPos.x, touchPos.y, 144, 300, 512, 128)) {
            if(game.Settings.sound) game.click.play();
            game.setScreen(new coloredBlocks2ScreenHelp(game));
            dispose();
            return true;
        } else return false;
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

    /**
     * Same test as on the level-select screen: open bounds one pixel short at the far edge, so the
     * first button takes x strictly between 144 and 655.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
        return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);
    }
}

/*
 * Shows the sequence game's menu: two buttons, the upper opening sequenceScreen and the lower
 * sequenceScreenHelp, plus a back-key return to MainMenuScreen. The constructor sets up an
 * 800x1280 camera, loads the button texture and makes this screen the input processor. render
 * draws the shared background and logo from game, one button sprite at two heights, and labels for
 * the language in game.Settings.lng. touchUp unprojects the touch and tests the same rectangles,
 * so draw positions and hit boxes must change together. Every exit switches screen first, then
 * disposes this one.
 */
package com.mireRa.logicBlocks.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.logicBlocksClass;

public class menuSequence implements Screen, InputProcessor {
    final logicBlocksClass game;
    private Texture btn2;
    private Sprite sprite_btn2;
    private OrthographicCamera camera;
    public menuSequence(final logicBlocksClass gam){
        game = gam;
        camera = new OrthographicCamera();
        // Fixed 800x1280 virtual space with y pointing up; every draw and hit-test coordinate in
        // this screen is in these units whatever the device resolution.
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion region2 = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(region2);

        // Without this, touchUp is never called and the buttons do nothing.
        Gdx.input.setInputProcessor(this);
    }
    @Override
    public void render(float arg0) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // Background sprites go down with blending off, then blending is turned back on so the
        // logo, buttons and text blend over them.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);
        // One sprite serves both buttons, so it is moved before each draw; x is 64*2.25 = 144,
        // matching the boxes tested in touchUp.
        sprite_btn2.setPosition(64*2.25f, 600);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(64*2.25f, 450);
        sprite_btn2.draw(game.batch);

        // lng 0, 1 and 2 pick the label set; any other value leaves the buttons without text.
        switch (game.Settings.lng){
            case 0:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Sequence", 280, 840);

                game.printRedEn60.draw(game.batch, "Play", 337, 690);
                game.printRedEn60.draw(game.batch, "Help", 335, 540);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Угадай ряд", 265, 850);

                game.printRedRu60.draw(game.batch, "Играть", 300, 702);
                game.printRedRu60.draw(game.batch, "Правила", 270, 552);

                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Secuencia", 275, 840);

                game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 540);
                break;
        }
        game.batch.end();
        // Polled every frame instead of in keyDown; after switching, back-key catching is turned
        // off so the platform handles the key again.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new MainMenuScreen(game));
            Gdx.input.setCatchBackKey(false);
            dispose();
        }
    }
    /**
     * Strict box test: true only when input lies strictly between x and x+w-1 and input0 strictly
     * between y and y+h-1. With x=144 and w=512, only 144 < input < 655 counts, so the edges miss.
     */
    public boolean pressed(float input, float input0, float x, float y, float w, float h)
    {
        if(input>x&&input<x+w-1&&input0>y&&input0<y+h-1){return true;} else return false;
    }
    /**
     * Frees only this screen's texture; the background, logo, fonts and sounds belong to game and
     * stay loaded.
     */
    @Override public void dispose() {
        btn2.dispose();
    }
    @Override public void hide() {}
    @Override public void pause() {}
    @Override public void resize(int arg0, int arg1) {}
    @Override public void resume() {}
    @Override public void show() {}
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
        // Reads the pointer from Gdx.input rather than screenX/screenY and unprojects it, so it
        // can be compared with the 800x1280 draw positions.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // Upper button (y 600) starts the game, lower (y 450) opens help; each plays the click
        // only when sound is on, then disposes this screen and consumes the event.
        if(pressed(touchPos.x, touchPos.y, 64*2.25f, 600, 512, 128)){
            if(game.Settings.sound)
                game.click.play();
            game.setScreen(new sequenceScreen(game));
            dispose();
            return true;
        }else
        if(pressed(touchPos.x, touchPos.y, 64*2.25f, 450, 512, 128)){
            if(game.Settings.sound)
                game.click.play();
            game.setScreen(new sequenceScreenHelp(game));
            dispose();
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

/*
 * Draws the Hopping menu: shared backgrounds and logo, one button sprite at three heights, and
 * labels in the language from game.Settings.lng. touchUp unprojects the pointer into the 800 by
 * 1280 camera space and tests it against the three button rectangles with pressed. A hit plays the
 * click when sound is on, opens hoppingScreen with false or true, or the help screen, then
 * disposes this screen. The back key, polled in render, returns to MainMenuScreen.
 */
package com.mireRa.logicBlocks.hopping;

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

public class menuHopping implements Screen, InputProcessor {

    final logicBlocksClass game;

    private OrthographicCamera camera;

    public menuHopping(final logicBlocksClass gam) {
        this.game = gam;

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);

        // The button texture is owned by this screen: loaded here and released in dispose, which
        // every exit path in this class calls.
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion textureRegion = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(textureRegion);

        Gdx.input.setInputProcessor(this);
    }

    private Texture btn2;
    private Sprite sprite_btn2;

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

        // One sprite is drawn three times by moving it; the positions 600, 450 and 300 are the
        // bottom edges the hit tests in touchUp use.
        sprite_btn2.setPosition(144, 600);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 450);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 300);
        sprite_btn2.draw(game.batch);

        // Labels follow game.Settings.lng: 0 English, 1 Russian, 2 Spanish; other values draw the
        // buttons with no text.
        switch (game.Settings.lng)
        {
            case 0://Eng
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Hopping", 297, 840);

                game.printRedEn60.draw(game.batch, "1 player", 285, 690);
                game.printRedEn60.draw(game.batch, "2 players", 274, 540);
                game.printRedEn60.draw(game.batch, "Help", 335, 390);
                break;

            case 1://Ru
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Вприпрыжку", 236, 850);

                game.printRedRu60.draw(game.batch, "1 игрок", 288, 702);
                game.printRedRu60.draw(game.batch, "2 игрока", 275, 552);
                game.printRedRu60.draw(game.batch, "Правила", 270, 402);
                break;

            case 2://Esp
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Hopping", 297, 840);

                game.printRedEn60.draw(game.batch, "1 jugador", 260, 690);
                game.printRedEn60.draw(game.batch, "2 jugadores", 230, 540);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
                break;
        }

        game.batch.end();

        // Polled each frame rather than handled in keyDown; after switching to the main menu,
        // setCatchBackKey(false) stops catching the back key.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK))
        {
            game.setScreen(new MainMenuScreen(game));
            Gdx.input.setCatchBackKey(false);
            dispose();
        }
    }

    @Override
    public void dispose()
    {
        btn2.dispose();
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {

        // The pointer is read from Gdx.input and unprojected instead of using the x and y
        // arguments, turning window pixels into camera units with y up.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // Example: the first button spans 144 to 656 by 600 to 728; pressed accepts x strictly
        // between 144 and 655 and y strictly between 600 and 727.
        if (pressed(touchPos.x, touchPos.y, 144, 600, 512, 128))//btn1
        {
            if (game.Settings.sound)
                game.click.play();
            // The button labelled for one player passes false; the two player button below passes
            // true.
            game.setScreen(new hoppingScreen(game, false));
            dispose();
            return true;
        }

        if (pressed(touchPos.x, touchPos.y, 144, 450, 512, 128))//btn2
        {
            if (game.Settings.sound)
                game.click.play();
            game.setScreen(new hoppingScreen(game, true));
            dispose();
            return true;
        }

        if (pressed(touchPos.x, touchPos.y, 144, 300, 512, 128))//btn3
        {
            if (game.Settings.sound)
                game.click.play();
            // setScreen comes before dispose in each branch, so the new screen's constructor has
            // already taken over input when the texture is freed.
            game.setScreen(new hoppingScreenHelp(game));
            dispose();
            return true;
        }

        return false;
    }

    @Override
    public void resize(int i, int i2) {

    }

    @Override
    public boolean mouseMoved(int x, int y) {
        return false;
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
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int arg0) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    /**
     * Both bounds are strict and the far edges are pulled in by 1, so a rectangle of width 512
     * accepts 510 whole-unit x values, 145 to 654 for rx 144.
     */
    public boolean pressed(float x, float y, float rx, float ry, float rw, float rh)
    {
        // The contact is taking place in a rectangle
        return ((x > rx) && (x < rx + rw-1) && (y > ry) && (y < ry + rh-1 ));
    }
}

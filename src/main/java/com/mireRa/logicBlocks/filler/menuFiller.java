/*
 * Shows the Filler menu with three stacked buttons, for one player, two players and the rules, and
 * opens the matching screen when a touch is released over one. render draws the shared background
 * and logo, the button image at y 600, 450 and 300, and the labels for the current language; it
 * also polls the back key and returns to MainMenuScreen. touchUp maps the touch into camera space
 * and tests it with pressed against the same three rectangles, so button positions in render and
 * touchUp must change together. The only resource this screen owns is the btn2 texture, which is
 * released in dispose after each transition.
 */
package com.mireRa.logicBlocks.filler;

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

public class menuFiller implements Screen, InputProcessor {
       final logicBlocksClass game;
       private OrthographicCamera camera;
        /**
         * Loaded in each constructor call and disposed when the screen is left, so every visit to
         * this menu loads and frees its own copy.
         */
        private Texture btn2;
        /**
         * A single sprite serves all three buttons; it is moved before each draw.
         */
        private Sprite sprite_btn2;
    public menuFiller(final logicBlocksClass gam) {
        game = gam;
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion txtrgn = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(txtrgn);

        // Makes this screen receive touchUp, which is where button presses are detected.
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
        // The sprite is drawn at its position at the time of each draw call, so one sprite yields
        // three buttons stacked 150 units apart.
        sprite_btn2.setPosition(144, 600);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 450);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 300);
        sprite_btn2.draw(game.batch);
        // Each label lies inside its button's hit rectangle, e.g. "1 player" at y 690 falls within
        // the 600 to 727 band tested in touchUp.
        switch (game.Settings.lng){
            case 0:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Filler", 340, 840);
                game.printRedEn60.draw(game.batch, "1 player", 285, 690);
                game.printRedEn60.draw(game.batch, "2 players", 274, 540);
                game.printRedEn60.draw(game.batch, "Help", 335, 390);
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Филлер", 300, 850);
                game.printRedRu60.draw(game.batch, "1 игрок", 288, 702);
                game.printRedRu60.draw(game.batch, "2 игрока", 278, 552);
                game.printRedRu60.draw(game.batch, "Правила", 270, 402);
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Relleno", 310, 840);
                game.printRedEn60.draw(game.batch, "1 jugador", 260, 690);
                game.printRedEn60.draw(game.batch, "2 jugadores", 230, 540);
                game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
                break;
        }
        game.batch.end();

        // Polls the held state of the back key each frame rather than waiting for a key event;
        // after switching screens, back-key catching is turned off so the system's default
        // handling applies again.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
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
        // unproject maps window pixels (y down) into the 800x1280 y-up camera space; on a 400x640
        // window a touch at (200, 320) becomes (400, 640).
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // The 1-player button opens fillerScreen with false and the 2-player button with true; a
        // click sound plays only when Settings.sound is on.
        if(pressed(touchPos.x,touchPos.y,144,600,512,128)){
            if(game.Settings.sound) {
                game.click.play();
            }
            game.setScreen(new fillerScreen(game,false));
            dispose();
            // Returning true marks the touch as handled once the screen has been switched and this
            // one disposed.
            return true;
        }
        if(pressed(touchPos.x,touchPos.y,144,450,512,128)){
            if(game.Settings.sound) {
                game.click.play();
            }
            game.setScreen(new fillerScreen(game,true));
            dispose();
            return true;
        }
        // The lowest button at y 300 opens the rules screen.
        if(pressed(touchPos.x,touchPos.y,144,300,512,128)){
            if(game.Settings.sound) {
                game.click.play();
            }
            game.setScreen(new fillerScreenHelp(game));
            dispose();
            return true;
        }
        // A release outside all three rectangles changes nothing and is reported as unhandled.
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
    /**
     * Tests a point against a rectangle using strict bounds shortened by one unit: for posX 144
     * and sizeX 512, x must be greater than 144 and less than 655, so the edge rows and columns
     * count as misses.
     */
    public boolean pressed(float touchPosx,
                           float touchPosy,
                           float posX,
                           float posY,
                           float sizeX,
                           float sizeY) {
        return ((touchPosx > posX &&
                touchPosx < posX + sizeX - 1) &&
                (touchPosy > posY &&
                        touchPosy < posY + sizeY - 1));
    }
}

/*
 * Shows the Three Colors menu on an 800x1280 camera, drawing the game's shared background sprites,
 * logo and fonts plus three buttons made from one sprite, with labels picked by game.Settings.lng.
 * The constructor makes this screen the input processor. touchUp maps the release point into
 * camera space and, on a hit inside a button rectangle, plays a click when sound is on, switches
 * to the play, results or help screen and disposes the button texture. Holding BACK during render
 * returns to MainMenuScreen.
 */
package com.mireRa.logicBlocks.threeColors;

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

public class menuThreeColors implements Screen, InputProcessor {
    final logicBlocksClass game;

    private OrthographicCamera camera;
    private Texture btn2;
    private Sprite sprite_btn2;

    public menuThreeColors(final logicBlocksClass gam) {
        game=gam;
        camera = new OrthographicCamera();
        // The camera has y pointing up and uses 800x1280 world units, so every draw position and
        // touch rectangle below is in these units whatever the window size.
        camera.setToOrtho(false, 800, 1280);

        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion ttt2= new TextureRegion(btn2);
        sprite_btn2=new Sprite(ttt2);

        // Input goes to this screen from construction on, since show() does nothing.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();

        // Both background sprites are drawn with blending off, so their alpha is ignored; blending
        // is back on for the logo, buttons and text.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);     
        game.batch.enableBlending();

        game.sprite_logo.draw(game.batch);

        // One sprite is moved before each draw to make three buttons; the y values 600, 450 and
        // 300 must match the rectangles tested in touchUp.
        sprite_btn2.setPosition(144, 600);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 450);
        sprite_btn2.draw(game.batch);
        sprite_btn2.setPosition(144, 300);
        sprite_btn2.draw(game.batch);

        game.printBlueEn50.setColor(Color.BLUE);

        // Any lng other than 0, 1 or 2 draws no labels; each label sits inside its button, e.g.
        // "Play" at y 690 lies within 600..727.
        switch (game.Settings.lng) {
        case 0:
            game.printRedEn74.draw(game.batch,  "Puzzle", 287, 1025);
            game.printBlueEn50.setColor(Color.BLUE);
            game.printBlueEn50.draw(game.batch, "Three Colors", 245, 840);
            game.printRedEn60.draw(game.batch, "Play", 337, 690);
            game.printRedEn60.draw(game.batch, "Results", 290, 540);
            game.printRedEn60.draw(game.batch, "Help", 335, 390);
            break;
        case 1:
            game.printRedRu74.draw(game.batch,  "Головоломки", 150, 1050);
            game.printBlueRu50.setColor(Color.BLUE);
            game.printBlueRu50.draw(game.batch, "Три цвета", 275, 850);
            game.printRedRu60.draw(game.batch, "Играть", 300, 702);
            game.printRedRu60.draw(game.batch, "Результаты", 225, 552);
            game.printRedRu60.draw(game.batch, "Правила", 270, 402);
            break;
        case 2:
            game.printRedEn74.draw(game.batch,  "Puzzle", 287, 1025);
            game.printBlueEn50.draw(game.batch, "Thres colores", 235, 840);
            game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
            game.printRedEn60.draw(game.batch, "Resultado", 255, 540);
            game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
            break;
        }

        game.batch.end();
        // BACK is polled once per frame; the key catch is released so the system handles BACK
        // again, and this screen's texture is freed.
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
        // Only the button texture belongs to this screen; the sprites, fonts and sound used above
        // stay owned by game.
        btn2.dispose();
    }

    /**
     * Both edges are excluded: with x=144 and w=512, only tx strictly between 144 and 655 counts.
     */
    public boolean pressed(float tx, float ty, float x, float y, float w, float h) {
        return tx>x && tx<(x+w-1) && ty>y && ty<(y+h-1);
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

    /**
     * Nothing happens on press; buttons act on release only.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // The position is read from Gdx.input, not from screenX/screenY, then unprojected from
        // window pixels (y down) to world units (y up).
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        // Buttons are tested top to bottom and the first hit wins, e.g. a touch at world (400,650)
        // lies in 144..655 by 600..727 and opens the play screen.
        if (pressed(touchPos.x, touchPos.y, 144, 600, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new threeColorsScreen(game));
            dispose();
            return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 450, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new threeColorsScreenResults(game));
            dispose();
            return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 300, 512, 128)) {
            if (game.Settings.sound) game.click.play();
            game.setScreen(new threeColorsScreenHelp(game));
            dispose();
            return true;
        }
        // Touches outside all three rectangles are left to other processors.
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

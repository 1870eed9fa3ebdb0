/*
 * Draws the permutations puzzle menu and sends touches to its four sub-screens. The constructor
 * sets up an 800x1280 camera, loads the button texture and registers itself for input. render
 * clears to white, draws the shared backgrounds and logo from the game object, stamps one button
 * sprite at four heights and prints the labels for the current language. touchUp maps the touch
 * into camera space and tests each button rectangle with pressed; on a hit it switches screen and
 * frees the texture, while the Back key, polled in render, returns to the main menu.
 */
package com.mireRa.logicBlocks.permutations;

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

public class menuPermutations implements Screen, InputProcessor {

/**
 * Shared game object that supplies the batch, background sprites, fonts, settings and click sound
 * used by this screen.
 */
final logicBlocksClass game;
private OrthographicCamera camera;
private Texture btn2;
private Sprite sprite_btn2;

    public menuPermutations(final logicBlocksClass gam) {
        this.game = gam;

        this.camera = new OrthographicCamera();
        // false keeps y pointing up with the origin at bottom-left, which the button positions and
        // hit rectangles rely on.
        this.camera.setToOrtho(false, 800, 1280);

        // The texture belongs to this screen and is released in dispose whenever it leaves.
        btn2 = new Texture(Gdx.files.internal("data/btn2.png")); TextureRegion spriteTexture_btn2=new TextureRegion(btn2);
        sprite_btn2 = new Sprite(spriteTexture_btn2);

        // Without this registration touchUp would never be called and taps would keep reaching the
        // previous screen's handler.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        this.camera.update();
        this.game.batch.setProjectionMatrix(camera.combined);
        this.game.batch.begin();
        
        // Blending is off only for the two background sprites and is turned back on before the
        // logo and buttons are drawn.
        this.game.batch.disableBlending();
        this.game.sprite.draw(this.game.batch);
        this.game.sprite2.draw(this.game.batch);
        this.game.batch.enableBlending();
        this.game.sprite_logo.draw(this.game.batch);
        // A single sprite is moved and drawn four times, 150 units apart; these y values must
        // match the rectangles tested in touchUp.
        sprite_btn2.setPosition(144, 620);
        sprite_btn2.draw(this.game.batch);
        sprite_btn2.setPosition(144, 470);
        sprite_btn2.draw(this.game.batch);
        sprite_btn2.setPosition(144, 320);
        sprite_btn2.draw(this.game.batch);
        sprite_btn2.setPosition(144, 170);
        sprite_btn2.draw(this.game.batch);

            // lng picks the label set: case 1 uses the Ru fonts, cases 0 and 2 use the En fonts,
            // and any other value draws no text.
            switch(this.game.Settings.lng) {
                case 0:
                    this.game.printRedEn74.draw(this.game.batch, "Puzzle", 287, 1025);
                    this.game.printBlueEn50.draw(this.game.batch, "Permutations", 240, 840);
                    this.game.printRedEn60.draw(this.game.batch, "Play", 337, 710);
                    this.game.printRedEn60.draw(this.game.batch, "Results", 290, 560);
                    this.game.printRedEn60.draw(this.game.batch, "Settings", 280, 410);
                    this.game.printRedEn60.draw(this.game.batch, "Help", 335, 260);
                break;
                case 1:
                    this.game.printRedRu74.draw(this.game.batch, "Головоломки", 150, 1050);
                    this.game.printBlueRu50.draw(this.game.batch, "Перестановки", 225, 850);
                    this.game.printRedRu60.draw(this.game.batch, "Играть", 300, 722);
                    this.game.printRedRu60.draw(this.game.batch, "Результаты", 225, 572);
                    this.game.printRedRu60.draw(this.game.batch, "Настройки", 240, 422);
                    this.game.printRedRu60.draw(this.game.batch, "Правила", 270, 272); 
                    
                break;
                case 2:
                    this.game.printRedEn74.draw(this.game.batch, "Puzzle", 287, 1025);
                    this.game.printBlueEn50.draw(this.game.batch, "Permutaciones", 217, 840);
                    this.game.printRedEn60.draw(this.game.batch, "Jugar", 318, 710);
                    this.game.printRedEn60.draw(this.game.batch, "Resultado", 255, 560);
                    this.game.printRedEn60.draw(this.game.batch, "Ajustes", 295, 410);
                    this.game.printRedEn60.draw(this.game.batch, "Auxilio", 302, 260);
                break;
            }

        this.game.batch.end();
        
        // Back is checked by polling each frame rather than in keyDown, which always returns
        // false.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            this.game.setScreen(new MainMenuScreen(this.game));
            Gdx.input.setCatchBackKey(false);
            dispose(); }
    }

@Override
public void dispose() {
    btn2.dispose();
}

@Override
public boolean touchUp(int x, int y, int pointer, int button) {
    // The x and y arguments are ignored; the current pointer position is read from Gdx.input
    // instead.
    Vector3 touchPoint = new Vector3();
    touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    // Turns window pixels with y pointing down into camera units, so the hit tests hold at any
    // window size.
    this.camera.unproject(touchPoint);
    
    // Each button is 512x128 at its sprite position; for example, a touch at (400, 700) gives 144
    // < 400 < 655 and 620 < 700 < 747, which opens the game screen.
    if (pressed(touchPoint.x, touchPoint.y, 144, 620, 512, 128)) { // кнопка "Играть"
        if (this.game.Settings.sound) this.game.click.play();
        this.game.setScreen(new permutationsScreen(this.game));
        dispose();
        return true;
    }
    
    if (pressed(touchPoint.x, touchPoint.y, 144, 470, 512, 128)) { // кнопка "Результаты"
        if (this.game.Settings.sound) this.game.click.play();
        this.game.setScreen(new permutationsScreenResults(this.game));
        dispose();
        return true;
    }
    
    if (pressed(touchPoint.x, touchPoint.y, 144, 320, 512, 128)) { // кнопка "Настройки"
        if (this.game.Settings.sound) this.game.click.play();
        this.game.setScreen(new permutationsScreenSettings(this.game));
        dispose();
        return true;
    }
    
    if (pressed(touchPoint.x, touchPoint.y, 144, 170, 512, 128)) { // кнопка "Правила"
        if (this.game.Settings.sound) this.game.click.play();
        this.game.setScreen(new permutationsScreenHelp(this.game));
        dispose();
        return true;
    }
    
    // No button was hit, so the event is reported as unhandled.
    return false;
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
public boolean touchDown(int x, int y, int pointer, int button) {
  return false;
}

@Override
public boolean touchDragged(int x, int y, int pointer) {
  return false;
}

@Override
public boolean mouseMoved(int x, int y) {
  return false;
}

@Override
public boolean scrolled(float amountX, float amountY) {
  return false;
}

// Checks whether point (x, y) lies strictly inside the rectangle at (X, Y) of size W x H
public boolean pressed(float x, float y, float X, float Y, float W, float H) {
    // Both comparisons are strict and the far edge is reduced by 1, so for X=144 and W=512 only x
    // from just above 144 to just below 655 counts.
    return ((x > X && x < X+W-1) && (y > Y && y < Y+H-1))?true:false;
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

    }

/*
 * Offers a single button that wipes the stored Filler 2 results, with labels in the language
 * chosen by game.Settings.lng. touchUp hit-tests the button in camera coordinates, clears
 * game.Settings.filler2S, plays a sound if sound is on and sets blinkTimer. render reads that
 * timer to draw the button label red for the following frames, counting it down. Releasing the
 * back key switches to menuFiller2, saves the settings and disposes the button texture.
 */
package com.mireRa.logicBlocks.filler2;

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

public class filler2ScreenSettings implements Screen, InputProcessor {
	backKey back = new backKey();

	final logicBlocksClass game;

    /**
     * Button image loaded in the constructor and released in dispose; the sprite wraps the whole
     * texture through a single region.
     */
    private Texture btn2;
    private Sprite sprite_btn2;

	private OrthographicCamera camera;

    /**
     * Number of frames still to draw the button label in red; touchUp sets it to 10 on a hit and
     * render lowers it by one per frame.
     */
    int blinkTimer = 0;

	public filler2ScreenSettings(logicBlocksClass game) {

        this.game = game;

        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);

        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));


        TextureRegion region = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(region);


        // Makes touchUp below receive touches, replacing the processor set by the previous screen.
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



         // The sprite sits at the same 144, 400 corner that touchUp tests against.
         sprite_btn2.setPosition(144, 400);
         sprite_btn2.draw(game.batch);



        switch (game.Settings.lng){

            case 0:

                game.printRedEn74.draw(game.batch, "Settings", 250, 1250);

                // The fonts are shared through game, so blue is set explicitly here and the red
                // highlight is switched back to blue after the label, leaving the font blue for
                // the next frame and for other screens.
                game.printRedEn60.setColor(Color.BLUE);

                game.printRedEn60.draw(game.batch, "Clear results", 218, 700);

                if (blinkTimer>0){
                    game.printRedEn60.setColor(Color.RED);
                }

                game.printRedEn60.draw(game.batch, "Clear", 320, 488);

                // The countdown happens inside the language case, so with blinkTimer at 10 the
                // label shows red for ten rendered frames.
                if (blinkTimer>0){
                    game.printRedEn60.setColor(Color.BLUE);
                    blinkTimer--;
                }

                break;

            case 1:

                game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);

                game.printRedRu60.setColor(Color.BLUE);

                game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 722);

                if (blinkTimer>0){
                    game.printRedRu60.setColor(Color.RED);
                }

                game.printRedRu60.draw(game.batch, "Очистить", 255, 505);

                if (blinkTimer>0){
                    game.printRedRu60.setColor(Color.BLUE);
                    blinkTimer--;
                }

                break;

            case 2:

                game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);

                game.printRedEn60.setColor(Color.BLUE);

                game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 700);

                if (blinkTimer>0){
                    game.printRedEn60.setColor(Color.RED);
                }

                game.printRedEn60.draw(game.batch, "Limpio", 300, 488);

                if (blinkTimer>0){
                    game.printRedEn60.setColor(Color.BLUE);
                    blinkTimer--;
                }

                break;
        }


        game.batch.end();


        // Settings are saved right after the switch, and dispose then saves them again and frees
        // btn2; nothing later in this frame draws the sprite.
        if (back.released()){

            game.setScreen(new menuFiller2(game));

            game.Settings.saveSettings();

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

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {


        // Reads the live pointer position from Gdx.input rather than the callback arguments;
        // unproject turns the y-down screen pixels into the y-up 800 by 1280 space used for
        // drawing.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);


        // The hit box is 512 by 128 with its corner at 144, 400. Because the comparisons are
        // strict and subtract one, a touch counts only when x is strictly between 144 and 655 and
        // y is strictly between 400 and 527.
        if (pressed(touchPos.x, touchPos.y, 144 , 400, 512, 128)) {

            if (game.Settings.sound) {
                game.ice1.play();
            }

            game.Settings.filler2S.clear();

            blinkTimer = 10;

            // Returning true marks the touch as handled; a touch outside the button returns false
            // below.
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

    /**
     * Pure rectangle test with no coordinate conversion, so tx and ty must already be in the same
     * space as x and y.
     */
    public boolean pressed (float tx, float ty, float x, float y, float width, float height) {

        return (tx > x && tx < x + width - 1 && ty > y && ty < y + height - 1);

    }

}

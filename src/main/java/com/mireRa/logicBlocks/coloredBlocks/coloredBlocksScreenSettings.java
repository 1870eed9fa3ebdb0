/*
 * Settings page for the blocks game, with a single button that wipes saved progress. touchUp
 * converts the touch point into camera units and tests it against the 512x128 button at (144,400).
 * On a hit it plays a sound if sound is on, runs clear() and sets timer to 10; render then draws
 * the button label in red while timer counts down by one each frame. The back key opens menu(),
 * saves the settings and disposes the screen. menu() and clear() are protected, so a subclass can
 * return a different menu or reset different data.
 */
package com.mireRa.logicBlocks.coloredBlocks;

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

public class coloredBlocksScreenSettings implements Screen, InputProcessor {
	
	protected final logicBlocksClass game;
	
	private OrthographicCamera camera;
	
	private Texture btn2;

	private Sprite sprite_btn2;

	/**
	 * Number of frames the button label stays red after a press. It is set to 10 in touchUp and
	 * lowered by one in each render.
	 */
	int timer = 0;

	backKey back = new backKey();

	public coloredBlocksScreenSettings(final logicBlocksClass gam) {
		this.game = gam;
		camera = new OrthographicCamera();	
		camera.setToOrtho(false, 800, 1280);
	 
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));

        TextureRegion region = new TextureRegion(btn2);	
		sprite_btn2 = new Sprite(region); 
		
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
		
    	// Set every frame to the same rectangle that touchUp tests, so what is drawn and what is
    	// hit stay aligned.
    	sprite_btn2.setPosition(144, 400);
    	sprite_btn2.draw(game.batch);
    	switch (game.Settings.lng) {
		case 0: {
            game.printRedEn74.draw(game.batch, "Settings",  250, 1250);	
            // The font's colour is state shared through game. It is set to blue here, switched to
            // red only for the button label, and set back to blue afterwards.
            game.printRedEn60.setColor(Color.BLUE);
        	game.printRedEn60.draw(game.batch, "Clear results",  218, 700);
        	// Example: after a press timer is 10, so the label is red for the next ten frames and
        	// blue from then on.
        	if(timer > 0) game.printRedEn60.setColor(Color.RED);
        	game.printRedEn60.draw(game.batch, "Clear", 320, 488); 
        	if(timer > 0) {
        		game.printRedEn60.setColor(Color.BLUE);
        		timer --;
        	}
			break;
		}
		case 1: {
            game.printRedRu74.draw(game.batch, "Настройки",  205, 1275);	
            game.printRedRu60.setColor(Color.BLUE);
        	game.printRedRu60.draw(game.batch, "Очистить результаты",  75, 722);	
                    	if(timer > 0) game.printRedRu60.setColor(Color.RED);
        	game.printRedRu60.draw(game.batch, "Очистить", 255, 505);  
        	if(timer > 0) {
        		game.printRedRu60.setColor(Color.BLUE);
        		timer --;
        	}
			break;
		}
		case 2: {
            game.printRedEn74.draw(game.batch, "Ajustes",  268, 1250);	
            game.printRedEn60.setColor(Color.BLUE);
        	game.printRedEn60.draw(game.batch, "Borrar los resultados",  93, 700);	
            if(timer > 0) game.printRedEn60.setColor(Color.RED);
        	game.printRedEn60.draw(game.batch, "Limpio", 300, 488);  
        	if(timer > 0) {
        		game.printRedEn60.setColor(Color.BLUE);
        		timer --;
        	}
			break;
		}	
		}		
		game.batch.end();		
		if (back.released()) {
			// dispose() saves the settings again after this save, so they are written twice on the
			// way out.
			game.setScreen(menu());
			game.Settings.saveSettings();
			dispose();
		}
	}

	/** The game menu that BACK returns to. */
	protected Screen menu() {
		return new menuColoredBlocks(game);
	}

	/**
	 * clear() relocks every level except the first, resets the level index to 1 and sets the hint
	 * count back to 5.
	 */
	protected void clear() {
		game.Settings.coloredBlocks.clear();
		game.Settings.prompt = 5;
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
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}


	@Override
	public boolean keyTyped(char character) {
		return false;
	}


	@Override
	public boolean keyUp(int keycode) {
		return false;
	}


	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {		
		return false;
	}


	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
    	Vector3 touchPoint = new Vector3();
    	touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0); 
		// unproject turns window pixels, where y points down, into the camera's y-up 800x1280
		// units that the sprite positions use.
		camera.unproject(touchPoint);
		// The button accepts touches with x from 144 to 656 and y from 400 to 528, as narrowed by
		// pressed().
		if(pressed(touchPoint.x, touchPoint.y, 144, 400, 512, 128)) {
			if(game.Settings.sound) game.ice1.play();
	        clear();
		    timer = 10;
		    return true;
		}		
		return false;
	}

    /**
     * All bounds are strict and the far edges are pulled in by one. For x_btn 144 and wid 512,
     * only x with 144 < x < 655 counts, so the edge pixels miss.
     */
    public boolean pressed(float x_point, float y_point, float x_btn, float y_btn, float wid, float hei) {
        if ((x_point > x_btn) && (x_point < (x_btn + wid - 1)) && (y_point > y_btn) && (y_point < (y_btn + hei- 1)))
            return true;
        return false;
    }

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}
}

/*
 * Shows the Lines game's submenu. Each frame, render draws the shared backgrounds and logo from
 * the game object, three buttons from one repositioned sprite, and captions in the language chosen
 * by Settings.lng. touchUp converts a touch into the 800x1280 camera space and uses pressed to map
 * a hit on one of the three buttons to the play, results or help screen. To leave, the screen sets
 * the new game screen and then disposes itself, freeing its button texture; the back key returns
 * to the main menu.
 */
package com.mireRa.logicBlocks.lines;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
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

public class menuLines implements Screen, InputProcessor  {

	final logicBlocksClass game;
	private OrthographicCamera camera;
	private Texture btn2;
    private Sprite sprite_btn2;
	
	public menuLines(final logicBlocksClass game1){
		game = game1;
		
	    camera = new OrthographicCamera();
	    // Fixed 800x1280 world with y pointing up; every position drawn below and every hit box in
	    // touchUp is in these units, whatever the window size.
	    camera.setToOrtho(false, 800, 1280);
	    btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
	    TextureRegion region2 = new TextureRegion(btn2);
	    sprite_btn2 = new Sprite(region2);
	    
	    // Touch input comes to this object from construction on, not from show, which is empty.
	    Gdx.input.setInputProcessor(this);
    }
	@Override
	public void dispose() {
		btn2.dispose();
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void render(float delta) {
		
	    Gdx.gl.glClearColor(1, 1, 1, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    
	    
	    camera.update();
	    
	    game.batch.setProjectionMatrix(camera.combined);
	    game.batch.begin();
	    // Blending is off only while the two background sprites draw, and it is turned back on
	    // before the logo, buttons and text.
	    game.batch.disableBlending();
	    
	    game.sprite.draw(game.batch);
	    game.sprite2.draw(game.batch);
	    
	    game.batch.enableBlending();
	    
	    game.sprite_logo.draw(game.batch);
	    // One sprite is moved and drawn three times per frame; the y values 600, 450 and 300 must
	    // match the hit boxes in touchUp.
	    sprite_btn2.setPosition(144, 600);
	    sprite_btn2.draw(game.batch);
	    sprite_btn2.setPosition(144, 450);
	    sprite_btn2.draw(game.batch);
	    sprite_btn2.setPosition(144, 300);
	    sprite_btn2.draw(game.batch);
	    
	    game.printBlueEn50.setColor(Color.BLUE);
	    // 1 picks the Russian fonts and strings, 2 the Spanish strings and 0 English; any other
	    // value draws no captions, only the sprites.
	    switch (game.Settings.lng) {
		case 1:
			game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
			game.printBlueRu50.setColor(Color.BLUE);
			game.printBlueRu50.draw(game.batch, "Линии", 321, 850);
			
			// Russian captions sit 102 units above each button's bottom edge (600 to 702); the
			// English and Spanish ones sit 90 above.
			game.printRedRu60.draw(game.batch, "Играть", 300, 702);
			game.printRedRu60.draw(game.batch, "Результаты", 225, 552);
			game.printRedRu60.draw(game.batch, "Правила", 270, 402);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.draw(game.batch, "Lineas", 320, 840);
			
			game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
			game.printRedEn60.draw(game.batch, "Resultado", 255, 540);
			game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
			break;

		case 0:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueEn50.draw(game.batch, "Lines", 335, 840);
			
			game.printRedEn60.draw(game.batch, "Play", 337, 690);
			game.printRedEn60.draw(game.batch, "Results", 290, 540);
			game.printRedEn60.draw(game.batch, "Help", 335, 390);
			break;
		}  
	    
	    game.batch.end();
	    
	    // Polled each frame rather than through keyDown; the main menu is set first, and this
	    // screen's texture is freed last, after the batch has ended.
	    if(Gdx.input.isKeyPressed(Keys.BACK)) {
	    	game.setScreen(new MainMenuScreen(game));
	    	Gdx.input.setCatchBackKey(false);
	    	dispose();
	    }
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void resume() {
	}

	@Override
	public void show() {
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
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		// Reads the current pointer position and converts it from screen pixels, whose y grows
		// downward, into camera world units.
		Vector3 vector = new Vector3();
		vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(vector);
		
		// Buttons are 512x128 at x 144; the first match wins, and returning true marks the touch
		// as handled.
		if(pressed(vector.x, vector.y, 144, 600, 512, 128)) {
			if (game.Settings.sound == true) game.click.play();
			game.setScreen(new linesScreen(game));
			// Dispose runs after setScreen, so the new screen already exists when btn2 is
			// released.
			dispose();
			return true;
		} else if(pressed(vector.x, vector.y, 144, 450, 512, 128)) {
			if (game.Settings.sound == true) game.click.play();
			game.setScreen(new linesScreenResults(game));
			dispose();
			return true;
		} else if(pressed(vector.x, vector.y, 144, 300, 512, 128)) {
			if (game.Settings.sound == true) game.click.play();
			game.setScreen(new linesScreenHelp(game));
			dispose();
			return true;
		}
		return false;
	}

	public boolean pressed(float X1, float Y1, float X2, float Y2, float X3, float Y3) {
		// Bounds are strict on both sides, and one unit is trimmed from the far edges: for the
		// button at (144, 600, 512, 128), x must lie strictly between 144 and 655 and y strictly
		// between 600 and 727, so touches on the border count as misses.
		return X1 > X2 && X1 < X2 + X3 - 1 && Y1 > Y2 && Y1 < Y2 + Y3 - 1;
	}
}

/*
 * Draws the maze submenu and routes taps on its three buttons to the level list (menuNetwork2),
 * the settings screen or the help screen. The constructor first fills the shared Settings.netw x
 * and y arrays with a grid of slot positions, then takes over input. Each frame, render repaints
 * the backgrounds, the logo, three buttons from one moving sprite, and captions in the current
 * language. touchUp converts the touch into the 800x1280 camera space and tests each button with
 * pressed. Each exit sets the new screen and then disposes this one's texture, and the back key
 * returns to the main menu.
 */
package com.mireRa.logicBlocks.network;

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

public class menuNetwork implements Screen, InputProcessor {

	final logicBlocksClass game;
	private OrthographicCamera camera;
	private Texture btn2;
    private Sprite sprite_btn2;
	
	public menuNetwork(final logicBlocksClass game1){
		game = game1;
		
	    camera = new OrthographicCamera();
	    // Fixed 800x1280 world with y up; drawing positions and the hit boxes in touchUp share
	    // these units.
	    camera.setToOrtho(false, 800, 1280);
	    btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
	    TextureRegion region2 = new TextureRegion(btn2);
	    sprite_btn2 = new Sprite(region2);
	    
	    // lay the level buttons out in rows of 8
	    int x = 44;
	    int y = 650;
	    // One slot is filled per entry up to netw.count: i = 0 goes to (44, 650), i = 7 to (667,
	    // 650), and the slot after 7 starts the next row at (44, 561).
	    for (int i=0; i<game.Settings.netw.count; i++){
	    	game.Settings.netw.x[i] = x;
	    	game.Settings.netw.y[i] = y;
	    	x += 89;
	    	if (i % 8 == 7) {
	    		x = 44;
	    		y -= 89;
	    	}
	    }
	    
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
	    // Blending is off only for the two background sprites and is restored before the logo,
	    // buttons and text.
	    game.batch.disableBlending();
	    
	    game.sprite.draw(game.batch);
	    game.sprite2.draw(game.batch);
	    
	    game.batch.enableBlending();
	    game.sprite_logo.draw(game.batch);
	    // Buttons sit at y 620, 470 and 320, 20 units higher than in the Lines menu, and touchUp
	    // repeats these values as hit boxes.
	    sprite_btn2.setPosition(144, 620);
	    sprite_btn2.draw(game.batch);
	    sprite_btn2.setPosition(144, 470);
	    sprite_btn2.draw(game.batch);
	    sprite_btn2.setPosition(144, 320);
	    sprite_btn2.draw(game.batch);
	    
	    // 1 selects Russian, 2 Spanish and 0 English; any other value draws only the sprites.
	    switch (game.Settings.lng) {
		case 1:
			game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
			game.printBlueRu50.draw(game.batch, "Лабиринт", 280, 850);
			
			game.printRedRu60.draw(game.batch, "Играть", 300, 722);
			game.printRedRu60.draw(game.batch, "Настройки", 240, 572);
			game.printRedRu60.draw(game.batch, "Правила", 270, 422);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			// Only the Spanish branch sets the blue font color itself; the other branches draw
			// with whatever color the font already has.
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueEn50.draw(game.batch, "Laberinto", 286, 840);
			
			game.printRedEn60.draw(game.batch, "Jugar", 318, 710);
			game.printRedEn60.draw(game.batch, "Ajustes", 295, 560);
			game.printRedEn60.draw(game.batch, "Auxilio", 302, 410);
			break;

		case 0:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			
			game.printBlueEn50.draw(game.batch, "Maze", 337, 840);
			
			game.printRedEn60.draw(game.batch, "Play", 337, 710);
			game.printRedEn60.draw(game.batch, "Settings", 280, 560);
			game.printRedEn60.draw(game.batch, "Help", 335, 410);
			break;
		}  
	    
	    game.batch.end();
	    
	    // Polled each frame; the main menu is set before this screen's texture is freed.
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
		
		// Converts the current pointer position from screen pixels, y down, into camera world
		// units.
		Vector3 vector = new Vector3();
		vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(vector);
		
		if(pressed(vector.x, vector.y, 144, 620, 512, 128)) {
			if (game.Settings.sound == true) game.click.play();
			// Play leads to the paged level list, which lays out the slot grid again from y 700.
			game.setScreen(new menuNetwork2(game));
			dispose();
			return true;
		} else if(pressed(vector.x, vector.y, 144, 470, 512, 128)) {
			if (game.Settings.sound == true) game.click.play();
			game.setScreen(new networkScreenSettings(game));
			dispose();
			return true;
		} else if(pressed(vector.x, vector.y, 144, 320, 512, 128)) {
			if (game.Settings.sound == true) game.click.play();
			game.setScreen(new networkScreenHelp(game));
			dispose();
			return true;
		}
		return false;
	}

	public boolean pressed(float X1, float Y1, float X2, float Y2, float X3, float Y3) {
		// Strict bounds with the far edge trimmed by one: for the Play button, x must be strictly
		// between 144 and 655 and y strictly between 620 and 747.
		return X1 > X2 && X1 < X2 + X3 - 1 && Y1 > Y2 && Y1 < Y2 + Y3 - 1;
	}
}

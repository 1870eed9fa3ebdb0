/*
 * Shows the blocks puzzle help page. The constructor sets up an 800x1280 camera, cuts two picture
 * sprites out of one sheet texture and makes this screen the input receiver. Each frame is cleared
 * to white, then the game's shared background sprites are drawn, followed by the logo, the two
 * pictures and a short text in the language held by game.Settings.lng. When the back key reports a
 * release, the screen switches to menuColoredBlocks and frees its own texture. Every input
 * callback returns false, so this screen consumes no event.
 */
package com.mireRa.logicBlocks.coloredBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class coloredBlocksScreenHelp implements Screen, InputProcessor {
	/**
	 * Polled once per frame at the end of render to detect the back action.
	 */
	backKey back = new backKey();
	
	final logicBlocksClass game;
	
	private OrthographicCamera camera;
	private Texture help_img;
	private Sprite img001, img002;

	public coloredBlocksScreenHelp(final logicBlocksClass gam) {
		this.game = gam;
		camera = new OrthographicCamera();	
		// The first argument, false, makes y point up. All positions below are in 800x1280 units
		// with the origin at the bottom-left, whatever the window size.
		camera.setToOrtho(false, 800, 1280);
				
		help_img = new Texture(Gdx.files.internal("data/games/help_blocks.png"));
		 
		// Region coordinates count from the top-left of the sheet. The first picture is 400x194 at
		// (403,197), and the second is 400x390 at (1,1).
		TextureRegion region001 = new TextureRegion(help_img, 403, 197, 400, 194);
		TextureRegion region002 = new TextureRegion(help_img, 1, 1, 400, 390);
		img001 = new Sprite(region001); 
		img002 = new Sprite(region002); 
		
		// Both sprites start at x 200 and are 400 wide, so they are centred in the 800-unit width.
		// img001 covers y 125 to 319 and img002 covers y 475 to 865.
		img001.setPosition(200, 125);
		img002.setPosition(200, 475);
		
		// Replaces any processor set by the previous screen, so the input callbacks below receive
		// the input while this screen is shown.
		Gdx.input.setInputProcessor(this);	
	}


	@Override
	public void render(float delta) {	
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);			
		camera.update();	
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();	
		// The two background sprites are drawn opaque. Blending is switched back on before the
		// logo and pictures so that their transparent parts show the background.
		game.batch.disableBlending();	
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();	
		game.sprite_logo.draw(game.batch);
		img001.draw(game.batch);
		img002.draw(game.batch);		
		// lng 0 draws English text, 1 draws Russian and 2 draws Spanish; any other value draws the
		// pictures with no text. Russian uses its own fonts, while Spanish reuses the English
		// ones.
		switch (game.Settings.lng) {
		case 0: {
            game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);	
            game.printBlueEn50.draw(game.batch, "Blocks", 318, 930);
            game.printBlueEn32.draw(game.batch, "Your task is to put all the pieces so that they fit", 25, 450);        
            game.printBlueEn32.draw(game.batch, "in a specially designated area.", 25, 410);	        	            
            game.printBlueEn32.draw(game.batch, "", 25, 370);
			break;
		}
		case 1: {
            game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);	
            game.printBlueRu50.draw(game.batch, "Блоки", 322, 950);
            game.printBlueRu32.draw(game.batch, "Ваша задача разместить все фигуры так, чтобы", 25, 450);        
            game.printBlueRu32.draw(game.batch, "они уместились в специально обозначенную", 25, 410);	        	            
            game.printBlueRu32.draw(game.batch, "область.", 25, 370);
			break;
		}
		case 2: {
            game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);	
            game.printBlueEn50.draw(game.batch, "Bloques", 300, 930);
            game.printBlueEn32.draw(game.batch, "Su tarea consiste en poner todas las piezas para que", 25, 450);        
            game.printBlueEn32.draw(game.batch, "encajen en una zona especialmente designada.", 25, 410);	        	            
            game.printBlueEn32.draw(game.batch, "", 25, 370);
			break;
		}	
		}			
		game.batch.end();		
		// The check runs after batch.end(), so the batch is never left open when the screen
		// changes.
		if (back.released()) {
			game.setScreen(new menuColoredBlocks(game));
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
        // Only the sheet texture loaded in the constructor is released here. The background
        // sprites and fonts belong to game and stay in use.
        help_img.dispose();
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
		return false;
	}


	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}
}

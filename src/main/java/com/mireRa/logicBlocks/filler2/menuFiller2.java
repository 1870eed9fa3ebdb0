/*
 * Shows the Filler 2 submenu: five stacked buttons that lead to level selection for 1, 2 or 4
 * players, to settings and to help. render draws the game's shared background and logo, then the
 * button image, then labels in the language chosen by Settings.lng, and returns to MainMenuScreen
 * once BACK is released. touchUp unprojects the touch into the same 800x1280 camera space and
 * tests it against the same five rectangles, so positions in render and touchUp must change
 * together. Either way out sets the next screen first and then frees this screen's button texture.
 */
package com.mireRa.logicBlocks.filler2;

import com.badlogic.gdx.Gdx;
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
import com.mireRa.logicBlocks.Utils.backKey;

public class menuFiller2 implements Screen, InputProcessor {
	/**
	 * Kept across frames so render can tell when BACK goes from held to released.
	 */
	backKey back = new backKey();
	
	final logicBlocksClass game;
	private OrthographicCamera camera;
    private Texture btn2;
    private Sprite sprite_btn2;
	
    public menuFiller2(final logicBlocksClass game)
    {
    	this.game = game;
    	camera = new OrthographicCamera();
        // World is 800x1280 units with y pointing up, whatever the device size; every draw and hit
        // position below is in these units.
        camera.setToOrtho(false, 800, 1280);
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion textureRegion = new TextureRegion(btn2);
    	sprite_btn2 = new Sprite(textureRegion);
    	// Touches reach touchUp only while this object is the registered processor; the next
    	// screen's constructor replaces it.
    	Gdx.input.setInputProcessor(this);    	
    }

	@Override
	public void render(float delta) {
    	Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // Background sprites are drawn with blending off; it is turned back on so the logo,
        // buttons and text are alpha-blended.
        game.batch.disableBlending();
        		game.sprite.draw(game.batch);        					
				game.sprite2.draw(game.batch);
		game.batch.enableBlending();		
		game.sprite_logo.draw(game.batch);
				
		// One sprite is reused: its position is set before each draw, giving five buttons at y
		// 620, 490, 360, 230 and 100, a 130-unit step.
		sprite_btn2.setPosition(144, 620);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 490);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 360);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 230);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 100);
		sprite_btn2.draw(game.batch);
		
//LNG	
	switch (game.Settings.lng)
	{
		// Settings.lng 0 is English, 1 is Russian with the Ru fonts, 2 is Spanish with the En
		// fonts; any other value draws no text.
		case 0: 
				game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
				game.printBlueEn50.draw(game.batch, "Filler 2", 322, 840);
				game.printRedEn60.draw(game.batch, "1 player", 285, 710);
				game.printRedEn60.draw(game.batch, "2 players", 274, 580);
				game.printRedEn60.draw(game.batch, "4 players", 274, 450);
				game.printRedEn60.draw(game.batch, "Settings", 280, 320);
				game.printRedEn60.draw(game.batch, "Help", 335, 190);
			break;
			
		case 1:	game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
				game.printBlueRu50.draw(game.batch, "Филлер 2", 280, 850);
				game.printRedRu60.draw(game.batch, "1 игрок", 288, 722);
				game.printRedRu60.draw(game.batch, "2 игрока", 278, 592);
				game.printRedRu60.draw(game.batch, "4 игрока", 270, 462);
				game.printRedRu60.draw(game.batch, "Настройки", 240, 332);
				game.printRedRu60.draw(game.batch, "Правила", 270, 202);
			break;
			
		case 2: game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
				game.printBlueEn50.draw(game.batch, "Relleno 2", 286, 840);
				game.printRedEn60.draw(game.batch, "1 jugador", 260, 710);
				game.printRedEn60.draw(game.batch, "2 jugadores", 230, 580);
				game.printRedEn60.draw(game.batch, "4 jugadores", 230, 450);
				game.printRedEn60.draw(game.batch, "Ajustes", 295, 320);
				game.printRedEn60.draw(game.batch, "Auxilio", 302, 190);
				 
			break;
	}
   game.batch.end();
   
   if (back.released())
	{  
	  // Waits until BACK is released.
	  game.setScreen(new MainMenuScreen(game));
	  // Hands BACK back to the system.
	  Gdx.input.setCatchBackKey(false);
	  // Frees only btn2; the sprites, fonts and sounds used here belong to game.
	  dispose();                          
    }	
	}
	
	public void dispose()
	{
     btn2.dispose();
	}

	@Override
	public boolean touchUp(int arg0, int arg1, int arg2, int arg3) {
		// Reads the pointer from Gdx.input rather than the arguments; unproject turns screen
		// pixels, y down, into camera units.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
		
		// Each rectangle is 512x128 at x 144 and matches a drawn button; the byte passed on is the
		// player count, 1, 2 or 4.
		if (pressed(touchPos.x, touchPos.y, 144, 620, 512, 128))
		{ 				
			if (game.Settings.sound)
				game.click.play();
			 game.setScreen(new menuFiller2_2(game,(byte)1));
			 dispose();
			 return true; 			
		}
		
		if (pressed(touchPos.x, touchPos.y, 144, 490, 512, 128))
		{ 				
			if (game.Settings.sound)
				game.click.play();
			 game.setScreen(new menuFiller2_2(game,(byte)2));
			 dispose();
			 return true; 			
		}
			
		if (pressed(touchPos.x, touchPos.y, 144, 360, 512, 128))
		{ 				
			if (game.Settings.sound)
				game.click.play();
			 game.setScreen(new menuFiller2_2(game,(byte)4));
			 dispose();
			 return true; 			
		}
			
		if (pressed(touchPos.x, touchPos.y, 144, 230, 512, 128))
		{ 				
			if (game.Settings.sound)
				game.click.play();
			 // Settings and help open their own screens; this one is disposed after the switch.
			 game.setScreen(new filler2ScreenSettings(game));
			 dispose();
			 return true; 			
		}
	
		if (pressed(touchPos.x, touchPos.y, 144, 100, 512, 128))
		{ 				
			if (game.Settings.sound)
				game.click.play();
			 game.setScreen(new filler2ScreenHelp(game));
			 dispose();
			 return true; 			
		}
		// Touches outside every button are left unhandled.
		return false;		
	}
		
	
	
	@Override
	public void hide() {
		
		
	}

	@Override
	public boolean keyDown(int arg0) {
		return false;
	}

	@Override
	public boolean keyTyped(char arg0) {
		return false;
	}

	@Override
	public boolean keyUp(int arg0) {
		return false;
	}

	@Override
	public boolean mouseMoved(int arg0, int arg1) {
		return false;
	}

	@Override
	public void pause() {
		
	}

	public boolean pressed(float x, float y, float x1, float y1, float w, float h)
	{
		// Bounds are strict: for x1 144 and w 512 only x above 144 and below 655 counts, so edge
		// pixels miss.
		if ((x > x1) && (x < x1+w-1) && (y > y1) && (y < y1+h-1))
		return true;	
		return false;
	}
	@Override
	public void resize(int arg0, int arg1) {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public void show() {
		
		
	}

	@Override
	public boolean touchDown(int arg0, int arg1, int arg2, int arg3) {
		return false;
	}

	@Override
	public boolean touchDragged(int arg0, int arg1, int arg2) {
		return false;
	}



}

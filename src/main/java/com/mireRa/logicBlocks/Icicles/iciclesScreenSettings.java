/*
 * Shows the icicles game settings: a y-up 800x1280 world with five button images, localized labels
 * drawn on them, and touch handling that changes the stored game mode or wipes the recorded
 * results. render draws each frame and watches the back key. touchUp converts the lifted pointer
 * into world coordinates and tests it against the same rectangles render draws the buttons at. The
 * two share game.Settings and blinkTimer: touchUp writes the mode or sets the timer, and later
 * frames of render read them to pick the red label.
 */
package com.mireRa.logicBlocks.Icicles;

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

public class iciclesScreenSettings implements Screen, InputProcessor {
	backKey back = new backKey();
	
	final logicBlocksClass game;   
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2; 
	/**
	 * Frames left for the Clear label to stay red. touchUp sets it to 10 and render counts it down
	 * once per drawn frame, but only inside the lng cases 0 to 2.
	 */
	int blinkTimer = 0;	
	
	public iciclesScreenSettings(final logicBlocksClass game) {
		this.game = game;
		
		camera = new OrthographicCamera();
		// Fixed virtual size: every position below, for drawing and for hit tests, is in these
		// units, with y growing upward.
		camera.setToOrtho(false, 800, 1280);		

		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion textureRegion = new TextureRegion(btn2);		
		sprite_btn2 = new Sprite(textureRegion); 
		
		// Makes touchUp receive the release events that drive the mode and clear buttons.
		Gdx.input.setInputProcessor(this);
	}

  @Override
  public void render(float delta) {
  	Gdx.gl.glClearColor(1, 1, 1, 1);
  	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

  	camera.update();
  	game.batch.setProjectionMatrix(camera.combined);
  		  	
  	game.batch.begin();
  	
  		// The two background sprites are drawn with blending off. It is turned back on before the
  		// buttons and text so their transparency is kept.
  		game.batch.disableBlending();
  		game.sprite.draw(game.batch);
  		game.sprite2.draw(game.batch);
  		game.batch.enableBlending();
  	
  		// One sprite is moved and drawn five times, and these y values must match the rectangles
  		// checked in touchUp.
  		sprite_btn2.setPosition(144, 400);
  		sprite_btn2.draw(game.batch);
  		sprite_btn2.setPosition(144, 550);
  		sprite_btn2.draw(game.batch);
  		sprite_btn2.setPosition(144, 700);
  		sprite_btn2.draw(game.batch);
  		sprite_btn2.setPosition(144, 850);
  		sprite_btn2.draw(game.batch);
	  		
  		sprite_btn2.setPosition(144, 100);
  		sprite_btn2.draw(game.batch);
  			
  	  	// Language index: 0 is English, 1 is Russian with its own fonts and y offsets, and 2 is
  	  	// Spanish drawn with the English fonts. Any other value draws no text and leaves
  	  	// blinkTimer unchanged.
  	  	switch(game.Settings.lng){
  	  	
  	  		case 0: {
  	  			game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
  	  			game.printRedEn60.draw(game.batch, "Game mode", 230, 1100);  	  			
  	  			game.printRedEn60.draw(game.batch, "Usual", 320, 938);
  	  			game.printRedEn60.draw(game.batch, "Shift", 330, 788);
  	  			game.printRedEn60.draw(game.batch, "Megashift", 258, 638);
  	  			game.printRedEn60.draw(game.batch, "Continuous", 230, 488);  	  			
  	  			// The font colour carries over between draws. The current mode's label is drawn a
  	  			// second time in red over the plain one, then the colour is set to blue, which is
  	  			// also the base colour of the labels on the next frame.
  	  			game.printRedEn60.setColor(Color.RED);
	  	  		switch(game.Settings.icicl.gameMode){
	  	  			case 0: {
	  	  				game.printRedEn60.draw(game.batch, "Usual", 320, 938);
	  	  			} break;
	  	  			case 1: {
	  	  				game.printRedEn60.draw(game.batch, "Shift", 330, 788);
	  	  			} break;
	  	  			case 2: {
	  	  				game.printRedEn60.draw(game.batch, "Megashift", 258, 638);
	  	  			} break;
	  	  			case 3: {
	  	  				game.printRedEn60.draw(game.batch, "Continuous", 230, 488);
	  	  			} break;
	  	  		}
	  	  		game.printRedEn60.setColor(Color.BLUE);
	  	  		game.printRedEn60.draw(game.batch, "Clear results", 218, 300);
	  	  		// Red only while blinkTimer is positive. After a clear sets it to 10, Clear is red
	  	  		// for ten rendered frames, and the colour goes back to blue before the batch ends.
	  	  		if (blinkTimer > 0) game.printRedEn60.setColor(Color.RED);
	  	  		game.printRedEn60.draw(game.batch, "Clear", 320, 188);
	  	  		if (blinkTimer > 0) {
	  	  			game.printRedEn60.setColor(Color.BLUE);
	  	  			blinkTimer--;
	  	  		}
	  	  	} break;  	  		
	  	  		
	  	  	case 1: {
	  	  			game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);  	  			
	  	  			game.printRedRu60.draw(game.batch, "Режим игры", 218, 1125);
	  	  			game.printRedRu60.draw(game.batch, "Обычный", 255, 952);
	  	  			game.printRedRu60.draw(game.batch, "Сдвиг", 307, 802);
	  	  			game.printRedRu60.draw(game.batch, "Мегасдвиг", 242, 652);
	  	  			game.printRedRu60.draw(game.batch, "Непрерывный", 185, 502);  	  			
	  	  			game.printRedRu60.setColor(Color.RED);
	  	  			switch(game.Settings.icicl.gameMode){
	  	  			case 0: {
	  	  				game.printRedRu60.draw(game.batch, "Обычный", 255, 952);
	  	  			} break;
	  	  			case 1: {
	  	  				game.printRedRu60.draw(game.batch, "Сдвиг", 307, 802);
	  	  			} break;
	  	  			case 2: {
	  	  				game.printRedRu60.draw(game.batch, "Мегасдвиг", 242, 652);
	  	  			} break;
	  	  			case 3: {
	  	  				game.printRedRu60.draw(game.batch, "Непрерывный", 185, 502);
	  	  			} break;
	  	  			}
	  	  			game.printRedRu60.setColor(Color.BLUE);
	  	  			game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 322);
	  	  			if (blinkTimer > 0) game.printRedRu60.setColor(Color.RED);
	  	  			game.printRedRu60.draw(game.batch, "Очистить", 255, 205);
	  	  			if (blinkTimer > 0) {
	  	  				game.printRedRu60.setColor(Color.BLUE);
	  	  				blinkTimer--;
	  	  			}
	  	  		} break;	  	  			
	  	  		
	  	  	case 2: {
	  	  			game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
	  	  			game.printRedEn60.draw(game.batch, "Modo de juego", 185, 1100);
	  	  			game.printRedEn60.draw(game.batch, "Normal", 296, 938);
	  	  			game.printRedEn60.draw(game.batch, "Cambio", 288, 788);
	  	  			game.printRedEn60.draw(game.batch, "Megacambio", 218, 638);
	  	  			game.printRedEn60.draw(game.batch, "Continuo", 265, 488);
	  	  			game.printRedEn60.setColor(Color.RED);
	  	  			switch(game.Settings.icicl.gameMode){
	  	  			case 0: {
	  	  				game.printRedEn60.draw(game.batch, "Normal", 296, 938);
	  	  			} break;
	  	  			case 1: {
	  	  				game.printRedEn60.draw(game.batch, "Cambio", 288, 788);
	  	  			} break;
	  	  			case 2: {
	  	  				game.printRedEn60.draw(game.batch, "Megacambio", 218, 638);
	  	  			} break;
	  	  			case 3: {
	  	  				game.printRedEn60.draw(game.batch, "Continuo", 265, 488);
	  	  			} break;
	  	  			}
	  	  			game.printRedEn60.setColor(Color.BLUE);
	  	  			game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);
	  	  			if (blinkTimer > 0) game.printRedEn60.setColor(Color.RED);
	  	  			game.printRedEn60.draw(game.batch, "Limpio", 300, 188);
	  	  			if (blinkTimer > 0) {
	  	  				game.printRedEn60.setColor(Color.BLUE);
	  	  				blinkTimer--;
	  	  			}
	  	  		} break;
	  	  	}
  	  	game.batch.end();
  	  		  	  
  	// This waits until BACK is released. It then switches screens
  	// and frees this one, and dispose saves the settings again.
  	if(back.released()) {
  		game.setScreen(new menuIcicles(game));   	  		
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
  	// Frees only the button texture. The fonts, batch and background sprites are fields of game
  	// and are not freed here.
  	btn2.dispose(); 
  }
  
  public boolean pressed(float mouseX, float mouseY, float x, float y, float width, float height) {
  	// The strict comparisons trim the box: with x=144 and width 512, only 144 < mouseX < 655
  	// counts, so the edge pixels miss.
  	return (mouseX>x) && (mouseX<x+width-1) && (mouseY>y) && (mouseY<y+height-1);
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
  public boolean touchDragged(int screenX, int screenY, int pointer) {

  	return false;
  }

  @Override
  public boolean touchUp(int screenX, int screenY, int pointer, int button) {
  	Vector3 touchPos = new Vector3();
  	// Reads the pointer from Gdx.input instead of the parameters. unproject then flips y and
  	// scales it to the 800x1280 world.
  	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
  	camera.unproject(touchPos);
  	
  	// Buttons map bottom-up to falling modes: y 400 is mode 3, 550 is 2, 700 is 1 and 850 is 0,
  	// matching the label rows drawn on them. Returning true marks the touch as handled.
  	if(pressed(touchPos.x, touchPos.y, 144, 400, 512, 128)) {
  		if (game.Settings.sound) game.click.play();
  		game.Settings.icicl.gameMode = 3;
  		return true;
  	}
  	if(pressed(touchPos.x, touchPos.y, 144, 550, 512, 128)) {
  		if (game.Settings.sound) game.click.play();
  		game.Settings.icicl.gameMode = 2;
  		return true;
  	}
  	if(pressed(touchPos.x, touchPos.y, 144, 700, 512, 128)) {
  		if (game.Settings.sound) game.click.play();
  		game.Settings.icicl.gameMode = 1;
  		return true;
  	}
  	if(pressed(touchPos.x, touchPos.y, 144, 850, 512, 128)) {
  		if (game.Settings.sound) game.click.play();
  		game.Settings.icicl.gameMode = 0;
  		return true;
  	}
  	// The bottom button wipes every stored result, plays a different sound and starts the
  	// ten-frame red flash of its label.
  	if(pressed(touchPos.x, touchPos.y, 144, 100, 512, 128)) {
  		if (game.Settings.sound) game.ice1.play();
  		game.Settings.icicl.clear();
  		blinkTimer = 10;
  		return true;
  	}
  	// Touches outside all five boxes report the event as not handled.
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

/*
 * Main menu screen of this game: it draws the shared background and logo, three button sprites and
 * labels chosen by Settings.lng. A touch on a button switches to the play, results or help screen.
 * It makes itself the input processor on construction, so it gets events as soon as it is built.
 * Leaving, by a button or the Back key, sets the new screen first and then disposes the button
 * texture.
 */
package com.mireRa.logicBlocks.icicles2;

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

public class menuIcicles2 implements Screen, InputProcessor {
	final logicBlocksClass game;
	private OrthographicCamera camera;


	private Texture btn2;		
	private Sprite sprite_btn2;
	


	public menuIcicles2(final logicBlocksClass game) {
		this.game = game;
				
		camera = new OrthographicCamera();
		// Virtual 800×1280 portrait space used by both render and touchUp, so drawing and hit
		// tests share coordinates on any device size.
		camera.setToOrtho(false, 800, 1280);

		


		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));

		TextureRegion textureRegionbtn2 = new TextureRegion(btn2);
		
		// One sprite is drawn three times at different positions.
		sprite_btn2 = new Sprite(textureRegionbtn2);
		

		Gdx.input.setInputProcessor(this);
		
	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		

		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		
		// Blending is off for the opaque background sprites and back on for the logo and text.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);		
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);
		
		
		// 800/2-512/2 = 144 centres the 512-wide button. The heights 600, 450 and 300 must match
		// the rectangles in touchUp.
		sprite_btn2.setPosition(800/2-512/2, 600);
		sprite_btn2.draw(game.batch);
		
		sprite_btn2.setPosition(800/2-512/2, 450);
		sprite_btn2.draw(game.batch);
		
		sprite_btn2.setPosition(800/2-512/2, 300);
		sprite_btn2.draw(game.batch);

		game.printBlueEn50.setColor(Color.BLUE);
			
		// Values 0, 1 and 2 choose English, Russian and Spanish text; any other value draws no
		// text.
		switch( game.Settings.lng){
		case 0:
			
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueEn50.draw(game.batch, "Bricks 2", 303, 840);
			
			game.printRedEn60.draw(game.batch, "Play", 337, 690);
			game.printRedEn60.draw(game.batch, "Results", 290, 540);
			game.printRedEn60.draw(game.batch, "Help", 335, 390);
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Головоломки" , 150, 1050);

			game.printBlueRu50.setColor(Color.BLUE);
			game.printBlueRu50.draw(game.batch, "Кубики 2", 285, 850);

			game.printRedRu60.draw(game.batch, "Играть", 300, 701+1);
			game.printRedRu60.draw(game.batch, "Результаты", 225, 551+1);
			game.printRedRu60.draw(game.batch, "Правила", 270, 401+1);
			break;
		case 2:
			
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);

			game.printBlueEn50.draw(game.batch, "Ladrillos 2", 270, 840);
						
			game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
			game.printRedEn60.draw(game.batch, "Resultado", 255, 540);
			game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
			break;
			
		}

		
	

		game.batch.end();
		
		
		
		// The Back key is polled each frame rather than handled in keyDown, and back-key catching
		// is switched off before leaving.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new MainMenuScreen(game));
			Gdx.input.setCatchBackKey(false);
			dispose();
		}
		
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {

		// Reads the pointer from Gdx.input instead of the parameters, then unprojects it into
		// camera space so it compares with draw positions.
		Vector3 touch = new Vector3();

		touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touch);

		// Игра
		if (pressed(touch.x, touch.y, 800/2-512/2, 600, 512, 128)) {
			if (game.Settings.sound) {
				game.click.play();
			}
			// Each branch disposes this screen right after switching, so btn2 must not be used
			// after that.
			game.setScreen(new icicles2Screen(game));
			dispose();
			return true;
		}

		// Результаты
		if (pressed(touch.x, touch.y, 800/2-512/2, 450, 512, 128)) {
			if (game.Settings.sound) {
				game.click.play();
			}
			game.setScreen(new icicles2ScreenResults(game));
			dispose();
			return true;
		}

		// Помощь
		if (pressed(touch.x, touch.y, 800/2-512/2, 300, 512, 128)) {
			if (game.Settings.sound) {
				game.click.play();
			}

			game.setScreen(new icicles2ScreenHelp(game));
			dispose();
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
		// Only btn2 is owned here; the batch, fonts and shared sprites belong to game.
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

	/**
	 * Strict test: a point exactly on the left or bottom edge counts as outside, as does one
	 * within the last pixel of the right or top edge. With objX 144 and a 512, x must lie strictly
	 * between 144 and 655.
	 */
	public boolean pressed(float x, float y, float objX, float objY, float a, float b) {
		if (x > objX && x < objX + a - 1 && y > objY && y < objY + b - 1)
			return true;
		else
			return false;
	}


}

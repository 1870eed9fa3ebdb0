/*
 * Draws the colored-blocks menu on an 800x1280 camera and sends a tap on one of its three stacked
 * buttons to the level grid, the settings screen or the help screen. The constructor builds the
 * camera and the button sprite and installs this screen as the input processor. render redraws the
 * shared background, logo and fonts from the game object each frame, and switches to
 * MainMenuScreen while back is held. touchUp hit-tests the released position against the same
 * three boxes that render draws.
 */
package com.mireRa.logicBlocks.coloredBlocks;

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

public class menuColoredBlocks implements Screen, InputProcessor {
	final logicBlocksClass game;
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2;

	public menuColoredBlocks(final logicBlocksClass game2) {
		game = game2;
		camera = new OrthographicCamera();
		// The world is fixed at 800 wide and 1280 tall with y pointing up, and every draw position
		// and touchUp hit box below uses these units.
		camera.setToOrtho(false, 800, 1280);
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion reg2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(reg2);
		// Taps reach this screen from the moment it is constructed.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
		game.batch.setProjectionMatrix(camera.combined);

		game.batch.begin();
		// Only the two background sprites are drawn with blending off. It is turned back on before
		// the logo, buttons and text are drawn.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		game.sprite_logo.draw(game.batch);

		// One sprite serves all three buttons, so each setPosition must come before its draw. The
		// y values 600, 450 and 300 must stay in step with the boxes in touchUp.
		sprite_btn2.setPosition(144, 600);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 450);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 300);
		sprite_btn2.draw(game.batch);

		game.printBlueEn50.setColor(Color.BLUE);

		// lng picks the labels and fonts: 0 and 2 use the En fonts and 1 uses the Ru fonts, and
		// any other value draws no labels. Each label sits inside its button; for example "Play"
		// at y 690 lies in the button that spans 600 to 728.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueEn50.draw(game.batch, "Blocks", 318, 840);
			game.printRedEn60.draw(game.batch, "Play", 337, 690);
			game.printRedEn60.draw(game.batch, "Settings", 280, 540);
			game.printRedEn60.draw(game.batch, "Help", 335, 390);
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
			game.printBlueRu50.setColor(Color.BLUE);
			game.printBlueRu50.draw(game.batch, "Блоки", 322, 850);
			game.printRedRu60.draw(game.batch, "Играть", 300, 702);
			game.printRedRu60.draw(game.batch, "Настройки", 240, 552);
			game.printRedRu60.draw(game.batch, "Правила", 270, 402);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.draw(game.batch, "Bloques", 300, 840);
			game.printRedEn60.draw(game.batch, "Jugar", 318, 690);
			game.printRedEn60.draw(game.batch, "Ajustes", 295, 540);
			game.printRedEn60.draw(game.batch, "Auxilio", 302, 390);
			break;
		}

		game.batch.end();

		// The key is polled each frame after batch.end, so the frame finishes drawing before the
		// switch. btn2 is released only after the new screen is set.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new MainMenuScreen(game));
			Gdx.input.setCatchBackKey(false);
			dispose();
		}
	}

	@Override
	public void dispose() {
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
		// The screenX and screenY arguments are ignored. The current pointer position is read from
		// Gdx.input and unprojected from screen pixels (y down) into world units (y up).
		Vector3 touch = new Vector3();
		touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touch);

		// Each box is 512x128 from x 144. A release at world (400, 650) matches only this box,
		// since 600 < 650 < 727. Returning true marks the event handled after the screen change.
		if (pressed(touch.x, touch.y, 144, 600, 512, 128)) {
			if (game.Settings.sound)
				game.click.play();
			game.setScreen(new menuColoredBlocks2(game));
			dispose();
			return true;
		}
		if (pressed(touch.x, touch.y, 144, 450, 512, 128)) {
			if (game.Settings.sound)
				game.click.play();
			game.setScreen(new coloredBlocksScreenSettings(game));
			dispose();
			return true;
		}
		if (pressed(touch.x, touch.y, 144, 300, 512, 128)) {
			if (game.Settings.sound)
				game.click.play();
			game.setScreen(new coloredBlocksScreenHelp(game));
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

	/**
	 * (g, f) is the point and (x, y, w, h) the box. Both bounds are strict and the far edge is
	 * pulled in by one, so for the 144/512 box g must lie strictly between 144 and 655.
	 */
	public boolean pressed(float g, float f, float x, float y, float w, float h) {
		if (g > x && g < x + w - 1 && f > y && f < y + h - 1) {
			return true;
		} else
			return false;
	}
}

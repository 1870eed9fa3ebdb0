/*
 * Settings page for Blocks 2 whose single action clears the saved results. touchUp maps a touch
 * into the 800x1280 camera space. A hit on the button clears game.Settings.coloredBlocks2, sets
 * game.Settings.prompt to 5 and sets the highlight counter t to 10. render draws the background,
 * the button and the localized labels, tints the Clear label red while t is positive and counts t
 * down. When the back key is released, render switches to menuColoredBlocks_2, saves settings and
 * disposes.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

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

public class coloredBlocks2ScreenSettings implements Screen, InputProcessor {
	backKey back = new backKey();
	final logicBlocksClass game;
	private OrthographicCamera camera;
	int t = 0;// Кадры подсветки кнопки очистки
	private Texture btn2;
	private Sprite sprite_btn2;

	public coloredBlocks2ScreenSettings(final logicBlocksClass gam) {
		game = gam;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);

		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion region_btn2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(region_btn2);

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

		// The button sits at 144,400, the same corner as the 512x128 hit rectangle checked in
		// touchUp.
		sprite_btn2.setPosition(144, 400);
		sprite_btn2.draw(game.batch);

		switch (game.Settings.lng) {
		case 0:// EN
			game.printRedEn74.draw(game.batch, "Settings", 250, 1250);
			// The 60-size font is shared through game, so its color is set to blue before each use
			// instead of relying on its previous state.
			game.printRedEn60.setColor(Color.BLUE);
			game.printRedEn60.draw(game.batch, "Clear results", 218, 700);

			// While t>0, only the Clear label is red. After drawing, the font is reset to blue and
			// t drops by one, so t=10 gives ten red frames.
			if (t > 0)
				game.printRedEn60.setColor(Color.RED);
			game.printRedEn60.draw(game.batch, "Clear", 320, 488);
			if (t > 0) {
				game.printRedEn60.setColor(Color.BLUE);
				t--;
			}
			break;
		case 1:// RU
			game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);
			game.printRedRu60.setColor(Color.BLUE);
			game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 722);

			if (t > 0)
				game.printRedRu60.setColor(Color.RED);
			game.printRedRu60.draw(game.batch, "Очистить", 255, 505);
			if (t > 0) {
				game.printRedRu60.setColor(Color.BLUE);
				t--;
			}
			break;
		case 2:// ES
			game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);
			game.printRedEn60.setColor(Color.BLUE);
			game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 700);

			if (t > 0)
				game.printRedEn60.setColor(Color.RED);
			game.printRedEn60.draw(game.batch, "Limpio", 300, 488);
			if (t > 0) {
				game.printRedEn60.setColor(Color.BLUE);
				t--;
			}
			break;
		}

		game.batch.end();
		if (back.released()) {
			game.setScreen(new menuColoredBlocks_2(game));
			// dispose below also calls saveSettings, so settings are saved on both calls.
			game.Settings.saveSettings();
			dispose();
		}
	}

	@Override
	public void dispose() {
		game.Settings.saveSettings();
		btn2.dispose();
	}

	/**
	 * Bounds are strict and use width-1 and height-1. For left=144 and width=512, x must satisfy
	 * 144 < x < 655, so the edge pixels x=144 and x=655 miss.
	 */
	public boolean pressed(float mX, float mY, float left, float bottom, float width, float height) {
		return ((((mX > left)) && (mX < (left + (width - 1)))) && (((mY > bottom)) && (mY < (bottom + (height - 1)))));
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
		Vector3 tp = new Vector3();
		// The pointer is read from Gdx.input rather than screenX/screenY. unproject flips the y
		// axis and scales it to camera units, so the test matches the drawn button.
		tp.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(tp);
		if (pressed(tp.x, tp.y, 144, 400, 512, 128)) {
			if (game.Settings.sound)
				game.ice1.play();
			game.Settings.coloredBlocks2.clear();
			game.Settings.prompt = 5;
			// This starts the red highlight for the next ten rendered frames. Returning true marks
			// the touch as handled.
			t = 10;
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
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
}

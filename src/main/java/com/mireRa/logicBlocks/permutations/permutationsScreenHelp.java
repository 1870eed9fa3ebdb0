/*
 * Shows a static help page for the permutations puzzle on an 800 by 1280 virtual canvas, in one of
 * three languages chosen by the shared settings value lng. The constructor fixes the camera and
 * routes input to this screen. Each render call clears to white, draws the shared background
 * sprites and logo, then the localized title and rules text, all through the game's single shared
 * batch. When the back key helper reports a release, control moves to a new permutations menu
 * screen. Every input callback returns false, so this screen consumes no event.
 */
package com.mireRa.logicBlocks.permutations;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class permutationsScreenHelp implements Screen, InputProcessor {
	/**
	 * Back key helper polled once per frame in render; each screen instance creates its own.
	 */
	backKey back = new backKey();
	/**
	 * Owner of the shared batch, sprites, fonts and settings; this screen only borrows them and
	 * creates no drawables of its own.
	 */
	final logicBlocksClass game;
	private OrthographicCamera camera;

	// Конструктор экрана
	public permutationsScreenHelp(final logicBlocksClass gam) {
		this.game = gam;
		this.camera = new OrthographicCamera();
		// Y-up coordinates with the origin at bottom left, so larger y values sit higher (1050
		// near the top, 690 lower down); all hard-coded positions below assume this 800 by 1280
		// size.
		this.camera.setToOrtho(false, 800, 1280);
		// Registered during construction, so this screen replaces the previous screen's processor;
		// since every handler below returns false, keys and touches are not handled here.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		this.camera.update();
		this.game.batch.setProjectionMatrix(this.camera.combined);
		this.game.batch.begin();
		// Background sprites are drawn opaque with blending off; blending is turned back on before
		// the logo and the glyphs, whose transparent edges need it.
		this.game.batch.disableBlending();
		this.game.sprite.draw(this.game.batch);
		this.game.sprite2.draw(this.game.batch);
		this.game.batch.enableBlending();
		this.game.sprite_logo.draw(this.game.batch);

		// Only 0, 1 and 2 are handled; any other value matches no case, and the page shows
		// backgrounds and logo with no text.
		switch (this.game.Settings.lng) {
		case 1:
			// язык установлен на русский
			this.game.printRedRu74.draw(this.game.batch, "Головоломки", 150, 1050);
			this.game.printBlueRu50.draw(this.game.batch, "Перестановки", 225, 950);
			// Each rules line is drawn separately at x 25, with y stepping down 40 units per line;
			// wrapping is done by hand, so editing the text means rebalancing both the lines and
			// their positions.
			this.game.printBlueRu32.draw(this.game.batch, "Перестановки     это     небольшая     головоломка,", 25, 850);
			this.game.printBlueRu32.draw(this.game.batch,
					"в которой  нужно выставить льдинки одного цвета", 25, 810);
			this.game.printBlueRu32.draw(this.game.batch,
					"в ряд  по вертикали.  Для  их перемещения  нужно", 25, 770);
			this.game.printBlueRu32.draw(this.game.batch, "использовать стрелки. Головоломка имеет четыре", 25, 730);
			this.game.printBlueRu32.draw(this.game.batch, "уровня сложности.", 25, 690);
			break;
		case 2:
			// Язык установлен на испанский
			this.game.printRedEn74.draw(this.game.batch, "Puzzle", 287, 1025);
			this.game.printBlueEn50.draw(this.game.batch, "Permutaciones", 218, 930);
			this.game.printBlueEn32.draw(this.game.batch, "Permutaciones  -  pequeno  juego  de  rompecabezas", 25,
					840);
			this.game.printBlueEn32.draw(this.game.batch, "em el que  se establece  los  carambanos de en color", 25,
					800);
			this.game.printBlueEn32.draw(this.game.batch, "en  una  fila   vertical.  Se  mueve  con  el  uso  de  la",
					25, 760);
			this.game.printBlueEn32.draw(this.game.batch, "flechas.   El   rompecabezas    tiene    cuatro   niveles",
					25, 720);
			this.game.printBlueEn32.draw(this.game.batch, "de dificultad.", 25, 680);
			break;
		case 0:
			// язык установлен на английский
			this.game.printRedEn74.draw(this.game.batch, "Puzzle", 287, 1025);
			this.game.printBlueEn50.draw(this.game.batch, "Permutations", 240, 930);
			this.game.printBlueEn32.draw(this.game.batch, "Permutation is  a  small  puzzle  game  in  which need", 25,
					840);
			this.game.printBlueEn32.draw(this.game.batch, "to set icicles of one color in a row vertically. For  move",
					25, 800);
			this.game.printBlueEn32.draw(this.game.batch, "them   you   need   to  use  arrows.  Puzzle   has  four",
					25, 760);
			this.game.printBlueEn32.draw(this.game.batch, "difficulty levels.", 25, 720);
			break;
		}

		// Ended before the screen switch, so the shared batch is not left mid-draw when the next
		// screen calls begin on it.
		this.game.batch.end();

		/***************************************************************************/
		/*        Кнопка "НАЗАД", возвращает в меню "Перестановки"                 */
		/***************************************************************************/

		if (back.released()) {
			// Waits until BACK is no longer reported pressed, and only then
			// swaps to the menu.
			this.game.setScreen(new menuPermutations(this.game));
			// This screen holds no resources of its own, so dispose frees nothing, and the shared
			// assets on game stay available to the menu.
			dispose();
		}

	}

	@Override
	public void pause() {
	}

	@Override
	public void show() {
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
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
	public void hide() {
	}

}

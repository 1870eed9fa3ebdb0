/*
 * Renders the permutations statistics page: for each of four board sizes, 3x3 through 6x6, it
 * shows best time, number of games and average time, read every frame from the perm record in the
 * shared settings. Board sizes map to indexes 0 to 3, passed as a byte to getBestTime and
 * getAverageTime and used directly to index the games array. Layout and labels depend on the
 * language code lng (1 Russian, 2 Spanish, 0 English), each a hand-positioned block on an 800 by
 * 1280 canvas. Nothing is cached, so a change to perm shows on the next frame. A back key release
 * returns to the permutations menu.
 */
package com.mireRa.logicBlocks.permutations;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class permutationsScreenResults implements Screen, InputProcessor {
	/**
	 * Back key helper polled once per frame at the end of render; each screen instance creates its
	 * own.
	 */
	backKey back = new backKey();
	/**
	 * Owner of the shared batch, sprites, fonts and settings, including the perm statistics read
	 * on every frame.
	 */
	final logicBlocksClass game;
	private OrthographicCamera camera;

	// Конструктор экрана
	public permutationsScreenResults(final logicBlocksClass gam) {
		this.game = gam;
		this.camera = new OrthographicCamera();
		// Y-up coordinates with the origin at bottom left; every x and y below assumes this 800 by
		// 1280 size, so the Russian title at 1275 sits right against the top edge.
		this.camera.setToOrtho(false, 800, 1280);
		// Takes over input as soon as the screen is built; every handler below returns false, so
		// no key or touch is consumed here.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		this.camera.update();
		this.game.batch.setProjectionMatrix(this.camera.combined);
		this.game.batch.begin();
		// Background sprites are drawn opaque with blending off; blending is restored before any
		// text, whose glyph edges need it.
		this.game.batch.disableBlending();
		this.game.sprite.draw(this.game.batch);
		this.game.sprite2.draw(this.game.batch);
		this.game.batch.enableBlending();

		// Only 0, 1 and 2 are handled; any other value matches no case, and the page shows only
		// the background with no headings or numbers.
		switch (this.game.Settings.lng) {
		case 1:
			// язык установлен на русский
			this.game.printRedRu74.draw(this.game.batch, "Результаты", 185, 1275);

			// Headings are 275 units apart, one block per board size; each block's three label
			// rows start 75 below its heading and step down 65, e.g. heading 1175, then rows 1100,
			// 1035, 970.
			this.game.printRedRu60.draw(this.game.batch, "Игра 3х3", 270, 1175);
			this.game.printRedRu60.draw(this.game.batch, "Игра 4х4", 270, 900);
			this.game.printRedRu60.draw(this.game.batch, "Игра 5х5", 270, 625);
			this.game.printRedRu60.draw(this.game.batch, "Игра 6х6", 270, 350);

			// Changes the color on the shared font object every frame; the change stays on the
			// game's font, so any other screen drawing with it also gets blue unless it sets its
			// own color.
			this.game.printBlueRu50.setColor(Color.BLUE);
			this.game.printBlueRu50.draw(this.game.batch, "Лучшее время", 100, 1100);
			this.game.printBlueRu50.draw(this.game.batch, "Кол-во игр", 100, 1035);
			this.game.printBlueRu50.draw(this.game.batch, "Среднее время", 100, 970);

			// Values use the English red font even in the Russian layout and are drawn 13 units
			// below their labels (label 1100, value 1087); the Spanish and English layouts put
			// label and value at the same y.
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 0), 495, 1087);
			// games holds one count per board size, turned into text here with Long.toString,
			// while best and average times arrive already formatted as strings from perm.
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[0]), 495, 1022);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 0), 495, 957);
			// 4x4
			this.game.printBlueRu50.draw(this.game.batch, "Лучшее время", 100, 825);
			this.game.printBlueRu50.draw(this.game.batch, "Кол-во игр", 100, 760);
			this.game.printBlueRu50.draw(this.game.batch, "Среднее время", 100, 695);

			// Index 1 block sits exactly 275 below the index 0 block, so moving a block means
			// shifting all six of its rows by the same amount.
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 1), 495, 812);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[1]), 495, 747);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 1), 495, 682);
			// 5x5
			this.game.printBlueRu50.draw(this.game.batch, "Лучшее время", 100, 550);
			this.game.printBlueRu50.draw(this.game.batch, "Кол-во игр", 100, 485);
			this.game.printBlueRu50.draw(this.game.batch, "Среднее время", 100, 420);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 2), 495, 537);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[2]), 495, 472);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 2), 495, 407);
			// 6x6
			this.game.printBlueRu50.draw(this.game.batch, "Лучшее время", 100, 275);
			this.game.printBlueRu50.draw(this.game.batch, "Кол-во игр", 100, 210);
			this.game.printBlueRu50.draw(this.game.batch, "Среднее время", 100, 145);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 3), 495, 262);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[3]), 495, 197);
			// Lowest value row on the Russian page, at y 132; the Russian layout spans from 132 up
			// to 1275.
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 3), 495, 132);
			break;
		case 2:
			// Язык установлен на испанский
			this.game.printRedEn74.draw(this.game.batch, "Resultado", 235, 1250);

			// Spanish and English share the English fonts and the same row y values; only the
			// strings and x offsets differ, with headings at 252 here against 260 in English.
			this.game.printRedEn60.draw(this.game.batch, "Juego 3x3", 252, 1150);
			this.game.printRedEn60.draw(this.game.batch, "Juego 4x4", 252, 875);
			this.game.printRedEn60.draw(this.game.batch, "Juego 5x5", 252, 600);
			this.game.printRedEn60.draw(this.game.batch, "Juego 6x6", 252, 325);

			// Set inside each case because only the branch for the current language runs in a
			// given frame.
			this.game.printBlueEn50.setColor(Color.BLUE);
			this.game.printBlueEn50.draw(this.game.batch, "Mejor tiempo", 100, 1075);
			this.game.printBlueEn50.draw(this.game.batch, "Juegos eran", 100, 1010);
			this.game.printBlueEn50.draw(this.game.batch, "Medio tiempo", 100, 945);

			// Value and label share the same y here, unlike the 13-unit drop in the Russian
			// layout.
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 0), 495, 1075);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[0]), 495, 1010);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 0), 495, 945);
			// 4x4
			this.game.printBlueEn50.draw(this.game.batch, "Mejor tiempo", 100, 800);
			this.game.printBlueEn50.draw(this.game.batch, "Juegos eran", 100, 735);
			this.game.printBlueEn50.draw(this.game.batch, "Medio tiempo", 100, 670);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 1), 495, 800);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[1]), 495, 735);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 1), 495, 670);
			// 5x5
			this.game.printBlueEn50.draw(this.game.batch, "Mejor tiempo", 100, 525);
			this.game.printBlueEn50.draw(this.game.batch, "Juegos eran", 100, 460);
			this.game.printBlueEn50.draw(this.game.batch, "Medio tiempo", 100, 395);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 2), 495, 525);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[2]), 495, 460);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 2), 495, 395);
			// 6x6
			this.game.printBlueEn50.draw(this.game.batch, "Mejor tiempo", 100, 250);
			this.game.printBlueEn50.draw(this.game.batch, "Juegos eran", 100, 185);
			this.game.printBlueEn50.draw(this.game.batch, "Medio tiempo", 100, 120);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 3), 495, 250);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[3]), 495, 185);
			// Lowest row on the Spanish and English pages, at y 120, 12 units below the Russian
			// layout's lowest row.
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 3), 495, 120);
			break;
		case 0:
			// язык установлен на английский
			this.game.printRedEn74.draw(this.game.batch, "Results", 265, 1250);

			// Same block spacing as the Spanish layout: headings 275 apart, rows 75 below each
			// heading and then 65 apart.
			this.game.printRedEn60.draw(this.game.batch, "Game 3x3", 260, 1150);
			this.game.printRedEn60.draw(this.game.batch, "Game 4x4", 260, 875);
			this.game.printRedEn60.draw(this.game.batch, "Game 5x5", 260, 600);
			this.game.printRedEn60.draw(this.game.batch, "Game 6x6", 260, 325);

			this.game.printBlueEn50.setColor(Color.BLUE);
			this.game.printBlueEn50.draw(this.game.batch, "Best time", 100, 1075);
			this.game.printBlueEn50.draw(this.game.batch, "Total games", 100, 1010);
			this.game.printBlueEn50.draw(this.game.batch, "Average time", 100, 945);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 0), 495, 1075);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[0]), 495, 1010);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 0), 495, 945);
			// 4x4
			this.game.printBlueEn50.draw(this.game.batch, "Best time", 100, 800);
			this.game.printBlueEn50.draw(this.game.batch, "Total games", 100, 735);
			this.game.printBlueEn50.draw(this.game.batch, "Average time", 100, 670);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 1), 495, 800);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[1]), 495, 735);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 1), 495, 670);
			// 5x5
			this.game.printBlueEn50.draw(this.game.batch, "Best time", 100, 525);
			this.game.printBlueEn50.draw(this.game.batch, "Total games", 100, 460);
			this.game.printBlueEn50.draw(this.game.batch, "Average time", 100, 395);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 2), 495, 525);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[2]), 495, 460);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 2), 495, 395);
			// 6x6
			this.game.printBlueEn50.draw(this.game.batch, "Best time", 100, 250);
			this.game.printBlueEn50.draw(this.game.batch, "Total games", 100, 185);
			this.game.printBlueEn50.draw(this.game.batch, "Average time", 100, 120);

			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getBestTime((byte) 3), 495, 250);
			this.game.printRedEn50.draw(this.game.batch, Long.toString(this.game.Settings.perm.games[3]), 495, 185);
			this.game.printRedEn50.draw(this.game.batch, this.game.Settings.perm.getAverageTime((byte) 3), 495, 120);
			break;
		}

		// Ended before the screen switch, so the shared batch is not left mid-draw when the next
		// screen calls begin on it.
		this.game.batch.end();

		/***************************************************************************/
		/*        Кнопка "НАЗАД", возвращает в меню "Перестановки"                 */
		/***************************************************************************/

		if (back.released()) {
			// Waits until BACK is no longer reported pressed, then returns to
			// the menu.
			this.game.setScreen(new menuPermutations(this.game));
			// Dispose here frees nothing, since the screen owns no resources; fonts and sprites
			// stay with game for the menu to use.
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
		// Returning false leaves the event unhandled; navigation away from this page goes only
		// through the back key helper polled in render.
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

/*
 * Shows a static help page for the Blocks 2 puzzle. The constructor loads one texture, cuts two
 * illustration regions from it and registers this screen for input. render then redraws the shared
 * background, the logo, the two illustrations and the instructions for the current language every
 * frame. Each frame also polls the back key, and on release the screen switches to
 * menuColoredBlocks_2 and frees its texture.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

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

public class coloredBlocks2ScreenHelp implements Screen, InputProcessor {
	backKey back = new backKey();
	final logicBlocksClass game;
	private OrthographicCamera camera;
	private Texture help_img;
	private Sprite img001;
	private Sprite img002;

	public coloredBlocks2ScreenHelp(final logicBlocksClass gam) {
		game = gam;
		camera = new OrthographicCamera();
		// All positions below are in these fixed 800x1280 units with y pointing up, whatever the
		// window size.
		camera.setToOrtho(false, 800, 1280);
		help_img = new Texture(Gdx.files.internal("data/games/help_blocks2.png"));
		// Both regions point into help_img, so disposing help_img leaves both sprites without a
		// texture.
		TextureRegion textureRegion_001 = new TextureRegion(help_img, 1, 1, 303, 314);
		TextureRegion textureRegion_002 = new TextureRegion(help_img, 306, 86, 220, 229);
		img001 = new Sprite(textureRegion_001);
		img002 = new Sprite(textureRegion_002);
		img001.setPosition(210, 550);
		img002.setPosition(290, 125);
		// Every handler in this class returns false, so the only way off this page is the backKey
		// polled in render.
		Gdx.input.setInputProcessor(this);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();

		// With blending off, the background sprites overwrite pixels instead of mixing with them.
		// Blending is turned back on before the logo and illustrations, which need transparency.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();

		game.sprite_logo.draw(game.batch);

		img001.draw(game.batch);
		img002.draw(game.batch);

		// Language codes 0, 1 and 2 pick English, Russian and Spanish, and Spanish reuses the
		// English fonts. Any other value draws only the images and the logo.
		switch (game.Settings.lng) {
		case 0:// EN
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.draw(game.batch, "Blocks 2", 297, 930);
			// The lines step down 40 units from y=530 to y=410, which puts them between img001
			// (bottom at 550) and img002 (top at 125+229=354).
			game.printBlueEn32.draw(game.batch, "Your task is to put all the pieces so that they fit", 25, 530);
			game.printBlueEn32.draw(game.batch, "in a specially designated area. At the same time,", 25, 490);
			game.printBlueEn32.draw(game.batch, "the units must be in contact with each other by", 25, 450);
			game.printBlueEn32.draw(game.batch, "the parties of the same color.", 25, 410);
			break;
		case 1:// RU
			game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
			game.printBlueRu50.draw(game.batch, "Блоки 2", 300, 950);
			game.printBlueRu32.draw(game.batch, "Ваша задача разместить все локи так, чтобы", 25, 530);
			game.printBlueRu32.draw(game.batch, "они уместились в специально обозначенную", 25, 490);
			game.printBlueRu32.draw(game.batch, "область. При этом, блоки должны соприкасаться", 25, 450);
			game.printBlueRu32.draw(game.batch, "друг с другом сторонами одного цвета.", 25, 410);
			break;
		case 2:// ES
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.draw(game.batch, "Bloques 2", 280, 930);
			game.printBlueEn32.draw(game.batch, "Su tarea consiste en poner todas las piezas para que", 25, 530);
			game.printBlueEn32.draw(game.batch, "encajen en una zona especialmente designada.", 25, 490);
			game.printBlueEn32.draw(game.batch, "Al mismo tiempo, las unidades deben estar en", 25, 450);
			game.printBlueEn32.draw(game.batch, "contacto entre sí por las partes del mismo color.", 25, 410);
			break;
		}

		game.batch.end();
		// This runs after batch.end, so the batch is not mid-draw when the screen changes. The new
		// menu is built before this screen frees help_img.
		if (back.released()) {
			game.setScreen(new menuColoredBlocks_2(game));
			dispose();
		}
	}

	@Override
	public void dispose() {
		// Only help_img is freed here. The fonts, batch and background sprites belong to game and
		// are reused by other screens.
		help_img.dispose();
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
		return false;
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

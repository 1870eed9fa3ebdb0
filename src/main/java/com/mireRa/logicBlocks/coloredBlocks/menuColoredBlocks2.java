/*
 * Shows the colored-blocks levels as pages of 64 buttons, with the current page kept in
 * game.Settings.coloredBlocks.index so it outlives this screen and is saved in dispose. The
 * constructor clamps the page, writes button positions into the shared x and y arrays and takes
 * input. render draws the level range, the buttons (numbered where onlock is true) and the title.
 * touchDown records the press x; touchUp turns the page on a swipe of more than 100 units or an
 * arrow tap, or else opens the tapped level. Releasing back returns to menuColoredBlocks.
 */
package com.mireRa.logicBlocks.coloredBlocks;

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

public class menuColoredBlocks2 implements Screen, InputProcessor {
	final logicBlocksClass game;
	private OrthographicCamera camera;
	/**
	 * btn supplies the two 87x87 button regions and filePermutations the two arrow regions.
	 */
	private Texture btn, filePermutations;
	private Sprite sprite_btn1, sprite_btn, sprite_left, sprite_right;
	// -123456 marks that no touch down has been recorded yet
	float dx = -123456;
	/**
	 * st and z1 are scratch values rebuilt during each render.
	 */
	String st;
	int z1;
	backKey back = new backKey();

	public menuColoredBlocks2(final logicBlocksClass game2) {
		game = game2;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		btn = new Texture(Gdx.files.internal("data/games/fileNetwork2.png"));
		// reg1 becomes sprite_btn1, drawn with a number for levels whose onlock entry is true.
		// reg2 becomes sprite_btn, drawn for all other levels.
		TextureRegion reg1 = new TextureRegion(btn, 1, 1, 87, 87);
		TextureRegion reg2 = new TextureRegion(btn, 90, 1, 87, 87);

		filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
		sprite_btn1 = new Sprite(reg1);
		sprite_btn = new Sprite(reg2);
		TextureRegion reg3 = new TextureRegion(filePermutations, 481, 1, 80, 80);
		TextureRegion reg4 = new TextureRegion(filePermutations, 721, 1, 80, 80);

		sprite_left = new Sprite(reg3);
		sprite_right = new Sprite(reg4);

		// The 80x80 arrow regions are shrunk to 45x45. Their positions match the arrow hit boxes
		// in touchUp.
		sprite_left.setSize(45, 45);
		sprite_right.setSize(45, 45);
		sprite_left.setPosition(245, 15);
		sprite_right.setPosition(510, 15);

		// A stored page above 5 drops to 5. Page 5 covers onlock entries 256 to 319, shown as
		// levels 257 to 320.
		if (game.Settings.coloredBlocks.index > 5)
			game.Settings.coloredBlocks.index = 5;

		// lay out the level buttons in rows of 8
		int i = 0;
		// x starts at 44 and steps 89, the 87-wide button plus a gap of 2. After 8 buttons x
		// resets and y drops 89, so slot 8 sits at (44, 611) and the eighth row at y 77. Positions
		// are written for count slots, and every page reuses the first 64.
		int x = 44, y = 700;
		int j = 0;
		while (i < game.Settings.coloredBlocks.count) {
			game.Settings.coloredBlocks.x[i] = x;
			game.Settings.coloredBlocks.y[i++] = y;
			x = x + 89;
			if (++j == 8) {
				j = 0;
				x = 44;
				y = y - 89;
			}
		}
		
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
		game.sprite_logo.draw(game.batch);

		sprite_left.draw(game.batch);
		sprite_right.draw(game.batch);

		st = "";
		// The label shows the page's first and last level, each padded to three digits. For index
		// 2, z1 is 65, which gives "065", then 128, so the label reads "065 - 128".
		z1 = (game.Settings.coloredBlocks.index - 1) * 64 + 1;
		if (z1 < 100)
			st = st + "0";
		if (z1 < 10)
			st = st + "0";
		st = st + Integer.toString(z1);

		st = st + " - ";

		z1 = game.Settings.coloredBlocks.index * 64;
		if (z1 < 100)
			st = st + "0";
		if (z1 < 10)
			st = st + "0";
		st = st + Integer.toString(z1);

		game.printBlueEn32.draw(game.batch, st, 330, 50);

		// Slot i on the page is entry (index-1)*64+i in onlock. Its label adds one and pads the
		// same way, so slot 0 on page 3 shows "129". Slots whose onlock entry is false get
		// sprite_btn and no number.
		for (int i = 0; i < 64; i++) {
			st = "";
			if (game.Settings.coloredBlocks.onlock[(game.Settings.coloredBlocks.index - 1) * 64 + i]) {
				sprite_btn1.setPosition(game.Settings.coloredBlocks.x[i], game.Settings.coloredBlocks.y[i]);
				sprite_btn1.draw(game.batch);

				if ((game.Settings.coloredBlocks.index - 1) * 64 + i + 1 < 100)
					st = st + "0";
				if ((game.Settings.coloredBlocks.index - 1) * 64 + i + 1 < 10)
					st = st + "0";
				st = st + Integer.toString(i + 1 + (game.Settings.coloredBlocks.index - 1) * 64);
				// The offsets 17 and 55 place the number inside the 87x87 button.
				game.printBlueEn32.draw(game.batch, st, game.Settings.coloredBlocks.x[i] + 17, game.Settings.coloredBlocks.y[i] + 55);
			} else {
				sprite_btn.setPosition(game.Settings.coloredBlocks.x[i], game.Settings.coloredBlocks.y[i]);
				sprite_btn.draw(game.batch);
			}
		}

		// Same lng choice as in menuColoredBlocks: any value other than 0, 1 or 2 draws no title.
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.draw(game.batch, "Blocks", 318, 890);
			break;
		case 1:
			game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
			game.printBlueRu50.draw(game.batch, "Блоки", 322, 900);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueEn50.draw(game.batch, "Bloques", 300, 890);
			break;
		}

		game.batch.end();

		if (back.released()) {
			// the screen changes once the back key is released
			game.setScreen(new menuColoredBlocks(game));
			dispose();
		}
	}

	@Override
	public void dispose() {
		// Both textures are freed and game.Settings is saved. The page index is therefore stored
		// whenever this screen is left, whether by back or by opening a level.
		btn.dispose();
		filePermutations.dispose();
		game.Settings.saveSettings();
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
		// Only the press x is kept, in world units, as the start of a possible swipe.
		Vector3 touch = new Vector3();
		touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touch);
		dx = touch.x;
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touch = new Vector3();
		touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touch);

		// The sentinel is still set only for a release that arrives before any press is recorded.
		// That release is ignored, and dx is set to 0.
		if (dx == -123456) {
			dx = 0;
			return false;
		}

		// dx becomes press x minus release x. A press at 600 and a release at 400 give 200, a
		// leftward swipe, which moves to the next page; a rightward swipe gives a negative value
		// and the previous page. A move of 100 or less falls through to the tap checks.
		dx = dx - touch.x;
		if (Math.abs(dx) > 100) {
			if (dx < 0) {
				game.Settings.coloredBlocks.index--;

				// The page is held to the range 1 to 5. At a limit click2 plays instead of click.
				if (game.Settings.coloredBlocks.index <= 0) {
					game.Settings.coloredBlocks.index = 1;
					if (game.Settings.sound)
						game.click2.play();
				} else if (game.Settings.sound)
					game.click.play();
			} else {
				game.Settings.coloredBlocks.index++;
				if (game.Settings.coloredBlocks.index > 5) {
					game.Settings.coloredBlocks.index = 5;
					if (game.Settings.sound)
						game.click2.play();
				} else if (game.Settings.sound)
					game.click.play();
			}

			return true;
		}
		// The left arrow acts like a rightward swipe, and the right arrow below like a leftward
		// one. Each hit box equals the sprite's 45x45 bounds.
		if (pressed(touch.x, touch.y, 245, 15, 45, 45)) {
			game.Settings.coloredBlocks.index--;
			if (game.Settings.coloredBlocks.index <= 0) {
				game.Settings.coloredBlocks.index = 1;
				if (game.Settings.sound)
					game.click2.play();
			} else if (game.Settings.sound)
				game.click.play();
			return true;
		}

		if (pressed(touch.x, touch.y, 510, 15, 45, 45)) {
			game.Settings.coloredBlocks.index++;
			if (game.Settings.coloredBlocks.index > 5) {
				game.Settings.coloredBlocks.index = 5;
				if (game.Settings.sound)
					game.click2.play();
			} else if (game.Settings.sound)
				game.click.play();
			return true;
		}

		// The id passed to coloredBlocksScreen is zero-based, (index-1)*64+i, one less than the
		// number drawn on the button. A tap on a slot whose onlock entry is false plays click2 and
		// is handled without changing screen.
		for (int i = 0; i < 64; i++) {
			if (pressed(touch.x, touch.y, game.Settings.coloredBlocks.x[i], game.Settings.coloredBlocks.y[i], 87, 87)) {
				if (game.Settings.coloredBlocks.onlock[(game.Settings.coloredBlocks.index - 1) * 64 + i]) {
					if (game.Settings.sound)
						game.click.play();
					game.setScreen(new coloredBlocksScreen(game, (game.Settings.coloredBlocks.index - 1) * 64 + i));
					dispose();
					return true;
				} else {
					if (game.Settings.sound)
						game.click2.play();
					return true;
				}
			}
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
	 * The bounds are strict, as in menuColoredBlocks.pressed, so for a button at x 44 with width
	 * 87, g must lie strictly between 44 and 130.
	 */
	public boolean pressed(float g, float f, float x, float y, float w, float h) {
		if (g > x && g < x + w - 1 && f > y && f < y + h - 1) {
			return true;
		} else
			return false;
	}
}

/*
 * Robolectric tests that drive the Hopping game with simulated taps and check the screen shown,
 * the orientation the activity requests, cell contents and both scores. Each test opens the app on
 * the Hopping menu through open(). It then taps a menu button, or calls twoPlayers() to get a
 * running two-player game. Cells are reached through world(h).mas. tapCell reads a cell's own x, y
 * and passes them to tapLandscape, so taps follow the board wherever it is drawn. Board edits are
 * made inside h.run before the next tap. The harness is stopped in finally even when an assert
 * fails.
 */
package com.mireRa.logicBlocks.hopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.badlogic.gdx.Gdx;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Hopping is played in landscape: its camera is 1280 x 800 while the screen stays 800 x 1280
 * pixels, so camera point (x, y) is pixel (x * 800 / 1280, 1280 - y * 1280 / 800).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class HoppingTest {
	/**
	 * Byte values written to and read from a cell's player field; 0 marks an empty cell, as
	 * clear() and the full-board test use it.
	 */
	static final byte BLUE = 1, RED = 2;

	@Test
	public void menuStartsOneAndTwoPlayerGamesInLandscapeHelpAndBack() {
		Harness h = open();
		try {
			// Portrait pixel (400, 664) starts a game against the computer, as the countPlayers
			// check below confirms.
			h.tap(400, 664);
			assertTrue(h.screen() instanceof hoppingScreen);
			assertFalse(h.call(() -> world(h).countPlayers)); // against the computer
			// The requested orientation is asserted only after the main looper is idled, so the
			// request the screen made has reached the activity.
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, h.activity.getRequestedOrientation());
			h.back();
			assertTrue(h.screen() instanceof menuHopping);
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, h.activity.getRequestedOrientation());
			// Back on the menu, the sprite must have no rotation left from the landscape game.
			assertEquals(0f, h.call(() -> h.game.sprite.getRotation()), 0f);
			h.tap(640, 514); // the right part of the drawn button
			assertTrue(h.call(() -> world(h).countPlayers)); // two players
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, h.activity.getRequestedOrientation());
			h.back();
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, h.activity.getRequestedOrientation());
			// The third menu button opens the help screen.
			h.tap(640, 364);
			assertTrue(h.screen() instanceof hoppingScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuHopping);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void redMovesFirstJumpEmptiesSourceAndNeighboursChangeColour() {
		Harness h = twoPlayers();
		try {
			hoppingWorld w = h.call(() -> world(h));
			h.run(() -> {
				assertFalse(w.player); // red to move
				// A blue at (3, 1) touches cell (2, 0), the jump target below, so the jump has a
				// neighbour to convert.
				w.mas[3][1].player = BLUE;
			});
			tapCell(h, 0, 0);
			h.run(() -> {
				assertTrue(w.mas[0][0].checked);
				assertEquals(1, w.mas[1][0].lights); // a step
				assertEquals(2, w.mas[2][0].lights); // a jump
				assertEquals(-1, w.mas[3][0].lights); // out of reach
			});
			tapCell(h, 0, 0); // tapped again: deselected, lights cleared
			h.run(() -> assertFalse(w.mas[0][0].checked || w.mas[1][0].lights != -1 || w.mas[2][0].lights != -1));
			tapCell(h, 0, 0);
			// Jump from (0, 0) to (2, 0). score2 counts red pieces and score1 blue ones: reds are
			// now the moved piece, the converted (3, 1) and one more, making 3, and blues drop
			// back to 2.
			tapCell(h, 2, 0);
			h.run(() -> {
				assertEquals(RED, w.mas[2][0].player);
				assertEquals(0, w.mas[0][0].player);
				assertEquals(RED, w.mas[3][1].player);
				assertEquals(3, w.score2);
				assertEquals(2, w.score1);
				assertTrue(w.player); // blue's turn
			});
			// Frames let the red move finish before blue is asked to move.
			h.frames(100);
			tapCell(h, 9, 0);
			tapCell(h, 8, 1);
			h.run(() -> {
				assertEquals(BLUE, w.mas[8][1].player);
				assertEquals(BLUE, w.mas[9][0].player); // a step keeps its source
				assertEquals(3, w.score1);
				assertFalse(w.player);
				assertFalse(w.gameOver);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void computerPlaysRedForTheBestCaptureAndOnlyLitCellsTakeAMove() {
		Harness h = open();
		try {
			// One-player game: the computer plays red and moves as soon as the opening animation
			// ends.
			h.tap(400, 664);
			hoppingWorld w = h.call(() -> world(h));
			// still in the opening animation: three blues next to (1, 1)
			h.run(() -> {
				w.mas[2][1].player = BLUE;
				w.mas[2][2].player = BLUE;
				w.mas[1][2].player = BLUE;
			});
			// The computer steps from (0, 0) to (1, 1), which touches all three blues. The step
			// keeps its source, so (0, 0) stays red and red reaches 6 while blue keeps only 2.
			h.frames(150);
			h.run(() -> {
				assertEquals(RED, w.mas[1][1].player);
				assertEquals(RED, w.mas[0][0].player);
				assertTrue(w.mas[2][1].player == RED && w.mas[2][2].player == RED && w.mas[1][2].player == RED);
				assertEquals(6, w.score2);
				assertEquals(2, w.score1);
				assertTrue(w.player);
			});
			tapCell(h, 1, 1); // a red piece: nothing
			tapCell(h, 9, 0);
			tapCell(h, 5, 3); // empty but not lit: nothing
			h.run(() -> {
				assertTrue(w.player);
				assertEquals(0, w.mas[5][3].player);
				assertFalse(w.mas[1][1].checked);
				assertTrue(w.mas[9][0].checked);
			});
			// (8, 0) is lit by the selection of (9, 0) above, so this tap is a legal blue step.
			tapCell(h, 8, 0);
			h.run(() -> {
				assertEquals(BLUE, w.mas[8][0].player);
				assertFalse(w.player);
			});
			// Frames give the computer time to answer blue's move.
			h.frames(150);
			h.run(() -> {
				assertTrue(w.player); // the computer answered
				assertTrue(w.score2 > 6);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void fullBoardEndsGameOnlyWinnersOkReturnsNothingSaved() {
		Harness h = open();
		try {
			// Preferences are copied before the game so the final compare shows a two-player game
			// stores nothing.
			Map<String, ?> before = h.call(() -> new HashMap<>(Gdx.app.getPreferences("Settings").get()));
			h.tap(400, 514);
			h.frames(60);
			hoppingWorld w = h.call(() -> world(h));
			// Columns 0-4 are red and columns 5-9 blue, with one hole at (5, 3).
			h.run(() -> {
				for (int i = 0; i < 10; i++)
					for (int j = 0; j < 7; j++)
						w.mas[i][j].player = i < 5 ? RED : BLUE;
				w.mas[5][3].player = 0;
			});
			// Red steps (4, 3) to (5, 3) and fills the board. Red goes 35 + 1 = 36, and the five
			// blue neighbours of (5, 3) flip, giving 41 red; blue goes 34 - 5 = 29. Together that
			// is 70, the whole 10 x 7 board.
			tapCell(h, 4, 3);
			tapCell(h, 5, 3);
			h.frames(100);
			h.run(() -> {
				assertTrue(w.gameOver);
				assertEquals(41, w.score2);
				assertEquals(29, w.score1);
				assertEquals(hoppingScreen.GameState.GameOver, ((hoppingScreen) h.game.getScreen()).state);
			});
			h.tapLandscape(90, 70); // the losers' corner
			assertTrue(h.screen() instanceof hoppingScreen);
			h.tapLandscape(1195, 70); // reds won: their OK
			assertTrue(h.screen() instanceof menuHopping);
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, h.activity.getRequestedOrientation());
			assertEquals(before, h.call(() -> new HashMap<>(Gdx.app.getPreferences("Settings").get())));
		} finally {
			h.stop();
		}
	}

	@Test
	public void gameEndsWhenASideHasNoPiecesOrTheSideToMoveIsStuck() {
		Harness h = open();
		try {
			// Blue takes the last red pieces: blues win, only the left OK works
			h.tap(400, 514);
			h.frames(60);
			hoppingWorld w1 = h.call(() -> world(h));
			h.run(() -> {
				// The board is left with one red at (0, 0) and blues at (3, 0) and (9, 6).
				clear(w1);
				w1.mas[0][0].player = RED;
				w1.mas[3][0].player = BLUE;
				w1.mas[9][6].player = BLUE;
			});
			// Red steps to (0, 1), so reds are now (0, 0) and (0, 1).
			tapCell(h, 0, 0);
			tapCell(h, 0, 1);
			h.frames(100);
			assertFalse(h.call(() -> w1.gameOver));
			// The blue jump empties (3, 0) and flips both reds. Blue is then (1, 0), (9, 6) and
			// the two converted cells, which is 4, and red is 0.
			tapCell(h, 3, 0);
			tapCell(h, 1, 0); // a jump next to both reds
			h.frames(100);
			h.run(() -> {
				assertTrue(w1.gameOver);
				assertEquals(0, w1.score2);
				assertEquals(4, w1.score1);
			});
			// Blues won, so the right OK must do nothing and only the left one returns to the
			// menu.
			h.tapLandscape(1195, 70);
			assertTrue(h.screen() instanceof hoppingScreen);
			h.tapLandscape(90, 70);
			assertTrue(h.screen() instanceof menuHopping);

			// Blue has no free cell in reach while free cells remain: a draw, either OK works
			h.tap(400, 514);
			h.frames(60);
			hoppingWorld w2 = h.call(() -> world(h));
			// Columns 5-6 are red, columns 7-9 blue, and column 0 is red except (0, 6). Reds count
			// 14 + 6 = 20 before red's step, which adds one for 21, and blues count 21. A blue can
			// reach at most two columns, and columns 5-6 are full, so blue has no free cell in
			// reach.
			h.run(() -> {
				clear(w2);
				for (int j = 0; j < 7; j++) {
					w2.mas[5][j].player = w2.mas[6][j].player = RED;
					w2.mas[7][j].player = w2.mas[8][j].player = w2.mas[9][j].player = BLUE;
					if (j < 6) w2.mas[0][j].player = RED;
				}
			});
			tapCell(h, 0, 0);
			tapCell(h, 1, 0);
			h.frames(100);
			h.run(() -> {
				assertTrue(w2.gameOver);
				assertTrue(w2.findFreeBox());
				assertEquals(21, w2.score1);
				assertEquals(21, w2.score2);
			});
			h.tapLandscape(1195, 70);
			assertTrue(h.screen() instanceof menuHopping);
		} finally {
			h.stop();
		}
	}

	/** Starts the game with Hopping as the active card, opens its menu. */
	private static Harness open() {
		// Card index 11 is Hopping's; null seeds no preferences.
		Harness h = Harness.openCard(11, null);
		assertTrue(h.screen() instanceof menuHopping);
		return h;
	}

	/** A two-player game, past its opening animation. */
	private static Harness twoPlayers() {
		Harness h = open();
		h.tap(400, 514);
		h.frames(60);
		// After 60 frames the opening animation must be over, or the tests' taps would land before
		// play starts.
		assertEquals(hoppingScreen.GameState.Running, h.call(() -> ((hoppingScreen) h.game.getScreen()).state));
		return h;
	}

	private static hoppingWorld world(Harness h) {
		return ((hoppingScreen) h.game.getScreen()).world;
	}

	private static void tapCell(Harness h, int i, int j) {
		// The cell's x, y are camera coordinates; tapLandscape maps them to portrait pixels as the
		// class comment gives.
		int[] p = h.call(() -> new int[] {world(h).mas[i][j].x, world(h).mas[i][j].y});
		h.tapLandscape(p[0], p[1]);
	}

	private static void clear(hoppingWorld w) {
		// Empties every cell by setting player 0.
		for (angry[] col : w.mas)
			for (angry a : col) a.player = 0;
	}
}

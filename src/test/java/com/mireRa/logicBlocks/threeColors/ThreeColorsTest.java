package com.mireRa.logicBlocks.threeColors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.badlogic.gdx.Preferences;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.SettingsGames;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class ThreeColorsTest {

	/** The game menu's Play, Results and Help; BACK returns, and from the menu leaves for the main menu. */
	@Test
	public void menuOpensPlayResultsHelpAndBackReturnsToMainMenu() {
		Harness h = open(null);
		try {
			assertTrue(h.screen() instanceof menuThreeColors);
			assertTrue(h.input.catchBack);
			h.tap(400, 660);
			assertTrue(h.screen() instanceof threeColorsScreen);
			h.back();
			assertTrue(h.screen() instanceof menuThreeColors);
			h.tap(400, 510);
			assertTrue(h.screen() instanceof threeColorsScreenResults);
			h.back();
			assertTrue(h.screen() instanceof menuThreeColors);
			h.tap(400, 360);
			assertTrue(h.screen() instanceof threeColorsScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuThreeColors);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
			assertFalse(h.input.catchBack);
		} finally {
			h.stop();
		}
	}

	/**
	 * A tap turns a waiting piece; a piece released over another piece's box is let go (the
	 * next touch is not swallowed); a piece dragged onto the board makes a run of four that scores,
	 * blinks and clears, and a new piece takes its place.
	 */
	@Test
	public void tapTurnsDragPlacesRunScoresBlinksClearsAndPieceIsReplaced() {
		Harness h = open(null);
		try {
			threeColorsWorld w = play(h);
			h.tap(145, 275);                                     // piece 1: the bar turns
			assertTrue(h.call(() -> w.mas1[1][2].filling && w.mas1[3][2].filling && !w.mas1[2][1].filling));

			// Piece 1 dropped over piece 2's box: nothing stays held; piece 3 turns on the next tap.
			h.drag(145, 275, 400, 275);
			assertEquals(-1, (int) h.call(() -> w.item));
			assertTrue(h.call(() -> w.mas2[2][1].filling && !w.mas2[1][2].filling));
			h.tap(655, 275);
			assertTrue(h.call(() -> w.mas3[1][2].filling && !w.mas3[2][1].filling));

			h.run(() -> {
				for (int i = 1; i <= 3; i++) w.mas1[i][2].color = 5;
				w.mas[3][0].filling = true;
				w.mas[3][0].color = 5;
			});
			drop(h, w, 1, 1, 0);                                 // columns 0..2 of row 0
			assertEquals(4, (int) h.call(() -> w.score));
			assertEquals(threeColorsScreen.GameState.Animation, h.call(() -> ((threeColorsScreen) h.game.getScreen()).state));
			for (int x = 0; x < 4; x++) {
				int fx = x;
				assertTrue(h.call(() -> w.mas[fx][0].filling && w.mas[fx][0].del && w.mas[fx][0].color == 5));
			}
			h.frames(25);
			for (int x = 0; x < 4; x++) {
				int fx = x;
				assertTrue(h.call(() -> !w.mas[fx][0].filling && !w.mas[fx][0].del && w.mas[fx][0].color == 0));
			}
			assertEquals(threeColorsScreen.GameState.Running, h.call(() -> ((threeColorsScreen) h.game.getScreen()).state));
			// A new vertical bar waits in piece 1's box.
			assertTrue(h.call(() -> w.mas1[2][1].filling && w.mas1[2][2].filling && w.mas1[2][3].filling
					&& !w.mas1[1][2].filling && w.mas1[2][2].color >= 1 && w.mas1[2][2].color <= 6));
		} finally {
			h.stop();
		}
	}

	/**
	 * The last free run of three is filled: game over; a first place asks for the name, which
	 * is saved; Share reaches the activity; OK returns to the game menu.
	 */
	@Test
	public void gameOverSavesTopScoreWithNameOffersShareAndOkReturns() {
		Harness h = open(null);
		try {
			threeColorsWorld w = play(h);
			fillBoardButColumnZeroBottom(h, w, 42);
			drop(h, w, 1, 0, 1);                                 // rows 0..2 of column 0
			assertTrue(h.call(() -> w.gameOver && w.record));
			assertEquals(0, (int) h.call(() -> (int) w.num));
			h.run(() -> w.input("Alice"));
			SettingsGames saved = h.call(SettingsGames::new);
			assertEquals(42, saved.threeColors.best[0]);
			assertEquals("Alice", saved.threeColors.bestName[0]);
			h.frames(2);
			assertEquals(threeColorsScreen.GameState.GameOver, h.call(() -> ((threeColorsScreen) h.game.getScreen()).state));

			h.addShareTarget("org.example.chat");
			h.tap(400, 114);                                     // Share
			h.idleMainLooper();
			Intent chooser = shadowOf(h.activity).getNextStartedActivity();
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I scored 42 points in the game \"Three colors\"!"));

			h.tap(420, 430);                                     // OK
			assertTrue(h.screen() instanceof menuThreeColors);
		} finally {
			h.stop();
		}
	}

	/** Results shows the saved top ten; Clear resets it, kept once BACK leaves; Help; BACK. */
	@Test
	public void resultsListsTopTenClearResetsAndIsSaved() {
		Harness h = open(p -> {
			for (int i = 0; i < 10; i++) {
				p.putLong("threeColors.best[" + i + "]", 100 - 10 * i);
				p.putString("threeColors.bestName[" + i + "]", "P" + i);
			}
		});
		try {
			h.tap(400, 510);
			assertTrue(h.screen() instanceof threeColorsScreenResults);
			assertEquals(100, (long) h.call(() -> h.game.Settings.threeColors.best[0]));
			assertEquals("P9", h.call(() -> h.game.Settings.threeColors.bestName[9]));
			h.tap(400, 164);                                     // Clear
			for (int i = 0; i < 10; i++) {
				int fi = i;
				assertEquals(0, (long) h.call(() -> h.game.Settings.threeColors.best[fi]));
			}
			assertEquals("Best result", h.call(() -> h.game.Settings.threeColors.bestName[0]));
			assertEquals("Tenth", h.call(() -> h.game.Settings.threeColors.bestName[9]));
			h.back();
			assertTrue(h.screen() instanceof menuThreeColors);
			SettingsGames saved = h.call(SettingsGames::new);
			assertEquals(0, saved.threeColors.best[0]);
			assertEquals("Second", saved.threeColors.bestName[1]);
			h.tap(400, 360);
			assertTrue(h.screen() instanceof threeColorsScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuThreeColors);
		} finally {
			h.stop();
		}
	}

	/**
	 * Drop rules: a piece that would leave the board or cover a filled cell goes back home and
	 * changes nothing; runs of three or more score in columns and rows, up to the board's edge, a
	 * cell in both runs counting twice; a pair scores nothing.
	 */
	@Test
	public void dropsOffBoardOrOnFilledCellsAreRefusedAndRunsScoreByLength() {
		Harness h = open(null);
		try {
			threeColorsWorld w = play(h);
			h.tap(145, 275);                                     // piece 1 horizontal
			drop(h, w, 1, 0, 0);                                 // left cell would be off the board
			h.run(() -> {
				w.mas[5][5].filling = true;
				w.mas[5][5].color = 1;
			});
			drop(h, w, 1, 4, 5);                                 // right cell on the filled one
			assertEquals(1, (int) h.call(() -> count(w)));
			assertTrue(h.call(() -> w.mas1[1][2].filling && w.mas1[2][2].filling && w.mas1[3][2].filling && w.item == -1));

			h.run(() -> {
				w.mas[5][5].filling = false;
				w.mas[5][5].color = 0;
				for (int x : new int[] {0, 1, 7, 8}) {
					w.mas[x][x < 2 ? 0 : 9].filling = true;
					w.mas[x][x < 2 ? 0 : 9].color = (byte) (x < 2 ? 3 : 2);
				}
				for (int y = 1; y <= 3; y++) w.mas2[2][y].color = 2;
			});
			drop(h, w, 2, 9, 8);                                 // column 9, rows 7..9
			assertEquals(6, (int) h.call(() -> w.score));
			assertTrue(h.call(() -> w.mas[9][7].del && w.mas[9][8].del && w.mas[9][9].del
					&& w.mas[7][9].del && w.mas[8][9].del && !w.mas[0][0].del && !w.mas[1][0].del));
			h.frames(25);
			assertEquals(2, (int) h.call(() -> count(w)));       // the pair stays
		} finally {
			h.stop();
		}
	}

	/**
	 * Top-ten rules at game over: a score between two entries goes below the higher one and pushes
	 * the rest down without a record or Share; a long name is cut to 11 letters, a blank one becomes
	 * "Name"; a score equal to the tenth gets no place and no prompt.
	 */
	@Test
	public void topTenPlacesScoresBelowHigherOnesCutsNamesAndSkipsTies() {
		Harness h = open(p -> {
			for (int i = 0; i < 10; i++) {
				p.putLong("threeColors.best[" + i + "]", 100 - 10 * i);
				p.putString("threeColors.bestName[" + i + "]", "P" + i);
			}
		});
		try {
			threeColorsWorld w = play(h);
			fillBoardButColumnZeroBottom(h, w, 55);
			drop(h, w, 1, 0, 1);
			assertTrue(h.call(() -> w.gameOver && !w.record));
			assertEquals(5, (int) h.call(() -> (int) w.num));
			h.run(() -> w.input("ABCDEFGHIJKLMNOP"));
			SettingsGames saved = h.call(SettingsGames::new);
			assertEquals(60, saved.threeColors.best[4]);
			assertEquals(55, saved.threeColors.best[5]);
			assertEquals("ABCDEFGHIJK", saved.threeColors.bestName[5]);
			assertEquals(50, saved.threeColors.best[6]);
			assertEquals("P5", saved.threeColors.bestName[6]);
			assertEquals(20, saved.threeColors.best[9]);
			h.run(() -> w.input(""));
			assertEquals("Name", h.call(() -> new SettingsGames().threeColors.bestName[5]));
			h.frames(2);
			h.addShareTarget("org.example.chat");
			h.tap(400, 114);                                     // no Share button without a record
			h.idleMainLooper();
			assertNull(shadowOf(h.activity).getNextStartedActivity());

			h.tap(420, 430);                                     // OK, then a new game
			threeColorsWorld w2 = play(h);
			fillBoardButColumnZeroBottom(h, w2, 20);
			drop(h, w2, 1, 0, 1);
			assertTrue(h.call(() -> w2.gameOver));
			assertEquals(-1, (int) h.call(() -> (int) w2.num));
			assertEquals("P8", h.call(() -> h.game.Settings.threeColors.bestName[9]));
			assertEquals(20, (long) h.call(() -> h.game.Settings.threeColors.best[9]));
		} finally {
			h.stop();
		}
	}

	/** Starts the game with prefs seeded (Three Colors is card 12 with ads off) and opens its menu. */
	private static Harness open(java.util.function.Consumer<Preferences> seed) {
		return Harness.openCard(12, seed);
	}

	/** Play from the game menu; returns the new game's world once it runs. */
	private static threeColorsWorld play(Harness h) {
		h.tap(400, 660);
		h.frames(2);
		return h.call(() -> ((threeColorsScreen) h.game.getScreen()).world);
	}

	/** Drags piece p (1..3) by its centre cell so that cell lands on board cell (col, row). */
	private static void drop(Harness h, threeColorsWorld w, int p, int col, int row) {
		int[] c = h.call(() -> {
			blocks b = (p == 1 ? w.mas1 : p == 2 ? w.mas2 : w.mas3)[2][2];
			return new int[] {b.x, b.y};
		});
		int x0 = c[0] + 25, y0 = c[1] + 25;
		// The held piece is lifted 75 units above the finger.
		h.drag(x0, y0, x0 + 150 + 50 * col - c[0], y0 + 550 + 50 * row - c[1] - 75);
	}

	/** Fills the board in two alternating colours but for rows 0..2 of column 0; piece 1 gets 3, 4, 5. */
	private static void fillBoardButColumnZeroBottom(Harness h, threeColorsWorld w, int score) {
		h.run(() -> {
			for (int x = 0; x < 10; x++)
				for (int y = 0; y < 10; y++)
					if (x > 0 || y > 2) {
						w.mas[x][y].filling = true;
						w.mas[x][y].color = (byte) (1 + (x + y) % 2);
					}
			for (int y = 1; y <= 3; y++) w.mas1[2][y].color = (byte) (2 + y);
			w.score = score;
		});
	}

	private static int count(threeColorsWorld w) {
		int n = 0;
		for (int x = 0; x < 10; x++)
			for (int y = 0; y < 10; y++)
				if (w.mas[x][y].filling) n++;
		return n;
	}
}

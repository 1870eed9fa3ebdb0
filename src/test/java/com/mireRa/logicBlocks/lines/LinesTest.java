/*
 * Robolectric tests for Lines, covering the menu, dragging pieces onto the 10 x 10 board, line
 * clearing, game over with ranking, naming and sharing, and the results table. open() starts on
 * the Lines menu, with optional preference seeding, and play() enters a game. shape() overwrites
 * one of the three waiting pieces mas1..mas3, and fill() sets board cells in mas. drop() drags a
 * waiting piece so that a chosen cell lands on a chosen board cell. endGame() builds a
 * checkerboard where the last fitting piece ends the game. Scores are read from the world, and
 * saved tables from a fresh SettingsGames.
 */
package com.mireRa.logicBlocks.lines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class LinesTest {
	/**
	 * Piece shapes given as {column, row} cells inside a piece grid; drop maps cell [a][b] to
	 * board cell (c0 + a, r0 - b).
	 */
	static final int[][] SINGLE = {{2, 2}}, SQUARE = {{1, 1}, {2, 1}, {1, 2}, {2, 2}}, BAR3 = {{1, 2}, {2, 2}, {3, 2}},
			BAR5 = {{0, 2}, {1, 2}, {2, 2}, {3, 2}, {4, 2}}, DOMINO = {{2, 2}, {3, 2}};

	@Test
	public void menuOpensPlayResultsHelpAndBackReturns() {
		Harness h = open(null);
		try {
			h.tap(400, 664);
			assertTrue(h.screen() instanceof linesScreen);
			h.back();
			assertTrue(h.screen() instanceof menuLines);
			h.tap(400, 514);
			assertTrue(h.screen() instanceof linesScreenResults);
			h.back();
			assertTrue(h.screen() instanceof menuLines);
			h.tap(400, 364);
			assertTrue(h.screen() instanceof linesScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuLines);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void dragPlacesPiecesAndThreePlacedDealNewSet() {
		Harness h = play(null);
		try {
			linesWorld w = h.call(() -> world(h));
			h.run(() -> {
				shape(w.mas1, SQUARE, 9);
				shape(w.mas2, SINGLE, 1);
				shape(w.mas3, BAR3, 7);
			});
			drop(h, 0, 0, 9); // square: cells (1..2, 7..8)
			h.run(() -> {
				for (int[] c : new int[][] {{1, 8}, {2, 8}, {1, 7}, {2, 7}}) {
					assertTrue(w.mas[c[0]][c[1]].filling);
					assertEquals(9, w.mas[c[0]][c[1]].color);
				}
				assertFalse(w.filling_mas[0]);
				assertTrue(w.filling_mas[1] && w.filling_mas[2]);
				// One point per placed cell; after all three pieces the score is 4 + 1 + 3 = 8.
				assertEquals(4, w.score);
				// item -1: no piece is held after the drop.
				assertEquals(-1, w.item);
			});
			drop(h, 1, 3, 5); // single: cell (5, 3)
			drop(h, 2, 4, 9); // bar: cells (5..7, 7)
			h.run(() -> {
				assertEquals(1, w.mas[5][3].color);
				assertTrue(w.mas[5][7].filling && w.mas[6][7].filling && w.mas[7][7].filling);
				assertEquals(8, w.score);
				// all three placed: a new set is dealt, each piece with cells
				assertTrue(w.filling_mas[0] && w.filling_mas[1] && w.filling_mas[2]);
				assertTrue(cells(w.mas1) > 0 && cells(w.mas2) > 0 && cells(w.mas3) > 0);
				assertFalse(w.gameOver);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void pieceIsRefusedOverFilledCellOffEdgeOrOffBoard() {
		Harness h = play(null);
		try {
			linesWorld w = h.call(() -> world(h));
			h.run(() -> {
				shape(w.mas1, SQUARE, 9);
				shape(w.mas2, SINGLE, 1);
				shape(w.mas3, BAR5, 5);
				// The only filled board cell; each refused drop must leave it the sole one.
				fill(w, 2, 7, 3);
			});
			drop(h, 0, 0, 9); // one of the four cells lands on the filled (2, 7)
			drop(h, 2, 7, 4); // centre on (9, 2), but two cells hang off the right edge
			// The drag starts on piece 1's grab point (275 + 125, 275) and ends 25 px lower, off
			// the board.
			h.drag(400, 275, 400, 300); // dropped below the board
			h.run(() -> {
				assertTrue(w.filling_mas[0] && w.filling_mas[1] && w.filling_mas[2]);
				assertEquals(1, filled(w));
				assertEquals(3, w.mas[2][7].color);
				assertEquals(0, w.score);
				assertEquals(-1, w.item);
				assertFalse(w.gameOver);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void fullRowAndColumnScoreBlinkAndClear() {
		Harness h = play(null);
		try {
			linesWorld w = h.call(() -> world(h));
			h.run(() -> {
				// Row 0 is filled except (9, 0) and column 9 except (9, 0), so one cell at (9, 0)
				// completes both lines.
				for (int i = 0; i < 9; i++) {
					fill(w, i, 0, 2); // row 0 but its last cell
					fill(w, 9, i + 1, 4); // column 9 but its first cell
				}
				fill(w, 3, 5, 6);
				shape(w.mas1, SINGLE, 1);
			});
			drop(h, 0, 7, 2); // the single cell lands on (9, 0)
			h.run(() -> {
				// One point for the placed cell and 10 for each of the two full lines.
				assertEquals(1 + 10 + 10, w.score);
				assertEquals(linesScreen.GameState.Animation, screen(h).state);
				assertTrue(w.mas[0][0].del && w.mas[9][0].del && w.mas[9][9].del);
				// During Animation the cleared cells stay filled and are only marked del.
				assertTrue(w.mas[9][0].filling);
				assertFalse(w.mas[3][5].del);
			});
			// 25 frames finish the blink, after which only (3, 5) is left.
			h.frames(25);
			h.run(() -> {
				for (int i = 0; i < 10; i++) {
					assertFalse(w.mas[i][0].filling || w.mas[i][0].del);
					assertFalse(w.mas[9][i].filling || w.mas[9][i].del);
					assertEquals(0, w.mas[9][i].color);
				}
				assertTrue(w.mas[3][5].filling);
				assertEquals(1, filled(w));
				assertFalse(w.anym1);
				assertEquals(linesScreen.GameState.Running, screen(h).state);
				assertEquals(21, w.score);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void gameOverFirstPlaceAsksNameSavesOffersShareAndOkReturns() {
		Harness h = play(null);
		try {
			linesWorld w = h.call(() -> world(h));
			// The single placed by endGame adds 1, so the final score is 41.
			endGame(h, 40);
			h.run(() -> {
				assertTrue(w.gameOver);
				assertTrue(w.record);
				assertEquals(0, w.num); // the name goes to first place
				w.input("Alice");
			});
			h.frames(2);
			assertEquals(linesScreen.GameState.GameOver, h.call(() -> screen(h).state));
			h.run(() -> {
				SettingsGames saved = new SettingsGames();
				assertEquals(41, saved.lines.best[0]);
				assertEquals("Alice", saved.lines.bestName[0]);
				// The old first-place placeholder moves down to second.
				assertEquals("Best result", saved.lines.bestName[1]);
			});
			// Share: a chooser with the score reaches the activity
			h.addShareTarget("org.example.notes");
			// (400, 139) is the Share button on the game-over screen.
			h.tap(400, 139);
			h.idleMainLooper();
			Intent chooser = shadowOf(h.activity).getNextStartedActivity();
			assertNotNull(chooser);
			assertEquals("Tell friends", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I scored 41 points in the game \"Lines\"!"));
			assertTrue(h.screen() instanceof linesScreen);
			h.tap(420, 430);
			assertTrue(h.screen() instanceof menuLines);
		} finally {
			h.stop();
		}
	}

	@Test
	public void gameOverRanksScoreBelowFirstAndOutsideTopTen() {
		Harness h = play(p -> {
			for (int i = 0; i < 10; i++) {
				p.putLong("lines.best[" + i + "]", 100 - 10 * i);
				p.putString("lines.bestName[" + i + "]", "P" + i);
			}
		});
		try {
			// 55 ranks sixth: no record, no Share; a cancelled name is saved as "Name"
			endGame(h, 54);
			h.run(() -> {
				linesWorld w = world(h);
				assertTrue(w.gameOver);
				assertFalse(w.record);
				assertEquals(5, w.num);
				w.canceled();
			});
			// Without a record, tapping Share starts no activity.
			h.tap(400, 139);
			h.idleMainLooper();
			assertNull(shadowOf(h.activity).getNextStartedActivity());
			h.run(() -> {
				SettingsGames saved = new SettingsGames();
				assertEquals(55, saved.lines.best[5]);
				assertEquals("Name", saved.lines.bestName[5]);
				assertEquals(50, saved.lines.best[6]);
				assertEquals("P5", saved.lines.bestName[6]);
				assertEquals(20, saved.lines.best[9]); // 10 dropped out
			});
			h.tap(420, 430);
			// a score equal to the tenth does not enter
			h.tap(400, 664);
			// 19 + 1 = 20 only equals the tenth score, so num is -1 and the table is unchanged.
			endGame(h, 19);
			h.run(() -> {
				assertTrue(world(h).gameOver);
				assertEquals(-1, world(h).num);
				assertEquals(20, h.game.Settings.lines.best[9]);
				assertEquals("P8", h.game.Settings.lines.bestName[9]);
			});
			h.tap(420, 430);
			// one above it takes tenth place; a long name is cut to 11 characters
			h.tap(400, 664);
			// 20 + 1 = 21 beats the tenth score of 20 and takes index 9.
			endGame(h, 20);
			h.run(() -> {
				assertEquals(9, world(h).num);
				world(h).input("ABCDEFGHIJKLMNOP");
				SettingsGames saved = new SettingsGames();
				assertEquals(21, saved.lines.best[9]);
				assertEquals("ABCDEFGHIJK", saved.lines.bestName[9]);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void gameGoesOnWhileAWaitingPieceFitsCountingCellsBeingCleared() {
		Harness h = play(null);
		try {
			linesWorld w = h.call(() -> world(h));
			h.run(() -> {
				// Rows 1-9 hold a checker, so no two free cells there sit side by side. Row 0 is
				// full except (9, 0), which leaves no room for the horizontal domino anywhere.
				for (int c = 0; c < 10; c++)
					for (int r = 1; r < 10; r++)
						if ((c + r) % 2 == 1) fill(w, c, r, 2);
				for (int c = 0; c < 9; c++) fill(w, c, 0, 3);
				shape(w.mas1, SINGLE, 1);
				shape(w.mas2, SINGLE, 1);
				shape(w.mas3, DOMINO, 2);
			});
			// SINGLE's cell [2][2] with c0 = -2, r0 = 4 lands on (0, 2).
			drop(h, 0, -2, 4); // to (0, 2): only the second single still fits
			assertFalse(h.call(() -> w.gameOver));
			// Row 0 is marked del, so its cells are counted as free and the domino can still go
			// there.
			drop(h, 1, 7, 2); // to (9, 0): row 0 is full, and the domino fits there once cleared
			h.run(() -> {
				assertTrue(w.mas[0][0].del);
				assertFalse(w.gameOver);
			});
			h.frames(25);
			assertEquals(linesScreen.GameState.Running, h.call(() -> screen(h).state));
		} finally {
			h.stop();
		}
	}

	@Test
	public void resultsListTopTenAndClearIsSaved() {
		Harness h = open(p -> {
			for (int i = 0; i < 10; i++) {
				p.putLong("lines.best[" + i + "]", 100 - 10 * i);
				p.putString("lines.bestName[" + i + "]", "P" + i);
			}
		});
		try {
			h.tap(400, 514);
			assertTrue(h.screen() instanceof linesScreenResults);
			h.frames(2);
			h.run(() -> {
				assertEquals(100, h.game.Settings.lines.best[0]);
				assertEquals(10, h.game.Settings.lines.best[9]);
				assertEquals("P9", h.game.Settings.lines.bestName[9]);
			});
			// Clear at (400, 164) writes zero scores and the placeholder names of the default
			// language.
			h.tap(400, 164);
			h.run(() -> {
				for (int i = 0; i < 10; i++) assertEquals(0, h.game.Settings.lines.best[i]);
				assertEquals("Best result", h.game.Settings.lines.bestName[0]);
				assertEquals("Tenth", h.game.Settings.lines.bestName[9]);
			});
			h.back();
			assertTrue(h.screen() instanceof menuLines);
			h.run(() -> {
				SettingsGames saved = new SettingsGames();
				assertEquals(0, saved.lines.best[0]);
				assertEquals("Best result", saved.lines.bestName[0]);
				assertEquals("Tenth", saved.lines.bestName[9]);
			});
		} finally {
			h.stop();
		}
	}

	/** Starts the game with Lines as the active card (prefs seeded too), opens its menu. */
	private static Harness open(Consumer<Preferences> seed) {
		Harness h = Harness.openCard(1, seed);
		assertTrue(h.screen() instanceof menuLines);
		return h;
	}

	private static Harness play(Consumer<Preferences> seed) {
		Harness h = open(seed);
		h.tap(400, 664);
		assertTrue(h.screen() instanceof linesScreen);
		return h;
	}

	private static linesScreen screen(Harness h) {
		return (linesScreen) h.game.getScreen();
	}

	private static linesWorld world(Harness h) {
		return screen(h).world;
	}

	/** Drags piece k (0..2) so that its cell [a][b] lands on board cell (c0 + a, r0 - b). */
	private static void drop(Harness h, int k, int c0, int r0) {
		// x0 is the left edge of piece k's tray slot, and the grab point is 125 px right of it at
		// y 275. The target is x = 275 + 50 * c0, y = 400 + 50 * r0 whatever k is. Example: c0 =
		// 0, r0 = 9 drops at (275, 850).
		int x0 = new int[] {20, 275, 530}[k];
		float sx = x0 + 125, sy = 275;
		h.drag(sx, sy, sx + 50 * c0 + 150 - x0, sy + 50 * r0 + 125);
	}

	/** On a checkerboard with no room for a square, the last piece that fits is placed. */
	private static void endGame(Harness h, int scoreBefore) {
		linesWorld w = h.call(() -> world(h));
		h.run(() -> {
			// Every cell with odd c + r is filled, so a 2 x 2 square fits nowhere but single cells
			// do.
			for (int c = 0; c < 10; c++)
				for (int r = 0; r < 10; r++)
					if ((c + r) % 2 == 1) fill(w, c, r, 2);
			shape(w.mas1, SINGLE, 1);
			shape(w.mas2, SQUARE, 9);
			shape(w.mas3, SQUARE, 9);
			// The drop below adds one point, so the final score is scoreBefore + 1.
			w.score = scoreBefore;
		});
		drop(h, 0, -2, 2); // to (0, 0)
	}

	private static void shape(blocks[][] piece, int[][] cells, int color) {
		// The whole piece grid is cleared first so no cells remain from the dealt shape.
		for (blocks[] col : piece)
			for (blocks b : col) {
				b.filling = false;
				b.color = 0;
			}
		for (int[] c : cells) {
			piece[c[0]][c[1]].filling = true;
			piece[c[0]][c[1]].color = (byte) color;
		}
	}

	private static void fill(linesWorld w, int c, int r, int color) {
		w.mas[c][r].filling = true;
		w.mas[c][r].color = (byte) color;
	}

	private static int cells(blocks[][] grid) {
		int n = 0;
		// Counts filled cells, for a piece grid or the board.
		for (blocks[] col : grid)
			for (blocks b : col)
				if (b.filling) n++;
		return n;
	}

	private static int filled(linesWorld w) {
		return cells(w.mas);
	}
}

/*
 * Robolectric tests for the Permutations game, driven through Harness from the main menu card.
 * They cover menu navigation, shifting lines by arrow taps and swipes, win detection, and the
 * per-size tallies of games, best time and total time, including their display and Clear. Each
 * test gets its harness from openPermutations and stops it in finally. Game state is read and
 * changed only inside h.call or h.run. Saving is checked by building a fresh SettingsGames, which
 * reads the stored preferences again.
 */
package com.mireRa.logicBlocks.permutations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class PermutationsTest {
	/**
	 * 359999 seconds is 99 h 59 min 59 s, so it is the largest time the hh:mm:ss strings below can
	 * show ("99:59:59").
	 */
	static final long NONE = 60 * 60 * 100 - 1; // best time after Clear

	/** Starts the game with the Permutations card active (ads off: item 10), taps it and checks its menu. */
	private static Harness openPermutations(Consumer<Preferences> seed) {
		Harness h = Harness.openCard(10, seed);
		assertTrue(h.screen() instanceof menuPermutations);
		return h;
	}

	/**
	 * Copies the colours into a new array so that a snapshot taken before a move is not changed by
	 * it; the first index is the column (x), the second the row.
	 */
	private static int[][] colors(permutationsWorld w) {
		int[][] c = new int[w.type_game][w.type_game];
		for (int i = 0; i < w.type_game; i++)
			for (int j = 0; j < w.type_game; j++) c[i][j] = w.mas5[i][j].color;
		return c;
	}

	@Test
	public void menuOpensPlayResultsSettingsHelpAndBackReturnsToMainMenu() {
		Harness h = openPermutations(null);
		try {
			// The two arrays are parallel: button k opens screen k, and Back must return to the
			// menu each time.
			float[] buttons = {684, 534, 384, 234};
			Class<?>[] screens = {permutationsScreen.class, permutationsScreenResults.class, permutationsScreenSettings.class, permutationsScreenHelp.class};
			for (int k = 0; k < 4; k++) {
				h.tap(400, buttons[k]);
				assertEquals(screens[k], h.screen().getClass());
				h.back();
				assertTrue(h.screen() instanceof menuPermutations);
			}
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void arrowTapAndSwipeShiftLinesWinIsCountedAndSavedOkReturns() throws Exception {
		Harness h = openPermutations(null);
		try {
			h.tap(400, 684);
			permutationsScreen s = (permutationsScreen) h.screen();
			permutationsWorld w = h.call(() -> s.world);
			// Runs frames for the mixing at the start, after which the state must be Running.
			h.frames(80); // the mix
			assertEquals(permutationsScreen.GameState.Running, h.call(() -> s.state));
			assertEquals(3, w.type_game);
			// Right arrow of row 1 (3x3 cells at x 120 + 240 i, y 175 + 240 j): the row moves right.
			int[][] before = h.call(() -> colors(w));
			// Row 1's right arrow: each cell takes the colour from its left neighbour, and cell 0
			// wraps around to take the colour of cell 2.
			h.tap(740, 455);
			int[][] after = h.call(() -> colors(w));
			for (int i = 0; i < 3; i++) assertEquals(before[(i + 2) % 3][1], after[i][1]);
			h.frames(60);
			assertEquals(permutationsScreen.GameState.Running, h.call(() -> s.state));
			// A swipe down on column 2 (held over 100 ms): the column moves down.
			before = after;
			// Screen y runs down, so 585 to 785 is a downward drag at camera y 695 to 495. The 150
			// ms sleep keeps the drag above the 100 ms swipe threshold, and cell j then takes the
			// colour that was at j+1, wrapping.
			h.down(640, 1280 - 695);
			Thread.sleep(150);
			h.up(640, 1280 - 495);
			after = h.call(() -> colors(w));
			for (int j = 0; j < 3; j++) assertEquals(before[2][(j + 1) % 3], after[2][j]);
			h.frames(60);
			// Row 0 one step from solved, 100 s on the clock: the left arrow wins.
			h.run(() -> {
				// Leaves columns holding colour i except row 0, which reads 2, 0, 1, so a single
				// left shift of row 0 makes cell i take (i+1+2)%3 = i.
				for (int i = 0; i < 3; i++)
					for (int j = 0; j < 3; j++) w.mas5[i][j].color = j == 0 ? (i + 2) % 3 : i;
				// Moves the start back 100 s so the recorded time is near 100. The frames run
				// afterwards let it reach at most 110.
				w.game_start = System.currentTimeMillis() / 1000 - 100;
			});
			h.frames(2);
			h.tap(60, 215);
			assertTrue(h.call(() -> w.gameOver));
			h.frames(60);
			assertEquals(permutationsScreen.GameState.GameOver, h.call(() -> s.state));
			h.run(() -> {
				permutationsSettings perm = h.game.Settings.perm;
				assertEquals(1, perm.games[0]);
				assertTrue("best " + perm.best[0], perm.best[0] >= 100 && perm.best[0] <= 110);
				// Average holds the sum of the times, so after one game it equals the best time.
				assertEquals(perm.best[0], perm.average[0]);
				assertTrue(w.record);
				permutationsSettings saved = new SettingsGames().perm;
				assertEquals(1, saved.games[0]);
				assertEquals(perm.best[0], saved.best[0]);
				assertEquals(perm.average[0], saved.average[0]);
				// Only index 0 (the 3x3 size) is counted; the other sizes stay at zero.
				assertEquals(0, saved.games[1]);
			});
			h.tap(420, 430); // OK
			assertTrue(h.screen() instanceof menuPermutations);
		} finally {
			h.stop();
		}
	}

	@Test
	public void sizeButtonsSetModeClearResetsResultsResultsShowThem() {
		Harness h = openPermutations(p -> {
			p.putLong("perm.best[0]", 70);
			p.putLong("perm.games[0]", 1);
			p.putLong("perm.average[0]", 70);
			p.putLong("perm.best[1]", 50);
			p.putLong("perm.games[1]", 2);
			p.putLong("perm.average[1]", 130);
		});
		try {
			h.tap(400, 534);
			assertTrue(h.screen() instanceof permutationsScreenResults);
			h.run(() -> {
				permutationsSettings perm = h.game.Settings.perm;
				// The byte argument indexes the arrays directly: best[1] = 50 reads 00:00:50, and
				// average 130 over 2 games is 65 s, 00:01:05. Size 2, with no games seeded, shows
				// 99:59:59.
				assertEquals("00:00:50", perm.getBestTime((byte) 1));
				assertEquals("00:01:05", perm.getAverageTime((byte) 1));
				assertEquals("99:59:59", perm.getAverageTime((byte) 2));
			});
			h.back();
			h.tap(400, 384);
			assertTrue(h.screen() instanceof permutationsScreenSettings);
			// The four settings buttons form a 2x2 grid; each pair of coordinates here sets the
			// mode at the same index of the next array.
			float[][] sizes = {{576, 880}, {224, 528}, {576, 528}, {224, 880}};
			int[] modes = {1, 2, 3, 0};
			for (int k = 0; k < 4; k++) {
				h.tap(sizes[k][0], sizes[k][1]);
				assertEquals(modes[k], (int) h.call(() -> h.game.Settings.perm.gameMode));
			}
			h.tap(576, 528); // 6x6
			// Clear resets every size: best to NONE, games and sums to zero. The check after Back
			// shows these values and the 6x6 mode were saved.
			h.tap(400, 164); // Clear
			h.run(() -> {
				permutationsSettings perm = h.game.Settings.perm;
				assertArrayEquals(new long[] {NONE, NONE, NONE, NONE}, perm.best);
				assertArrayEquals(new long[4], perm.games);
				assertArrayEquals(new long[4], perm.average);
			});
			h.back();
			assertTrue(h.screen() instanceof menuPermutations);
			h.run(() -> {
				permutationsSettings saved = new SettingsGames().perm;
				assertEquals(3, saved.gameMode);
				assertEquals(NONE, saved.best[1]);
				assertEquals(0, saved.games[1]);
				assertEquals(0, saved.average[0]);
			});
			h.tap(400, 684); // Play: a 6x6 board
			assertEquals(6, (int) h.call(() -> ((permutationsScreen) h.game.getScreen()).world.type_game));
		} finally {
			h.stop();
		}
	}

	@Test
	public void arrowZonesShiftEachWayWithWrapAndMixKeepsColours() {
		Harness h = openPermutations(null);
		try {
			h.run(() -> {
				h.game.Settings.perm.gameMode = 1; // 4x4: cells at x 120 + 160 i, y 175 + 160 j
				permutationsWorld w = new permutationsWorld(h.game);
				// Right arrow and left arrow of row 2, then the bottom and top arrows of column 1.
				// Each cell value 10 i + j tells which cell a colour came from.
				float[][] taps = {{740, 535}, {60, 535}, {320, 115}, {320, 795}};
				// Expected after each tap, as {i, j, value} (cell values 10 i + j before).
				int[][][] moved = {
						{{0, 2, 32}, {1, 2, 2}, {3, 2, 22}},  // right arrow, row 2: right
						{{0, 2, 12}, {2, 2, 32}, {3, 2, 2}},  // left arrow, row 2: left
						{{1, 0, 11}, {1, 2, 13}, {1, 3, 10}}, // bottom arrow, column 1: down
						{{1, 0, 13}, {1, 1, 10}, {1, 3, 12}}}; // top arrow, column 1: up
				for (int k = 0; k < 4; k++) {
					for (int i = 0; i < 4; i++)
						for (int j = 0; j < 4; j++) w.mas5[i][j].color = 10 * i + j;
					w.next(taps[k][0], taps[k][1]);
					for (int[] m : moved[k]) assertEquals("tap " + k, m[2], w.mas5[m[0]][m[1]].color);
					// No tap touches row 3 or column 3, so the cell [3][3] must keep 33.
					assertEquals("tap " + k, 33, w.mas5[3][3].color); // other lines stay
				}
				// A tap on a cell, not an arrow, moves nothing; unsolved is not won.
				int[][] still = colors(w);
				// Falls inside cell [0][0] (x 120 to 280, y 175 to 335) rather than on an arrow.
				w.next(160, 215);
				assertArrayEquals(still, colors(w));
				assertFalse(w.gameOver);
				// The mix only rotates lines: each colour stays four times on the board.
				for (int i = 0; i < 4; i++)
					for (int j = 0; j < 4; j++) w.mas5[i][j].color = i;
				// Every column starts as one colour, so four of each; twenty mixes must keep those
				// counts.
				for (int k = 0; k < 20; k++) w.mix();
				int[] count = new int[4];
				for (int[] col : colors(w))
					for (int c : col) count[c]++;
				assertArrayEquals(new int[] {4, 4, 4, 4}, count);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void winCountsEveryGameButOnlyAFasterTimeIsARecord() {
		Harness h = openPermutations(null);
		try {
			h.run(() -> {
				permutationsSettings perm = h.game.Settings.perm;
				perm.gameMode = 1;
				// Times are set directly through game_time. A time equal to the best (the second
				// 200) is not a record; only a strictly smaller one is.
				long[] times = {200, 300, 200, 150};
				boolean[] records = {true, false, false, true};
				for (int k = 0; k < 4; k++) {
					permutationsWorld w = new permutationsWorld(h.game);
					w.mas5[0][3].color = 1; // one cell off
					// Tapping at (-1, -1) moves nothing but still runs the win check, which fails
					// while [0][3] is off.
					w.next(-1, -1);
					assertFalse(w.gameOver);
					w.mas5[0][3].color = 0;
					w.game_time = times[k];
					w.next(-1, -1);
					assertTrue(w.gameOver);
					assertEquals("game " + k, records[k], w.record);
				}
				assertEquals(150, perm.best[1]);
				assertEquals(4, perm.games[1]);
				// Sum 200 + 300 + 200 + 150 = 850 over 4 games gives 212 s, displayed as 00:03:32.
				assertEquals(850, perm.average[1]);
				assertEquals("00:03:32", perm.getAverageTime((byte) 1));
				assertEquals(NONE, perm.best[0]);
				assertEquals(0, perm.games[0]);
			});
		} finally {
			h.stop();
		}
	}
}

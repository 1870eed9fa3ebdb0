/*
 * Drives the Bricks game from the main-menu card at index 2 through Harness, tapping camera points
 * and reading or setting the world between frames with h.call and h.run. Most tests first lay a
 * checker of colours 1 and 2 over the whole board with board(), so no two neighbours match, and
 * put colour 0 at chosen cells, so the only group on the board is known. tapCell turns a column
 * and row into a tap at that cell's centre, and settle waits until the screen leaves Start and
 * Animation. Scores, records, averages, each mode's shift and refill, the settings buttons, the
 * results and the help text are checked on the live game and on a freshly loaded SettingsGames.
 */
package com.mireRa.logicBlocks.Icicles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.SettingsGames;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;
import com.mireRa.logicBlocks.Icicles.iciclesScreen.GameState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** Bricks: menu, game, game over, settings, results and help, started from the main menu card. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class BricksTest {

	@Test
	public void menuOpensEachScreenAndBackReturns() {
		Harness h = start(null);
		try {
			// Play, Results, Settings and Help sit at these camera heights on the game menu; index
			// i matches screens[i].
			float[] ys = {684, 534, 384, 234};
			Class<?>[] screens = {iciclesScreen.class, iciclesScreenResults.class, iciclesScreenSettings.class,
					iciclesScreenHelp.class};
			for (int i = 0; i < 4; i++) {
				h.tap(400, ys[i]);
				assertEquals(screens[i], h.screen().getClass());
				h.back();
				assertTrue(h.screen() instanceof menuIcicles);
			}
			// A second BACK on the game menu leaves it for the main menu.
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void firstTapGreysTheGroupSecondRemovesItAndTheRestFall() {
		Harness h = start(null);
		try {
			iciclesScreen s = play(h);
			iciclesWorld w = s.world;
			// Four zero cells make one group: column 3 at rows 10 and 11, plus row 11 at columns 4
			// and 5.
			board(h, w, new int[][] {{3, 11}, {3, 10}, {4, 11}, {5, 11}});
			// The two bricks above the group in column 3, kept to compare after they fall two
			// rows.
			int[] column3 = h.call(() -> new int[] {w.mas4[3][9].color, w.mas4[3][8].color});
			// The first tap only selects: the pending score shows 12 for four bricks, and the
			// scores in these tests fit n(n-1) (2 gives 2, 3 gives 6, 4 gives 12).
			tapCell(h, 4, 11);
			assertEquals(12, (int) h.call(() -> w.score_step));
			assertEquals(0, (int) h.call(() -> w.score_game));
			for (int c = 0; c < 11; c++)
				for (int r = 0; r < 12; r++) {
					// Exactly the four zero cells must turn grey, and no other cell.
					boolean inGroup = (c == 3 && r >= 10) || ((c == 4 || c == 5) && r == 11);
					assertEquals(c + "," + r, inGroup, gray(h, w, c, r));
				}
			// A tap on another cell of the selected group removes it and starts the fall.
			tapCell(h, 3, 10);
			assertEquals(GameState.Animation, h.call(() -> s.state));
			settle(h, s);
			assertEquals(12, (int) h.call(() -> w.score_game));
			assertEquals(0, (int) h.call(() -> w.score_step));
			// Column 3 fell by two, columns 4 and 5 by one; nothing shifted sideways.
			assertArrayEquals(column3, h.call(() -> new int[] {w.mas4[3][11].color, w.mas4[3][10].color}));
			// Row 0 is the top: after the fall the emptied cells are the top two of column 3 and
			// the top one of columns 4 and 5.
			assertFalse(h.call(() -> w.mas4[3][0].exist || w.mas4[3][1].exist || w.mas4[4][0].exist || w.mas4[5][0].exist));
			assertTrue(h.call(() -> w.mas4[3][2].exist && w.mas4[4][1].exist && w.mas4[2][0].exist && w.mas4[6][0].exist));
			// Cell (4, 11) now holds what was at (4, 10): 1 + (4 + 10) % 2 = 1.
			assertEquals(1 + (4 + 10) % 2, (int) h.call(() -> w.mas4[4][11].color));
		} finally {
			h.stop();
		}
	}

	@Test
	public void gameOverCountsTheGameForTheModeAndSaves() {
		Harness h = start(p -> p.putInteger("icicl.gameMode", 2));
		try {
			iciclesScreen s = play(h);
			// A lone pair: once it is gone no group is left, so the game ends on a score of 2.
			board(h, s.world, new int[][] {{0, 0}, {1, 0}});
			tapCell(h, 0, 0);
			tapCell(h, 0, 0);
			settle(h, s);
			h.frames(2);
			assertEquals(GameState.GameOver, h.call(() -> s.state));
			assertTrue(h.call(() -> s.world.gameOver && s.world.record));
			assertEquals(2, (long) h.call(() -> h.game.Settings.icicl.best[2]));
			// The tap at (420, 430) on the game-over screen goes back to the game menu.
			h.tap(420, 430);
			assertTrue(h.screen() instanceof menuIcicles);
			// A new SettingsGames reads the preferences again, so this checks what was flushed,
			// not what is in memory.
			SettingsGames saved = h.call(SettingsGames::new);
			assertEquals(2, saved.icicl.best[2]);
			assertEquals(1, saved.icicl.games[2]);
			// One game scoring 2 gives an average of "2"; mode 0 stays untouched.
			assertEquals("2", saved.icicl.getAverageResult(2));
			assertEquals(0, saved.icicl.games[0]);
			assertEquals(0, saved.icicl.best[0]);
		} finally {
			h.stop();
		}
	}

	@Test
	public void laterGamesKeepAStrictBestAndATruncatedAverage() {
		Harness h = start(p -> {
			p.putLong("icicl.best[0]", 12);
			p.putLong("icicl.games[0]", 1);
			// The average key holds a running total of scores, not a mean.
			p.putLong("icicl.average[0]", 13);
		});
		try {
			// A score of 6 (three bricks), then a tie at 12 (four bricks): neither is a record.
			int[][][] games = {{{0, 0}, {1, 0}, {2, 0}}, {{0, 0}, {1, 0}, {2, 0}, {3, 0}}};
			// Each average is the total divided by the game count, cut down: (13 + 6) / 2 = 9.5
			// shows "9", then (19 + 12) / 3 = 10.3 shows "10".
			String[] averages = {"9", "10"};
			for (int g = 0; g < 2; g++) {
				iciclesScreen s = play(h);
				board(h, s.world, games[g]);
				tapCell(h, 0, 0);
				tapCell(h, 0, 0);
				settle(h, s);
				h.frames(2);
				assertEquals(GameState.GameOver, h.call(() -> s.state));
				assertFalse(h.call(() -> s.world.record));
				// A tie at 12 keeps best at 12 and sets no record, so a record needs a strictly
				// higher score.
				assertEquals(12, (long) h.call(() -> h.game.Settings.icicl.best[0]));
				assertEquals(g + 2, (long) h.call(() -> h.game.Settings.icicl.games[0]));
				assertEquals(averages[g], h.call(() -> h.game.Settings.icicl.getAverageResult(0)));
				h.tap(420, 430);
				assertTrue(h.screen() instanceof menuIcicles);
			}
		} finally {
			h.stop();
		}
	}

	@Test
	public void selectionMovesToTheTappedGroupAndALoneBrickClearsIt() {
		Harness h = start(null);
		try {
			iciclesScreen s = play(h);
			iciclesWorld w = s.world;
			// Two groups: a pair at row 11 in columns 0 and 1, and a triple at row 0 in columns 8
			// to 10.
			board(h, w, new int[][] {{0, 11}, {1, 11}, {8, 0}, {9, 0}, {10, 0}});
			tapCell(h, 5, 5); // a lone brick
			assertEquals(0, (int) h.call(() -> w.score_step));
			assertFalse(gray(h, w, 5, 5));
			tapCell(h, 0, 11);
			assertEquals(2, (int) h.call(() -> w.score_step));
			// A tap on a different group while one is selected moves the selection: the pending
			// score becomes 6 and the pair turns back from grey.
			tapCell(h, 9, 0); // another group: selected, not removed
			assertEquals(6, (int) h.call(() -> w.score_step));
			assertTrue(gray(h, w, 8, 0) && gray(h, w, 10, 0));
			assertFalse(gray(h, w, 0, 11) || gray(h, w, 1, 11));
			assertEquals(GameState.Running, h.call(() -> s.state));
			// A tap on a lone brick drops the selection and resets the pending score to 0.
			tapCell(h, 5, 5);
			assertEquals(0, (int) h.call(() -> w.score_step));
			assertFalse(gray(h, w, 8, 0) || gray(h, w, 9, 0));
			// After the selection was dropped this tap selects again, so the tap on (8, 0) after
			// it removes the group.
			tapCell(h, 9, 0); // grey again: this tap selects
			tapCell(h, 8, 0);
			settle(h, s);
			assertEquals(6, (int) h.call(() -> w.score_game));
			assertTrue(h.call(() -> w.mas4[0][11].exist && w.mas4[1][11].exist));
			// An empty cell that last held the colour of its neighbours: its taps take nothing.
			h.run(() -> {
				w.mas4[2][11].exist = false;
				w.mas4[2][11].color = 0;
			});
			tapCell(h, 2, 11);
			assertFalse(gray(h, w, 1, 11) || gray(h, w, 2, 11));
			tapCell(h, 2, 11);
			assertEquals(6, (int) h.call(() -> w.score_game));
			assertTrue(h.call(() -> w.mas4[0][11].exist && w.mas4[1][11].exist));
		} finally {
			h.stop();
		}
	}

	@Test
	public void eachModeShiftsAndRefillsAsItSays() {
		Harness h = start(null);
		try {
			int[][] column5 = new int[12][];
			for (int r = 0; r < 12; r++) column5[r] = new int[] {5, r};
			for (byte mode = 0; mode < 4; mode++) {
				byte m = mode;
				// The mode goes straight into Settings before Play; the world is expected to copy
				// it into type_game.
				h.run(() -> h.game.Settings.icicl.gameMode = m);
				iciclesScreen s = play(h);
				iciclesWorld w = s.world;
				assertEquals(m, (int) h.call(() -> w.type_game));
				// Mode 2 takes a vertical pair out of column 5; the others the whole column.
				board(h, w, m == 2 ? new int[][] {{5, 11}, {5, 10}} : column5);
				// The refill colours, copied before the tap; in modes other than 0 the test
				// expects column 0 to take refill[r] at row r.
				int[] refill = h.call(() -> w.mas_tmp.clone());
				tapCell(h, 5, 11);
				tapCell(h, 5, 11);
				settle(h, s);
				for (int c = 0; c < 11; c++)
					for (int r = 0; r < 12; r++) {
						int cc = c, rr = r;
						int color = h.call(() -> w.mas4[cc][rr].exist ? w.mas4[cc][rr].color : -1);
						int want;
						// Mode 2: cell (5, r) for r >= 2 holds the old (5, r - 2); in rows 0 and
						// 1, columns 1 to 5 take the old colour of column c - 1 and column 0 is
						// left empty.
						if (m == 2) {
							// Column 5 falls by two; rows 0 and 1 then close their gap from the left.
							if (c == 5 && r >= 2) want = 1 + (5 + r - 2) % 2;
							else if (r < 2 && c <= 5) want = c == 0 ? -1 : 1 + (c - 1 + r) % 2;
							else want = 1 + (c + r) % 2;
						} else if (c == 0) {
							// In modes 1 to 3 column 0 is refilled; in mode 0 it stays empty (-1).
							want = m == 0 ? -1 : refill[r];
						} else {
							// Columns 0 to 4 moved right by one; for example cell (3, 4) wants the
							// old (2, 4): 1 + (2 + 4) % 2 = 1.
							want = 1 + ((c <= 5 ? c - 1 : c) + r) % 2;
						}
						assertEquals("mode " + m + " cell " + c + "," + r, want, color);
					}
				// Back to the game menu so the next pass can tap Play again.
				h.back();
				assertTrue(h.screen() instanceof menuIcicles);
			}
		} finally {
			h.stop();
		}
	}

	@Test
	public void settingsModeButtonsSetTheModeAndClearResetsResults() {
		Harness h = start(p -> {
			p.putLong("icicl.best[1]", 50);
			p.putLong("icicl.games[3]", 4);
			p.putLong("icicl.average[2]", 30);
		});
		try {
			h.tap(400, 384);
			assertTrue(h.screen() instanceof iciclesScreenSettings);
			// The buttons for modes 0 to 3, from top to bottom.
			float[] ys = {914, 764, 614, 464};
			for (int m = 0; m < 4; m++) {
				h.tap(400, ys[m]);
				assertEquals(m, (int) h.call(() -> h.game.Settings.icicl.gameMode));
			}
			// Picking mode 1 again leaves its results alone: best[1] is still the seeded 50.
			h.tap(400, 764);
			assertEquals(50, (long) h.call(() -> h.game.Settings.icicl.best[1]));
			// The button at y 164 clears best, games and average in all four modes.
			h.tap(400, 164);
			for (int i = 0; i < 4; i++) {
				int k = i;
				assertEquals(0, (long) h.call(() -> h.game.Settings.icicl.best[k] + h.game.Settings.icicl.games[k]
						+ h.game.Settings.icicl.average[k]));
			}
			h.back();
			assertTrue(h.screen() instanceof menuIcicles);
			SettingsGames saved = h.call(SettingsGames::new);
			assertEquals(1, saved.icicl.gameMode);
			assertEquals(0, saved.icicl.best[1] + saved.icicl.games[3] + saved.icicl.average[2]);
			// Play now starts a world in the saved mode 1.
			h.tap(400, 684);
			assertEquals(1, (int) h.call(() -> ((iciclesScreen) h.game.getScreen()).world.type_game));
		} finally {
			h.stop();
		}
	}

	@Test
	public void resultsShowEachModeInEveryLanguageAndHelpShowsItsText() {
		Harness h = start(p -> {
			for (int i = 0; i < 4; i++) {
				// Mode i gets a best of 110(i + 1) and 3 + i games; with the totals below the
				// averages come to 10 / 3 = 3, 21 / 4 = 5, 33 / 5 = 6 and 47 / 6 = 7.
				p.putLong("icicl.best[" + i + "]", 110 * (i + 1));
				p.putLong("icicl.games[" + i + "]", 3 + i);
			}
			p.putLong("icicl.average[0]", 10);
			p.putLong("icicl.average[1]", 21);
			p.putLong("icicl.average[2]", 33);
			p.putLong("icicl.average[3]", 47);
		});
		try {
			h.tap(400, 534);
			assertTrue(h.screen() instanceof iciclesScreenResults);
			// The game's font is swapped for a Rec over the same glyphs, so every string the
			// results screen draws is recorded; the assignment's value is the new Rec.
			Rec values = h.call(() -> (Rec) (h.game.printRedEn50 = new Rec(h.game.printRedEn50)));
			// Best, games and average for each mode in turn.
			List<String> want = Arrays.asList("110", "3", "3", "220", "4", "5", "330", "5", "6", "440", "6", "7");
			for (byte lng = 0; lng < 3; lng++) {
				byte l = lng;
				h.run(() -> {
					h.game.Settings.lng = l;
					values.drawn.clear();
				});
				h.frames(1);
				// The first twelve strings drawn must be these numbers in every language.
				assertEquals("language " + l, want, h.call(() -> new ArrayList<>(values.drawn.subList(0, 12))));
			}
			h.back();
			assertTrue(h.screen() instanceof menuIcicles);
			h.tap(400, 234);
			assertTrue(h.screen() instanceof iciclesScreenHelp);
			Rec en = h.call(() -> (Rec) (h.game.printBlueEn32 = new Rec(h.game.printBlueEn32)));
			// Language 1 draws with the Ru font and languages 0 and 2 with the En one, so both are
			// recorded.
			Rec ru = h.call(() -> (Rec) (h.game.printBlueRu32 = new Rec(h.game.printBlueRu32)));
			String[] starts = {"The player's", "Кубики", "La tarea"};
			for (byte lng = 0; lng < 3; lng++) {
				byte l = lng;
				h.run(() -> {
					h.game.Settings.lng = l;
					en.drawn.clear();
					ru.drawn.clear();
				});
				h.frames(1);
				List<String> lines = h.call(() -> new ArrayList<>((l == 1 ? ru : en).drawn));
				// Each help text runs to at least five drawn lines and opens with that language's
				// own words.
				assertTrue("language " + l, lines.size() >= 5 && lines.get(0).startsWith(starts[l]));
			}
			h.back();
			assertTrue(h.screen() instanceof menuIcicles);
		} finally {
			h.stop();
		}
	}

	/** Starts the app on the Bricks card and opens the game's menu from it. */
	private static Harness start(Consumer<Preferences> seed) {
		// Card 2 of the main menu is the Bricks game.
		Harness h = Harness.openCard(2, seed);
		assertTrue(h.screen() instanceof menuIcicles);
		return h;
	}

	/** Taps Play on the game's menu and waits out the start animation. */
	private static iciclesScreen play(Harness h) {
		h.tap(400, 684);
		iciclesScreen s = (iciclesScreen) h.screen();
		settle(h, s);
		return s;
	}

	private static void settle(Harness h, iciclesScreen s) {
		// At most 200 checks of 5 frames each, so an animation that never ends fails after 1000
		// frames.
		for (int i = 0; i < 200 && h.call(() -> s.state == GameState.Start || s.state == GameState.Animation); i++)
			h.frames(5);
		assertFalse(h.call(() -> s.state == GameState.Start || s.state == GameState.Animation));
	}

	/** Fills the board with a checker of colours 1 and 2 (no pair anywhere) and puts colour 0 at the cells. */
	private static void board(Harness h, iciclesWorld w, int[][] zeros) {
		h.run(() -> {
			for (int c = 0; c < 11; c++)
				for (int r = 0; r < 12; r++) {
					// Every cell gets a brick that is not grey, so no earlier state is left on the
					// board.
					w.mas4[c][r].exist = true;
					w.mas4[c][r].gray = false;
					w.mas4[c][r].color = 1 + (c + r) % 2;
				}
			// The zeros go on last, over the checker.
			for (int[] z : zeros) w.mas4[z[0]][z[1]].color = 0;
		});
	}

	/** Column c is drawn at x = 42 + 65c, row r at y = 170 + 65(11 - r). */
	private static void tapCell(Harness h, int c, int r) {
		// The +32 aims at the middle of a 65-unit cell: tapCell(4, 11) taps (334, 202).
		h.tap(42 + 65 * c + 32, 170 + 65 * (11 - r) + 32);
	}

	private static boolean gray(Harness h, iciclesWorld w, int c, int r) {
		return h.call(() -> w.mas4[c][r].gray);
	}

	/** The game's font, also keeping the text of every draw. */
	static class Rec extends BitmapFont {
		final List<String> drawn = new ArrayList<>();

		Rec(BitmapFont f) {
			// Same font data and regions, so drawing looks the same as with the wrapped font.
			super(f.getData(), f.getRegions(), f.usesIntegerPositions());
		}

		@Override
		public GlyphLayout draw(Batch batch, CharSequence str, float x, float y) {
			// The text is recorded before the real draw.
			drawn.add(str.toString());
			return super.draw(batch, str, x, y);
		}
	}
}

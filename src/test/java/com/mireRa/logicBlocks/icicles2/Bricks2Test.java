/*
 * Robolectric tests for Bricks 2, covering the menu, removing groups, timed row pushes, game over
 * with naming, saving and sharing, and the results and help screens. start() opens the app on the
 * Bricks 2 menu, with optional seeding of preferences. play() enters a game, waits through the
 * start with settle(), and pushes the row timer an hour ahead so only the tests trigger pushes.
 * board() paints a known checker on mas4, and tapCell() turns a column and row into screen pixels.
 * Rec takes the place of the game's font fields and records each drawn string, so the results and
 * help text can be asserted.
 */
package com.mireRa.logicBlocks.icicles2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.SettingsGames;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;
import com.mireRa.logicBlocks.icicles2.icicles2Screen.GameState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** Bricks 2: menu, game, timer, game over with name and share, results and help, from the main menu card. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class Bricks2Test {

	@Test
	public void menuOpensEachScreenAndBackReturns() {
		Harness h = start(null);
		try {
			// The y values pair with the screen classes by index: 664 opens play, 514 results and
			// 364 help.
			float[] ys = {664, 514, 364};
			Class<?>[] screens = {icicles2Screen.class, icicles2ScreenResults.class, icicles2ScreenHelp.class};
			for (int i = 0; i < 3; i++) {
				h.tap(400, ys[i]);
				assertEquals(screens[i], h.screen().getClass());
				h.back();
				assertTrue(h.screen() instanceof menuIcicles2);
			}
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void threeOrMoreAreRemovedFewerStayAndTheLevelRisesWithTheScore() {
		Harness h = start(null);
		try {
			icicles2Screen s = play(h);
			icicles2World w = s.world;
			// Colour 0 goes on three adjacent cells in row 11 and on a separate pair. Row 10 is
			// copied first to check what falls into row 11.
			board(h, w, new int[][] {{0, 11}, {1, 11}, {2, 11}, {5, 11}, {6, 11}});
			int[] row10 = h.call(() -> new int[] {w.mas4[0][10].color, w.mas4[1][10].color, w.mas4[2][10].color});
			tapCell(h, 5, 11); // a pair: nothing happens
			assertEquals(0, (int) h.call(() -> w.score_game));
			assertTrue(h.call(() -> w.mas4[5][11].exist && w.mas4[6][11].exist && !w.mas4[5][11].gray));
			assertEquals(GameState.Running, h.call(() -> s.state));
			// The score is set just below 300 so one removal crosses the level threshold.
			h.run(() -> w.score_game = 299);
			tapCell(h, 1, 11); // three: removed at once for 3*2 points, the columns above fall
			// 299 + 3 * 2 = 305. The level stays 1 until the animation settles and only then
			// becomes 2.
			assertEquals(305, (int) h.call(() -> w.score_game));
			assertEquals(1, (int) h.call(() -> w.level));
			assertArrayEquals(row10, h.call(() -> new int[] {w.mas4[0][11].color, w.mas4[1][11].color, w.mas4[2][11].color}));
			// Columns 0-2 lost one block each, so their top block row 7 is now empty, while column
			// 3 still reaches row 7.
			assertFalse(h.call(() -> w.mas4[0][7].exist || w.mas4[1][7].exist || w.mas4[2][7].exist));
			assertTrue(h.call(() -> w.mas4[3][7].exist && w.mas4[0][8].exist));
			settle(h, s);
			assertEquals(2, (int) h.call(() -> w.level));
			// The next threshold is 300 further on: 305 + 6 stays on level 2.
			board(h, w, new int[][] {{8, 11}, {9, 11}, {10, 11}});
			tapCell(h, 9, 11);
			settle(h, s);
			// 305 + 6 = 311, still short of the next threshold.
			assertEquals(311, (int) h.call(() -> w.score_game));
			assertEquals(2, (int) h.call(() -> w.level));
		} finally {
			h.stop();
		}
	}

	@Test
	public void aRowPushesInEveryTimeStepAndTheStepShortensWithTheLevel() {
		Harness h = start(null);
		try {
			icicles2Screen s = play(h);
			icicles2World w = s.world;
			// mas_tmp holds the row due to be pushed next. It is copied with the current bottom
			// row to check that both move.
			int[] next = h.call(() -> w.mas_tmp.clone());
			int[] bottom = h.call(() -> row(w, 11));
			// Backdating game_time by 4.1 s passes the 4 s step of level 1, so the next frames
			// push exactly one row.
			h.run(() -> w.game_time = System.currentTimeMillis() - 4100);
			h.frames(2);
			assertArrayEquals(next, h.call(() -> row(w, 11)));
			assertArrayEquals(bottom, h.call(() -> row(w, 10)));
			// The five start rows 7-11 grow by one, to row 6 and no higher.
			assertTrue(h.call(() -> w.mas4[0][6].exist && !w.mas4[0][5].exist));
			// Within the step nothing more comes.
			h.frames(5);
			assertFalse(h.call(() -> w.mas4[0][5].exist));
			// Each level takes 500 ms off the 4 s step, down to 1 s.
			h.run(() -> w.level = 9);
			h.frames(10);
			assertEquals(1000, (long) h.call(() -> s.time_step));
			// 2 s exceeds the 1 s step, so one more row comes; the following frames push nothing.
			h.run(() -> w.game_time = System.currentTimeMillis() - 2000);
			h.frames(2);
			assertTrue(h.call(() -> w.mas4[0][5].exist));
			h.frames(5);
			assertFalse(h.call(() -> w.mas4[0][4].exist));
			assertFalse(h.call(() -> w.gameOver));
		} finally {
			h.stop();
		}
	}

	@Test
	public void aPushIntoTheTopRowEndsTheGameAndARecordIsNamedSavedAndShared() {
		Harness h = start(null);
		try {
			icicles2Screen s = play(h);
			icicles2World w = s.world;
			// A block in the top row plus a backdated timer makes the next push overflow at once,
			// with 500 as the final score.
			h.run(() -> {
				w.mas4[4][0].exist = true;
				w.mas4[4][0].color = 0;
				w.score_game = 500;
				w.game_time = System.currentTimeMillis() - 5000;
			});
			h.frames(3);
			assertEquals(GameState.GameOver, h.call(() -> s.state));
			assertTrue(h.call(() -> w.gameOver && w.record));
			assertEquals(0, (int) h.call(() -> w.num)); // first place: a name is asked for it
			// The name is saved at once: a fresh SettingsGames reads it back from preferences.
			h.run(() -> w.input("Ann"));
			SettingsGames saved = h.call(SettingsGames::new);
			assertEquals(500, saved.icicl2.best[0]);
			assertEquals("Ann", saved.icicl2.bestName[0]);

			// A share target is registered so the chooser has an app to offer.
			h.addShareTarget("org.example.chat");
			h.tap(400, 1049); // Share
			h.idleMainLooper();
			Intent chooser = shadowOf(h.activity).getNextStartedActivity();
			assertNotNull(chooser);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Tell friends", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
			Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("org.example.chat", shared.getPackage());
			assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("I scored 500 points"));

			// (420, 430) is the game-over OK, which returns to the game's menu.
			h.tap(420, 430); // OK
			assertTrue(h.screen() instanceof menuIcicles2);
		} finally {
			h.stop();
		}
	}

	@Test
	public void topTenPlacesTiesBelowCutsLongNamesAndLeavesOutLowScores() {
		Harness h = start(null);
		try {
			h.run(() -> {
				icicles2Settings t = h.game.Settings.icicl2;
				// clear with language 0 resets the table to the placeholder names asserted at the
				// end, then three scores are set.
				t.clear((byte) 0);
				t.best[0] = 90;
				t.best[1] = 70;
				t.best[2] = 50;
			});
			// Each game ends on a push into the top row: {score, expected num, record}.
			int[][] games = {{60, 2, 0}, {70, 2, 0}, {95, 0, 1}, {0, -1, 0}};
			String[] typed = {"ABCDEFGHIJKLMNOP", null, "", null};
			for (int g = 0; g < games.length; g++) {
				int[] game = games[g];
				String name = typed[g];
				icicles2World w = h.call(() -> {
					// A fresh world is built directly. A block in top cell (0, 0) makes
					// add_new_ice end the game at the score set.
					icicles2World world = new icicles2World(h.game);
					world.score_game = game[0];
					world.mas4[0][0].exist = true;
					world.add_new_ice();
					// num -1 means no place in the table, so no name is given. A null entry stands
					// for cancelling the name.
					if (world.num != -1 && name == null) world.canceled();
					else if (world.num != -1) world.input(name);
					return world;
				});
				assertTrue(w.gameOver);
				assertEquals("score " + game[0], game[1], w.num);
				assertEquals(game[2] == 1, w.record);
			}
			SettingsGames saved = h.call(SettingsGames::new);
			assertArrayEquals(new long[] {95, 90, 70, 70, 60, 50, 0, 0, 0, 0}, saved.icicl2.best);
			assertEquals(Arrays.asList("Name", "Best result", "Second", "Name", "ABCDEFGHIJK", "Third", "Fourth"),
					Arrays.asList(saved.icicl2.bestName).subList(0, 7));
		} finally {
			h.stop();
		}
	}

	@Test
	public void aRemovalThatEmptiesAColumnClosesBothHalvesTowardTheCentre() {
		Harness h = start(null);
		try {
			icicles2Screen s = play(h);
			icicles2World w = s.world;
			// Entries 0-4 mark rows 7-11 of column 3 and entries 5-9 the same rows of column 7, so
			// each tap removes a whole column of five.
			int[][] groups = new int[10][];
			for (int r = 7; r < 12; r++) {
				groups[r - 7] = new int[] {3, r};
				groups[r - 2] = new int[] {7, r};
			}
			board(h, w, groups);
			tapCell(h, 3, 9);
			settle(h, s);
			tapCell(h, 7, 9);
			settle(h, s);
			assertEquals(40, (int) h.call(() -> w.score_game));
			for (int c = 0; c < 11; c++)
				for (int r = 7; r < 12; r++) {
					int cc = c, rr = r;
					// Columns 0-2 moved one toward column 4, columns 8-10 one toward column 5.
					int from = c == 0 || c == 10 ? -1 : c <= 3 ? c - 1 : c >= 7 ? c + 1 : c;
					int want = from < 0 ? -1 : 1 + (from + r) % 2;
					assertEquals(c + "," + r, want, (int) h.call(() -> w.mas4[cc][rr].exist ? w.mas4[cc][rr].color : -1));
				}
		} finally {
			h.stop();
		}
	}

	@Test
	public void resultsListTheTopTenClearResetsItAndTheTableSurvivesAReload() {
		// Scores 500 down to 140 in steps of 40; place 2 gets a Cyrillic name.
		Harness h = start(p -> {
			for (int i = 0; i < 10; i++) {
				p.putLong("icicl2.best[" + i + "]", 500 - 40 * i);
				p.putString("icicl2.bestName[" + i + "]", i == 1 ? "Иван" : "P" + i);
			}
		});
		try {
			h.tap(400, 514);
			assertTrue(h.screen() instanceof icicles2ScreenResults);
			// Each font is wrapped in a Rec and put back into the game's field, so the results
			// screen draws through it. Latin names go to printBlueEn50, Cyrillic ones to
			// printBlueRu50 and scores to printRedEn50.
			Rec en = h.call(() -> (Rec) (h.game.printBlueEn50 = new Rec(h.game.printBlueEn50)));
			Rec ru = h.call(() -> (Rec) (h.game.printBlueRu50 = new Rec(h.game.printBlueRu50)));
			Rec scores = h.call(() -> (Rec) (h.game.printRedEn50 = new Rec(h.game.printRedEn50)));
			// The lists are emptied so only the next frame's text is checked.
			h.run(() -> {
				en.drawn.clear();
				ru.drawn.clear();
				scores.drawn.clear();
			});
			h.frames(1);
			// Place 2 is missing from the Latin list because its Cyrillic name is drawn by the
			// other font. That leaves nine Latin names, the tenth at index 8.
			assertEquals(Arrays.asList("1.  P0", "3.  P2"), h.call(() -> new ArrayList<>(en.drawn.subList(0, 2))));
			assertEquals("10.  P9", h.call(() -> en.drawn.get(8)));
			assertEquals("2.  Иван", h.call(() -> ru.drawn.get(0)));
			assertEquals(Arrays.asList("500", "460", "420"), h.call(() -> new ArrayList<>(scores.drawn.subList(0, 3))));
			// The tenth score is 500 - 40 * 9 = 140.
			assertEquals("140", h.call(() -> scores.drawn.get(9)));

			// Language 1 makes Clear write the Russian placeholder names.
			h.run(() -> h.game.Settings.lng = 1);
			h.tap(400, 164); // Clear: placeholders in the current language
			assertArrayEquals(new long[10], h.call(() -> h.game.Settings.icicl2.best.clone()));
			h.back();
			assertTrue(h.screen() instanceof menuIcicles2);
			SettingsGames saved = h.call(SettingsGames::new);
			assertArrayEquals(new long[10], saved.icicl2.best);
			assertEquals("Лучший результат", saved.icicl2.bestName[0]);
			assertEquals("Десятый", saved.icicl2.bestName[9]);

			h.tap(400, 364);
			assertTrue(h.screen() instanceof icicles2ScreenHelp);
			// The help text is drawn through printBlueRu32 while language 1 is set.
			Rec help = h.call(() -> (Rec) (h.game.printBlueRu32 = new Rec(h.game.printBlueRu32)));
			h.frames(1);
			assertTrue(h.call(() -> help.drawn.get(0).startsWith("Кубики  2")));
			h.back();
			assertTrue(h.screen() instanceof menuIcicles2);
		} finally {
			h.stop();
		}
	}

	/** Starts the app on the Bricks 2 card and opens the game's menu from it. */
	private static Harness start(Consumer<Preferences> seed) {
		// Card index 3 is Bricks 2's; seed may fill preferences before the app reads them.
		Harness h = Harness.openCard(3, seed);
		assertTrue(h.screen() instanceof menuIcicles2);
		return h;
	}

	/** Taps Play, waits out the start animation and holds the row timer off for an hour. */
	private static icicles2Screen play(Harness h) {
		h.tap(400, 664);
		icicles2Screen s = (icicles2Screen) h.screen();
		settle(h, s);
		// With game_time an hour ahead, no row is pushed unless a test backdates it.
		h.run(() -> s.world.game_time = System.currentTimeMillis() + 3600000);
		return s;
	}

	private static void settle(Harness h, icicles2Screen s) {
		// Runs up to 200 rounds of five frames while the game is starting or animating. The assert
		// then fails a test that would otherwise hang on an animation that never ends.
		for (int i = 0; i < 200 && h.call(() -> s.state == GameState.Start || s.state == GameState.Animation); i++)
			h.frames(5);
		assertFalse(h.call(() -> s.state == GameState.Start || s.state == GameState.Animation));
	}

	/** Rows 7-11 (the start's five rows) get a checker of colours 1 and 2, colour 0 at the cells; rows 0-6 are empty. */
	private static void board(Harness h, icicles2World w, int[][] zeros) {
		h.run(() -> {
			for (int c = 0; c < 11; c++)
				for (int r = 0; r < 12; r++) {
					// Every cell is reset, gray included, so earlier removals or pushes leave no
					// trace.
					w.mas4[c][r].exist = r >= 7;
					w.mas4[c][r].gray = false;
					w.mas4[c][r].color = 1 + (c + r) % 2;
				}
			for (int[] z : zeros) w.mas4[z[0]][z[1]].color = 0;
		});
	}

	/** Column c is drawn at x = 42 + 65(10 - c), row r at y = 170 + 65(11 - r). */
	private static void tapCell(Harness h, int c, int r) {
		// Each cell is 65 px and the tap adds 32 to reach its centre. Column 10 is leftmost.
		// Example: (5, 11) taps (42 + 325 + 32, 170 + 32) = (399, 202).
		h.tap(42 + 65 * (10 - c) + 32, 170 + 65 * (11 - r) + 32);
	}

	private static int[] row(icicles2World w, int r) {
		int[] colors = new int[11];
		// -1 marks a missing block so empty cells differ from colour 0.
		for (int c = 0; c < 11; c++) colors[c] = w.mas4[c][r].exist ? w.mas4[c][r].color : -1;
		return colors;
	}

	/** The game's font, also keeping the text of every draw. */
	static class Rec extends BitmapFont {
		final List<String> drawn = new ArrayList<>();

		Rec(BitmapFont f) {
			// Built from the game font's data and regions, so it draws the same glyphs.
			super(f.getData(), f.getRegions(), f.usesIntegerPositions());
		}

		@Override
		public GlyphLayout draw(Batch batch, CharSequence str, float x, float y) {
			// Records the text before drawing it, so the screen still renders normally.
			drawn.add(str.toString());
			return super.draw(batch, str, x, y);
		}
	}
}

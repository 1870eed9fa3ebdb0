package com.mireRa.logicBlocks.coloredBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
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

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Blocks: menu, level picker, game, Reset / Next / Share, Settings, and the world's rules. Board
 * cell (column c, row r) has its centre at camera (62 + 75c, 237 + 75r). Stage 0 (level 1): the
 * filling cells are columns 3-6 by rows 6-9; colour 5 lies at (1..3, 2), colour 1 at (2..5, 4) and
 * (5, 3), colour 6 at (8, 1), (7, 2), (8, 2), (7, 3), colour 2 at (7..8, 4..5).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class ColoredBlocksTest {

	/** Play, Settings and Help open their screens; BACK leads back to the main menu. */
	@Test
	public void menuOpensPickerSettingsAndHelpAndBackReturns() {
		Harness h = open(p -> { });
		try {
			h.tap(400, 664);
			assertTrue(h.screen() instanceof menuColoredBlocks2);
			h.back();
			assertTrue(h.screen() instanceof menuColoredBlocks);
			h.tap(400, 514);
			assertTrue(h.screen() instanceof coloredBlocksScreenSettings);
			h.back();
			assertTrue(h.screen() instanceof menuColoredBlocks);
			h.tap(400, 364);
			assertTrue(h.screen() instanceof coloredBlocksScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuColoredBlocks);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	/** Arrows and swipes turn 5 pages of 64 levels; only an unlocked level opens. */
	@Test
	public void pickerTurnsFivePagesAndOpensOnlyUnlockedLevels() {
		Harness h = open(p -> p.putBoolean("coloredBlocks.onlock[319]", true));
		try {
			h.tap(400, 664);
			Object picker = h.screen();
			assertTrue(picker instanceof menuColoredBlocks2);
			h.tap(176, 743);                        // level 2: locked
			assertTrue(h.screen() == picker);
			h.tap(267, 37);                         // left arrow on the first page: stays
			assertEquals(1, page(h));
			for (int i = 0; i < 5; i++) h.tap(532, 37);   // right arrow, once past the last page
			assertEquals(5, page(h));
			h.drag(300, 500, 600, 500);             // swipe right: the page before
			assertEquals(4, page(h));
			h.drag(600, 500, 300, 500);             // swipe left: the page after
			assertEquals(5, page(h));
			h.tap(87, 743);                         // level 257: locked
			assertTrue(h.screen() == picker);
			h.tap(710, 120);                        // last button of page 5: level 320
			assertTrue(h.screen() instanceof coloredBlocksScreen);
			coloredBlocksScreen s = (coloredBlocksScreen) h.screen();
			assertEquals(319, (int) h.call(() -> s.world.stage));
			assertEquals(5, (int) h.call(() -> new SettingsGames().coloredBlocks.index));
		} finally {
			h.stop();
		}
	}

	/**
	 * A piece is dragged by any of its cells; a drop onto another colour is refused, a drop
	 * overlapping its own cells is taken; covering every filling cell wins and unlocks level 2.
	 */
	@Test
	public void piecesDropOnFreeOrOwnCellsAndCoveringTheFillingWins() {
		Harness h = open(p -> { });
		try {
			coloredBlocksScreen s = level1(h);
			List<Integer> square = h.call(() -> cells(s.world.mas, 2));
			h.drag(62 + 75 * 8, 237 + 75 * 5, 62 + 75 * 7, 237 + 75 * 4);   // onto colour 6 at (7, 3)
			assertEquals(square, h.call(() -> cells(s.world.mas, 2)));
			assertEquals(List.of(18, 27, 28, 37), h.call(() -> cells(s.world.mas, 6)));
			h.drag(62 + 75 * 8, 237 + 75 * 5, 62 + 75 * 8, 237 + 75 * 6);   // one row up, onto itself
			assertEquals(List.of(57, 58, 67, 68), h.call(() -> cells(s.world.mas, 2)));

			moveTo(h, s, 2, 3, 7);
			moveTo(h, s, 5, 3, 6);
			moveTo(h, s, 6, 6, 6);
			assertFalse(h.call(() -> s.world.gameOver));
			moveTo(h, s, 1, 6, 8);
			assertEquals(List.of(63, 64, 65), h.call(() -> cells(s.world.mas, 5)));
			assertTrue(h.call(() -> s.world.gameOver));
			h.frames(2);
			assertEquals(coloredBlocksScreen.GameState.GameOver, h.call(() -> s.state));
			assertTrue(h.call(() -> h.game.Settings.coloredBlocks.onlock[1]));
			assertTrue(h.call(() -> new SettingsGames().coloredBlocks.onlock[1]));
			assertFalse(h.call(() -> new SettingsGames().coloredBlocks.onlock[2]));
		} finally {
			h.stop();
		}
	}

	/** Reset rebuilds the level; after a win Share reaches the activity and Next opens level 2. */
	@Test
	public void resetRebuildsShareReachesActivityAndNextOpensNextLevel() {
		Harness h = open(p -> { });
		try {
			h.addShareTarget("org.example.notes");

			coloredBlocksScreen s = level1(h);
			List<Integer> square = h.call(() -> cells(s.world.mas, 2));
			moveTo(h, s, 2, 3, 7);
			assertEquals(List.of(73, 74, 83, 84), h.call(() -> cells(s.world.mas, 2)));
			coloredBlocksWorld played = h.call(() -> s.world);
			h.tap(400, 119);                        // Reset
			assertNotSame(played, h.call(() -> s.world));
			assertEquals(square, h.call(() -> cells(s.world.mas, 2)));
			assertTrue(h.screen() == s);

			moveTo(h, s, 2, 3, 7);
			moveTo(h, s, 5, 3, 6);
			moveTo(h, s, 6, 6, 6);
			moveTo(h, s, 1, 6, 8);
			h.frames(2);
			assertEquals(coloredBlocksScreen.GameState.GameOver, h.call(() -> s.state));

			h.tap(114, 1084);                       // Share
			h.idleMainLooper();
			Intent chooser = shadowOf(h.activity).getNextStartedActivity();
			assertNotNull("share reached the activity", chooser);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Tell friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("I passed 1 level"));

			h.tap(400, 119);                        // Next
			assertTrue(h.screen() == s);
			assertEquals(1, (int) h.call(() -> s.stage));
			assertEquals(1, (int) h.call(() -> s.world.stage));
			assertFalse(h.call(() -> s.world.gameOver));
			blocks[][] task2 = new Task().getTask(1, 10, 11);
			for (int c = 1; c <= 9; c++) {
				int colour = c;
				assertEquals("colour " + c, cells(task2, c), h.call(() -> cells(s.world.mas, colour)));
			}
		} finally {
			h.stop();
		}
	}

	/** Clear locks every level but the first, resets the page and sets the clues to 5. */
	@Test
	public void settingsClearLocksAllButFirstResetsPageAndClues() {
		Harness h = open(p -> p.putBoolean("coloredBlocks.onlock[1]", true).putBoolean("coloredBlocks.onlock[70]", true)
				.putInteger("coloredBlocksIndex", 3).putInteger("flag", 1).putInteger("prompt", 2));
		try {
			assertEquals(2, (int) h.call(() -> h.game.Settings.prompt));
			h.tap(400, 514);
			assertTrue(h.screen() instanceof coloredBlocksScreenSettings);
			h.tap(400, 464);                        // Clear
			h.back();
			assertTrue(h.screen() instanceof menuColoredBlocks);
			for (SettingsGames g : h.call(() -> new SettingsGames[] {h.game.Settings, new SettingsGames()})) {
				assertTrue(g.coloredBlocks.onlock[0]);
				for (int i = 1; i < 320; i++) assertFalse("level " + i, g.coloredBlocks.onlock[i]);
				assertEquals(1, g.coloredBlocks.index);
				assertEquals(5, g.prompt);
			}
		} finally {
			h.stop();
		}
	}

	/**
	 * Rule: the drop is refused when any cell of the piece would leave the board (right, left, top,
	 * and below the first row, where the row index would truncate to 0); the edge rows and columns
	 * themselves take it.
	 */
	@Test
	public void dropIsRefusedWhenACellLeavesTheBoard() {
		Harness h = open(p -> { });
		try {
			h.run(() -> {
				coloredBlocksWorld w = new coloredBlocksWorld(h.game, 0);
				List<Integer> five = cells(w.mas, 5), six = cells(w.mas, 6);
				drop(w, 2, 2, -2, 0);               // colour 5 to columns -1..1
				drop(w, 2, 2, 0, -3);               // colour 5 to row -1
				drop(w, 7, 3, 2, 0);                // colour 6 to columns 9..10
				drop(w, 7, 3, 0, 8);                // colour 6 to rows 9..11
				assertEquals(five, cells(w.mas, 5));
				assertEquals(six, cells(w.mas, 6));
				assertEquals(-1, w.item);
				drop(w, 2, 2, -1, -2);              // colour 5 to column 0, row 0
				assertEquals(List.of(0, 1, 2), cells(w.mas, 5));
				drop(w, 7, 3, 1, 7);                // colour 6 to column 9, row 10
				assertEquals(List.of(89, 98, 99, 108), cells(w.mas, 6));
			});
		} finally {
			h.stop();
		}
	}

	/**
	 * Rule: a win needs every filling cell coloured; it unlocks and saves the next level once, turns
	 * the page to it, and a fifth level newly unlocked gives a clue. After the last level nothing is
	 * unlocked and Next goes to the picker.
	 */
	@Test
	public void winUnlocksOnceAndEachFifthNewLevelGivesAClue() {
		Harness h = open(p -> { });
		try {
			assertEquals(5, (int) h.call(() -> h.game.Settings.prompt));
			h.run(() -> {
				coloredBlocksWorld w = new coloredBlocksWorld(h.game, 4);
				fill(w);
				int[] one = firstFilling(w.mas);
				w.mas[one[0]][one[1]].color = 0;
				assertFalse(w.isGameOver());
				assertFalse(h.game.Settings.coloredBlocks.onlock[5]);
				w.mas[one[0]][one[1]].color = 1;
				assertTrue(w.isGameOver());
				assertTrue(h.game.Settings.coloredBlocks.onlock[5]);
				assertTrue(w.showPrompt);
				assertEquals(6, h.game.Settings.prompt);
				SettingsGames saved = new SettingsGames();
				assertTrue(saved.coloredBlocks.onlock[5]);
				assertEquals(6, saved.prompt);

				w = new coloredBlocksWorld(h.game, 4);   // won again: already unlocked, no clue
				fill(w);
				assertTrue(w.isGameOver());
				assertFalse(w.showPrompt);
				w = new coloredBlocksWorld(h.game, 5);   // level 7 is no fifth one
				fill(w);
				assertTrue(w.isGameOver());
				assertTrue(h.game.Settings.coloredBlocks.onlock[6]);
				assertFalse(w.showPrompt);
				assertEquals(6, h.game.Settings.prompt);
				w = new coloredBlocksWorld(h.game, 63);  // level 65 is on page 2
				fill(w);
				assertTrue(w.isGameOver());
				assertTrue(h.game.Settings.coloredBlocks.onlock[64]);
				assertEquals(2, new SettingsGames().coloredBlocks.index);
				h.game.setScreen(new coloredBlocksScreen(h.game, 319));
			});
			h.frames(2);
			coloredBlocksScreen s = (coloredBlocksScreen) h.screen();
			h.run(() -> {
				fill(s.world);
				s.world.gameOver = s.world.isGameOver();
			});
			assertTrue(h.call(() -> s.world.gameOver));
			assertEquals(6, (int) h.call(() -> h.game.Settings.prompt));
			h.frames(2);
			h.tap(400, 119);                        // Next after the last level
			assertTrue(h.screen() instanceof menuColoredBlocks2);
			assertEquals(5, (int) h.call(() -> h.game.Settings.coloredBlocks.index));
		} finally {
			h.stop();
		}
	}

	/** Starts the game with Blocks as the active card (plus seed), then opens the Blocks menu. */
	private static Harness open(Consumer<Preferences> seed) {
		Harness h = Harness.openCard(4, seed);
		assertTrue(h.screen() instanceof menuColoredBlocks);
		return h;
	}

	private static coloredBlocksScreen level1(Harness h) {
		h.tap(400, 664);                            // Play
		h.tap(87, 743);                             // level 1
		assertTrue(h.screen() instanceof coloredBlocksScreen);
		h.frames(2);
		return (coloredBlocksScreen) h.screen();
	}

	private static int page(Harness h) {
		return h.call(() -> h.game.Settings.coloredBlocks.index);
	}

	/**
	 * Drags the piece of this colour by its last cell (row by row) so that its first cell lands on
	 * (col, row).
	 */
	private static void moveTo(Harness h, coloredBlocksScreen s, int colour, int col, int row) {
		List<Integer> c = h.call(() -> cells(s.world.mas, colour));
		int first = c.get(0), grab = c.get(c.size() - 1);
		int dc = col - first % 10, dr = row - first / 10;
		h.drag(62 + 75 * (grab % 10), 237 + 75 * (grab / 10), 62 + 75 * (grab % 10 + dc), 237 + 75 * (grab / 10 + dr));
	}

	/** A drag on the world itself: the piece under cell (col, row) moved by (dc, dr) cells. */
	private static void drop(coloredBlocksWorld w, int col, int row, int dc, int dr) {
		w.next(62 + 75 * col, 237 + 75 * row, (byte) 1);
		w.next(62 + 75 * (col + dc), 237 + 75 * (row + dr), (byte) 2);
		w.next(62 + 75 * (col + dc), 237 + 75 * (row + dr), (byte) 3);
	}

	private static void fill(coloredBlocksWorld w) {
		for (blocks[] column : w.mas)
			for (blocks b : column)
				if (b.filling) b.color = 1;
	}

	private static int[] firstFilling(blocks[][] mas) {
		for (int i = 0; i < 11; i++)
			for (int j = 0; j < 10; j++)
				if (mas[j][i].filling) return new int[] {j, i};
		throw new AssertionError("no filling cell");
	}

	/** The cells of a colour, row by row, each as column + 10 * row. */
	private static List<Integer> cells(blocks[][] mas, int colour) {
		List<Integer> out = new ArrayList<>();
		for (int i = 0; i < 11; i++)
			for (int j = 0; j < 10; j++)
				if (mas[j][i].color == colour) out.add(j + 10 * i);
		return out;
	}
}

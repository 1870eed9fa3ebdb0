/*
 * Robolectric tests that drive the Sudoku menu through a Harness by tapping screen coordinates and
 * pressing BACK, then read game state with call or change it with run. Each test starts from
 * openMenu and stops the harness in finally. The filled helpers sum count_value over a level's
 * saved board, so one test can compare boards before and after the settings screen's clear
 * buttons.
 */
package com.mireRa.logicBlocks.sudoku;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class SudokuMenuTest {
	/** Starts the game (Sudoku is the first card) and opens the Sudoku menu. */
	private static Harness openMenu() {
		Harness h = new Harness();
		h.tapCard();
		assertTrue(h.screen() instanceof menuSudoku);
		return h;
	}

	/** Values on the saved board of a level, as the settings load it. */
	static int filled(sudokuSettings s, int level, int difficult) {
		levels l = new levels();
		// The levels object is built by get_level before loadLevel gets it; the board that
		// loadLevel returns is what gets counted.
		l.get_level(level, difficult, s.X, s.Y);
		return filled(s.loadLevel(l, level, difficult).mas);
	}

	static int filled(blockSu[][] mas) {
		int n = 0;
		// k runs from 0 to 80 and maps to row k / 9, column k % 9; for example k = 40 gives cell
		// [4][4].
		for (int k = 0; k < 81; k++) n += mas[k / 9][k % 9].count_value;
		return n;
	}

	@Test
	public void menuButtonsOpenPickersSettingsAndHelpAndBackReturns() {
		Harness h = openMenu();
		try {
			byte d = 1;
			// These three y values should open pickers whose difficult is 1, 2 and 3 in that
			// order; d++ compares first, then steps.
			for (int y : new int[] {680, 540, 400}) {
				h.tap(400, y);
				menuSudoku2 picker = (menuSudoku2) h.screen();
				assertEquals(d++, (byte) h.call(() -> picker.difficult));
				h.back();
				assertTrue(h.screen() instanceof menuSudoku);
			}
			h.tap(400, 260);
			assertTrue(h.screen() instanceof sudokuSettingsScreen);
			h.back();
			assertTrue(h.screen() instanceof menuSudoku);
			h.tap(400, 120);
			assertTrue(h.screen() instanceof sudokuScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuSudoku);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void pickerOpensUnlockedLevelsOnly() {
		Harness h = openMenu();
		try {
			// onlock2 belongs to the picker opened at y = 540, which the first test shows is
			// difficulty 2; this unlocks its second level.
			h.run(() -> h.game.Settings.sudoku.onlock2[1] = true);
			h.tap(400, 540);
			// Level 3 (third button of the top row) is locked: the picker stays.
			h.tap(44 + 2 * 89 + 43, 743);
			assertTrue(h.screen() instanceof menuSudoku2);
			// Level 2 was unlocked: it opens as level index 1 of Medium.
			h.tap(44 + 89 + 43, 743);
			sudokuScreen s = (sudokuScreen) h.screen();
			assertEquals(1, (int) h.call(() -> s.world.level));
			assertEquals(2, (int) h.call(() -> s.world.difficult));
			h.back();
			assertTrue(h.screen() instanceof menuSudoku2);
			// 44 + 43 = 87 is the centre of the row's first button, level index 0.
			h.tap(44 + 43, 743);
			sudokuScreen s0 = (sudokuScreen) h.screen();
			assertEquals(0, (int) h.call(() -> s0.world.level));
		} finally {
			h.stop();
		}
	}

	@Test
	public void settingsClearEachDifficultyAndSwitchTiles() {
		Harness h = openMenu();
		try {
			// Progress in every difficulty: a second level unlocked, a value put on the first level.
			int[] fresh = h.call(() -> {
				sudokuSettings s = h.game.Settings.sudoku;
				int[] n = new int[4];
				for (int d = 1; d <= 3; d++) {
					// Baseline count for level 0 of difficulty d, taken before any value is added;
					// n[0] stays unused.
					n[d] = filled(s, 0, d);
					levels l = new levels();
					l.get_level(0, d, s.X, s.Y);
					s.loadLevel(l, 0, d);
					for (int k = 0; k < 81; k++)
						if (l.mas[k / 9][k % 9].count_value == 0 && l.mas[k / 9][k % 9].addBlock(4)) break;
					s.saveNewLevel(l, 0, d);
				}
				s.onlock1[1] = s.onlock2[1] = s.onlock3[5] = true;
				return n;
			});
			h.tap(400, 260);
			sudokuSettings s = h.game.Settings.sudoku;
			// Clears only the first difficulty: its unlocks and board go back to the baseline,
			// while the second difficulty keeps its extra value.
			h.tap(400, 850);
			assertArrayEquals(new boolean[] {true, false}, h.call(() -> new boolean[] {s.onlock1[0], s.onlock1[1]}));
			assertEquals(fresh[1], (int) h.call(() -> filled(s, 0, 1)));
			assertTrue(h.call(() -> s.onlock2[1] && s.onlock3[5]));
			assertEquals(fresh[2] + 1, (int) h.call(() -> filled(s, 0, 2)));
			h.tap(400, 630);
			assertFalse(h.call(() -> s.onlock2[1]));
			assertTrue(h.call(() -> s.onlock2[0] && s.onlock3[5]));
			assertEquals(fresh[2], (int) h.call(() -> filled(s, 0, 2)));
			h.tap(400, 420);
			assertFalse(h.call(() -> s.onlock3[5]));
			assertTrue(h.call(() -> s.onlock3[0]));
			assertEquals(fresh[3], (int) h.call(() -> filled(s, 0, 3)));
			// The two tile-set buttons: plain tiles, coloured tiles, plain again.
			h.tap(580, 150);
			assertFalse(h.call(() -> s.color));
			h.tap(200, 150);
			assertTrue(h.call(() -> s.color));
			// Leaves plain tiles selected, so the settings read back after BACK must show color
			// false.
			h.tap(580, 150);
			h.back();
			assertTrue(h.screen() instanceof menuSudoku);
			// A new SettingsGames shows what was stored once BACK left the settings screen.
			SettingsGames saved = h.call(SettingsGames::new);
			assertFalse(saved.sudoku.color);
			assertFalse(saved.sudoku.onlock1[1] || saved.sudoku.onlock2[1] || saved.sudoku.onlock3[5]);
			assertTrue(saved.sudoku.onlock1[0] && saved.sudoku.onlock2[0] && saved.sudoku.onlock3[0]);
		} finally {
			h.stop();
		}
	}
}

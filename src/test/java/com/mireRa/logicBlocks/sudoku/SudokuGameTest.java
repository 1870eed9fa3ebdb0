package com.mireRa.logicBlocks.sudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.SettingsGames;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class SudokuGameTest {
	private static final int EASY = 680, MEDIUM = 540, HARD = 400;

	/** From the main menu: the Sudoku card, a difficulty button, then a level of the picker. */
	private static sudokuScreen open(Harness h, int difficultyY, int level) {
		h.tapCard();
		h.tap(400, difficultyY);
		h.tap(44 + 89 * (level % 8) + 43, 743 - 89 * (level / 8));
		return (sudokuScreen) h.screen();
	}

	/** Taps the middle of a board cell or panel slot; a slow tap comes over 200 ms after the last. */
	private static void tap(Harness h, Callable<blockSu> block, boolean slow) throws InterruptedException {
		if (slow) Thread.sleep(250);
		int[] p = h.call(() -> new int[] {block.call().x + 37, block.call().y + 37});
		h.tap(p[0], p[1]);
	}

	/** The level's solution (rows, columns and boxes), found from its fixed cells. */
	private static int[][] solve(sudokuWorld w) {
		int[][] g = new int[9][9];
		for (int k = 0; k < 81; k++) {
			blockSu b = w.lvl.mas[k / 9][k % 9];
			g[k / 9][k % 9] = b.fixed ? b.valueMas.get(0) : -1;
		}
		assertTrue(fill(g, 0));
		return g;
	}

	private static boolean fill(int[][] g, int p) {
		if (p == 81) return true;
		int i = p / 9, j = p % 9;
		if (g[i][j] >= 0) return fill(g, p + 1);
		for (int v = 0; v < 9; v++) {
			boolean free = true;
			for (int k = 0; k < 9; k++)
				free &= g[i][k] != v && g[k][j] != v && g[i / 3 * 3 + k / 3][j / 3 * 3 + k % 3] != v;
			if (free) {
				g[i][j] = v;
				if (fill(g, p + 1)) return true;
			}
		}
		g[i][j] = -1;
		return false;
	}

	/** Puts the solution into every open cell but the last, as placing from the panel does; returns that cell. */
	private static int fillButLast(sudokuWorld w, int[][] sol) {
		int last = 80;
		while (w.lvl.mas[last / 9][last % 9].count_value > 0) last--;
		for (int k = 0; k < last; k++) {
			if (w.lvl.mas[k / 9][k % 9].count_value > 0) continue;
			w.lvl.mas[k / 9][k % 9].addBlock(sol[k / 9][k % 9]);
			w.lvl.mas_panel[sol[k / 9][k % 9]].countForPanel--;
		}
		return last;
	}

	@Test
	public void panelValuesGoInCellsMoveGoBackAndCandidatesAreRemoved() throws Exception {
		Harness h = new Harness();
		try {
			sudokuWorld w = open(h, EASY, 0).world;
			blockSu[] c = h.call(() -> {
				blockSu[] open = new blockSu[3];
				for (int k = 0, n = 0; n < 3; k++)
					if (w.lvl.mas[k / 9][k % 9].count_value == 0) open[n++] = w.lvl.mas[k / 9][k % 9];
				return open;
			});
			blockSu[] p = h.call(() -> w.lvl.mas_panel);
			int v = 0, u = 1, nv = h.call(() -> p[0].countForPanel), nu = h.call(() -> p[1].countForPanel);
			// Pick a value on the panel, then an empty cell: the value goes in, the count drops.
			tap(h, () -> p[v], false);
			assertTrue(h.call(() -> p[v].checked && w.checked == 1));
			tap(h, () -> c[0], false);
			assertEquals("[0]", h.call(() -> c[0].valueMas.toString()));
			assertEquals(nv - 1, (int) h.call(() -> p[v].countForPanel));
			// A cell with one value is selected, then the value moves to another cell.
			tap(h, () -> c[0], false);
			assertTrue(h.call(() -> c[0].checked && w.checked == 2));
			tap(h, () -> c[1], true);
			assertEquals("[]", h.call(() -> c[0].valueMas.toString()));
			assertEquals("[0]", h.call(() -> c[1].valueMas.toString()));
			// Selected, then its own panel slot: the value goes back and the count is whole again.
			tap(h, () -> c[1], true);
			tap(h, () -> p[v], false);
			assertEquals(0, (int) h.call(() -> c[1].count_value));
			assertEquals(nv, (int) h.call(() -> p[v].countForPanel));
			// Two values in one cell; tapping it opens the box of its candidates.
			tap(h, () -> p[v], false);
			tap(h, () -> c[2], false);
			tap(h, () -> p[u], false);
			tap(h, () -> c[2], false);
			assertEquals("[0, 1]", h.call(() -> c[2].valueMas.toString()));
			assertEquals(nu - 1, (int) h.call(() -> p[u].countForPanel));
			tap(h, () -> c[2], true);
			assertTrue(h.call(() -> c[2].checked && w.checked == 3));
			// The first candidate in the box is removed and goes back to the panel; the box stays.
			Thread.sleep(250);
			h.tap(50 + 194 + 52, 785 - 62 + 52);
			assertEquals("[1]", h.call(() -> c[2].valueMas.toString()));
			assertEquals(nv, (int) h.call(() -> p[v].countForPanel));
			assertEquals(3, (int) h.call(() -> w.checked));
			// A tap outside the box closes it.
			Thread.sleep(250);
			h.tap(400, 1200);
			assertTrue(h.call(() -> w.checked == -1 && !c[2].checked));
		} finally {
			h.stop();
		}
	}

	@Test
	public void panelAndBoardRefuseEmptySlotsRepeatsAndFixedCells() throws Exception {
		Harness h = new Harness();
		try {
			sudokuWorld w = open(h, EASY, 0).world;
			blockSu[] c = h.call(() -> {
				blockSu[] r = new blockSu[2];
				for (int k = 0; r[0] == null || r[1] == null; k++) {
					blockSu b = w.lvl.mas[k / 9][k % 9];
					if (b.fixed && r[1] == null) r[1] = b;
					if (b.count_value == 0 && r[0] == null) r[0] = b;
				}
				return r;
			});
			blockSu[] p = h.call(() -> w.lvl.mas_panel);
			int v = h.call(() -> (c[1].valueMas.get(0) + 1) % 9), n = h.call(() -> p[v].countForPanel);
			// Tapping the selected slot again, or a point off the board, drops the selection.
			tap(h, () -> p[v], false);
			tap(h, () -> p[v], false);
			assertFalse(h.call(() -> p[v].checked || w.checked == 1));
			tap(h, () -> p[v], false);
			h.tap(400, 1200);
			assertFalse(h.call(() -> p[v].checked || w.checked == 1));
			// A fixed cell takes nothing.
			tap(h, () -> p[v], false);
			tap(h, () -> c[1], false);
			assertEquals(1, (int) h.call(() -> c[1].count_value));
			assertEquals(n, (int) h.call(() -> p[v].countForPanel));
			h.tap(400, 1200);
			// The same value twice in one cell goes in once and is counted once.
			for (int i = 0; i < 2; i++) {
				tap(h, () -> p[v], false);
				tap(h, () -> c[0], false);
			}
			assertEquals("[" + v + "]", h.call(() -> c[0].valueMas.toString()));
			assertEquals(n - 1, (int) h.call(() -> p[v].countForPanel));
			// A selected cell tapped onto another value's slot is only deselected.
			tap(h, () -> c[0], false);
			tap(h, () -> p[(v + 1) % 9], false);
			assertEquals("[" + v + "]", h.call(() -> c[0].valueMas.toString()));
			assertFalse(h.call(() -> c[0].checked || w.checked == 2));
			// A slot whose count has run out can't be picked.
			h.run(() -> p[(v + 1) % 9].countForPanel = 0);
			tap(h, () -> p[(v + 1) % 9], false);
			assertFalse(h.call(() -> p[(v + 1) % 9].checked || w.checked == 1));
		} finally {
			h.stop();
		}
	}

	@Test
	public void fullBoardWinsSavesUnlocksSharesAndNextOpensTheNextLevel() throws Exception {
		Harness h = new Harness();
		try {
			sudokuScreen s = open(h, EASY, 0);
			sudokuWorld w = s.world;
			int[][] sol = h.call(() -> solve(w));
			int last = h.call(() -> fillButLast(w, sol));
			tap(h, () -> w.lvl.mas_panel[sol[last / 9][last % 9]], false);
			tap(h, () -> w.lvl.mas[last / 9][last % 9], false);
			assertTrue(h.call(() -> w.gameOver));
			h.frames(2);
			assertEquals(sudokuScreen.GameState.GameOver, h.call(() -> s.state));
			SettingsGames saved = h.call(SettingsGames::new);
			assertTrue(saved.sudoku.onlock1[1]);
			assertFalse(saved.sudoku.onlock1[2]);
			assertEquals(81, (int) h.call(() -> SudokuMenuTest.filled(saved.sudoku, 0, 1)));
			// The second level is saved as it starts.
			int givens = h.call(() -> {
				levels l = new levels();
				l.get_level(1, 1, 50, 785);
				return SudokuMenuTest.filled(l.mas);
			});
			assertEquals(givens, (int) h.call(() -> SudokuMenuTest.filled(saved.sudoku, 1, 1)));

			// Share: the activity opens a chooser with the message for the share apps it finds.
			h.addShareTarget("org.example.chat");
			h.tap(110, 1080);
			h.idleMainLooper();
			Intent chooser = shadowOf(h.activity).getNextStartedActivity();
			assertEquals("Tell friends", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
			Intent text = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals("org.example.chat", text.getPackage());
			assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).startsWith("I passed 1 level in the game \"Sudoku\"!"));

			// Next opens the second level.
			h.tap(400, 70);
			h.frames(2);
			assertEquals(1, (int) h.call(() -> s.level));
			assertEquals(1, (int) h.call(() -> s.world.level));
			assertEquals(sudokuScreen.GameState.Running, h.call(() -> s.state));
			assertFalse(h.call(() -> s.world.gameOver));
			assertEquals(givens, (int) h.call(() -> SudokuMenuTest.filled(s.world.lvl.mas)));
		} finally {
			h.stop();
		}
	}

	@Test
	public void backSavesTheBoardAndReopeningTheLevelRestoresIt() throws Exception {
		Harness h = new Harness();
		try {
			sudokuWorld w = open(h, EASY, 0).world;
			int k = h.call(() -> {
				int n = 0;
				while (w.lvl.mas[n / 9][n % 9].count_value > 0) n++;
				return n;
			});
			int count = h.call(() -> w.lvl.mas_panel[3].countForPanel);
			tap(h, () -> w.lvl.mas_panel[3], false);
			tap(h, () -> w.lvl.mas[k / 9][k % 9], false);
			h.back();
			assertTrue(h.screen() instanceof menuSudoku2);
			h.tap(44 + 43, 743);
			sudokuWorld again = ((sudokuScreen) h.screen()).world;
			assertTrue(again != w);
			assertEquals("[3]", h.call(() -> again.lvl.mas[k / 9][k % 9].valueMas.toString()));
			assertEquals(count - 1, (int) h.call(() -> again.lvl.mas_panel[3].countForPanel));
		} finally {
			h.stop();
		}
	}

	@Test
	public void onlyDistinctRowsAndColumnsWinAndAWinUnlocksItsOwnNextLevelOnce() throws Exception {
		Harness h = new Harness();
		try {
			h.frames(2);
			// The second Medium level is already unlocked and has a value put on it.
			int played = h.call(() -> {
				sudokuSettings st = h.game.Settings.sudoku;
				st.onlock2[1] = true;
				levels l = new levels();
				l.get_level(1, 2, st.X, st.Y);
				for (int n = 0; !(l.mas[n / 9][n % 9].count_value == 0 && l.mas[n / 9][n % 9].addBlock(4)); n++);
				st.saveNewLevel(l, 1, 2);
				return SudokuMenuTest.filled(st, 1, 2);
			});
			sudokuWorld w = open(h, MEDIUM, 0).world;
			int[][] sol = h.call(() -> solve(w));
			int last = h.call(() -> fillButLast(w, sol));
			int li = last / 9, lj = last % 9;
			// Not full; full with two values of a row swapped (columns repeat); full with two values
			// of a column swapped (rows repeat); full but with two candidates in one cell.
			boolean[] wins = h.call(() -> {
				boolean[] r = new boolean[4];
				r[0] = w.gameOver();
				int p = -1, q = -1;
				for (int k = 0; k < 9; k++) {
					if (k != lj && !w.lvl.mas[li][k].fixed) p = li * 9 + k;
					if (k != li && !w.lvl.mas[k][lj].fixed) q = k * 9 + lj;
				}
				int n = 1;
				for (int other : new int[] {p, q}) {
					blockSu b = w.lvl.mas[other / 9][other % 9];
					w.lvl.mas[li][lj].addBlock(b.valueMas.get(0));
					b.delBlock(b.valueMas.get(0));
					b.addBlock(sol[li][lj]);
					r[n++] = w.gameOver();
					b.delBlock(sol[li][lj]);
					b.addBlock(sol[other / 9][other % 9]);
					w.lvl.mas[li][lj].delBlock(b.valueMas.get(0));
				}
				w.lvl.mas[li][lj].addBlock(sol[li][lj]);
				w.lvl.mas[li][lj].addBlock((sol[li][lj] + 1) % 9);
				r[3] = w.gameOver();
				w.lvl.mas[li][lj].delBlock(sol[li][lj]);
				w.lvl.mas[li][lj].delBlock((sol[li][lj] + 1) % 9);
				return r;
			});
			assertEquals("[false, false, false, false]", java.util.Arrays.toString(wins));
			assertFalse(h.call(() -> w.gameOver || h.game.Settings.sudoku.onlock2[2]));
			tap(h, () -> w.lvl.mas_panel[sol[li][lj]], false);
			tap(h, () -> w.lvl.mas[li][lj], false);
			assertTrue(h.call(() -> w.gameOver));
			SettingsGames saved = h.call(SettingsGames::new);
			// The next Medium level keeps what was played on it; Easy is untouched.
			assertTrue(saved.sudoku.onlock2[1]);
			assertFalse(saved.sudoku.onlock2[2] || saved.sudoku.onlock1[1]);
			assertEquals(played, (int) h.call(() -> SudokuMenuTest.filled(saved.sudoku, 1, 2)));
			assertEquals(81, (int) h.call(() -> SudokuMenuTest.filled(saved.sudoku, 0, 2)));
		} finally {
			h.stop();
		}
	}

	@Test
	public void winningTheLastLevelUnlocksNothingMoreAndThePickerStaysOnItsPage() throws Exception {
		Harness h = new Harness();
		try {
			h.frames(2);
			h.run(() -> {
				sudokuSettings st = h.game.Settings.sudoku;
				st.onlock3[63] = true;
				levels l = new levels();
				l.get_level(63, 3, st.X, st.Y);
				st.saveNewLevel(l, 63, 3);
			});
			sudokuScreen s = open(h, HARD, 63);
			sudokuWorld w = s.world;
			int[][] sol = h.call(() -> solve(w));
			int last = h.call(() -> fillButLast(w, sol));
			tap(h, () -> w.lvl.mas_panel[sol[last / 9][last % 9]], false);
			tap(h, () -> w.lvl.mas[last / 9][last % 9], false);
			assertTrue(h.call(() -> w.gameOver));
			h.frames(2);
			SettingsGames saved = h.call(SettingsGames::new);
			int unlocked = 0;
			for (boolean b : saved.sudoku.onlock3) unlocked += b ? 1 : 0;
			assertEquals(2, unlocked);
			// Next opens the first level of the difficulty, not a 65th.
			h.tap(400, 70);
			h.frames(2);
			assertEquals(0, (int) h.call(() -> s.level));
			assertTrue(h.call(() -> SudokuMenuTest.filled(s.world.lvl.mas)) > 0);
			h.back();
			menuSudoku2 picker = (menuSudoku2) h.screen();
			h.frames(2);
			assertEquals(1, (int) h.call(() -> picker.indexS));
			h.tap(44 + 7 * 89 + 43, 743 - 7 * 89);
			assertEquals(63, (int) h.call(() -> ((sudokuScreen) h.game.getScreen()).world.level));
		} finally {
			h.stop();
		}
	}
}

package com.mireRa.logicBlocks.sequence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class SequenceTest {
	/** Starts the game with the Sequence card active and opens its menu from the main menu. */
	private static Harness openMenu() {
		Harness h = Harness.openCard(6, null);
		assertTrue(h.screen() instanceof menuSequence);
		return h;
	}

	/** Taps Play and sets the hidden row, which the world draws at random. */
	private static sequenceWorld play(Harness h, int... task) {
		h.tap(400, 660);
		sequenceScreen s = (sequenceScreen) h.screen();
		h.run(() -> System.arraycopy(task, 0, s.world.task, 0, 4));
		return s.world;
	}

	/** Centre of colour c on the palette strip. */
	private static int[] tile(Harness h, sequenceWorld w, int c) {
		return h.call(() -> new int[] {w.mas33[c].x + 60, 50});
	}

	/** Centre of slot s (1-4) of row r; slot 5 is the row's check bar. */
	private static int[] slot(Harness h, sequenceWorld w, int r, int s) {
		return h.call(() -> {
			guessing g = w.mas3[r];
			int[] xs = {g.x1, g.x2, g.x3, g.x4, g.xx + 145}, ys = {g.y1, g.y2, g.y3, g.y4, g.yy - 65};
			return new int[] {xs[s - 1] + 25, ys[s - 1] + 25};
		});
	}

	private static void tap(Harness h, int[] p) {
		h.tap(p[0], p[1]);
	}

	/** Places the four colours into row r (select, then tap the slot) and taps its check bar. */
	private static void guess(Harness h, sequenceWorld w, int r, int... colours) {
		for (int s = 0; s < 4; s++) {
			tap(h, tile(h, w, colours[s]));
			tap(h, slot(h, w, r, s + 1));
		}
		tap(h, slot(h, w, r, 5));
	}

	private static byte[] row(Harness h, sequenceWorld w, int r) {
		return h.call(() -> new byte[] {w.mas3[r].item1, w.mas3[r].item2, w.mas3[r].item3, w.mas3[r].item4});
	}

	@Test
	public void menuOpensPlayAndHelpAndBackReturnsToMainMenu() {
		Harness h = openMenu();
		try {
			h.tap(400, 510);
			assertTrue(h.screen() instanceof sequenceScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuSequence);
			h.tap(400, 660);
			assertTrue(h.screen() instanceof sequenceScreen);
			h.back();
			assertTrue(h.screen() instanceof menuSequence);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void coloursGoIntoTheActiveRowOnceAndCheckMarksTheRow() {
		Harness h = openMenu();
		try {
			sequenceWorld w = play(h, 0, 1, 2, 3);
			// Select a colour, then tap a slot: the colour goes in and is marked used.
			tap(h, tile(h, w, 4));
			assertTrue(h.call(() -> w.mas33[4].ch));
			tap(h, slot(h, w, 0, 1));
			assertEquals(4, row(h, w, 0)[0]);
			assertTrue(h.call(() -> w.mas33[4].ch2 && !w.mas33[4].ch));
			// The used colour can't be selected again, so the next slot stays empty.
			tap(h, tile(h, w, 4));
			tap(h, slot(h, w, 0, 2));
			assertArrayEquals(new byte[] {4, -1, -1, -1}, row(h, w, 0));
			// A colour dragged from the palette drops into the slot under the finger.
			int[] from = tile(h, w, 1), to = slot(h, w, 0, 2);
			h.drag(from[0], from[1], to[0], to[1]);
			assertArrayEquals(new byte[] {4, 1, -1, -1}, row(h, w, 0));
			assertTrue(h.call(() -> w.mas33[1].ch2));
			// Fill the last two slots and check: 1 and 2 exact, 0 misplaced, 3 missing.
			tap(h, tile(h, w, 2));
			tap(h, slot(h, w, 0, 3));
			tap(h, tile(h, w, 0));
			tap(h, slot(h, w, 0, 4));
			tap(h, slot(h, w, 0, 5));
			assertArrayEquals(new int[] {0, 2, 1, 1}, h.call(() -> w.mas3[0].mas_mini.clone()));
			assertFalse(h.call(() -> w.mas3[0].active));
			assertTrue(h.call(() -> w.mas3[1].active));
			assertFalse(h.call(() -> w.mas33[4].ch2 || w.mas33[1].ch2));
			assertFalse(h.call(() -> w.gameOver));
		} finally {
			h.stop();
		}
	}

	@Test
	public void fourExactWinsAWrongTenthRowLosesAndOkReturnsToMenu() {
		Harness h = openMenu();
		try {
			sequenceWorld w = play(h, 5, 2, 7, 0);
			guess(h, w, 0, 5, 2, 7, 0);
			h.frames(2);
			assertTrue(h.call(() -> w.gameOver && w.win == 1));
			sequenceScreen s = (sequenceScreen) h.screen();
			assertEquals(sequenceScreen.GameState.GameOver, h.call(() -> s.state));
			h.tap(420, 430);
			assertTrue(h.screen() instanceof menuSequence);

			sequenceWorld w2 = play(h, 5, 2, 7, 0);
			for (int r = 0; r < 9; r++) {
				guess(h, w2, r, 5, 2, 0, 7);
				assertFalse(h.call(() -> w2.gameOver));
			}
			assertTrue(h.call(() -> w2.mas3[9].active));
			guess(h, w2, 9, 5, 2, 0, 7);
			h.frames(2);
			assertTrue(h.call(() -> w2.gameOver && w2.win == 0));
			h.tap(420, 430);
			assertTrue(h.screen() instanceof menuSequence);
		} finally {
			h.stop();
		}
	}

	@Test
	public void checkScoresExactBeforeMisplacedAndIgnoresIncompleteOrInactiveRows() {
		Harness h = openMenu();
		try {
			sequenceWorld w = play(h, 2, 5, 0, 7);
			// Tapping a filled slot with nothing selected empties it and frees its colour.
			tap(h, tile(h, w, 3));
			tap(h, slot(h, w, 0, 1));
			tap(h, slot(h, w, 0, 1));
			assertEquals(-1, row(h, w, 0)[0]);
			assertFalse(h.call(() -> w.mas33[3].ch2));
			// Tapping the selected colour again drops the selection.
			tap(h, tile(h, w, 3));
			tap(h, tile(h, w, 3));
			assertFalse(h.call(() -> w.mas33[3].ch));
			// A row other than the active one takes nothing.
			tap(h, tile(h, w, 3));
			tap(h, slot(h, w, 1, 1));
			assertEquals(-1, row(h, w, 1)[0]);
			// A row with three colours can't be checked.
			tap(h, slot(h, w, 0, 1));
			tap(h, tile(h, w, 1));
			tap(h, slot(h, w, 0, 2));
			tap(h, tile(h, w, 4));
			tap(h, slot(h, w, 0, 3));
			tap(h, slot(h, w, 0, 5));
			assertTrue(h.call(() -> w.mas3[0].active && !w.mas3[1].active));
			// With the fourth colour in, none of them matches.
			tap(h, tile(h, w, 6));
			tap(h, slot(h, w, 0, 4));
			assertArrayEquals(new byte[] {3, 1, 4, 6}, row(h, w, 0));
			tap(h, slot(h, w, 0, 5));
			assertArrayEquals(new int[] {0, 0, 0, 0}, h.call(() -> w.mas3[0].mas_mini.clone()));
			assertTrue(h.call(() -> w.mas3[1].active));
			// Two exact, two swapped.
			guess(h, w, 1, 2, 5, 7, 0);
			assertArrayEquals(new int[] {2, 2, 1, 1}, h.call(() -> w.mas3[1].mas_mini.clone()));
			// Three exact.
			guess(h, w, 2, 2, 5, 0, 4);
			assertArrayEquals(new int[] {0, 1, 1, 1}, h.call(() -> w.mas3[2].mas_mini.clone()));
			// All misplaced.
			guess(h, w, 3, 5, 2, 7, 0);
			assertArrayEquals(new int[] {2, 2, 2, 2}, h.call(() -> w.mas3[3].mas_mini.clone()));
			assertTrue(h.call(() -> w.mas3[4].active && !w.gameOver));
		} finally {
			h.stop();
		}
	}
}

/*
 * Drives the Filler 2 game through screen taps on a Robolectric harness. A first tap marks joined
 * free cells, and a second tap takes them, scores them and passes the turn. The tests cover a
 * 1-player win that shares, unlocks, saves and opens the next level, a loss that restarts, a
 * last-level win, and a 2-player tie. The endgame helper rewrites the board so that one human move
 * ends the game, and finish builds on it. Each helper call and check runs through h.call or h.run.
 * until polls a condition between frames.
 */
package com.mireRa.logicBlocks.filler2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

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
public class Filler2GameTest {

	/** A first tap marks a joined free cell, a second takes it, scores and passes the turn; the computer answers. */
	@Test
	public void tapMarksSecondTapTakesAndComputerMoves() {
		Harness h = Filler2MenuTest.open(null);
		try {
			// From the Filler 2 menu, (400, 684) is the 1-player button and (228, 654) is slot 1
			// of the picker's page 1.
			h.tap(400, 684);
			h.tap(228, 654);
			filler2Screen s = (filler2Screen) h.screen();
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, h.activity.getRequestedOrientation());
			filler2World w = s.world;
			running(h, s);
			blocks[][] m = w.lvlMap.mas;
			int[] f = {0, 1};
			// Makes cell [9][19] a different colour from [0][1]: c % 11 + 1 turns 4 into 5 and 11
			// into 1.
			h.run(() -> m[9][19].color = (byte) (m[0][1].color % 11 + 1));
			tapCell(h, w, f);
			// Every marked cell must have the tapped cell's colour and no owner (player -1). k
			// counts them, including [0][1] itself.
			int k = h.call(() -> {
				int n = 0;
				for (blocks[] row : m)
					for (blocks b : row)
						if (b.touched) {
							assertEquals(m[0][1].color, b.color);
							assertEquals(-1, b.player);
							n++;
						}
				return n;
			});
			assertTrue(h.call(() -> m[0][1].touched));
			byte color = h.call(() -> m[0][1].color);
			tapCell(h, w, f);
			// The score is the start cell's 1 plus the k marked cells taken. The mover's colour is
			// then recorded in colorPlayers[0], and the turn passes to player 1.
			assertEquals(1 + k, (int) h.call(() -> w.score[0]));
			assertEquals(0, (int) h.call(() -> m[0][1].player));
			assertEquals(color, (byte) h.call(() -> w.lvlMap.colorPlayers[0]));
			assertEquals(1, (int) h.call(() -> w.lvlMap.currentPlayer));

			// Waits for the computer's reply: the turn is back at player 0 and anym is false.
			until(h, () -> w.lvlMap.currentPlayer == 0 && !w.anym);
			assertTrue("computer moved", h.call(() -> w.score[1]) > 1);
			assertNotEquals(0, (int) h.call(() -> w.lvlMap.colorPlayers[1]));
		} finally {
			h.stop();
		}
	}

	/** A 1-player win at level 41 shares, unlocks and opens 42, saved; the picker reopens on page 5. */
	@Test
	public void winUnlocksAndOpensNextLevelAndPickerShowsItsPage() {
		// onlock[40] unlocks level 41, and index 5 opens the picker on page 5 (levels 41 to 50),
		// so slot 1 at (228, 654) is level 41.
		Harness h = Filler2MenuTest.open(p -> p.putBoolean("filler2S.onlock[40]", true).putInteger("filler2SIndex", 5));
		try {
			h.addShareTarget("org.example.notes");

			h.tap(400, 684);
			h.tap(228, 654);
			filler2Screen s = (filler2Screen) h.screen();
			assertEquals(41, (int) h.call(() -> s.world.level));
			finish(h, s, 0);
			assertTrue(h.call(() -> s.world.winner[0]));

			// After a win, (804, 494) is Share. It starts a chooser titled "Tell friends" that
			// wraps a text intent naming the level.
			h.tapLandscape(804, 494);
			h.idleMainLooper();
			Intent chooser = shadowOf(h.activity).getNextStartedActivity();
			assertNotNull("share reached the activity", chooser);
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Tell friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("I passed 41 level"));

			// After a win, (85, 330) is Next. It keeps the same screen but loads level 42 in state
			// Start with a fresh score of 1.
			h.tapLandscape(85, 330);
			assertTrue(h.screen() == s);
			assertEquals("the new board is revealed first", filler2Screen.GameState.Start, h.call(() -> s.state));
			assertEquals(42, (int) h.call(() -> s.world.level));
			assertFalse(h.call(() -> s.world.gameOver));
			assertEquals("a fresh board", 1, (int) h.call(() -> s.world.score[0]));
			// onlock[41] is level 42 because onlock is zero-based. Reading it back through a new
			// SettingsGames shows it was saved. The index stays 5 because 42 is on page 5.
			h.run(() -> {
				assertTrue(h.game.Settings.filler2S.onlock[41]);
				assertEquals(5, h.game.Settings.filler2S.index);
				filler2Settings saved = new SettingsGames().filler2S;
				assertTrue(saved.onlock[41]);
				assertEquals(5, saved.index);
			});

			// BACK returns to the picker still at page 5, where slot 2 at (572, 654) now opens
			// level 42.
			h.back();
			menuFiller2_2 p = (menuFiller2_2) h.screen();
			assertEquals(5, (int) h.call(() -> p.z));
			h.tap(572, 654);
			assertEquals(42, (int) h.call(() -> ((filler2Screen) h.game.getScreen()).world.level));
		} finally {
			h.stop();
		}
	}

	/** Rules: a loss restarts the level and offers no Share; winning the last level returns to the picker in portrait. */
	@Test
	public void lossRestartsLevelAndLastLevelWinReturnsToPicker() {
		// Unlocks level 60 on page 6. (572, 154) is the tenth slot on the page, which is level 60,
		// a 4-player board.
		Harness h = Filler2MenuTest.open(p -> p.putBoolean("filler2S.onlock[59]", true).putInteger("filler2SIndex", 6));
		try {
			h.tap(400, 684);
			h.tap(572, 154);
			filler2Screen s = (filler2Screen) h.screen();
			assertEquals(60, (int) h.call(() -> s.world.level));
			assertEquals(4, (int) h.call(() -> s.world.lvlMap.countPlayer));
			// With owner 1 the other side holds the board, so the human's last move loses.
			filler2World lost = finish(h, s, 1);
			assertFalse(h.call(() -> lost.winner[0]));
			// After a loss the Share spot starts no activity, and (1216, 330) starts a new world
			// on the same level 60.
			h.tapLandscape(804, 494);
			h.idleMainLooper();
			assertNull("no Share after a loss", shadowOf(h.activity).getNextStartedActivity());
			h.tapLandscape(1216, 330);
			assertTrue(h.screen() == s);
			assertTrue("a new game", h.call(() -> s.world) != lost);
			assertEquals(60, (int) h.call(() -> s.world.level));
			assertEquals("a fresh board", 1, (int) h.call(() -> s.world.score[0]));

			// Winning level 60, the last level, sends Next back to the 1-player picker and
			// restores portrait orientation.
			finish(h, s, 0);
			h.tapLandscape(85, 330);
			menuFiller2_2 p = (menuFiller2_2) h.screen();
			assertEquals(1, (int) h.call(() -> p.countPlayer));
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, h.activity.getRequestedOrientation());
		} finally {
			h.stop();
		}
	}

	/** Rules: with 2 players no computer moves; when nobody can move, free cells leave play, ties give several winners, OK returns to the picker. */
	@Test
	public void twoPlayersNobodyCanMoveTieAndOkReturnsToPicker() {
		Harness h = Filler2MenuTest.open(null);
		try {
			// (400, 554) is the 2-player button.
			h.tap(400, 554);
			h.tap(228, 654);
			filler2Screen s = (filler2Screen) h.screen();
			filler2World w = s.world;
			running(h, s);
			blocks[][] m = w.lvlMap.mas;
			h.run(() -> m[9][19].color = (byte) (m[0][1].color % 11 + 1));
			tapCell(h, w, new int[] {0, 1});
			tapCell(h, w, new int[] {0, 1});
			until(h, () -> !w.anym);
			assertEquals(1, (int) h.call(() -> w.lvlMap.currentPlayer));
			// After 60 frames with player 1 to move, score[1] is still 1, so nothing played for
			// player 1.
			h.frames(60);
			assertEquals("no computer in a 2-player game", 1, (int) h.call(() -> w.score[1]));

			// Everything goes to player 0, leaving player 1 a single free cell next to its start.
			int[] f = h.call(() -> endgame(w, 1, 0));
			// Cell [5][5] is freed with f's colour while owned cells surround it. The scores 5 and
			// 4 make player 1's one-cell take end at 5 to 5, a tie, and [5][5] leaves play.
			h.run(() -> {
				m[5][5].player = -1;
				m[5][5].color = m[f[0]][f[1]].color;
				w.score[0] = 5;
				w.score[1] = 4;
			});
			tapCell(h, w, f);
			tapCell(h, w, f);
			until(h, () -> s.state == filler2Screen.GameState.GameOver && !w.anym);
			assertFalse("the free cell left play", h.call(() -> m[5][5].inGame));
			assertTrue(h.call(() -> w.winner[0] && w.winner[1]));

			// After a tie, Share does nothing. OK at (85, 330) returns to the 2-player picker.
			h.tapLandscape(804, 494);
			assertTrue(h.screen() == s);
			h.tapLandscape(85, 330);
			menuFiller2_2 p = (menuFiller2_2) h.screen();
			assertEquals(2, (int) h.call(() -> p.countPlayer));
		} finally {
			h.stop();
		}
	}

	/**
	 * Gives every in-game cell but the start cells to owner, leaves one free cell of a colour no
	 * player holds next to the mover's start, and sets the scores from the cells; returns that cell.
	 */
	private static int[] endgame(filler2World w, int mover, int owner) {
		levelMap l = w.lvlMap;
		// players[mover] holds that side's start cell as {row, col}.
		int[] start = l.players[mover];
		int[] f = null;
		// Picks the first in-game, non-start neighbour inside the 11 by 20 board, trying down, up,
		// right and left in that order.
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			int x = start[0] + d[0], y = start[1] + d[1];
			if (f == null && x >= 0 && x < 11 && y >= 0 && y < 20 && l.mas[x][y].inGame && !isStart(l, x, y))
				f = new int[] {x, y};
		}
		// Raises free past every colour a player holds and repeats until a whole pass finds no
		// match. Example: colours {2, 1} give 1, then 2 on the next pass, then 3 on the pass
		// after.
		byte free = 1;
		for (boolean held = true; held; ) {
			held = false;
			for (byte c : l.colorPlayers)
				if (c == free) {
					free++;
					held = true;
				}
		}
		for (int x = 0; x < 11; x++)
			for (int y = 0; y < 20; y++) {
				blocks b = l.mas[x][y];
				// Clears the marks on every cell, including out-of-game and start cells.
				b.touched = b.touchedTemp = false;
				if (!b.inGame || isStart(l, x, y)) continue;
				// Start cells and out-of-game cells keep their owner and colour. Cell f becomes
				// free in the unheld colour, and every other cell takes owner's colour.
				b.player = (byte) (x == f[0] && y == f[1] ? -1 : owner);
				b.color = b.player == -1 ? free : l.colorPlayers[owner];
			}
		// Recounts the scores from the owned in-game cells, start cells included.
		java.util.Arrays.fill(w.score, 0);
		for (blocks[] row : l.mas)
			for (blocks b : row)
				if (b.inGame && b.player >= 0) w.score[b.player]++;
		return f;
	}

	private static boolean isStart(levelMap l, int x, int y) {
		for (int[] p : l.players)
			if (p[0] == x && p[1] == y) return true;
		return false;
	}

	/** Ends the 1-player game by the human's move into a board owned by owner; returns the finished world. */
	private static filler2World finish(Harness h, filler2Screen s, int owner) {
		running(h, s);
		filler2World w = s.world;
		int[] f = h.call(() -> endgame(w, 0, owner));
		tapCell(h, w, f);
		tapCell(h, w, f);
		// Waits for GameOver with anym false, so the end of the game has been fully processed.
		until(h, () -> s.state == filler2Screen.GameState.GameOver && !w.anym);
		return w;
	}

	private static void running(Harness h, filler2Screen s) {
		until(h, () -> s.state == filler2Screen.GameState.Running && !s.world.anym);
	}

	/** Cell (x, y) is drawn at (140 + 50 y, 75 + 50 x) of the landscape camera. */
	private static void tapCell(Harness h, filler2World w, int[] c) {
		// Taps the cell's centre, half of its 50-unit size past its drawn corner.
		blocks b = h.call(() -> w.lvlMap.mas[c[0]][c[1]]);
		h.tapLandscape(b.x + 25, b.y + 25);
	}

	/**
	 * Polls up to 300 times, 2 frames apart (at most 600 frames), then fails.
	 */
	private static void until(Harness h, Callable<Boolean> c) {
		for (int i = 0; i < 300; i++) {
			if (h.call(c)) return;
			h.frames(2);
		}
		fail("state not reached");
	}
}

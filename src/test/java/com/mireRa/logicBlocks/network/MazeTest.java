package com.mireRa.logicBlocks.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class MazeTest {
	// Links of each type: 1 up, 2 right, 4 down, 8 left.
	static final int[] LINKS = {1, 2, 4, 8, 3, 6, 12, 9, 11, 7, 14, 13, 5, 10};

	/** Starts the game with the Maze card active (ads off: item 5), taps it and checks menuNetwork. */
	private static Harness openMaze(Consumer<Preferences> seed) {
		Harness h = Harness.openCard(5, seed);
		assertTrue(h.screen() instanceof menuNetwork);
		return h;
	}

	/** Center of picker button i (camera units) as menuNetwork2 lays them out. */
	private static void tapLevelButton(Harness h, int i) {
		h.tap(44 + 89 * (i % 8) + 43, 700 - 89 * (i / 8) + 43);
	}

	@Test
	public void menuOpensPickerSettingsHelpAndBackReturnsToMainMenu() {
		Harness h = openMaze(null);
		try {
			h.tap(400, 684);
			assertTrue(h.screen() instanceof menuNetwork2);
			h.back();
			assertTrue(h.screen() instanceof menuNetwork);
			h.tap(400, 534);
			assertTrue(h.screen() instanceof networkScreenSettings);
			h.back();
			assertTrue(h.screen() instanceof menuNetwork);
			h.tap(400, 384);
			assertTrue(h.screen() instanceof networkScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuNetwork);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void pickerPagesOf64OpenUnlockedLevelsOnly() {
		Harness h = openMaze(p -> p.putBoolean("netw.onlock[65]", true));
		try {
			h.tap(400, 684);
			assertTrue(h.screen() instanceof menuNetwork2);
			tapLevelButton(h, 1); // level 2 is locked
			assertTrue(h.screen() instanceof menuNetwork2);
			h.drag(300, 300, 600, 300); // swipe to the previous page: held at 1
			assertEquals(1, (int) h.call(() -> h.game.Settings.netw.index));
			for (int k = 0; k < 5; k++) h.tap(532, 37); // right arrow, held at page 5
			assertEquals(5, (int) h.call(() -> h.game.Settings.netw.index));
			h.drag(600, 300, 300, 300); // swipe to the next page: held at 5
			assertEquals(5, (int) h.call(() -> h.game.Settings.netw.index));
			for (int k = 0; k < 3; k++) h.tap(267, 37); // left arrow
			assertEquals(2, (int) h.call(() -> h.game.Settings.netw.index));
			tapLevelButton(h, 1); // page 2, second button: level 66, unlocked
			Object screen = h.screen();
			assertTrue(screen instanceof networkScreen);
			assertEquals(65, (int) h.call(() -> ((networkScreen) screen).world.stage));
			// The picker saved its page when it closed.
			assertEquals(2, (int) h.call(() -> new SettingsGames().netw.index));
		} finally {
			h.stop();
		}
	}

	/** Path position of cell (i, j) on a snake through every cell: row 0 left to right, row 1 back, ... */
	private static int snake(int i, int j) {
		return i * 8 + (i % 2 == 0 ? j : 7 - j);
	}

	/** Sets every tile so that the snake path joins all 64 cells. */
	private static void laySnake(networkWorld w) {
		int[] di = {1, 0, -1, 0}, dj = {0, 1, 0, -1};
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) {
				int mask = 0;
				for (int d = 0; d < 4; d++) {
					int ni = i + di[d], nj = j + dj[d];
					if (ni >= 0 && ni < 8 && nj >= 0 && nj < 8 && Math.abs(snake(ni, nj) - snake(i, j)) == 1) mask |= 1 << d;
				}
				for (byte t = 0; t < 14; t++)
					if (LINKS[t] == mask) w.mas[i][j].type = t;
			}
	}

	@Test
	public void tapsTurnTilesLightFollowsWinUnlocksNextShareNextAndReset() {
		Harness h = openMaze(null);
		try {
			h.tap(400, 684);
			tapLevelButton(h, 0);
			networkScreen s = (networkScreen) h.screen();
			networkWorld w = h.call(() -> s.world);
			assertEquals(0, w.stage);
			// A tap turns the tile under it within its group.
			byte t0 = h.call(() -> w.mas[0][0].type);
			h.tap(52 + 43, 200 + 43);
			assertEquals(t0 < 12 ? t0 / 4 * 4 + (t0 + 1) % 4 : 25 - t0, (int) h.call(() -> w.mas[0][0].type));
			// Lay a path through every cell; the straight at [4][3] is then turned off the path.
			int start = h.call(() -> {
				laySnake(w);
				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 8; j++)
						if (w.mas[i][j].isStart) return snake(i, j);
				return -1;
			});
			int k = snake(4, 3);
			assertEquals(13, (int) h.call(() -> w.mas[4][3].type));
			h.tap(52 + 3 * 87 + 43, 200 + 4 * 87 + 43);
			h.run(() -> {
				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 8; j++)
						assertEquals("cell " + i + "," + j, Integer.signum(snake(i, j) - k) == Integer.signum(start - k), w.mas[i][j].color);
			});
			assertFalse(h.call(() -> w.gameOver));
			// Turning it back joins every ice cell to the start: the level is won.
			h.tap(52 + 3 * 87 + 43, 200 + 4 * 87 + 43);
			assertTrue(h.call(() -> w.gameOver));
			assertEquals(networkScreen.GameState.GameOver, h.call(() -> s.state));
			assertTrue(h.call(() -> h.game.Settings.netw.onlock[1]));
			assertTrue(h.call(() -> new SettingsGames().netw.onlock[1]));
			// Share reaches the activity as a chooser with the message.
			h.addShareTarget("org.example.share");
			h.tap(114, 1084);
			h.idleMainLooper();
			Intent chooser = shadowOf(h.activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Tell friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("I passed 1 level in the game \"Maze\"!"));
			// Next opens level 2.
			h.tap(400, 119);
			networkWorld w2 = h.call(() -> s.world);
			assertEquals(1, w2.stage);
			assertEquals(1, (int) h.call(() -> s.stage));
			assertFalse(h.call(() -> w2.gameOver));
			byte[] stored = h.call(() -> new byte[] {w2.mas[0][0].type, new task().getTask(1, 8, 8)[0][0].type});
			assertEquals(stored[1], stored[0]);
			// Reset rebuilds the level while playing.
			h.tap(52 + 43, 200 + 43);
			assertEquals(networkScreen.GameState.Running, h.call(() -> s.state));
			h.tap(400, 119);
			networkWorld w3 = h.call(() -> s.world);
			assertNotSame(w2, w3);
			assertEquals(1, w3.stage);
			assertEquals(stored[1], (byte) h.call(() -> w3.mas[0][0].type));
		} finally {
			h.stop();
		}
	}

	@Test
	public void clearLocksAllButFirstLevelAndIsSaved() {
		Harness h = openMaze(p -> {
			for (int i = 1; i <= 70; i++) p.putBoolean("netw.onlock[" + i + "]", true);
			p.putInteger("netwIndex", 2);
		});
		try {
			h.tap(400, 534);
			assertTrue(h.screen() instanceof networkScreenSettings);
			assertTrue(h.call(() -> h.game.Settings.netw.onlock[70]));
			h.tap(400, 464);
			h.run(() -> {
				assertTrue(h.game.Settings.netw.onlock[0]);
				for (int i = 1; i < 320; i++) assertFalse("level " + i, h.game.Settings.netw.onlock[i]);
				assertEquals(1, h.game.Settings.netw.index);
			});
			h.back();
			assertTrue(h.screen() instanceof menuNetwork);
			networkSettings saved = h.call(() -> new SettingsGames().netw);
			assertTrue(saved.onlock[0]);
			assertFalse(saved.onlock[1]);
			assertFalse(saved.onlock[70]);
			assertEquals(1, saved.index);
		} finally {
			h.stop();
		}
	}

	@Test
	public void lastLevelWinUnlocksNothingAndNextReturnsToPicker() {
		Harness h = openMaze(p -> {
			p.putBoolean("netw.onlock[319]", true);
			p.putInteger("netwIndex", 5);
		});
		try {
			h.tap(400, 684);
			tapLevelButton(h, 63);
			networkScreen s = (networkScreen) h.screen();
			assertEquals(319, (int) h.call(() -> s.world.stage));
			// Only the start stays ice, so the next tap wins.
			h.run(() -> {
				for (network[] row : s.world.mas)
					for (network c : row) c.isIce = c.isStart;
			});
			h.tap(52 + 43, 200 + 43);
			assertTrue(h.call(() -> s.world.gameOver));
			assertEquals(320, (int) h.call(() -> s.world.stage));
			h.tap(400, 119); // Next: there is no level 321
			assertTrue(h.screen() instanceof menuNetwork2);
			assertEquals(5, (int) h.call(() -> h.game.Settings.netw.index));
		} finally {
			h.stop();
		}
	}

	@Test
	public void lightFollowsOnlyLinksBothCellsHave() {
		Harness h = openMaze(null);
		try {
			h.run(() -> {
				networkWorld w = new networkWorld(h.game, 0);
				// The world is lit when built.
				boolean[][] built = new boolean[8][8];
				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 8; j++) built[i][j] = w.mas[i][j].color;
				w.light();
				for (int i = 0; i < 8; i++)
					for (int j = 0; j < 8; j++) assertEquals(built[i][j], w.mas[i][j].color);
				for (network[] row : w.mas)
					for (network c : row) c.isStart = false;
				// Each type at [3][3] reaches exactly the neighbours its links point to.
				w.mas[3][3].isStart = true;
				int[][] nb = {{4, 3, 2}, {3, 4, 3}, {2, 3, 0}, {3, 2, 1}}; // neighbour up, right, down, left, an end pointing back
				for (byte t = 0; t < 14; t++) {
					w.mas[3][3].type = t;
					for (int[] n : nb) w.mas[n[0]][n[1]].type = (byte) n[2];
					w.light();
					for (int d = 0; d < 4; d++)
						assertEquals("type " + t + " link " + d, (LINKS[t] & (1 << d)) != 0, w.mas[nb[d][0]][nb[d][1]].color);
				}
				// A path is lit through matching links only.
				w.mas[3][3].type = 0;  // up
				w.mas[4][3].type = 12; // up+down
				w.mas[5][3].type = 11; // down+left+up
				w.mas[5][2].type = 1;  // right: matches
				w.mas[6][3].type = 0;  // up only: no link back down
				w.mas[5][4].type = 3;  // left, but [5][3] has no right link
				w.light();
				assertTrue(w.mas[4][3].color && w.mas[5][3].color && w.mas[5][2].color);
				assertFalse(w.mas[6][3].color);
				assertFalse(w.mas[5][4].color);
				// A link off the board leads nowhere.
				w.mas[3][3].isStart = false;
				w.mas[0][0].isStart = true;
				w.mas[0][0].type = 10; // right+down+left
				w.mas[0][1].type = 3;
				w.light();
				assertTrue(w.mas[0][0].color && w.mas[0][1].color);
				assertFalse(w.mas[3][3].color);
			});
		} finally {
			h.stop();
		}
	}

	@Test
	public void tapsTurnWithinGroupsWinOnlyWhenAllIceLitUnlockNextPageAndStopAfterWin() {
		Harness h = openMaze(null);
		try {
			h.run(() -> {
				networkWorld w = new networkWorld(h.game, 63);
				byte[] next = {1, 2, 3, 0, 5, 6, 7, 4, 9, 10, 11, 8, 13, 12};
				for (byte t = 0; t < 14; t++) {
					w.mas[7][7].type = t;
					w.next(661 + 43, 809 + 43);
					assertEquals("turn of " + t, next[t], w.mas[7][7].type);
				}
				w.next(30, 300); // off the board: nothing turns
				assertEquals(12, w.mas[7][7].type);
				assertFalse(w.gameOver);
				// Not won while one ice cell stays dark.
				for (network[] row : w.mas)
					for (network c : row) c.isIce = c.isStart || (c == w.mas[7][7]);
				w.mas[7][7].type = 0; // its only link points off the board
				w.next(52 + 43, 200 + 43);
				assertFalse(w.mas[7][7].color);
				assertFalse(w.gameOver);
				assertFalse(h.game.Settings.netw.onlock[64]);
				// Every ice cell lit: won, level 65 unlocked on page 2, saved.
				w.mas[7][7].isIce = false;
				w.next(52 + 43, 200 + 43);
				assertTrue(w.gameOver);
				assertEquals(64, w.stage);
				assertTrue(h.game.Settings.netw.onlock[64]);
				assertFalse(h.game.Settings.netw.onlock[65]);
				assertEquals(2, h.game.Settings.netw.index);
				SettingsGames saved = new SettingsGames();
				assertTrue(saved.netw.onlock[64]);
				assertEquals(2, saved.netw.index);
				// Taps after the win do nothing.
				byte before = w.mas[0][0].type;
				w.next(52 + 43, 200 + 43);
				assertEquals(before, w.mas[0][0].type);
				assertEquals(64, w.stage);
				assertFalse(h.game.Settings.netw.onlock[65]);
			});
		} finally {
			h.stop();
		}
	}
}

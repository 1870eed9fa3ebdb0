package com.mireRa.logicBlocks.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.ActivityInfo;

import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;
import com.mireRa.logicBlocks.Utils.crystal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class FillerTest {

	/** 1 player (computer plays red), 2 players, Help, each in and out by BACK; landscape in the game. */
	@Test
	public void menuOpensBothGamesInLandscapeAndHelp() {
		Harness h = open();
		try {
			h.tap(400, 664);
			fillerScreen one = (fillerScreen) h.screen();
			assertFalse(h.call(() -> one.world.countPlayers));
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, h.activity.getRequestedOrientation());
			h.back();
			assertTrue(h.screen() instanceof menuFiller);
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, h.activity.getRequestedOrientation());
			assertEquals(0f, h.call(() -> h.game.sprite.getRotation()), 0.01f);

			h.tap(640, 514); // the right part of the drawn button
			fillerScreen two = (fillerScreen) h.screen();
			assertTrue(h.call(() -> two.world.countPlayers));
			h.back();
			assertTrue(h.screen() instanceof menuFiller);

			h.tap(640, 364);
			assertTrue(h.screen() instanceof fillerScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuFiller);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	/** Preview, clear by a tap elsewhere, take, score, turn; the computer (red) moves first and answers. */
	@Test
	public void tapPreviewsSecondTapTakesAndComputerAnswers() {
		Harness h = open();
		try {
			h.tap(400, 664);
			fillerScreen s = (fillerScreen) h.screen();
			fillerWorld w = s.world;
			until(h, () -> s.state == fillerScreen.GameState.Running && !w.player);
			float red = h.call(() -> w.score1);
			assertTrue("computer opened", red > 1);

			int[] c = h.call(() -> legalCell(w, 2));
			tapCell(h, w, c);
			int k = h.call(() -> grayCount(w));
			assertTrue(h.call(() -> w.mas[c[0]][c[1]].gray));
			assertTrue(k >= 1);
			h.tapLandscape(640, 760);
			assertEquals(0, (int) h.call(() -> grayCount(w)));

			tapCell(h, w, c);
			assertEquals(k, (int) h.call(() -> grayCount(w)));
			int color = h.call(() -> w.mas[c[0]][c[1]].color);
			tapCell(h, w, c);
			assertEquals(1 + k, h.call(() -> w.score2), 0.001f);
			assertTrue("turn passed to the computer", h.call(() -> w.player));
			assertEquals(2, (int) h.call(() -> w.mas[c[0]][c[1]].player));
			h.run(() -> {
				for (crystal[] col : w.mas)
					for (crystal x : col)
						if (x != null && x.player == 2) assertEquals(color, x.color);
			});

			until(h, () -> s.state == fillerScreen.GameState.Running && !w.player);
			assertTrue("computer answered", h.call(() -> w.score1) > red);
		} finally {
			h.stop();
		}
	}

	/** Over above half; after a red win only the OK on the right works, back to the menu in portrait. */
	@Test
	public void gameOverOnlyWinnersOkReturnsToMenu() {
		Harness h = open();
		try {
			h.tap(300, 514);
			fillerScreen s = (fillerScreen) h.screen();
			until(h, () -> s.state == fillerScreen.GameState.Running);
			move(h, s, 1, 101);
			until(h, () -> s.state == fillerScreen.GameState.GameOver);
			assertTrue(h.call(() -> s.world.scr1 > 50));

			h.tapLandscape(100, 70);
			assertTrue(h.screen() == s);
			h.tapLandscape(1140, 70);
			assertTrue(h.screen() instanceof menuFiller);
			h.idleMainLooper();
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, h.activity.getRequestedOrientation());
		} finally {
			h.stop();
		}
	}

	/** Rules: exactly half is not over, a tie at half is, a blue win keeps only the left OK. */
	@Test
	public void halfIsNotOverTieIsBlueWinUsesLeftOk() {
		Harness h = open();
		try {
			h.tap(300, 514);
			fillerScreen s = (fillerScreen) h.screen();
			until(h, () -> s.state == fillerScreen.GameState.Running);
			move(h, s, 1, 100);
			assertFalse("50% is not more than half", h.call(() -> s.world.gameOver));
			until(h, () -> s.state == fillerScreen.GameState.Running);
			move(h, s, 2, 100);
			until(h, () -> s.state == fillerScreen.GameState.GameOver);
			assertEquals(50.0, h.call(() -> s.world.scr1), 0.001);
			assertEquals(50.0, h.call(() -> s.world.scr2), 0.001);
			h.tapLandscape(1140, 70);
			assertTrue(h.screen() instanceof menuFiller);

			h.tap(300, 514);
			fillerScreen b = (fillerScreen) h.screen();
			until(h, () -> b.state == fillerScreen.GameState.Running);
			move(h, b, 1, 0);
			until(h, () -> b.state == fillerScreen.GameState.Running);
			move(h, b, 2, 101);
			until(h, () -> b.state == fillerScreen.GameState.GameOver);
			h.tapLandscape(1140, 70);
			assertTrue(h.screen() == b);
			h.tapLandscape(100, 70);
			assertTrue(h.screen() instanceof menuFiller);
		} finally {
			h.stop();
		}
	}

	/** Rules: taps on the opponent's colour, an owned cell, a colour not joined to the mover, or off the board mark nothing. */
	@Test
	public void illegalTapsMarkNothing() {
		Harness h = open();
		try {
			h.tap(300, 514);
			fillerScreen s = (fillerScreen) h.screen();
			fillerWorld w = s.world;
			until(h, () -> s.state == fillerScreen.GameState.Running);
			int[] n = h.call(() -> legalCell(w, 1));
			h.run(() -> w.mas[n[0]][n[1]].color = w.mas[15][15].color);
			tapCell(h, w, n);
			assertEquals(0, (int) h.call(() -> grayCount(w)));

			tapCell(h, w, new int[] {0, 0});
			assertEquals(0, (int) h.call(() -> grayCount(w)));

			int[] far = {10, 10};
			h.run(() -> {
				crystal[][] m = w.mas;
				int c = 0;
				while (c == m[9][10].color || c == m[11][10].color || c == m[10][9].color || c == m[10][11].color
						|| c == m[0][0].color || c == m[15][15].color)
					c++;
				m[10][10].color = c;
			});
			tapCell(h, w, far);
			assertEquals(0, (int) h.call(() -> grayCount(w)));

			h.tapLandscape(640, 760);
			assertEquals(0, (int) h.call(() -> grayCount(w)));
			assertTrue("still red to move", h.call(() -> w.player));
			assertEquals(1f, h.call(() -> w.score1), 0.001f);
		} finally {
			h.stop();
		}
	}

	private static Harness open() {
		Harness h = Harness.openCard(8, null);
		assertTrue(h.screen() instanceof menuFiller);
		return h;
	}

	/** Side p (1 red, 2 blue) takes a legal cell by two taps; for end > 0 its score is set first so it ends at end. */
	private static void move(Harness h, fillerScreen s, int p, float end) {
		fillerWorld w = s.world;
		assertEquals(p == 1, h.call(() -> w.player));
		int[] c = h.call(() -> legalCell(w, p));
		tapCell(h, w, c);
		int k = h.call(() -> grayCount(w));
		assertTrue(k > 0);
		if (end > 0) h.run(() -> {
			if (p == 1) w.score1 = end - k;
			else w.score2 = end - k;
		});
		h.run(() -> keepAStep(w, 3 - p, w.mas[c[0]][c[1]].color));
		float before = h.call(() -> p == 1 ? w.score1 : w.score2);
		tapCell(h, w, c);
		assertEquals(before + k, h.call(() -> p == 1 ? w.score1 : w.score2), 0.001f);
	}

	/** An unowned cell next to side p, not of the opponent's colour. */
	private static int[] legalCell(fillerWorld w, int p) {
		int other = p == 1 ? w.mas[15][15].color : w.mas[0][0].color;
		for (int[] c : freeNext(w, p))
			if (w.mas[c[0]][c[1]].color != other) return c;
		return null;
	}

	/** The unowned cells next to side p, in board order. */
	private static List<int[]> freeNext(fillerWorld w, int p) {
		crystal[][] m = w.mas;
		List<int[]> free = new ArrayList<>();
		int[][] d = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++)
				if (m[i][j] != null && m[i][j].player == p)
					for (int[] e : d) {
						int x = i + e[0], y = j + e[1];
						if (x >= 0 && x < 16 && y >= 0 && y < 16 && m[x][y] != null && m[x][y].player == 0)
							free.add(new int[] {x, y});
					}
		return free;
	}

	/**
	 * Side q keeps a free cell to take once the other side has taken colour taken, so that a move
	 * ends the game by its score alone: a random board may leave q none.
	 */
	private static void keepAStep(fillerWorld w, int q, int taken) {
		crystal last = null;
		for (int[] c : freeNext(w, q)) {
			crystal x = w.mas[c[0]][c[1]];
			if (x.gray) continue;
			if (x.color != taken) return;
			last = x;
		}
		if (last != null) last.color = (taken + 1) % 10;
	}

	/** Marked cells that the move would take (the mover's own cells are marked too when it takes its own colour). */
	private static int grayCount(fillerWorld w) {
		int n = 0;
		for (crystal[] col : w.mas)
			for (crystal x : col)
				if (x != null && x.gray && x.player == 0) n++;
		return n;
	}

	/** The world picks the cell whose corner (imgX + 38, imgY + 38) is nearest the tap plus 8. */
	private static void tapCell(Harness h, fillerWorld w, int[] c) {
		assertTrue(c != null);
		crystal x = h.call(() -> w.mas[c[0]][c[1]]);
		h.tapLandscape(x.imgX + 30, x.imgY + 30);
	}

	private static void until(Harness h, Callable<Boolean> c) {
		for (int i = 0; i < 300; i++) {
			if (h.call(c)) return;
			h.frames(2);
		}
		fail("state not reached");
	}
}

package com.mireRa.logicBlocks.adsUntangle.Circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.badlogic.gdx.Gdx;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class CirclesTest {

	// Level 0's four pieces: A, fixed B, C, D; A needs one turn, C and D two each.
	static final int AX = 355, AY = 725, BX = 445, BY = 725, CX = 355, CY = 635, DX = 445, DY = 635;

	/**
	 * Taps turn the pieces; once all are joined the level is won, the next unlocked, the
	 * menu opens and the time is kept; Home leaves with BACK released and the time saved.
	 */
	@Test
	public void joiningAllPiecesWinsUnlocksNextAndHomeSavesTheTime() {
		Harness h = open(null);
		try {
			assertTrue(h.screen() instanceof network2GameScreen);
			assertFalse(h.call(() -> network2GameScreen.gameOver || network2GameScreen.network2S.onlock[1]));
			turn(h, AX, AY, 1);
			assertEquals(1, (int) h.call(() -> network2GameScreen.world.mas[3][3].value));
			turn(h, CX, CY, 2);
			turn(h, DX, DY, 1);
			assertFalse(h.call(() -> network2GameScreen.gameOver));
			turn(h, DX, DY, 1);
			assertTrue(h.call(() -> network2GameScreen.gameOver && network2GameScreen.network2S.onlock[1]));
			long time = h.call(() -> network2GameScreen.network2S.levelTime[0]);
			assertTrue(time > 0 && time < 359999000L);
			assertEquals(time, (long) h.call(() -> network2GameScreen.correntTime));
			h.frames(25);
			assertEquals(2, (int) h.call(() -> network2GameScreen.menuState));

			assertTrue(h.input.catchBack);
			button(h, 4);                                        // Home
			h.frames(80);
			assertTrue(h.screen() instanceof MainMenuScreen);
			assertFalse(h.input.catchBack);
			network2Settings saved = h.call(network2Settings::new);
			assertTrue(saved.onlock[1]);
			assertEquals(0f, saved.menuY, 0f);
			assertEquals(time, saved.levelTime[0]);
			assertEquals(3, saved.loadLevel(0)[4][4].value);
		} finally {
			h.stop();
		}
	}

	/**
	 * The circle menu of a won level (its best time kept on reopening): Share, next, previous, restart; Home leaves for the
	 * main menu, and so does BACK; the running time of the level left is kept and resumed.
	 */
	@Test
	public void circleMenuSharesMovesRestartsAndHomeOrBackLeaveKeepingTheClock() {
		Harness h = open(() -> {
			network2Settings s = new network2Settings();
			myPoint[][] m = levels.getLevel(0, 8, 8);
			m[3][3].value = 1;
			m[4][3].value = 0;
			m[4][4].value = 3;
			s.saveLevel(0, m);
			s.levelTime[0] = 5000;
			s.levelTimeTmp[0] = 5000;
			s.save();
		});
		try {
			assertTrue(h.call(() -> network2GameScreen.gameOver && network2GameScreen.menuState == 2));
			// Reopening the won level keeps its best time and shows its own clock.
			assertEquals(5000, (long) h.call(() -> network2GameScreen.network2S.levelTime[0]));
			assertEquals(5000, (long) h.call(() -> network2GameScreen.correntTime));
			h.addShareTarget("org.example.chat");
			button(h, 2);                                        // Share
			h.idleMainLooper();
			Intent share = shadowOf(h.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			String text = share.getStringExtra(Intent.EXTRA_TEXT);
			assertTrue(text.startsWith("I passed 1 level in the game \"Circles 2\"!"));
			assertTrue(text.endsWith("id=" + h.activity.getPackageName()));   // the app's own page

			button(h, 5);                                        // next
			h.frames(80);
			assertEquals(1, (int) h.call(() -> network2GameScreen.level));
			assertFalse(h.call(() -> network2GameScreen.gameOver));
			assertEquals(0, (int) h.call(() -> network2GameScreen.menuState));
			openMenu(h);
			button(h, 2);                                        // Share: not won, nothing
			button(h, 5);                                        // next: level 2 is locked
			h.frames(80);
			h.idleMainLooper();
			assertNull(shadowOf(h.activity).getNextStartedActivity());
			assertEquals(1, (int) h.call(() -> network2GameScreen.level));
			button(h, 1);                                        // previous
			h.frames(80);
			assertEquals(0, (int) h.call(() -> network2GameScreen.level));
			assertTrue(h.call(() -> network2GameScreen.network2S.levelTimeTmp[1]) > 0);
			assertTrue(h.call(() -> network2GameScreen.gameOver));

			button(h, 3);                                        // restart
			assertTrue(h.call(() -> network2GameScreen.dialog));
			h.frames(20);
			h.tap(550, 640);                                     // yes
			h.frames(80);
			assertFalse(h.call(() -> network2GameScreen.gameOver));
			assertEquals(0, (int) h.call(() -> network2GameScreen.world.mas[3][3].value));
			assertEquals(0, h.call(network2Settings::new).loadLevel(0)[3][3].value);

			openMenu(h);
			button(h, 4);                                        // Home
			h.frames(80);
			assertTrue(h.screen() instanceof MainMenuScreen);
			assertFalse(h.input.catchBack);
			long kept = h.call(network2Settings::new).levelTimeTmp[0];
			assertTrue(kept > 0);

			h.tap(400, 600);                                     // Circles again: the clock resumes
			h.frames(60);
			assertTrue(h.call(() -> network2GameScreen.correntTime) > kept);
			h.back();
			h.frames(80);
			assertTrue(h.screen() instanceof MainMenuScreen);
			assertFalse(h.input.catchBack);
			assertEquals((long) h.call(() -> network2GameScreen.correntTime), h.call(network2Settings::new).levelTimeTmp[0]);
		} finally {
			h.stop();
		}
	}

	/**
	 * Rules: a fixed piece does not turn, nor does a piece under a long press; one piece off keeps
	 * the level open; a slower win keeps the faster best time.
	 */
	@Test
	public void fixedPiecesAndLongPressesDoNotTurnAndSlowerWinKeepsBestTime() {
		Harness h = open(() -> {
			network2Settings s = new network2Settings();
			s.levelTime[0] = 1;
			s.save();
		});
		try {
			turn(h, BX, BY, 1);
			assertEquals(2, (int) h.call(() -> network2GameScreen.world.mas[3][4].value));
			h.down(AX, 1280 - AY);
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			h.up(AX, 1280 - AY);
			h.frames(8);
			assertEquals(0, (int) h.call(() -> network2GameScreen.world.mas[3][3].value));

			turn(h, AX, AY, 1);
			turn(h, CX, CY, 2);
			turn(h, DX, DY, 1);
			assertFalse(h.call(() -> network2GameScreen.gameOver || network2GameScreen.network2S.onlock[1]));
			turn(h, DX, DY, 1);
			assertTrue(h.call(() -> network2GameScreen.gameOver && network2GameScreen.network2S.onlock[1]));
			assertEquals(1, (long) h.call(() -> network2GameScreen.network2S.levelTime[0]));
		} finally {
			h.stop();
		}
	}

	/** BACK pressed in the last frames of the menu's opening sweep closes it and leaves for the main menu. */
	@Test
	public void backWhileTheMenuOpensLeavesForTheMainMenu() {
		Harness h = open(null);
		try {
			network2GameScreen s = (network2GameScreen) h.screen();
			// Checked before each frame: BACK goes down on slot 16 and is released on slot 17.
			Runnable[] watch = new Runnable[1];
			watch[0] = () -> {
				if (network2GameScreen.menuState == 1 && s.correntN == 15) h.input.back = true;
				else Gdx.app.postRunnable(watch[0]);
			};
			h.run(() -> Gdx.app.postRunnable(watch[0]));
			h.tap(400, 80);
			h.frames(80);
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	/** Starts the game with ads on (Circles is card 14) and opens Circles; before seeds more. */
	private static Harness open(Runnable before) {
		Harness h = Harness.openCard(14, p -> {
			p.putBoolean("showAds", true).putInteger("countShowAds", 5);
			// A fresh process: the screen's statics as on the app's start.
			network2GameScreen.menuState = 0;
			network2GameScreen.dialog2 = false;
			network2GameScreen.correntTime = 0;
			if (before != null) before.run();
		});
		h.frames(60);
		return h;
	}

	/** Taps the piece at (x, y) n times, each time letting its turn finish. */
	private static void turn(Harness h, int x, int y, int n) {
		for (int i = 0; i < n; i++) {
			h.tap(x, y);
			h.frames(8);
		}
	}

	private static void openMenu(Harness h) {
		h.tap(400, 80);
		h.frames(25);
	}

	/** Taps circle-menu button i (0 close, 1 previous, 2 share, 3 restart, 4 home, 5 next). */
	private static void button(Harness h, int i) {
		float[] c = h.call(() -> network2GameScreen.masCircle[network2GameScreen.menuPoint[i]]);
		h.tap(c[0] + 65, c[1] + 65);
	}
}

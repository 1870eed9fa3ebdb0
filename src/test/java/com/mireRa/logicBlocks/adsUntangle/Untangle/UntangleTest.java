package com.mireRa.logicBlocks.adsUntangle.Untangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class UntangleTest {

	/** A vertex dragged until no edges cross solves the level, unlocks and saves the next, opens the menu. */
	@Test
	public void draggingVerticesApartSolvesLevelUnlocksNextAndOpensCircleMenu() {
		Harness h = open(null);
		try {
			assertTrue(h.screen() instanceof gameScreen);
			assertEquals(0, (int) h.call(() -> gameScreen.level));
			assertFalse(h.call(() -> gameScreen.gameOver || gameScreen.Settings.onLock[1]));
			assertTrue(h.call(() -> gameScreen.worldController.levelMap.intersections[0]));
			dragVertex(h, 2, 4.5f, 1.49f);
			assertEquals(4.5f, h.call(() -> gameScreen.worldController.levelMap.vertices[2].x), 0.05f);
			assertTrue(h.call(() -> gameScreen.gameOver));
			assertTrue(h.call(() -> gameScreen.Settings.onLock[1]));
			SettingsGame saved = h.call(SettingsGame::new);
			assertTrue(saved.onLock[1]);
			assertFalse(saved.onLock[2]);
			assertEquals(0f, saved.menuY, 0f);
			assertEquals(new levels().getLevel(1).vertices.length, saved.loadLevel(1).vertices.length);
			h.frames(25);
			assertEquals(2, (int) h.call(() -> gameScreen.menuState));
		} finally {
			h.stop();
		}
	}

	/**
	 * The circle menu of a solved level: zoom in and out (saved), Share reaches the activity's
	 * Untangle share, next (only to an unlocked level), previous, restart with its yes/no dialog,
	 * and Home to the main menu with the BACK key released.
	 */
	@Test
	public void circleMenuZoomsSharesMovesRestartsAndGoesHome() {
		Harness h = open(UntangleTest::seedSolvedLevelZero);
		try {
			assertTrue(h.call(() -> gameScreen.gameOver && gameScreen.menuState == 2));
			assertTrue(h.input.catchBack);
			button(h, 1);                                        // +
			assertEquals(2.25f, h.call(() -> gameScreen.worldController.cameraHelper.getZoom()), 0);
			assertEquals(2.25f, h.call(SettingsGame::new).zoom, 0);
			button(h, 7);                                        // -
			assertEquals(2.5f, h.call(() -> gameScreen.worldController.cameraHelper.getZoom()), 0);

			h.addShareTarget("org.example.chat");
			button(h, 3);                                        // Share
			h.idleMainLooper();
			Intent share = shadowOf(h.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			String text = share.getStringExtra(Intent.EXTRA_TEXT);
			assertTrue(text.startsWith("I passed 1 level in the game \"Untangle\"!"));
			assertTrue(text.endsWith("id=com.mireRa.untangle"));

			button(h, 6);                                        // next
			h.frames(50);
			assertEquals(1, (int) h.call(() -> gameScreen.level));
			assertFalse(h.call(() -> gameScreen.gameOver));
			assertEquals(0, (int) h.call(() -> gameScreen.menuState));
			openMenu(h);
			button(h, 3);                                        // Share: not solved, nothing
			button(h, 6);                                        // next: level 2 is locked
			h.frames(50);
			h.idleMainLooper();
			assertNull(shadowOf(h.activity).getNextStartedActivity());
			assertEquals(1, (int) h.call(() -> gameScreen.level));
			button(h, 2);                                        // previous
			h.frames(50);
			assertEquals(0, (int) h.call(() -> gameScreen.level));
			assertTrue(h.call(() -> gameScreen.gameOver));       // its solved layout was kept

			button(h, 4);                                        // restart
			assertTrue(h.call(() -> gameScreen.dialog));
			h.frames(20);
			h.tap(250, 640);                                     // no
			assertFalse(h.call(() -> gameScreen.dialog));
			assertTrue(h.call(() -> gameScreen.gameOver));
			openMenu(h);
			button(h, 4);
			h.frames(20);
			h.tap(550, 640);                                     // yes
			h.frames(50);
			assertFalse(h.call(() -> gameScreen.gameOver));
			assertEquals(-3.759f, h.call(() -> gameScreen.worldController.levelMap.vertices[2].x), 0);
			assertEquals(-3.759f, h.call(SettingsGame::new).loadLevel(0).vertices[2].x, 0);

			openMenu(h);
			button(h, 5);                                        // Home
			h.frames(50);
			assertTrue(h.screen() instanceof MainMenuScreen);
			assertFalse(h.input.catchBack);
		} finally {
			h.stop();
		}
	}

	/** The "full version" dialog: yes asks the activity for Untangle's store page; no only closes it. */
	@Test
	public void fullVersionDialogYesOpensStorePageAndNoClosesIt() {
		Harness h = open(() -> {
			SettingsGame s = new SettingsGame();
			s.onLock[5] = true;
			s.save();
		});
		try {
			assertTrue(h.call(() -> gameScreen.dialog2));
			h.tap(550, 540);                                     // yes
			assertFalse(h.call(() -> gameScreen.dialog2));
			h.idleMainLooper();
			Intent store = shadowOf(h.activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals("http://play.google.com/store/apps/details?id=com.mireRa.untangle", store.getDataString());

			openMenu(h);
			button(h, 5);                                        // Home, then Untangle again
			h.frames(50);
			h.tap(400, 600);
			h.frames(30);
			assertTrue(h.call(() -> gameScreen.dialog2));
			h.tap(250, 540);                                     // no
			assertFalse(h.call(() -> gameScreen.dialog2));
			h.idleMainLooper();
			assertNull(shadowOf(h.activity).getNextStartedActivity());
		} finally {
			h.stop();
		}
	}

	/**
	 * Rules: an edge ending on another edge crosses it; stacked vertices are marked but don't block
	 * the solution; once solved a drag from a vertex pans the view; "+" stops at the closest zoom.
	 */
	@Test
	public void touchingEdgesCrossStackedVerticesDoNotBlockSolvedLevelPansAndZoomIsBounded() {
		Harness h = open(null);
		try {
			level map = h.call(() -> gameScreen.worldController.levelMap);
			place(h, map, 2, 1, 1);                              // vertex 2 ends edge 1-2 on edge 0-3
			h.tap(100, 300);                                     // a release on empty space checks the level
			assertFalse(h.call(() -> gameScreen.gameOver));
			assertTrue(h.call(() -> map.intersections[0] && map.intersections[2]));
			place(h, map, 2, 2, 2);                              // vertex 2 on vertex 3
			h.tap(100, 300);
			assertTrue(h.call(() -> gameScreen.gameOver));
			assertTrue(h.call(() -> map.intersectionsV[2] && map.intersectionsV[3] && !map.intersections[0]));

			h.frames(25);                                        // the menu opened on solving
			button(h, 0);                                        // close it
			h.frames(20);
			float cameraX = h.call(() -> gameScreen.worldController.cameraHelper.getPosition().x);
			dragVertex(h, 0, 1, 0);
			assertEquals(0f, h.call(() -> map.vertices[0].x), 0);
			assertTrue(h.call(() -> gameScreen.worldController.cameraHelper.getPosition().x) < cameraX - 0.1f);

			openMenu(h);
			for (int i = 0; i < 10; i++) button(h, 1);
			assertEquals(0.25f, h.call(() -> gameScreen.worldController.cameraHelper.getZoom()), 0);
			assertEquals(0.25f, h.call(SettingsGame::new).zoom, 0);
		} finally {
			h.stop();
		}
	}

	/** Starts the game with ads on (Untangle is card 0) and opens Untangle; before seeds more. */
	private static Harness open(Runnable before) {
		Harness h = Harness.openCard(0, p -> {
			p.putBoolean("showAds", true).putInteger("countShowAds", 5);
			gameScreen.dialog2 = false;                          // a fresh process: the dialog is shut
			if (before != null) before.run();
		});
		h.frames(30);
		return h;
	}

	/** Saves level 0 with vertex 2 moved right, so that no edges cross. */
	private static void seedSolvedLevelZero() {
		SettingsGame s = new SettingsGame();
		level l = new levels().getLevel(0);
		l.vertices[2].x = 4.5f;
		s.saveLevel(l, 0);
		s.save();
	}

	/** Level 0 with vertices 0, 1, 3 at (0,0), (2,0), (2,2) and vertex i at (x, y). */
	private static void place(Harness h, level map, int i, float x, float y) {
		h.run(() -> {
			map.vertices[0].x = 0; map.vertices[0].y = 0;
			map.vertices[1].x = 2; map.vertices[1].y = 0;
			map.vertices[3].x = 2; map.vertices[3].y = 2;
			map.vertices[i].x = x; map.vertices[i].y = y;
			map.haveIntersections();
		});
	}

	/** Drags vertex i, held inside its hit box, to world point (x, y). */
	private static void dragVertex(Harness h, int i, float x, float y) {
		float[] p = h.call(() -> {
			vertex v = gameScreen.worldController.levelMap.vertices[i];
			Vector3 a = gameScreen.camera.project(new Vector3(v.x + 0.15f, v.y + 0.15f, 0));
			Vector3 b = gameScreen.camera.project(new Vector3(x + 0.15f, y + 0.15f, 0));
			return new float[] {a.x, a.y, b.x, b.y};
		});
		h.drag(p[0], p[1], p[2], p[3]);
	}

	private static void openMenu(Harness h) {
		h.tap(400, 80);
		h.frames(25);
	}

	/** Taps circle-menu button i (0 close, 1 +, 2 previous, 3 share, 4 restart, 5 home, 6 next, 7 -). */
	private static void button(Harness h, int i) {
		float[] c = h.call(() -> gameScreen.masCircle[gameScreen.menuPoint[i]]);
		h.tap(c[0] + 65, c[1] + 65);
	}
}

package com.mireRa.logicBlocks.coloredBlocks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.badlogic.gdx.Preferences;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.SettingsGames;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;
import com.mireRa.logicBlocks.android.AndroidLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.function.Consumer;

/**
 * Blocks 2: menu, one-page picker, game, Next, Settings and Help, and the world's rules. Board cell
 * mas[row][col] has its centre at camera (85 + 120 col, 310 + 120 row). Level 1 (level 0): a
 * movable tile at [2][2] (top 0, bottom 1, left 4, right 2), a fixed tile at [3][2] (right 4) and
 * an empty grey cell at [3][3].
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class ColoredBlocks2Test {

	/** Play opens the one-page picker; an unlocked level opens, a locked one does not. */
	@Test
	public void pickerHasOnePageAndOpensOnlyUnlockedLevels() {
		Harness h = open(p -> p.putBoolean("coloredBlocks2.onlock[5]", true));
		try {
			h.tap(400, 664);                        // Play
			Object picker = h.screen();
			assertTrue(picker instanceof menuColoredBlocks2_2);
			h.tap(532, 37);                         // right arrow: no second page
			h.drag(600, 500, 300, 500);             // nor by a swipe
			assertEquals(1, (int) h.call(() -> h.game.Settings.coloredBlocks2.index));
			h.tap(443, 743);                        // level 5: locked
			assertTrue(h.screen() == picker);
			h.tap(532, 743);                        // level 6
			assertTrue(h.screen() instanceof coloredBlock2Screen);
			coloredBlock2Screen s = (coloredBlock2Screen) h.screen();
			assertEquals(5, (int) h.call(() -> s.world.level));
			assertTrue(h.call(() -> s.world.mas[0][3].isFill && s.world.mas[4][1].isGray));   // level 6's board
		} finally {
			h.stop();
		}
	}

	/**
	 * A fixed tile does not move; the movable tile dragged onto the grey cell with matching
	 * sides wins; Next unlocks, saves and opens level 2.
	 */
	@Test
	public void draggingTheTileOntoTheGreyCellWinsAndNextOpensLevel2() {
		Harness h = open(p -> { });
		try {
			h.tap(400, 664);
			h.tap(87, 743);                         // level 1
			assertTrue(h.screen() instanceof coloredBlock2Screen);
			coloredBlock2Screen s = (coloredBlock2Screen) h.screen();
			h.drag(325, 670, 445, 670);             // the fixed tile
			assertTrue(h.call(() -> s.world.mas[3][2].isFill));
			assertFalse(h.call(() -> s.world.mas[3][3].isFill));
			h.drag(325, 550, 445, 670);             // the movable tile onto the grey cell
			assertTrue(h.call(() -> s.world.mas[3][3].isFill));
			assertFalse(h.call(() -> s.world.mas[2][2].isFill));
			assertEquals(1, (int) h.call(() -> s.world.gameState));
			assertFalse(h.call(() -> h.game.Settings.coloredBlocks2.onlock[1]));

			h.tap(400, 119);                        // Next
			assertTrue(h.screen() == s);
			assertEquals(1, (int) h.call(() -> s.world.level));
			assertEquals(0, (int) h.call(() -> s.world.gameState));
			assertTrue(h.call(() -> h.game.Settings.coloredBlocks2.onlock[1]));
			assertTrue(h.call(() -> new SettingsGames().coloredBlocks2.onlock[1]));
			myBox[][] level2 = new levels().get_level(1);
			for (int i = 0; i < 6; i++)
				for (int j = 0; j < 6; j++) {
					int r = i, c = j;
					assertEquals(level2[r][c].isFill, h.call(() -> s.world.mas[r][c].isFill));
					assertEquals(level2[r][c].isGray, h.call(() -> s.world.mas[r][c].isGray));
				}
		} finally {
			h.stop();
		}
	}

	/** Settings' Clear locks every level but the first (saved); Help; BACK back out. */
	@Test
	public void settingsClearHelpAndBack() {
		Harness h = open(p -> p.putBoolean("coloredBlocks2.onlock[1]", true).putBoolean("coloredBlocks2.onlock[63]", true));
		try {
			h.tap(400, 514);
			assertTrue(h.screen() instanceof coloredBlocks2ScreenSettings);
			h.tap(400, 464);                        // Clear
			h.back();
			assertTrue(h.screen() instanceof menuColoredBlocks_2);
			for (SettingsGames g : h.call(() -> new SettingsGames[] {h.game.Settings, new SettingsGames()})) {
				assertTrue(g.coloredBlocks2.onlock[0]);
				for (int i = 1; i < 64; i++) assertFalse("level " + i, g.coloredBlocks2.onlock[i]);
				assertEquals(1, g.coloredBlocks2.index);
			}
			h.tap(400, 364);
			assertTrue(h.screen() instanceof coloredBlocks2ScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuColoredBlocks_2);
			h.tap(400, 664);
			assertTrue(h.screen() instanceof menuColoredBlocks2_2);
			h.back();
			assertTrue(h.screen() instanceof menuColoredBlocks_2);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	/**
	 * Rules: only a movable tile is picked up; it lands only on an empty board cell (a drop on a
	 * filled cell or off the board puts it back); the level is won only with every grey cell filled
	 * and all touching sides equal, left-right and up-down; a won board takes no more moves; Reset
	 * rebuilds the level; Next after the last level goes to the picker, and the banner hides.
	 */
	@Test
	public void tilesLandOnEmptyCellsAndTheWinNeedsMatchingSides() throws Exception {
		Harness h = open(p -> { });
		try {
			h.run(() -> {
				coloredBlock2World w = new coloredBlock2World(h.game, 0);
				w.next(325, 670, (byte) 1);          // the fixed tile
				w.next(85, 310, (byte) 1);           // an empty cell
				assertFalse(anyChecked(w));
				move(w, 2, 2, 3, 2);                 // onto the fixed tile
				assertTrue(w.mas[2][2].isFill);
				w.next(325, 550, (byte) 1);          // released below the board
				w.next(325, 200, (byte) -1);
				assertTrue(w.mas[2][2].isFill);
				assertFalse(anyChecked(w));
				assertEquals(0, w.mas[2][2].dx);

				move(w, 2, 2, 2, 3);                 // an empty, non-grey cell: taken, not won
				assertTrue(w.mas[2][3].isFill);
				assertFalse(w.mas[2][2].isFill);
				assertEquals(0, w.gameState);

				w.mas[4][3].isFill = true;           // a tile above the grey cell, bottom 3 != top 0
				w.mas[4][3].noMuve = true;
				w.mas[4][3].tBottom = 3;
				move(w, 2, 3, 3, 3);
				assertTrue(w.mas[3][3].isFill);
				assertEquals(0, w.gameState);
				move(w, 3, 3, 2, 3);
				w.mas[4][3].tBottom = 0;             // up-down now equal, left side 0 != 4
				w.mas[2][3].tLeft = 0;
				move(w, 2, 3, 3, 3);
				assertEquals(0, w.gameState);
				move(w, 3, 3, 2, 3);
				w.mas[2][3].tLeft = 4;
				move(w, 2, 3, 3, 3);
				assertEquals(1, w.gameState);
				w.next(445, 670, (byte) 1);          // a won board takes no move
				assertFalse(anyChecked(w));

				w = new coloredBlock2World(h.game, 0);
				move(w, 2, 2, 2, 3);
				myBox[][] played = w.mas;
				w.next(400, 119, (byte) 1);          // Reset
				w.next(400, 119, (byte) -1);
				assertNotSame(played, w.mas);
				assertTrue(w.mas[2][2].isFill);
				assertFalse(w.mas[2][3].isFill);

				h.game.setScreen(new coloredBlock2Screen(h.game, 63));
			});
			h.frames(2);
			coloredBlock2Screen s = (coloredBlock2Screen) h.screen();
			h.run(() -> s.world.gameState = 1);
			h.tap(400, 119);                        // Next after the last level
			assertTrue(h.screen() instanceof menuColoredBlocks2_2);
			h.idleMainLooper();
			Field banner = AndroidLauncher.class.getDeclaredField("adView1");
			banner.setAccessible(true);
			assertEquals(View.INVISIBLE, ((View) banner.get(h.activity)).getVisibility());
		} finally {
			h.stop();
		}
	}

	/** Starts the game with Blocks 2 as the active card (plus seed), then opens the Blocks 2 menu. */
	private static Harness open(Consumer<Preferences> seed) {
		Harness h = Harness.openCard(7, seed);
		assertTrue(h.screen() instanceof menuColoredBlocks_2);
		return h;
	}

	/** A drag on the world itself from cell [r1][c1] to cell [r2][c2]. */
	private static void move(coloredBlock2World w, int r1, int c1, int r2, int c2) {
		w.next(85 + 120 * c1, 310 + 120 * r1, (byte) 1);
		w.next(85 + 120 * c2, 310 + 120 * r2, (byte) 0);
		w.next(85 + 120 * c2, 310 + 120 * r2, (byte) -1);
	}

	private static boolean anyChecked(coloredBlock2World w) {
		for (myBox[] row : w.mas)
			for (myBox b : row)
				if (b.isChecked) return true;
		return false;
	}
}

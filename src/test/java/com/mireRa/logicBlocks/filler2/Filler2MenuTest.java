/*
 * Tests the Filler 2 menu, the level picker and Settings' Clear by tapping and swiping on a
 * Robolectric harness. The 1-, 2- and 4-player buttons each open a picker of ten-level pages for
 * that player count. Arrows and swipes turn the picker's pages, and the page, read from the
 * picker's z, is stored in Settings. Clear locks every level but the first and resets the pages,
 * and the saved values are checked through a new SettingsGames. open is shared with
 * Filler2GameTest.
 */
package com.mireRa.logicBlocks.filler2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class Filler2MenuTest {

	/** 1, 2 and 4 players open the picker for that count; Settings; Help; BACK. */
	@Test
	public void menuOpensPickersSettingsAndHelp() {
		Harness h = open(null);
		try {
			int[] counts = {1, 2, 4};
			for (int i = 0; i < 3; i++) {
				// The player-count buttons sit 130 apart: y 684 for 1 player, 554 for 2 and 424
				// for 4.
				h.tap(400, 684 - 130 * i);
				menuFiller2_2 p = (menuFiller2_2) h.screen();
				assertEquals(counts[i], (int) h.call(() -> p.countPlayer));
				h.back();
				assertTrue(h.screen() instanceof menuFiller2);
			}
			// Settings is at y 294 and Help at y 164.
			h.tap(400, 294);
			assertTrue(h.screen() instanceof filler2ScreenSettings);
			h.back();
			assertTrue(h.screen() instanceof menuFiller2);
			h.tap(400, 164);
			assertTrue(h.screen() instanceof filler2ScreenHelp);
			h.back();
			assertTrue(h.screen() instanceof menuFiller2);
			h.back();
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	/** Arrows and swipes turn pages of ten; an unlocked level opens, a locked one does not. */
	@Test
	public void pickerTurnsPagesAndOpensOnlyUnlockedLevels() {
		Harness h = open(null);
		try {
			h.tap(400, 684);
			menuFiller2_2 p = (menuFiller2_2) h.screen();
			assertEquals(1, page(h, p));
			// (532, 37) is the right arrow and (267, 37) the left arrow. A drag from right to left
			// turns forward, and a drag from left to right turns back.
			h.tap(532, 37);
			assertEquals(2, page(h, p));
			h.drag(600, 800, 300, 800);
			assertEquals(3, page(h, p));
			h.drag(300, 800, 600, 800);
			assertEquals(2, page(h, p));
			h.tap(267, 37);
			assertEquals(1, page(h, p));
			assertEquals(1, (int) h.call(() -> h.game.Settings.filler2S.index));

			// With fresh prefs only level 1 is unlocked, so slot 2 at (572, 654) stays on the
			// picker while slot 1 opens level 1.
			h.tap(572, 654);
			assertTrue("level 2 is locked", h.screen() == p);
			h.tap(228, 654);
			filler2Screen g = (filler2Screen) h.screen();
			assertEquals(1, (int) h.call(() -> g.world.level));
			assertEquals(1, (int) h.call(() -> g.world.countPlayer));
		} finally {
			h.stop();
		}
	}

	/** Rules: pages clamp at 1 and at count/10 (6 for 1 player, 3 for 2 and 4); 2 and 4 players map slots through their level lists; the page is kept. */
	@Test
	public void pagesClampPerCountAndSlotsMapToLevelLists() {
		// onlock[20] and onlock[3] unlock levels 21 and 4, the levels that the 2- and 4-player
		// slots used below open.
		Harness h = open(prefs -> prefs.putBoolean("filler2S.onlock[20]", true).putBoolean("filler2S.onlock[3]", true));
		try {
			h.tap(400, 684);
			menuFiller2_2 one = (menuFiller2_2) h.screen();
			// A left arrow on page 1 stays at 1, and six right arrows stop at page 6, which is
			// stored as index.
			h.tap(267, 37);
			assertEquals(1, page(h, one));
			for (int i = 0; i < 6; i++)
				h.tap(532, 37);
			assertEquals(6, page(h, one));
			assertEquals(6, (int) h.call(() -> h.game.Settings.filler2S.index));
			h.back();

			h.tap(400, 554);
			menuFiller2_2 two = (menuFiller2_2) h.screen();
			// Three forward swipes stop at page 3 for 2 players. After the left arrow, reopening
			// the picker shows page 2 again.
			for (int i = 0; i < 3; i++)
				h.drag(600, 800, 300, 800);
			assertEquals(3, page(h, two));
			h.tap(267, 37);
			h.back();
			h.tap(400, 554);
			menuFiller2_2 again = (menuFiller2_2) h.screen();
			assertEquals("page kept", 2, page(h, again));
			h.tap(228, 654);
			filler2Screen g2 = (filler2Screen) h.screen();
			assertEquals("2 players, page 2, slot 1", 21, (int) h.call(() -> g2.world.level));
			assertEquals(2, (int) h.call(() -> g2.world.lvlMap.countPlayer));
			// Two BACKs leave the game and then the picker, back to the Filler 2 menu.
			h.back();
			h.back();

			h.tap(400, 424);
			menuFiller2_2 four = (menuFiller2_2) h.screen();
			// Four right arrows stop at page 3 and three back swipes stop at page 1. Slot 1 of the
			// 4-player list is level 4.
			for (int i = 0; i < 4; i++)
				h.tap(532, 37);
			assertEquals(3, page(h, four));
			for (int i = 0; i < 3; i++)
				h.drag(300, 800, 600, 800);
			assertEquals(1, page(h, four));
			h.tap(228, 654);
			filler2Screen g4 = (filler2Screen) h.screen();
			assertEquals("4 players, page 1, slot 1", 4, (int) h.call(() -> g4.world.level));
			assertEquals(4, (int) h.call(() -> g4.world.lvlMap.countPlayer));
		} finally {
			h.stop();
		}
	}

	/** Clear locks all but the first level and resets the pages, saved on BACK. */
	@Test
	public void settingsClearLocksLevelsAndResetsPages() {
		// Seeds two unlocked levels and the page for each player count, so Clear has something to
		// reset.
		Harness h = open(prefs -> prefs.putBoolean("filler2S.onlock[5]", true).putBoolean("filler2S.onlock[33]", true)
				.putInteger("filler2SIndex", 3).putInteger("filler2SIndex2", 2).putInteger("filler2SIndex4", 3));
		try {
			assertTrue(h.call(() -> h.game.Settings.filler2S.onlock[5]));
			h.tap(400, 294);
			// (400, 464) on the Settings screen is Clear.
			h.tap(400, 464);
			filler2Settings f = h.call(() -> h.game.Settings.filler2S);
			h.run(() -> {
				assertTrue(f.onlock[0]);
				// f.count bounds the check over every level after the first.
				for (int i = 1; i < f.count; i++)
					assertFalse("level " + (i + 1), f.onlock[i]);
				assertEquals(1, f.index);
				assertEquals(1, f.index2);
				assertEquals(1, f.index4);
			});
			// Only after BACK are the cleared values read back from a new SettingsGames.
			h.back();
			assertTrue(h.screen() instanceof menuFiller2);
			h.run(() -> {
				filler2Settings saved = new SettingsGames().filler2S;
				assertFalse(saved.onlock[5]);
				assertFalse(saved.onlock[33]);
				assertTrue(saved.onlock[0]);
				assertEquals(1, saved.index);
				assertEquals(1, saved.index2);
				assertEquals(1, saved.index4);
			});
			h.tap(400, 684);
			assertEquals(1, page(h, (menuFiller2_2) h.screen()));
		} finally {
			h.stop();
		}
	}

	/** Starts on the Filler 2 card (prefs seeded by seed, if any) and opens its menu. */
	static Harness open(Consumer<Preferences> seed) {
		// Card 9 on the main menu is Filler 2.
		Harness h = Harness.openCard(9, seed);
		assertTrue(h.screen() instanceof menuFiller2);
		return h;
	}

	private static int page(Harness h, menuFiller2_2 p) {
		return h.call(() -> p.z);
	}
}

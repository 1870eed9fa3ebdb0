/*
 * Checks the settings screen end to end: from the main menu it opens settings, then taps flags,
 * both arrows and the sound box, reading the game's language index and sound flag after each tap.
 * The indices follow the flags: 0 English, 1 Russian, 2 Spanish. BACK must then rebuild the main
 * menu in the chosen language and store both settings. A second pass through Spanish checks the
 * same path again.
 */
package com.mireRa.logicBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings screen: flags, arrows, sound box, and BACK to a main menu in the new language. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class SettingsScreenTest {
	// Centres of the boxes, camera units (flags at y 550, arrows at y 380, sound box at 472,100).
	static final int EN = 222, RU = 400, ES = 578, FLAG_Y = 614;
	static final int LEFT = 190, RIGHT = 610, ARROW_Y = 420;

	@Test
	public void flagsArrowsAndSoundThenBackSavesAndRebuildsMenu() throws Exception {
		// Ads are switched on in the stored preferences before the game starts.
		Harness h = new Harness(() -> Gdx.app.getPreferences("Settings").putBoolean("showAds", true).flush());
		try {
			h.frames(2);
			// This tap on the main menu opens settings, as the next assert shows.
			h.tap(400, 120);
			h.frames(2);
			assertTrue(h.screen() instanceof SettingsScreen);
			h.tap(RU, FLAG_Y);
			assertEquals(1, lng(h));
			h.tap(ES, FLAG_Y);
			assertEquals(2, lng(h));
			h.tap(EN, FLAG_Y);
			assertEquals(0, lng(h));
			// Arrows step and wrap both ways.
			int[] left = { 2, 1, 0, 2 };
			// Left steps down from 0 and wraps: 0 goes to 2, then 1, then 0, then 2 again.
			for (int expected : left) {
				h.tap(LEFT, ARROW_Y);
				assertEquals(expected, lng(h));
			}
			// Right steps up from 2 and wraps: 0, 1, 2, 0, ending on 1, which is Russian.
			int[] right = { 0, 1, 2, 0, 1 };
			for (int expected : right) {
				h.tap(RIGHT, ARROW_Y);
				assertEquals(expected, lng(h));
			}
			// Sound starts on, and each tap on the box flips it; three taps leave it off.
			assertTrue(h.call(() -> h.game.Settings.sound));
			h.tap(536, 164);
			assertFalse(h.call(() -> h.game.Settings.sound));
			h.tap(536, 164);
			assertTrue(h.call(() -> h.game.Settings.sound));
			h.tap(536, 164);
			assertFalse(h.call(() -> h.game.Settings.sound));
			// A tap beside the boxes changes nothing.
			h.tap(400, 300);
			// Still 1, the value the right arrows left.
			assertEquals(1, lng(h));

			h.back();
			h.frames(2);
			assertTrue(h.screen() instanceof MainMenuScreen);
			// With ads seeded the rebuilt menu holds 15 cards, whereas StartTest, which seeds
			// nothing, expects 13.
			assertEquals(15, h.call(() -> MainMenuTest.menu(h).items.size).intValue());
			assertEquals("Распутай", h.call(() -> MainMenuTest.name(h, 0)));
			assertEquals("Судоку", h.call(() -> MainMenuTest.name(h, 1)));
			assertEquals("Три цвета", h.call(() -> MainMenuTest.name(h, 13)));
			assertEquals("Circles", h.call(() -> MainMenuTest.name(h, 14)));
			// A fresh SettingsGames is built after BACK, so it shows the language and sound that
			// were stored.
			SettingsGames saved = h.call(SettingsGames::new);
			assertEquals(1, saved.lng);
			assertFalse(saved.sound);

			// Spanish, through the settings button again.
			h.tap(400, 120);
			h.frames(2);
			h.tap(ES, FLAG_Y);
			h.back();
			h.frames(2);
			assertEquals("Desenredar", h.call(() -> MainMenuTest.name(h, 0)));
			assertEquals("Lineas", h.call(() -> MainMenuTest.name(h, 2)));
			assertEquals("Circles", h.call(() -> MainMenuTest.name(h, 14)));
			assertEquals(2, h.call(SettingsGames::new).lng);
		} finally {
			h.stop();
		}
	}

	/**
	 * Reads the game's language index through h.call and casts it to int for assertEquals.
	 */
	private static int lng(Harness h) {
		return h.call(() -> (int) h.game.Settings.lng);
	}
}

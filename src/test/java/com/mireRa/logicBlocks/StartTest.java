/*
 * Starts the game with no preferences seeded, lets two frames run and checks that the main menu
 * shows 13 game cards in English. Private fields are read by reflection, and the helpers stay
 * static for use elsewhere.
 */
package com.mireRa.logicBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.Array;
import com.mireRa.logicBlocks.Utils.itemMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class StartTest {
	@Test
	public void startShowsMainMenuWithThirteenGames() throws Exception {
		Harness h = new Harness();
		try {
			h.frames(2);
			Object screen = h.screen();
			System.out.println("Screen shown: " + screen.getClass().getSimpleName());
			assertTrue(screen instanceof MainMenuScreen);
			Array<?> items = h.call(() -> Menu(screen).items);
			assertEquals(13, items.size);
			assertEquals("Sudoku", name(items.get(0)));
			assertEquals("Three Colors", name(items.get(12)));
		} finally {
			// Stopping in finally ends the harness even when an assert fails.
			h.stop();
		}
	}

	/**
	 * Reads itemMenu's private name field; a renamed field makes getDeclaredField throw
	 * NoSuchFieldException.
	 */
	static String name(Object item) throws Exception {
		java.lang.reflect.Field f = itemMenu.class.getDeclaredField("name");
		f.setAccessible(true);
		return (String) f.get(item);
	}

	/**
	 * Reads MainMenuScreen's private Menu field by reflection and casts it to the menu type.
	 */
	static com.mireRa.logicBlocks.Utils.mainMenu Menu(Object screen) throws Exception {
		java.lang.reflect.Field f = MainMenuScreen.class.getDeclaredField("Menu");
		f.setAccessible(true);
		return (com.mireRa.logicBlocks.Utils.mainMenu) f.get(screen);
	}
}

/*
 * Drives MainMenuScreen through Harness: dot taps and card taps, slow swipes and flicks of the
 * carousel, the Settings, Rate and More games buttons, and the launch counters in SettingsGames
 * that decide when the Rate button and the two ads items show. The carousel is read by reflection
 * from the screen's private Menu field and each item's private name. The counter tests count one
 * launch each time saveSettings is followed by a new SettingsGames.
 */
package com.mireRa.logicBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.mireRa.logicBlocks.Icicles.menuIcicles;
import com.mireRa.logicBlocks.Utils.itemMenu;
import com.mireRa.logicBlocks.Utils.mainMenu;
import com.mireRa.logicBlocks.adsUntangle.Circles.network2GameScreen;
import com.mireRa.logicBlocks.adsUntangle.Untangle.gameScreen;
import com.mireRa.logicBlocks.coloredBlocks.menuColoredBlocks;
import com.mireRa.logicBlocks.coloredBlocks2.menuColoredBlocks_2;
import com.mireRa.logicBlocks.filler.menuFiller;
import com.mireRa.logicBlocks.filler2.menuFiller2;
import com.mireRa.logicBlocks.hopping.menuHopping;
import com.mireRa.logicBlocks.icicles2.menuIcicles2;
import com.mireRa.logicBlocks.lines.menuLines;
import com.mireRa.logicBlocks.network.menuNetwork;
import com.mireRa.logicBlocks.permutations.menuPermutations;
import com.mireRa.logicBlocks.sequence.menuSequence;
import com.mireRa.logicBlocks.sudoku.menuSudoku;
import com.mireRa.logicBlocks.threeColors.menuThreeColors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Main menu jobs: the carousel, its dots, Settings, Rate, More games and the ads window. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class MainMenuTest {
	/**
	 * Game menus in carousel order without ads; index i is the value stored as activeItem for card
	 * i.
	 */
	static final Class<?>[] GAMES = { menuSudoku.class, menuLines.class, menuIcicles.class, menuIcicles2.class,
			menuColoredBlocks.class, menuNetwork.class, menuSequence.class, menuColoredBlocks_2.class,
			menuFiller.class, menuFiller2.class, menuPermutations.class, menuHopping.class,
			menuThreeColors.class };

	@Test
	public void tappingTheActiveCardOpensEachGameAndStoresIt() throws Exception {
		openEach(new Harness(), Arrays.asList(GAMES));
		List<Class<?>> withAds = new ArrayList<>(Arrays.asList(GAMES));
		withAds.add(0, gameScreen.class);
		withAds.add(network2GameScreen.class);
		// With showAds on, Untangle comes first and Circles last, making 15 cards.
		openEach(new Harness(() -> Gdx.app.getPreferences("Settings").putBoolean("showAds", true).flush()), withAds);
	}

	private void openEach(Harness h, List<Class<?>> games) throws Exception {
		try {
			h.frames(2);
			int n = games.size();
			assertEquals(n, h.call(() -> menu(h).items.size).intValue());
			if (n == 15) {
				assertEquals("Untangle", h.call(() -> name(h, 0)));
				assertEquals("Circles", h.call(() -> name(h, 14)));
			}
			for (int i = 0; i < n; i++) {
				assertTrue(h.screen() instanceof MainMenuScreen);
				// A tap on dot i, then 12 frames for the carousel to snap before the active card
				// is tapped.
				h.tap(dotX(i, n), 291);
				h.frames(12);
				h.tap(400, 600);
				h.frames(2);
				assertSame("item " + i, games.get(i), h.screen().getClass());
				assertEquals(i, h.call(() -> h.game.Settings.activeItem).intValue());
				// activeItem is already in the preferences, not only in memory.
				assertEquals(i, h.call(() -> new SettingsGames().activeItem).intValue());
				// Back to a main menu the way the game menus build it; it opens on the stored item.
				h.run(() -> h.game.setScreen(new MainMenuScreen(h.game)));
				h.frames(2);
				assertEquals(i, h.call(() -> menu(h).activeItem).intValue());
			}
		} finally {
			h.stop();
		}
	}

	@Test
	public void swipeMovesTheActiveItemAndFlickKeepsItMoving() throws Exception {
		Harness h = new Harness();
		try {
			h.frames(2);
			// A slow swipe (released after 150 ms) moves the cards with the finger only.
			h.down(600, 680);
			h.move(450, 680);
			h.move(300, 680);
			assertEquals(0, h.call(() -> menu(h).activeItem).intValue());
			h.move(100, 680);
			assertEquals(1, h.call(() -> menu(h).activeItem).intValue());
			// Waiting 200 ms makes the release slower than 150 ms, so it counts as a swipe and not
			// a flick.
			Thread.sleep(200);
			h.up(100, 680);
			h.frames(10);
			assertEquals(1, h.call(() -> menu(h).activeItem).intValue());
			// With no snap the cards stay where the finger left them: card 1 at 144 + 562 - 500 =
			// 206.
			assertEquals(206, h.call(() -> menu(h).items.get(1).x).intValue());
			// Dragging right past the first card stops at it.
			h.down(100, 680);
			h.move(500, 680);
			h.move(900, 680);
			Thread.sleep(200);
			h.up(900, 680);
			assertEquals(0, h.call(() -> menu(h).activeItem).intValue());
			// Dragging right past the first card leaves it at the resting x of 144.
			assertEquals(144, h.call(() -> menu(h).items.get(0).x).intValue());

			// A flick: 300 px in 30..150 ms. The drag alone leaves item 0 active; the speed carries on.
			int[] flick = h.call(() -> {
				h.input.x = 600;
				h.input.y = 680;
				h.input.processor.touchDown(600, 680, 0, 0);
				Thread.sleep(30);
				h.input.x = 300;
				h.input.processor.touchDragged(300, 680, 0);
				h.input.processor.touchUp(300, 680, 0, 0);
				return new int[] { menu(h).Speed, menu(h).activeItem, menu(h).items.get(0).x };
			});
			assertTrue("flick speed " + flick[0], flick[0] < 0);
			assertEquals(0, flick[1]);
			int x0 = flick[2];
			// Card 0 moved only with the finger: 144 - 300 = -156.
			assertEquals(-156, x0);
			h.frames(2);
			assertTrue(h.call(() -> menu(h).items.get(0).x) < x0);
			h.frames(150);
			assertEquals(0, h.call(() -> menu(h).Speed).intValue());
			int active = h.call(() -> menu(h).activeItem);
			// The speed has run out and carried the carousel at least two cards past the start.
			assertTrue("active " + active, active >= 2);
			int rest = h.call(() -> menu(h).items.get(0).x);
			h.frames(5);
			// Five more frames move nothing, so the carousel is at rest.
			assertEquals(rest, h.call(() -> menu(h).items.get(0).x).intValue());
		} finally {
			h.stop();
		}
	}

	@Test
	public void tappingADotSnapsTheCarouselToThatGame() throws Exception {
		Harness h = new Harness();
		try {
			h.frames(2);
			// Tap dot 9, then drag at once: during the snap (90 units a frame) drags are ignored.
			int dot = dotX(9, 13);
			int[] during = h.call(() -> {
				h.input.x = dot;
				h.input.y = 1280 - 291;
				h.input.processor.touchDown(dot, 1280 - 291, 0, 0);
				h.input.processor.touchUp(dot, 1280 - 291, 0, 0);
				h.input.processor.touchDown(100, 680, 0, 0);
				h.input.processor.touchDragged(700, 680, 0);
				h.input.processor.touchUp(700, 680, 0, 0);
				return new int[] { menu(h).activeItem, menu(h).items.get(9).x };
			});
			assertEquals(9, during[0]);
			// The tap already made item 9 active, but no card has moved, and the drag did not move
			// them: 144 + 9 × 562 = 5202.
			assertEquals(144 + 9 * 562, during[1]);
			h.frames(100);
			assertEquals(9, h.call(() -> menu(h).activeItem).intValue());
			assertEquals(144, h.call(() -> menu(h).items.get(9).x).intValue());
			// Backwards as well.
			h.tap(dotX(2, 13), 291);
			h.frames(100);
			assertEquals(2, h.call(() -> menu(h).activeItem).intValue());
			assertEquals(144, h.call(() -> menu(h).items.get(2).x).intValue());
			h.tap(400, 600);
			h.frames(2);
			// Card 2 opens the Bricks menu (menuIcicles).
			assertTrue(h.screen() instanceof menuIcicles);
		} finally {
			h.stop();
		}
	}

	@Test
	public void settingsButtonOpensSettingsScreen() {
		Harness h = new Harness();
		try {
			h.frames(2);
			h.tap(400, 120);
			h.frames(2);
			assertTrue(h.screen() instanceof SettingsScreen);
			// BACK is caught for the screen to handle instead of going to the system.
			assertTrue("BACK goes to the screen", h.input.catchBack);
		} finally {
			h.stop();
		}
	}

	@Test
	public void rateOpensStorePageAndStaysHiddenAfterReload() {
		// The launch counter's first window (launches 5 to 14) shows the Rate button.
		Harness h = new Harness(() -> Gdx.app.getPreferences("Settings").putInteger("showRate", 5).flush());
		try {
			h.frames(2);
			assertTrue(h.call(() -> h.game.Settings.showBtnRate));
			h.tap(400, 220);
			h.idleMainLooper();
			assertView(h, "https://play.google.com/store/apps/details?id=com.mireRa.logicBlocks.android");
			assertFalse(h.call(() -> h.game.Settings.showBtnRate));
			SettingsGames reloaded = h.call(SettingsGames::new);
			// Reloaded after the tap, the counter reads 52 and the button stays hidden.
			assertEquals(52, reloaded.showRate);
			assertFalse(reloaded.showBtnRate);
			// The same spot is now the More games button.
			h.tap(400, 220);
			h.idleMainLooper();
			assertView(h, null);
		} finally {
			h.stop();
		}
	}

	@Test
	public void moreGamesOpensDeveloperPage() {
		Harness h = new Harness();
		try {
			h.frames(2);
			assertFalse(h.call(() -> h.game.Settings.showBtnRate));
			h.tap(400, 220);
			h.idleMainLooper();
			assertView(h, null);
			assertTrue(h.screen() instanceof MainMenuScreen);
		} finally {
			h.stop();
		}
	}

	@Test
	public void rateButtonShowsInThreeWindowsOfLaunches() {
		Harness h = new Harness();
		try {
			List<Integer> shown = h.call(() -> {
				List<Integer> on = new ArrayList<>();
				// Saving first makes the loop start from what the running game stored.
				h.game.Settings.saveSettings();
				for (int launch = 2; launch <= 105; launch++) {
					SettingsGames s = new SettingsGames();
					if (s.showBtnRate) on.add(launch);
					s.saveSettings();
				}
				assertEquals("counts up to 100 and stops", 100, new SettingsGames().showRate);
				return on;
			});
			List<Integer> expected = new ArrayList<>();
			// The windows are launches 5 to 14, 41 to 49 and 81 to 89.
			for (int i = 5; i <= 89; i++)
				if (i < 15 || (i > 40 && i < 50) || i > 80) expected.add(i);
			assertEquals(expected, shown);

			// A third Lines record skips the count to 5 at once.
			boolean early = h.call(() -> {
				// A counter of 0 and three Lines bests: loading must jump the counter to 5 and
				// show the button.
				Gdx.app.getPreferences("Settings").putInteger("showRate", 0).putLong("lines.best[0]", 50)
						.putLong("lines.best[1]", 40).putLong("lines.best[2]", 30).flush();
				SettingsGames s = new SettingsGames();
				return s.showRate == 5 && s.showBtnRate;
			});
			assertTrue(early);
		} finally {
			h.stop();
		}
	}

	@Test
	public void adsWindowOpensOnSecondLoadAndClosesAfterThirtieth() throws Exception {
		Harness h = new Harness();
		try {
			h.frames(2);
			assertFalse(h.call(() -> h.game.Settings.showAds));
			// First launch: no ads, 13 cards.
			assertEquals(13, h.call(() -> menu(h).items.size).intValue());
			// Second launch: the game saved its settings; create() loads them again.
			h.run(() -> {
				h.game.Settings.saveSettings();
				// create() loads the saved settings again as the second launch.
				h.game.create();
			});
			h.frames(2);
			assertTrue(h.call(() -> h.game.Settings.showAds));
			assertEquals(15, h.call(() -> menu(h).items.size).intValue());
			assertEquals("Untangle", h.call(() -> name(h, 0)));
			h.run(() -> {
				h.game.Settings.saveSettings();
				// Loads 3 to 30 keep ads on; the create() after them is load 31 and turns them
				// off.
				for (int load = 3; load <= 30; load++) {
					SettingsGames s = new SettingsGames();
					assertTrue("load " + load, s.showAds);
					s.saveSettings();
				}
				h.game.create();
			});
			h.frames(2);
			assertFalse(h.call(() -> h.game.Settings.showAds));
			assertEquals(13, h.call(() -> menu(h).items.size).intValue());
			assertEquals("Sudoku", h.call(() -> name(h, 0)));
			// The counter drops back to 21: the next loads keep ads off.
			h.run(() -> {
				h.game.Settings.saveSettings();
				// Loads 32 to 45 keep ads off.
				for (int load = 32; load <= 45; load++) {
					SettingsGames s = new SettingsGames();
					assertFalse("load " + load, s.showAds);
					s.saveSettings();
				}
			});
		} finally {
			h.stop();
		}
	}

	/** Centre x of dot i of the n dots under the carousel (spacing 800 / (5 + n), 32 px each, y 275). */
	static int dotX(int i, int n) {
		// s is the dot spacing; for n = 13 it is 800 / 18 ≈ 44.4, so dot 9 starts at (int) (12 ×
		// 44.4 - 16) = 517 and its centre is 533.
		double s = 800.0 / (5 + n);
		return (int) (3 * s - 16 + i * s) + 16;
	}

	/** The next intent the activity started is a store page: the given one, or the developer page. */
	static void assertView(Harness h, String url) {
		Intent view = shadowOf(h.activity).getNextStartedActivity();
		assertNotNull("no store intent", view);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		if (url != null)
			assertEquals(Uri.parse(url), view.getData());
		else
			assertTrue(view.getData().toString().startsWith("https://play.google.com/store/apps/developer?id="));
		// The tap must start exactly one activity.
		assertNull(shadowOf(h.activity).getNextStartedActivity());
	}

	static mainMenu menu(Harness h) throws Exception {
		// Menu is private in MainMenuScreen, so it is read by reflection from the current screen.
		Field f = MainMenuScreen.class.getDeclaredField("Menu");
		f.setAccessible(true);
		return (mainMenu) f.get(h.game.getScreen());
	}

	static String name(Harness h, int i) throws Exception {
		// name is private in itemMenu.
		Field f = itemMenu.class.getDeclaredField("name");
		f.setAccessible(true);
		Array<itemMenu> items = menu(h).items;
		return (String) f.get(items.get(i));
	}
}

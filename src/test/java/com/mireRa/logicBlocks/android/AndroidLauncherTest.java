/*
 * Tests AndroidLauncher under Robolectric. Each test launches the activity, or a full game through
 * Harness, calls one launcher request and then idles the main looper, since the launcher posts its
 * work there. The banner test shows that nothing changes before the looper runs. The share tests
 * register fake ACTION_SEND targets, then unpack the chooser into a package-to-text map to check
 * which packages are dropped and what text each gets. The remaining tests cover store links,
 * banner and interstitial ads, and orientation requests.
 */
package com.mireRa.logicBlocks.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Every request the game makes of AndroidLauncher, delivered through the main looper. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class AndroidLauncherTest {
	static final String STORE = "https://play.google.com/store/apps/details?id=com.mireRa.logicBlocks.android";
	static final String UNTANGLE = "play.google.com/store/apps/details?id=com.mireRa.untangle";

	private static AndroidLauncher launch() {
		return Robolectric.buildActivity(AndroidLauncher.class).setup().get();
	}

	/**
	 * Runs every task queued on the main looper, so each launcher request is asserted only after
	 * this call.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Registers plain-text ACTION_SEND targets with the package manager. */
	private static void shareTargets(AndroidLauncher a, String... packages) {
		for (String p : packages) Harness.addShareTarget(a, p);
	}

	/** The chooser started last, as package -> text of each ACTION_SEND text/plain intent in it. */
	private static Map<String, String> chooser(AndroidLauncher a, String title) {
		// getNextStartedActivity consumes the intent, so each call to chooser reads a different
		// started activity.
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertNotNull("no chooser started", chooser);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
		Map<String, String> shares = new HashMap<>();
		// EXTRA_INTENT carries the first target and EXTRA_INITIAL_INTENTS the rest; both are
		// merged with the first at index 0, so two targets give rest.length 1 and all.length 2.
		Intent first = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		Parcelable[] rest = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
		Parcelable[] all = new Parcelable[rest.length + 1];
		all[0] = first;
		System.arraycopy(rest, 0, all, 1, rest.length);
		for (Parcelable p : all) {
			Intent share = (Intent) p;
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			// Map.put returns the earlier value, so a non-null result means one package got two
			// intents.
			assertNull("one intent per target", shares.put(share.getPackage(), share.getStringExtra(Intent.EXTRA_TEXT)));
		}
		return shares;
	}

	@Test
	public void shareOpensChooserWithTextAndStoreLinkPerTarget() {
		AndroidLauncher a = launch();
		shareTargets(a, "com.example.chat", "com.facebook.katana", "com.example.notes");
		// getSN sets the chooser title that socialNet then uses; the Untangle test pairs getSN2
		// with socialNet2 the same way.
		a.getSN("Share via");
		a.socialNet("I solved Lines");
		idle();
		Map<String, String> shares = chooser(a, "Share via");
		// Three targets are registered but com.facebook.katana is dropped, leaving 2.
		assertEquals(2, shares.size());
		assertEquals("I solved Lines\r\n\r\n" + STORE, shares.get("com.example.chat"));
		assertEquals("I solved Lines\r\n\r\n" + STORE, shares.get("com.example.notes"));
	}

	@Test
	public void shareLeavesOutEveryNamedPackage() {
		AndroidLauncher a = launch();
		shareTargets(a, "com.facebook.katana", "com.facebook.lite", "com.android.email", "com.example.chat",
				"com.android.bluetooth", "com.android.mms", "com.android.sms");
		a.getSN("Share");
		a.socialNet("x");
		idle();
		Map<String, String> shares = chooser(a, "Share");
		assertEquals(1, shares.size());
		assertTrue(shares.containsKey("com.example.chat"));
	}

	@Test
	public void shareWithNoTargetLeftStartsNothing() {
		AndroidLauncher a = launch();
		shareTargets(a, "com.android.email", "com.facebook.katana");
		// Both registered packages are excluded, so neither share call finds a target and no
		// activity is started.
		a.socialNet("I solved Lines");
		a.socialNet2("Untangled level 7");
		idle();
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void shareUntangleCarriesUntangleLink() {
		AndroidLauncher a = launch();
		shareTargets(a, "com.android.mms", "com.example.chat", "com.example.mail");
		a.getSN2("Teilen");
		a.socialNet2("Untangled level 7");
		idle();
		Map<String, String> shares = chooser(a, "Teilen");
		assertEquals(2, shares.size());
		assertEquals("Untangled level 7\r\n\r\nhttps://" + UNTANGLE, shares.get("com.example.chat"));
		assertEquals("Untangled level 7\r\n\r\nhttps://" + UNTANGLE, shares.get("com.example.mail"));
	}

	@Test
	public void storeLinksOpenTheirPages() {
		Harness h = new Harness();
		try {
			h.frames(2);
			assertTrue(h.screen() instanceof MainMenuScreen);
			// The main menu's Rate button, shown while the launch counter is in a window.
			h.run(() -> setShowBtnRate(h, true));
			h.frames(2);
			h.tap(400, 220);
			h.idleMainLooper();
			assertView(h.activity, STORE);

			h.activity.showGooglePlay2();
			h.idleMainLooper();
			assertView(h.activity, "http://" + UNTANGLE);
			h.activity.showGooglePlay3();
			h.idleMainLooper();
			// Only the prefix of the developer link is checked, since its id value is not fixed
			// here.
			Intent dev = shadowOf(h.activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, dev.getAction());
			assertTrue(dev.getData().toString().startsWith("https://play.google.com/store/apps/developer?id="));
			// Confirms each store call started exactly one activity.
			assertNull(shadowOf(h.activity).getNextStartedActivity());
		} finally {
			h.stop();
		}
	}

	@Test
	public void bannerShowsWithNewRequestAndHides() throws Exception {
		AndroidLauncher a = launch();
		assertEquals(View.INVISIBLE, a.adView1.getVisibility());
		// The baseline count lets the test see that showAds(true) adds one request and hiding adds
		// none.
		int requests = a.adView1.getRequestCount();
		a.showAds(true);
		assertEquals("nothing before the looper runs", View.INVISIBLE, a.adView1.getVisibility());
		idle();
		assertEquals(View.VISIBLE, a.adView1.getVisibility());
		assertEquals(requests + 1, a.adView1.getRequestCount());
		a.showAds(false);
		idle();
		assertEquals(View.INVISIBLE, a.adView1.getVisibility());
		assertEquals(requests + 1, a.adView1.getRequestCount());
	}

	@Test
	public void interstitialShowsOnlyWhenLoaded() throws Exception {
		AndroidLauncher a = launch();
		// The interstitial field is private, so it is read by reflection.
		Field f = AndroidLauncher.class.getDeclaredField("interstitial");
		f.setAccessible(true);
		InterstitialAd ad = (InterstitialAd) f.get(a);
		assertTrue("loaded in onCreate", ad.isLoaded());
		a.showAds3(true);
		idle();
		assertEquals(1, ad.getShownCount());
		assertFalse(ad.isLoaded());
		a.showAds3(true);
		idle();
		assertEquals("not loaded: nothing shown", 1, ad.getShownCount());
		// After showAds3(false) the ad reports loaded again, which lets the next showAds3(true)
		// show it a second time.
		a.showAds3(false);
		idle();
		assertTrue(ad.isLoaded());
		a.showAds3(true);
		idle();
		assertEquals(2, ad.getShownCount());
	}

	@Test
	public void changeOrientTakesOnlyZeroAndOne() {
		AndroidLauncher a = launch();
		// Only 0 and 1 change the orientation: 2 keeps landscape and -1 keeps portrait.
		a.changeOrient(1);
		idle();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
		a.changeOrient(2);
		idle();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
		a.changeOrient(0);
		idle();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
		a.changeOrient(-1);
		idle();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
	}

	private static void assertView(AndroidLauncher a, String url) {
		Intent view = shadowOf(a).getNextStartedActivity();
		assertNotNull("no store intent", view);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(url), view.getData());
	}

	/**
	 * Reflective failures are wrapped in AssertionError so callers inside lambdas need no throws
	 * clause, and a failure fails the test.
	 */
	private static void setShowBtnRate(Harness h, boolean on) {
		try {
			Field f = h.game.Settings.getClass().getDeclaredField("showBtnRate");
			f.setAccessible(true);
			f.setBoolean(h.game.Settings, on);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}

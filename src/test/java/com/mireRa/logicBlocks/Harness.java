// Test helper: starts AndroidLauncher under Robolectric, then runs the game that the activity
// built on libGDX's headless backend (a stand-in for the phone's GL thread) with the device
// stand-ins, on fresh preferences. Every action runs on that thread between two frames.
package com.mireRa.logicBlocks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.mireRa.logicBlocks.android.AndroidLauncher;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public class Harness {
	public final AndroidLauncher activity;
	public final logicBlocksClass game;
	public final StandInInput input = new StandInInput();
	private final HeadlessApplication app;
	private final AtomicLong frames = new AtomicLong();
	private volatile Throwable failure;

	/** Starts the app; before runs on the game thread ahead of create(), e.g. to seed preferences. */
	public Harness(Runnable before) {
		activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		game = (logicBlocksClass) activity.getApplicationListener();
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// Frames come ten times as fast as on the phone; StandInGraphics still reports 1/60 s each.
		config.updatesPerSecond = 600;
		config.preferencesDirectory = new File("target/prefs/" + System.nanoTime()).getAbsolutePath();
		Gdx.gl = Gdx.gl20 = StandInGL.create();
		CompletableFuture<Void> created = new CompletableFuture<>();
		app = new HeadlessApplication(new ApplicationListener() {
			public void create() {
				try {
					Gdx.graphics = new StandInGraphics();
					Gdx.input = input;
					if (before != null) before.run();
					game.create();
					created.complete(null);
				} catch (Throwable t) {
					created.completeExceptionally(t);
				}
			}

			public void render() {
				if (failure != null) return;
				try {
					game.render();
				} catch (Throwable t) {
					failure = t;
				}
				frames.incrementAndGet();
			}

			public void resize(int width, int height) {
			}

			public void pause() {
			}

			public void resume() {
			}

			public void dispose() {
			}
		}, config);
		try {
			created.get(60, TimeUnit.SECONDS);
		} catch (Exception e) {
			throw new AssertionError("game did not start", e);
		}
	}

	public Harness() {
		this(null);
	}

	/**
	 * Starts the app with main-menu card activeItem active and taps it; seed, if any, puts more
	 * into the "Settings" preferences before they are flushed.
	 */
	public static Harness openCard(int activeItem, Consumer<Preferences> seed) {
		Harness h = new Harness(() -> {
			Preferences p = Gdx.app.getPreferences("Settings");
			p.putInteger("activeItem", activeItem);
			if (seed != null) seed.accept(p);
			p.flush();
		});
		h.tapCard();
		return h;
	}

	/** Runs the call on the game thread between two frames and returns its result. */
	public <T> T call(Callable<T> call) {
		check();
		CompletableFuture<T> result = new CompletableFuture<>();
		app.postRunnable(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		try {
			return result.get(60, TimeUnit.SECONDS);
		} catch (java.util.concurrent.ExecutionException e) {
			throw new AssertionError(e.getCause());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	public void run(Runnable r) {
		call(() -> {
			r.run();
			return null;
		});
	}

	/** Lets n frames render. */
	public void frames(int n) {
		long end = frames.get() + n;
		long deadline = System.currentTimeMillis() + 60000;
		while (frames.get() < end) {
			check();
			if (System.currentTimeMillis() > deadline) throw new AssertionError("frames stalled");
			Thread.yield();
		}
		check();
	}

	private void check() {
		if (failure != null) throw new AssertionError("render failed", failure);
	}

	public Screen screen() {
		return call(game::getScreen);
	}

	/** A tap at camera point (x, y) of an 800 x 1280 portrait screen, then a few frames. */
	public void tap(float x, float y) {
		tapPixel((int) x, 1280 - (int) y);
	}

	/** Lets the main menu show, then taps its active card. */
	public void tapCard() {
		frames(2);
		tap(400, 600);
	}

	/** A tap at point (x, y) of the 1280 x 800 landscape camera on the 800 x 1280 screen. */
	public void tapLandscape(float x, float y) {
		tapPixel(Math.round(x * 800 / 1280f), Math.round(1280 - y * 1280 / 800f));
	}

	/** A tap at screen pixel (px, py), y down, then a few frames. */
	public void tapPixel(int px, int py) {
		// Down and up between the same two frames: the main menu counts a tap only within 150 ms.
		run(() -> {
			input.x = px;
			input.y = py;
			input.processor.touchDown(px, py, 0, 0);
			input.processor.touchUp(px, py, 0, 0);
		});
		frames(3);
	}

	/** A drag in camera units of the portrait screen, in steps, released at the end. */
	public void drag(float x1, float y1, float x2, float y2) {
		down((int) x1, 1280 - (int) y1);
		for (int i = 1; i <= 5; i++)
			move((int) (x1 + (x2 - x1) * i / 5), 1280 - (int) (y1 + (y2 - y1) * i / 5));
		up((int) x2, 1280 - (int) y2);
	}

	public void down(int px, int py) {
		run(() -> {
			input.x = px;
			input.y = py;
			input.processor.touchDown(px, py, 0, 0);
		});
		frames(1);
	}

	public void move(int px, int py) {
		run(() -> {
			input.x = px;
			input.y = py;
			input.processor.touchDragged(px, py, 0);
		});
		frames(1);
	}

	public void up(int px, int py) {
		run(() -> {
			input.x = px;
			input.y = py;
			input.processor.touchUp(px, py, 0, 0);
		});
		frames(3);
	}

	/** Presses BACK once, then lets the screen react. */
	public void back() {
		run(() -> input.back = true);
		frames(3);
	}

	/** Registers an app (activity packageName.Share) that takes plain-text ACTION_SEND shares. */
	public void addShareTarget(String packageName) {
		addShareTarget(activity, packageName);
	}

	/** The same for an activity started without a Harness. */
	public static void addShareTarget(Context context, String packageName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".Share";
		shadowOf(context.getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), info);
	}

	/** Delivers what the game asked of the activity. */
	public void idleMainLooper() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public void stop() {
		app.exit();
	}
}

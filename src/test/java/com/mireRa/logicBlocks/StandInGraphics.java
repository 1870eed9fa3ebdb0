// Test stand-in for the phone's screen: an 800 x 1280 display for the headless backend, which
// the screens' cameras unproject touches against.
package com.mireRa.logicBlocks;

import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;

class StandInGraphics extends MockGraphics {
	@Override
	public int getWidth() {
		return 800;
	}

	@Override
	public int getHeight() {
		return 1280;
	}

	@Override
	public int getBackBufferWidth() {
		return 800;
	}

	@Override
	public int getBackBufferHeight() {
		return 1280;
	}

	@Override
	public float getDeltaTime() {
		return 1 / 60f;
	}
}

package com.mireRa.logicBlocks.Utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;

/**
 * The BACK key as a screen's render polls it, once a frame. A press counts on the frame the key is
 * up again, so the next screen does not see the same press still held on its first frame.
 */
public class backKey {
	/** True while BACK is held down. */
	public boolean held = false;

	/** True on the first frame BACK is up again after being held down. */
	public boolean released() {
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			held = true;
			return false;
		}
		boolean wasHeld = held;
		held = false;
		return wasHeld;
	}
}

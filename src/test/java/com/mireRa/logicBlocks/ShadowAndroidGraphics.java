// Test stand-in for the phone's GPU check: Robolectric has no EGL, so AndroidGraphics.checkGL20()
// reports GL ES 2.0 as there and initializeForView can build the GL view.
package com.mireRa.logicBlocks;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = AndroidGraphics.class, isInAndroidSdk = false)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}

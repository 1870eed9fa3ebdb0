// Test stand-in for the phone's touch screen and keys: it keeps the input processor, reports the
// point a test feeds, reports BACK pressed once and then released, and shows no text dialog.
package com.mireRa.logicBlocks;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;

public class StandInInput extends MockInput {
	public InputProcessor processor;
	public int x, y;
	public boolean back;
	public boolean catchBack;

	@Override
	public void setInputProcessor(InputProcessor processor) {
		this.processor = processor;
	}

	@Override
	public InputProcessor getInputProcessor() {
		return processor;
	}

	@Override
	public int getX() {
		return x;
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public int getX(int pointer) {
		return x;
	}

	@Override
	public int getY(int pointer) {
		return y;
	}

	@Override
	public boolean isKeyPressed(int key) {
		if (key == Input.Keys.BACK && back) {
			back = false;
			return true;
		}
		return false;
	}

	@Override
	public void setCatchBackKey(boolean catchBack) {
		this.catchBack = catchBack;
	}

	@Override
	public boolean isCatchBackKey() {
		return catchBack;
	}
}

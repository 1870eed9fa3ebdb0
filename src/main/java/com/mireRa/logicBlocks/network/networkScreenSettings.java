package com.mireRa.logicBlocks.network;

import com.badlogic.gdx.Screen;
import com.mireRa.logicBlocks.coloredBlocks.coloredBlocksScreenSettings;
import com.mireRa.logicBlocks.logicBlocksClass;

/**
 * The Blocks settings screen for the maze: its one button wipes the maze progress (no clues in
 * this game) and BACK returns to the maze menu.
 */
public class networkScreenSettings extends coloredBlocksScreenSettings {

	public networkScreenSettings(final logicBlocksClass gam) {
		super(gam);
	}

	@Override
	protected Screen menu() {
		return new menuNetwork(game);
	}

	/** Clears every unlock except stage 0 and resets the page index. */
	@Override
	protected void clear() {
		game.Settings.netw.clear();
	}
}

/*
 * Holds 64 slots of onlock flags plus x and y values and an index. clear sets only slot 0's flag
 * and resets index to 1.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

public class coloredBlocks2Settings {
	public int count = 64;

	public boolean[] onlock;
	public int[] x;
	public int[] y;
	public int index;

	public coloredBlocks2Settings() {
		onlock = new boolean[count];
		x = new int[count];
		y = new int[count];
		index = 1;
	}

	public void clear() {
		for (int i = 0; i < count; i++)
			onlock[i] = false;
		onlock[0] = true;
		index = 1;
	}
}

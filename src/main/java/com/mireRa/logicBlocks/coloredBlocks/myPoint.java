package com.mireRa.logicBlocks.coloredBlocks;

/**
 * A board cell: x is the column and y the row, both indices into mas.
 */
public class myPoint {
	int x;
	int y;

	public myPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}
}

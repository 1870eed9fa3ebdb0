package com.mireRa.logicBlocks.Utils;

/**
 * A grid index pair: x and y are the two array indices of a cell.
 */
public class Point {
	public int x;
	public int y;

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}
}

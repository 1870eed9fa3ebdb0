/*
 * Holds one ice cell's position, existence, color and gray flags; the three-argument form makes an
 * existing, non-gray cell, and dx and dy start at -1.
 */
package com.mireRa.logicBlocks.Utils;

public class ice {

	public int x;
	public int y;
	public boolean exist;
	public int color; 
	public boolean gray;
	public boolean gray1;
	public int dx = -1;
	public int dy = -1;

	public ice(int X, int Y, boolean E, int C, boolean G) {
		x = X;
		y = Y;
		exist = E;
		color = C;
		gray = G;
	}
	public ice(int X, int Y, int C) {
		x = X;
		y = Y;
		exist = true;
		color = C;
		gray = false;
	}
}

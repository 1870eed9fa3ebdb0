/*
 * Holds an image position, a center point, a player number and a color; the constructor always
 * starts gray as true.
 */
package com.mireRa.logicBlocks.Utils;

public class crystal {
	public int imgX;
	public int imgY;
	public int centerX;
	public int centerY;
	public int player;
	public int color;
	public boolean gray;
	
	public crystal(int X, int Y, int cX, int cY,  int p, int c)
	{
		imgX = X;
		imgY = Y;
		centerX = cX;
		centerY = cY;
		player = p;
		color = c;
		gray = true;
	}
}

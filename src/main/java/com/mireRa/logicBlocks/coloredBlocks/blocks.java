/*
 * One board cell: the screen draws it at x,y, or at dx,dy while its color is the world's moved
 * item; color 0 is an empty cell.
 */
package com.mireRa.logicBlocks.coloredBlocks;

public class blocks {
	int x, y, dx, dy;
	boolean filling, del;
	byte color;
	blocks(int x, int y, byte color){
		this.x=x;
		this.y=y;
		this.filling=false;
		this.color=color;
		dx=0;
		dy=0;
		del=false;
	}
}

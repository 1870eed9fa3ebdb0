/*
 * Stores a piece's x and y position, type byte and ice flag; color starts false.
 */
package com.mireRa.logicBlocks.network;

public class network {
	boolean isStart,isIce,color;
	int x,y;
	byte type;
	
	
	network(int x1,int y1,byte type1, boolean isIce1) {
		x = x1;
		y = y1;
		type = type1;
		color = false;
		isIce = isIce1;
	}
}

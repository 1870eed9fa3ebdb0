package com.mireRa.logicBlocks.filler2;

/**
 * One board cell; x and y are passed through as given and used directly as draw positions by the
 * screen.
 */
public class blocks {
	int x; //координаты
	int y; //координаты
	boolean touched;  //окрашен или нет
	boolean touchedTemp; //временно окрашен или нет
	byte color; //цвет
	int dx;
	int dy;
	boolean inGame;
	byte player;
	
	blocks(int x, int y, byte color, boolean inGame){
		this.x = x;
		this.y = y;
		touched = false;
		touchedTemp = false;
		this.color = color;
		dx = 0;
		dy = 0;
		this.inGame = inGame;
		// player starts at -1, which is never an index into the screen's four-slot player arrays.
		player = -1;
	}
}

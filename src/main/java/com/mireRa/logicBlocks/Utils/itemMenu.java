/*
 * Holds one menu page's rectangle, label position, sprite and indicator ball, and tests taps
 * against the page or its ball.
 */
package com.mireRa.logicBlocks.Utils;

import com.badlogic.gdx.graphics.g2d.Sprite;

public class itemMenu {

	public int x;
	public int y;
	int ball_x;
	int ball_y;
	int height;
	int width;
	public int xTxt;
	public int yTxt;
	String name;
	Sprite img;

	itemMenu(String n, Sprite sp, int X, int Y, int deltaTXT, int w, int h) {
		name = n;
		x = X;
		y = Y;
		width = w;
		height = h;
		img = sp;
		img.setPosition(x+56, y+64);
		ball_y = y - 75;
		yTxt = y + 450;
		xTxt = x + deltaTXT;
	}

	public void update(int X) {
		// Shifts the label by the same amount as the page so their spacing survives scrolling,
		// then re-anchors the sprite.
		xTxt = xTxt + (X - x);
		x = X;
		this.img.setPosition(x+56, y+64);
	}
	public void update_ball(int X) {
		ball_x = X;
	}
	public boolean pressed(float X, float Y) {
		// Bounds are strict: with x 100 and width 200, X must lie strictly between 100 and 299.
		if ((X > x) && (X < x + width - 1) && (Y > y) && (Y < y + height - 1))	    
			return true;
			else
				return false;
	}
	public boolean pressed_boll(float X, float Y) {
		if ((X > ball_x - 16) && (X < ball_x + 32 + 16 - 1) && (Y > ball_y - 16) && (Y < ball_y + 32 + 16 - 1))	    
			return true;
			else
				return false;
	}
}

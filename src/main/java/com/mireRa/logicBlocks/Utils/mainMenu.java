/*
 * Runs a horizontally scrolling page menu. addItem places pages one stride apart, where a stride
 * is widthItem plus both side margins, and the touch handlers drag or fling the strip offset X.
 * drawMenu advances that motion each frame through moving and draws the pages and balls, with X
 * clamped to minX..maxX. A ball tap animates toward tmpX and blocks touch until it snaps, while a
 * page tap sets newScreen for the caller.
 */
package com.mireRa.logicBlocks.Utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;

public class mainMenu {

	int  startX; 
	public int activeItem = 0;
	public Array<itemMenu> items = new Array<itemMenu>();
	int x;
	int y;
	int X;
	Sprite img;
	Sprite ball1;
	Sprite ball2;
	int leftMarg;
	int topMarg;
	int rightMarg;
	int downMarg;
	int widthItem;
	int heightItem;
	int maxX;
	int minX;
	int tmpX;
	int dSpeed;
	public int Speed;
	byte animation;
	int moveX;
	long time;
	private OrthographicCamera camera;
	public byte newScreen;

	public mainMenu(int x1, int y1, Sprite i, Sprite b1, Sprite b2, int left, int top, int right, int down, int w, int h, int d) {
		x = x1;
		y = y1;
		X = 0;
		img = i;
		ball1 = b1;
		ball2 = b2;
		leftMarg = left;
		topMarg = top;
		rightMarg = right;
		downMarg = down;
		widthItem = w;
		heightItem = h;
		maxX = 144;
		minX = maxX - (widthItem + leftMarg + rightMarg);
		dSpeed = d;
		moveX = 0;
		time = 0;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		animation = 0;
		tmpX = 0;
		newScreen = -1;
	}

	public void drawMenu(SpriteBatch B, BitmapFont F) {
		
		if (items.size > 0) {
			
			// During an animation Speed is forced to 90 toward tmpX on every frame; once within
			// 90, the strip snaps onto tmpX and the animation ends. All pages are drawn meanwhile.
			if (animation == 1) {
				if (X > tmpX)
					Speed = -90;
				else
					Speed = 90;
				
				if (Math.abs(X - tmpX) < 90) {
					X = tmpX;
					Speed = 0;
					animation = 0;
					for (int i = 0; i < items.size; i++)
						items.get(i).update(X + i * (widthItem + leftMarg + rightMarg));
				}
				else
					moving();
				
		for (int i = 0; i < items.size; i++) {
		img.setPosition(items.get(i).x, y);
		img.draw(B);
		items.get(i).img.draw(B);
		F.draw(B, items.get(i).name, items.get(i).xTxt,
				items.get(i).yTxt);
	}
				
			}
			else {

		
		// Outside an animation, only the active page and its immediate neighbours are drawn.
		moving();
		img.setPosition(items.get(activeItem).x, y);
		img.draw(B);
		items.get(activeItem).img.draw(B);
		F.draw(B, items.get(activeItem).name, items.get(activeItem).xTxt,
				items.get(activeItem).yTxt);
		if (activeItem > 0) {
			img.setPosition(
					items.get(activeItem - 1).x, y);
			img.draw(B);
			items.get(activeItem - 1).img.draw(B);
			F.draw(B, items.get(activeItem - 1).name,items.get(activeItem - 1).xTxt,
					items.get(activeItem - 1).yTxt);
		}
		if (activeItem < items.size - 1) {
			img.setPosition(
					items.get(activeItem + 1).x, y);
			img.draw(B);
			items.get(activeItem + 1).img.draw(B);
			F.draw(B, items.get(activeItem + 1).name, items.get(activeItem + 1).xTxt,
					items.get(activeItem + 1).yTxt);
		}
			}
		// Every page gets a plain ball, then ball2 is drawn over the active page's ball.
		for (int i = 0; i < items.size; i++) {
			ball1.setPosition(items.get(i).ball_x, items.get(i).ball_y);
			ball1.draw(B);
		}
				ball2.setPosition(items.get(activeItem).ball_x, items.get(activeItem).ball_y);
				ball2.draw(B);
	
		}
	}

	public void addItem(String name, Sprite sp, int d) {
		itemMenu tempItem = new itemMenu(name, sp, x
				+ items.size * (leftMarg + widthItem + rightMarg), y, d,
				widthItem, heightItem);
		items.add(tempItem);
		minX = maxX - (items.size - 1)
				* (widthItem + leftMarg + rightMarg);
		// Balls start three spacings of 800/(5+n) in, less 16; with 3 pages the spacing is 100,
		// giving x 284, 384 and 484.
		double w = (800.0 / (5 + items.size));
		w = w+w+w-16;
		for(int i=0; i<items.size; i++)
		{
			items.get(i).update_ball((int) w);
			w+=(800.0 / (5 + items.size));
		}	
	}
	
	public void moving()
	{
		if(Speed!=0)
		{	
			X+=Speed;
			// Speed decays by dSpeed toward zero; with Speed 40 and dSpeed 15, X moves 40 then 25,
			// and the remaining 10 is below 15 so it is zeroed.
			if(Speed>0)
				Speed -= dSpeed;
			else
				Speed += dSpeed;
			if (X > maxX) {
				X = maxX;
				Speed = 0;
			}
		else if (X < minX) {
			X = minX;
			Speed = 0;
		}
		for (int i = 0; i < items.size; i++) {
			items.get(i).update(X + i * (widthItem + leftMarg + rightMarg));
			// The active page becomes the last one whose x falls in 100 to 500, except while an
			// animation controls activeItem.
			if(animation==0)
			if (items.get(i).x >= 100 && items.get(i).x <= 500) {
				activeItem = i;
			}
		}
			if (Math.abs(Speed) < Math.abs(dSpeed))
				Speed = 0;
		}
	}

	public void setActiveItem(int active)
	{
		activeItem = active;
		X = maxX - activeItem*(widthItem + leftMarg + rightMarg);
		for (int i = 0; i < items.size; i++) {
			items.get(i).update(X + i * (widthItem + leftMarg + rightMarg));
}
	}
	
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
	
		
		if(animation==0)
		{
			startX = screenX;
			moveX = screenX;
			time = TimeUtils.millis();
		}
		return false;
	}

	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		if(animation==0)
		{
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		// Converts the pointer into the camera's 800 by 1280 y-up space before hit testing.
		camera.unproject(touchPos);
		long ms = TimeUtils.millis() - time;
		// A release within 150 ms counts as a tap if it moved under 5 px and as a fling otherwise;
		// slower releases add no speed.
		if (ms < 150) {
			int ms2 = screenX - startX;
			if (Math.abs(ms2) < 5) {
				Speed = 0;
				if (touchPos.x > 144 && touchPos.x < 655 
						&& touchPos.y>55 && touchPos.y<182) {
					newScreen = 0;

					return false;
				}
				else {
				for (int i = 0; i < items.size; i++) {

					
					if (items.get(i).pressed_boll(touchPos.x,
							touchPos.y)) {
						activeItem = i;
						// The ball is tested before the page, so a tap on a ball inside a page
						// rectangle animates instead of opening the page.
						tmpX = maxX - activeItem*(widthItem + leftMarg + rightMarg);
						animation =1;
						break;
					}
					 else if (items.get(i).pressed(touchPos.x,
								touchPos.y)) {
						// newScreen 0 means the top area, so pages report their index plus one.
						newScreen = (byte) (i + 1);
						activeItem = i;
						return false;
					}
				}
				}
			} else {
				if (ms == 0)
					return false;
				// A fling adds 32 times the speed in px per ms, using integer math: 60 px over 120
				// ms adds 16.
				Speed += 32 * ms2 / ms;

			}
		}
		moveX = 0;
		}
		return false;
	}


	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if(animation==0)
		{	X += screenX - moveX;
			if (X > maxX)
				X = maxX;
			else if (X < minX)
				X = minX;
			for (int i = 0; i < items.size; i++) {
				items.get(i).update(X + i * (widthItem + leftMarg + rightMarg));
				// Dragging picks the active page with a 50 to 400 window, unlike the 100 to 500
				// window used in moving.
				if (items.get(i).x >= 50 && items.get(i).x <= 400) {
					activeItem = i;
				}
			}
			moveX = screenX;
		}
		return false;
	}

	public boolean keyDown(int keycode) {
		return false;
	}

	public boolean keyTyped(char character) {
		return false;
	}

	public boolean keyUp(int keycode) {
		return false;
	}

}

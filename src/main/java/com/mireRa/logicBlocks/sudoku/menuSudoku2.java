/*
 * Shows a page of 64 sudoku level buttons for one difficulty and opens the chosen level. The
 * constructor copies that difficulty's page, level count and unlock flags from the sudoku settings
 * and lays out the button slots. render draws the page range label and each button, either open
 * with its number or locked. touchDown records where a touch starts; touchUp treats a horizontal
 * move of more than 100 units as a page swipe, and otherwise checks the arrow sprites and then the
 * level buttons. dispose writes the page back to the settings and saves them, and it runs both
 * when a level is opened and when going back to menuSudoku.
 */
package com.mireRa.logicBlocks.sudoku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class menuSudoku2 implements Screen, InputProcessor {
	backKey back = new backKey();
	/**
	 * 1, 2 or 3 as passed by menuSudoku; selects which index, count and onlock fields of the
	 * sudoku settings are read here and written in dispose.
	 */
	byte difficult;
	logicBlocksClass game;
	private OrthographicCamera camera;
	private Sprite sprite_btn, sprite_btn1, sprite_left, sprite_right;
	private Texture btn;
	private Texture filePermutations;
	/**
	 * One-based page number; page p shows levels (p-1)*64+1 to p*64.
	 */
	int indexS;
	/**
	 * Screen position of each button slot; only the first 64 are read by render and touchUp.
	 */
	int []xS, yS;
	boolean []onlockS;
	int countS; // количество ячеек. Нужно чтобы назаначить массив.
	/**
	 * X of the last touchDown, turned into the swipe distance in touchUp.
	 */
	float  dx=0;
	String label;
	int rangeStart;
	
	public menuSudoku2(logicBlocksClass gam, byte b) {
		this.game = gam;
		this.difficult = b;

		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800,1280);
		// loading picture
		btn = new Texture(Gdx.files.internal("data/games/fileNetwork2.png"));
		// Two 87x87 regions side by side: the one at x 1 is drawn for open levels, the one at x 90
		// for locked ones.
		TextureRegion reg_btn = new TextureRegion(btn, 1, 1, 87, 87);
		TextureRegion reg_btn1 = new TextureRegion(btn, 90, 1, 87, 87);
		
		filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
		sprite_btn1 = new Sprite(reg_btn);
		sprite_btn = new Sprite(reg_btn1);
		
		TextureRegion reg_left = new TextureRegion (filePermutations, 481, 1, 80, 80);
		TextureRegion reg_right = new TextureRegion (filePermutations, 721, 1, 80, 80);
		sprite_left = new Sprite(reg_left);
		sprite_right = new Sprite(reg_right);
		sprite_left.setSize(45, 45);
		sprite_right.setSize(45, 45);
		sprite_left.setPosition(245, 15);
		sprite_right.setPosition(510, 15);
		
		// Slots run left to right 89 units apart (87 plus a 2-unit gap), eight per row, then drop
		// 89 units: slot 0 is at (44,700), slot 7 at (667,700), slot 8 at (44,611) and slot 63 at
		// (667,77).
		int x= 44, y=700; // начальные координаты сетки кнопок
		int indexMS=0;
		// выбираем данные уровней в зависимости от сложности
		if (difficult == 1) {
			indexS = game.Settings.sudoku.index1; 
	    	xS = new int[game.Settings.sudoku.count1];
	    	yS = new int[game.Settings.sudoku.count1];
	    	countS = 	game.Settings.sudoku.count1;
	    	onlockS = new boolean[countS];
			// The flags are copied element by element, so later changes to the settings arrays do
			// not reach this screen.
			for (int i=0; i<countS; i++) onlockS[i] = game.Settings.sudoku.onlock1[i];
	    	
	    } else
	    if (difficult == 2) {
	    	indexS = game.Settings.sudoku.index2; 
	    	xS = new int[game.Settings.sudoku.count2];
	    	yS = new int[game.Settings.sudoku.count2];
	    	countS = 	game.Settings.sudoku.count2;
	    	onlockS = new boolean[countS];
			for (int i=0; i<countS; i++) onlockS[i] = game.Settings.sudoku.onlock2[i];
	    } else
	    if (difficult == 3) {
	    	indexS = game.Settings.sudoku.index3;
	    	xS = new int[game.Settings.sudoku.count3];
	    	yS = new int[game.Settings.sudoku.count3];
	    	countS = 	game.Settings.sudoku.count3;
	    	onlockS = new boolean[countS];
			for (int i=0; i<countS; i++) onlockS[i] = game.Settings.sudoku.onlock3[i];
	    }
	    // The page is capped at 1, so a saved higher value still opens the first page.
	    if (indexS > 1) indexS = 1;
		
		// по 8 кнопок в ряду
    	for (indexMS=0; indexMS<countS; indexMS++) {
			xS[indexMS] = x;
			yS[indexMS] = y; 
			x+=89;
			if ((indexMS+1) % 8 == 0) {
				y-=89;
				x=44;
			}
    	}
		Gdx.input.setInputProcessor(this);
        Gdx.input.setCatchBackKey(true);
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        //Создание матрицы проекции
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

		game.batch.begin();
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch); 
		game.batch.enableBlending();
		// отрисовываем логотип
		game.sprite_logo.draw(game.batch);
		
		switch (game.Settings.lng) {
			case 0:
		    	game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
		    	game.printBlueEn50.draw(game.batch, "Sudoku", 310, 890);
				break;
			case 1:
				game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
		    	game.printBlueRu50.draw(game.batch, "Судоку", 307, 900);
		        break;
		    case 2:
		    	game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			    game.printBlueEn50.setColor(Color.BLUE);
			    game.printBlueEn50.draw(game.batch, "Sudoku", 310, 890);
				break;
		}
		sprite_left.draw(game.batch);
		sprite_right.draw(game.batch);
		
		label="";
		// Both ends of the range are zero-padded to three digits: on page 1 the start 1 gets "00"
		// and the end 64 gets "0", giving "001 - 064".
		rangeStart=((indexS-1)*64+1);
		if (rangeStart<100) label = "0";
		if (rangeStart<10) label += "0";
		label+=Integer.toString(rangeStart);
		label += " - ";
		rangeStart=indexS*64;
		if (rangeStart<100) label += "0";
		if (rangeStart<10) label += "0";
		label+=Integer.toString(rangeStart);
    	game.printBlueEn32.draw(game.batch, label, 330, 50);
		
		
		// Flag index (indexS-1)*64+i maps slot i to its level, so onlockS must hold at least
		// indexS*64 entries; open levels show their one-based number padded to three digits.
		for (int i =0; i< 64; i++) {
			label="";
			if (onlockS[(indexS-1)*64+i]) {
				sprite_btn1.setPosition(xS[i], yS[i]);
           	 	sprite_btn1.draw(game.batch);
           	 	if ((indexS-1)*64+i+1<100) label = "0";
        		if ((indexS-1)*64+i+1<10) label += "0";
        		label+=Integer.toString((i+1)+(indexS-1)*64);
        	 	game.printBlueEn32.draw(game.batch, label, xS[i] + 17, yS[i]+55);
			} else {
				// заблокирован
				sprite_btn.setPosition(xS[i], yS[i]);
	           	sprite_btn.draw(game.batch);
			}
		}
		
		game.batch.end();
		if (back.released()) {
            game.setScreen(new menuSudoku(game));
            // The new menuSudoku constructor has already turned BACK catching on; this call turns
            // it off again before this screen is disposed.
            Gdx.input.setCatchBackKey(false);
            dispose();
               return;
        }

	}

@Override
public void dispose() {
	// Storing the page back means reopening this difficulty starts on the same page; saveSettings
	// then persists it with the rest of the settings.
	if (difficult == 1) {
		game.Settings.sudoku.index1 = indexS;
	} else  if (difficult == 2) {
		game.Settings.sudoku.index2 = indexS;
	} else  if (difficult == 3) {
		game.Settings.sudoku.index3 = indexS;
	}
	btn.dispose();
	filePermutations.dispose();
	game.Settings.saveSettings();
}
@Override
public void hide() {
	
}
@Override
public void pause() {
	
}
@Override
public void resize(int w, int h) {
	
}
@Override
public void resume() {
	
}
@Override
public void show() {
	
}

@Override
public boolean keyDown(int arg0) {
	return false;
}
@Override
public boolean keyUp(int arg0) {
	return false;
}
@Override
public boolean keyTyped(char arg0) {
	return false;
}
@Override
public boolean touchDown(int arg0, int arg1, int arg2, int arg3) {
	 Vector3 touchPos = new Vector3();
     touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
     camera.unproject(touchPos);
	// область нажатия
	dx=touchPos.x;
	return false;
}
@Override
public boolean touchDragged(int arg0, int arg1, int arg2) {
	return false;
}
@Override
public boolean touchUp(int x, int y, int pointer, int button) {
	 Vector3 touchPos = new Vector3();
     touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
     camera.unproject(touchPos);
     // When dx holds -123456 the touch is ignored and dx is reset to 0.
     if (dx!=-123456) {
     	// dx becomes start x minus end x, so a finger moving right gives a negative value: 400 to
     	// 250 gives 150 and moves a page forward, while 400 to 550 gives -150 and moves a page
     	// back.
     	dx-=touchPos.x;
     	if (Math.abs(dx) > 100) {
     		// Going below 1 or above 1 resets indexS to 1 and plays click; a move that stays in
     		// range plays click2.
     		if (dx < 0) {
     			indexS--;
	        	if (indexS <= 0) {
	        		// ошибка!! negative value
	        		indexS = 1;
	        		if (game.Settings.sound) game.click.play();
	        	} else {
	        		if (game.Settings.sound) game.click2.play();
	        	}
     			
     		} else {
     			indexS++;
     			if (indexS>1) {
     				indexS= 1;
	        		if (game.Settings.sound) game.click.play();
	        	} else {
	        		if (game.Settings.sound) game.click2.play();
	        	}
     		}
     		return true;
     	}
         // Arrow taps change the page the same way a swipe does, and are checked only when the
         // finger moved 100 units or less.
         if (pressed(touchPos.x, touchPos.y, sprite_left.getX(), sprite_left.getY(), sprite_left.getWidth(), sprite_left.getHeight())) {
         	indexS--;
	        	if (indexS <= 0) {
	        		// ошибка!! negative value
	        		indexS = 1;
	        		if (game.Settings.sound) game.click.play();
	        	} else {
	        		if (game.Settings.sound) game.click2.play();
	        	}
	               return true;
	        }
         if (pressed(touchPos.x, touchPos.y, sprite_right.getX(), sprite_right.getY(), sprite_right.getWidth(), sprite_right.getHeight())) {
         	indexS++;
	        	if (indexS >1) {
	        		indexS = 1;
	        		if (game.Settings.sound) game.click.play();
	        	} else {
	        		if (game.Settings.sound) game.click2.play();
	        	}
	               return true;
	        }
		
         // Each slot is hit-tested with the 87x87 button size; the level index given to
         // sudokuScreen is zero-based, e.g. slot 5 on page 1 opens level 5, shown as "006".
         for (int i =0; i< 64; i++) {
        	 if (pressed(touchPos.x, touchPos.y, xS[i], yS[i], sprite_btn.getWidth(), sprite_btn.getHeight())) {
        		 if (onlockS[i+(indexS-1)*64]) {
        			 if (game.Settings.sound) game.click2.play();
        			// !! переход на экран судоку
        			 game.setScreen(new sudokuScreen(game, (i+(indexS-1)*64), difficult));
        			 dispose();
        			 return true;
        		 } else {
        			 // уровень заблокирован
        			 if (game.Settings.sound) game.click.play();
        			 // A tap on a locked level is consumed with only a click sound.
        			 return true;
        		 }
        	 }
         }
     } else {
    	 dx=0;
     }
	return false;
}
@Override
public boolean scrolled(float amountX, float amountY) {
	return false;
}
@Override
public boolean mouseMoved(int arg0, int arg1) {
	return false;
}
/**
 * Same strict, one-unit-trimmed rectangle test as in menuSudoku.
 */
public boolean pressed (float xPos, float yPos, float spritePosX, float spritePosY, float Width, float Height) {
    if (xPos> spritePosX && xPos < spritePosX+Width-1 && yPos > spritePosY && yPos < spritePosY+Height-1) {
        return true;
    }
    else {
        return false;
     }
}
}

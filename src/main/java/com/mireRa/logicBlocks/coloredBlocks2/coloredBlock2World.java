/*
 * Holds a 6 by 6 grid of cells for one level and applies touch input to it. A touch down on a
 * movable filled cell starts a drag, each drag step shifts the cell's drawn position, and a touch
 * up either moves the block into an empty cell or cancels the drag. After a successful move,
 * gameOver decides whether the level is solved and sets gameState to 1, which turns the bottom
 * button from reset into advance. placeStain replaces the whole grid from levels on start, on
 * reset and on advance.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

import com.mireRa.logicBlocks.logicBlocksClass;

public class coloredBlock2World {
	public myBox[][] mas;
	/**
	 * Last pointer position, set at touch down and at each drag step, so a drag moves the block by
	 * the change since the previous event.
	 */
	float lastX;
	float lastY;
	public byte gameState = 0; //0 game, 1 end game
	int level;
	
	levels lvls;
  
	logicBlocksClass game;
	
	/**
	 * Scratch neighbour coordinates used only inside gameOver.
	 */
	int checkRow = 0, checkCol = 0;
	
	public coloredBlock2World(logicBlocksClass game, int level) {
	    super();
	    this.game = game;
	    this.level = level;
	    
	    lvls = new levels();
	    
	    placeStain();
	}
	
	public void next(float x, float y, byte code) {
	switch(code) {
	case 0: {// touch dragged
		if(gameState == 0) {
			for (int i = 0; i < 6; ++i) {
				for (int j = 0; j < 6; ++j) {
					if(mas[i][j].isChecked) {
						// Example: last point (100,300), now (110,290), so dx grows by 10 and dy
						// shrinks by 10.
						mas[i][j].dx -= lastX - x;
						mas[i][j].dy -= lastY - y;
						lastX = x;
						lastY = y;
						return;
					}
				}
			}
		}
		break;
	}
	case 1: {// touch down
		if(gameState == 0) {
			// Board area; touches outside it start no drag.
			if(pressed(x, y, 25, 250, 720, 720)) {
				for (int i = 0; i < 6; ++i) {
					for (int j = 0; j < 6; ++j) { 
		    				if (!mas[i][j].noMuve)
		    					if (mas[i][j].isFill)
		    						if (mas[i][j].isCheck(x, y)){
		    							mas[i][j].isChecked = true;
		    							mas[i][j].dx = mas[i][j].x;
		    							mas[i][j].dy = mas[i][j].y;
		    							lastX = x;
										lastY = y;
		    							return;
		    						}
					}
				}
			}
		}
		break;
	}
	case -1: {// touch up
		if(gameState == 0){
			//скидывание блока
			if(pressed(x, y, 25, 250, 720, 720)) {
				for (int i = 0; i < 6; ++i) {
					for (int j = 0; j < 6; ++j){
						if(mas[i][j].isChecked) {
							//смотрим, в каком кубе точка касания
							for (int g = 0; g < 6; ++g) {
								for (int y1 = 0; y1 < 6; ++y1){
									if (mas[g][y1].isCheck(x, y)){
										//зачит кубик в который опустим свободный ли
										if (!mas[g][y1].isFill){
											mas[g][y1].copyBlock(mas[i][j]);
											
	    									mas[i][j].clearBlock();
											
											//проверка на завершение игры
											if (gameOver()) gameState = 1;
											return;
										}
										else {
											mas[i][j].isChecked = false;
											mas[i][j].dx = 0;
											mas[i][j].dy = 0;
										}
				    				}
								}
							}
							return;
						}
						
					}
				}
			}
			else  {
				for (int i = 0; i < 6; ++i) {
					for (int j = 0; j < 6; ++j) { 
						if(mas[i][j].isChecked) {
							mas[i][j].isChecked = false;
							mas[i][j].dx = 0;
							mas[i][j].dy = 0;
	    					return;
						}
					}
				}
			}
		}
		// Reached when no block was dragged or the level is solved. The area matches the button
		// sprite position set by the screen.
		if (pressed(x, y, 144, 55, 512, 128)){
			switch(gameState){
				case 0:{
					placeStain();
					break;
				}
				case 1:{
					level += 1;
					// Past the last level, the screen is disposed before the menu replaces it.
					// Otherwise the next level is unlocked and saved before it is loaded.
					if(level < game.Settings.coloredBlocks2.count) {
						game.Settings.coloredBlocks2.onlock[level] = true;
						game.Settings.saveSettings();
						game.application.showAds3(true);
						placeStain();
						game.application.showAds3(false);
					}
					else {
						game.getScreen().dispose();
						game.setScreen(new menuColoredBlocks2_2(game));
					}
					break;
				}
			}
		}
		
		break;
	}
	}
	}
	
	/**
	 * The level counts as solved when all gray cells are filled and filled neighbours agree on
	 * their shared edges. A right neighbour's tLeft must equal this cell's tRight, and the cell in
	 * row g+1 must have tBottom equal to this cell's tTop.
	 */
	private boolean gameOver() {
		//все серые закрашены
		for (int g = 0; g < 6; ++g) {
			for (int y1 = 0; y1 < 6; ++y1){
				if (mas[g][y1].isGray)
					if (!mas[g][y1].isFill) return false;
			}
		}
		//все соприкасичные кубы одинаковы
		for (int g = 0; g < 6; ++g) {
			for (int y1 = 0; y1 < 6; ++y1){
				if (mas[g][y1].isFill) {
					checkRow = g;
					checkCol = y1 + 1;
					if(checkCol < 6 && mas[checkRow][checkCol].isFill) {
						if (mas[checkRow][checkCol].tLeft != mas[g][y1].tRight) return false;
					}
					checkRow = g;
					checkCol = y1 - 1;
					if(checkCol > 0 && mas[checkRow][checkCol].isFill) {
						if (mas[checkRow][checkCol].tRight != mas[g][y1].tLeft) return false;
					}
					checkRow = g + 1;
					checkCol = y1;
					if(checkRow < 6 && mas[checkRow][checkCol].isFill) {
						if (mas[checkRow][checkCol].tBottom != mas[g][y1].tTop) return false;
					}
					checkRow = g - 1;
					checkCol = y1;
					if(checkRow > 0 && mas[checkRow][checkCol].isFill) {
						if (mas[checkRow][checkCol].tTop != mas[g][y1].tBottom) return false;
					}
				}
			}
		}
		return true;
	}
	
	private void placeStain(){
		gameState = 0;
		
		// Replaces mas outright, which also drops any drag in progress.
		mas = lvls.get_level(level);
	}
	
	public boolean pressed(float x, float y, float x2, float y2, float x3, float y3) {
		return  (x > x2 && 
				x < x2 + x3 -1) 
				 && (y > y2 && 
			   	y < y2 + y3 -1);
	 }

}

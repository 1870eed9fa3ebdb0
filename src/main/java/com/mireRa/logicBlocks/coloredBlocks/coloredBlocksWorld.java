/*
 * Game logic for one blocks level on a 10x11 grid (mas) of cells loaded from Task for the current
 * stage. next() receives touch events: action 1 picks the piece under the finger, 2 moves its
 * cells' dx/dy by the drag distance, 3 drops the piece and commits it when check() allows, and 4
 * places the touched piece from answers as a hint. isGameOver() advances stage, unlocks the next
 * level, grants a hint on every fifth level and saves the settings. item holds the selected
 * piece's colour across calls, and the fields x, y, x1, y1, x2 and y2 serve as scratch values for
 * several methods.
 */
package com.mireRa.logicBlocks.coloredBlocks;

import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.ArrayList;

public class coloredBlocksWorld {
	final int WORLD_WIDTH = 10;
	final int WORLD_HEIGHT = 11;
	public boolean gameOver = false;
	int x,y,x1,y1,x2,y2;
    int stage = 0;
    int xx,yy,dx,dy,xx1,yy1;
    boolean record = false;
    final int WORLD_W = 5;
    final int WORLD_H = 5;
    boolean anym1 = false;
	int mas_X = -1, mas_Y = -1, X = 0, Y = 0;
	/**
	 * Colour of the piece being held, or -1 when no piece is held. Each cell of a piece carries
	 * that colour.
	 */
	int item = -1;
	public boolean market = false;
	public boolean prompt = false;
	public boolean showPrompt = false;
	logicBlocksClass game;
	blocks mas[][];
	blocks mas1[][];
	blocks mas2[][];
	blocks mas3[][];
	boolean filling_mas[];
	int score;
	Task T;
	answers A;


    public coloredBlocksWorld(final logicBlocksClass gam, int n) {
    	game = gam;
    	stage = n;
    	mas = new blocks[WORLD_WIDTH][WORLD_HEIGHT];
    	mas1 = new blocks[WORLD_W][WORLD_H];
    	mas2 = new blocks[WORLD_W][WORLD_H];
    	mas3 = new blocks[WORLD_W][WORLD_H];
    	filling_mas = new boolean[3];
    	score = 0;
    	T = new Task();
    	A = new answers();
    	placeStain();
    }
    // action: 1 - touch down, 2 - dragged, 3 - touch up, 4 - apply a prompt to the touched piece
    public void next(float x, float y, byte action) {        
		switch (action) {
			case 1:
			{
				// A new piece is picked only while none is held and neither the market nor the
				// prompt mode is on.
				if((item == -1)&&(!market)&&(!prompt)) {
					if(touchCrystal1(x, y)){    		
				        X = (int) x;
				        Y = (int) y;
				        for(int i = 0; i < WORLD_HEIGHT; i++ )
				            for(int j = 0; j < WORLD_WIDTH; j++ )
				                if(mas[j][i].color == item) {
				                	// Stores each cell's current position in dx/dy, so that
				                	// drawing and dragging start from where the piece already is.
				                	mas[j][i].dx = mas[j][i].x;
				                	mas[j][i].dy = mas[j][i].y;
				                }
				    }
				}
				break;
			}
	        case 3:
	        {
	        	if((item != -1)&&(!market)&&(!prompt)) {
	        		if(touchCrystal3(x1, y1)) {
	        			if(check()){
	        				setMas();
	        				gameOver = isGameOver();
		        		}
	        		}
			        // Runs whether or not the drop was committed, so a rejected piece snaps back
			        // to its own cells.
			        for(int i = 0; i < WORLD_HEIGHT; i++ )
			            for(int j = 0; j < WORLD_WIDTH; j++ )
			                if(mas[j][i].color == item) {
			                	mas[j][i].dx = 0;
			                	mas[j][i].dy = 0;
			                }						
	        		
	        	}
	            X = 0;
	            Y = 0;
	            item = -1;
	        	break;
	        }
	        case 2:
	        {			
			 if((item != -1)&&(!market)&&(!prompt)) {
			    // These locals hide the fields of the same name. For example, start X=300 and
			    // finger x=350 give x1=-50, so dx becomes x+50 and the piece follows the finger to
			    // the right.
			    int x1 = X - (int) x;
			    int y1 = Y - (int) y;	     
			    for(int i = 0; i < WORLD_HEIGHT; i++ )
			        for(int j = 0; j < WORLD_WIDTH; j++ )
			            if(mas[j][i].color == item) {
			            	mas[j][i].dx = mas[j][i].x - x1;
			            	mas[j][i].dy = mas[j][i].y - y1;
			            }	        
			 }
		     break;
			}
	        case 4:
	        {
	        	// touchCrystal1 also selects the touched piece here. If it does not hit a coloured
	        	// cell, the prompt mode is simply cancelled.
	        	if(touchCrystal1(x, y)) {
	        		ArrayList<myPoint> list = new ArrayList<>();
	        		// Fills list with the grid cells the touched colour takes in this stage's
	        		// solution.
	        		A.getAnswer(list, stage, item);
	        		// a cell of the answer is already taken by another piece: restart the task
	        		for(int i = 0; i < list.size(); i++)
	        			if(mas[list.get(i).x][list.get(i).y].color > 0 && mas[list.get(i).x][list.get(i).y].color != item) {
	        				// If another piece sits on a solution cell, the whole grid is reloaded
	        				// from the task before the hint piece is placed.
	        				placeStain();
	        				break;
	        			}
	        		for(int i = 0; i < WORLD_HEIGHT; i++ )
	        			for(int j = 0; j < WORLD_WIDTH; j++ )
	        				if(mas[j][i].color == item) {
	        					mas[j][i].color = 0;
	        				}
	        		for(int i = 0; i < list.size(); i++)
	        			mas[list.get(i).x][list.get(i).y].color = (byte) item;
	        		// Uses up one hint and saves at once, so the count persists even if the level
	        		// is left unfinished.
	        		game.Settings.prompt--;
	        		game.Settings.saveSettings();
	        		prompt = false;
	        		gameOver = isGameOver();
	        	} else {
	        		prompt = false;
	        	}
	        	X = 0;
	        	Y = 0;
	        	item = -1;
	        	break;
	        }
		}	
    }     
    /**
     * Cells are treated as 75x75 squares starting at each cell's x,y, scanned row by row. The
     * first square that contains the point decides: a colour above 0 selects it, and 0 returns
     * false. When item is already set, the scan is skipped and the selection is cleared.
     */
    private boolean touchCrystal1(float x, float y) {   	
    	if(item == -1)
			 for(int i = 0; i < WORLD_HEIGHT; i++ )
			        for(int j = 0; j < WORLD_WIDTH; j++ ){
			        	this.x1 = mas[j][i].x;
			        	x2 = x1 + 75;
			        	y1 = mas[j][i].y;
			        	y2 = y1 + 75;
			        	if ((x > x1) && (x < x2) && (y > y1) && (y < y2)) {
			        		if(mas[j][i].color> 0) {
			        			item = mas[j][i].color;
			        			return true;
			        		} else {
			        			return false;
			        		}
			        	}
			        }    	
    	item = -1;
    	return false;
    }
    /**
     * The level counts as finished only when every filling cell holds a colour. Each finish moves
     * stage forward by one, e.g. finishing stage 9 gives stage 10, and since 10%5 is 0 a newly
     * unlocked level grants one hint.
     */
    boolean isGameOver() {
        for(int i = 0; i < WORLD_HEIGHT; i++ )
                for(int j = 0; j < WORLD_WIDTH; j++ )
                	if(mas[j][i].filling)
                		if(mas[j][i].color == 0)
                			return false;

        stage++;
        if(stage < game.Settings.coloredBlocks.count) {        	
        	if(!game.Settings.coloredBlocks.onlock[stage]) {
        		game.Settings.coloredBlocks.onlock[stage] = true;
        		if(stage%5 == 0) {
        			game.Settings.prompt++;
        			showPrompt = true;
        		}
        	}        	
        }

		// One index step per 64 stages: stage 70 gives 70/64+1 = 2.
		game.Settings.coloredBlocks.index = (int)(stage/64)+1;
		game.Settings.saveSettings();
		
    	    	
        return true;
    }   
    /**
     * First erases the piece's old cells, then maps each dragged cell's centre (dx+38, dy+38) to a
     * column (x-25)/75 and a row (y-200)/75. For example, dx 100 and dy 275 give centre (138,313),
     * which is cell (1,1).
     */
    void setMas(){
		for(int i = 0; i < WORLD_HEIGHT; i++ )
	        for(int j = 0; j < WORLD_WIDTH; j++ )
	            if(mas[j][i].color == item) {
	            	mas[j][i].color = 0;
	            }	        
    	
        for(int i = 0; i < WORLD_HEIGHT; i++ )
            for(int j = 0; j < WORLD_WIDTH; j++ )
                if((mas[j][i].dx != 0)&&(mas[j][i].dy != 0)) {
                    x = mas[j][i].dx + 38; y = mas[j][i].dy + 38;
                    xx = (int)((x - 25)/75);
                    yy = (int)((y - 200)/75);
                    mas[xx][yy].color = (byte) item;
                    mas[j][i].dx = 0;
                    mas[j][i].dy = 0;
                }
    }
    /**
     * The accepted box starts 5 units left of cell (0,0) and 80 below it, and spans 75*10+5 = 755
     * wide by 30+75*11+5 = 860 high.
     */
    private boolean touchCrystal3(float x, float y) {

		int left = mas[0][0].x - 5;
		int bottom = mas[0][0].y - 75 - 5;
		int width = 75*WORLD_WIDTH + 5;
		int height = 30+75*WORLD_HEIGHT + 5;
		if ((x > left) && (x < (left + width)) && (y > bottom) && (y < (bottom + height))) {
			return true;
		}   	

    	return false;
    }
    /**
     * Rejects the drop if any cell of the held piece has its centre outside the board, or lands on
     * a cell owned by another colour.
     */
    boolean check() {
    	for(int i = 0; i < WORLD_HEIGHT; i++ )
            for(int j = 0; j < WORLD_WIDTH; j++ )
            	if((mas[j][i].color > 0)&&(mas[j][i].color == item)) {
            		this.x = mas[j][i].dx + 38; y = mas[j][i].dy + 38;
           			x1 = mas[0][0].x; x2= x1 + 75*WORLD_WIDTH; y2 = mas[0][0].y - 75;  y1 = y2 + 75*WORLD_HEIGHT+60;
           			if((x > x1)&&(x < x2)&&(y > y2)&&(y < y1)) {
           				// Needed because int division rounds toward zero. A centre at y 190 gives
           				// (190-200)/75 = 0 and would land on row 0 without this test.
           				if(y-200 < 0) return false;
           				xx = (int)((x - 25)/75);
           				yy = (int)((y - 200)/75);
           				if((xx >= WORLD_WIDTH)||(yy >= WORLD_HEIGHT)||((mas[xx][yy].color > 0)&&(mas[xx][yy].color != item))) {
           					return false;            						
           				}
           			}
           			else return false;
            	}
    	return true;
    }
   /**
    * Resets record and score and loads a fresh grid for the current stage, which drops all pieces
    * placed so far.
    */
   private void placeStain() {

        record = false;
        score = 0;
        
        mas = T.getTask(stage, WORLD_WIDTH, WORLD_HEIGHT);
        
        
     } 
    
}

/*
 * Holds the board of a tile-matching puzzle: an 11 by 12 grid of ice cells indexed column then
 * row, where row 11 sits lowest on screen, plus the running score. A tap goes through next, which
 * maps screen coordinates to a cell with touchCrystal. A first tap on a group of two or more
 * same-colored neighbors marks it gray with findNewIce and prices it. A second tap on a gray cell
 * banks the score, clears the group with delGray and lets cells fall with shift_down. Callers can
 * then close column gaps with either right-shift method, feed the column prepared by gen_new_ice
 * through add_new_ice, and ask find_next_step whether any move is left.
 */
package com.mireRa.logicBlocks.Icicles;

import com.badlogic.gdx.utils.Array;
import com.mireRa.logicBlocks.Utils.Point;
import com.mireRa.logicBlocks.Utils.ice;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Random;

public class iciclesWorld {
	static final int WORLD_HEIGHT = 12;
	static final int WORLD_WIDTH = 11;
	public boolean gameOver = false; // флаг okonchaniya igri
	boolean record = false;
	/**
	 * Column and row of the last tapped cell; touchCrystal sets only mas_i to -1 on a miss, so
	 * callers must test mas_i before using mas_j.
	 */
	int mas_i = -1;
	int mas_j = -1;
	/**
	 * Scratch bounds rewritten by touchCrystal for every cell it tests.
	 */
	int x1 = 0, x2 = 0, y1 = 0, y2 = 0;

	private Array<Point> listOfIndexP = new Array<Point>(); // список точек к
															// которым надо
															// пройтись для
															// поиска связностей

	public int score_game = 0; // общий счёт игры
	public int score_step = 0; // очки за текущую выборку
	byte type_game = 0;
	/**
	 * Set true after cells are removed or a new column is placed, and false at the end of board
	 * setup.
	 */
	boolean step = false;

	logicBlocksClass game;
	ice mas4[][]; 
	/**
	 * Colors of the next incoming column, indexed by row, with -1 for rows left empty.
	 */
	int mas_tmp[];
	

	
//======================================================================================================
	public iciclesWorld(logicBlocksClass gam) {
		game = gam;
		mas4 = new ice[WORLD_WIDTH][WORLD_HEIGHT];
		mas_tmp = new int[WORLD_HEIGHT];
		// placeStain reads game.Settings, so game has to be assigned before this call.
		placeStain();
	}

//======================================================================================================
	public void next(float x1, float y1) {
		touchCrystal(x1, y1);

		// A tap on an already gray cell confirms the selection; a tap on any other cell replaces
		// it.
		if (mas_i != -1 && mas4[mas_i][mas_j].exist) // если произошло нажатие
		{
			if (mas4[mas_i][mas_j].gray == true) // было выборки режима
			{
				if (game.Settings.sound) game.ice2.play();
				score_game = score_game + score_step;
				score_step = 0;
				// Cells must be cleared before shift_down, which fills every non-existing slot
				// from above.
				delGray();
				shift_down();
				step=true;
			}

			///////// если не было выборки///////////////

			else {
				clearGray(); // сперва все серые состояния убираем
				score_step = findNewIce(); // находим связные сосульки того же цвета
				// findNewIce returns group size plus one, so a lone cell gives 0*(-1)=0, two cells
				// give 2*1=2 and three give 3*2=6.
				score_step--;
				score_step = score_step * (score_step - 1); // думаем сколько очков
			
				if(score_step >0){
					mas4[mas_i][mas_j].gray = true;
					if (game.Settings.sound) game.ice1.play();
				} // закрашиваем сосульку в серый
			} ///////// если не было выборки///////////////
		}
	}

//======================================================================================================
	
	public boolean find_next_step(){
		boolean flag =false;
	// Returns true as soon as any existing cell has a same-colored right or lower-row neighbor;
	// checking those two directions covers every adjacent pair once.
	for(int c=0;c<WORLD_WIDTH;c++){
		for(int r=0;r<WORLD_HEIGHT;r++){
			if(mas4[c][r].exist){
				if(c+1<WORLD_WIDTH){
					if(mas4[c+1][r].exist){
						if(mas4[c+1][r].color==mas4[c][r].color){flag=true;break;}
					}
				}
				if(r+1<WORLD_HEIGHT){
					if(mas4[c][r+1].exist){
						if(mas4[c][r+1].color==mas4[c][r].color){flag=true;break;}
					}
				}
			}
		}
		// The inner break leaves only the row loop, so the flag is tested again here to stop the
		// column loop.
		if(flag)break;
	}
return flag;
}
	
//======================================================================================================
	
	private void clearGray() {
		for (int c1 = 0; c1 < WORLD_WIDTH; c1++) {
			for (int r1 = 0; r1 < WORLD_HEIGHT; r1++) {
				mas4[c1][r1].gray = false;
			}
		}
	}

//======================================================================================================
	
	public void add_new_ice(){
	
		// Walks columns from the right; a column whose bottom cell is empty gets the prepared
		// colors, and a fresh set is generated for the next empty column.
		for (int i = WORLD_WIDTH-1; i >-1; i--) {
			if (mas4[i][WORLD_HEIGHT-1].exist == false) {
				for (int i1 = WORLD_HEIGHT-1; i1 >-1; i1--) {
					if (mas_tmp[i1] != -1) {
						mas4[i][i1].color = mas_tmp[i1];
						mas4[i][i1].exist = true;
						mas4[i][i1].gray = false;
					}
				}
				gen_new_ice();
				step=true;
			}
		}
	}
	
//======================================================================================================
	private int findNewIce() {
		int t;

		t = mas_i - 1;
		if (t > -1) {
			// These four seed neighbors are queued without being grayed, so the search below can
			// reach and count them again.
			if (mas4[t][mas_j].exist && (mas4[t][mas_j].color == mas4[mas_i][mas_j].color) ) {
				listOfIndexP.add(new Point(t, mas_j));
			}
		}
		t = mas_i + 1;
		if (t < WORLD_WIDTH) {
			if (mas4[t][mas_j].exist && (mas4[t][mas_j].color == mas4[mas_i][mas_j].color) ) {
				listOfIndexP.add(new Point(t, mas_j));
			}
		}
		t = mas_j - 1;
		if (t > -1) {
			if (mas4[mas_i][t].exist && (mas4[mas_i][t].color == mas4[mas_i][mas_j].color)) {
				listOfIndexP.add(new Point(mas_i, t));
			}
		}
		t = mas_j + 1;
		if (t < WORLD_HEIGHT) {
			if (mas4[mas_i][t].exist && (mas4[mas_i][t].color == mas4[mas_i][mas_j].color)) {
				listOfIndexP.add(new Point(mas_i, t));
			}
		}
		// Each cell is grayed and counted once; the tapped cell is counted when a neighbor reaches
		// it, so a two-cell group ends at l1=3 and a lone cell stays at 1.
		int l1 = 1;
		
		while (listOfIndexP.size != 0) {
			int x1 = listOfIndexP.get(0).x;
			int y1 = listOfIndexP.get(0).y;
			
			t = x1 - 1;
			if (t >= 0) {
				if (mas4[t][y1].exist && (mas4[mas_i][mas_j].color == mas4[t][y1].color)&& (mas4[t][y1].gray==false)) {
					mas4[t][y1].gray = true;
					listOfIndexP.add(new Point(t, y1));
					l1++;
				}
			}
			
			t = x1 + 1;
			if (t < WORLD_WIDTH) {
				if (mas4[t][y1].exist && (mas4[mas_i][mas_j].color == mas4[t][y1].color)&& (mas4[t][y1].gray==false)) {
					mas4[t][y1].gray = true;
					listOfIndexP.add(new Point(t, y1));
					l1++;
				}
			}
			
			t = y1 - 1;
			if (t >= 0) {
				if (mas4[x1][t].exist && (mas4[mas_i][mas_j].color == mas4[x1][t].color)&& (mas4[x1][t].gray==false)) {
					mas4[x1][t].gray = true;
					listOfIndexP.add(new Point(x1, t));
					l1++;
				}
			}
			
			t = y1 + 1;
			if (t < WORLD_HEIGHT) {
				if (mas4[x1][t].exist && (mas4[mas_i][mas_j].color == mas4[x1][t].color)&& (mas4[x1][t].gray==false)) {
					mas4[x1][t].gray = true;
					listOfIndexP.add(new Point(x1, t));
					l1++;
				}
			}
			
			// The queue is always drained, leaving listOfIndexP empty for the next call.
			listOfIndexP.removeIndex(0); // удаляем первый в списке
		}
						
	return l1;
	}
	
//======================================================================================================
	
	private void shift_down() {
		for (int c1 = 0; c1 < WORLD_WIDTH; c1++) {
			// Rows are scanned from the bottom so each gap takes the nearest existing cell above
			// it.
			for (int r1 = WORLD_HEIGHT-1; r1 > -1; r1--) {
				if (mas4[c1][r1].exist == false) {
					int l=r1;
					while(mas4[c1][l].exist==false){
						l--;
						if(l<0)break;
					}
				
					if(l>-1){
						mas4[c1][r1].color = mas4[c1][l].color;
						mas4[c1][r1].exist = mas4[c1][l].exist;
						// The vacated upper slot inherits the gap's gray1 flag and dy, so the
						// removal marker moves up instead of being lost.
						mas4[c1][l].dy=mas4[c1][r1].dy;
						mas4[c1][l].gray1=mas4[c1][r1].gray1;
						mas4[c1][r1].gray1=false;
						// Offset for the falling animation: moving from row 10 (y 235) into row 11
						// (y 170) gives dy 65.
						mas4[c1][r1].dy=mas4[c1][l].y-mas4[c1][r1].y;
						mas4[c1][l].exist = false;
				}
			}}
		}
	}
	
//======================================================================================================
	public void shift_right_standart() {
		for (int c1 = WORLD_WIDTH-1; c1 > -1; c1--) {
				// A column counts as empty when its bottom cell is gone; the nearest column to the
				// left with a bottom cell is copied in whole and then cleared.
				if (mas4[c1][WORLD_HEIGHT-1].exist == false) {
					int l=c1;
					while(mas4[l][WORLD_HEIGHT-1].exist==false){
						l--;
						if(l<0)break;
					}
				
					if(l>-1){
						
				for (int r1 = 0; r1 < WORLD_HEIGHT; r1++) {	
						mas4[c1][r1].color = mas4[l][r1].color;
						mas4[c1][r1].exist = mas4[l][r1].exist;
						// Horizontal animation offset, 65 per column moved, for example 692-627
						// from column 9 into column 10.
						mas4[c1][r1].dx=mas4[c1][r1].x-mas4[l][r1].x;
						mas4[l][r1].exist = false;
				}
			}}
		}
	}
	
//======================================================================================================

	public void shift_right_shift() {
	for (int c1 = WORLD_WIDTH-1; c1 > -1; c1--) {
		for (int r1 = WORLD_HEIGHT-1; r1 > -1; r1--) {
			// Unlike the column-wise version, each empty cell takes the nearest existing cell to
			// its left in the same row, so rows slide independently.
			if (mas4[c1][r1].exist == false) {
				int l=c1;
				while(mas4[l][r1].exist==false){
					l--;
					if(l<0)break;
				}
				
				if(l>-1){
					mas4[c1][r1].color = mas4[l][r1].color;
					mas4[c1][r1].exist = mas4[l][r1].exist;
					mas4[c1][r1].dx=mas4[c1][r1].x-mas4[l][r1].x;
					mas4[l][r1].exist = false;
			}
		}}
	}
}

//======================================================================================================
	
	public void delGray() {
		for (int c1 = 0; c1 < WORLD_WIDTH; c1++) {
			for (int r1 = 0; r1 < WORLD_HEIGHT; r1++) {
				if (mas4[c1][r1].gray == true) {
					mas4[c1][r1].exist = false;
					mas4[c1][r1].gray = false;
					mas4[c1][r1].gray1 = true;
					// dy starts at the cell's own y, which shift_down then passes upward with
					// gray1.
					mas4[c1][r1].dy=mas4[c1][r1].y;
				}
			}
		}

	}

//======================================================================================================
	
	public void touchCrystal(float x, float y) {

		for (int i = 0; i < WORLD_WIDTH; i++) {
			for (int i1 = 0; i1 < WORLD_HEIGHT; i1++) {
				x1 = mas4[i][i1].x;
				// Each cell is hit-tested as a 64-pixel square with inclusive edges; the first
				// match wins.
				x2 = mas4[i][i1].x + 64;
				y1 = mas4[i][i1].y;
				y2 = mas4[i][i1].y + 64;

				if (x >= x1 && x <= x2 && y >= y1 && y <= y2) {
					mas_i = i;
					mas_j = i1;
					return;
				}
			}
		}
		mas_i = -1;
	}

//======================================================================================================
	public void gen_new_ice()
	{
		for(int l=0;l<WORLD_HEIGHT;l++){mas_tmp[l]=-1;}
		Random generator = new Random();
		// nextInt(13) gives 0 to 12; raising it to at least 3 makes the new column hold 3 to 12
		// cells, filled from the bottom row up.
		int L=generator.nextInt(13);
		if(L<3){L=3;}
		if(L>12){L=12;}
		int color=0;
		// Each of the five colors may appear at most three times; 15 slots cover the 12 possible
		// cells, so the retry loop always ends.
		int cout[]={3,3,3,3,3};
		for(int l=11;l>=12-L;l--){
			color=-1;
			while(color==-1){
				color=generator.nextInt(5);
				if(cout[color]<=0){
					color=-1;
				}else{
					cout[color]--;
				}	
			}
			mas_tmp[l]=color;				
		}		
	}
//======================================================================================================
	private void placeStain() {
		// Cells start at x 42 and y 170 and step 65 pixels, with row 11 placed first at the lowest
		// y.
		int x2 = 42, y2 = 170;
		// Each of the five colors is capped at 27, and the 135 slots cover the 132 cells, so the
		// retry loop always finds a color.
		int cout[]={27,27,27,27,27};
		Random generator = new Random();
		int color=0;
		
		type_game=game.Settings.icicl.gameMode;
		for (int i1 = WORLD_HEIGHT-1; i1 >= 0; i1--) {
			for (int i = 0; i < WORLD_WIDTH; i++) {
				color=-1;
				while(color==-1){
				color=generator.nextInt(5);
				if(cout[color]<=0){
					color=-1;
				}else{
					cout[color]--;
				}
				 }
				mas4[i][i1] = new ice(x2, y2, true, color, false); // здесь уже генерация случайных цветов
				x2=x2+65;		
			}
			x2 = 42;			
			y2=y2+65;
		}
	
		int x11,y11,x21,y21,buf;
		
	for(int t=0;t<200;t++){
		// x11 and y11 pick columns from 0 to 10 and x21 and y21 pick rows from 0 to 11, so the 200
		// swaps only reorder the color counts chosen above.
		x11=generator.nextInt(11);
		y11=generator.nextInt(11);
		x21=generator.nextInt(12);
		y21=generator.nextInt(12);
		buf=mas4[x11][x21].color;
		mas4[x11][x21].color=mas4[y11][y21].color;
		mas4[y11][y21].color=buf;
	}
		
	// Only game modes 1 and 3 start with a prepared incoming column.
	if(type_game==1 || type_game==3){
			gen_new_ice(); // генеримся первые новые сосульки
	}
		step=false;
	}

}

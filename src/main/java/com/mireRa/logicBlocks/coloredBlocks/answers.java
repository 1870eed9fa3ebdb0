package com.mireRa.logicBlocks.coloredBlocks;

import java.util.ArrayList;

/**
 * Works out a solution of a task: every piece (the cells of one colour) is moved without turning
 * so that the pieces cover the filling cells exactly. The search order is fixed, so a stage
 * always gets the same solution.
 */
public class answers {
	final int WORLD_WIDTH = 10;
	final int WORLD_HEIGHT = 11;
	int count;                  // number of pieces
	byte color[] = new byte[9];  // colour of each piece
	int px[][] = new int[9][];   // cell offsets of each piece from its first cell (row by row)
	int py[][] = new int[9][];
	int posX[] = new int[9];     // where the first cell of each piece goes
	int posY[] = new int[9];
	boolean used[] = new boolean[9];
	boolean free[][];            // filling cells not yet covered

	public answers() {
	}

	/** Adds to list the cells (column, row) that the piece of colour item covers in a solution. */
	void getAnswer(ArrayList<myPoint> list, int stage, int item) {
		blocks mas[][] = new Task().getTask(stage, WORLD_WIDTH, WORLD_HEIGHT);
		free = new boolean[WORLD_WIDTH][WORLD_HEIGHT];
		count = 0;
		for(int c = 1; c <= 9; c++) {
			ArrayList<myPoint> cells = new ArrayList<>();
			for(int i = 0; i < WORLD_HEIGHT; i++ )
				for(int j = 0; j < WORLD_WIDTH; j++ )
					if(mas[j][i].color == c) cells.add(new myPoint(j, i));
			if(cells.isEmpty()) continue;
			color[count] = (byte) c;
			px[count] = new int[cells.size()];
			py[count] = new int[cells.size()];
			for(int k = 0; k < cells.size(); k++) {
				px[count][k] = cells.get(k).x - cells.get(0).x;
				py[count][k] = cells.get(k).y - cells.get(0).y;
			}
			used[count] = false;
			count++;
		}
		for(int i = 0; i < WORLD_HEIGHT; i++ )
			for(int j = 0; j < WORLD_WIDTH; j++ )
				free[j][i] = mas[j][i].filling;
		if(!solve()) return;
		for(int p = 0; p < count; p++)
			if(color[p] == item)
				for(int k = 0; k < px[p].length; k++)
					list.add(new myPoint(posX[p] + px[p][k], posY[p] + py[p][k]));
	}

	/**
	 * The first free cell row by row has to take the first cell of some piece, since every other
	 * cell of a piece comes after its first one in that order.
	 */
	private boolean solve() {
		int x = -1, y = -1;
		for(int i = 0; (i < WORLD_HEIGHT)&&(x < 0); i++ )
			for(int j = 0; j < WORLD_WIDTH; j++ )
				if(free[j][i]) {
					x = j;
					y = i;
					break;
				}
		if(x < 0) {
			for(int p = 0; p < count; p++)
				if(!used[p]) return false;
			return true;
		}
		for(int p = 0; p < count; p++) {
			if(used[p] || !fits(p, x, y)) continue;
			set(p, x, y, false);
			used[p] = true;
			posX[p] = x;
			posY[p] = y;
			if(solve()) return true;
			used[p] = false;
			set(p, x, y, true);
		}
		return false;
	}

	private boolean fits(int p, int x, int y) {
		for(int k = 0; k < px[p].length; k++) {
			int xx = x + px[p][k], yy = y + py[p][k];
			if((xx < 0)||(xx >= WORLD_WIDTH)||(yy >= WORLD_HEIGHT)||(!free[xx][yy])) return false;
		}
		return true;
	}

	private void set(int p, int x, int y, boolean value) {
		for(int k = 0; k < px[p].length; k++)
			free[x + px[p][k]][y + py[p][k]] = value;
	}
}

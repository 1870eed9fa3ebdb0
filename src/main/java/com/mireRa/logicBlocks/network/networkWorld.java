package com.mireRa.logicBlocks.network;

import com.mireRa.logicBlocks.logicBlocksClass;

/**
 * The board is mas[row][column]: 8 by 8 cells of 87 pixels. Row i+1 lies above row i and column
 * j+1 to the right of column j.
 */
public class networkWorld {
	final int WORLD_SIZE = 8;
	final int CELL = 87;
	// Links of each type as bits: 1 up, 2 right, 4 down, 8 left.
	final int[] LINKS = {1, 2, 4, 8, 3, 6, 12, 9, 11, 7, 14, 13, 5, 10};
	// Row and column steps for the directions up, right, down, left.
	final int[] DI = {1, 0, -1, 0};
	final int[] DJ = {0, 1, 0, -1};
	public boolean gameOver = false;
	int stage = 0;
	logicBlocksClass game;
	network mas[][];

	public networkWorld(final logicBlocksClass gam, int stage) {
		game = gam;
		this.stage = stage;
		// The stored layouts are the scrambled start of each level.
		mas = new task().getTask(stage, WORLD_SIZE, WORLD_SIZE);
		light();
	}

	// Turns the tapped cell to the next type of its group, then relights the board.
	public void next(float x, float y) {
		if(gameOver) return;
		for(int i = 0; i < WORLD_SIZE; i++ )
			for(int j = 0; j < WORLD_SIZE; j++ )
				if((x > mas[i][j].x) && (x < mas[i][j].x + CELL) && (y > mas[i][j].y) && (y < mas[i][j].y + CELL)) {
					mas[i][j].type = turn(mas[i][j].type);
					light();
					gameOver = isGameOver();
					return;
				}
	}

	// 3 -> 0, 7 -> 4, 11 -> 8, 13 -> 12; the rest step by one.
	byte turn(byte type) {
		if(type >= 12) return (byte) (type == 12 ? 13 : 12);
		if(type % 4 == 3) return (byte) (type - 3);
		return (byte) (type + 1);
	}

	/**
	 * Sets color on every cell joined to the start cell through links that both cells have, and
	 * clears it on the rest.
	 */
	void light() {
		int si = -1, sj = -1;
		for(int i = 0; i < WORLD_SIZE; i++ )
			for(int j = 0; j < WORLD_SIZE; j++ ) {
				mas[i][j].color = false;
				if(mas[i][j].isStart) {
					si = i;
					sj = j;
				}
			}
		if(si < 0) return;

		int[] qi = new int[WORLD_SIZE*WORLD_SIZE];
		int[] qj = new int[WORLD_SIZE*WORLD_SIZE];
		int head = 0, tail = 0;
		mas[si][sj].color = true;
		qi[tail] = si; qj[tail] = sj; tail++;
		while(head < tail) {
			int i = qi[head], j = qj[head]; head++;
			for(int d = 0; d < 4; d++) {
				if((LINKS[mas[i][j].type] & (1 << d)) == 0) continue;
				int ni = i + DI[d], nj = j + DJ[d];
				if((ni < 0) || (ni >= WORLD_SIZE) || (nj < 0) || (nj >= WORLD_SIZE)) continue;
				// The neighbour needs the opposite link, (d + 2) % 4.
				if(mas[ni][nj].color || (LINKS[mas[ni][nj].type] & (1 << ((d + 2) % 4))) == 0) continue;
				mas[ni][nj].color = true;
				qi[tail] = ni; qj[tail] = nj; tail++;
			}
		}
	}

	boolean isGameOver() {
		for(int i = 0; i < WORLD_SIZE; i++ )
			for(int j = 0; j < WORLD_SIZE; j++ )
				if(mas[i][j].isIce && !mas[i][j].color)
					return false;

		// Reached only when every ice cell is lit. Each call advances stage, so call it once per
		// win.
		stage++;
		if(stage < game.Settings.netw.count) {
			game.Settings.netw.onlock[stage] = true;
		}

		// Integer division: stage 130 gives index 3.
		game.Settings.netw.index = (int)(stage/64)+1;
		game.Settings.saveSettings();

		return true;
	}
}

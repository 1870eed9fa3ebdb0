/*
 * Runs the board of a tile-matching game on an 11×12 grid of ice cells. A tap passed to next finds
 * the cell and flood-fills its same-coloured neighbours; a big enough group is scored, marked as
 * vanished, and the tiles above drop into the gaps. add_new_ice moves every row one index lower
 * and puts the pre-generated row mas_tmp at the last index, and the game ends once row 0 is
 * occupied. gen_new_ice must fill mas_tmp before each insertion, which placeStain arranges at
 * start. At game over the score goes to the results table and the player's name is asked for
 * through the TextInputListener callbacks.
 */
package com.mireRa.logicBlocks.icicles2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.Array;
import com.mireRa.logicBlocks.Utils.Point;
import com.mireRa.logicBlocks.Utils.ice;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Date;
import java.util.Random;

public class icicles2World implements Input.TextInputListener {

	public boolean gameOver;
	byte num; // проверка на попадание в таблицу

	boolean record = false; // установлен ли рекорд

	static final int WORLD_WIDTH = 11; // Состоит из 11 блоков-столбцов
	static final int WORLD_HEIGHT = 12;// Состоит из 12 блоков-строк

	logicBlocksClass game;
	int level = 1;
	int score_game = 0;
	int score_step = 0;
	int upLevel = 300;

	int score_game_tmp = 0;
	long game_time = 0;

	int x1 = 0, x2 = 0, y1 = 0, y2 = 0;

	/**
	 * Indexed [column][row]: new tiles enter at row WORLD_HEIGHT-1 and row 0 is the overflow line.
	 */
	ice[][] mas4;

	/**
	 * Cell last hit by touchCrystal; mas_i is -1 when a touch hits no cell.
	 */
	int mas_i = -1;
	int mas_j = -1;
	/**
	 * Set after a scoring tap; nothing in this class clears it.
	 */
	boolean step = false;

	String name = "name";

	/**
	 * Colours of the next row to insert, one per column, filled by gen_new_ice.
	 */
	int[] mas_tmp;
	Date date;

	public icicles2World(logicBlocksClass game) {
		this.gameOver = false;
		this.game = game;
		mas4 = new ice[WORLD_WIDTH][WORLD_HEIGHT];
		mas_tmp = new int[WORLD_WIDTH];
		listOfIndexP = new Array<Point>();

		placeStain();
	}

	public void next(float x, float y) {
		if (touchCrystal(x, y)) {
			// For a group of two or more tiles findNewIce returns its size plus one, because the
			// tapped tile is counted by the initial 1 and again when a neighbour grays it; a lone
			// tile returns 1. The decrement gives the size n. Example: 3 tiles give 4, then 3,
			// then 3*2 = 6 points; a pair gives 2*1 = 2, which fails the > 2 test, so a group
			// needs at least 3 tiles.
			score_step = findNewIce();
			score_step--;
			score_step = score_step * (score_step - 1);
			if (score_step > 2) {
				if (game.Settings.sound) {
					game.ice2.play();
				}
				score_game += score_step;
				score_step = 0;
				delGray();
				shift_down();
				step = true;
			} else {
				// The gray marks of a rejected group must be cleared, or they would block the next
				// flood fill.
				clearGray();
				score_step = 0;

			}
		}

	}

	/**
	 * Cells stay in the array and only their flags change, so shift_down can reuse them.
	 */
	private void delGray() {
		// Удаляем серые
		for (int i = 0; i < WORLD_WIDTH; i++) {
			for (int j = 0; j < WORLD_HEIGHT; j++) {
				if (mas4[i][j].gray) {
					mas4[i][j].exist = false;
					mas4[i][j].gray = false;
					mas4[i][j].gray1 = true;// анимация исчезновение
					mas4[i][j].dy = mas4[i][j].y;// для сброса вниз

				}

			}

		}
	}

	/**
	 * In each column, walks from the last row toward row 0. Each empty cell takes the colour of
	 * the nearest existing tile at a lower index, and that tile is then emptied, so tiles settle
	 * toward the last row in their order. dy gets the vertical distance for the fall animation,
	 * and the vanish flag and dy pass to the vacated cell.
	 */
	public void shift_down() {
		int j = -1;

		for (int i = 0; i < WORLD_WIDTH; i++) {
			for (int jCur = WORLD_HEIGHT - 1; jCur > -1; jCur--) {
				if (!mas4[i][jCur].exist) {
					j = jCur;
					while (!mas4[i][j].exist && --j >= 0) {// пока блок не
															// существует
															// вверхние
					}

					if (j > -1) {
						mas4[i][jCur].color = mas4[i][j].color;
						mas4[i][jCur].exist = mas4[i][j].exist;
						mas4[i][j].dy = mas4[i][jCur].dy;
						mas4[i][j].gray1 = mas4[i][jCur].gray1;
						mas4[i][jCur].gray1 = false;
						mas4[i][jCur].dy = mas4[i][j].y - mas4[i][jCur].y;
						mas4[i][j].exist = false;
					}
					j = -1;
				}

			}

		}
	}

	/**
	 * Row by row, columns 0–4 close gaps toward column 4 by pulling the nearest tile from a lower
	 * column, and columns 5–10 close gaps toward column 5 from higher columns. dx records the
	 * horizontal distance for animation, and the literals 11 match the grid size.
	 */
	void shift_centr_shift() {// Сдвиг тех колонок в центре, которые пустые
								// 5-ый столбик
		int j = -1;
		for (int i = 4; i > -1; i--) {
			for (int jCur = 11; jCur > -1; jCur--) {

				if (!mas4[i][jCur].exist) {
					j = i;
					while (!mas4[j][jCur].exist && --j >= 0) {// пока блок не
																// существует
					}

					if (j > -1) {
						mas4[i][jCur].color = mas4[j][jCur].color;
						mas4[i][jCur].exist = mas4[j][jCur].exist;
						mas4[i][jCur].dx = mas4[i][jCur].x - mas4[j][jCur].x;
						mas4[j][jCur].exist = false;
					}
					j = -1;
				}
			}
		}

		for (int i = 5; i < WORLD_WIDTH; i++) {
			for (int jCur = 11; jCur > -1; jCur--) {

				if (!mas4[i][jCur].exist) {
					j = i;
					while (!mas4[j][jCur].exist && ++j < 11) {// пока блок не
																// существует
					}

					if (j < 11) {
						mas4[i][jCur].color = mas4[j][jCur].color;
						mas4[i][jCur].exist = mas4[j][jCur].exist;
						mas4[i][jCur].dx = mas4[i][jCur].x - mas4[j][jCur].x;
						mas4[j][jCur].exist = false;
					}

					j = -1;
				}
			}
		}

	}

	/**
	 * Breadth-first flood fill from the tapped cell, using listOfIndexP as a queue. The tapped
	 * cell's matching neighbours seed it, and each dequeued cell grays and enqueues its existing,
	 * same-coloured, not yet gray neighbours. The gray flag is what stops revisits, and the queue
	 * is empty again on return.
	 */
	private int findNewIce() {
		int scoreNewIce = 1;

		if (mas_i - 1 > -1 && mas4[mas_i - 1][mas_j].exist
				&& mas4[mas_i - 1][mas_j].color == mas4[mas_i][mas_j].color)
			listOfIndexP.add(new Point(mas_i - 1, mas_j));

		if (mas_i + 1 < WORLD_WIDTH && mas4[mas_i + 1][mas_j].exist
				&& mas4[mas_i + 1][mas_j].color == mas4[mas_i][mas_j].color)
			listOfIndexP.add(new Point(mas_i + 1, mas_j));

		if (mas_j - 1 > -1 && mas4[mas_i][mas_j - 1].exist
				&& mas4[mas_i][mas_j - 1].color == mas4[mas_i][mas_j].color)
			listOfIndexP.add(new Point(mas_i, mas_j - 1));

		if (mas_j + 1 < WORLD_HEIGHT && mas4[mas_i][mas_j + 1].exist
				&& mas4[mas_i][mas_j + 1].color == mas4[mas_i][mas_j].color)
			listOfIndexP.add(new Point(mas_i, mas_j + 1));

		int x, y;

		while (listOfIndexP.size != 0) {
			x = listOfIndexP.get(0).x;
			y = listOfIndexP.get(0).y;

			if (x - 1 >= 0 && mas4[x - 1][y].exist && mas4[mas_i][mas_j].color == mas4[x - 1][y].color
					&& !mas4[x - 1][y].gray) {
				mas4[x - 1][y].gray = true;
				listOfIndexP.add(new Point(x - 1, y));
				scoreNewIce++;
			}

			if (x + 1 < WORLD_WIDTH && mas4[x + 1][y].exist && mas4[mas_i][mas_j].color == mas4[x + 1][y].color
					&& !mas4[x + 1][y].gray) {
				mas4[x + 1][y].gray = true;
				listOfIndexP.add(new Point(x + 1, y));
				scoreNewIce++;

			}

			if (y - 1 >= 0 && mas4[x][y - 1].exist && mas4[mas_i][mas_j].color == mas4[x][y - 1].color
					&& !mas4[x][y - 1].gray) {
				mas4[x][y - 1].gray = true;
				listOfIndexP.add(new Point(x, y - 1));
				scoreNewIce++;
			}

			if (y + 1 < WORLD_HEIGHT && mas4[x][y + 1].exist && mas4[mas_i][mas_j].color == mas4[x][y + 1].color
					&& !mas4[x][y + 1].gray) {
				mas4[x][y + 1].gray = true;
				listOfIndexP.add(new Point(x, y + 1));
				scoreNewIce++;
			}
			listOfIndexP.removeIndex(0);
		}

		return scoreNewIce;
	}

	private void clearGray() {
		for (int i = 0; i < WORLD_WIDTH; i++)
			for (int j = 0; j < WORLD_HEIGHT; j++)
				mas4[i][j].gray = false;

	}

	/**
	 * Draws a colour 0–4 until one with quota left comes up, so no colour fills more than 5 of the
	 * 11 slots. The total quota of 25 exceeds 11, so the loop ends, and slots fill from index 10
	 * down to 0.
	 */
	private void gen_new_ice() {
		int j = -1;

		for (int iCur = 0; iCur < WORLD_WIDTH; iCur++)
			mas_tmp[iCur] = -1;

		Random random = new Random();

		int[] rgbBlockCounter = { 5, 5, 5, 5, 5 };

		int numOfCells = WORLD_WIDTH;
		int jIndex = 10;

		while (numOfCells > 0) {
			while (j == -1) {
								
				j = random.nextInt(5);//Кол-во цветов

				if (rgbBlockCounter[j] > 0) {
					rgbBlockCounter[j]--;
					numOfCells--;
				} else
					j = -1;
				
			}

			mas_tmp[jIndex--] = j;
			j = -1;
		}

	}

	public boolean add_new_ice() {
		if (gameOver){
			return false;
		}

		// A tile in row 0 means another insertion would overflow, so the game ends instead.
		for (int i = 0; i < WORLD_WIDTH; i++)
			if (mas4[i][0].exist) {
				gameOver = true;
				// The result is kept in num for the name callbacks: -1 skips the prompt, and 100
				// becomes position 0 with record set.
				num = game.Settings.icicl2.addScoreGame(score_game);

				if (num != -1) {
					if (num == 100) {
						record = true;
						num = 0;
					}
					String s = "";
					// Ввод имени игрока
					switch (game.Settings.lng) {
					case 0:
						s = "Your name:";
						break;
					case 1:
						s = "Ваше имя:";
						break;
					case 2:
						s = "Su nombre:";
						break;
					}

					// The name arrives later in input or canceled, which store it at position num.
					Gdx.input.getTextInput(this, s, "", "");
				}

				return false;
			}
		
		clearGray();

		// Copies each row from the next index, moving the board one step toward row 0. Only colour
		// and existence move; gray and animation fields stay put.
		for( int j = 0; j < WORLD_HEIGHT - 1; j++)
			for( int i = 0; i < WORLD_WIDTH; i++){
				mas4[i][j].color = mas4[i][j+1].color;
				mas4[i][j].exist = mas4[i][j+1].exist;
			}

		for (int i = WORLD_WIDTH - 1; i > -1; i--) {
			mas4[i][WORLD_HEIGHT -1].color = mas_tmp[i];
			mas4[i][WORLD_HEIGHT -1].exist = true;
			mas4[i][WORLD_HEIGHT -1].gray = false;
		}

			if (game.Settings.sound)
				game.click2.play();

			// Prepares the following row so mas_tmp is ready for the next call; the method returns
			// false on every path.
			gen_new_ice();

			return false;
	}

	/**
	 * Hit test against a 64-pixel square at each cell's x and y, and the first containing cell
	 * wins. It returns true only for an existing tile, though an empty cell hit still sets mas_i
	 * and mas_j.
	 */
	private boolean touchCrystal(float x, float y) {
		x1 = 450;
		y1 = 215;
		x2 = x1 + 68;
		y2 = y1 + 61;

		for (int i = 0; i < WORLD_WIDTH; i++) {
			for (int j = 0; j < WORLD_HEIGHT; j++) {

				x1 = mas4[i][j].x;
				x2 = mas4[i][j].x + 64;
				y1 = mas4[i][j].y;
				y2 = mas4[i][j].y + 64;

				if (x >= x1 && x <= x2 && y >= y1 && y <= y2) {
					mas_i = i;
					mas_j = j;
					if (mas4[i][j].exist) {
						return true;
					} else {
						return false;
					}
				}
			}
		}

		mas_i = -1;
		return false;
	}

	/**
	 * Resets the score and level and builds every cell. The first constructor argument starts at
	 * 42 and steps 65 per column, the second starts at 170 and steps 65 per row.
	 */
	private void placeStain() {
		record = false;
		level = 1;
		score_game = 0;
		score_game_tmp = upLevel;
		int x = 170;
		int y = 42;
		
		for( int j = WORLD_HEIGHT - 1; j >= 0; j--){
			for(int i = WORLD_WIDTH - 1; i >= 0; i--){
				mas4[i][j] = new ice(y, x, false, -1, false);
				y += 65;
			}
			y = 42;
			x += 65;
		}
		
		
		// gen_new_ice runs first so the first insertion gets a drawn row rather than mas_tmp's
		// zero defaults. The five calls then fill the last five rows.
		gen_new_ice();
		add_new_ice();
		add_new_ice();
		add_new_ice();
		add_new_ice();
		add_new_ice();
	}
	
	/**
	 * Queue for the flood fill in findNewIce.
	 */
	private Array<Point> listOfIndexP;

	@Override
	public void input(String text) {
		//Заменяем текст если он пуст
		if (text.length() == 0)
			text = "Name";
		// Names of 15 or more characters are cut to 11; lengths 12–14 are kept whole.
		if (text.length() >= 15)
			text = text.substring(0, 11);
		
		game.Settings.icicl2.addName(text, num);
		game.Settings.saveSettings();
}

	@Override
	public void canceled() {
		
		// Cancelling still stores the table entry, under the default name.
		game.Settings.icicl2.addName("Name", num);
		game.Settings.saveSettings();
	}
}

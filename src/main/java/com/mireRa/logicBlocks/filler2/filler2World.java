package com.mireRa.logicBlocks.filler2;

import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Random;

public class filler2World
{
	logicBlocksClass game;
	
	public boolean gameOver = false;
	int[] score;
	boolean[] winner;

	final int WORLD_WIDTH = 11;//количество кристалов по горизонтали (X)
	final int WORLD_HEIGHT = 20;//количество кристалов по вертикали (Y)
	
	byte countPlayer = 1;//количество игроков-людей
	levelMap lvlMap;
	int level = 0;
	
	int X = -1, Y = -1;//координаты нажатого или затронутого кристалла

	boolean anym = false;//было ли передвижение фрагментов
	boolean firstStep = true;//1ый ли это ход всей игры
	
	public filler2World(logicBlocksClass game, byte countPlayer, int level) {
		this.countPlayer = countPlayer;
		this.level = level;
		this.game = game;
		lvlMap = new levelMap();
		placeStain();
	}
/*###########################################
	 * COMP
	 * компьютер обрабатывает ход фигуры
	 * 
	 * 1) перебирает свободные кристалы и выбирает тот,
	 * закраска которого даёт больше всего блоков
	 * 2) делает ход выбранным кристалом
####################################################*/
	void stepComp() {
	// Human players take indices below countPlayer. lvlMap.countPlayer counts every player, so the
	// higher indices are computer players.
	if (!gameOver && lvlMap.currentPlayer >= countPlayer) {//если игра не закончена и игрок - компьютер то:
		int maxX = -1;
		int maxY = 0;
		int maxSize = 0;//количество закрашиваемых блоков у лучшего варианта
		
		for (int i = 0; i < WORLD_WIDTH; i++) {
			for (int j = 0; j < WORLD_HEIGHT; j++) {
				if (lvlMap.mas[i][j].inGame && lvlMap.mas[i][j].player == -1) {//если позиция в игре и
					//этой позиции не назначен игрок, то:
					X = i;
					Y = j;
					if (!colorAnotherPlayer()) {//если цвет блока не занят другим игроком
						lvlMap.mas[X][Y].touched = true;
						byte noEndTouch = 0;
						int newTouched;
						// Grows a same-colour region from the candidate until it reaches the
						// current player's territory (1) or a full pass marks nothing new.
						do {
							newTouched = 0;
							int r = 0;
							boolean f = false;
							for ( ; r < WORLD_WIDTH; r++) {
								for (int t = 0; t < WORLD_HEIGHT; t++) {
									if (lvlMap.mas[r][t].touched) {
										noEndTouch = touchBlocksPlayer(r, t);//затронуть соседние блоки того же цвета
										if (noEndTouch == 1) {
											f = true;
											break;
										}
										if (noEndTouch == 0) newTouched++;
									}
								}
								if (f) break;
							}
						} while (noEndTouch != 1 && newTouched != 0);
						// Trial marks must be cleared before the real selection, or leftovers
						// would be counted.
						for (int r = 0; r < WORLD_WIDTH; r++) {
							for (int t = 0; t < WORLD_HEIGHT; t++) {
								lvlMap.mas[r][t].touched = false;
							}
						}
						// Reselects from scratch: all same-colour cells linked to the candidate or
						// to the player's territory.
						if (noEndTouch == 1) {//блок связан с областью текущего игрока
							lvlMap.mas[X][Y].touched = true;
							for (boolean end1 = true; end1; ) {
								end1 = addTouchedBlocks();
							}
							int countTouch = 0;//количество блоков предназначенных для закрашивания
							for (int r = 0; r < WORLD_WIDTH; r++) {
								for (int t = 0; t < WORLD_HEIGHT; t++) {
									if (lvlMap.mas[r][t].touched) {
										lvlMap.mas[r][t].touched = false;
										countTouch++;
									}
								}
							}
							// Strictly greater keeps the first cell found in column order when
							// sizes tie.
							if (countTouch > maxSize) {
								maxX = X;
								maxY = Y;
								maxSize = countTouch;
							}
						}
					}
				}
			}
		}
		// maxX stays -1 only when no move exists. next() hands the turn only to a player for whom
		// canMakeStep is true.
		lvlMap.mas[maxX][maxY].touched = true;
		// addTouchedBlocks compares against the colour at X, Y, so they must point at the chosen
		// cell before it runs.
		X = maxX;
		Y = maxY;
		for (boolean end1 = true; end1; ) {
			end1 = addTouchedBlocks();
		}
		X = -1;
		
		// Replays the move as a tap. pressed excludes the cell's edge, so +1 lands inside it.
		// Because the cell is already touched, next() commits the move.
		next(lvlMap.mas[maxX][maxY].x + 1, lvlMap.mas[maxX][maxY].y + 1);
	}
	}
	//если у текущего игрока есть возможность сделать ход
	//(есть фрагмент который возможно закрасить)
	//возвращает true
	boolean canMakeStep() {
		//если игрок может походить
		for (int i = 0; i < WORLD_WIDTH; i++) {
			for (int j = 0; j < WORLD_HEIGHT; j++) {
				if (lvlMap.mas[i][j].inGame && lvlMap.mas[i][j].player == -1) {
					boolean noPlayer = true;
					
					for (int dd = 0; dd < lvlMap.countPlayer; dd++) {
						if (lvlMap.mas[i][j].color == lvlMap.colorPlayers[dd]) {
							noPlayer = false;
							break;
						}
					}
					
						// A move exists when a free cell of a colour no player holds borders the
						// current player's territory.
						if (noPlayer) {
						if (i-1 >= 0) {
							if (lvlMap.mas[i-1][j].inGame && lvlMap.mas[i-1][j].player == lvlMap.currentPlayer) {
								return true;
							}
						}
						if (i+1 < WORLD_WIDTH) {
							if (lvlMap.mas[i+1][j].inGame && lvlMap.mas[i+1][j].player == lvlMap.currentPlayer) {
								return true;
							}
						}
						if (j+1 < WORLD_HEIGHT) {
							if (lvlMap.mas[i][j+1].inGame && lvlMap.mas[i][j+1].player == lvlMap.currentPlayer) {
								return true;
							}
						}
						if (j-1 >= 0) {
							if (lvlMap.mas[i][j-1].inGame && lvlMap.mas[i][j-1].player == lvlMap.currentPlayer) {
								return true;
							}
						}
						}
						}
			}
		}
		return false;
	}
	//переход на следущего игрока
	void nextPlayer() {
		lvlMap.currentPlayer++;
		
		// Wraps after the last player, which also ends the first round.
		if (lvlMap.currentPlayer > lvlMap.countPlayer - 1) {
			lvlMap.currentPlayer = 0;
			firstStep = false;
		}
	}
	//если где-то рядом залитые кристалы, то выбранные становятся залитыми
	private boolean addTouchedBlocks() {
		// Returns true while a pass marks a new cell, so callers loop until false. Growth starts
		// from touched cells and from the current player's cells.
		boolean addBlocks = false;
			//цикл по позициям
			for (int y = 0; y < WORLD_WIDTH; y++) {
				for (int z = 0; z < WORLD_HEIGHT; z++) {
					//если данная позиция затронута или принадлежит текущему игроку
					if (lvlMap.mas[y][z].touched || lvlMap.mas[y][z].player == lvlMap.currentPlayer) {
						//если цвет соседа равен цвету выбранного кристалла
						if (z-1 >= 0 && lvlMap.mas[y][z-1].touched == false && lvlMap.mas[y][z-1].inGame 
								&& lvlMap.mas[y][z-1].color == lvlMap.mas[X][Y].color) {
							lvlMap.mas[y][z-1].touched = true;
							addBlocks = true;
						}
						if (z+1 < WORLD_HEIGHT && lvlMap.mas[y][z+1].touched == false && lvlMap.mas[y][z+1].inGame 
								&& lvlMap.mas[y][z+1].color == lvlMap.mas[X][Y].color) {
							lvlMap.mas[y][z+1].touched = true;
							addBlocks = true;
						}
						if (y-1 >= 0 && lvlMap.mas[y-1][z].touched == false && lvlMap.mas[y-1][z].inGame 
								&& lvlMap.mas[y-1][z].color == lvlMap.mas[X][Y].color) {
							lvlMap.mas[y-1][z].touched = true;
							addBlocks = true;
						}
						if (y+1 < WORLD_WIDTH && lvlMap.mas[y+1][z].touched == false && lvlMap.mas[y+1][z].inGame 
								&& lvlMap.mas[y+1][z].color == lvlMap.mas[X][Y].color) {
							lvlMap.mas[y+1][z].touched = true;
							addBlocks = true;
						}
					}
				}
			}
		 return addBlocks;
	}
	private boolean gameOver() {
		//игра закончена, если всем позициям назначен игрок
		for (int y = 0; y < WORLD_WIDTH; y++) {
			for (int z = 0; z < WORLD_HEIGHT; z++) {
				if (lvlMap.mas[y][z].player == -1) {//если не назначен игрок
					return false;
				}
			}
		}
		
		return true;
	}
	//проверяет, совпадает ли цвет выбранной позиции с цветом кого-либо из игроков
	private boolean colorAnotherPlayer() {
		// Checks every player, the current one included.
		boolean noPlayer = false;
		for (int g = 0; g < lvlMap.countPlayer; g++) {
			if (lvlMap.colorPlayers[g] == lvlMap.mas[X][Y].color) {
				noPlayer = true;
			}
		}
		return noPlayer;
	}
	//помечает незатронутых соседей блока (z, y) того же цвета
	//возвращает 1 если сосед принадлежит текущему игроку
	//возвращает 0, если помечен хотя бы один новый блок
	//возвращает -1 если новых блоков не помечено
	private byte touchBlocksPlayer(int z, int y) {
		byte noEndTouch = -1;
		if (z-1 >= 0 && !lvlMap.mas[z-1][y].touched) {
			if (lvlMap.mas[z-1][y].inGame && lvlMap.mas[z-1][y].player == lvlMap.currentPlayer) return 1;
			if (lvlMap.mas[z-1][y].color == lvlMap.mas[z][y].color) {
				lvlMap.mas[z-1][y].touched = true;
				noEndTouch = 0;
			}
		}
		if (z+1 < WORLD_WIDTH && !lvlMap.mas[z+1][y].touched) {
			if (lvlMap.mas[z+1][y].inGame && lvlMap.mas[z+1][y].player == lvlMap.currentPlayer) return 1;
			if (lvlMap.mas[z+1][y].color == lvlMap.mas[z][y].color) {
				lvlMap.mas[z+1][y].touched = true;
				noEndTouch = 0;
			}
		}
		if (y+1 < WORLD_HEIGHT && !lvlMap.mas[z][y+1].touched) {
			if (lvlMap.mas[z][y+1].inGame && lvlMap.mas[z][y+1].player == lvlMap.currentPlayer) return 1;
			if (lvlMap.mas[z][y+1].color == lvlMap.mas[z][y].color) {
				lvlMap.mas[z][y+1].touched = true;
				noEndTouch = 0;
			}
		}
		if (y-1 >= 0 && !lvlMap.mas[z][y-1].touched ) {
			if (lvlMap.mas[z][y-1].inGame && lvlMap.mas[z][y-1].player == lvlMap.currentPlayer) return 1;
			if (lvlMap.mas[z][y-1].color == lvlMap.mas[z][y].color) {
				lvlMap.mas[z][y-1].touched = true;
				noEndTouch = 0;
			}
		}
		return noEndTouch;
	}
	//определяет, на какой кристалл нажали, и запоминает его координаты в X, Y
	private boolean touchCrystal(float x, float y) {
		// Only taps inside the 1000 by 550 field starting at 140, 75 are matched to a cell.
		if (pressed(x, y, 140.0F, 75.0F, 1000.0F, 550.0F)) {
			for (int i = 0; i < WORLD_WIDTH; i++) {
				for (int j = 0; j < WORLD_HEIGHT; j++) {
					if (pressed(x, y, lvlMap.mas[i][j].x, lvlMap.mas[i][j].y, 50.0F, 50.0F)) {
						 if (lvlMap.mas[i][j].inGame) {
							X = i;
							Y = j;
							return true;
						}
					}	
				}
			}
		}
		
		X = -1;
		return false;
	}
	//обработка нажатия на игровое поле
	public void next(float x, float y) {
		if (touchCrystal(x, y)) {
			if (lvlMap.mas[X][Y].touched) {//нажали на уже выделенный кристал - делаем ход
				
				for (int i = 0; i < WORLD_WIDTH; i++) {
					for (int j = 0; j < WORLD_HEIGHT; j++) {
						// The mover's cells take the chosen colour. Selected cells become the
						// mover's and add one point each.
						if (lvlMap.mas[i][j].player == lvlMap.currentPlayer) {
							lvlMap.mas[i][j].color = lvlMap.mas[X][Y].color;
						} else if (lvlMap.mas[i][j].touched) {
							lvlMap.mas[i][j].player = lvlMap.currentPlayer;
							lvlMap.mas[i][j].touched = false;
							lvlMap.mas[i][j].touchedTemp = true;
							score[lvlMap.currentPlayer]++;
						}
					}
				}
				
				lvlMap.colorPlayers[lvlMap.currentPlayer] = lvlMap.mas[X][Y].color;
				anym = true;
				if (!gameOver()) {
					byte endNextPlayer = 0;
				// Passes the turn until someone can move. With 2 players, the first two advances
				// test the other player and then the mover, so a third advance means nobody can
				// move.
				do {
					nextPlayer();
					endNextPlayer++;
					if (endNextPlayer > lvlMap.countPlayer) {
						//ни один игрок не может походить:
						//удаляем незанятые кристалы
						//и определяем победителей по максимальному количеству очков
						for (int i1 = 0; i1 < WORLD_WIDTH; i1++) {
							for (int i2 = 0; i2 < WORLD_HEIGHT; i2++) {
								// Free cells leave play. Every player with the top score is marked
								// a winner, so a tie gives several winners.
								if (lvlMap.mas[i1][i2].inGame && lvlMap.mas[i1][i2].player == -1) {
									lvlMap.mas[i1][i2].inGame = false;
								}
							}
						}

						gameOver = true;
						int maxScore = score[0];
						for (int i1 = 1; i1 < lvlMap.countPlayer; i1++) {
							if (score[i1] > maxScore) maxScore = score[i1];
						}
						
						for (int i1 = 0; i1 < lvlMap.countPlayer; i1++) {
							if (score[i1] == maxScore) winner[i1] = true;
						}
					
					break;
				}
				} while(!canMakeStep());
			} else {
				gameOver = true;
				int maxScore = score[0];
				for (int i1 = 1; i1 < lvlMap.countPlayer; i1++) {
					if (score[i1] > maxScore) maxScore = score[i1];
				}
				for (int i1 = 0; i1 < lvlMap.countPlayer; i1++) {
					if (score[i1] == maxScore) winner[i1] = true;
				}
			}
				X = -1;
			} else {
				//если нажали не на затронутую(залитую) фигуру
				for (int i = 0; i < WORLD_WIDTH; i++) {
					for (int j = 0; j < WORLD_HEIGHT; j++) {
						lvlMap.mas[i][j].touched = false;
					}
				}
				// A colour held by any player, the mover included, cannot be chosen. The tap then
				// only clears the selection.
				if (!colorAnotherPlayer()) {//если цвет нажатого кристалла не занят другим игроком

					lvlMap.mas[X][Y].touched = true;//определяем что нажатая пользователем фигура - затронута 
					byte noEndTouch = 0;
					int newTouched;
					do {
						newTouched = 0;
						int r = 0;
						boolean f = false;
						for ( ; r < WORLD_WIDTH; r++) {
							for (int t = 0; t < WORLD_HEIGHT; t++) {
								if (lvlMap.mas[r][t].touched) {
									noEndTouch = touchBlocksPlayer(r, t);
									if (noEndTouch == 1) {
										f = true;
										break;
									}
									if (noEndTouch == 0) newTouched++;
								}
							}
							if (f) break;
						}
					} while (noEndTouch != 1 && newTouched != 0);
					
					//сбрасываем пометки
					for (int r = 0; r < WORLD_WIDTH; r++) {
						for (int t = 0; t < WORLD_HEIGHT; t++) {
							lvlMap.mas[r][t].touched = false;
						}
					}
					if (noEndTouch == 1) {
						lvlMap.mas[X][Y].touched = true;
						for (boolean end1 = true; end1; ) {
							end1 = addTouchedBlocks();
						}
					}
				}
			}	
		}
	}
	
private void placeStain() {
	
	lvlMap.getLevelMap(level);

	//на каждый из 11 цветов приходится не больше c кристалов
	int c = (lvlMap.countBlock /= 11) + 1;
	int[] colorLeft = {c, c, c, c, c, c, c, c, c, c, c};
	
	Random r = new Random();

	//расставляем случайные цвета по позициям
	for (int i = 0; i < WORLD_WIDTH; i++) {
		for (int j = 0; j < WORLD_HEIGHT; j++) {
			if (lvlMap.mas[i][j].inGame) {
				
				//определение данной позиции случайным цветом
				byte c3 = (byte) r.nextInt(11);
				// Walks to the next colour with quota left, wrapping from 10 to 0. It ends because
				// there are more slots than cells to colour.
				while (colorLeft[c3] == 0) {
					c3++;
					if (c3 == 11) c3 = 0;
				}
				
				// Board colours run from 1 to 11. Colour 0 is kept for the players' start cells
				// set below.
				lvlMap.mas[i][j].color = (byte) (c3 + 1);
				colorLeft[c3]--;
			}
		}
	}
	
	//перемешиваем полученные цвета в случайных позициях 750 раз
	for (int f = 750; f != 0; f--) {
		int i;
		int j;
		do {
			i = r.nextInt(WORLD_WIDTH);
			j = r.nextInt(WORLD_HEIGHT);
		} while (!lvlMap.mas[i][j].inGame);
		int k;
		int n;
		// Needs at least one in-game cell, or these draws never end.
		do {
			k = r.nextInt(WORLD_WIDTH);
			n = r.nextInt(WORLD_HEIGHT);
		} while (!lvlMap.mas[k][n].inGame);
		byte b = lvlMap.mas[i][j].color;
		lvlMap.mas[i][j].color = lvlMap.mas[k][n].color;
		lvlMap.mas[k][n].color = b;
	}
	
	lvlMap.colorPlayers = new  byte[lvlMap.countPlayer];
	for (int i = 0; i < lvlMap.countPlayer; i++)	{
		lvlMap.mas[lvlMap.players[i][0]][lvlMap.players[i][1]].player = (byte) i;
		lvlMap.colorPlayers[i] = lvlMap.mas[lvlMap.players[i][0]][lvlMap.players[i][1]].color;
	}
	
	score = new int[lvlMap.countPlayer];
	for (int i = 0; i < lvlMap.countPlayer; i++) {
		//стартовые кристалы игроков получают цвет 0, счёт начинается с 1
		lvlMap.colorPlayers[i] = 0;
		lvlMap.mas[lvlMap.players[i][0]][lvlMap.players[i][1]].color = 0;
		score[i] = 1;
	}
	
	winner = new boolean[lvlMap.countPlayer];
	
}
public boolean pressed(float touchX, float touchY, float x, float y, float w, float h) {
	// Bounds are strict and the far edge stops one short. A 50-wide cell at x = 140 accepts taps
	// above 140 and below 189.
	if (touchX > x && touchX < x + w - 1 && touchY > y && touchY < y + h - 1) {
		return true;
	}
	
	return false;
			}
}

package com.mireRa.logicBlocks.sudoku;

import com.mireRa.logicBlocks.logicBlocksClass;

public class sudokuWorld 
{
	public levels lvl;
	public boolean gameOver = false;
	int X = -1;
	int Y = -1;
	int blockX = 0;
	int blockY = 0;
	int blockColumn = 0;
	logicBlocksClass game;
	int level;
	int difficult;
	public int checked;//-1 - ничего не выбрано,1 - выбрали блок с горизонтальной панели, 2 - выбрали блок с игрового поля, 3 - выбрали клетку игрового поля с несколькими цифрами
	public int checked_new;//1 - блок с горизонтальной панели, 2 - блок с игрового поля
	boolean doubleClick;

	public sudokuWorld(logicBlocksClass game, int level, int difficult)
	{
		this.game=game;
		this.level=level;
		this.difficult=difficult;
		
		checked=-1;
		checked_new=-1;

		placeStain();
	}
	
	public void next(float touchX, float touchY) 
	{
		
 		//обнаружение нажатия
		if (touchCrystal(touchX, touchY))
		{
			
			if(checked_new==1)	makePanelClick();
			else if(checked_new==2)
			{
				makeMasClick();
				// Only board clicks can complete the grid, so the solution is checked only after
				// them.
				gameOver=gameOver();
			}
		}
		else
		{
			//reset mas_panel and mas  checked
			if(checked==1)
			{
				// A touch outside every target drops the current single selection.
				for(int i=0;i<lvl.WORLD_WIDTH;i++) lvl.mas_panel[i].checked=false;
				X=-1;
				checked=-1;
			}
			else if(checked==2)
			{
				for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++) lvl.mas[i][j].checked=false;
				X=-1;
				Y=-1;
				checked=-1;
			}
		}//завершилось обработкой всех категорий нажатия
	}
	
	/*
	 * 		Событие окончания игры, выполняется после каждого клика по игровому полю для проверки правильности решений
	 * 		если возвращаемое значение true, то прогресс сохранён
	 * 		
	 */	
	
	public boolean gameOver() 
	{
		
		// The board is only checked once every cell holds exactly one value, so get(0) below is
		// that cell's only value.
		for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++) if(lvl.mas[i][j].count_value!=1) return false;
		// Values are used directly as indexes, so they must lie in 0..8.
		boolean[] x = new boolean[9];
		//проверка столбцов
		for(int i=0;i<lvl.WORLD_WIDTH;i++)
		{
			for(int j=0;j<lvl.WORLD_HEIGHT;j++) 
			{
				if(x[lvl.mas[i][j].valueMas.get(0)]) return false;
				x[lvl.mas[i][j].valueMas.get(0)]=true;
			}
			for(int j=0;j<lvl.WORLD_HEIGHT;j++) x[j]=false;
		}
		//проверка строк
		for(int i=0;i<lvl.WORLD_HEIGHT;i++)
		{
			for(int j=0;j<lvl.WORLD_WIDTH;j++)
			{
				if(x[lvl.mas[j][i].valueMas.get(0)]) return false;
				x[lvl.mas[j][i].valueMas.get(0)]=true;
			}
			for(int j=0;j<lvl.WORLD_WIDTH;j++) x[j]=false;
		}
		
		//сохранение прогресса  и начало следующего уровня
		game.Settings.sudoku.saveNewLevel(lvl,level,difficult);
		// Save the solved level first, then move on to the next one and unlock it with a freshly
		// built layout if it exists and is still locked.
		level++;
		
		if(difficult==1)
		{
			if(level<game.Settings.sudoku.count1)
			{
				if(!game.Settings.sudoku.onlock1[level]) 
				{
					game.Settings.sudoku.onlock1[level]=true;
					levels temp = new levels();
					temp.get_level(level, difficult, game.Settings.sudoku.X, game.Settings.sudoku.Y);
					game.Settings.sudoku.saveNewLevel(temp,level,difficult);
				}
			}
			// For example, level 63 gives 1 and level 64 gives 2.
			game.Settings.sudoku.index1=(level/64+1);
		}
		else if(difficult==2)
		{
			if(level<game.Settings.sudoku.count2)
			{
				if(!game.Settings.sudoku.onlock2[level])
				{
					game.Settings.sudoku.onlock2[level]=true;
					levels temp = new levels();
					temp.get_level(level, difficult, game.Settings.sudoku.X, game.Settings.sudoku.Y);
					game.Settings.sudoku.saveNewLevel(temp,level,difficult);
				}
			}
			game.Settings.sudoku.index2=(level/64+1);
		}
		else if(difficult==3)
		{
			if(level<game.Settings.sudoku.count3)
			{
				if(!game.Settings.sudoku.onlock3[level])
				{
					game.Settings.sudoku.onlock3[level]=true;
					levels temp = new levels();
					temp.get_level(level, difficult, game.Settings.sudoku.X, game.Settings.sudoku.Y);
					game.Settings.sudoku.saveNewLevel(temp,level,difficult);
				}
			}
			game.Settings.sudoku.index3=(level/64+1);
		}	
		
		
		game.Settings.saveSettings();
			
		return true;
	}
	
	/*
	 * 		Событие взаимодействия с игровым полем
	 * 	
	 *	обрабатывает ситуацию когда произошло нажатие на игровое поле
	 *	при этом цифра, выбранная с горизонтальной панели или с игрового поля,
	 *	помещается в нажатую клетку
	 * 	
	 */
	private void makeMasClick()
	{
		//scenario 2    MAS CELL SELECT
		if(checked==-1)//клетка на игровом поле после чистого клика становится выбранной
		{
			// With nothing selected, tapping an empty cell selects nothing.
			if(lvl.mas[X][Y].count_value==0)
			{
				X=-1;
				Y=-1;
				checked=-1;
				checked_new=-1;
			}
			else if(lvl.mas[X][Y].count_value==1)
			{
				lvl.mas[X][Y].checked=true;
				X=-1;
				Y=-1;
				// checked_new is 2 here, so the cell becomes the selected board value.
				checked=checked_new;
				checked_new=-1;
			}
			else if(lvl.mas[X][Y].count_value>1)
			{
				lvl.mas[X][Y].checked=true;
				X=-1;
				Y=-1;
				checked=3;
				checked_new=-1;
			}
		}
		else if(checked==1)//если выбрана клетка с горизонтальной  панели, то её значение помещается в нажатую клетку игрового поля
		{
			int index=-1;
			for(int i=0;i<lvl.WORLD_WIDTH;i++) if(lvl.mas_panel[i].checked) {index=i;break;}
			if(index!=-1)
			{
				// The panel count drops only when addBlock accepted the value.
				if(lvl.mas[X][Y].addBlock(index)) lvl.mas_panel[index].countForPanel--;
				lvl.mas_panel[index].checked=false;
				X=-1;
				Y=-1;
				checked=-1;
				checked_new=-1;
			}
		}
		else if(checked==2)//если выбрана клетка с игрового поля, то её значение помещается в  место собранного ранее значения с пустой клетки
		{
			if(doubleClick)
			{
				if(lvl.mas[X][Y].count_value==1)
				{
					lvl.mas_panel[lvl.mas[X][Y].valueMas.get(0)].countForPanel++;
					lvl.mas[X][Y].delBlock(lvl.mas[X][Y].valueMas.get(0));
				}
				
				
				lvl.mas[X][Y].checked=false;
				X=-1;
				Y=-1;
				checked=-1;
				checked_new=-1;
				doubleClick=false;
			}
			else
			{
				//поиск уже выбраной клетки
				for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++)
				if (lvl.mas[i][j].checked && lvl.mas[i][j].count_value==1)//если нашли то происходит замена клеток
				{
					if(i!=X || j!=Y)//если эта же клетка, не происходит замена
					{
						// The target cell takes a moved value only while it holds no more than
						// lvl.count values.
						if(lvl.mas[X][Y].count_value<=lvl.count)
						{
							// The source loses its value only if the target accepted it.
							if(lvl.mas[X][Y].addBlock(lvl.mas[i][j].valueMas.get(0))) lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(0));
							lvl.mas[i][j].checked=false;
							X=-1;
							Y=-1;
							checked=-1;
							checked_new=-1;
						}
						else
						{
							lvl.mas[i][j].checked=false;
							X=-1;
							Y=-1;
							checked=-1;
							checked_new=-1;
						}
					}
					else
					{
						lvl.mas[i][j].checked=false;
						X=-1;
						Y=-1;
						checked=-1;
						checked_new=-1;
					}
					// Only one board cell is selected at a time, so the search stops at the first
					// match.
					return;//поиск завершается при нахождении элемента
				}
			}
		}
	}
	
	/*
	 * 		Событие взаимодействия с горизонтальной панелью
	 * 	
	 *	обрабатывает ситуацию если нажатие на горизонтальную панель
	 *	тут выбрание с горизонтальной панели, аннулирование выбора с игрового поля
	 * 	
	 */
	private void makePanelClick()
	{
		//нажатие на горизонтальную панель
		if(checked==-1)
		{
			if (lvl.mas_panel[X].countForPanel>0)
			{
				lvl.mas_panel[X].checked = true;
				checked=checked_new;
			}
			X=-1;
			checked_new=-1;
		}
		else if(checked==1)
		{
			int index=-1;
			for(int i=0;i<lvl.WORLD_WIDTH;i++) if(lvl.mas_panel[i].checked) {index=i;break;}
			
			if(index!=-1)
			{
				lvl.mas_panel[index].checked=false;
				// Tapping the already selected panel digit turns it off instead of selecting it
				// again.
				if(X==index) {X=-1;checked=-1;}	
			}
			
			if (X!=-1)
			{
				if (lvl.mas_panel[X].countForPanel>0)
				{
					lvl.mas_panel[X].checked = true;
					checked=checked_new;
				}
				X=-1;
			}
			checked_new=-1;
		}
		else if(checked==2)
		{
			for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++)
			if (lvl.mas[i][j].checked)
			{
				//возможна ситуация когда перемещение блока из masCell на пустой panel(увеличивает счётчик панели)
				if(lvl.mas[i][j].count_value==1)
				{
					// The value goes back to the panel only when the tapped slot matches it;
					// otherwise the cell is just deselected.
					if(lvl.mas[i][j].valueMas.get(0)==X)
					{
						lvl.mas_panel[X].countForPanel++;
						lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(0));
					}
				}
				lvl.mas[i][j].checked=false;
				X=-1;
				Y=-1;
				checked=-1;
				checked_new=-1;
				return;
			}
		}	
	}
	
	/*
	 * 		Событие взаимодействия с выбраным блоком на игровом поле
	 * 	
	 *	обрабатывает ситуацию если нажатие на игровое поле и оно выбрано
	 *	при этом обрабатывается меню с цифрами выбранной клетки
	 * 	
	 */
	private boolean  touchCrystal(float touchX,float touchY)
	{
		if (checked==3)//если мы нажали в любое место на поле, то  найдём собственно сам блок, кот выбрали
		{
			
			//при двойном клике все цифры выбранной клетки возвращаются на панель
			for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++)
			if(lvl.mas[i][j].checked && doubleClick)
			{
				while(lvl.mas[i][j].count_value>0)
				{
					lvl.mas_panel[lvl.mas[i][j].valueMas.get(0)].countForPanel++;
					lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(0));
				}
				lvl.mas[i][j].checked=false;
				checked=-1;
				checked_new=-1;
				X=-1;
				Y=-1;
				return false;
			}
			
				//сетка с цифрами выбранной клетки
				if(pressed(touchX, touchY,lvl.X+190, lvl.Y-290, 335, 335))
				{
					checked_new=2;
					for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++)
					if(lvl.mas[i][j].checked)
					{
					
					 blockX=lvl.X+194;//left colomn
					 blockY=lvl.Y-62;//top row
					blockColumn=0;
					// Menu digits sit in rows of three, 104 apart: k=0 at lvl.X+194, k=1 at +298,
					// k=2 at +402, then k=3 wraps to lvl.X+195 one row lower (blockY-104).
					for(int k=0;k<lvl.mas[i][j].count_value;k++)
					{
						if(pressed(touchX, touchY, blockX, blockY, 105, 105))
						{
								//возвращается в панель счётчика такая цифра 
								lvl.mas_panel[lvl.mas[i][j].valueMas.get(k)].countForPanel++;
								//удаляется
								lvl.mas[i][j].delBlock(lvl.mas[i][j].valueMas.get(k));
								// Once the last digit is removed the cell has nothing left to
								// show, so the whole selection ends.
								if(lvl.mas[i][j].count_value==0)
								{
									lvl.mas[i][j].checked=false;
									checked=-1;
									checked_new=-1;
									X=-1;
									Y=-1;
								}
								
								// Returning false sends next() to its miss branch, which only
								// resets states 1 and 2, so the menu state 3 stays open after a
								// digit is removed.
								return false;
						}
						blockX+=104;	
						blockColumn++;
						if(blockColumn==3)
						{
							blockColumn=0;
							blockX=lvl.X+195;
							blockY-=104;
						}
					}	
					return false;
					
				}
				
				} else 
				//если нажали вне сетки с цифрами, выбор сбрасывается
				{
					checked_new=-1;
					checked=-1;
					X=-1;
					Y=-1;
					for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++)
					if(lvl.mas[i][j].checked)
					{
					lvl.mas[i][j].checked=false;
					return false;
					}
				}
		}
		// Panel slots are tested before board cells, so a touch on a panel slot never reaches the
		// board.
		for(int i=0;i<lvl.WORLD_WIDTH;i++)
		{
			if(pressed(touchX, touchY, lvl.mas_panel[i].x, lvl.mas_panel[i].y, 75, 75))
			{
				checked_new=1;
				X=i;
				return true;
			}
		}
		for(int i=0;i<lvl.WORLD_WIDTH;i++) for(int j=0;j<lvl.WORLD_HEIGHT;j++)
		{
			
			if(pressed(touchX, touchY, lvl.mas[i][j].x, lvl.mas[i][j].y, 75, 75))
			{
				// A fixed cell swallows the touch without being selected.
				if(!lvl.mas[i][j].fixed)
				{
					checked_new=2;
					X=i;
					Y=j;
				}
				return true;
			}
		}
		return false;
	}
	private void placeStain() 
	{
		
		gameOver=false;
		
		lvl=new levels();
		lvl.get_level(level, difficult, game.Settings.sudoku.X, game.Settings.sudoku.Y);
		// The generated layout is passed to loadLevel, and its result replaces lvl.
		lvl=game.Settings.sudoku.loadLevel(lvl,level,difficult);
	}
	
	public boolean pressed(float pointX, float pointY, float rectX,float rectY, float rectWidth, float rectHeight) 
	{

		// Bounds are strict and shortened by one, so a 75-wide box at x=100 only accepts 100 < x <
		// 174.
		return pointX > rectX && pointX < rectX + rectWidth-1 &&  pointY > rectY && pointY < rectY + rectHeight-1;
	}
	
}

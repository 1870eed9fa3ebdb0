package com.mireRa.logicBlocks.sudoku;

import com.badlogic.gdx.utils.Array;

/**
* Класс для единичной ячейки.
**/
public class blockSu {
	public int x, y;
	public Array<Integer> valueMas; // Массив для хранения чисел попавших в ячейку.
	public int count_value; // Счетчик количества вариантов, уже записанных в valueMas.
	public int count, countForPanel; 
	// count - кол-во вариантов поля
	boolean checked;
	boolean fixed; // флажок == true, если число добавлено через addBlockX
	int[][] mas9; // массив из 9 точек внутри ячейки
	              // (0 - слева сверху, 1 - сверху, 2- сверху справа, 3 -слева,
				  // 4 - в центре, 5 - справа, 6 - слева снизу, 7 - в центре снизу
				  // 8 - в правом нижнем углу).
	// конструктор на вход получаем координаты левого нижнего угла. 
	blockSu(int a, int b) {
		checked = false;
		count = 9;
		x = a;
		y = b;
		valueMas = new Array();
		count_value = 0;
		// mas9 gets one row per point and is sized from count, so count has to be set to 9 first.
		mas9= new int [count][2];
		setMas9();
	}
	/**
	 * Offsets 2, 25 and 48 from the lower-left corner form a 3x3 grid. With x=100 and y=200, point
	 * 4 is at (125, 225) and point 2 at (148, 248).
	 */
	void setMas9() {
		// верхний ряд
		mas9[0][0] = x+2; 
		mas9[0][1] = y+48;
		mas9[1][0] = x+25; 
		mas9[1][1] = y+48;
		mas9[2][0] = x+48;
		mas9[2][1] = y+48;
		// средний ряд
		mas9[3][0] = x+2; 
		mas9[3][1] = y+25;
		mas9[4][0] = x+25; 
		mas9[4][1] = y+25;
		mas9[5][0] = x+48;
		mas9[5][1] = y+25;
		// и нижний соответственно
		mas9[6][0] = x+2; 
		mas9[6][1] = y+2;
		mas9[7][0] = x+25; 
		mas9[7][1] = y+2;
		mas9[8][0] = x+48;
		mas9[8][1] = y+2;
	}
	// добавляем число, при условии, что таких вариантов еще не перебирали.
	public boolean addBlock(int a) {
		boolean b= true;
		// A value is refused when the cell already holds count (9) values or already holds this
		// value. count_value always equals valueMas.size.
		if (count_value < count) {
			for (int i=0; i < count_value; i++) {
				if (valueMas.get(i) == a) {
					b=false;
					break;
				}
			}
			if (b == true) {
				// добавить в массив
				count_value++;
				valueMas.add(a);
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	// добавляем число, при условии, что таких вариантов еще не перебирали.
	public boolean addBlockX(int a) {
		boolean b= true;
		if (count_value < count) {
			for (int i=0; i < count_value; i++) {
				if (valueMas.get(i) == a) {
					b=false;
					break;
				}
			}
			if (b == true) {
				// добавить в массив
				count_value++;
				valueMas.add(a);
				// fixed is set only here, and delBlock never clears it.
				fixed = true;
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	// удаляем число
	public void delBlock(int a) {
		// Only the first match is removed. A value that is not present leaves the cell unchanged.
		if (count_value> 0) {
			for (int i=0; i < count_value; i++) {
				if (valueMas.get(i) == a) {
					valueMas.removeIndex(i); 
					count_value--;
					return;
				}
			}
		}
	}
}

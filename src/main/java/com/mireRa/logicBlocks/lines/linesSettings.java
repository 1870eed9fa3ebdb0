/*
 * Holds the Lines high-score table as two parallel arrays of scores and names, kept in descending
 * order with index 0 as the top. clear zeroes every score and fills in default names in one of
 * three languages. addScoreGame puts a new score at the first slot it strictly beats, moves the
 * lower entries down by one and drops the last. It puts the placeholder "name" in that slot.
 * addName overwrites the name at a given index.
 */
package com.mireRa.logicBlocks.lines;

public class linesSettings {
	//===========================================
	//=== настройки данной игры
	//===========================================

	public int count=10;//рекордов
	/**
	 * Both arrays are sized from count when the object is created. addScoreGame hard-codes indices
	 * 0 to 9, so the table has to stay at ten entries.
	 */
	public long best[]=new long[count];//рекорды очков по убыванию
	/**
	 * The entries stay null until clear or addScoreGame assigns them.
	 */
	public String bestName[]=new String[count];
	
	/*
	 * обнуляет рекорды и ставит имена по умолчанию
	 * lng - язык
	 *  0 - английский 1 - русский 2 - испанский
	 */
	public void clear(byte lng)
	{
		for(int i=0;i<count;i++) best[i]=0;
		// For any lng other than 0, 1 or 2 the scores are still zeroed but the names are left as
		// they were.
		switch(lng)
		{
		case 0:
			bestName[0]="Best result";
			bestName[1]="Second";
			bestName[2]="Third";
			bestName[3]="Fourth";
			bestName[4]="Fifth";
			bestName[5]="Sixth";
			bestName[6]="Seventh";
			bestName[7]="Eighth";
			bestName[8]="Ninth";
			bestName[9]="Tenth";
			break;
		case 1:
			bestName[0]="Лучший результат";
			bestName[1]="Второй";
			bestName[2]="Третий";
			bestName[3]="Четвертый";
			bestName[4]="Пятый";
			bestName[5]="Шестой";
			bestName[6]="Седьмой";
			bestName[7]="Восьмой";
			bestName[8]="Девятый";
			bestName[9]="Десятый";
			break;
		case 2:
			bestName[0]="Mejor resultado";
			bestName[1]="Segundo";
			bestName[2]="Tercera";
			bestName[3]="Cuarto";
			bestName[4]="Quinto";
			bestName[5]="Seis";
			bestName[6]="Septimo";
			bestName[7]="Octavo";
			bestName[8]="Nona";
			bestName[9]="Decima";
			break;
		}
	}
	
	public void addName(String name, byte pos)
	{
		// pos is used directly as an array index, so it must lie in 0..count−1.
		bestName[pos]=name;
	}//меняем имя на указанной позиции
	
	/*
	* Добавляет новый счёт в таблицу рекордов. 
	* Так же двигает остальные рекорды, если надо 
	* Если счёт 0, то ничего делать не надо, так как не сможет попасть 
	* Возвращает позицию записи (100 для первого места), либо -1, если в рекорды не попал 
	*/
	public byte addScoreGame(long points)
	{
		// Comparisons are strict, so a tie ranks below the existing entry. Example: with best 500,
		// 300, 0, … a score of 300 beats neither 500 nor 300 but beats 0, so it goes in at index 2
		// and 2 is returned. First place returns 100 rather than 0, so callers must map it to
		// index 0 before using it as an index.
		if(points>best[0])
		{
			// Copying runs from the bottom up so each entry is moved before it is overwritten; the
			// old tenth entry is lost.
			best[9]=best[8];
			best[8]=best[7];
			best[7]=best[6];
			best[6]=best[5];
			best[5]=best[4];
			best[4]=best[3];
			best[3]=best[2];
			best[2]=best[1];
			best[1]=best[0];
			best[0]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]=bestName[6];
			bestName[6]=bestName[5];
			bestName[5]=bestName[4];
			bestName[4]=bestName[3];
			bestName[3]=bestName[2];
			bestName[2]=bestName[1];
			bestName[1]=bestName[0];
			bestName[0]="name";
			return 100;
		}
		else if(points>best[1])
		{
			best[9]=best[8];
			best[8]=best[7];
			best[7]=best[6];
			best[6]=best[5];
			best[5]=best[4];
			best[4]=best[3];
			best[3]=best[2];
			best[2]=best[1];
			best[1]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]=bestName[6];
			bestName[6]=bestName[5];
			bestName[5]=bestName[4];
			bestName[4]=bestName[3];
			bestName[3]=bestName[2];
			bestName[2]=bestName[1];
			bestName[1]="name";
			return 1;
		}
		else if(points>best[2])
		{
			best[9]=best[8];
			best[8]=best[7];
			best[7]=best[6];
			best[6]=best[5];
			best[5]=best[4];
			best[4]=best[3];
			best[3]=best[2];
			best[2]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]=bestName[6];
			bestName[6]=bestName[5];
			bestName[5]=bestName[4];
			bestName[4]=bestName[3];
			bestName[3]=bestName[2];
			bestName[2]="name";
			return 2;
		}
		else if(points>best[3])
		{
			best[9]=best[8];
			best[8]=best[7];
			best[7]=best[6];
			best[6]=best[5];
			best[5]=best[4];
			best[4]=best[3];
			best[3]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]=bestName[6];
			bestName[6]=bestName[5];
			bestName[5]=bestName[4];
			bestName[4]=bestName[3];
			bestName[3]="name";
			return 3;
		}
		else if(points>best[4])
		{
			best[9]=best[8];
			best[8]=best[7];
			best[7]=best[6];
			best[6]=best[5];
			best[5]=best[4];
			best[4]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]=bestName[6];
			bestName[6]=bestName[5];
			bestName[5]=bestName[4];
			bestName[4]="name";
			return 4;
		}
		else if(points>best[5])
		{
			best[9]=best[8];
			best[8]=best[7];
			best[7]=best[6];
			best[6]=best[5];
			best[5]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]=bestName[6];
			bestName[6]=bestName[5];
			bestName[5]="name";
			return 5;
		}
		else if(points>best[6])
		{
			best[9]=best[8];
			best[8]=best[7];
			best[7]=best[6];
			best[6]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]=bestName[6];
			bestName[6]="name";
			return 6;
		}
		else if(points>best[7])
		{
			best[9]=best[8];
			best[8]=best[7];
			best[7]=points;
			
			bestName[9]=bestName[8];
			bestName[8]=bestName[7];
			bestName[7]="name";
			return 7;
		}
		else if(points>best[8])
		{
			best[9]=best[8];
			best[8]=points;
			
			bestName[9]=bestName[8];
			bestName[8]="name";
			return 8;
		}
		else if(points>best[9])
		{
			best[9]=points;
			
			bestName[9]="name";
			return 9;
		}
		// A score that does not exceed best[9] returns −1. After clear this includes any score of
		// 0 or below.
		return -1;
		
	}
	
	
}

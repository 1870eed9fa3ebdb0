/*
 * Rations random gifts. getGifts builds today's date from Calendar, and preparation admits that
 * date only inside a fixed, inclusive date window and only while both the total and daily counters
 * stay positive. A winning roll then takes one from both counters.
 */
package com.mireRa.logicBlocks.Utils;

import java.util.Calendar;
import java.util.Random;

public class forGifts {
	
	myData DataStart = new myData();
	myData DataStop  = new myData();
	myData DataToday = new myData();
	int countGiftsMax;
	int countGiftsToday;
	int countGiftsTodayMax;
	
	forGifts(myData dT, int cMax, int cTdM, int cTd)
	{
		DataStart.setData(2015, 11, 20);
		DataStop.setData(2016, 0, 11);
		DataToday.setData(dT.year, dT.month, dT.day);
		countGiftsMax = cMax;
		countGiftsToday = cTdM;
		countGiftsTodayMax = cTd;
	}
	
	public int  getGifts(int level)
	{
		int r=0;
		myData data = getData();
		// When the date has changed since the last call, preparation stores the new date and
		// refills the daily counter before checking the limits.
		if (preparation(data))
		{
			int chance;
			if(level>=10)
				chance = 20;
			else
				chance = 30;
			Random rand = new Random();
			// nextInt(100) yields 0 to 99 and the test is inclusive, so level 10 or higher wins on
			// 21 of 100 values and lower levels win on 31.
			r = rand.nextInt(100);
			if(r<=chance)
			r = 1;
			else
				r = 0;
			countGiftsToday-=r;
			countGiftsMax-=r;
		}
		return r;
	}
	
	 boolean preparation(myData data)
	{
		
		if(!data.dayOfDates(DataStart, DataStop))
			return false;
		if(!data.ecuals(DataToday))
		{
			DataToday = data;
			countGiftsToday = countGiftsTodayMax;
		}
		if(countGiftsMax<=0)
			return false;
		if(countGiftsToday<=0)
			return false;
		else
			return true;
	}
	 public myData getData()
	 {
		 Calendar data = Calendar.getInstance();
		 myData dat = new myData();
		 dat.setData(data.get(Calendar.YEAR), data.get(Calendar.MONTH), data.get(Calendar.DAY_OF_MONTH));
		 return dat;
	 }
	

}

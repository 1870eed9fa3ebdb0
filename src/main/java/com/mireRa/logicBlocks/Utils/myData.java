/*
 * Stores a calendar date and an ordering key used for equality and inclusive range checks.
 */
package com.mireRa.logicBlocks.Utils;

public class myData {
	public int year;
	public int month;
	public int day;
	long thisData;
	
	public void setData(int y, int m, int d)
	{
		year=y;
		month=m;
		day=d;
		// The key is not a day count but it keeps dates in order, because a year step of 11315
		// exceeds any month-and-day span.
		thisData = year*31*365+month*31+day;
	}
	public boolean ecuals(myData d)
	{
		if((d.year==year)&&(d.month==month)&&(d.day==day))
			return true;
		else
			return false;
	}
	
	public boolean dayOfDates(myData yesterday, myData tomorrow)
	{
		long y;
		long t;
		y = yesterday.year*31*365+yesterday.month*31+yesterday.day;
		t = tomorrow.year*31*365+tomorrow.month*31+tomorrow.day;
		if((y<=thisData) && (thisData<=t))
		return true;
		else 
			return false;
	}
}

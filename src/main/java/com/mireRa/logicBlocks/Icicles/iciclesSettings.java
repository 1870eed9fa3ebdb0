/*
 * Keeps per-mode statistics in three arrays of four entries indexed by gameMode: best score, games
 * played, and a running time total that getAverageResult divides by the game count.
 */
package com.mireRa.logicBlocks.Icicles;

public class iciclesSettings {

	public byte gameMode;

	int count = 4;
	public long[] best;
	public long[] games;
	public long[] average;	

	public iciclesSettings() {
		best = new long[count];
		games = new long[count];
		average = new long[count];
	}
	
	public void clear() {
		for (int i = 0; i < count; i++) {
			best[i] = 0;
		}
		for (int i = 0; i < count; i++) {
			games[i] = 0;
		}
		for (int i = 0; i < count; i++) {
			average[i] = 0;
		}
	}	
	
	public boolean addScoreGame(long score) {		
		if (best[gameMode] < score) {
			best[gameMode] = score;
			return true;
		}
		return false;
	}
	
	public void addCountGame(long time) {		
		games[gameMode]++;
		average[gameMode]+=time;
	}
	
	public String getAverageResult(int gameMode) {
		// Integer division truncates: a total of 250 over 3 games gives "83".
		if (games[gameMode] != 0) return Integer.toString((int)(average[gameMode]/games[gameMode]));
		else return "0";
	}	
}

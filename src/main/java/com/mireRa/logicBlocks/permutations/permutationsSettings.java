/*
 * Keeps per-board-size statistics in arrays indexed by gameMode 0 to 3: best time, games finished
 * and summed time, all in seconds. Finished games update the slot of the current gameMode, and the
 * getters format the results as hh:mm:ss.
 */
package com.mireRa.logicBlocks.permutations;

public class permutationsSettings {
  public long[] best;
  int count=4;
  public long[] games;
  public long[] average;
  public byte gameMode;

  public permutationsSettings(){

    // The arrays start at zero, so best reads 0 until clear() runs.
    best=new long[count];games=new long[count];average=new long[count];

  }
  public void clear(){
    for (int i=0; i<count; i++){

      // 359999 seconds formats as "99:59:59", the same text getAverageTime shows when no games
      // have been played.
      best[i]=60*60*100-1;
      games[i]=0;
      average[i]=0;
    }
  }
  public boolean addScoreGame(long laps){

    boolean record=false;
    if (best[gameMode]>laps) {
      best[gameMode] = laps;
      record=true;
    }
    return record;
  }
  public void addCountGame(long laps){


    games[gameMode]++;
    average[gameMode]+=laps;
  }

  String getTime(long time_){
    String time_game = "";
    long time_game2;
    // час
    time_game2=time_/3600;
    if (time_game2<10) time_game+="0"; time_game+=Long.toString(time_game2);
    time_game+=":";
    // минуты
    time_game2=(time_%3600)/60;
    if (time_game2<10) time_game+="0"; time_game+=Long.toString(time_game2);
    time_game+=":";

    time_game2=(time_%3600)%60;
    if (time_game2<10) time_game+="0"; time_game+=Long.toString(time_game2);
    return  time_game;
  }

  public String getBestTime(byte gameMode){
    return getTime(best[gameMode]);
  }
  public String getAverageTime(byte gameMode){
    // average holds a sum, so dividing by games gives the mean; 300 over 3 games gives 100, which
    // shows as "00:01:40".
    if (games[gameMode] != 0) return getTime(average[gameMode]/games[gameMode]);
    else return "99:59:59";
  }
}

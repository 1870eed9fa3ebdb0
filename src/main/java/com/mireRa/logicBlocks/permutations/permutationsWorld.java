/*
 * Models one round of the permutations puzzle: a square grid of ice cells where each cell gets its
 * column index as the value that chk_gameOver later compares with color. A move rotates a whole
 * row or column by one step. The constructor sizes and places the grid from the saved gameMode;
 * mix, startTime and getTime are separate calls. next applies a tap through touchCrystal and
 * shift, checks whether every column holds its own index again, and if so records the time in
 * game.Settings.perm. forAnym and forAnymX keep the direction and line of the last shift.
 */
package com.mireRa.logicBlocks.permutations;

import com.mireRa.logicBlocks.Utils.ice;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Date;
import java.util.Random;

public class permutationsWorld {
  ice[][] mas5;
  long game_time,game_time1,game_start;
  Date date;
  public boolean gameOver=false;
  logicBlocksClass game;
  boolean record=false;
  byte forAnym;
  /**
   * Hold the bounds of the most recently tested tap zone and are overwritten on each check.
   */
  int x1=0; int x2=0;
  int y1=0; int y2=0;
  int forAnymX;
  byte type_game;

  public permutationsWorld(logicBlocksClass g) {
    game=g;
    // -1 marks that no shift has happened yet.
    forAnym=-1; forAnymX=-1;

    placeStain(); // расположение снежинок
  }
  public void next(float touchPosX, float touchPosY) {
    // A value of -1 in either coordinate means there is no tap this call, so only the solved check
    // runs.
    if ((touchPosX != -1) && (touchPosY != -1)) touchCrystal(touchPosX, touchPosY);

    // Each call that finds the grid solved adds one more game and game_time to the stats.
    if (chk_gameOver()) {
      gameOver=true;
      game.Settings.perm.addCountGame(game_time);
      record=game.Settings.perm.addScoreGame(game_time);
    }
  }

  boolean chk_gameOver(){
    boolean gO=true;
    loop1:
    for(int i=0;i<type_game;i++) {
      for(int j=0;j<type_game;j++) {
        // i is the x index; the grid is solved only when every cell in column i has color i. The
        // labeled break leaves both loops on the first mismatch.
        if (mas5[i][j].color != i) {
          gO=false;
          break loop1;
        }
      }
    }return gO;
  }

  /**
   * dir true rotates column end (cells [end][*]) and dir false rotates row end, while turn picks
   * the way. For example, with dir true and turn true, colors [a,b,c] along j become [c,a,b].
   */
  public void shift(int end, boolean dir, boolean turn){

    forAnymX=end;
    int delay=0;

    // cells [end][*]
    if (dir){

      if (turn){

        // forAnym codes are 1 for a column moving toward higher j, 3 for a column moving toward
        // lower j, 0 for a row moving toward lower i and 2 for a row moving toward higher i.
        forAnym=1;

          int temp = mas5[end][type_game-1].color;
          for (int i = type_game-1; i > 0; i--) {
            mas5[end][i].color = mas5[end][i - 1].color;
          }

          mas5[end][0].color = temp;

      }else{
      forAnym=3;

        int temp = mas5[end][0].color;
        for (int i = 0; i < type_game-1; i++) {
          mas5[end][i].color = mas5[end][i + 1].color;
        }
        mas5[end][type_game-1].color = temp;

      }

    }else {
    // cells [*][end]
      if (turn) {

        forAnym=0;

        int temp = mas5[0][end].color;
        for (int i = 0; i < type_game-1; i++) {
          mas5[i][end].color = mas5[i + 1][end].color;
        }
        mas5[type_game-1][end].color = temp;

      } else {
        forAnym=2;

        int temp = mas5[type_game-1][end].color;
        for (int i = type_game-1; i > 0; i--) {
          mas5[i][end].color = mas5[i - 1][end].color;
        }

        mas5[0][end].color = temp;

      }

    }

  }

  /**
   * Tap zones are 80x80 squares placed 100 units beyond the outer cells, one per row end and one
   * per column end. Tapping beyond the right end pushes that row toward higher i, beyond the left
   * end toward lower i, and likewise below or above for columns. The first zone hit returns, so a
   * tap moves one line at most.
   */
  private void touchCrystal(float tx, float ty){
    boolean sw=true;

    for(int i=0;i<type_game;i++) {
      for(int j=0;j<type_game;j++) {

        // RIGHT
        if (i==type_game-1) {
        x1 = mas5[i][j].x+100;
        y1 = mas5[i][j].y;
        x2 = x1 + 80;
        y2 = y1 + 80;
        if ((tx >= x1) && (tx <= x2) && (ty >= y1) && (ty <= y2)) {
          sw = false;
          shift(j, sw, false);
          return;
        }
        }
        // LEFT
        if (i==0) {
        x1 = mas5[i][j].x-100;
        y1 = mas5[i][j].y;
        x2 = x1 + 80;
        y2 = y1 + 80;
        if ((tx >= x1) && (tx <= x2) && (ty >= y1) && (ty <= y2)) {
          sw = false;
          shift(j, sw, true);
          return;
        }
        }
        // BOTTOM
        if (j==0) {
          sw = true;
          x1 = mas5[i][j].x;
          y1 = mas5[i][j].y-100;
          x2 = x1 + 80;
          y2 = y1 + 80;
          if ((tx >= x1) && (tx <= x2) && (ty >= y1) && (ty <= y2)) {
            sw = true;
            shift(i, sw, false);
            return;
          }
        }
        // UP
        if (j==type_game-1) {
          sw = true;
          x1 = mas5[i][j].x;
          y1 = mas5[i][j].y+100;
          x2 = x1 + 80;
          y2 = y1 + 80;
          if ((tx >= x1) && (tx <= x2) && (ty >= y1) && (ty <= y2)) {
            sw = true;
            shift(i, sw, true);
            return;
          }
        }
      }
    }
  }

  public void getTime(){
    date = new Date();
    // Works in whole seconds: a start of 1000 and a current value of 1125 give game_time 125,
    // shown as "00:02:05".
    game_time1=(date.getTime()/1000);
    game_time=game_time1-game_start;
  }
  public void startTime(){
    date = new Date();
    game_start=(date.getTime()/1000);
  }

  /**
   * Makes six random moves. Each one rotates a random column toward lower j (dir 0) or a random
   * row toward lower i, between 1 and type_game+5 steps, so a 3x3 grid gets 1 to 8 steps per move.
   */
  public void mix(){
    Random rand=new Random();
    int num_rand;

    for(int i=6; i>0; i--) {
      int dir=rand.nextInt(2);
      int number=rand.nextInt(type_game);

      num_rand = rand.nextInt(type_game+5)+1;

      if (dir==0) {
        //BOTTOM
        while (num_rand > 0) {
          int temp = mas5[number][0].color;
          for (int j = 0; j < type_game-1; j++) {
            mas5[number][j].color = mas5[number][j + 1].color;
          }
          mas5[number][type_game-1].color = temp;
          num_rand--;
        }
      }else {
        //LEFT
        while (num_rand > 0) {
          int temp = mas5[0][number].color;
          for (int j = 0; j < type_game-1; j++) {
            mas5[j][number].color = mas5[j + 1][number].color;
          }
          mas5[type_game-1][number].color = temp;
          num_rand--;
        }
      }
    }
  }

  private void placeStain() {

    int start_x = 120;
    int start_y = 175;
    int delta_x = 0;
    int delta_y = 0;
    // gameMode 0 to 3 plus 3 gives a side of 3 to 6 cells.
    type_game = (byte)game.Settings.perm.gameMode;
    type_game += 3;
    mas5 = new ice[type_game][type_game];

     switch(type_game) {
       case 3:
         // Spacing shrinks as the side grows; for a side of 4 with spacing 160, the cell x
         // positions run 120, 280, 440 and 600.
         delta_x = 240;
         delta_y = 240;
         break;
      case 4:
        delta_x = 160;
        delta_y = 160;
        break;
     case 5:
         delta_x = 120;
         delta_y = 120;
         break;
     case 6:
         delta_x = 96;
         delta_y = 96;
         break;
     }
    // i steps along x and j along y from 175, and y is reset for each new column.
    for (int i = 0; i < type_game; i++) {
      for (int j = 0; j < type_game; j++) {
        mas5[i][j] = new ice(start_x, start_y, i);
        start_y += delta_y;
      }
      start_x += delta_x;
      start_y = 175;
    }
    date = new java.util.Date();
    game_time=0;
    game.application.showAds3(false);
  }
}

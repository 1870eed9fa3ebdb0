/*
 * State of one guess panel: origin, four slot points and their items (-1 is empty), four marks, a
 * check-button anchor and an active flag.
 */
package com.mireRa.logicBlocks.sequence;

public class guessing {
    int x = 0;
    int y = 0;
    int x1 = 20;
    int y1 = 18;
    int x2 = 55;
    int y2 = 18;
    int x3 = 90;
    int y3 = 18;
    int x4 = 125;
    int y4 = 18;
    int[] mas_mini = new int[4];
    int xx = 73;
    int yy = 17;
    boolean active = false;
    byte item1 = -1;
    byte item2 = -1;
    byte item3 = -1;
    byte item4 = -1;
    guessing(int x, int y){
        this.x = x;
        this.y = y;
    }
}

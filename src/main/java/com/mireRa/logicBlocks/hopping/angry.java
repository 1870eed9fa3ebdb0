/*
 * Plain holder of one piece's state in package-visible fields; the constructor stores its two
 * arguments in x, y, dx and dy and gives the other fields start values, with delayAnym random.
 */
package com.mireRa.logicBlocks.hopping;

import java.util.Random;

/**
 * Pieces 'Hopping' game.
 */
public class angry {

    double d_x, d_y;
    int dx, dy;

    byte player;
    byte oldPlayer;
    boolean checked;

    int x, y; //Current coordinates x, y
    int maxY;

    int delayAnym;

    byte lights;

    boolean changePlayer;
    boolean jumpPlayer;

    int delayChange;
    int delayJump;

    public angry(int newX, int newY)
    {
        Random rnd = new Random();
        x=newX;
        y=newY;
        // nextInt(29) yields a value from 0 to 28.
        delayAnym = rnd.nextInt(29);
        player = 0;
        oldPlayer = 0;
        checked = false;
        lights= -1;
        changePlayer = false;
        jumpPlayer = false;
        delayChange = 0;
        delayJump = 30;
        dx = newX;
        dy = newY;

    };

}

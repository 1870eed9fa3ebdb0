/*
 * Models a rectangular clickable area that draws an optional background sprite with a word
 * centered inside it. Position and size live in plain fields, and setSize and setPosition copy
 * them onto the sprite when one exists. draw reapplies them before drawing, then hands the word to
 * a myAlphabet for layout. click tests a point against the same rectangle.
 */
package com.mireRa.logicBlocks.adsUntangle;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class muButton
{
    public int x;
    public int y;
    int width;
    int height;
    public String word;
    public int letterHeight;
    /**
     * Null when built with the second constructor; every method that touches it checks for null
     * first.
     */
    public Sprite backgraund;

    /**
     * The sprite passed here must not be null, because it is sized and placed right away.
     */
    public muButton(int x, int y, int Width, int Height, String word, int letterHeight, Sprite Backgraund)
    {
        this.x = x;
        this.y = y;
        this.width = Width;
        this.height = Height;
        this.word = word;
        this.letterHeight = letterHeight;
        this.backgraund = Backgraund;
        this.backgraund.setSize(width, height);
        this.backgraund.setPosition(x, y);
    }

    public muButton(int x, int y, int Width, int Height, String word, int letterHeight)
    {
        this.x = x;
        this.y = y;
        this.width = Width;
        this.height = Height;
        this.word = word;
        this.letterHeight = letterHeight;
        this.backgraund = null;
    }

    public void setSize(int width, int height)
    {
        this.width=width;
        this.height=height;
        if(backgraund!=null) backgraund.setSize(width, height);
    }

    public void setPosition(int x, int y)
    {
        this.x=x;
        this.y=y;
        if(backgraund!=null) backgraund.setPosition(x, y);
    }

    /**
     * The point must be in the same coordinate space as x and y for the test to line up with what
     * draw shows.
     */
    public boolean click(float x, float y)
    {
        if(pressed(x, y, this.x, this.y, width, height))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public void draw(SpriteBatch batch, myAlphabet alphabet)
    {
        if(backgraund!=null)
        {
            // Size and position are set again here because x and y are public and can be assigned
            // directly, bypassing setPosition.
            backgraund.setSize(width, height);
            backgraund.setPosition(x, y);
            backgraund.draw(batch);
        }

        // The word is centered in the button box at letterHeight pixels tall, using the integer
        // layout of myAlphabet.
        alphabet.drawWord(word, x, y, width, height, batch, letterHeight);
    }

    /**
     * The bounds are strict and trim one unit off the far edges. With sX=10 and width=100, only 10
     * < x < 109 counts, so the edges themselves miss.
     */
    boolean pressed(float x, float y, float sX, float sY, float width, float height)
    {
        if (x>sX && x<sX+width-1 && y>sY && y<sY+height-1) return true;
        return false;
    }


}

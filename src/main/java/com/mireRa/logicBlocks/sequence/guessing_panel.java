package com.mireRa.logicBlocks.sequence;

/**
 * One tile of the colour palette: ch is set while the tile is selected, ch2 while its colour is
 * already used in the active row.
 */
public class guessing_panel {
    public int x;
    public int y;
    public byte color;
    public boolean ch = false;
    public boolean ch2 = false;

    public guessing_panel(byte color, int x, int y) {
        this.color = color;
        this.x = x;
        this.y = y;
    }
}

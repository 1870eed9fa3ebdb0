/*
 * Holds one block's position, color byte, filling and del flags and dx/dy offsets, starting at
 * zero or false.
 */
package com.mireRa.logicBlocks.threeColors;

public class blocks {
    int x,y;
    boolean filling;
    byte color;
    int dx,dy;
    boolean del;    
    blocks(int _x, int _y, byte _color) {
        x=_x;
        y=_y;
        filling=false;
        color=_color;
        dx=0;
        dy=0;
        del=false;
    }    

}

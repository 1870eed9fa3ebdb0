/*
 * Data for one Blocks 2 board cell: a rectangle plus offsets, four triangle colour codes and
 * flags, with methods to copy content from another cell, reset it and hit-test a point.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

public class myBox {
    public int x;
    public int y;
    public int dx;
    public int dy;
    public int width;
    public int height;
    public boolean isFill; // Заняли ли фигуры этот блок
    public byte tTop; // цвет треугольничка сверху
    public byte tBottom; // цвет треугольничка снизу
    public byte tLeft; // цвет треугольничка слева
    public byte tRight; // цвет треугольничка справа
    public boolean isGray;
    public boolean isChecked;
    public boolean noMuve;

    myBox(int x, int y, int width, int height){
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Copies only the fill state and the four colours; position, size, offsets, isGray and noMuve
     * stay as they were, and isChecked is cleared.
     */
    public void copyBlock(myBox box){
        isFill = box.isFill;
        tLeft = box.tLeft;
        tRight = box.tRight;
        tTop = box.tTop;
        tBottom = box.tBottom;
        isChecked = false;
    }

    /**
     * The triangle colours are left in place.
     */
    public void clearBlock(){
        dx = 0;
        dy = 0;
        isFill = false;
        isChecked = false;
    }

    /**
     * Open bounds, but unlike the menus' pressed it reaches the full width and height.
     */
    public boolean isCheck(float touchX, float touchY){
        return (touchX > x && touchX < x + width &&
                touchY > y && touchY < y + height);

    }
}

package com.mireRa.logicBlocks.lines;

public class blocks {

    int x, y;
    boolean filling;
    // 0 - ничего не нарисовано, больше 0 - цифры соответствуют разным цветам
    byte color;
    int dx, dy;
    boolean del;

    /**
     * Starts unfilled, not marked for deletion and with zero offset. Only position and color come
     * from the caller.
     */
    blocks(int x, int y, byte color) {
        this.x = x;
        this.y = y;
        filling = false;
        this.color = color;
        dx = 0;
        dy = 0;
        del = false;
    }

}

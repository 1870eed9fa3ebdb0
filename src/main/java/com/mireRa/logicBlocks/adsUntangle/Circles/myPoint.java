/*
 * Holds one board cell: its rectangle at (x, y), a sprite index in value, a rotation in angleTmp
 * and an optional overlay index in dots, plus the alternate positions dx/dy and ddx/ddy. isTouch
 * tests a point against the rectangle's interior, and the two intersect methods build on it by
 * testing another cell's corners. drawSpNet places a shared sprite by mode and draws it, and
 * click2 rotates value within its group.
 */
package com.mireRa.logicBlocks.adsUntangle.Circles;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class myPoint {
    public float x;
    public float y;
    public int width;
    public int height;
    public int value;
    public float dx;
    public float dy;
    public float ddx;
    public float ddy;
    public float ddyy;
    public int countConnect;
    public boolean isFill;
    public boolean checked;
    public boolean tmp;
    public int angleTmp;
    public int dots;
    public boolean itExpand;

    /**
     * This constructor leaves value at its default of 0.
     */
    public myPoint(float x, float y, int width, int height,  boolean itExpand) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        // dx, dy and dots all start at -1; drawSpNet draws the overlay only when dots is not -1.
        this.dx = -1;
        this.dy = -1;
        this.countConnect = 0;
        this.isFill = false;
        this.checked = false;
        this.itExpand = itExpand;
        this.angleTmp = 90;
        this.dots = -1;
    }

    public myPoint(float x, float y, int width, int height, int value, boolean itExpand) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.value = value;
        this.dx = -1;
        this.dy = -1;
        this.countConnect = 0;
        this.isFill = false;
        this.checked = false;
        this.itExpand = itExpand;
        this.angleTmp = 90;
        this.dots = -1;
    }

    /**
     * Interior test with strict bounds: for x 40 and width 90 only 40 < x2 < 129 passes, so a
     * point on the left edge or on the last pixel column fails, and the same holds for y.
     */
    public boolean isTouch(float x2, float y2) {
        if (x2 > x && x2 < x + width - 1 && y2 > y && y2 < y + height - 1)
            return true;
        return false;
    }

    /**
     * Only p's four corners are tested against this cell, so the result is not symmetric, and two
     * cells at the same position return false because every corner lies on an excluded edge.
     */
    public boolean isIntersect(myPoint p) {
        if (this.isTouch(p.x, p.y) || this.isTouch(p.x + p.width, p.y) || this.isTouch(p.x, p.y + p.height) || this.isTouch(p.x + p.width, p.y + p.height))
            return true;
        return false;
    }

    /**
     * Same corner test, but p's corners are taken from its dx/dy position instead of x/y.
     */
    public boolean isIntersectMuving(myPoint p) {
        if (this.isTouch(p.dx, p.dy) || this.isTouch(p.dx + p.width, p.dy) || this.isTouch(p.dx, p.dy + p.height) || this.isTouch(p.dx + p.width, p.dy + p.height))
            return true;
        return false;
    }

    /**
     * Every cell with the same value shares one sprite, so origin, rotation and position are set
     * right before each draw; setOriginCenter comes first so the rotation turns about the centre.
     * Mode 0 uses dx/dy, 1 uses x/y and 2 uses ddx/ddy; any other mode keeps the position left by
     * the last call on that sprite.
     */
    public void drawSpNet(Sprite[] sprites, Sprite[] SpDots, Batch batch, int mode) {
        sprites[this.value].setOriginCenter();
        sprites[this.value].setRotation(angleTmp);
        if (mode == 0) sprites[this.value].setPosition(this.dx, this.dy);
        else if (mode == 1) sprites[this.value].setPosition(this.x, this.y);
        else if (mode == 2) sprites[this.value].setPosition(this.ddx, this.ddy);
        sprites[this.value].draw(batch);
        if (this.dots != -1) {
            SpDots[this.dots].setOriginCenter();
            SpDots[this.dots].setRotation(angleTmp);
            if (mode == 0) SpDots[this.dots].setPosition(this.dx, this.dy);
            else if (mode == 1) SpDots[this.dots].setPosition(this.x, this.y);
            else if (mode == 2) SpDots[this.dots].setPosition(this.ddx, this.ddy);
            SpDots[this.dots].draw(batch);
        }
    }

    public void drawSpNet(Sprite[] sprites, Batch batch, int mode) {
        sprites[this.value].setOriginCenter();
        sprites[this.value].setRotation(angleTmp);
        if (mode == 0) sprites[this.value].setPosition(this.dx, this.dy);
        else if (mode == 1) sprites[this.value].setPosition(this.x, this.y);
        else if (mode == 2) sprites[this.value].setPosition(this.ddx, this.ddy);
        sprites[this.value].draw(batch);
    }

    public void click() {
        this.itExpand = true;
        this.angleTmp = 90;
    }

    /**
     * Steps value within its group (0 to 3, 4 to 7, 8 to 11, or the pair 12 and 13) and wraps back
     * to the group's start, so 3 becomes 0 and 13 becomes 12. The wrap happens before the next
     * test, so each call advances exactly one step; values outside 0 to 13 are left alone.
     */
    public void click2() {
        if (this.value >= 0 && this.value < 4) {
            this.value += 1;
            if (this.value == 4) this.value = 0;
        }
        if (this.value > 3 && this.value < 8) {
            this.value += 1;
            if (this.value == 8) this.value = 4;
        }
        if (this.value > 7 && this.value < 12) {
            this.value += 1;
            if (this.value == 12) this.value = 8;
        }
        if (this.value > 11 && this.value < 14) {
            this.value += 1;
            if (this.value == 14) this.value = 12;
        }
    }

}

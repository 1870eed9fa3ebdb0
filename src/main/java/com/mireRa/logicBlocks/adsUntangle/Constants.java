/*
 * Holds the world and GUI viewport sizes, both five units square, as shared static constants.
 */
package com.mireRa.logicBlocks.adsUntangle;

public class Constants {
    public static final float VIEWPORT_WIDTH = 5f;
    public static final float VIEWPORT_HEIGHT = 5f;

    public static final float VIEWPORT_GUI_WIDTH = 5f;
    public static final float VIEWPORT_GUI_HEIGHT = 5f;




}

/*
 * Declares ten void callbacks that take a string, a boolean, an int or nothing; implementations
 * supply all behaviour.
 */
package com.mireRa.logicBlocks.Utils;

public interface IActivityRequestHandler {

 void socialNet(String text);
 void socialNet2(String text);
 void getSN(String text);
 void getSN2(String text);
 void showGooglePlay();
 void showGooglePlay2();
 void showGooglePlay3();
 void showAds(boolean show);
 void showAds3(boolean show);
 void changeOrient(int or);
}

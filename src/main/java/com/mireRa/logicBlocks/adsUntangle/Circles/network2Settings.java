/*
 * Keeps the level-select state for count levels in libGDX Preferences: unlock flags, per-level
 * times, the menu offset and each level's saved board. The constructor sizes the arrays and calls
 * load. onLockLevel writes a level's starting layout from levels.getLevel through saveLevel, and
 * loadLevel reads it back with the same key scheme. Values are written with put calls and flushed
 * to storage by save and saveLevel.
 */
package com.mireRa.logicBlocks.adsUntangle.Circles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class network2Settings {
    /**
     * count sizes every array and limits which levels onLockLevel may unlock.
     */
    public int count = 7;
    /**
     * mzx is the value levelTime holds for a level with no stored time; load turns a stored 0 back
     * into it.
     */
    long mzx = 359999000;
    public int worldWidth = 8;
    public int worldHeight = 8;

    public boolean[] onlock;
    public int[] x;
    public int[] y;
    public long[] levelTime;
    public long[] levelTimeTmp;
    public float menuX;
    public float menuY;
    Preferences prefs;

    public network2Settings() {
        this.prefs = prefs = Gdx.app.getPreferences("Settings2");

        // The arrays must exist before load runs, because load writes into them.
        onlock = new boolean[this.count];
        x = new int[this.count];
        y = new int[this.count];
        levelTime = new long[this.count]; 
        levelTimeTmp = new long[this.count];
        
        for (int i = 0; i < this.count; i++) levelTime[i] = mzx;
        for (int i = 0; i < this.count; i++) levelTimeTmp[i] = 0;


        load();
    }

    public void clear() {
        for (int i = 0; i < this.count; i++) {
            onlock[i] = false;
            levelTime[i] = mzx;
            levelTimeTmp[i] = 0;
        }
        this.onLockLevel(0);

        save();

        this.onlock[0] = true;
    }

    void load() {
        menuX = 0;
        // A missing key reads as 0, so menuY starts at 0 when nothing is stored; menuX is always
        // reset to 0 rather than read.
        menuY = prefs.getFloat("Network2MenuY");

//****** Level
        for (int i = 0; i < this.count; i++) {
            this.onlock[i] = prefs.getBoolean("newGameS2.onlock[" + Integer.toString(i) + "]");
            this.levelTime[i] = prefs.getLong("newGameS2.levelTime[" + i + "]");
            if (this.levelTime[i] == 0) this.levelTime[i] = mzx;
            this.levelTimeTmp[i] = prefs.getLong("newGameS2.levelTimeTmp[" + i + "]");
        }
        // If level 0 is still locked, no unlock state has been stored, so level 0 is unlocked and
        // its layout written. onLockLevel saves before the times are reset here, so these reset
        // values reach storage on the next save.
        if (!onlock[0]) {
            onLockLevel(0);
            for (int i = 0; i < this.count; i++) {
                this.levelTime[i] = mzx;
                this.levelTimeTmp[i] = 0;
            }
        }
    }

    public void save() {
        for (int i = 0; i < this.count; i++) {
            prefs.putBoolean("newGameS2.onlock[" + Integer.toString(i) + "]", this.onlock[i]);
            prefs.putLong("newGameS2.levelTime[" + i + "]", this.levelTime[i]);
            prefs.putLong("newGameS2.levelTimeTmp[" + i + "]", this.levelTimeTmp[i]);
        }

        prefs.putFloat("Network2MenuY", menuY);
        prefs.flush();
    }


    /**
     * Rebuilds the grid with the geometry of levels.getLevel, then restores five stored fields per
     * cell from keys such as level=2_newGameS2.mas[3][4].value. dx, dy, angleTmp and dots are not
     * stored and keep constructor defaults, and a level never saved reads back as all false and 0.
     */
    public myPoint[][] loadLevel(int level) {
        myPoint[][] mas = new myPoint[worldWidth][worldHeight];
        for (int i = 0, y = 950; i < worldWidth; i++, y -= 90) {
            for (int j = 0, x = 40; j < worldHeight; j++, x += 90) {
                mas[i][j] = new myPoint(x, y, 90, 90, 0, false);
                mas[i][j].checked = prefs.getBoolean("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].checked");
                mas[i][j].isFill = prefs.getBoolean("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].isFill");
                mas[i][j].tmp = prefs.getBoolean("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].tmp");
                mas[i][j].value = prefs.getInteger("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].value");
                mas[i][j].countConnect = prefs.getInteger("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].countConnect");
            }
        }
        return mas;
    }


    /**
     * mas must be at least worldWidth by worldHeight; a single flush after the loops covers all
     * cells.
     */
    public void saveLevel(int level, myPoint[][] mas) {

        for (int i = 0; i < worldWidth; i++) {
            for (int j = 0; j < worldHeight; j++) {
                this.prefs.putBoolean("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].checked", mas[i][j].checked);
                this.prefs.putBoolean("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].isFill", mas[i][j].isFill);
                this.prefs.putBoolean("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].tmp", mas[i][j].tmp);
                this.prefs.putInteger("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].value", mas[i][j].value);
                this.prefs.putInteger("level=" + level + "_newGameS2.mas[" + i + "][" + j + "].countConnect", mas[i][j].countConnect);
            }
        }

        this.prefs.flush();
    }


    public void onLockLevel(int level) {
        // Unlocking writes a fresh layout for the level, replacing any board already saved under
        // its keys.
        if (level < this.count) {
            this.onlock[level] = true;
            saveLevel(level, levels.getLevel(level, this.worldWidth, this.worldHeight));
        }

        // level / 4 is integer division: level 5 gives 1, so menuY = 1.409 - 0.7045 = 0.7045. With
        // count 7 the lower bound is 3 - (0.7045 - 0.5) = 2.7955, which lifts any value to at
        // least 2.7955, and the cap then sets it to 0, so menuY ends at 0 for every level.
        menuY = 0 - level / 4 * 0.7045f + 1.409f;
        if (menuY < 3 - (count / 4 * 0.7045f - 0.5f)) menuY = 3 - (count / 4 * 0.7045f - 0.5f);
        if (menuY > 0) menuY = 0;
        save();
    }
}

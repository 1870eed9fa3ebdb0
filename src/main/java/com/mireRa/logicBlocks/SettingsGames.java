/*
 * Loads and saves the app's persistent state through one libGDX Preferences store named
 * "Settings". The constructor runs loadSettings, which opens the store, builds one settings object
 * per game and fills its arrays from indexed keys such as "lines.best[3]" or "netw.onlock[7]". It
 * then applies fallbacks where stored data is missing and derives the ad, hint and rate-button
 * state. saveSettings writes the same keys back and flushes, so key strings must match exactly
 * between the two methods. sudoku is handed the same store when it is built and is told to load
 * and save at matching points.
 */
package com.mireRa.logicBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.mireRa.logicBlocks.Icicles.iciclesSettings;
import com.mireRa.logicBlocks.Utils.myData;
import com.mireRa.logicBlocks.coloredBlocks.coloredBlocksSettings;
import com.mireRa.logicBlocks.coloredBlocks2.coloredBlocks2Settings;
import com.mireRa.logicBlocks.filler2.filler2Settings;
import com.mireRa.logicBlocks.icicles2.icicles2Settings;
import com.mireRa.logicBlocks.lines.linesSettings;
import com.mireRa.logicBlocks.network.networkSettings;
import com.mireRa.logicBlocks.permutations.permutationsSettings;
import com.mireRa.logicBlocks.sudoku.sudokuSettings;
import com.mireRa.logicBlocks.threeColors.threeColorsSettings;

import java.util.Calendar;

/**
 * Public fields are the live state that other code reads and changes between a load and a save;
 * nothing is written to disk until saveSettings runs.
 */
public class SettingsGames {
    /**
     * Opened in loadSettings and reused by saveSettings, so saveSettings depends on the
     * constructor having run loadSettings first.
     */
    Preferences prefs;
    /**
     * Assigned only inside saveSettings' top-up branch; loadSettings uses a local myData for the
     * same stored date.
     */
    myData DataToday;
    /**
     * Language index used to pick fallback record names: 0 English, 1 Russian, 2 Spanish; any
     * other value leaves the names empty.
     */
    public byte lng;
    public int activeItem;
    /**
     * Held in memory as the inverse of the stored boolean, so a missing key (read as false) means
     * sound is on.
     */
    public boolean sound;
    public boolean showAds = false;
    /**
     * Counts launches that already have at least one recorded result; drives the showAds window in
     * loadSettings.
     */
    int countShowAds = 0;
    /**
     * Launch counter for the rate button; it stops growing once it reaches 100.
     */
    int showRate = 0;
    /**
     * Computed at each load from showRate and never stored.
     */
    boolean showBtnRate = false;
    /**
     * Hint count; refilled by two per new day once it reaches zero or below.
     */
    public int   prompt ;
    /**
     * Zero means the first-run hint grant has not been applied yet; it becomes 1 and is persisted
     * by saveSettings.
     */
    private int flag;

    /**
     * These game objects stay null until loadSettings builds them; saveSettings dereferences every
     * one of them.
     */
    public iciclesSettings   icicl;
    public icicles2Settings  icicl2;
    public linesSettings     lines;
    public permutationsSettings perm;
    public coloredBlocksSettings coloredBlocks;
    public coloredBlocks2Settings coloredBlocks2;
    public networkSettings netw;
    public sudokuSettings sudoku;
    public threeColorsSettings threeColors;
    public filler2Settings filler2S;

    /**
     * All state comes from the store at construction, so a new instance reflects only what the
     * last saveSettings flushed.
     */
    public SettingsGames() {
        loadSettings();
    }
    /**
     * A missing key yields the library default (0, false or ""), and every fallback below is keyed
     * on those defaults. The order of the blocks matters: lng must be read before any clear(lng)
     * or name fallback.
     */
    void loadSettings(){
        int i,j;
        // libGDX returns the named store for this app, and the same object is kept for
        // saveSettings.
        prefs = Gdx.app.getPreferences("Settings");

        // Read first because the clear(lng) calls and the name switches below depend on it.
        this.lng = (byte) prefs.getInteger("lng");
        this.activeItem = prefs.getInteger("activeItem");
        this.sound = prefs.getBoolean("sound") ;
        // The byte cast keeps only the low 8 bits, but the logic below never lets the counter pass
        // 31, so stored values fit.
        this.countShowAds = (byte) prefs.getInteger("countShowAds");
        // Undoes the inverted storage. Example: on a fresh install getBoolean gives false, which
        // becomes true, so sound starts on.
        this.sound = !this.sound;
        this.showAds = prefs.getBoolean("showAds");

        // The sudoku object is built now but does not load its own data until its loadSettings
        // call further down.
        this.sudoku = new sudokuSettings(prefs);

        this.perm = new permutationsSettings();
        this.perm.best[0] = prefs.getLong("perm.best[0]");
        this.perm.best[1] = prefs.getLong("perm.best[1]");
        this.perm.best[2] = prefs.getLong("perm.best[2]");
        this.perm.best[3] = prefs.getLong("perm.best[3]");
        this.perm.average[0] = prefs.getLong("perm.average[0]");
        this.perm.average[1] = prefs.getLong("perm.average[1]");
        this.perm.average[2] = prefs.getLong("perm.average[2]");
        this.perm.average[3] = prefs.getLong("perm.average[3]");
        this.perm.games[0] = prefs.getLong("perm.games[0]");
        this.perm.games[1] = prefs.getLong("perm.games[1]");
        this.perm.games[2] = prefs.getLong("perm.games[2]");
        this.perm.games[3] = prefs.getLong("perm.games[3]");
        // Four slots each of best, average and games, plus a mode narrowed to byte.
        this.perm.gameMode = (byte)prefs.getInteger("perm.gameMode");
        //Если рекорды слетели (обнулились) то делаем значения по умолчанию
        if(this.perm.best[0] == 0) this.perm.clear();


        this.netw = new networkSettings();
        // Reads one unlock flag per level for count levels; missing keys come back false, which
        // means locked.
        for (i=0;i < this.netw.count; i++){
            this.netw.onlock[i] = prefs.getBoolean("netw.onlock[" + Integer.toString(i) + "]");
        }
        // Level 0 is forced open, so at least one level is always playable even on a fresh
        // install.
        this.netw.onlock[0] = true;
        this.netw.index = prefs.getInteger("netwIndex");
        // A stored or missing 0 becomes 1, so the index starts at 1; negative values are left as
        // they are.
        if(this.netw.index == 0) this.netw.index++;

        this.coloredBlocks = new coloredBlocksSettings();
        for (i=0;i < this.coloredBlocks.count; i++){
            this.coloredBlocks.onlock[i] = prefs.getBoolean("coloredBlocks.onlock[" + Integer.toString(i) + "]");
        }
        this.coloredBlocks.onlock[0] = true;
        this.coloredBlocks.index = prefs.getInteger("coloredBlocksIndex");
        if(this.coloredBlocks.index == 0) this.coloredBlocks.index++;

        this.threeColors = new threeColorsSettings();
        this.threeColors.best[0] = prefs.getLong("threeColors.best[0]");
        this.threeColors.best[1] = prefs.getLong("threeColors.best[1]");
        this.threeColors.best[2] = prefs.getLong("threeColors.best[2]");
        this.threeColors.best[3] = prefs.getLong("threeColors.best[3]");
        this.threeColors.best[4] = prefs.getLong("threeColors.best[4]");
        this.threeColors.best[5] = prefs.getLong("threeColors.best[5]");
        this.threeColors.best[6] = prefs.getLong("threeColors.best[6]");
        this.threeColors.best[7] = prefs.getLong("threeColors.best[7]");
        this.threeColors.best[8] = prefs.getLong("threeColors.best[8]");
        this.threeColors.best[9] = prefs.getLong("threeColors.best[9]");
        //Если рекорды слетели (обнулились) то делаем значения по умолчанию
        if(this.threeColors.best[0] == 0) this.threeColors.clear(this.lng);
        this.threeColors.bestName[0] = prefs.getString("threeColors.bestName[0]");
        this.threeColors.bestName[1] = prefs.getString("threeColors.bestName[1]");
        this.threeColors.bestName[2] = prefs.getString("threeColors.bestName[2]");
        this.threeColors.bestName[3] = prefs.getString("threeColors.bestName[3]");
        this.threeColors.bestName[4] = prefs.getString("threeColors.bestName[4]");
        this.threeColors.bestName[5] = prefs.getString("threeColors.bestName[5]");
        this.threeColors.bestName[6] = prefs.getString("threeColors.bestName[6]");
        this.threeColors.bestName[7] = prefs.getString("threeColors.bestName[7]");
        this.threeColors.bestName[8] = prefs.getString("threeColors.bestName[8]");
        this.threeColors.bestName[9] = prefs.getString("threeColors.bestName[9]");
        i = 0;
        // Sums the lengths of the first count names; the total is 0 only when every one is the
        // empty default, as on a fresh install.
        for(j=0; j < this.threeColors.count; j++)i += this.threeColors.bestName[j].length(); // для проверки отсутствия данных (по длине строки)
        if (i == 0)
            switch (this.lng){
                case 0:
                    this.threeColors.bestName[0] = "Best result";
                    this.threeColors.bestName[1] = "Second";
                    this.threeColors.bestName[2] = "Third";
                    this.threeColors.bestName[3] = "Fourth";
                    this.threeColors.bestName[4] = "Fifth";
                    this.threeColors.bestName[5] = "Sixth";
                    this.threeColors.bestName[6] = "Seventh";
                    this.threeColors.bestName[7] = "Eighth";
                    this.threeColors.bestName[8] = "Ninth";
                    this.threeColors.bestName[9] = "Tenth";
                    break;
                case 1: //ru
                    this.threeColors.bestName[0] = "Лучший результат";
                    this.threeColors.bestName[1] = "Второй";
                    this.threeColors.bestName[2] = "Третий";
                    this.threeColors.bestName[3] = "Четвертый";
                    this.threeColors.bestName[4] = "Пятый";
                    this.threeColors.bestName[5] = "Шестой";
                    this.threeColors.bestName[6] = "Седьмой";
                    this.threeColors.bestName[7] = "Восьмой";
                    this.threeColors.bestName[8] = "Девятый";
                    this.threeColors.bestName[9] = "Десятый";
                    break;
                case 2: //es
                    this.threeColors.bestName[0] = "Mejor resultado";
                    this.threeColors.bestName[1] = "Segundo";
                    this.threeColors.bestName[2] = "Tercera";
                    this.threeColors.bestName[3] = "Cuarto";
                    this.threeColors.bestName[4] = "Quinto";
                    this.threeColors.bestName[5] = "Seis";
                    this.threeColors.bestName[6] = "Septimo";
                    this.threeColors.bestName[7] = "Octavo";
                    this.threeColors.bestName[8] = "Nona";
                    this.threeColors.bestName[9] = "Decima";
                    break;
            }

        this.icicl2 = new icicles2Settings();
        this.icicl2.best[0] = prefs.getLong("icicl2.best[0]");
        this.icicl2.best[1] = prefs.getLong("icicl2.best[1]");
        this.icicl2.best[2] = prefs.getLong("icicl2.best[2]");
        this.icicl2.best[3] = prefs.getLong("icicl2.best[3]");
        this.icicl2.best[4] = prefs.getLong("icicl2.best[4]");
        this.icicl2.best[5] = prefs.getLong("icicl2.best[5]");
        this.icicl2.best[6] = prefs.getLong("icicl2.best[6]");
        this.icicl2.best[7] = prefs.getLong("icicl2.best[7]");
        this.icicl2.best[8] = prefs.getLong("icicl2.best[8]");
        this.icicl2.best[9] = prefs.getLong("icicl2.best[9]");
        //Если рекорды слетели (обнулились) то делаем значения по умолчанию
        if(this.icicl2.best[0] == 0) this.icicl2.clear(this.lng);
        this.icicl2.bestName[0] = prefs.getString("icicl2.bestName[0]");
        this.icicl2.bestName[1] = prefs.getString("icicl2.bestName[1]");
        this.icicl2.bestName[2] = prefs.getString("icicl2.bestName[2]");
        this.icicl2.bestName[3] = prefs.getString("icicl2.bestName[3]");
        this.icicl2.bestName[4] = prefs.getString("icicl2.bestName[4]");
        this.icicl2.bestName[5] = prefs.getString("icicl2.bestName[5]");
        this.icicl2.bestName[6] = prefs.getString("icicl2.bestName[6]");
        this.icicl2.bestName[7] = prefs.getString("icicl2.bestName[7]");
        this.icicl2.bestName[8] = prefs.getString("icicl2.bestName[8]");
        this.icicl2.bestName[9] = prefs.getString("icicl2.bestName[9]");
        i = 0;
        // Same empty-name check and language fallback as the threeColors block.
        for(j=0; j < this.icicl2.count; j++)i += this.icicl2.bestName[j].length(); // для проверки отсутствия данных (по длине строки)
        if (i == 0){
            switch (this.lng){
                case 0:{
                    this.icicl2.bestName[0] = "Best result";
                    this.icicl2.bestName[1] = "Second";
                    this.icicl2.bestName[2] = "Third";
                    this.icicl2.bestName[3] = "Fourth";
                    this.icicl2.bestName[4] = "Fifth";
                    this.icicl2.bestName[5] = "Sixth";
                    this.icicl2.bestName[6] = "Seventh";
                    this.icicl2.bestName[7] = "Eighth";
                    this.icicl2.bestName[8] = "Ninth";
                    this.icicl2.bestName[9] = "Tenth";
                    break;
                }
                case 1:{//ru
                    this.icicl2.bestName[0] = "Лучший результат";
                    this.icicl2.bestName[1] = "Второй";
                    this.icicl2.bestName[2] = "Третий";
                    this.icicl2.bestName[3] = "Четвертый";
                    this.icicl2.bestName[4] = "Пятый";
                    this.icicl2.bestName[5] = "Шестой";
                    this.icicl2.bestName[6] = "Седьмой";
                    this.icicl2.bestName[7] = "Восьмой";
                    this.icicl2.bestName[8] = "Девятый";
                    this.icicl2.bestName[9] = "Десятый";
                    break;
                }
                case 2:{//es
                    this.icicl2.bestName[0] = "Mejor resultado";
                    this.icicl2.bestName[1] = "Segundo";
                    this.icicl2.bestName[2] = "Tercera";
                    this.icicl2.bestName[3] = "Cuarto";
                    this.icicl2.bestName[4] = "Quinto";
                    this.icicl2.bestName[5] = "Seis";
                    this.icicl2.bestName[6] = "Septimo";
                    this.icicl2.bestName[7] = "Octavo";
                    this.icicl2.bestName[8] = "Nona";
                    this.icicl2.bestName[9] = "Decima";
                    break;
                }
            }
        }

        // Runs the sudoku load now that its object exists; it uses the store it received at
        // construction.
        this.sudoku.loadSettings();

        this.lines = new linesSettings();
        this.lines.best[0] = prefs.getLong("lines.best[0]");
        this.lines.best[1] = prefs.getLong("lines.best[1]");
        this.lines.best[2] = prefs.getLong("lines.best[2]");
        this.lines.best[3] = prefs.getLong("lines.best[3]");
        this.lines.best[4] = prefs.getLong("lines.best[4]");
        this.lines.best[5] = prefs.getLong("lines.best[5]");
        this.lines.best[6] = prefs.getLong("lines.best[6]");
        this.lines.best[7] = prefs.getLong("lines.best[7]");
        this.lines.best[8] = prefs.getLong("lines.best[8]");
        this.lines.best[9] = prefs.getLong("lines.best[9]");
        //Если рекорды слетели (обнулились) то делаем значения по умолчанию
        if(this.lines.best[0] == 0) this.lines.clear(this.lng);
        this.lines.bestName[0] = prefs.getString("lines.bestName[0]");
        this.lines.bestName[1] = prefs.getString("lines.bestName[1]");
        this.lines.bestName[2] = prefs.getString("lines.bestName[2]");
        this.lines.bestName[3] = prefs.getString("lines.bestName[3]");
        this.lines.bestName[4] = prefs.getString("lines.bestName[4]");
        this.lines.bestName[5] = prefs.getString("lines.bestName[5]");
        this.lines.bestName[6] = prefs.getString("lines.bestName[6]");
        this.lines.bestName[7] = prefs.getString("lines.bestName[7]");
        this.lines.bestName[8] = prefs.getString("lines.bestName[8]");
        this.lines.bestName[9] = prefs.getString("lines.bestName[9]");
        i = 0;
        // Same empty-name detection as above, applied to the lines table.
        for(j=0; j < this.lines.count; j++)i += this.lines.bestName[j].length(); // для проверки отсутствия данных (по длине строки)
        if (i == 0){
            switch (this.lng){
                case 0:{
                    this.lines.bestName[0] = "Best result";
                    this.lines.bestName[1] = "Second";
                    this.lines.bestName[2] = "Third";
                    this.lines.bestName[3] = "Fourth";
                    this.lines.bestName[4] = "Fifth";
                    this.lines.bestName[5] = "Sixth";
                    this.lines.bestName[6] = "Seventh";
                    this.lines.bestName[7] = "Eighth";
                    this.lines.bestName[8] = "Ninth";
                    this.lines.bestName[9] = "Tenth";
                    break;
                }
                case 1:{//ru
                    this.lines.bestName[0] = "Лучший результат";
                    this.lines.bestName[1] = "Второй";
                    this.lines.bestName[2] = "Третий";
                    this.lines.bestName[3] = "Четвертый";
                    this.lines.bestName[4] = "Пятый";
                    this.lines.bestName[5] = "Шестой";
                    this.lines.bestName[6] = "Седьмой";
                    this.lines.bestName[7] = "Восьмой";
                    this.lines.bestName[8] = "Девятый";
                    this.lines.bestName[9] = "Десятый";
                    break;
                }
                case 2:{//es
                    this.lines.bestName[0] = "Mejor resultado";
                    this.lines.bestName[1] = "Segundo";
                    this.lines.bestName[2] = "Tercera";
                    this.lines.bestName[3] = "Cuarto";
                    this.lines.bestName[4] = "Quinto";
                    this.lines.bestName[5] = "Seis";
                    this.lines.bestName[6] = "Septimo";
                    this.lines.bestName[7] = "Octavo";
                    this.lines.bestName[8] = "Nona";
                    this.lines.bestName[9] = "Decima";
                    break;
                }
            }
        }


        // Same four-slot layout as perm, but with no zero check, so missing keys simply load as
        // zeros.
        this.icicl = new iciclesSettings();
        this.icicl.best[0] = prefs.getLong("icicl.best[0]");
        this.icicl.best[1] = prefs.getLong("icicl.best[1]");
        this.icicl.best[2] = prefs.getLong("icicl.best[2]");
        this.icicl.best[3] = prefs.getLong("icicl.best[3]");
        this.icicl.average[0] = prefs.getLong("icicl.average[0]");
        this.icicl.average[1] = prefs.getLong("icicl.average[1]");
        this.icicl.average[2] = prefs.getLong("icicl.average[2]");
        this.icicl.average[3] = prefs.getLong("icicl.average[3]");
        this.icicl.games[0] = prefs.getLong("icicl.games[0]");
        this.icicl.games[1] = prefs.getLong("icicl.games[1]");
        this.icicl.games[2] = prefs.getLong("icicl.games[2]");
        this.icicl.games[3] = prefs.getLong("icicl.games[3]");
        this.icicl.gameMode = (byte)prefs.getInteger("icicl.gameMode");

        flag   = prefs.getInteger("flag");
        prompt = prefs.getInteger("prompt");
        // First-run hint grant. It must follow the coloredBlocks load because it counts that
        // game's unlocked levels.
        if (flag == 0) {
            flag = 1;
            this.prompt = 5 ;
            // Starts at 1 and stops at the first locked level, adding one hint at each multiple of
            // 5. Example: levels 1 to 12 open and level 13 locked give hits at 5 and 10, so prompt
            // is 7.
            for(i=1; i < this.coloredBlocks.onlock.length && this.coloredBlocks.onlock[i]; i++)
                if ((i % 5) == 0) this.prompt ++ ;
        }

        // Counts this launch only when at least one of the five best tables has a nonzero top
        // slot.
        if(this.lines.best[0] != 0 || this.icicl2.best[0] != 0 || this.icicl.best[0] != 0 || this.perm.best[0] != 0 || this.threeColors.best[0] != 0){//Если поучил какой-нибудь результат то счетчик +1
            this.countShowAds ++;
        }
        // Ads turn on for counts 2 through 19; at 20 to 30 showAds keeps whatever value was
        // loaded.
        if(this.countShowAds > 1 && this.countShowAds < 20) this.showAds = true; //показываем рекламу
        // Past 30 the counter drops to 21 and ads go off. It then climbs from 22 to 31 again, and
        // each pass over 30 turns them off once more.
        if(this.countShowAds > 30) {//отключаем рекламу и сбрасываем счетчик
            this.showAds = false;
            this.countShowAds = 21;
        }

        myData d;
        d = new myData();
        d.day   = prefs.getInteger("DataToday.day");
        d.month = prefs.getInteger("DataToday.month");
        d.year  = prefs.getInteger("DataToday.year");
        int countGiftsMax      = prefs.getInteger("countGiftsMax");
        int countGiftsToday    = prefs.getInteger("countGiftsToday");
        int countGiftsTodayMax = prefs.getInteger("countGiftsTodayMax");
        // This is the daily top-up, and it runs only when no prompts are left. If the stored date
        // differs from today's, as judged by ecuals, two are added; for example, 0 on a new day
        // becomes 2. The new count and today's date are then stored and flushed, so a second
        // launch on the same day adds nothing and keeps the two.
        if (this.prompt <= 0){
            d = new myData();
            d.day   = prefs.getInteger("DataToday.day");
            d.month = prefs.getInteger("DataToday.month");
            d.year  = prefs.getInteger("DataToday.year");
            myData dnow = new myData();
            Calendar c = Calendar.getInstance();
            // Calendar.MONTH is zero-based (0 to 11), and saveSettings stores it the same way, so
            // the two dates compare consistently.
            dnow.setData(c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));
            if (!d.ecuals(dnow)) {
                this.prompt = this.prompt + 2;
                prefs.putInteger("prompt",this.prompt);
            }
            prefs.putInteger("DataToday.day"  , dnow.day  );
            prefs.putInteger("DataToday.month", dnow.month);
            prefs.putInteger("DataToday.year" , dnow.year );
            prefs.flush();
        }

        this.filler2S = new filler2Settings();
        // Same unlock-flag pattern as netw, but with three separate indices.
        for (i=0;i < this.filler2S.count; i++){
            this.filler2S.onlock[i] = prefs.getBoolean("filler2S.onlock[" + Integer.toString(i) + "]");
        }
        this.filler2S.onlock[0] = true;
        this.filler2S.index = prefs.getInteger("filler2SIndex");
        if(this.filler2S.index == 0) this.filler2S.index++;
        // index2 and index4 also have 0 raised to 1, just as index does.
        this.filler2S.index2 = prefs.getInteger("filler2SIndex2");
        if(this.filler2S.index2 == 0) this.filler2S.index2++;
        this.filler2S.index4 = prefs.getInteger("filler2SIndex4");
        if(this.filler2S.index4 == 0) this.filler2S.index4++;

        // Same unlock-flag and index pattern as coloredBlocks, under its own keys.
        this.coloredBlocks2 = new coloredBlocks2Settings();
        for (i=0;i < this.coloredBlocks2.count; i++){
            this.coloredBlocks2.onlock[i] = prefs.getBoolean("coloredBlocks2.onlock[" + Integer.toString(i) + "]");
        }
        this.coloredBlocks2.onlock[0] = true;
        this.coloredBlocks2.index = prefs.getInteger("coloredBlocks2Index");
        if(this.coloredBlocks2.index == 0) this.coloredBlocks2.index++;

        // Advanced in memory only; the new count reaches disk only if saveSettings runs.
        this.showRate = prefs.getInteger("showRate");
        if (this.showRate < 100){
            this.showRate = this.showRate + 1;
            // A player with a lines result in slot 2 jumps straight to 5. Example: stored 1
            // becomes 2, then 5, so the button shows on this launch.
            if (this.showRate < 5 && this.lines.best[2] > 0) this.showRate = 5;
        }
        // The button shows in three windows: 5 to 14, 41 to 49 and 81 to 89. Example: showRate 45
        // gives true and 50 gives false. Above 100 the count is frozen, and no window is reached.
        if( this.showRate >= 5  && this.showRate <  15 )     this.showBtnRate = true; // кнопка RATE появлается после 5 запуска
        if( this.showRate > 40  && this.showRate <  50 )     this.showBtnRate = true; // кнопка RATE появлается после 40 запуска
        if( this.showRate > 80  && this.showRate <  90 )     this.showBtnRate = true; // кнопка RATE появлается после 80 запуска
    }

    /**
     * Writes every field loadSettings reads back, except the date, which is written only when
     * prompts are at zero or below.
     */
    public void saveSettings(){
        prefs.putBoolean("showAds",this.showAds);
        prefs.putInteger("lng",(int)this.lng);
        prefs.putInteger("activeItem",this.activeItem);
        // Stored inverted to match the negation in loadSettings; changing one side without the
        // other flips the sound setting.
        prefs.putBoolean("sound",!this.sound);
        // Stored as int; loadSettings narrows it back to byte.
        prefs.putInteger("countShowAds",(int)this.countShowAds);
        prefs.putLong("perm.best[0]",this.perm.best[0]);
        prefs.putLong("perm.best[1]",this.perm.best[1]);
        prefs.putLong("perm.best[2]",this.perm.best[2]);
        prefs.putLong("perm.best[3]",this.perm.best[3]);
        prefs.putLong("perm.average[0]",this.perm.average[0]);
        prefs.putLong("perm.average[1]",this.perm.average[1]);
        prefs.putLong("perm.average[2]",this.perm.average[2]);
        prefs.putLong("perm.average[3]",this.perm.average[3]);
        prefs.putLong("perm.games[0]",this.perm.games[0]);
        prefs.putLong("perm.games[1]",this.perm.games[1]);
        prefs.putLong("perm.games[2]",this.perm.games[2]);
        prefs.putLong("perm.games[3]",this.perm.games[3]);
        prefs.putInteger("perm.gameMode",this.perm.gameMode);
        int i;
        // Writes all count flags, including index 0, which loadSettings forces open anyway.
        for (i=0;i < this.netw.count; i++){
            prefs.putBoolean("netw.onlock[" + Integer.toString(i) + "]",this.netw.onlock[i]);
        }
        prefs.putInteger("netwIndex", this.netw.index);

        for (i=0;i < this.coloredBlocks.count; i++){
            prefs.putBoolean("coloredBlocks.onlock[" + Integer.toString(i) + "]",this.coloredBlocks.onlock[i]);
        }
        prefs.putInteger("coloredBlocksIndex", this.coloredBlocks.index);

        prefs.putLong("lines.best[0]",this.lines.best[0]);
        prefs.putLong("lines.best[1]",this.lines.best[1]);
        prefs.putLong("lines.best[2]",this.lines.best[2]);
        prefs.putLong("lines.best[3]",this.lines.best[3]);
        prefs.putLong("lines.best[4]",this.lines.best[4]);
        prefs.putLong("lines.best[5]",this.lines.best[5]);
        prefs.putLong("lines.best[6]",this.lines.best[6]);
        prefs.putLong("lines.best[7]",this.lines.best[7]);
        prefs.putLong("lines.best[8]",this.lines.best[8]);
        prefs.putLong("lines.best[9]",this.lines.best[9]);
        prefs.putString("lines.bestName[0]",this.lines.bestName[0]);
        prefs.putString("lines.bestName[1]",this.lines.bestName[1]);
        prefs.putString("lines.bestName[2]",this.lines.bestName[2]);
        prefs.putString("lines.bestName[3]",this.lines.bestName[3]);
        prefs.putString("lines.bestName[4]",this.lines.bestName[4]);
        prefs.putString("lines.bestName[5]",this.lines.bestName[5]);
        prefs.putString("lines.bestName[6]",this.lines.bestName[6]);
        prefs.putString("lines.bestName[7]",this.lines.bestName[7]);
        prefs.putString("lines.bestName[8]",this.lines.bestName[8]);
        prefs.putString("lines.bestName[9]",this.lines.bestName[9]);

        prefs.putLong("threeColors.best[0]",this.threeColors.best[0]);
        prefs.putLong("threeColors.best[1]",this.threeColors.best[1]);
        prefs.putLong("threeColors.best[2]",this.threeColors.best[2]);
        prefs.putLong("threeColors.best[3]",this.threeColors.best[3]);
        prefs.putLong("threeColors.best[4]",this.threeColors.best[4]);
        prefs.putLong("threeColors.best[5]",this.threeColors.best[5]);
        prefs.putLong("threeColors.best[6]",this.threeColors.best[6]);
        prefs.putLong("threeColors.best[7]",this.threeColors.best[7]);
        prefs.putLong("threeColors.best[8]",this.threeColors.best[8]);
        prefs.putLong("threeColors.best[9]",this.threeColors.best[9]);
        prefs.putString("threeColors.bestName[0]",this.threeColors.bestName[0]);
        prefs.putString("threeColors.bestName[1]",this.threeColors.bestName[1]);
        prefs.putString("threeColors.bestName[2]",this.threeColors.bestName[2]);
        prefs.putString("threeColors.bestName[3]",this.threeColors.bestName[3]);
        prefs.putString("threeColors.bestName[4]",this.threeColors.bestName[4]);
        prefs.putString("threeColors.bestName[5]",this.threeColors.bestName[5]);
        prefs.putString("threeColors.bestName[6]",this.threeColors.bestName[6]);
        prefs.putString("threeColors.bestName[7]",this.threeColors.bestName[7]);
        prefs.putString("threeColors.bestName[8]",this.threeColors.bestName[8]);
        prefs.putString("threeColors.bestName[9]",this.threeColors.bestName[9]);

        prefs.putLong("icicl.best[0]",this.icicl.best[0]);
        prefs.putLong("icicl.best[1]",this.icicl.best[1]);
        prefs.putLong("icicl.best[2]",this.icicl.best[2]);
        prefs.putLong("icicl.best[3]",this.icicl.best[3]);
        prefs.putLong("icicl.average[0]",this.icicl.average[0]);
        prefs.putLong("icicl.average[1]",this.icicl.average[1]);
        prefs.putLong("icicl.average[2]",this.icicl.average[2]);
        prefs.putLong("icicl.average[3]",this.icicl.average[3]);
        prefs.putLong("icicl.games[0]",this.icicl.games[0]);
        prefs.putLong("icicl.games[1]",this.icicl.games[1]);
        prefs.putLong("icicl.games[2]",this.icicl.games[2]);
        prefs.putLong("icicl.games[3]",this.icicl.games[3]);
        prefs.putInteger("icicl.gameMode",this.icicl.gameMode);
        // prompt is written here and written again below if the daily top-up adds to it.
        prefs.putInteger("prompt",this.prompt);
        // Persisting flag = 1 stops the first-run grant from running again on the next load.
        prefs.putInteger("flag",this.flag);
        // Same top-up as in loadSettings, so running out of hints mid-session and saving on a new
        // day also adds two. The flush inside writes every put made so far.
        if (prompt <= 0){
            this.DataToday = new myData();
            this.DataToday.day   = prefs.getInteger("DataToday.day");
            this.DataToday.month = prefs.getInteger("DataToday.month");
            this.DataToday.year  = prefs.getInteger("DataToday.year");
            myData dnow = new myData();
            Calendar c = Calendar.getInstance();
            dnow.setData(c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));
            if (!this.DataToday.ecuals(dnow)) {
                this.prompt = this.prompt + 2;
                prefs.putInteger("prompt",this.prompt);
            }
            prefs.putInteger("DataToday.day"  , dnow.day  );
            prefs.putInteger("DataToday.month", dnow.month);
            prefs.putInteger("DataToday.year" , dnow.year );
            prefs.flush();

        }

        // These puts come after the top-up's flush and reach disk only with the final flush.
        for (i=0;i < this.filler2S.count; i++){
            prefs.putBoolean("filler2S.onlock[" + Integer.toString(i) + "]",this.filler2S.onlock[i]);
        }
        prefs.putInteger("filler2SIndex", this.filler2S.index);
        prefs.putInteger("filler2SIndex2", this.filler2S.index2);
        prefs.putInteger("filler2SIndex4", this.filler2S.index4);

        for (i=0;i < this.coloredBlocks2.count; i++){
            prefs.putBoolean("coloredBlocks2.onlock[" + Integer.toString(i) + "]",this.coloredBlocks2.onlock[i]);
        }
        prefs.putInteger("coloredBlocks2Index", this.coloredBlocks2.index);

        prefs.putLong("icicl2.best[0]",this.icicl2.best[0]);
        prefs.putLong("icicl2.best[1]",this.icicl2.best[1]);
        prefs.putLong("icicl2.best[2]",this.icicl2.best[2]);
        prefs.putLong("icicl2.best[3]",this.icicl2.best[3]);
        prefs.putLong("icicl2.best[4]",this.icicl2.best[4]);
        prefs.putLong("icicl2.best[5]",this.icicl2.best[5]);
        prefs.putLong("icicl2.best[6]",this.icicl2.best[6]);
        prefs.putLong("icicl2.best[7]",this.icicl2.best[7]);
        prefs.putLong("icicl2.best[8]",this.icicl2.best[8]);
        prefs.putLong("icicl2.best[9]",this.icicl2.best[9]);
        prefs.putString("icicl2.bestName[0]",this.icicl2.bestName[0]);
        prefs.putString("icicl2.bestName[1]",this.icicl2.bestName[1]);
        prefs.putString("icicl2.bestName[2]",this.icicl2.bestName[2]);
        prefs.putString("icicl2.bestName[3]",this.icicl2.bestName[3]);
        prefs.putString("icicl2.bestName[4]",this.icicl2.bestName[4]);
        prefs.putString("icicl2.bestName[5]",this.icicl2.bestName[5]);
        prefs.putString("icicl2.bestName[6]",this.icicl2.bestName[6]);
        prefs.putString("icicl2.bestName[7]",this.icicl2.bestName[7]);
        prefs.putString("icicl2.bestName[8]",this.icicl2.bestName[8]);
        prefs.putString("icicl2.bestName[9]",this.icicl2.bestName[9]);
        // Saves the counter advanced during load, so the rate windows move forward once per launch
        // that saves.
        prefs.putInteger("showRate", this.showRate);

        // sudoku writes its own keys before the final flush, so one flush commits both.
        this.sudoku.saveSettings();
        prefs.flush();
    }

}

/*
 * Holds the sudoku game's sprite resources and its saved progress, all stored through the libGDX
 * Preferences object passed to the constructor. The constructor sizes the three unlock arrays and
 * then calls loadSettings. That call reads the colour flag, the unlock flags and the three
 * indices, and on a first run it generates and stores the opening level of each of the three sets.
 * saveSettings writes those same keys back, while saveNewLevel and loadLevel store and restore one
 * level's grid under keys prefixed by the two numbers passed in. load must run before any Sprite
 * field is used, and dispose frees the atlas that load created.
 */
package com.mireRa.logicBlocks.sudoku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class sudokuSettings {


    /**
     * For i from 0 to 8, index i holds atlas region b_gray00(i+1); index 9 holds region "fixed".
     * All ten are sized 73 by 73.
     */
    public Sprite[] sprite_img;
    /**
     * Nine coloured tiles, also 73 by 73, filled by load.
     */
    public Sprite[] sprite_img_color;
    public Sprite sprite_btnSu2;
    public Sprite sprite_btnSu3;

    public Sprite sprite_light;


    /**
     * Length of each unlock array and bound of every loop over it in loadSettings, saveSettings
     * and the clear methods, so changing one changes how many preference keys are read and
     * written.
     */
    public int count1=64;
    public int count2=64;
    public int count3=64;

    /**
     * Passed to every get_level call in this class; btnSu3 is also placed at (X, Y-600), which is
     * (50, 185).
     */
    public int X = 50;
    public int Y = 785;


    private TextureAtlas sudokuGameImg;

    Preferences prefs;

    /**
     * Stored under the "color" key; loadSettings sets it to true on a first run.
     */
    public boolean color;

    /**
     * Each set's unlock flags are saved as "sudoku.onlockN[i]" and its index as "sudoku.IndexN",
     * where N is 1, 2 or 3. loadSettings never leaves an index at 0.
     */
    public boolean[] onlock1;
    public int[] x1;
    public int[] y1;
    public int index1;

    public boolean[] onlock2;
    public int[] x2;
    public int[] y2;
    public int index2;


    public boolean[] onlock3;
    public int[] x3;
    public int[] y3;
    public int index3;

    public sudokuSettings(Preferences prefs) {


        this.prefs = prefs;

        // The arrays must exist before loadSettings runs, because it writes every element. The
        // index values of 1 set here are overwritten by loadSettings.
        onlock1 = new boolean[count1];
        x1 = new int[count1];
        y1 = new int[count1];
        index1 = 1;

        onlock2 = new boolean[count2];
        x2 = new int[count2];
        y2 = new int[count2];
        index2 = 1;



        onlock3 = new boolean[count3];
        x3 = new int[count3];
        y3 = new int[count3];
        index3 = 1;

        loadSettings();


    }

    /**
     * Until this runs, every Sprite field is null.
     */
    public void load () {

        // загрузка из фаила
        sudokuGameImg= new TextureAtlas(Gdx.files.internal("data/games/sudokuGameImg.atlas"));

        //загрузка спрайтов
        sprite_img = new Sprite[10];

        sprite_img[0] = sudokuGameImg.createSprite("b_gray001");
        sprite_img[1] = sudokuGameImg.createSprite("b_gray002");
        sprite_img[2] = sudokuGameImg.createSprite("b_gray003");
        sprite_img[3] = sudokuGameImg.createSprite("b_gray004");
        sprite_img[4] = sudokuGameImg.createSprite("b_gray005");
        sprite_img[5] = sudokuGameImg.createSprite("b_gray006");
        sprite_img[6] = sudokuGameImg.createSprite("b_gray007");
        sprite_img[7] = sudokuGameImg.createSprite("b_gray008");
        sprite_img[8] = sudokuGameImg.createSprite("b_gray009");
        sprite_img[9] = sudokuGameImg.createSprite("fixed");



        //размеры
        sprite_img[0].setSize(73,73);
        sprite_img[1].setSize(73,73);
        sprite_img[2].setSize(73,73);
        sprite_img[3].setSize(73,73);
        sprite_img[4].setSize(73,73);
        sprite_img[5].setSize(73,73);
        sprite_img[6].setSize(73,73);
        sprite_img[7].setSize(73,73);
        sprite_img[8].setSize(73,73);
        sprite_img[9].setSize(73,73);

        sprite_img_color = new Sprite[9];

        sprite_img_color[0] = sudokuGameImg.createSprite("b_red");
        sprite_img_color[1] = sudokuGameImg.createSprite("b_blue");
        sprite_img_color[2] = sudokuGameImg.createSprite("b_green");
        sprite_img_color[3] = sudokuGameImg.createSprite("b_pink");
        sprite_img_color[4] = sudokuGameImg.createSprite("b_light_blue");
        sprite_img_color[5] = sudokuGameImg.createSprite("b_light_green");
        sprite_img_color[6] = sudokuGameImg.createSprite("b_lilac");
        sprite_img_color[7] = sudokuGameImg.createSprite("b_orange");
        sprite_img_color[8] = sudokuGameImg.createSprite("b_yellow");

        sprite_img_color[0].setSize(73,73);
        sprite_img_color[1].setSize(73,73);
        sprite_img_color[2].setSize(73,73);
        sprite_img_color[3].setSize(73,73);
        sprite_img_color[4].setSize(73,73);
        sprite_img_color[5].setSize(73,73);
        sprite_img_color[6].setSize(73,73);
        sprite_img_color[7].setSize(73,73);
        sprite_img_color[8].setSize(73,73);



        sprite_btnSu2 = sudokuGameImg.createSprite("btnSu2");
        sprite_btnSu3 = sudokuGameImg.createSprite("btnSu3");

        sprite_light = sudokuGameImg.createSprite("backlight");
        sprite_light.setSize(175,175);


        sprite_btnSu3.setPosition(X,Y-600);

    }

    // Метод для освобождения ресурсов
    public void dispose () {

        // The null check lets dispose be called without throwing when load never ran.
        if(sudokuGameImg!=null) sudokuGameImg.dispose();
    }



    /**
     * Each key is Tord + " " + Ford + " " + a field path. For example, clear1 passes Ford 0 and
     * Tord 1, so the fixed flag of cell (2,5) goes under "1 0 lvl.mas[2][5].fixed". The method
     * writes 9 panel counts, then for each of the 81 cells its fixed flag, its count_value and
     * that many valueMas entries, and flushes once at the end.
     */
    public void saveNewLevel (levels lvl, int Ford, int Tord) {

        int y = 0;
        int x = 0;


        for (y = 0; y < 9; y++) {
            prefs.putInteger(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas_panel["+Integer.toString(y)+"].countForPanel", lvl.mas_panel[y].countForPanel);
        }

        for (x = 0; x < 9; x++) {
            for (y = 0; y < 9; y++) {
                prefs.putBoolean(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas["+Integer.toString(x)+"]["+Integer.toString(y)+"].fixed", lvl.mas[x][y].fixed);

                prefs.putInteger(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas["+Integer.toString(x)+"]["+Integer.toString(y)+"].count_value", lvl.mas[x][y].count_value);


                // count_value decides how many valueMas entries are written, and loadLevel reads
                // the same count back to know how many to restore.
                for (int i=0;i<lvl.mas[x][y].count_value;i++) {
                    prefs.putInteger(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas["+Integer.toString(x)+"]["+Integer.toString(y)+"].valueMas.get("+Integer.toString(i)+")", lvl.mas[x][y].valueMas.get(i));}
            }
        }



      prefs.flush();


    }



    /**
     * Reads the same keys in the same order into the lvl passed in and returns that same object. A
     * key that was never written reads as 0 or false through the Preferences defaults, so an
     * unsaved level loads with zero counts and empty valueMas lists.
     */
    public levels loadLevel(levels lvl, int Ford, int Tord) {

        int y = 0;
        int x = 0;



        //считываем значения
        for (y = 0; y < 9; y++) {

            lvl.mas_panel[y].countForPanel = prefs.getInteger(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas_panel["+Integer.toString(y)+"].countForPanel");
        }


        for (x = 0; x < 9; x++) {
            for (y = 0; y < 9; y++) {

                lvl.mas[x][y].fixed = prefs.getBoolean(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas["+Integer.toString(x)+"]["+Integer.toString(y)+"].fixed");

                lvl.mas[x][y].count_value = prefs.getInteger(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas["+Integer.toString(x)+"]["+Integer.toString(y)+"].count_value");

                // Cleared first so that values already in the list are replaced by the loaded ones
                // rather than kept beside them.
                lvl.mas[x][y].valueMas.clear();
                for (int i=0;i<lvl.mas[x][y].count_value;i++) {

                    lvl.mas[x][y].valueMas.add(prefs.getInteger(Integer.toString(Tord)+" "+Integer.toString(Ford)+" "+"lvl.mas["+Integer.toString(x)+"]["+Integer.toString(y)+"].valueMas.get("+Integer.toString(i)+")"));}

            }
        }






        return lvl;

    }


    /**
     * Leaves only the first level of set 1 unlocked and stores a fresh level 0 from
     * get_level(0,1,X,Y). The unlock flags and index1 change only in memory until saveSettings
     * runs, but saveNewLevel flushes the level grid at once.
     */
    public void clear1 () {




        for (int i=0;i<count1; i++){onlock1[i]=false;}

        onlock1[0]=true;
        index1 = 1;

        //1 левел
        levels lvl1 = new levels();
        lvl1.get_level(0,1,X,Y);
        saveNewLevel(lvl1,0,1);

    }



    /**
     * Same reset for set 2, storing its level under Tord 2.
     */
    public void clear2 () {


        for (int i=0;i<count2; i++){onlock2[i]=false;}

        onlock2[0]=true;
        index2 = 1;

        //1 левел
        levels lvl1 = new levels();
        lvl1.get_level(0,2,X,Y);
        saveNewLevel(lvl1,0,2);



    }




    /**
     * Same reset for set 3, storing its level under Tord 3.
     */
    public void clear3 () {


        for (int i=0;i<count3; i++){onlock3[i]=false;}

        onlock3[0]=true;
        index3 = 1;

        //1 левел
        levels lvl1 = new levels();
        lvl1.get_level(0,3,X,Y);
        saveNewLevel(lvl1,0,3);



    }






    public void loadSettings() {

        int i = 0;

        // A key that was never saved reads as false or 0, so on a fresh install every flag starts
        // false and every index starts 0.
        color = prefs.getBoolean("color");

        //уровни
        for (i=0; i < count1; i++){

            onlock1[i] = prefs.getBoolean("sudoku.onlock1["+Integer.toString(i)+"]");
        }

        for (i=0; i < count2; i++){

            onlock2[i] = prefs.getBoolean("sudoku.onlock2["+Integer.toString(i)+"]");
        }

        for (i=0; i < count3; i++){

            onlock3[i] = prefs.getBoolean("sudoku.onlock3["+Integer.toString(i)+"]");
        }




        // The first level of each set is unlocked whatever the stored flags say.
        onlock1[0]=true;
        onlock2[0]=true;
        onlock3[0]=true;


        index1 = prefs.getInteger("sudoku.Index1");

        // An index1 of 0, which is also what a missing key yields, is treated as a first run.
        // index1 becomes 1, color is set to true, and level 0 of all three sets is generated and
        // saved. Only the levels are flushed here; the new color and index values persist only
        // after saveSettings.
        if(index1==0) {

            index1++;


            color = true;


            //1 левел
            levels lvl1 = new levels();
            lvl1.get_level(0,1,X,Y);
            saveNewLevel(lvl1,0,1);


            //1 левел
            levels lvl2 = new levels();
            lvl2.get_level(0,2,X,Y);
            saveNewLevel(lvl2,0,2);



            //1 левел
            levels lvl3 = new levels();
            lvl3.get_level(0,3,X,Y);
            saveNewLevel(lvl3,0,3);

        }




        index2 = prefs.getInteger("sudoku.Index2");

        // index2 and index3 are only raised to 1, since level 0 of their sets is seeded by the
        // index1 branch above.
        if(index2==0) {

            index2++;


        }

        index3 = prefs.getInteger("sudoku.Index3");

        if(index3==0) {

            index3++;


        }


    }



    /**
     * Writes exactly the keys loadSettings reads, including the capitalised "sudoku.IndexN" names,
     * and flushes once at the end; a renamed key here would be read back as its default.
     */
    public void saveSettings() {

        int i = 0;

        prefs.putBoolean("color", color);

        //уровни

        for (i=0; i<count1; i++){

            prefs.putBoolean("sudoku.onlock1["+Integer.toString(i)+"]", onlock1[i]);
        }


        for (i=0; i<count2; i++){

            prefs.putBoolean("sudoku.onlock2["+Integer.toString(i)+"]", onlock2[i]);
        }



        for (i=0; i<count3; i++){

            prefs.putBoolean("sudoku.onlock3["+Integer.toString(i)+"]", onlock3[i]);
        }





        prefs.putInteger("sudoku.Index1", index1);


        prefs.putInteger("sudoku.Index2", index2);

        prefs.putInteger("sudoku.Index3", index3);





        prefs.flush();
    }


}

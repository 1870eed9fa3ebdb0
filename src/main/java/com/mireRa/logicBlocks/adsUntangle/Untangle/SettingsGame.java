package com.mireRa.logicBlocks.adsUntangle.Untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class SettingsGame {
    //начальные настройки игры
    public float menuY,menuX,zoom;
    public int	countLevel =6;
    /**
     * Sized once from countLevel, which is set first because field initializers run in textual
     * order; changing countLevel later does not resize this array.
     */
    public boolean []onLock =new boolean[countLevel]; //массив из countLevel значений boolean (открытие уровней, уровень 1 всегда должен быть открыт)
    Preferences prefs;//файл настроек

    public SettingsGame() { //конструктор вызывает сразу после создания
        load(); //вызываем загрузку настроек
    }
    public void clerAllResult() //обнуление результатов
    {
        for (int i=1;i<countLevel;i++)
        {
            onLock[i]=false; //закрываем все кроме первого уровня
        }
        onLock[0]=true; //открываем первый уровень
        // Only level 0's saved layout is reset here; other levels keep theirs until onLockLevel
        // rewrites them.
        level lvl=new levels().getLevel(0); //берем первый уровень
        saveLevel(lvl,0);//сохраняем его
        save();//сохраняем настройки
    }

    public void load() { //загружаем настройки
        prefs = Gdx.app.getPreferences("Settings");
        for (int i=0;i<countLevel;i++)
        {
            // A missing key reads as false, so on a first run every level starts locked.
            onLock[i]		= prefs.getBoolean("onLock[" + i+ "]");
        }
        if (!onLock[0]) //если не открыт первый уровень
        {
            onLock[0]=true; //открываем первый уровень
            // Level 0 needs a saved layout for loadLevel(0); the onLock[0] key itself is written
            // only on the next save().
            level lvl=new levels().getLevel(0);
            saveLevel(lvl,0);//сохраняем первый уровень
        }
        menuX = 0;
        menuY		= prefs.getFloat("menuY");
        zoom		= prefs.getFloat("zoom");
        // getFloat gives 0 for a missing key, so 0 means no stored zoom; a stored zoom of exactly
        // 0 is replaced as well.
        if (zoom==0) zoom=2.5f;
    }

    public void save() { //сохраняем настройки
        for (int i=0;i<countLevel;i++)
        {
            prefs.putBoolean("onLock[" + i+ "]", onLock[i]);
        }
        prefs.putFloat("menuY", menuY);
        prefs.putFloat("zoom", zoom);
        prefs.flush();
    }
    public level loadLevel(int n) {
        level lvl=new level();
        // Counts are read first and bound the loops, so keys left from a larger earlier save are
        // ignored, and missing counts give an empty level. Intersection flags are not stored and
        // come back all false until haveIntersections runs.
        int N =prefs.getInteger("LvL="+n+"N");
        int numV =prefs.getInteger("LvL="+n+"numV");
        boolean []intersections=new boolean[N];
        boolean []intersectionsV=new boolean[numV];
        int [][]arc=new int[N][2];
        vertex []vertices=new vertex[numV];
        for (int i = 0; i < N; i++) { //цикл пока все не будет пройдено до максимального числа
            arc[i][0]=prefs.getInteger("LvL="+n+"arc["+i+"]" + "["+ 0 + "]");
            arc[i][1]=prefs.getInteger("LvL="+n+"arc["+i+"]" + "["+ 1 + "]");
        }
        for (int i = 0; i < numV; i++) { //цикл пока все не будет пройдено до максимального числа
            vertices[i]=new vertex(prefs.getFloat("LvL="+n+"vertices["+i+"].x"),prefs.getFloat("LvL="+n+"vertices["+i+"].y"));
        }
        lvl.setVal(intersections,intersectionsV,arc,vertices);
        return lvl;
    }
    public void saveLevel(level lvl,int n) {
        // The arc count is taken from intersections.length, so that array must be exactly as long
        // as arc.
        int N=lvl.intersections.length;
        int numV=lvl.intersectionsV.length;
        prefs.putInteger("LvL="+n+"N",N);
        prefs.putInteger("LvL="+n+"numV",numV);
        for (int i = 0; i < N; i++) { //цикл пока все не будет пройдено до максимального числа
            prefs.putInteger("LvL="+n+"arc[" + i + "]" + "["+ 0 + "]",lvl.arc[i][0]);
            prefs.putInteger("LvL="+n+"arc[" + i + "]" + "["+ 1 + "]",lvl.arc[i][1]);
        }
        for (int i = 0; i < numV; i++) { //цикл пока все не будет пройдено до максимального числа
            prefs.putFloat("LvL="+n+"vertices["+i+"].x",lvl.vertices[i].x);
            prefs.putFloat("LvL="+n+"vertices["+i+"].y",lvl.vertices[i].y);
        }
        prefs.flush();
    }
    public boolean onLockLevel(int n) {
        if (n<countLevel) {
            onLock[n] = true;
            // Unlocking also overwrites any saved layout of level n with its initial one.
            saveLevel(new levels().getLevel(n),n);
        }
        // Menu scroll drops 0.7045 for every group of four levels, starting from 1.409; for
        // example, n=9 gives 1.409 - 2*0.7045 = 0.
        menuY=0-((int) (n/4))*0.7045f+1.409f;
        if (menuY<3-(((int) (countLevel/4))*0.7045f-0.5f)) menuY=3-(((int) (countLevel/4))*0.7045f-0.5f);
        if (menuY>0) menuY=0;
        save();
        return false;
    }
}

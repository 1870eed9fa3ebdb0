/*
 * Shows the Lines high-score table with a button that resets it. Render draws the shared sprites
 * and the button, then one row of rank, name and score for each of game.Settings.lines.count
 * entries, then a localized title and button labels. While the counter t is above zero, the button
 * label is drawn red and t drops by one per frame. touchUp maps the pointer into the 800x1280
 * camera world. A tap inside the button's rectangle plays a sound if sound is on, resets the table
 * with lines.clear in the current language and sets t to 10. On back release, render shows the
 * menu, and dispose saves the settings and frees the button texture.
 */
package com.mireRa.logicBlocks.lines;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class linesScreenResults implements Screen , InputProcessor {
    backKey back = new backKey();
    final logicBlocksClass game;
    private OrthographicCamera camera;

    /**
     * Set to 10 by a button tap. Each render in cases 0–2 takes one off it, so "Clear" is drawn
     * red for ten frames.
     */
    int t=0;//вспышки кнопки очистки

    private Texture btn2;
    private Sprite sprite_btn2;


    public linesScreenResults(final logicBlocksClass gam) {
        game = gam;

        // создание камеры
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);



        btn2= new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btn2Region = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btn2Region);
        // touchUp tests the hit rectangle from 144,100, 512 wide and 128 tall. That origin must
        // move together with this position, and 144+512=656 leaves equal 144-unit margins on both
        // sides.
        sprite_btn2.setPosition(144, 100);

        //=== говорим ЛибГДХ, что обработку всех касаний/кликов/нажатий
        //=== будем делать мы
        Gdx.input.setInputProcessor(this);
    }

    /**
     * Returns true for an empty string or when any character is an ASCII letter, which selects the
     * Latin font. For example, "Second" gives true, while "Второй" or "123" give false and get the
     * Cyrillic font.
     */
    boolean itEng(String str){
        if(str.length()==0) return true;

        for(int i=0;i<str.length();i++){
            // The inner loop compares the character with each letter code in turn, which gives the
            // same result as a range test from 'a' to 'z'.
            for(int c=(int)'a';c<=(int)'z';c++){
                if(str.charAt(i)==c) return true;
            }
        }

        for(int i=0;i<str.length();i++){
            for(int c=(int)'A';c<=(int)'Z';c++){
                if(str.charAt(i)==c) return true;
            }
        }

        return false;
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        //=== общая отрисовка ========================================
        game.batch.begin();

        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        sprite_btn2.draw(game.batch);

        game.printBlueEn50.setColor(Color.BLUE);
        game.printBlueRu50.setColor(Color.BLUE);
        int x=90;

        int y = 1100;
        // Cyrillic rows use a baseline 12 units higher, and their score is drawn 13 units below
        // that. For y=1100 the name sits at 1112 and the score at 1099.
        int y2 = 1100 + 12;
        //=====
        for (int i = 0; i < game.Settings.lines.count; ++i) {
            // From the tenth row the rank has two digits, so the rows start further left at 62. x
            // is never reset within a frame, which works because i only grows.
            if(i>=9) x=62;//чтобы имена уместились
            if (itEng(game.Settings.lines.bestName[i]))
            {//латинский шрифт
                game.printBlueEn50.draw(game.batch, (i + 1) + ".  "+game.Settings.lines.bestName[i], x, y);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.lines.best[i]), 640, y);
            }
            else//русский шрифт
            {
                game.printBlueRu50.draw(game.batch, (i + 1) + ".  "+game.Settings.lines.bestName[i], x, y2);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.lines.best[i]), 640, y2-13);
            }
            y -= 75;
            y2 -= 75;
        }

        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Results", 265, 1250);
                game.printBlueEn50.setColor(Color.BLUE);
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Clear results", 218, 300);

                // Red is set only around the "Clear" label and blue is restored right after, so
                // the label above it always stays blue.
                if (t>0) game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Clear", 320, 188);
                if (t>0){
                    game.printRedEn60.setColor(Color.BLUE);
                    t--;
                }
                break;

            case 1:
                game.printRedRu74.draw(game.batch, "Результаты",185, 1275);
                game.printRedRu60.setColor(Color.BLUE);
                game.printRedRu60.draw(game.batch, "Очистить результаты",75, 322);

                if (t>0) game.printRedRu60.setColor(Color.RED);
                game.printRedRu60.draw(game.batch, "Очистить",255, 205);
                if (t>0){
                    game.printRedRu60.setColor(Color.BLUE);
                    t--;
                }
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Resultado",235, 1250);
                game.printBlueEn50.setColor(Color.BLUE);
                game.printRedEn60.setColor(Color.BLUE);
                game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);

                if (t>0) game.printRedEn60.setColor(Color.RED);
                game.printRedEn60.draw(game.batch, "Limpio", 300, 188);
                if (t>0){
                    game.printRedEn60.setColor(Color.BLUE);
                    t--;
                }

                break;
        }


        game.batch.end();

        //=== однократное нажатие и удержание клавиши BACK возвращают в меню
        if(back.released()) { //ждем отпускания кнопки
            game.setScreen(new menuLines(game));
            dispose();
        }

    }


    /**
     * The bounds are strict and the far edges are shortened by one. With x=144 and w=512, a hit
     * needs 144 < x0 < 655.
     */
    public boolean pressed(float x0, float y0, float x, float y, float w, float h){
        return x0>x && x0 < x+w-1 && y0>y && y0 < y+h-1;
    }

    @Override
    public void resize(int width, int height) {}
    @Override
    public void show() {}
    @Override
    public void hide() {}
    @Override
    public void pause() {}
    @Override
    public void resume() {}
    @Override
    public void dispose() {//вызывается в самом конце, занимается высвобождением памяти
        // The table is written out here rather than in touchUp, so a cleared table is saved when
        // render disposes this screen after switching to the menu.
        game.Settings.saveSettings();

        btn2.dispose();
    }



    @Override
    public boolean touchDown(int i, int i1, int i2, int i3) {
        return false;
    }

    @Override
    public boolean touchUp(int x0, int y0, int i2, int i3) {

        // The x0 and y0 parameters are ignored; the pointer is read from Gdx.input instead.
        // unproject turns screen pixels with y pointing down into world units with y pointing up.
        Vector3 pos = new Vector3();
        pos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(pos);

        if( pressed(pos.x, pos.y, +144, 100, 512, 128 )){
            if(game.Settings.sound) game.ice1.play();//звук нажатия
            game.Settings.lines.clear(game.Settings.lng);
            t=10;
            // A tap on the button is marked as handled; touches anywhere else fall through and
            // return false.
            return true;
        }


        return false;
    }

    @Override
    public boolean touchDragged(int i, int i1, int i2) {
        return false;
    }

    @Override
    public boolean mouseMoved(int i, int i1) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean keyDown(int i) {
        return false;
    }

    @Override
    public boolean keyUp(int i) {
        return false;
    }

    @Override
    public boolean keyTyped(char c) {
        return false;
    }
}

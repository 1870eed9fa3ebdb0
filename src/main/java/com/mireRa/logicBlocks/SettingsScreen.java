/*
 * Shows the language and sound settings in a fixed 800x1280 camera space and changes the shared
 * game.Settings from touches. The constructor builds the camera, cuts every sprite from one flag
 * texture, places them and makes this screen the input processor. Each frame render draws the
 * background, the sound icon, the arrows and the labels and flags for the current language index,
 * which touchUp changes. A back key press hands control to MainMenuScreen and then calls dispose,
 * which turns the game's shared fonts blue again, saves the settings and frees the texture.
 */
package com.mireRa.logicBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;

public class SettingsScreen implements Screen, InputProcessor {
    final logicBlocksClass game;
    private OrthographicCamera camera;
    private Sprite left, right, ru, uk, sp, ru_sm, uk_sm, sp_sm,
            sprite_sound_on, sprite_sound_off;
    private Texture flag;

    public SettingsScreen(final logicBlocksClass gam)
    {
        game = gam;
        camera = new OrthographicCamera();//создание камеры
        // y points up here, so a touch passed through camera.unproject lands in the same
        // coordinates as the sprite positions set below.
        camera.setToOrtho(false, 800, 1280);

        // Must run before the setPosition calls, because loadSource is what creates the sprites
        // they use.
        loadSource();

        // Each flag's large and small sprite share one slot, so whichever render draws sits in the
        // same place, and touchUp can test the large sprite's position for both.
        uk.setPosition( 158, 550 );
        uk_sm.setPosition( 158, 550 );
        ru.setPosition( 336, 550 );
        ru_sm.setPosition( 336, 550 );
        sp.setPosition( 514, 550 );
        sp_sm.setPosition( 514, 550 );
        left.setPosition( 150, 380 );
        right.setPosition( 570, 380 );
        // Both sound icons share one slot; touchUp tests only sprite_sound_on's bounds, which
        // works for whichever icon is shown.
        sprite_sound_on.setPosition( 472, 100 );
        sprite_sound_off.setPosition( 472, 100 );

        Gdx.input.setInputProcessor(this);
        // These fonts belong to the game and are shared with other screens; dispose sets them back
        // to blue.
        game.printRedEn60.setColor(Color.RED);
        game.printRedRu60.setColor(Color.RED);
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        //фон заднего плана
        game.batch.disableBlending();
        // Blending is off only for the two background sprites and is turned back on before the
        // logo and icons so their alpha is blended.
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        //лого
        game.sprite_logo.draw(game.batch);
        //звук
        if( game.Settings.sound )
            sprite_sound_on.draw(game.batch);
        else sprite_sound_off.draw(game.batch);

        left.draw(game.batch);
        right.draw(game.batch);

        // The index picks the label text and which flag is drawn large, e.g. 1 draws Russian
        // labels, ru large, uk_sm and sp_sm small; a value outside 0 to 2 draws no labels or
        // flags.
        switch( game.Settings.lng ) {
            //английский
            case 0:
                game.printRedEn60.draw(game.batch, "English",
                        292, 448);
                game.printRedEn74.draw(game.batch, "Settings", 257, 1025);
                game.printBlueEn50.draw(game.batch, "Language",
                        280, 800);
                game.printBlueEn50.draw(game.batch, "Sound", 200, 187);
                uk.draw(game.batch);
                ru_sm.draw(game.batch);
                sp_sm.draw(game.batch);
                break;

            case 1:
                game.printRedRu60.draw(game.batch, "Русский",
                        278, 463);
                game.printRedRu74.draw(game.batch, "Настройки",
                        205, 1044);
                game.printBlueRu50.draw(game.batch, "Язык",
                        325, 812);
                game.printBlueRu50.draw(game.batch, "Звук", 200, 201);
                //рисуем флаги
                uk_sm.draw(game.batch);
                ru.draw(game.batch);
                sp_sm.draw(game.batch);
                break;

            case 2:
                game.printRedEn60.draw(game.batch, "Espanol",
                        283, 448);
                game.printRedEn74.draw(game.batch, "Ajustes", 270, 1025);
                game.printBlueEn50.draw(game.batch, "Idioma",
                        317, 800);
                game.printBlueEn50.draw(game.batch, "Sonido", 200, 187);
                uk_sm.draw(game.batch);
                ru_sm.draw(game.batch);
                sp.draw(game.batch);
                break;
        }

        game.batch.end();
        //если нажата кнока возврата
        if(  Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            // Back is polled every frame; after setScreen this screen is disposed at once, so the
            // settings are saved and the flag texture is freed before control returns.
            Gdx.input.setCatchBackKey(false);
            game.setScreen(new MainMenuScreen(game));
            dispose();
        }
    }

    void loadSource()
    {
        //текстура флагов
        flag = new Texture( Gdx.files.internal("data/flag/flags.png") );
        //текстуры
        TextureRegion textureRegion_ru,
                textureRegion_uk,
                textureRegion_ru_sm,
                textureRegion_uk_sm,
                textureRegion_sound_on,
                textureRegion_sound_off,
                textureRegion_sp,
                textureRegion_sp_sm,
                textureRegion_left,
                textureRegion_right;

        // Flag and sound regions are 128x128 and the arrows 80x80, the same sizes touchUp uses for
        // its hit boxes.
        textureRegion_ru = new TextureRegion(flag,
                391, 343, 128, 128);
        textureRegion_uk = new TextureRegion(flag,
                651, 343, 128, 128);
        textureRegion_ru_sm = new TextureRegion(flag,
                261, 83, 128, 128);
        textureRegion_uk_sm = new TextureRegion(flag,
                521, 83, 128, 128);
        textureRegion_sound_on = new TextureRegion(flag,
                781, 343, 128, 128);
        textureRegion_sound_off = new TextureRegion(flag,
                651, 213, 128, 128);
        textureRegion_sp = new TextureRegion(flag,
                391, 213, 128, 128);
        textureRegion_sp_sm = new TextureRegion(flag,
                521, 343, 128, 128);
        textureRegion_left = new TextureRegion(flag,
                1, 1, 80, 80);
        textureRegion_right = new TextureRegion(flag,
                651, 131, 80, 80);

        //флаги
        ru = new Sprite( textureRegion_ru );
        uk = new Sprite( textureRegion_uk );
        ru_sm = new Sprite(textureRegion_ru_sm);
        uk_sm = new Sprite(textureRegion_uk_sm);
        sp = new Sprite( textureRegion_sp );
        sp_sm = new Sprite( textureRegion_sp_sm );
        left = new Sprite( textureRegion_left );
        right = new Sprite( textureRegion_right );
        //звук
        sprite_sound_on = new Sprite( textureRegion_sound_on );
        sprite_sound_off = new Sprite( textureRegion_sound_off );
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        //вектор тач
        Vector3 touchPos = new Vector3();
        // The pointer is read from Gdx.input, not from the x and y arguments, and then unprojected
        // into camera space; the first matching area wins and returns true.
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);

        if( pressed(touchPos.x, touchPos.y, uk.getX(), uk.getY(), 128, 128) ) {
            if( game.Settings.sound ) game.click.play();
            game.Settings.lng = 0;  //английский
            return true;
        } else if( pressed(touchPos.x, touchPos.y, ru.getX(), ru.getY(), 128, 128) ) {
            if( game.Settings.sound ) game.click.play();
            game.Settings.lng = 1;    //русский
            return true;
        } else if( pressed(touchPos.x, touchPos.y, sp.getX(), sp.getY(), 128, 128) ) {
            if( game.Settings.sound ) game.click.play();
            game.Settings.lng = 2;    //испанский
            return true;
        } else if( pressed(touchPos.x, touchPos.y, 150, 380, 80, 80) )
        {
            if( game.Settings.sound ) game.click.play();
            // Moving left wraps around: lng 0 becomes -1, which is reset to 2.
            game.Settings.lng--;
            if( game.Settings.lng < 0  ) game.Settings.lng = 2;
            return true;
        } else if( pressed(touchPos.x, touchPos.y, 570, 380, 80, 80) )
        {
            if( game.Settings.sound ) game.click.play();
            // Moving right wraps around: lng 2 becomes 3, which is reset to 0.
            game.Settings.lng++;
            if( game.Settings.lng > 2  ) game.Settings.lng = 0;
            return true;
        } else if( pressed(touchPos.x, touchPos.y, sprite_sound_on.getX(), sprite_sound_on.getY(), 128, 128) )
        {
            // The click plays only when sound is off before the toggle, so turning sound on clicks
            // and turning it off is silent.
            if( !game.Settings.sound ) game.click.play();
            game.Settings.sound = !game.Settings.sound;
            return true;
        }

        return false;
    }

    public boolean pressed(float  x, float y, float x1, float y1, float item_w, float item_h )
    {
        // The bounds are strict and the far edge is cut by one, so for x1 = 150 and width 80 a hit
        // needs x strictly between 150 and 229; a touch exactly on an edge is missed.
        return  (x > x1 && x < (x1 + item_w - 1)) &&
                (y > y1 && y < (y1 + item_h - 1));
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int x, int y) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {
        // Puts the shared fonts back to the blue that other screens expect, then saves the
        // settings so the language and sound choice outlive this screen.
        game.printRedEn60.setColor(Color.BLUE);
        game.printRedRu60.setColor(Color.BLUE);
        game.Settings.saveSettings();
        flag.dispose();
    }

    @Override
    public void show() {

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }
}

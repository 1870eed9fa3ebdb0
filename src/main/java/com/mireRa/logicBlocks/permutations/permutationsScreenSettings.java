/*
 * Draws the settings screen for the permutations puzzle and handles taps on it. The constructor
 * loads two button textures and registers the screen for input. Each frame, render draws the
 * background sprites, four board-size buttons and a clear button, and redraws the label of the
 * currently chosen size with printRedEn74. touchUp turns a tap into camera coordinates and either
 * writes game.Settings.perm.gameMode or clears the stored results; render reads those same fields
 * on the next frame. When the back key is released, render switches to menuPermutations, saves
 * settings and disposes this screen.
 */
package com.mireRa.logicBlocks.permutations;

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

public class permutationsScreenSettings implements Screen, InputProcessor {
  /**
   * Polled once per frame at the end of render, after the batch has ended.
   */
  backKey back = new backKey();

  final logicBlocksClass game;
  private OrthographicCamera camera;
  private Texture btn4;
  private Sprite sprite_btn4;
  private Texture btn2;
  private Sprite sprite_btn2;
  /**
   * Frames left for the clear-label flash: touchUp sets it to 10, and render counts it down once
   * per frame while it is positive.
   */
  int flashTimer=0;

  public permutationsScreenSettings(final logicBlocksClass gam) {
    game = gam;

    camera = new OrthographicCamera();
    // Fixed 800x1280 virtual area with y pointing up; every draw position and hit box in this
    // class uses these units, whatever the real screen size.
    camera.setToOrtho(false, 800, 1280);
    btn4 = new Texture(Gdx.files.internal("data/btn4.png"));
    TextureRegion region4 = new TextureRegion(btn4);
    sprite_btn4 = new Sprite(region4);

    btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
    TextureRegion region2 = new TextureRegion(btn2);
    sprite_btn2 = new Sprite(region2);
    // Only btn2 gets its position here, because sprite_btn4 is shared by all four size buttons and
    // is moved before each draw in render.
    sprite_btn2.setPosition(144, 100);
    // From here on, touches go to touchUp, and no method in this class hands input back to another
    // processor.
    Gdx.input.setInputProcessor(this);
  }

  public void render(float delta) {
    Gdx.gl.glClearColor(1, 1, 1, 1);
    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

    camera.update();
    game.batch.setProjectionMatrix(camera.combined);
    game.batch.begin();

    // The two background sprites are drawn with blending off, and blending is turned back on
    // before the buttons and text are drawn.
    game.batch.disableBlending();
    game.sprite.draw(game.batch);
    game.sprite2.draw(game.batch);
    game.batch.enableBlending();


    // The positions (96 or 448, 752 or 400) and the 256-unit size must stay in step with the
    // pressed() boxes in touchUp.
    sprite_btn4.setPosition(96,752);
    sprite_btn4.draw(game.batch);

    // All four size labels are drawn in red. The color is then set to blue at the end, so each
    // frame has to set red again first.
    game.printBlueEn74.setColor(Color.RED);
    game.printBlueEn74.draw(game.batch, "3x3", 165, 912);

    sprite_btn4.setPosition(448,752);
    sprite_btn4.draw(game.batch);
    game.printBlueEn74.draw(game.batch, "4x4", 517, 912);


    sprite_btn4.setPosition(96,400);
    sprite_btn4.draw(game.batch);
    game.printBlueEn74.draw(game.batch, "5x5", 165, 560);

    sprite_btn4.setPosition(448,400);
    sprite_btn4.draw(game.batch);
    game.printBlueEn74.draw(game.batch, "6x6", 517, 560);

    game.printBlueEn74.setColor(Color.BLUE);
    // gameMode 0 to 3 stands for 3x3 to 6x6. The chosen label is drawn again at the same spot with
    // printRedEn74 so that it stands out, and any other value adds nothing.
    switch (game.Settings.perm.gameMode){
      case 0:
        game.printRedEn74.draw(game.batch, "3x3", 165, 912);
        break;
      case 1:
        game.printRedEn74.draw(game.batch, "4x4", 517, 912);
        break;
      case 2:
        game.printRedEn74.draw(game.batch, "5x5", 165, 560);
        break;
      case 3:
        game.printRedEn74.draw(game.batch, "6x6", 517, 560);
        break;
    }

    sprite_btn2.draw(game.batch);
    // lng 0, 1 and 2 each pick a text set with matching fonts and offsets; any other value draws
    // no settings text.
    switch(game.Settings.lng) {
      case 0:
        game.printRedEn74.draw(game.batch, "Settings", 250, 1250);

        game.printRedEn60.draw(game.batch, "Game mode", 230, 1100);
        game.printRedEn60.draw(game.batch, "Clear results", 218, 300);
        // For a positive flashTimer, the Clear label is drawn red, then the font goes back to blue
        // and the timer drops by one. A value of 10 therefore gives ten red frames.
        if (flashTimer > 0) game.printRedEn60.setColor(Color.RED);
        game.printRedEn60.draw(game.batch, "Clear", 320, 188);
        if (flashTimer > 0) {
          game.printRedEn60.setColor(Color.BLUE);
          flashTimer--;
        }
        break;
      case 1:
        game.printRedRu74.draw(game.batch, "Настройки", 205, 1275);

        game.printRedRu60.draw(game.batch, "Режим игры", 218, 1125);
        game.printRedRu60.draw(game.batch, "Очистить результаты", 75, 325);
        if (flashTimer > 0) game.printRedRu60.setColor(Color.RED);
        game.printRedRu60.draw(game.batch, "Очистить", 255, 205);
        if (flashTimer > 0) {
          game.printRedRu60.setColor(Color.BLUE);
          flashTimer--;
        }
        break;
      case 2:
        game.printRedEn74.draw(game.batch, "Ajustes", 268, 1250);

        game.printRedEn60.draw(game.batch, "Modo de juego", 185, 1100);
        game.printRedEn60.draw(game.batch, "Borrar los resultados", 93, 300);
        if (flashTimer > 0) game.printRedEn60.setColor(Color.RED);
        game.printRedEn60.draw(game.batch, "Limpio", 300, 188);
        if (flashTimer > 0) {
          game.printRedEn60.setColor(Color.BLUE);
          flashTimer--;
        }
        break;
    }

    game.batch.end();

    // The next screen is set first, then settings are saved; dispose saves again and frees both
    // textures, so this screen must not render after this.
    if (back.released()) {
      game.setScreen(new menuPermutations(game));
      game.Settings.saveSettings();
      dispose();
    }
  }

  @Override
  public void resize(int width, int height) {
  }

  @Override
  public void show() {
  }

  @Override
  public void hide() {
  }

  @Override
  public void pause() {
  }

  @Override
  public void resume() {
  }

  @Override
  public void dispose() {
    // Saving here as well means the chosen mode is written even when dispose is reached without
    // the back key.
    game.Settings.saveSettings();
    btn2.dispose();
    btn4.dispose();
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
  public boolean touchDown(int screenX, int screenY, int pointer, int button) {
    return false;
  }

  @Override
  public boolean touchUp(int screenX, int screenY, int pointer, int button) {
    // The tap is read from Gdx.input rather than from the screenX/screenY parameters. unproject
    // turns y-down screen pixels into the 800x1280 camera units used in render.
    Vector3 touchPos=new Vector3();
    touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    camera.unproject(touchPos);

    // Game mode 0
    if (pressed(touchPos.x, touchPos.y, 96, 752, 256, 256)) {
      // Each hit returns true at once, so the checks after it are skipped and only one button acts
      // per tap.
      if (game.Settings.sound) game.click.play();
      game.Settings.perm.gameMode = 0;
      return true;
    }

    // Game mode 1
    if (pressed(touchPos.x, touchPos.y, 448, 752, 256, 256)) {
      if (game.Settings.sound) game.click.play();
      game.Settings.perm.gameMode = 1;
      return true;
    }

    // Game mode 2
    if (pressed(touchPos.x, touchPos.y, 96, 400, 256, 256)) {
      if (game.Settings.sound) game.click.play();
      game.Settings.perm.gameMode = 2;
      return true;
    }

    // Game mode 3
    if (pressed(touchPos.x, touchPos.y, 448, 400, 256, 256)) {
      if (game.Settings.sound) game.click.play();
      game.Settings.perm.gameMode = 3;
      return true;
    }

    // clear games
    if (pressed(touchPos.x, touchPos.y, 144, 100, 512, 128)) {
      // The box at (144,100), 512 by 128, matches where sprite_btn2 is placed. clear resets the
      // stats of all four sizes, and setting flashTimer to 10 starts the red flash of the Clear
      // label.
      if (game.Settings.sound) game.ice1.play();
      game.Settings.perm.clear();
      flashTimer = 10;
      return true;
    }
    return false;
  }

  @Override
  public boolean touchDragged(int screenX, int screenY, int pointer) {
    return false;
  }

  @Override
  public boolean mouseMoved(int screenX, int screenY) {
    return false;
  }

  @Override
  public boolean scrolled(float amountX, float amountY) {
    return false;
  }

  public boolean pressed(float p_x, float p_y, float x, float y, float width, float height) {
    // The bounds are strict and shrunk by one. For x=96 and width=256, a tap registers only when
    // 96 < p_x < 351, so a tap exactly on either edge misses.
    return (p_x>x) && (p_x<x+width-1) && (p_y>y) && (p_y<y+height-1);
  }
}

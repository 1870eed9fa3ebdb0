/*
 * Shows the sudoku main menu and sends a tap on one of five stacked buttons to the next screen.
 * The constructor sets up an 800x1280 y-up camera, loads the sudoku settings and makes this object
 * the input processor with BACK caught. render redraws the shared background, the button sprite
 * and the labels for the chosen language each frame, and watches the back key. touchUp tests the
 * tap against the same rectangles render draws, plays a click when sound is on, switches screen
 * and disposes this one; the three difficulty buttons pass 1, 2 or 3 to menuSudoku2.
 */
package com.mireRa.logicBlocks.sudoku;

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
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class menuSudoku implements Screen, InputProcessor {
	backKey back = new backKey();
	logicBlocksClass game;
	
	private OrthographicCamera camera;
	private Sprite sprite_btn2;
	private Texture btn2;
	
	public menuSudoku(logicBlocksClass gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// World units are fixed at 800 wide by 1280 high with y growing upward, so every position
		// in render and touchUp is in these units whatever the device resolution.
		camera.setToOrtho(false, 800,1280);
		// загружаем настройки игры!!
		game.Settings.sudoku.load();
		
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion region1 = new TextureRegion(btn2); // всю текстуру
		sprite_btn2 = new Sprite(region1);
		
		// Input must point at this screen or touchUp never runs; the next screen's constructor
		// takes it over in the same way.
		Gdx.input.setInputProcessor(this);
        Gdx.input.setCatchBackKey(true);
	}
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		//Создание матрицы проекции
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        
		game.batch.begin();
		
		// The two background sprites are drawn with blending off, so they overwrite the cleared
		// buffer; blending is turned back on for the logo and text, which need their transparent
		// pixels.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		// отрисовываем логотип
		game.sprite_logo.draw(game.batch);
		// One sprite serves all five buttons: draw uses its current position, so it is moved
		// before each draw. The y values 620 to 60 step by 140, which leaves 12 units between
		// 128-high buttons.
		sprite_btn2.setPosition(144, 620);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 480);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 340);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 200);
		sprite_btn2.draw(game.batch);
		sprite_btn2.setPosition(144, 60);
		sprite_btn2.draw(game.batch);
		
		game.printBlueEn50.setColor(Color.BLUE);
		// lng 0, 1 and 2 pick English, Russian and Spanish labels; any other value draws the
		// buttons with no text. Each label's y lies inside its button, e.g. "Easy" at 710 on the
		// button spanning 620 to 748.
		switch (game.Settings.lng) {
			case 0:
				game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
		        game.printBlueEn50.draw(game.batch, "Sudoku", 310, 840);
		        game.printRedEn60.draw(game.batch, "Easy", 330, 710);
		        game.printRedEn60.draw(game.batch, "Medium", 284, 570);
		        game.printRedEn60.draw(game.batch, "Hard", 331, 430);
		        game.printRedEn60.draw(game.batch, "Settings", 280, 290);
		        game.printRedEn60.draw(game.batch, "Help", 335, 150);
		        
				break;
			case 1:
				game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
		        game.printBlueRu50.draw(game.batch, "Судоку", 307, 850);
		        game.printRedRu60.draw(game.batch, "Простой", 276, 722);
		        game.printRedRu60.draw(game.batch, "Средний", 270, 582);
		        game.printRedRu60.draw(game.batch, "Сложный", 261, 442);
		        game.printRedRu60.draw(game.batch, "Настройки", 240, 302);
		        game.printRedRu60.draw(game.batch, "Правила", 270, 162);
		        break;
		    case 2:
				game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			    game.printBlueEn50.setColor(Color.BLUE);
			    game.printBlueEn50.draw(game.batch, "Sudoku", 310, 840);
		        game.printRedEn60.draw(game.batch, "Facil", 334, 710);
		        game.printRedEn60.draw(game.batch, "Promedio", 261, 570);
		        game.printRedEn60.draw(game.batch, "Complejo", 266, 430);
		        game.printRedEn60.draw(game.batch, "Ajustes", 295, 290);
		        game.printRedEn60.draw(game.batch, "Auxilio", 302, 150);
				break;
		}
		game.batch.end();
		
		// On leaving, both this screen's texture and the sudoku settings loaded in the constructor
		// are released, and return skips the rest of the frame.
		if (back.released()) {
            game.setScreen(new MainMenuScreen(game));
            dispose();
            game.Settings.sudoku.dispose();
            return;
        }
		// BACK is given back to the system as soon as it goes down.
		if (back.held) Gdx.input.setCatchBackKey(false);
	}
	@Override
	public void dispose() {
		btn2.dispose();
	}
	@Override
	public void hide() {
	}
	@Override
	public void pause() {
	}
	@Override
	public void resize(int w, int h) {
	}
	@Override
	public void resume() {
	}
	@Override
	public void show() {
	}
	
	/**
	 * Strict bounds with a one-unit trim: for a button at x 144 with width 512, only x above 144
	 * and below 655 counts, so a touch on either edge pixel misses.
	 */
	public boolean pressed (float xPos, float yPos, float spritePosX, float spritePosY, float Width, float Height) {
        if (xPos> spritePosX && xPos < spritePosX+Width-1 && yPos > spritePosY && yPos < spritePosY+Height-1) {
            return true;
        } else {
			return false;
        }
    }
	
	@Override
	public boolean keyDown(int keyCode) {
        return false;
    }

    @Override
    public boolean keyUp(int arg0) {
        return false;
    }

    @Override
    public boolean keyTyped(char arg0) {
        return false;
    }

    @Override
    public boolean touchDown(int arg0, int arg1, int arg2, int arg3) {
        return false;
    }

    @Override
    public boolean touchDragged(int arg0, int arg1, int arg2) {
        return false;
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        // The pointer is read from Gdx.input rather than the x and y arguments, then unprojected
        // from screen pixels (y down) into camera units (y up) to match the drawn buttons.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // The five rectangles match the draw positions in render with the 512x128 button size; the
        // first hit wins, and the screen disposes itself right after handing over.
        if (pressed(touchPos.x, touchPos.y, 144, 620, 512, 128)) {
        	if (game.Settings.sound) game.click2.play();
			game.setScreen(new menuSudoku2(game, (byte) 1));
            dispose();
			return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 480, 512, 128)) {
        	if (game.Settings.sound) game.click2.play();
			game.setScreen(new menuSudoku2(game,  (byte) 2));
            dispose();
			return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 340, 512, 128)) {
        	if (game.Settings.sound) game.click2.play();
			game.setScreen(new menuSudoku2(game, (byte) 3));
            dispose();
			return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 200, 512, 128)) {
        	if (game.Settings.sound) game.click2.play();
			game.setScreen(new sudokuSettingsScreen(game));
            dispose();
			return true;
        }
        if (pressed(touchPos.x, touchPos.y, 144, 60, 512, 128)) {
        	if (game.Settings.sound) game.click2.play();
			game.setScreen(new sudokuScreenHelp(game));
            dispose();
			return true;
        }

        return false;
    }
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
    @Override
    public boolean mouseMoved(int arg0, int arg1) {
        return false;
    }
}

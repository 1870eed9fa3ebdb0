/*
 * Shows one page of 64 maze levels, out of five pages selected by the shared Settings.netw.index,
 * and opens the tapped level. The constructor caps the page at 5 and lays out the 64 slot
 * positions in netw.x and netw.y, which render and touchUp both read. render draws each slot as an
 * unlocked button with its three-digit number, or as a locked button, according to netw.onlock at
 * the slot's global index, plus a page range label and two arrow sprites. touchDown records where
 * a touch starts, so touchUp can tell a horizontal swipe from a tap on an arrow or slot. dispose
 * saves the settings each time the screen is left.
 */
package com.mireRa.logicBlocks.network;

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

public class menuNetwork2 implements Screen, InputProcessor {
	backKey back = new backKey();

	final logicBlocksClass game;
	private OrthographicCamera camera;
	private Texture btn,filePermutations;
    private Sprite sprite_btn1,sprite_btn,sprite_left,sprite_right;
    String text;
    int num;
    /**
     * World x where the last touch went down; set in touchDown and turned into a swipe distance in
     * touchUp.
     */
    float dx = 0;
	
	public menuNetwork2(final logicBlocksClass game1){
		game = game1;
		
	    camera = new OrthographicCamera();
	    camera.setToOrtho(false, 800, 1280);
        btn = new Texture(Gdx.files.internal("data/games/fileNetwork2.png"));
		// Two 87x87 cells of one texture, the first for unlocked slots and the second for locked
		// ones; 87 leaves a gap within the 89-unit slot pitch.
		TextureRegion region1 = new TextureRegion(btn,   1, 1, 87, 87);
		TextureRegion region2 = new TextureRegion(btn, 90, 1, 87, 87);
		filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));   
	    sprite_btn1 = new Sprite(region1);
	    sprite_btn = new Sprite(region2);
	    
		// 80x80 arrow cells drawn at 45x45; their positions must match the arrow hit boxes in
		// touchUp.
		TextureRegion region3 = new TextureRegion(filePermutations, 481,  1, 80, 80);
		TextureRegion region4 = new TextureRegion(filePermutations, 721,  1, 80, 80);
		sprite_left = new Sprite(region3);
		sprite_right = new Sprite(region4);
		
	    sprite_left.setSize(45, 45);
	    sprite_right.setSize(45, 45);

	    sprite_left.setPosition(245, 15);
	    sprite_right.setPosition(510, 15);
	    
	    // Only the upper bound is enforced here; touchUp keeps the page between 1 and 5 whenever
	    // it changes it.
	    if (game.Settings.netw.index>5) game.Settings.netw.index = 5;
	    
	    // lay the level buttons out in rows of 8
	    int x = 44;
	    int y = 700;
	    // Starting at y 700 gives eight rows of eight, with the last row at y 77 (700 - 7*89),
	    // just above the arrows at y 15.
	    for (int i=0; i<game.Settings.netw.count; i++){
	    	game.Settings.netw.x[i] = x;
	    	game.Settings.netw.y[i] = y;
	    	x += 89;
	    	if (i % 8 == 7) {
	    		x = 44;
	    		y -= 89;
	    	}
	    }
	    
	    Gdx.input.setInputProcessor(this);
    }
	@Override
	public void dispose() {
		btn.dispose();
		filePermutations.dispose();
		// Runs on both exits, back and opening a level, so the settings, which hold the page index
		// this screen changes, are saved each time.
		game.Settings.saveSettings();
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void render(float delta) {
		
	    Gdx.gl.glClearColor(1, 1, 1, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    
	    
	    camera.update();
	    
	    game.batch.setProjectionMatrix(camera.combined);
	    game.batch.begin();
	    game.batch.disableBlending();
	    
	    game.sprite.draw(game.batch);
	    game.sprite2.draw(game.batch);
	    
	    game.batch.enableBlending();
	    game.sprite_logo.draw(game.batch);
	    
	    
	   
		sprite_left.draw(game.batch);
		sprite_right.draw(game.batch);
		
		// range of levels on the current page, zero-padded to three digits
		text = "";
		// Page 1 gives "001 - 064", page 2 gives "065 - 128" and page 5 gives "257 - 320"; each
		// padding check adds one zero below 100 and another below 10.
		num = (game.Settings.netw.index-1)*64 + 1;
		if (num<100) text = "0";
		if (num<10) text += "0";
		text += Integer.toString(num);
		
		text += " - ";
		num = game.Settings.netw.index*64;
		if (num<100) text += "0";
		if (num<10) text += "0";
		text += Integer.toString(num);
		
		game.printBlueEn32.draw(game.batch, text, 330, 50);
		
		
	    // Slot i on page p is global level i + (p-1)*64, used to index onlock and, plus one, as
	    // the printed number.
	    for (int i=0; i<64; i++){
	    	text = "";
	    	if (game.Settings.netw.onlock[i+(game.Settings.netw.index-1)*64] == true) {
	    		sprite_btn1.setPosition(game.Settings.netw.x[i], game.Settings.netw.y[i]);
	    		sprite_btn1.draw(game.batch);
	    		int level = i+1+(game.Settings.netw.index-1)*64;
	    		if (level<100) text = "0";
	    		if (level<10) text += "0";
	    		text += Integer.toString(level);
	    		// The shared font switches to red for the number and back to blue, so the page
	    		// label drawn with it next frame stays blue.
	    		game.printBlueEn32.setColor(Color.RED);
	    		game.printBlueEn32.draw(game.batch, text, game.Settings.netw.x[i] + 17, game.Settings.netw.y[i] + 55);
	    		game.printBlueEn32.setColor(Color.BLUE);
	    	} else {
	    		sprite_btn.setPosition(game.Settings.netw.x[i], game.Settings.netw.y[i]);
	    		sprite_btn.draw(game.batch);
	    	}
	    }
	    
	    switch (game.Settings.lng) {
		case 1:
			game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
			game.printBlueRu50.draw(game.batch, "Лабиринт", 280, 900);
			break;
		case 2:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.setColor(Color.BLUE);
			game.printBlueEn50.draw(game.batch, "Laberinto", 286, 890);
			break;

		case 0:
			game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
			game.printBlueEn50.draw(game.batch, "Maze", 337, 890);
			break;
		}  
	    
	    game.batch.end();
	    
	    if(back.released()) {
	    	// Waits until the key is released, so menuNetwork's own back check does not fire on
	    	// the same press.
	    	game.setScreen(new menuNetwork(game));
	    	dispose();
	    }
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void resume() {
	}

	@Override
	public void show() {
	}
	
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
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

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		Vector3 vector = new Vector3();
		vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(vector);
		// Only the starting x is kept, because a swipe is judged by horizontal travel alone.
		dx = vector.x;
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		Vector3 vector = new Vector3();
		vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(vector);
		
		// horizontal swipe switches the page
		dx = dx - vector.x;
		// The swipe is tested before any button, so a touch that travels more than 100 units never
		// presses an arrow or opens a level, even if it ends on one.
		if (Math.abs(dx)>100) {
			if (dx<0) {
				game.Settings.netw.index--;
				// At the edges the page is clamped back into 1..5, and the second click sound
				// marks that nothing changed.
				if (game.Settings.netw.index<=0) {
					game.Settings.netw.index=1;
					if (game.Settings.sound == true) game.click2.play();
				} else {
					if (game.Settings.sound == true) game.click.play();
				}
			} else {
				game.Settings.netw.index++;
				if (game.Settings.netw.index>5) {
					game.Settings.netw.index=5;
					if (game.Settings.sound == true) game.click2.play();
				} else {
					if (game.Settings.sound == true) game.click.play();
				}
			}
			return true;
		} else if(pressed(vector.x, vector.y, 245, 15, 45, 45)) {
			game.Settings.netw.index--;
			if (game.Settings.netw.index<=0) {
				game.Settings.netw.index=1;
				if (game.Settings.sound == true) game.click2.play();
			} else {
				if (game.Settings.sound == true) game.click.play();
			}
			return true;
		} else if(pressed(vector.x, vector.y, 510, 15, 45, 45)){
			game.Settings.netw.index++;
			if (game.Settings.netw.index>5) {
				game.Settings.netw.index=5;
				if (game.Settings.sound == true) game.click2.play();
			} else {
				if (game.Settings.sound == true) game.click.play();
			}
			return true;
		} else {
			for (int i=0; i<64; i++){	
				// Slots are hit-tested with their 87x87 size at the positions the constructor
				// stored.
				if(pressed(vector.x, vector.y, game.Settings.netw.x[i], game.Settings.netw.y[i], 87, 87)) {
					if (game.Settings.netw.onlock[i+(game.Settings.netw.index-1)*64] == true) {
						if (game.Settings.sound == true) game.click.play();
						// networkScreen receives the zero-based global level; for example, slot 3
						// on page 2 becomes 67.
						game.setScreen(new networkScreen(game,i+(game.Settings.netw.index-1)*64));
						dispose();
					} else {
						// A locked slot only plays the second click, yet the touch still counts as
						// handled.
						if (game.Settings.sound == true) game.click2.play();
					}
					return true;
				}
			}
		}
		return false;
	}

	
	public boolean pressed(float X1, float Y1, float X2, float Y2, float X3, float Y3) {
		// Strict bounds with the far edge trimmed by one: a slot at (44, 700) accepts x strictly
		// between 44 and 130 and y strictly between 700 and 786.
		return X1 > X2 && X1 < X2 + X3 - 1 && Y1 > Y2 && Y1 < Y2 + Y3 - 1;
	}
}

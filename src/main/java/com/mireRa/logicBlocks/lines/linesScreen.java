/*
 * Runs one session of the Lines game on an 800 by 1280 virtual screen: it draws the shared
 * background and title, then the board and pieces held in linesWorld, and passes touch input to
 * that world. Each render picks a drawing path from a four-value state. The world's anym1 flag
 * forces the blink animation, and its gameOver flag leads to the result panel. Touch handlers
 * unproject the pointer into camera coordinates, so linesWorld and the hit tests both work in the
 * same 800 by 1280 space. Leaving the screen always replaces it with menuLines and then disposes
 * it.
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

/**
 * Acts both as the Screen and as the InputProcessor. The constructor registers it, so touch
 * callbacks and render share the state and world fields without locking.
 */
public class linesScreen implements Screen, InputProcessor {
	backKey back = new backKey();
	/**
	 * Shared game object holding the batch, fonts, sprites, sounds, settings and the platform
	 * application used for ads and sharing.
	 */
	final logicBlocksClass game;
	
	/**
	 * Start lasts one frame, Running handles play, Animation blinks cleared cells, and GameOver
	 * shows the result panel until OK is pressed.
	 */
	enum GameState {
		Start, Running,  GameOver, Animation
	}

	GameState state;
	private OrthographicCamera camera;
	/**
	 * Tiles indexed by cell color value. Index 10 is also drawn as the blink frame for cells being
	 * cleared.
	 */
	private Sprite [] blocks;
	private Texture btn3;
	private Sprite sprite_btn3;
	
	int delay;
	int textX;
	linesWorld world;
	private Texture blocksTexture;

	int temp_level=1;
	long time_step=4000;
	int dTime=500;
	long game_time1=0;
	
	/**
	 * Frame countdown for the clear animation, from 20 down to 0. It is reset to 20 when the
	 * animation ends.
	 */
	int forAnym=20;
	long startAnym = 0;
	boolean animationDrawn=false;
	
	/**
	 * loadSource must run before sprite_btn3 is positioned, because it creates that sprite.
	 */
	public linesScreen(final logicBlocksClass gam) {
		this.game = gam;
		state = GameState.Start;
		camera = new OrthographicCamera();
		// y-up coordinates with 800 by 1280 units. All the drawing positions and hit rectangles in
		// this class use these units.
		camera.setToOrtho(false, 800, 1280);
		world =  new linesWorld(this.game);
		loadSource();
		
		// The shared 60-size font is switched to red for this screen; dispose sets it back to
		// blue.
		this.game.printRedEn60.setColor(Color.RED);
		
		delay=0;
		// Centers the panel when its size is 512 by 512: 800/2-256 = 144 and 1280/2-256 = 384.
		sprite_btn3.setPosition(800/2-512/2, 1280/2-512/2);
		
		// From here on, the touch callbacks below receive input, including while the state is
		// Start.
		Gdx.input.setInputProcessor(this);
		this.game.application.showAds(true);
		this.game.application.showAds3(false);		
	}
	
	/**
	 * Cuts eleven 50 by 50 tiles from one row of the atlas, starting at x = 52*i+1, so each tile
	 * skips a one-pixel border. For example, tile 3 starts at x = 157.
	 */
	void loadSource() {
		blocksTexture = new Texture(Gdx.files.internal("data/games/blocks_color.png"));	
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		TextureRegion spriteImage_btn31 = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(spriteImage_btn31);
		
		
		TextureRegion spriteImage_block0 = new TextureRegion (blocksTexture,0+1,0+1,50,50);
		TextureRegion spriteImage_block1 = new TextureRegion (blocksTexture,52*1+1,0+1,50,50);
		TextureRegion spriteImage_block2 = new TextureRegion (blocksTexture,52*2+1,0+1,50,50);
		TextureRegion spriteImage_block3 = new TextureRegion (blocksTexture,52*3+1,0+1,50,50);
		TextureRegion spriteImage_block4 = new TextureRegion (blocksTexture,52*4+1,0+1,50,50);
		TextureRegion spriteImage_block5 = new TextureRegion (blocksTexture,52*5+1,0+1,50,50);
		TextureRegion spriteImage_block6 = new TextureRegion (blocksTexture,52*6+1,0+1,50,50);
		TextureRegion spriteImage_block7 = new TextureRegion (blocksTexture,52*7+1,0+1,50,50);
		TextureRegion spriteImage_block8 = new TextureRegion (blocksTexture,52*8+1,0+1,50,50);
		TextureRegion spriteImage_block9 = new TextureRegion (blocksTexture,52*9+1,0+1,50,50);
		TextureRegion spriteImage_block10 = new TextureRegion (blocksTexture,52*10+1,0+1,50,50);

		blocks = new Sprite[11];
		// Indexes 0 and 1 take the first two tiles in swapped order; from index 2 on, index i
		// takes tile i.
		blocks[0] = new Sprite(spriteImage_block1);
		blocks[1] = new Sprite(spriteImage_block0);
		blocks[2] = new Sprite(spriteImage_block2);
		blocks[3] = new Sprite(spriteImage_block3);
		blocks[4] = new Sprite(spriteImage_block4);
		blocks[5] = new Sprite(spriteImage_block5);
		blocks[6] = new Sprite(spriteImage_block6);
		blocks[7] = new Sprite(spriteImage_block7);
		blocks[8] = new Sprite(spriteImage_block8);
		blocks[9] = new Sprite(spriteImage_block9);
		blocks[10] = new Sprite(spriteImage_block10);
	}
	
	/**
	 * Draws the score and the full main grid, then up to three pieces. A piece is drawn at its
	 * drag position (dx, dy) when its number 1 to 3 equals world.item.
	 */
	public void drawGame(){
		// Centers the score assuming 30 units per digit. For example, score 1234 has 4 digits,
		// giving 120, so x = (800-120)/2 = 340.
		textX=(int)Integer.toString(world.score).length();
		textX*=30;
		textX=(800-textX)/2;
		game.printRedEn50.draw(game.batch,String.valueOf(world.score), textX, 1120);
		
		// Every cell of mas is drawn, including empty ones, which use blocks[0] when the color is
		// 0.
		for(int a=0;a<world.w;a++){
			for(int b=0;b<world.h;b++){
				blocks[world.mas[a][b].color].setPosition(world.mas[a][b].x,world.mas[a][b].y);	
				blocks[world.mas[a][b].color].draw(game.batch);
			}
		}	
		// filling_mas[k] gates piece k+1; within a piece, only cells with color above 0 are drawn.
		if(world.filling_mas[0]){
			for (int a = 0; a < world.w1; a++) {
				for (int b = 0; b < world.h1; b++) {
					if (world.mas1[a][b].color > 0) {
						if (world.item == 1)
							blocks[world.mas1[a][b].color].setPosition(
									world.mas1[a][b].dx, world.mas1[a][b].dy);
						else
							blocks[world.mas1[a][b].color].setPosition(
									world.mas1[a][b].x, world.mas1[a][b].y);

						blocks[world.mas1[a][b].color].draw(game.batch);
					}
				}
			}
		}
		
		if(world.filling_mas[1]){
			for(int a=0;a<world.w2;a++){
				for(int b=0;b<world.h2;b++){
					if(world.mas2[a][b].color>0){
						if(world.item==2) blocks[world.mas2[a][b].color].setPosition(world.mas2[a][b].dx,world.mas2[a][b].dy);
						else blocks[world.mas2[a][b].color].setPosition(world.mas2[a][b].x,world.mas2[a][b].y);
						blocks[world.mas2[a][b].color].draw(game.batch); 
					}
				}
			}
		}		
		
		if(world.filling_mas[2]){
			for(int a=0;a<world.w3;a++){
				for(int b=0;b<world.h3;b++){
					if(world.mas3[a][b].color>0){
						if(world.item==3) blocks[world.mas3[a][b].color].setPosition(world.mas3[a][b].dx,world.mas3[a][b].dy);
						else blocks[world.mas3[a][b].color].setPosition(world.mas3[a][b].x,world.mas3[a][b].y);
						blocks[world.mas3[a][b].color].draw(game.batch); 
					}
				}
			}
		}
	}
	
	/**
	 * Draws the board underneath, then the panel, the localized result text, the score, and the OK
	 * label. Language codes 0, 1 and 2 select the English, Russian or Spanish text.
	 */
	void drawGameOverUI() {
		drawGame();
		
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		
		// Centers the score using 36 units per digit. For example, score 57 gives 72, so x =
		// (800-72)/2 = 364.
		int scoreX=36*String.valueOf(world.score).length();
		scoreX=(800-scoreX)/2;
		
		if(world.record){
			switch(game.Settings.lng){
				case 0: game.printRedEn74.draw(game.batch,"Record!", 260, 835);
					   game.printBlueEn74.draw(game.batch,"Your result", 205, 700);break;
				case 1: game.printRedRu74.draw(game.batch,"Рекорд!", 257, 850);
					   game.printBlueRu74.draw(game.batch,"Ваш", 322, 770);
					   game.printBlueRu74.draw(game.batch,"результат", 217, 705);break;
				case 2: game.printRedEn74.draw(game.batch,"Record!", 260, 835);
					   game.printBlueEn74.draw(game.batch,"Su resultado", 175, 700);break;
			}
			
			game.printRedEn60.draw(game.batch,Integer.toString(world.score),scoreX,590);
			// The share button is placed where touchUp tests for it (336, 75, 128 by 128), and it
			// is only shown for a new record.
			game.sprite_btnSN.setPosition(336,75);
			game.sprite_btnSN.draw(game.batch);
		}
		else{
			switch(game.Settings.lng){
				case 0: game.printBlueEn74.draw(game.batch,"Your result", 205, 750);break;
				case 1: game.printBlueRu74.draw(game.batch,"Ваш", 322, 825);
					   game.printBlueRu74.draw(game.batch,"результат", 217, 760);break;
				case 2: game.printBlueEn74.draw(game.batch,"Su resultado", 175, 750);break;
			}
			game.printRedEn60.draw(game.batch,Integer.toString(world.score),scoreX,625);
		}
		game.printBlueEn74.draw(game.batch,"OK", 340, 485);
	}
	
	/**
	 * Draws nothing and moves straight to Running, so Start lasts a single frame.
	 */
	void drawStartAnimation() {
		state = GameState.Running;
	}

	/**
	 * Same layout as drawGame, except that cells marked del blink between their own color and
	 * blocks[10] while forAnym counts down.
	 */
	void drawAnimation() {
		textX = (int) Integer.toString(world.score).length();
		textX *= 30;
		textX = (800 - textX) / 2;
		game.printRedEn50.draw(game.batch, String.valueOf(world.score), textX,
				1120);

		for (int a = 0; a < world.w; a++) {
			for (int b = 0; b < world.h; b++) {
				if (world.mas[a][b].del) {
					// Shows the real color on frames 20 to 17, 12 to 9 and 4 to 1, and blocks[10]
					// on frames 16 to 13 and 8 to 5. That gives two flashes over 20 frames.
					if (forAnym == 20 || forAnym == 19 || forAnym == 18
							|| forAnym == 17 || forAnym == 12 || forAnym == 11
							|| forAnym == 10 || forAnym == 9 || forAnym == 4
							|| forAnym == 3 || forAnym == 2 || forAnym == 1) {
						blocks[world.mas[a][b].color].setPosition(
								world.mas[a][b].x, world.mas[a][b].y);
						blocks[world.mas[a][b].color].draw(game.batch);
					} else {
						blocks[10].setPosition(world.mas[a][b].x,
								world.mas[a][b].y);
						blocks[10].draw(game.batch);
					}
				} else {
					blocks[world.mas[a][b].color].setPosition(
							world.mas[a][b].x, world.mas[a][b].y);
					blocks[world.mas[a][b].color].draw(game.batch);
				}
			}
		}

		forAnym--;

		// When the countdown ends, each deleted cell becomes empty (color 0, not filling, not del)
		// before play resumes.
		if (forAnym <= 0) {
			for (int a = 0; a < world.w; a++) {
				for (int b = 0; b < world.h; b++) {
					if (world.mas[a][b].del) {
						world.mas[a][b].del = false;
						world.mas[a][b].filling = false;
						world.mas[a][b].color = 0;
					}
				}
			}
			
			forAnym = 20;
			state = GameState.Running;
			// Clearing anym1 matters because render forces the Animation state again on every
			// frame while this flag is set.
			world.anym1 = false;
		}

		animationDrawn = false;

		if (world.filling_mas[0]) {
			for (int a = 0; a < world.w1; a++) {
				for (int b = 0; b < world.h1; b++) {
					if (world.mas1[a][b].color > 0) {
						if (world.item == 1)
							blocks[world.mas1[a][b].color].setPosition(
									world.mas1[a][b].dx, world.mas1[a][b].dy);
						else
							blocks[world.mas1[a][b].color].setPosition(
									world.mas1[a][b].x, world.mas1[a][b].y);

						blocks[world.mas1[a][b].color].draw(game.batch);
					}
				}
			}
		}

		if (world.filling_mas[1]) {
			for (int a = 0; a < world.w2; a++) {
				for (int b = 0; b < world.h2; b++) {
					if (world.mas2[a][b].color > 0) {
						if (world.item == 2)
							blocks[world.mas2[a][b].color].setPosition(
									world.mas2[a][b].dx, world.mas2[a][b].dy);
						else
							blocks[world.mas2[a][b].color].setPosition(
									world.mas2[a][b].x, world.mas2[a][b].y);
						blocks[world.mas2[a][b].color].draw(game.batch);
					}
				}
			}
		}

		if (world.filling_mas[2]) {
			for (int a = 0; a < world.w3; a++) {
				for (int b = 0; b < world.h3; b++) {
					if (world.mas3[a][b].color > 0) {
						if (world.item == 3)
							blocks[world.mas3[a][b].color].setPosition(
									world.mas3[a][b].dx, world.mas3[a][b].dy);
						else
							blocks[world.mas3[a][b].color].setPosition(
									world.mas3[a][b].x, world.mas3[a][b].y);
						blocks[world.mas3[a][b].color].draw(game.batch);
					}
				}
			}
		}
	}
	
	//Основная функция прорисовки кадра
	public void render(float delta) {
		// Clears to white, then draws the shared background sprites and the localized title every
		// frame, before the state-specific content.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();
		//Фон без смешивания
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        switch(game.Settings.lng){
        	// The title borrows the red 74-size font and sets it to blue only for this draw, then
        	// restores red so the other screens keep their color.
        	case 0:game.printRedEn74.setColor(Color.BLUE);
        		   game.printRedEn74.draw(game.batch,"Lines", 301, 1260);
				   game.printRedEn74.setColor(Color.RED); break;
        	case 1:game.printRedRu74.setColor(Color.BLUE);
        		   game.printRedRu74.draw(game.batch,"Линии",289-4, 1275);
				   game.printRedRu74.setColor(Color.RED);break;
        	case 2:game.printRedEn74.setColor(Color.BLUE);
        		   game.printRedEn74.draw(game.batch,"Lineas", 288, 1260);
				   game.printRedEn74.setColor(Color.RED); break;
        }
		
		
		// The world asks for the animation through this flag, whatever the current state is.
		if (world.anym1) {
			state = GameState.Animation;
		}

		switch (state) {
		case Start:
			drawStartAnimation();
			break;
		case Running:
			// The sound plays only once, because the state becomes GameOver and later frames take
			// the GameOver branch.
			if (world.gameOver) {
				if(game.Settings.sound) game.gameOver1.play();
				state = GameState.GameOver;
				drawGameOverUI();
			} else
				drawGame();
			break;
		case GameOver:
			drawGameOverUI();
			break;
		case Animation:
			drawAnimation();
			break;
		}
		
		game.batch.end();
        if (back.released()) { //при нажатии клавиши BACK возврат в меню
    		// Waits until BACK is released so the same press is not seen again by the menu screen.
    		// setScreen only hides this screen, so it is disposed explicitly. Nothing of this
    		// screen may be used after this call.
    		game.setScreen(new menuLines(game));
			dispose();
        }
	}
	
	public void show() {
		
	}
	
	
	public void resize(int width, int height) {
		
	}

	
	public void pause() {
		
		
	}
	@Override
	public void resume() {
		
	}

	//Вызывается, когда Screen больше не является текущим в приложении
	@Override
	public void hide() {
	}

	//Освобождение ресурсов экрана
	@Override
	public void dispose() {
		// Releases what the constructor set up: it hides ads, frees both textures, saves settings
		// and restores the shared font color.
		game.application.showAds(false);
		btn3.dispose();
		blocksTexture.dispose();
		game.Settings.saveSettings();
		game.printRedEn60.setColor(Color.BLUE);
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

	/**
	 * Mode 1 tells world.next that a press started, at the point unprojected into camera units;
	 * touchDragged sends 2 and touchUp sends 3.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		if (state == GameState.Running) {
			Vector3 vector = new Vector3();
			// The pointer is read from Gdx.input rather than from the parameters, then flipped
			// into the y-up camera space by unproject.
			vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(vector);
			world.next(vector.x, vector.y, (byte) 1);
		}
		
		return false;
	}

	/**
	 * During play, this ends the drag with mode 3. On the result panel, it handles the share
	 * button, then the OK area.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		if (state == GameState.Running) {
			Vector3 vector = new Vector3();
			vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(vector);
			world.next(vector.x, vector.y, (byte) 3);
		}
		
		else if(state==GameState.GameOver){
			Vector3 vector = new Vector3();
			vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(vector);
			
			// The share area only responds after a new record. The early return means one touch
			// cannot trigger both sharing and OK.
			if(world.record&&pressed(vector.x, vector.y,336,75,128,128)){				
				String str1="", 
					   str2="";
				
				switch(game.Settings.lng){
					case 0:
						str1="Tell friends";
						str2="I scored "+world.score+" points in the game \"Lines\"!";
						break;
					case 1:
						str1="Рассказать друзьям";
						str2="Мой результат "+world.score+" в игре \"Линии\"!";
						break;
					case 2:
						str1="Dile a tus amigos";
						str2="Marque "+world.score+" puntos en el juego \"Lineas\"!";
						break;						
				}
				game.application.getSN(str1);
				game.application.socialNet(str2);
				return false;
			}
				
			// OK area: 350 to 490 across and 385 to 475 up, in camera units. It plays the click,
			// shows the other ad slot, opens the menu and disposes this screen.
			if(pressed(vector.x, vector.y,350,385,140,90)){
				if(game.Settings.sound) game.click.play();
				game.application.showAds3(true);
				game.setScreen(new menuLines(game));
				dispose();
				return true;
			}				
		}
		
		return false;
	}

	/**
	 * Sends drag positions as mode 2 whenever world.item is not -1, without checking the state.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if(world.item!=-1)	{
			Vector3 vector = new Vector3();
			vector.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(vector);
			
			world.next(vector.x, vector.y,(byte) 2);
		}
		return false;
	}

	/**
	 * Strict inside test that leaves out the edges. For example, with x = 350 and w = 140, only
	 * 350 < cx < 489 counts, and the same rule applies to y.
	 */
	public boolean pressed(float cx,float cy,float x,float y,float w,float h) {
		boolean b;

			if (cx>x&& cx<(x+w-1)&& cy>y&&cy<(y+h-1))
				b=true;
			else
				b=false;

		return b;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	
}

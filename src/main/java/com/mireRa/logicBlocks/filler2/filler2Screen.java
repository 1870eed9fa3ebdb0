/*
 * Runs one round of a tile-filling board game on an 11 by 20 grid, drawn with libGDX on a fixed
 * 1280x800 camera, while filler2World holds the board, scores, turn order and winners. The
 * constructor switches orientation, rotates the two shared background sprites, builds the world
 * and loads textures, and dispose undoes each of those, so the two must come in pairs. Each render
 * frame draws the background and title, then acts on state: Start plays the reveal animation,
 * Running draws the board until world.gameOver turns it into GameOver, and GameOver adds the
 * result overlay. Taps go through touchUp to world.next while running, or to the OK and share
 * buttons after the game ends. The delay field is a frame counter shared by three drawing methods.
 */
package com.mireRa.logicBlocks.filler2;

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

public class filler2Screen implements Screen, InputProcessor{
	backKey back = new backKey();
	
	/**
	 * Animation is drawn only by drawAnimation, the blinking start cell of the current player.
	 */
	enum GameState {
		Start,
		Running,
		GameOver,
		Animation
	}
	
	logicBlocksClass game;
	/**
	 * Passed back to menuFiller2_2 whenever the screen is left.
	 */
	byte countPlayer;
	
	private Sprite sprite_btn3;	
	private Texture btn3;
	
	GameState state;
	filler2World world;
	
	private Sprite[] logPlayer;
	private Sprite[] logPlayerColor;
	
	/**
	 * Indexed directly by a block's color byte, so every color must lie in 0..12; index 0 is also
	 * drawn for touched cells and index 12 for cells outside the game.
	 */
	private Sprite[] blocks;
	
	private OrthographicCamera camera;
	
	/**
	 * Blink counter for temporarily filled cells: at 0..5 they show tile 0, at 6..9 their own
	 * color, and at 10 it wraps and counts down countAnym2.
	 */
	int delay2;
	/**
	 * Blink periods left before the temporary fill is finished in drawGame.
	 */
	int countAnym2 = 4;
	int temp_level = 1; 
	long time_step = 4000;
	int dTime = 500;
	long game_time1 = 0; 
	
	/**
	 * Reveal threshold for drawStartAnimation; it starts at 110, which is half of the 220 cells,
	 * so the two ends of the grid meet near the middle.
	 */
	int forStartAnym = 110;
	long startAnym = 0;
	
	boolean flagUnused = false;
	int valueUnused = 0;
	int activePlayer = 0;
	
	/**
	 * Reused buffer for the zero-padded score text.
	 */
	String st = ""; 
	private Texture fileFiller2;
	
	/**
	 * Leaves the screen in Start with the reveal animation pending and makes this screen the input
	 * processor.
	 */
	public filler2Screen(logicBlocksClass game, byte countPlayer, int level){
		this.game = game;
		this.countPlayer = countPlayer;
		
		state = GameState.Start;
		
		this.game.application.changeOrient(1);	
		
		camera = new OrthographicCamera();
		// These rotations and positions suit the turned orientation; dispose rotates back by -90
		// and restores the old positions.
		this.game.sprite.setPosition(112, -112);
		this.game.sprite.rotate(90);
		
		this.game.sprite2.setPosition(752, 272);
		this.game.sprite2.rotate(90);
		
		
		camera.setToOrtho(false, 1280, 800);	
		
		world = new filler2World(this.game, countPlayer, level);
				
		loadSource();
		
		this.game.printRedEn60.setColor(Color.RED);
		
		delay = 0;
		
		Gdx.input.setInputProcessor((InputProcessor) this);
		this.game.application.showAds(true);
	}
	
	/**
	 * Cuts thirteen 50x50 tiles spaced 52 px apart along the atlas's top row and five 128x128
	 * player pictures below them; both textures are released in dispose.
	 */
	void loadSource(){
		fileFiller2 = new Texture(Gdx.files.internal("data/games/fileFiller2.png"));
		
		TextureRegion b0;
		TextureRegion b1;
		TextureRegion b2;
		TextureRegion b3;
		TextureRegion b4;
		TextureRegion b5;
		TextureRegion b6;
		TextureRegion b7;
		TextureRegion b8;
		TextureRegion b9;
		TextureRegion b10;
		TextureRegion b11;
		TextureRegion b12;
		
		TextureRegion pic1;
		TextureRegion pic2;
		TextureRegion pic3;
		TextureRegion pic4;
		TextureRegion pic5;
		
		b0 = new TextureRegion(fileFiller2, 1, 1, 50, 50);
		b1 = new TextureRegion(fileFiller2, 53, 1, 50, 50);
		b2 = new TextureRegion(fileFiller2, 105, 1, 50, 50);		
		b3 = new TextureRegion(fileFiller2, 157, 1, 50, 50);
		b4 = new TextureRegion(fileFiller2, 209, 1, 50, 50);
		b5 = new TextureRegion(fileFiller2, 261, 1, 50, 50);
		b6 = new TextureRegion(fileFiller2, 313, 1, 50, 50);
		b7 = new TextureRegion(fileFiller2, 365, 1, 50, 50);
		b8 = new TextureRegion(fileFiller2, 417, 1, 50, 50);
		b9 = new TextureRegion(fileFiller2, 469, 1, 50, 50);
		b10 = new TextureRegion(fileFiller2, 521, 1, 50, 50);		
		b11 = new TextureRegion(fileFiller2, 573, 1, 50, 50);
		b12 = new TextureRegion(fileFiller2, 625, 1, 50, 50);	
		
		pic1 = new TextureRegion(fileFiller2, 12, 58, 128, 128);
		pic2 = new TextureRegion(fileFiller2, 151, 58, 128, 128);
		pic3 = new TextureRegion(fileFiller2, 289, 58, 128, 128);
		pic4 = new TextureRegion(fileFiller2, 426, 58, 128, 128);
		pic5 = new TextureRegion(fileFiller2, 565, 58, 128, 128);
		
		// All four plain portraits share one region; slots 0 and 1 sit low on the left and right
		// edges, slots 2 and 3 high.
		logPlayer = new Sprite[4];
		logPlayer[0] = new Sprite(pic1);
		logPlayer[1] = new Sprite(pic1);
		logPlayer[2] = new Sprite(pic1);
		logPlayer[3] = new Sprite(pic1);

		logPlayer[0].setPosition(12, 117);
		logPlayer[1].setPosition(1280-128, 117);
		logPlayer[2].setPosition(12, 500);
		logPlayer[3].setPosition(1280-128, 500);
		
		// The colored portrait for each slot sits on top of the plain one and is drawn in its
		// place for the active or winning player.
		logPlayerColor = new Sprite[4];
		logPlayerColor[0] = new Sprite(pic2);
		logPlayerColor[1] = new Sprite(pic3);
		logPlayerColor[2] = new Sprite(pic4);
		logPlayerColor[3] = new Sprite(pic5);

		logPlayerColor[0].setPosition(12, 117);
		logPlayerColor[1].setPosition(1280-128, 117);
		logPlayerColor[2].setPosition(12, 500);
		logPlayerColor[3].setPosition(1280-128, 500);
		
		
		// Maps a color byte to an atlas tile; the order does not follow the atlas order.
		blocks = new Sprite[13];
		blocks[0] = new Sprite(b11);
		blocks[1] = new Sprite(b9);
		blocks[2] = new Sprite(b10);
		blocks[3] = new Sprite(b3);
		blocks[4] = new Sprite(b2);
		blocks[5] = new Sprite(b7);
		blocks[6] = new Sprite(b5);
		blocks[7] = new Sprite(b6);
		
		blocks[8] = new Sprite(b8);
		blocks[9] = new Sprite(b0);
		blocks[10] = new Sprite(b1);
		blocks[11] = new Sprite(b4);
		blocks[12] = new Sprite(b12);
		



		// Panel drawn behind the game-over text.
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		TextureRegion tr = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(tr);	
		sprite_btn3.setPosition(384, 93);
	}
	
	public void drawGame(){
		
		if(!world.gameOver){
			for(int i=0;i<world.lvlMap.countPlayer;i++){
				// During the fill animation the portrait lit is the one before currentPlayer,
				// wrapping around: with 3 players and currentPlayer 0, player 2 is lit.
				if(world.anym){
					activePlayer = world.lvlMap.currentPlayer - 1;
					if(activePlayer < 0)
						activePlayer = world.lvlMap.countPlayer-1;
				}
				else
					activePlayer = world.lvlMap.currentPlayer;
				
					
				if(i != activePlayer)
					logPlayer[i].draw(game.batch);
				else
					logPlayerColor[i].draw(game.batch);
				
				st = "";
				
				// Pads to three digits, so 7 prints as 007 and 42 as 042; scores of 1000 or more
				// print unpadded.
				if(world.score[i] < 100)
					st += "0";
				if(world.score[i] < 10)
					st += "0";
				
				st += world.score[i];
				game.printRedEn50.setColor(Color.BLUE);
				game.printRedEn50.draw(game.batch, st, logPlayerColor[i].getX()+18, logPlayerColor[i].getY());
				game.printRedEn50.setColor(Color.RED);
			}
			
		}else{
			//анимация для тех кто выиграл
			for(int i=0;i<world.lvlMap.countPlayer;i++){
				if(world.winner[i]){
					// Winners blink once delay passes 16, and delay wraps at 32, so each blink
					// cycle lasts 32 frames.
					if(delay <= 16)
						logPlayerColor[i].draw(game.batch);
					else
						logPlayer[i].draw(game.batch);
				}else
					logPlayer[i].draw(game.batch);

				st = "";
				if(world.score[i] < 100)
					st += "0";
				if(world.score[i] < 10)
					st += "0";

				st += world.score[i];
				game.printRedEn50.setColor(Color.BLUE);
				game.printRedEn50.draw(game.batch, st, logPlayerColor[i].getX()+18, logPlayerColor[i].getY());
				game.printRedEn50.setColor(Color.RED);
				
			}
			
			// delay only advances here once the game is over; while running it is driven by
			// drawAnimation.
			delay++;
			if(delay >= 32)
				delay = 0;
		}
		
		// поле 11 x 20 блоков
		for (int x = 0; x < 11; x++) {		
			for (int y = 0; y < 20; y++) {
				// Each block carries its own pixel position, so the loops only choose which tile
				// to draw.
				if(world.lvlMap.mas[x][y].inGame){
					if(world.lvlMap.mas[x][y].touched){
						blocks[0].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
						blocks[0].draw(game.batch);
					}else{
						if(world.lvlMap.mas[x][y].touchedTemp){
							// Blinks between tile 0 and the cell's own color.
							if(delay2 <= 5){
								blocks[0].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
								blocks[0].draw(game.batch);
							}else {
								blocks[world.lvlMap.mas[x][y].color].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
								blocks[world.lvlMap.mas[x][y].color].draw(game.batch);
							}
							// Advances once per temporary cell drawn, not once per frame: with 5
							// such cells delay2 reaches 10 every 2 frames.
							delay2++;
							if(delay2 >= 10){
								delay2 = 0;
								countAnym2--;
							}
								
						}	
						else{
							blocks[world.lvlMap.mas[x][y].color].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
							blocks[world.lvlMap.mas[x][y].color].draw(game.batch);
						}
					}
						
				}else{
					blocks[12].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
					blocks[12].draw(game.batch);
				}
			}			
		}
		//world.anym -временно окрашено
		if(countAnym2 <= 0){
			countAnym2 = 4;
			world.anym = false;
			
			for (int x = 0; x < 11; x++) {		
				for (int y = 0; y < 20; y++) {
					if((world.lvlMap.mas[x][y].inGame) && (world.lvlMap.mas[x][y].touchedTemp))
						world.lvlMap.mas[x][y].touchedTemp = false; 		
				}			
			}
			
			world.stepComp();
			
		}
		
		// Before the first move, the current player's start cell blinks.
		if(world.firstStep && !world.anym)
			drawAnimation();
	}
	
	int delay;
	
	/**
	 * Draws the board first so that the panel, the text and the buttons land on top of it.
	 */
	void drawGameOverUI(){	
			
		drawGame();

		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		
		switch (game.Settings.lng) {
		// An unknown language shows no game-over title.
		default:
			break;
		case 0://english:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Game", 538, 428);
			game.printRedEn74.draw(game.batch, "over!", 554, 338);
			game.printRedEn74.setColor(Color.RED);
			break;
		case 1://russian
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Игра", 553, 455);
			game.printRedRu74.draw(game.batch, "окончена!", 459, 360);
			game.printRedRu74.setColor(Color.RED);
			break;
		case 2://spanish
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Juego", 530, 428);
			game.printRedEn74.draw(game.batch, "terminado!", 452, 338);
			game.printRedEn74.setColor(Color.RED);
			break;
		}		

		
		// The share button only appears after a single-player win; touchUp tests the same 740,430
		// box, 128 px square.
		if((world.countPlayer == 1) && (world.winner[0])) {
			game.sprite_btnSN.setPosition(740, 430);
			game.sprite_btnSN.draw(game.batch);
		}
			
		// These labels sit over the two OK hit boxes that touchUp tests at x 15 and x 1152.
		game.printRedEn74.setColor(Color.BLUE);
		game.printRedEn74.draw(game.batch, "OK", 15, 377);
		game.printRedEn74.draw(game.batch, "OK", 1280-128, 377);
		game.printRedEn74.setColor(Color.RED);
	}
	
	/**
	 * Out-of-game cells are drawn at once, and the in-game cells grow inward from both corners of
	 * the grid.
	 */
	void drawStartAnimation(){
		
		for (int y = 0; y < 20; y++) {		
			for (int x = 0; x < 11; x++) {
				if(world.lvlMap.mas[x][y].inGame == false){				
					blocks[12].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
					blocks[12].draw(game.batch);
				}
			}
		}
		
		// delay runs 0, 1, 2, and only at 2 does the threshold fall by 4, so every third frame;
		// from 110 it passes 0 after 28 steps, about 84 frames.
		if(delay > 1){
			delay = 0;
			forStartAnym-=4;
			if(forStartAnym <= 0)
				state = GameState.Running;
		}
		else
			delay++;
		
		
		// Counters i and j start at 110 and drop by one per cell visited; a loop stops once its
		// counter falls below forStartAnym, so at a threshold of 106 each end shows 5 cells.
		int i = 110;
		int j = 110;
		
		for (int y = 0; y < 20; y++) {		
			for (int x = 0; x < 11; x++) {
				if(world.lvlMap.mas[x][y].inGame){
					blocks[world.lvlMap.mas[x][y].color].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
					blocks[world.lvlMap.mas[x][y].color].draw(game.batch);
				}
					
				j--;
				if(j<forStartAnym)
					break;
			}	
			if(j<forStartAnym)
				break;
		}
		
		
		// The same sweep in reverse, from the last row and column.
		for (int y = 20-1; y >= 0; y--) {		
			for (int x = 11-1; x >= 0; x--) {
				if(world.lvlMap.mas[x][y].inGame){				
					blocks[world.lvlMap.mas[x][y].color].setPosition(world.lvlMap.mas[x][y].x, world.lvlMap.mas[x][y].y);
					blocks[world.lvlMap.mas[x][y].color].draw(game.batch);
				}
				i--;
				if(i<forStartAnym)
					break;
			}	
			if(i<forStartAnym)
				break;
		}
		
	}
	
	
	
	/**
	 * The current player's start cell, at the grid indices players[currentPlayer], shows tile 12
	 * while delay is 0..10 and the player's color at 11..19, then delay wraps at 20.
	 */
	void drawAnimation(){
	
			//блоки игрока
		if(delay <= 10){			
			blocks[12].setPosition(
					world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].x,
					world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].y);
			blocks[12].draw(game.batch);
		}
		else{			
			blocks[world.lvlMap.colorPlayers[world.lvlMap.currentPlayer]].
			setPosition(
					world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].x,
					world.lvlMap.mas[world.lvlMap.players[world.lvlMap.currentPlayer][0]][world.lvlMap.players[world.lvlMap.currentPlayer][1]].y);
			blocks[world.lvlMap.colorPlayers[world.lvlMap.currentPlayer]].draw(game.batch);
		}
		delay++;
		if(delay >= 20)
			delay = 0;
	}
	
	
	@Override
	public void render(float delta) {
		// отрисовка 	
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();	
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin(); 
		
		// The background sprites are drawn with blending off, so they are drawn opaque.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		
		switch (game.Settings.lng) {
		default:
			break;
		case 0://english:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Filler 2", 520, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		case 1://russian
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Филлер 2", 465, 800);
			game.printRedRu74.setColor(Color.RED);
			break;
		case 2://spanish
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Relleno 2", 475, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		}		
		
		switch(state){
		case Start:
				drawStartAnimation();
			break;
		case Running:
			// The state change means the game-over sound plays on just one frame.
			if (world.gameOver) {				
				if (game.Settings.sound) game.gameOver1.play();
				state = GameState.GameOver;
				drawGameOverUI();
			}
			else
				drawGame();
			break;
		case Animation:
				drawAnimation();
			break;
		case GameOver:
				drawGameOverUI();
			break;
		}
		
		game.batch.end();
		// Checked after batch.end, so the frame is finished before the screen is swapped and
		// disposed.
		if (back.released())
		{
			game.setScreen(new menuFiller2_2(game, countPlayer)); dispose();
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
		game.application.changeOrient(0);		
		game.sprite.rotate(-90);
		game.sprite.setPosition(0, 256);
		
		game.sprite2.rotate(-90);
		game.sprite2.setPosition(0, 0);
		
		game.application.showAds(false);
		fileFiller2.dispose();		
		btn3.dispose();
		game.Settings.saveSettings();	
		game.printRedEn60.setColor(Color.BLUE);
	}

	@Override
	public boolean keyDown(int keycode) {
		// Здесь обрабатываются любые нажатия клавиш.
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		// Любое отпускание клавиши.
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
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		// -1 со стороны, +1 в вашу сторону
		return false;
	}
	
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Dragged это когда палец по экрану скользит.
		return false;
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		// Taps are ignored while the fill animation runs; the pointer is read again from Gdx.input
		// and unprojected into the 1280x800 camera space.
		if(!world.anym){
			if (state == GameState.Running) 
			{
				Vector3 touchPoint = new Vector3();
				touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(touchPoint);	
				world.next(touchPoint.x, touchPoint.y);
			}		
			
			if(state == GameState.GameOver){
				Vector3 touchPoint = new Vector3();
				touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(touchPoint);
				
				// Passes a localized title and message that carry the level number; returning
				// false leaves the state unchanged.
				if((world.countPlayer == 1) && (world.winner[0]) && pressed(touchPoint.x, touchPoint.y, 740,430, 128,128)){
					String st1 = "", st2 = "";
					switch (game.Settings.lng) {
					default:
						break;
					case 0://english:
						st1 = "Tell friends";
						st2 = "I passed " + world.level + " level in the game \"Filler 2\"!";
						break;
					case 1://russian
						st1 = "Рассказать друзьям";
						st2 = "Я прошел " + world.level + " уровень в игре \"Филлер 2\"!";
						break;
					case 2://spanish
						st1 = "Dile a tus amigos";
						st2 = "Pase el " + world.level + " nivel en el juego \"Relleno 2\"!";
						break;
					}			
					
					game.application.getSN(st1);
					game.application.socialNet(st2);				
					return false;
				}
				
				
				// Either OK box, on the left or the right, ends the round.
				if(pressed(touchPoint.x, touchPoint.y, 15, 287, 140, 90) || pressed(touchPoint.x, touchPoint.y, 1280-128, 287, 140, 90)){						
					
					if (game.Settings.sound) game.click.play();
					game.application.showAds3(true);
					
					// Solo: a win moves on a level and a loss replays the same one; with more
					// players the game goes back to the menu.
					if(world.countPlayer == 1){
						
						if (world.winner[0]){	
							world.level++;
							
							// Once the level just beaten equals the level count, there is no next
							// level, so it goes back to the menu.
							if(world.level-1 == game.Settings.filler2S.count){
								game.setScreen(new menuFiller2_2(game, countPlayer)); dispose();		
							}else{
								
								// Unlocks the new level at zero-based index level-1; index is
								// (level-1)/10+1 capped at the picker's page count, count/10, so
								// level 11 gives 2 and level 41 gives 5.
								game.Settings.filler2S.onlock[world.level-1] = true;
								game.Settings.filler2S.index = (world.level-1)/10+1;
								
								if(game.Settings.filler2S.index > game.Settings.filler2S.count/10)
									game.Settings.filler2S.index = game.Settings.filler2S.count/10;
								game.Settings.saveSettings();
								
								// Resets delay and forStartAnym as well, because the reveal
								// animation reads both.
								world = new filler2World(game, countPlayer, world.level);	
								state = GameState.Start;
								delay = 0;
								forStartAnym = 110;
							}						
							
						}else{
							world = new filler2World(game, countPlayer, world.level);
							state = GameState.Start;
							delay = 0;
							forStartAnym = 110;
						}
					}
					else{ 
						game.setScreen(new menuFiller2_2(game, countPlayer)); dispose();
					}
					game.Settings.saveSettings();
					game.application.showAds3(false);
					return true;
				}
				
			}	
		}
		
		return false;
	}	
	
	/**
	 * Bounds are strict and one pixel short on the far side: for fx 15 and width 140 only x
	 * between 15 and 154, both excluded, counts as inside.
	 */
	public boolean pressed (float x, float y, float fx, float fy, float width, float height) {
		if (x > fx && x < fx + width - 1 && y > fy && y < fy + height - 1)
			return true;
		return false;
	}
}

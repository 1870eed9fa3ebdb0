/*
 * A libGDX screen for a block-placing game on an 800x1280 camera. It draws a 10x10 board and three
 * 5x5 pieces held by threeColorsWorld, and passes touches to world.next in camera coordinates with
 * code 1 for down, 2 for drag and 3 for up. render runs a state machine: Start goes straight to
 * Running, world.anym1 forces Animation, and world.gameOver leads to GameOver. Animation blinks
 * the cells marked for deletion over 20 frames and then empties them. The back key, or OK on the
 * result panel, opens menuThreeColors and disposes this screen.
 */
package com.mireRa.logicBlocks.threeColors;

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
 * Acts as both the screen and its own input processor; the constructor registers it with
 * Gdx.input.
 */
public class threeColorsScreen implements Screen, InputProcessor {
	/**
	 * Polled once per frame at the end of render, after the batch has been ended.
	 */
	backKey back = new backKey();

	enum GameState {
		Start, Running, GameOver, Animation
	}

	GameState state;
	/**
	 * Virtual 800x1280 space with y pointing up; every touch is unprojected through it before use.
	 */
	private OrthographicCamera camera;
	// variable for work with fonts
	int x;
	//
	final logicBlocksClass game;
	threeColorsWorld world;
	private Texture btn3;
	private Sprite sprite_btn3;
	private Texture blocksTexture;
	private Sprite []blocks;
	
	int temp_level=1;
    long time_step=4000;
    int dTime=500;
    long game_time1=0;
    
    /**
     * Frame countdown for the deletion blink in drawAnimation; it runs from 20 down to 0 and is
     * then reset to 20.
     */
    int forAnym=20;
    long startAnym=0;
    int delay;
    boolean f=false;

	/**
	 * loadSource must run before sprite_btn3 is positioned, because that sprite is created there.
	 * printRedEn60 is turned red here and set back to blue in dispose.
	 */
	public threeColorsScreen(logicBlocksClass game) {
		this.game = game;
		this.state = GameState.Start;
		this.camera = new OrthographicCamera();
		this.camera.setToOrtho(false, 800, 1280);
		world = new threeColorsWorld(this.game);
		loadSource();
		//Prepare the font for the correct scores
		this.game.printRedEn60.setColor(Color.RED);
		delay=0;
		
		// Centres the 512x512 button: 400-256 = 144 and 640-256 = 384.
		sprite_btn3.setPosition(800/2-512/2, 1280/2-512/2); //Set the starting position
		Gdx.input.setInputProcessor(this);
	
		game.application.showAds(true);
		game.application.showAds3(false);
	}
	
	/**
	 * Cuts eleven 50x50 cells from a one-row strip, with cell k starting at x = 1 + 52k (a 2px gap
	 * between cells). The blocks array is indexed by a cell's color value, not by strip order, so
	 * color 0 uses region1 and color 1 uses region0.
	 */
	void loadSource(){
		blocksTexture = new Texture(Gdx.files.internal("data/games/blocks_color.png"));
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
    	
    	TextureRegion blocksRegion1;
    	blocksRegion1 = new TextureRegion(btn3);
    	sprite_btn3 = new Sprite(blocksRegion1);
    	
		int spriteWidth = 50;
		int spriteHeight = 50;
		
		TextureRegion region0 = new TextureRegion(blocksTexture, 1, 1, spriteWidth, spriteHeight);
		TextureRegion region1 = new TextureRegion(blocksTexture, 53, 1, spriteWidth, spriteHeight);
		TextureRegion region2 = new TextureRegion(blocksTexture, 105, 1, spriteWidth, spriteHeight);
		TextureRegion region3 = new TextureRegion(blocksTexture, 157, 1, spriteWidth, spriteHeight);
		TextureRegion region4 = new TextureRegion(blocksTexture, 209, 1, spriteWidth, spriteHeight);
		TextureRegion region5 = new TextureRegion(blocksTexture, 261, 1, spriteWidth, spriteHeight);
		TextureRegion region6 = new TextureRegion(blocksTexture, 313, 1, spriteWidth, spriteHeight);
		TextureRegion region7 = new TextureRegion(blocksTexture, 365, 1, spriteWidth, spriteHeight);
		TextureRegion region8 = new TextureRegion(blocksTexture, 417, 1, spriteWidth, spriteHeight);
		TextureRegion region9 = new TextureRegion(blocksTexture, 469, 1, spriteWidth, spriteHeight);
		TextureRegion region10 = new TextureRegion(blocksTexture, 521, 1, spriteWidth, spriteHeight);
		
		// Eleven entries cover color values 0..10; drawAnimation uses blocks[10] as the blink
		// frame.
		blocks=new Sprite[11];
		blocks[0] = new Sprite(region1);
		blocks[1] = new Sprite(region0);
		blocks[2] = new Sprite(region2);
		blocks[3] = new Sprite(region6);
		blocks[4] = new Sprite(region9);
		blocks[5] = new Sprite(region5);
		blocks[6] = new Sprite(region7);
		blocks[7] = new Sprite(region3);
		blocks[8] = new Sprite(region8);
		blocks[9] = new Sprite(region4);
		blocks[10] = new Sprite(region10);
		
	}
	
	/**
	 * Centres the score by allowing 30px per digit: a score of 123 gives (800-90)/2 = 355. All 100
	 * board cells are drawn, including color 0, but piece cells are drawn only when their color is
	 * above 0.
	 */
	public void drawGame(){
		x=String.valueOf(world.score).length();
		x=x*30;
		x=(800-x)/2;
		game.printRedEn50.draw(game.batch, String.valueOf(world.score), x, 1120);
		// 10x10 board
		for (int j=0;j<10;j++)
			for (int i=0;i<10;i++){
				blocks[world.mas[j][i].color].setPosition(world.mas[j][i].x, world.mas[j][i].y);
				blocks[world.mas[j][i].color].draw(game.batch);
			}
		// 5x5 pieces; the dragged one is drawn at its drag position
		for (int j=0;j<5;j++)
			for (int i=0;i<5;i++)
				if (world.mas1[j][i].color>0){
					// The piece whose number matches world.item follows the finger at dx,dy; the
					// others stay at x,y.
					if (world.item==1)
					blocks[world.mas1[j][i].color].setPosition(world.mas1[j][i].dx, world.mas1[j][i].dy);
					else
					blocks[world.mas1[j][i].color].setPosition(world.mas1[j][i].x, world.mas1[j][i].y);
					blocks[world.mas1[j][i].color].draw(game.batch);
				}			
		for (int j=0;j<5;j++)
			for (int i=0;i<5;i++)
				if (world.mas2[j][i].color>0){
					if (world.item==2)
					blocks[world.mas2[j][i].color].setPosition(world.mas2[j][i].dx, world.mas2[j][i].dy);
					else
					blocks[world.mas2[j][i].color].setPosition(world.mas2[j][i].x, world.mas2[j][i].y);					
					blocks[world.mas2[j][i].color].draw(game.batch);
				}
		for (int j=0;j<5;j++)
			for (int i=0;i<5;i++)
				if (world.mas3[j][i].color>0){
					if (world.item==3)
					blocks[world.mas3[j][i].color].setPosition(world.mas3[j][i].dx, world.mas3[j][i].dy);
					else
					blocks[world.mas3[j][i].color].setPosition(world.mas3[j][i].x, world.mas3[j][i].y);										
					blocks[world.mas3[j][i].color].draw(game.batch);
				}							

	}
	
	
	
	/**
	 * The board is drawn first so the result panel lies on top of it.
	 */
	void drawGameOverUI() {
		
		drawGame();		
		sprite_btn3.draw(game.batch);																				
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
        // The 60-size font is allowed 36px per digit: a score of 45 gives (800-72)/2 = 364.
        int x=(800-String.valueOf(world.score).length()*36)/2;	            
		
		// Only for a record is the sprite_btnSN button drawn at (336,50), 128x128; touchUp tests
		// the same rectangle.
		if (world.record){
			switch (game.Settings.lng) {
			case 0:
				game.printRedEn74.draw(game.batch, "Record!", 800/2-280/2, 835);
				game.printBlueEn74.draw(game.batch, "Your result", 800/2-390/2, 700);
				break;
			case 1:			
				game.printRedRu74.draw(game.batch, "Рекорд!", 800/2-287/2, 850);
				game.printBlueRu74.draw(game.batch, "Ваш", 800/2-156/2, 770);
				game.printBlueRu74.draw(game.batch, "результат", 800/2-366/2, 705);
				break;
			case 2:
				game.printRedEn74.draw(game.batch, "Record!", 800/2-280/2, 835);
				game.printBlueEn74.draw(game.batch, "Su resultado", 800/2-450/2, 700);
				break;
			}			
			game.printRedEn60.draw(game.batch, Integer.toString(world.score), x, 1280/2-70/2-15);
			game.sprite_btnSN.setPosition(800/2-128/2, 50);		
			game.sprite_btnSN.draw(game.batch);
		}
		else{
			switch (game.Settings.lng) {
			case 0:
				game.printBlueEn74.draw(game.batch, "Your result", 800/2-390/2, 750);
				break;
			case 1:			
				game.printBlueRu74.draw(game.batch, "Ваш", 800/2-156/2, 825);
				game.printBlueRu74.draw(game.batch, "результат", 800/2-366/2, 760);
				break;
			case 2:
				game.printBlueEn74.draw(game.batch, "Su resultado", 800/2-450/2, 750);
				break;
			}			
			game.printRedEn60.draw(game.batch, Integer.toString(world.score), x, 1280/2-70/2+20);
		}
		

		// The OK label sits inside the hit box that touchUp checks: x 350..489, y 385..474.
		game.printBlueEn74.draw(game.batch, "OK", 340, 485);

	}	
	/**
	 * There is no intro, so the Start state lasts a single render call.
	 */
	void drawStartAnimation() {
			state = GameState.Running;
	
	}
	/**
	 * Mirrors drawGame, except for cells with del set. For those, frames 20-17, 12-9 and 4-1 show
	 * the cell's own color and frames 16-13 and 8-5 show blocks[10], which gives two blinks.
	 */
	void drawAnimation() {
		x=String.valueOf(world.score).length();
		x=x*30;
		x=(800-x)/2;
		game.printRedEn50.draw(game.batch, String.valueOf(world.score), x, 1120);
		
		for (int j=0;j<10;j++)
			for (int i=0;i<10;i++){	
				if (world.mas[j][i].del){
					// blocks marked for deletion blink between their color and blocks[10]
					if (forAnym==20||forAnym==19||forAnym==18||forAnym==17||forAnym==12||
						forAnym==11||forAnym==10||forAnym==9  ||forAnym==4 ||forAnym==3 ||
						forAnym==2 ||forAnym==1	
							){
						blocks[world.mas[j][i].color].setPosition(world.mas[j][i].x, world.mas[j][i].y);
						blocks[world.mas[j][i].color].draw(game.batch);
					}	
	            else{
		            	blocks[10].setPosition(world.mas[j][i].x, world.mas[j][i].y);
		    			blocks[10].draw(game.batch);
	            }
					
				}
				else{
				blocks[world.mas[j][i].color].setPosition(world.mas[j][i].x, world.mas[j][i].y);
				blocks[world.mas[j][i].color].draw(game.batch);
				}						
				
		}
	   // The counter drops once per frame, so the blink takes 20 render calls whatever the frame
	   // time.
	   forAnym--;
	   // At zero the marked cells are emptied (color 0, filling and del false). Because the board
	   // was already drawn this frame, the empty cells first appear on the next frame.
	   if (forAnym<=0){
		   
		   for (int j=0;j<10;j++)
				for (int i=0;i<10;i++){
				   if (world.mas[j][i].del){
					world.mas[j][i].del=false;
					world.mas[j][i].filling=false;
					world.mas[j][i].color=0;
				   }
				}
		   forAnym=20;
		   state=GameState.Running;
		   // This must be cleared, because render forces Animation again whenever anym1 is true.
		   world.anym1=false;
	   }
	  
	  f=false;
	  			
		for (int j=0;j<5;j++)
			for (int i=0;i<5;i++)
				if (world.mas1[j][i].color>0){
					if (world.item==1)
					blocks[world.mas1[j][i].color].setPosition(world.mas1[j][i].dx, world.mas1[j][i].dy);
					else
					blocks[world.mas1[j][i].color].setPosition(world.mas1[j][i].x, world.mas1[j][i].y);
					blocks[world.mas1[j][i].color].draw(game.batch);
				}			
		for (int j=0;j<5;j++)
			for (int i=0;i<5;i++)
				if (world.mas2[j][i].color>0){
					if (world.item==2)
					blocks[world.mas2[j][i].color].setPosition(world.mas2[j][i].dx, world.mas2[j][i].dy);
					else
					blocks[world.mas2[j][i].color].setPosition(world.mas2[j][i].x, world.mas2[j][i].y);					
					blocks[world.mas2[j][i].color].draw(game.batch);
				}
		for (int j=0;j<5;j++)
			for (int i=0;i<5;i++)
				if (world.mas3[j][i].color>0){
					if (world.item==3)
					blocks[world.mas3[j][i].color].setPosition(world.mas3[j][i].dx, world.mas3[j][i].dy);
					else
					blocks[world.mas3[j][i].color].setPosition(world.mas3[j][i].x, world.mas3[j][i].y);										
					blocks[world.mas3[j][i].color].draw(game.batch);
				}							
	
	}	
	/**
	 * Each frame clears to white, draws the background and title, and then draws according to the
	 * state. Back-key handling runs after batch.end so that no drawing happens on a disposed
	 * screen.
	 */
	@Override
	public void render(float delta) {
		// clear the screen with a white color. The
				// arguments to glClearColor are the red, green
				// blue and alpha component in the range [0,1]
				// of the color to be used to clear the screen.
				Gdx.gl.glClearColor(1, 1, 1, 1);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
				// tell the camera to update its matrices.
				camera.update();
				// tell the SpriteBatch to render in the
				// coordinate system specified by the camera.
				game.batch.setProjectionMatrix(camera.combined);
				// begin a new batch
				game.batch.begin();
				
		        
				// The two background sprites are drawn with blending off, so their alpha is
				// ignored; blending is switched back on for everything after them.
				game.batch.disableBlending();					
				game.sprite.draw(game.batch);		                  
				game.sprite2.draw(game.batch);								
				game.batch.enableBlending();
		        
				switch (game.Settings.lng) {
				case 0:
					// The title borrows the red font in blue and turns it back to red, so later
					// uses of printRedEn74 stay red.
					game.printRedEn74.setColor(Color.BLUE);
					game.printRedEn74.draw(game.batch, "Three Colors", 172, 1280-20);
					
					game.printRedEn74.setColor(Color.RED);
					break;
				case 1:			
					game.printRedRu74.setColor(Color.BLUE);					
					game.printRedRu74.draw(game.batch, "Три цвета", 218, 1280-5);
					game.printRedRu74.setColor(Color.RED);										
					break;
				case 2:
					game.printRedEn74.setColor(Color.BLUE);
					game.printRedEn74.draw(game.batch, "Tres colores", 180, 1260);
					game.printRedEn74.setColor(Color.RED);										
					break;
				}
											
				// Checked before the switch, so a pending deletion animation takes over from any
				// state, GameOver included.
				if (world.anym1)
					state = GameState.Animation;
				switch (state) {				
				case Start:
					drawStartAnimation();
					break;
				case Running:
					// The sound plays only on the frame where the state moves to GameOver; later
					// frames take the GameOver case.
					if (world.gameOver) {
						if (game.Settings.sound==true)
							game.gameOver1.play();
						state = GameState.GameOver;						
						drawGameOverUI();
					}
					else {
							drawGame();	
					}														
					break;		
				case Animation:
					drawAnimation();	 						
					break;
				case GameOver:
					drawGameOverUI();
					break;
				}
				game.batch.end();
				// After dispose nothing else in this method touches the released textures.
				if (back.released()) {
					game.setScreen(new menuThreeColors(game));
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

	/**
	 * Hides the ads, frees both textures from loadSource, saves settings and undoes the red colour
	 * that the constructor set on printRedEn60.
	 */
	@Override
	public void dispose() {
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
	 * Reads the position from Gdx.input rather than the parameters; unproject turns y-down screen
	 * pixels into the y-up camera space before code 1 is passed on.
	 */
	@Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        if ( state == GameState.Running ) 
        {        	   	
        Vector3 touchPoint = new Vector3();                
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);                
        camera.unproject(touchPoint);
        world.next(touchPoint.x, touchPoint.y , (byte)1);
        }        
        return false;
	}
	
	/**
	 * While Running, a release is sent to the world as code 3; on the GameOver panel it is
	 * hit-tested against the share and OK buttons.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		if ( state == GameState.Running ) {
			Vector3 touchPoint = new Vector3();                
	        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);                
	        camera.unproject(touchPoint);         	        
	        world.next(touchPoint.x, touchPoint.y , (byte)3);
		}
		else if ( state == GameState.GameOver ) {
			Vector3 touchPoint = new Vector3();                
	        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);                
	        camera.unproject(touchPoint);
	    	// The share button is tested only for a record, as it is drawn only then. A hit
	    	// returns early, so the OK test is skipped.
	    	if (world.record){	    			
	    		if ( pressed( touchPoint.x, touchPoint.y, 336, 50, 128, 128 ) ) {       			    					    		
	    			String text="";
	    			String text1="";
	    			switch (game.Settings.lng) {
					case 0:
						text="I scored " + world.score +" points in the game \""+ "Three colors" + "\"!" ;
						text1="Tell friends";
						break;
					case 1:			
						text="Мой результат " + world.score +" в игре \""+ "Три цвета" + "\"!" ;
						text1="Рассказать друзьям";
						break;
					case 2:
						text="Marque " + world.score +" puntos en el juego \""+ "Tres colores" + "\"!" ;
						text1="Dile a tus amigos";
						break;
					}
	  			  	game.application.getSN(text1);
		    		game.application.socialNet(text);     			  	
	    			return false;
	    		}
	    	}
	    	 if (pressed(touchPoint.x, touchPoint.y, 350, 385, 280/2, 180/2)) {	    		 
	    		 if (game.Settings.sound==true)
	    			game.click.play();	    		 
	    		 // Ads are switched on before leaving; dispose then turns off the ads enabled in
	    		 // the constructor.
	    		 game.application.showAds3(true);
	    		 game.setScreen(new menuThreeColors(game));
		    	 dispose();
		         return true;
	    		}	    	
			}	
		return false;
	}	

	/**
	 * Not limited by state; a drag is sent as code 2 only while world.item is not -1.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {           		
		if(world.item!=-1){
		Vector3 touchPoint = new Vector3();                
        touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);                
        camera.unproject(touchPoint);
        world.next(touchPoint.x, touchPoint.y , (byte)2);            
		}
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
	
	/**
	 * Both bounds are strict and the far edges are pulled in by 1px: a box at 336 with width 128
	 * accepts x only in the open range (336, 463).
	 */
	public boolean pressed(float x, float y, float x1, float y1, float width1, float height1){
	    return x > x1 && x < x1+width1-1 && y > y1 && y < y1+height1-1;	
	}

}

/*
 * Runs one level of the colored-blocks puzzle as a libGDX screen that is also its own input
 * processor. The constructor builds a coloredBlocksWorld for the given stage, loads textures and
 * registers the screen for input. Render then draws the background, localized header and level
 * counter, and switches on GameState to draw the board held in world.mas. Touch events are
 * unprojected into the 800x1280 camera space and either hit screen buttons or go to world.next
 * with a mode byte. Render reads world flags such as gameOver, anym1 and showPrompt to change
 * state. Leaving by the back key, by reset past the last stage or by the exit area sets a menu
 * screen and then calls dispose.
 */
package com.mireRa.logicBlocks.coloredBlocks;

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

public class coloredBlocksScreen implements Screen, InputProcessor {
	backKey back = new backKey();


	/**
	 * Start lasts one frame before render switches to Running; render moves to GameOver when
	 * world.gameOver is set and to Animation while world.anym1 is set.
	 */
	enum GameState {
		Start, Running, GameOver, Animation, Market
	}

	final logicBlocksClass game;

	private OrthographicCamera camera;
	private Sprite sprite_btn2, sprite_btn3;
	public Sprite spMarket, spPrompt, spPromptPress;
    private Texture blocksTexture;
	private Texture btn3, btn2;
	private Texture btn1_1, btn2_2;
	private Sprite[] blocks;
	/**
	 * stage is the zero-based level index; the header shows stage+1.
	 */
	int stage, x, delay;

	GameState state;


	coloredBlocksWorld world;
	int temp_level = 1;


	long time_step = 4000;
	int dTime = 500;

	long game_time1 = 0;
	int forAnym = 20;
	long startAnym = 0;
	/**
	 * Reused buffer for the zero-padded counters rebuilt every frame.
	 */
	String st = "";

	public Sprite spBtn3;
	public Sprite spBtn32;
	private Texture btn3_3;
	private Texture btn3_32;

	boolean f = false;


	public coloredBlocksScreen(final logicBlocksClass gam, int stage) {
		game = gam;
		this.stage = stage;

		state = GameState.Start;

        // create the camera
        camera = new OrthographicCamera();
        // Fixed 800x1280 virtual screen with y pointing up; every sprite position and hit box
        // below is in these units.
        camera.setToOrtho(false, 800, 1280);
        // The world exists before any touch can arrive, because the input processor is only
        // registered further down.
        world = new coloredBlocksWorld(game, stage);

		loadSource();
		// Placed at 144,55 to match the 512x128 reset/next hit box checked in touchDown.
		sprite_btn2.setPosition(144, 55);
		delay=0;
		sprite_btn3.setPosition(144, 384);

		Gdx.input.setInputProcessor(this);
		game.application.showAds(true);

	}//end of coloredBlocksScreen()

	void loadSource() {

		blocksTexture = new Texture(Gdx.files.internal("data/games/blocks_color_75.png"));
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		TextureRegion btn3Region = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(btn3Region);

        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        TextureRegion btn2Region = new TextureRegion(btn2);
        sprite_btn2 = new Sprite(btn2Region);



		btn3_32 = new Texture(Gdx.files.internal("data/btn3_32.png"));
		btn3_3 = new Texture(Gdx.files.internal("data/btn3_3.png"));
		btn2_2 = new Texture(Gdx.files.internal("data/btn2_2.png"));
		btn1_1 = new Texture(Gdx.files.internal("data/btn1_1.png"));
		// The market icon is a 128x128 cut from btn1_1, while spPromptPress uses the whole btn1_1
		// texture at the same spot as spPrompt, so the two swap in place.
		spMarket = new Sprite(new TextureRegion(btn1_1, 241, 131, 128, 128));
		spMarket.setPosition(50, 1025);
		spPrompt = new Sprite(new TextureRegion(btn2_2));
		spPrompt.setPosition(622, 1025);
		spPromptPress = new Sprite(new TextureRegion(btn1_1));
		spPromptPress.setPosition(622, 1025);

		// Both dialog sprites share position 250,230 and a 300x300 region, so touchUp can test
		// spBtn3's bounds for either variant.
		spBtn3 = new Sprite(new TextureRegion(btn3_3, 0, 0,300,300));
		spBtn3.setPosition(250, 230);
		spBtn32 = new Sprite(new TextureRegion(btn3_32, 0, 0,300,300));
		spBtn32.setPosition(250, 230);

		// Tiles are 75 pixels wide and start 77 apart, leaving a 1-pixel border; the tile at x=1
		// becomes blocks[1] and the one at x=78 becomes blocks[0], so a cell's color value indexes
		// the array directly, e.g. color 3 uses the tile at x=232.
		TextureRegion blockRegion1 = new TextureRegion(blocksTexture, 1, 1, 75, 75);
		TextureRegion blockRegion0 = new TextureRegion(blocksTexture, 78, 1, 75, 75);
		TextureRegion blockRegion2 = new TextureRegion(blocksTexture, 155, 1, 75, 75);
		TextureRegion blockRegion3 = new TextureRegion(blocksTexture, 232, 1, 75, 75);
		TextureRegion blockRegion4 = new TextureRegion(blocksTexture, 309, 1, 75, 75);
		TextureRegion blockRegion5 = new TextureRegion(blocksTexture, 386, 1, 75, 75);
		TextureRegion blockRegion6 = new TextureRegion(blocksTexture, 463, 1, 75, 75);
		TextureRegion blockRegion7 = new TextureRegion(blocksTexture, 540, 1, 75, 75);
		TextureRegion blockRegion8 = new TextureRegion(blocksTexture, 617, 1, 75, 75);
		TextureRegion blockRegion9 = new TextureRegion(blocksTexture, 694, 1, 75, 75);

		blocks = new Sprite[10];
		blocks[0] = new Sprite(blockRegion0);
		blocks[1] = new Sprite(blockRegion1);
		blocks[2] = new Sprite(blockRegion2);
		blocks[3] = new Sprite(blockRegion3);
		blocks[4] = new Sprite(blockRegion4);
		blocks[5] = new Sprite(blockRegion5);
		blocks[6] = new Sprite(blockRegion6);
		blocks[7] = new Sprite(blockRegion7);
		blocks[8] = new Sprite(blockRegion8);
		blocks[9] = new Sprite(blockRegion9);

	}

	/**
	 * Draws in three passes so later ones cover earlier ones: blocks[0] under each filled cell,
	 * then each colored cell except those of world.item, then the world.item cells at their dx,dy
	 * offsets. The loops assume world.mas is at least 10 by 11.
	 */
	public void drawGame() {

		drawSpButton();
		for (int s=0;s<10;s++) {
			for (int k=0;k<11;k++) {
				if (world.mas[s][k].filling) {
					blocks[0].setPosition(world.mas[s][k].x, world.mas[s][k].y);
					blocks[0].draw(game.batch);
				}
			}
		}
		for (int s=0;s<10;s++) {
			for (int k=0;k<11;k++) {
				// Cells matching world.item are skipped here and drawn in the last pass instead.
				if (world.mas[s][k].color!=0 && world.mas[s][k].color!=world.item) {
					blocks[world.mas[s][k].color].setPosition(world.mas[s][k].x, world.mas[s][k].y);
					blocks[world.mas[s][k].color].draw(game.batch);
				}
			}
		}
		for (int s=0;s<10;s++) {
			for (int k=0;k<11;k++) {
				// A world.item of -1 means no held color, so this pass draws nothing.
				if (world.item!=-1 && world.mas[s][k].color==world.item) {
					blocks[world.mas[s][k].color].setPosition(world.mas[s][k].dx, world.mas[s][k].dy);
					blocks[world.mas[s][k].color].draw(game.batch);
				}
			}
		}

		// The dialog is drawn last so it covers the board.
		if (world.showPrompt) drawMessagePrompt();

	}


	void drawSpButton() {
		if (world.prompt) spPromptPress.draw(game.batch);
		else spPrompt.draw(game.batch);

		// Pads the hint count to three digits, e.g. 7 gives "007" and 42 gives "042"; values of
		// 100 or more print unpadded.
		st = "";
		if (game.Settings.prompt<100) st+="0";
		if (game.Settings.prompt<10) st+="0";
		st += Integer.toString(game.Settings.prompt);
		// The shared font is switched to blue for this number and set back to red, the color the
		// other draws with this font expect.
		game.printRedEn50.setColor(Color.BLUE);
		game.printRedEn50.draw(game.batch, st, 643, 1110);
		game.printRedEn50.setColor(Color.RED);

	}

	void  drawMessagePrompt(){
		// Every fifth level, i.e. stage 4, 9, 14, shows the larger dialog with an OK label; other
		// levels use the spBtn32 variant with the text set lower. touchUp closes either one.
		if ((stage+1)%5==0) {
			spBtn3.draw(game.batch);
			// lng picks English, Russian or Spanish text; any other value draws no text.
			switch (game.Settings.lng){
				case 0: game.printRedEn50.draw(game.batch, "You got", 308, 445);
					game.printRedEn50.draw(game.batch, "a clue!", 324, 395);
					break;
				case 1: game.printBlueRu50.draw(game.batch, "Получена", 278, 465);
					game.printBlueRu50.draw(game.batch, "подсказка!", 265, 405);
					break;
				case 2: game.printRedEn50.draw(game.batch, "Obten", 325, 445);
					game.printRedEn50.draw(game.batch, "consejos!", 282, 395);
					break;
			}

			game.printRedEn50.setColor(Color.BLUE);
			game.printRedEn50.draw(game.batch, "OK", 363, 310);
			game.printRedEn50.setColor(Color.RED);
		}else {
			spBtn32.draw(game.batch);
			switch (game.Settings.lng){
				case 0: game.printRedEn50.draw(game.batch, "You got", 308, 355);
					game.printRedEn50.draw(game.batch, "a clue!", 324, 305);
					break;
				case 1: game.printBlueRu50.draw(game.batch, "Получена", 278, 375);
					game.printBlueRu50.draw(game.batch, "подсказка!", 265, 315);
					break;
				case 2: game.printRedEn50.draw(game.batch, "Obten", 325, 355);
					game.printRedEn50.draw(game.batch, "consejos!", 282, 305);
					break;
			}

		}




	}






	void drawAnimation() {

	}

	void drawMarket() {



	}


	void drawGameOverUI() {
		// The finished board stays visible under the share button, whose 50,1020 position matches
		// the hit box in touchUp.
		drawGame();
		game.sprite_btnSN.setPosition(50, 1020);
		game.sprite_btnSN.draw(game.batch);
	}

	void drawStartAnimation() {
		// The first frame in Start only switches to Running, so the board appears from the next
		// frame on.
		state = GameState.Running;

	}

	@Override
	public void render(float delta) {
		// clear the screen with white
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// tell the camera to update its matrices.
		camera.update();

		// tell the SpriteBatch to render in the
		// coordinate system specified by the camera.

		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		// With blending off the background pixels overwrite the cleared screen whatever their
		// alpha; blending is turned back on so the button and text edges mix with it.
		game.batch.disableBlending();

		game.sprite.draw( game.batch);
		game.sprite2.draw( game.batch);
		game.batch.enableBlending();
		sprite_btn2.draw(game.batch);

		switch( game.Settings.lng){

			case 0:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw( game.batch, "Blocks", 278, 1260);
				game.printRedEn74.setColor(Color.RED);
				// The bottom button reads Reset during play and Next after game over, matching
				// what touchDown does with it.
				if(state!= GameState.GameOver)
					game.printRedEn60.draw( game.batch, "Reset", 316, 143);
				else
					game.printRedEn60.draw( game.batch, "Next", 332, 143);
				break;

			case 1:
				game.printRedRu74.setColor(Color.BLUE);
				game.printRedRu74.draw(game.batch, "Блоки", 285, 1275);
				game.printRedRu74.setColor(Color.RED);
				if(state!= GameState.GameOver)
					game.printRedRu60.draw( game.batch, "Сбросить", 254, 160);
				else
					game.printRedRu60.draw( game.batch, "Далее", 308, 160);
				break;

			case 2:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Bloques", 253 , 1260);
				game.printRedEn74.setColor(Color.RED);
				if(state!= GameState.GameOver)
					game.printRedEn60.draw( game.batch, "Restablecer", 229, 143);
				else
					game.printRedEn60.draw( game.batch, "Siguiente", 265, 143);
				break;
		}

		// While the world keeps anym1 set, the state is forced to Animation every frame,
		// overriding Running or GameOver.
		if (world.anym1) {
			state = GameState.Animation;
		}
        st ="";
        // Shows stage+1 padded to three digits: stage 0 gives "001", stage 9 gives "010", stage 98
        // gives "099", followed by " / " and the level count.
        if (stage<99) st+="0";
        if (stage<9) st+="0";
        st += Integer.toString(stage+1);
        st += " / " + game.Settings.coloredBlocks.count;
		game.printRedEn50.draw( game.batch, st, 293, 1100);

		switch (state) {
			case Start:
				drawStartAnimation();
				break;
			case GameOver:
				drawGameOverUI();
				break;
			case Running:
				// The game-over sound plays once, because the state leaves Running in the same
				// frame and later frames take the GameOver branch.
				if (world.gameOver) {
					if(game.Settings.sound) game.gameOver1.play();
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
			case Market:
				drawMarket();
				break;
		}

		// The batch is closed before the back check, so dispose below never runs in the middle of
		// drawing.
		game.batch.end();

		// The menu screen is set before dispose frees this screen's textures and saves settings.
		if (back.released())  {
			game.setScreen(new menuColoredBlocks2(game));   // Переключаем игру на  экран меню.
			dispose();  // Освобождаем память.
		}


	}   // end of render

    @Override
    public void dispose () {
		// Hides ads, frees the textures from loadSource and saves settings so hint count changes
		// persist; the sprites built on these textures must not be drawn afterwards. It also
		// leaves the shared 60-size font blue.
		game.application.showAds(false);
        btn3.dispose();
        btn2.dispose();
        blocksTexture.dispose();
		game.Settings.saveSettings();
		game.printRedEn60.setColor(Color.BLUE);
		btn1_1.dispose();
		btn2_2.dispose();
		btn3_3.dispose();
		btn3_32.dispose();

    }


    @Override
    public boolean touchDown (int x, int y, int pointer, int button){
		// While the hint dialog is open, presses are ignored; only touchUp can close it.
		if (world.showPrompt==true) {

			return false;
		}
		Vector3 touch=new Vector3();
		// Reads the pointer from Gdx.input rather than the x,y arguments; unproject then turns
		// screen pixels, with y down, into camera space so they compare with sprite positions.
		touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touch);

		// Reset/Next button: after game over it first advances the stage, then it rebuilds the
		// world for that stage, or returns to the menu once stage reaches the level count. E.g.
		// finishing stage count-1 makes stage equal to count and leaves.
		if (pressed(touch.x, touch.y,   144,  55, 512, 128)){
            if(game.Settings.sound) game.click.play();
		    if (state== GameState.GameOver)
            	stage++;
			if (stage < game.Settings.coloredBlocks.count) {
				game.application.showAds3(true);
				state= GameState.Start;
				world = new coloredBlocksWorld(game, stage);
				game.application.showAds3(false);
			}
			else {
				game.setScreen(new menuColoredBlocks2(game));   // Переключаем игру на  экран меню.
				dispose();  // Освобождаем память.
			}
			return true;
        }
        else if (state== GameState.Running) {
			// Other presses during play go to the world with mode 1; drags use 2, releases 3 and
			// hint taps 4.
			world.next(touch.x, touch.y, (byte) 1);
        }



		return false;
	}

	@Override
	public boolean touchDragged (int x, int y, int pointer) {
		if (world.showPrompt==true) {

			return false;
		}
		// Drags are forwarded only while world.item is not -1, the same value drawGame uses to
		// draw the moved cells.
		if (world.item!=-1 && state != GameState.Market) {
			Vector3 touch=new Vector3();
			touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touch);
			world.next(touch.x, touch.y, (byte) 2);
		}

		return false;
	}

	@Override
	public boolean touchUp (int x, int y, int pointer, int button) {
		Vector3 touch=new Vector3();
		touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touch);

		if (world.showPrompt==true) {
			// Only a release inside the dialog closes it; every release returns false while it is
			// open, and the state is left as it was.
			if (pressed(touch.x, touch.y, spBtn3.getX(), spBtn3.getY(), 300, 300)){
                world.showPrompt=false;
            }

			return false;
		}
		// In Market any release returns to play and clears the world's market flag, whatever was
		// touched.
		if (state == GameState.Market) {

			if(game.Settings.sound) game.click2.play();
			state= GameState.Running;
			world.market =false;

			return true;
		}


        // Hint mode: the next release during play is sent as mode 4 wherever it lands; outside
        // play the mode is just cancelled.
        if (world.prompt) {
			if (state == GameState.Running) {
				world.next(touch.x, touch.y, (byte) 4);
			}
			else world.prompt=false;
			return false;
		}

        // The hint button arms hint mode only while hints remain, and returns true without passing
        // the release to the world; drawSpButton shows the pressed sprite for as long as
        // world.prompt stays true.
        if (state== GameState.Running && pressed(touch.x, touch.y,spPrompt.getX(), spPrompt.getY(),  128, 128)) {           /// нажатие на кнопку подсказки
			if(game.Settings.sound) game.click2.play();
					if (game.Settings.prompt>0) world.prompt=true;
					return true;
		}
        if (state== GameState.Running) {           /// нажатие на обычный режим
			world.next(touch.x, touch.y, (byte) 3);
        }
        else
	    if (state == GameState.GameOver) {
			// Share button: builds a localized message with world.stage and a chooser title, then
			// hands both to game.application.
			if (pressed(touch.x, touch.y, 50, 1020, 128, 128)) {           /// нажатие социальных сетей

				String s1 = "";
				String s = "";
				switch (game.Settings.lng) {
					case 0:
						s =  "I passed " +  world.stage + " level in the game \"Blocks\"!";
						s1 = "Tell friends";
						break;
					case 1:
						s = "Я прошел " +  world.stage + " уровень в игре \"Блоки\"!";
						s1 = "Рассказать друзьям";
						break;
					case 2:
						s = "Pase el " +  world.stage + " nivel en el juego \"Bloques\"!";
						s1 = "Dile a tus amigos";
						break;

				}
				game.application.getSN(s1);
				game.application.socialNet(s);
				return false;
			}
			else if (pressed(touch.x, touch.y, 350, 385, 140, 90)) {           /// нажатие на кнопку отмены и выхода
				if (game.Settings.sound) game.click.play();
				game.setScreen(new menuColoredBlocks2(game));   // Переключаем игру на  экран меню.
				dispose();  // Освобождаем память.
				return true;
			}
        }

		return false;
	}


	@Override
	public boolean keyDown (int keycode) {
		return false;
	}

	@Override
	public boolean keyUp (int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped (char character) {
		return false;
	}

	@Override
	public boolean mouseMoved (int x, int y) {
		return false;


	}

	@Override
	public boolean scrolled (float amountX, float amountY) {
		return false;
	}

	@Override
	public void resize (int width, int height) {
	}

	@Override
	public void show () {
	}

	@Override
	public void hide () {
	}

	@Override
	public void pause () {
	}

	@Override
	public void resume () {
	}

	/**
	 * Bounds are strict and the far edge is pulled in by one: for the 512x128 button at 144,55 a
	 * touch counts only if 144 < x < 655 and 55 < y < 182.
	 */
	public boolean pressed(float tx, float ty, float x, float y, float width, float height){
        if ((tx>x) && (tx < (x+width-1)) &&(ty > y) && (ty < (y+height-1))) return true;
        else return false;
    }


}   // end of coloredBlocksScreen Class

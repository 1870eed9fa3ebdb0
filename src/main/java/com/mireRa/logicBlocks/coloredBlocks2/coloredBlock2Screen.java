/*
 * Draws and drives one level of a block-placing puzzle on a 6 by 6 grid, in a fixed 800 by 1280
 * camera space. The screen owns a coloredBlock2World and the textures. render draws the board from
 * the world's cell fields, then the button, the title and the level counter. The touch callbacks
 * unproject pointer positions and pass them to world.next with code 1 for down, 0 for drag and -1
 * for up. Game rules live in the world, and this class only reads its state. Ads are shown on
 * construction and hidden again in dispose.
 */
package com.mireRa.logicBlocks.coloredBlocks2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class coloredBlock2Screen implements Screen, InputProcessor {
	/**
	 * Polled once per frame at the end of render; a release leaves for the level menu.
	 */
	backKey back = new backKey();
	private OrthographicCamera camera;
	coloredBlock2World world;
	String levelLabel = "";
	
	private Texture btn2;
	private Sprite sprite_btn2;
	public TextureAtlas fileColoredBlocks2;
	Sprite sprite_fixBall;
	public Sprite spBlockGray;
	public Sprite spBlockGray2;
	public Sprite [][] spPBlock;
	
	logicBlocksClass game;
	/**
	 * The world is built before load and before input is routed here, so the first render and the
	 * first touch both find a grid to use.
	 */
	public coloredBlock2Screen(logicBlocksClass game,  int level) {
		super();
		
		this.game = game;	
		
		world = new coloredBlock2World(this.game,  level);
	
		camera = new OrthographicCamera();
		// Fixed virtual size with y pointing up; the positions below and the world's hit areas are
		// in these units.
		camera.setToOrtho(false, 800, 1280);

	
		load();
		
		Gdx.input.setInputProcessor(this);
		this.game.application.showAds(true);
	}
	
	
	/**
	 * All block sprites come from one atlas and share its texture, so disposing the atlas in
	 * dispose invalidates them as well.
	 */
	void load(){
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));

		TextureRegion textreg = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(textreg);
		// Same origin that world.next tests as the button's touch area.
		sprite_btn2.setPosition(144,55);

		fileColoredBlocks2 = new TextureAtlas(Gdx.files. internal("data/games/fileColoredBlock2.atlas"));
		spBlockGray = fileColoredBlocks2.createSprite("Gray");
		spBlockGray.setSize(120, 120);
		spBlockGray2 = fileColoredBlocks2.createSprite("Gray2");
		spBlockGray2.setSize(120, 120);
		
		// The first index is a colour row (Blue, Red, Green, Orange, Brown by atlas name) and the
		// second is the side: 0 top, 1 right, 2 bottom, 3 left. drawBlock indexes it with a cell's
		// tTop, tRight, tBottom and tLeft values, so those must be 0 to 4.
		spPBlock = new Sprite[5][4];

		spPBlock[0][0] = fileColoredBlocks2.createSprite("pBlueTop");
		spPBlock[0][0].setSize(120, 120);
		spPBlock[0][1] = fileColoredBlocks2.createSprite("pBlueRigth");
		spPBlock[0][1].setSize(120, 120);
		spPBlock[0][2] = fileColoredBlocks2.createSprite("pBlueBottom");
		spPBlock[0][2].setSize(120, 120);
		spPBlock[0][3] = fileColoredBlocks2.createSprite("pBlueLeft");
		spPBlock[0][3].setSize(120, 120);

		spPBlock[1][0] = fileColoredBlocks2.createSprite("pRedTop");
		spPBlock[1][0].setSize(120, 120);
		spPBlock[1][1] = fileColoredBlocks2.createSprite("pRedRigth");
		spPBlock[1][1].setSize(120, 120);
		spPBlock[1][2] = fileColoredBlocks2.createSprite("pRedBottom");
		spPBlock[1][2].setSize(120, 120);
		spPBlock[1][3] = fileColoredBlocks2.createSprite("pRedLeft");
		spPBlock[1][3].setSize(120, 120);
		
		spPBlock[2][0] = fileColoredBlocks2.createSprite("pGreenTop");
		spPBlock[2][0].setSize(120, 120);
		spPBlock[2][1] = fileColoredBlocks2.createSprite("pGreenRigth");
		spPBlock[2][1].setSize(120, 120);
		spPBlock[2][2] = fileColoredBlocks2.createSprite("pGreenBottom");
		spPBlock[2][2].setSize(120, 120);
		spPBlock[2][3] = fileColoredBlocks2.createSprite("pGreenLeft");
		spPBlock[2][3].setSize(120, 120);

		spPBlock[3][0] = fileColoredBlocks2.createSprite("pOrangeTop");
		spPBlock[3][0].setSize(120, 120);
		spPBlock[3][1] = fileColoredBlocks2.createSprite("pOrangeRigth");
		spPBlock[3][1].setSize(120, 120);
		spPBlock[3][2] = fileColoredBlocks2.createSprite("pOrangeBottom");
		spPBlock[3][2].setSize(120, 120);
		spPBlock[3][3] = fileColoredBlocks2.createSprite("pOrangeLeft");
		spPBlock[3][3].setSize(120, 120);
		
		spPBlock[4][0] = fileColoredBlocks2.createSprite("pBrownTop");
		spPBlock[4][0].setSize(120, 120);
		spPBlock[4][1] = fileColoredBlocks2.createSprite("pBrownRigth");
		spPBlock[4][1].setSize(120, 120);
		spPBlock[4][2] = fileColoredBlocks2.createSprite("pBrownBottom");
		spPBlock[4][2].setSize(120, 120);
		spPBlock[4][3] = fileColoredBlocks2.createSprite("pBrownLeft");
		spPBlock[4][3].setSize(120, 120);
		
		sprite_fixBall = fileColoredBlocks2.createSprite("ball");
		sprite_fixBall.setSize(30, 30);
	}
	
	void drawMenu(){
		sprite_btn2.draw(game.batch);
		// Settings.lng picks the language: 0 and 2 use the En fonts, and 1 uses the Ru fonts with
		// their own positions. Any other value draws only the button and the level counter.
		switch(game.Settings.lng){
		case 0: {
			// The font object is shared through game, so its colour is set to blue for the title
			// and set back to red afterwards.
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Blocks 2" , 245, 1260);
			game.printRedEn74.setColor(Color.RED);
			// The label follows gameState: Reset while playing, Next after the level is solved.
			// The touch itself is handled in world.next.
			if (world.gameState == 0) {
				game.printRedEn60.draw(game.batch, "Reset", 316, 143);
			}
			else if (world.gameState == 1) {
				game.printRedEn60.draw(game.batch, "Next", 332, 143);
			}
			break;
		}
		case 1: {
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Блоки 2" , 253, 1275);
			game.printRedRu74.setColor(Color.RED);
			if (world.gameState == 0) {
				game.printRedRu60.draw(game.batch, "Сбросить", 254, 160);
			}
			else if (world.gameState == 1) {
				game.printRedRu60.draw(game.batch, "Далее", 308, 160);
			}
			break;
		}
		case 2: {
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Bloques 2" , 220,1260);
			game.printRedEn74.setColor(Color.RED);
			if (world.gameState == 0) {
				game.printRedEn60.draw(game.batch, "Restablecer", 229, 143);
			}
			else if (world.gameState == 1) {
				game.printRedEn60.draw(game.batch, "Siguiente", 265, 143);
			}
			break;
		}
		}
		
		// Builds a zero-padded, 1-based counter. Level index 4 with a count of 50 gives "005 /
		// 050", and index 9 gives "010". The total gets at most one leading zero.
		levelLabel = "";
		if(world.level < 99) levelLabel += "0";
		if(world.level < 9) levelLabel += "0";
		levelLabel += Integer.toString(world.level+1);
		levelLabel += " / ";
		if(game.Settings.coloredBlocks2.count < 100) levelLabel += "0";
		levelLabel += game.Settings.coloredBlocks2.count;
		
		
		game.printRedEn50.draw(game.batch, levelLabel , 293, 1100);
	}
	
	/**
	 * A cell being dragged (isChecked) keeps its gray base at its home x,y while its four coloured
	 * sides follow the drag position dx,dy. A resting filled cell draws its sides at x,y, with
	 * Gray2 on top when the cell is gray. An empty gray cell shows plain Gray.
	 */
	void drawBlock(int i, int j){
		if (world.mas[i][j].isChecked){
			if (world.mas[i][j].isGray){
				spBlockGray.setPosition(world.mas[i][j].x, world.mas[i][j].y);
				spBlockGray.draw(game.batch);
			}
			if (world.mas[i][j].isFill){
				spPBlock[world.mas[i][j].tTop][0].setPosition(world.mas[i][j].dx, world.mas[i][j].dy);
				spPBlock[world.mas[i][j].tTop][0].draw(game.batch);
				spPBlock[world.mas[i][j].tRight][1].setPosition(world.mas[i][j].dx, world.mas[i][j].dy);
				spPBlock[world.mas[i][j].tRight][1].draw(game.batch);
				spPBlock[world.mas[i][j].tBottom][2].setPosition(world.mas[i][j].dx, world.mas[i][j].dy);
				spPBlock[world.mas[i][j].tBottom][2].draw(game.batch);
				spPBlock[world.mas[i][j].tLeft][3].setPosition(world.mas[i][j].dx, world.mas[i][j].dy);
				spPBlock[world.mas[i][j].tLeft][3].draw(game.batch);
			}
		}
		else {
			if (world.mas[i][j].isFill){
				spPBlock[world.mas[i][j].tTop][0].setPosition(world.mas[i][j].x, world.mas[i][j].y);
				spPBlock[world.mas[i][j].tTop][0].draw(game.batch);
				spPBlock[world.mas[i][j].tRight][1].setPosition(world.mas[i][j].x, world.mas[i][j].y);
				spPBlock[world.mas[i][j].tRight][1].draw(game.batch);
				spPBlock[world.mas[i][j].tBottom][2].setPosition(world.mas[i][j].x, world.mas[i][j].y);
				spPBlock[world.mas[i][j].tBottom][2].draw(game.batch);
				spPBlock[world.mas[i][j].tLeft][3].setPosition(world.mas[i][j].x, world.mas[i][j].y);
				spPBlock[world.mas[i][j].tLeft][3].draw(game.batch);
				if (world.mas[i][j].isGray){
					spBlockGray2.setPosition(world.mas[i][j].x, world.mas[i][j].y);
					spBlockGray2.draw(game.batch);
				}
			}
			else if (world.mas[i][j].isGray){
				spBlockGray.setPosition(world.mas[i][j].x, world.mas[i][j].y);
				spBlockGray.draw(game.batch);
			}
			if (world.mas[i][j].noMuve){
				// Offset 45 centres the 30-unit ball in a 120-unit cell (45 + 15 = 60).
				sprite_fixBall.setPosition(world.mas[i][j].x+45, world.mas[i][j].y+45);
				sprite_fixBall.draw(game.batch);
			}
			
		}
	}
	
	void drawGame(){
		// Same 6 by 6 bounds the world uses when scanning mas.
		for (int i = 0; i < 6; ++i) {
			for (int j = 0; j < 6; ++j) {
				if(!world.mas[i][j].isChecked) {
					drawBlock(i, j);
				}
			}
		}
	
		// the dragged block is drawn last so it stays on top
		for (int i = 0; i < 6; ++i) {
			for (int j = 0; j < 6; ++j) {
				if(world.mas[i][j].isChecked) {
					drawBlock(i, j);
					// Only the first checked cell in row-major order is drawn in this pass.
					return;
				}
			}
		}
	}
	
	void drawGameOver(){
		drawGame();
		drawMenu();
	}
	
	void drawAnymStart(){
		
	}
	
	void drawAnymFinish(){
		
	}
	
	@Override
	public void show() {}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1,1,1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		// The two background sprites are drawn with blending off. Blending is then restored so
		// blocks and text are alpha-blended over them.
		game.batch.disableBlending();	
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		
		drawGame();
		drawMenu();
		
		game.batch.end();
		// Checked after batch.end, so the switch happens outside the batch. This screen is
		// disposed right after the new one is set, which hides ads and frees its textures.
		if(back.released()) { 
			game.setScreen( new menuColoredBlocks2_2(game));
			dispose(); 
		}
	}

	@Override
	public void resize(int width, int height) {}

	@Override
	public void pause() {}

	@Override
	public void resume() {}

	@Override
	public void hide() {}

	@Override
	public void dispose() {
		game.application.showAds(false);
		btn2.dispose();
		fileColoredBlocks2.dispose();
	}

	/**
	 * True only for points strictly inside the box, one unit short of the far edges. With x2=144
	 * and x3=512, x must be above 144 and below 655.
	 */
	public boolean pressed(float x, float y, float x2, float y2, float x3, float y3) {
		return  (x > x2 && 
				x < x2 + x3 -1) 
				 && (y > y2 && 
			   	y < y2 + y3 -1);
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
		// Reads the current pointer from Gdx.input rather than the callback arguments. unproject
		// turns y-down screen pixels into the camera's y-up space before the world sees them.
		Vector3 touchPoint = new Vector3();
		touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPoint);
		world.next(touchPoint.x, touchPoint.y, (byte)1);
		// Returning false leaves the event marked as not handled.
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPoint = new Vector3();
		touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPoint);
		world.next(touchPoint.x, touchPoint.y, (byte)-1);
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		Vector3 touchPoint = new Vector3();
		touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPoint);
		world.next(touchPoint.x, touchPoint.y, (byte)0);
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

}

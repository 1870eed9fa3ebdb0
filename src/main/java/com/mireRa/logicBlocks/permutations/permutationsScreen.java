/*
 * Runs one round of a sliding colour-grid puzzle as a libGDX screen, drawing the grid held by
 * permutationsWorld and turning touches into row or column shifts or taps. The world owns the
 * cells (mas5, type_game), the timer and the animation request fields (forAnym, forAnymX); this
 * screen only reads them and calls mix, shift, next, startTime and getTime. render moves state
 * from Start (shuffle) to Running, into Animation whenever the world asks for a slide, back to
 * Running, and to GameOver when the world reports it. Touch handlers act only while Running or
 * GameOver, and BACK or the OK button returns to menuPermutations and disposes this screen.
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

import java.util.Date;
import com.mireRa.logicBlocks.Utils.backKey;

public class permutationsScreen implements Screen, InputProcessor{
	/**
	 * Polled once per frame at the end of render.
	 */
	backKey back = new backKey();

	final logicBlocksClass game;
	/**
	 * Drives which draw method render calls and whether touch input is accepted.
	 */
	GameState state;
	
	permutationsWorld world;
	
	private Texture filePermutations;
	private Texture btn3;	
	private Sprite sprite_btn3;
	private Sprite sprite_panel;
	private Sprite sprite_left;
	private Sprite sprite_right;
	private Sprite sprite_up;
	private Sprite sprite_down;
	
	/**
	 * Six colour tiles indexed by a cell's colour value, so colours and type_game must stay within
	 * 0..5.
	 */
	private Sprite[] ice;
	
	
	private OrthographicCamera camera;
	
	/**
	 * Shuffle steps still to run before play starts; 15 steps at one per four frames take 60
	 * frames.
	 */
	int start;
	/**
	 * Frame counter shared by the start shuffle and the slide animation; render resets it to 0
	 * whenever a slide begins.
	 */
	int delay;
	
	/**
	 * Pixel offset of the sliding row (X) or column (Y), stepped toward 0 by drawAnimation.
	 */
	float X = -1;
	float Y = -1;
	
	/**
	 * Grid indices of the cell hidden while a slide is animated.
	 */
	int I;
	int J;
	
	/**
	 * Pixels the slide offset moves on each animation step.
	 */
	int dx;
	
	/**
	 * Hold the touch-down point until touchUp, which turns them into absolute drag distances; -1
	 * means no pending touch.
	 */
	float draggedX = -1;
	float draggedY = -1;
	
	Date date;
	/**
	 * Holds the touch-down time in milliseconds, then touchUp replaces it with the press duration.
	 */
	long game_time1;

	/**
	 * Start shuffles, Running accepts input, Animation plays a slide, GameOver shows the result
	 * panel.
	 */
	enum GameState 
	{
		Start,
		Running,
		GameOver,
		Animation
	}
	
	public permutationsScreen(final logicBlocksClass gam) {
		
		this.game = gam;
		
		state = GameState.Start;
		
		camera = new OrthographicCamera();
		// All drawing and touch coordinates use this 800 by 1280 world with y pointing up.
		camera.setToOrtho(false, 800, 1280);
		
		world = new permutationsWorld(game);
		
		loadSource();
		
		sprite_btn3.setPosition(144, 384);
		sprite_panel.setPosition(0, 915);
		
		game.printRedEn60.setColor(Color.RED);
		start = 15;
		delay = 0;
		
		dx = 30;
		
		game.application.showAds(true);
		
		// Touches reach touchDown and touchUp only after this registration.
		Gdx.input.setInputProcessor(this);
	}
	
	/**
	 * Must run before the constructor positions sprite_btn3 and sprite_panel, because the sprites
	 * are created here.
	 */
	void loadSource ()
	{
		filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));   
		
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));	
		
		TextureRegion tmpWit = new TextureRegion(btn3);
		
		sprite_btn3 = new Sprite(tmpWit);
		
		
		//Размер квадратика 80*80
		
		TextureRegion tmp1 = new TextureRegion(filePermutations, 1, 83, 800, 100);
		
		// Arrow tiles lie in the atlas top strip from x 481, after the six 80 by 80 colour tiles
		// starting at x 1.
		TextureRegion tmp2 = new TextureRegion(filePermutations, 481, 1, 80, 80);
		
		TextureRegion tmp3 = new TextureRegion(filePermutations, 561, 1, 80, 80);

		TextureRegion tmp4 = new TextureRegion(filePermutations, 641, 1, 80, 80);
		
		TextureRegion tmp5 = new TextureRegion(filePermutations, 721, 1, 80, 80);
		
		TextureRegion tmpWor1 = new TextureRegion(filePermutations, 1, 1, 80, 80);
		TextureRegion tmpWor2 = new TextureRegion(filePermutations, 81, 1, 80, 80);
		TextureRegion tmpWor3 = new TextureRegion(filePermutations, 161, 1, 80, 80);
		TextureRegion tmpWor4 = new TextureRegion(filePermutations, 241, 1, 80, 80);
		TextureRegion tmpWor5 = new TextureRegion(filePermutations, 321, 1, 80, 80);
		TextureRegion tmpWor6 = new TextureRegion(filePermutations, 401, 1, 80, 80);
		
		ice = new Sprite[6];
		
		ice[0] = new Sprite(tmpWor1);
		ice[1] = new Sprite(tmpWor2);
		ice[2] = new Sprite(tmpWor3);
		ice[3] = new Sprite(tmpWor4);
		ice[4] = new Sprite(tmpWor5);
		ice[5] = new Sprite(tmpWor6);
		
		sprite_panel = new Sprite(tmp1);
		sprite_left = new Sprite(tmp2);
		sprite_right = new Sprite(tmp5);
		sprite_up = new Sprite(tmp3);
		sprite_down = new Sprite(tmp4);
	}
	
	
	/**
	 * Draws the panel, every cell at its stored position and the edge decorations, plus the timer
	 * only while Running.
	 */
	public void drawGame ()
	{
		sprite_panel.draw(game.batch);
		for (int i = 0; i < world.type_game; i++)
			for (int j = 0; j < world.type_game; j++)
			{
				// One sprite per colour is repositioned and drawn again for each cell, which works
				// because SpriteBatch copies the vertices at each draw call.
				ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, world.mas5[i][j].y);
				ice[world.mas5[i][j].color].draw(game.batch);
				
				// Arrows sit 100 units outside the outer cells on each side, one per row and
				// column.
				if (i == world.type_game - 1)
				{
					sprite_right.setPosition(world.mas5[i][j].x + 100, world.mas5[i][j].y);
					sprite_right.draw(game.batch);
				}
				if (i == 0)
				{
					sprite_left.setPosition(world.mas5[i][j].x - 100, world.mas5[i][j].y);
					sprite_left.draw(game.batch);
				}
				if (j == 0)
				{
					sprite_down.setPosition(world.mas5[i][j].x, world.mas5[i][j].y - 100);
					sprite_down.draw(game.batch);
					
					// Above each column, 750 units over its bottom cell, the tile whose colour
					// equals the column index is drawn as a reference.
					ice[i].setPosition(world.mas5[i][j].x, world.mas5[i][j].y + 750);
					ice[i].draw(game.batch);
				}
				if (j == world.type_game - 1)
				{
					sprite_up.setPosition(world.mas5[i][j].x, world.mas5[i][j].y + 100);
					sprite_up.draw(game.batch);
				}
			}
		// getTime refreshes world.game_time before it is formatted.
		if (state == GameState.Running)
		{
			world.getTime();
			game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 1135);
		}
	}
	
	
	/**
	 * Draws the frozen board and then the result panel on top of it, using the same batch.
	 */
	void drawGameOverUI ()
	{
		drawGame ();
		
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		
		
		// A record moves both labels up to make room for the extra heading; an lng value other
		// than 0, 1 or 2 draws only the time.
		if (world.record)
		{
			switch (game.Settings.lng)
			{
				case 0:
					game.printRedEn74.draw(game.batch, "Record!", 260, 835);
					game.printBlueEn74.draw(game.batch, "Your time", 232, 700);
				break;
				case 1:
					game.printRedRu74.draw(game.batch, "Рекорд!", 257, 850);
					game.printBlueRu74.draw(game.batch, "Ваше время", 176, 725);
				break;
				case 2:
					game.printRedEn74.draw(game.batch, "Record!", 260, 835);
					game.printBlueEn74.draw(game.batch, "Su tiempo", 220, 700);
				break;
			}
			game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 610);
		}
		else
		{
			switch (game.Settings.lng)
			{
				case 0:
					game.printBlueEn74.draw(game.batch, "Your time", 232, 750);
				break;
				case 1:
					game.printBlueRu74.draw(game.batch, "Ваше время", 176, 765);
				break;
				case 2:
					game.printBlueEn74.draw(game.batch, "Su tiempo", 220, 750);
				break;
			}
			game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 625);
		}
		
		game.printBlueEn74.draw(game.batch, "OK", 340, 485);		
	}
	
	/**
	 * Each call is one frame: the board is mixed once every fourth frame until start reaches 0,
	 * and the board is redrawn after each mix.
	 */
	void drawStartAnimation ()
	{
		if (start > 0)
		{
			 // delay runs 0, 1, 2, 3; on the frame it equals 3 one mix happens and it resets to 0.
			 if (delay < 3)
				 delay++;
			 else
			 {
				 world.mix();
				 delay = 0;
				 start--;
			 }
		}
		else
		{
			// The timer starts only after the last mix, so shuffle time is not counted.
			state = GameState.Running;
			world.startTime();
		}
		drawGame();
	}
	
	
	/**
	 * Plays one frame of a slide: the moving row or column is drawn shifted by X or Y while the
	 * cell at I, J is hidden, and the offset counts toward 0.
	 */
	void drawAnimation ()
	{
		sprite_panel.draw(game.batch);
		
		// After render resets delay to 0, the first step comes on the fourth frame and later ones
		// every third frame, since delay goes 1, 2, 3 after each reset to 0.
		if (delay > 2)
		{
			switch (world.forAnym)
			{
			// Each case finishes once the offset reaches or passes 0; for example, a starting
			// offset of 100 goes 70, 40, 10, -20 and ends on the fourth step, then clears the
			// request and picks Running or GameOver.
			case 0:
				X -= dx;
				if (X <= 0)
				{
					world.forAnym = -1;
					world.forAnymX = -1;
					state = GameState.Running;
					if (world.gameOver)
					{
						state = GameState.GameOver;
						if (game.Settings.sound)
							game.gameOver1.play();
						game.Settings.saveSettings();
					}
					else
					if (game.Settings.sound)
						game.click2.play();
				}
			break;
			
			// Y grows toward 0, so the slide only shows if render computed a negative starting
			// offset.
			case 1:
				Y += dx;
				if (Y >= 0)
				{
					world.forAnym = -1;
					world.forAnymX = -1;
					state = GameState.Running;
					if (world.gameOver)
					{
						state = GameState.GameOver;
						if (game.Settings.sound)
							game.gameOver1.play();
						game.Settings.saveSettings();
					}
					else
					if (game.Settings.sound)
						game.click2.play();
				}
			break;
				
			case 2:
				X += dx;
				if (X >= 0)
				{
					world.forAnym = -1;
					world.forAnymX = -1;
					state = GameState.Running;
					if (world.gameOver)
					{
						state = GameState.GameOver;
						if (game.Settings.sound)
							game.gameOver1.play();
						game.Settings.saveSettings();
					}
					else
					if (game.Settings.sound)
						game.click2.play();
				}
			break;
			
			case 3:
				Y -= dx;
				if (Y <= 0)
				{
					world.forAnym = -1;
					world.forAnymX = -1;
					state = GameState.Running;
					if (world.gameOver)
					{
						state = GameState.GameOver;
						if (game.Settings.sound)
							game.gameOver1.play();
						game.Settings.saveSettings();
					}
					else
					if (game.Settings.sound)
						game.click2.play();
				}
			break;
			}
			// Reset only after a step, so the frame count restarts for the next step.
			delay = 0;
		}
		delay++;
		
		for (int i = 0; i < world.type_game; i++)
			for (int j = 0; j < world.type_game; j++)
			{
				boolean flag = false;
				
				// Only cells in row J (cases 0 and 2) or column I (cases 1 and 3) get the offset;
				// the others fall through to the plain draw below.
				switch (world.forAnym)
				{
				case 0:	
					if (j == J)
					{
    					if (i != I)
						{
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x + X, world.mas5[i][j].y);
							ice[world.mas5[i][j].color].draw(game.batch);
							flag = true;
						}
					}
				break;
				
				case 1:
					if (i == I)
					{
    					if (j != J)
						{
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, world.mas5[i][j].y + Y);
							ice[world.mas5[i][j].color].draw(game.batch);
							flag = true;
						}
					}
				break;
				
				case 2:
					if (j == J)
					{
    					if (i != I)
						{
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x + X, world.mas5[i][j].y);
							ice[world.mas5[i][j].color].draw(game.batch);
							flag = true;
						}
					}
				break;
				
				case 3:
					if (i == I)
					{
    					if (j != J)
						{
							ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, world.mas5[i][j].y + Y);
							ice[world.mas5[i][j].color].draw(game.batch);
							flag = true;
						}
					}
				break;
				}
				
				// the cell that leaves the row/column is not drawn during the animation
				if (!flag)
					if (i != I || j != J)
					{
						ice[world.mas5[i][j].color].setPosition(world.mas5[i][j].x, world.mas5[i][j].y);
						ice[world.mas5[i][j].color].draw(game.batch);
					}
				
				if (i == world.type_game - 1)
				{
					sprite_right.setPosition(world.mas5[i][j].x + 100, world.mas5[i][j].y);
					sprite_right.draw(game.batch);
				}
				if (i == 0)
				{
					sprite_left.setPosition(world.mas5[i][j].x - 100, world.mas5[i][j].y);
					sprite_left.draw(game.batch);
				}
				if (j == 0)
				{
					sprite_down.setPosition(world.mas5[i][j].x, world.mas5[i][j].y - 100);
					sprite_down.draw(game.batch);
					
					ice[i].setPosition(world.mas5[i][j].x, world.mas5[i][j].y + 750);
					ice[i].draw(game.batch);
				}
				if (j == world.type_game - 1)
				{
					sprite_up.setPosition(world.mas5[i][j].x, world.mas5[i][j].y + 100);
					sprite_up.draw(game.batch);
				}
			}
		
		// The timer keeps updating during a slide, as it does while Running.
		world.getTime();
		game.printRedEn60.draw(game.batch, game.Settings.perm.getTime(world.game_time), 283, 1135);
	}
	
	/**
	 * Each frame clears to white, draws the shared background sprites, starts a slide if one is
	 * requested, draws the title for the language, and then draws according to state.
	 */
	@Override
	public void render(float delta) 
	{
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();
		
		// The backgrounds are drawn without blending, and blending is restored before the tiles
		// and text are drawn.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		
		// A new request from the world starts an animation only once, because state becomes
		// Animation until drawAnimation clears forAnym.
		if ((world.forAnym != -1) && (state != GameState.Animation))
		{
			
			delay = 0;
			state = GameState.Animation;
			
			switch (world.forAnym)
			{
			case 0:
				I = world.type_game - 1;
				J = world.forAnymX;
				// The starting offset is the gap between the edge cell and its neighbour, so
				// type_game must be at least 2.
				X = world.mas5[I][J].x - world.mas5[I - 1][J].x;
				Y = world.mas5[I][J].y;
			break;
			
			case 1:
				I = world.forAnymX;
				J = 0;
				Y = world.mas5[I][J].y - world.mas5[I][J + 1].y;
				X = world.mas5[I][J].x;
			break;
			
			case 2:
				I = 0;
				J = world.forAnymX;
				X = world.mas5[I][J].x - world.mas5[I + 1][J].x;
				Y = world.mas5[I][J].y;
			break;
			
			case 3:
				I = world.forAnymX;
				J = world.type_game - 1;
				Y = world.mas5[I][J].y - world.mas5[I][J - 1].y;
				X = world.mas5[I][J].x;
			break;
			}
			
			
			
		}
		
		
		switch (game.Settings.lng)
		{
			case 0:
				game.printRedEn74.setColor(Color.BLUE);
				// The red font is shared through game, so it is recoloured blue for the title and
				// set back to red right after.
				game.printRedEn74.draw(game.batch, "Permutations", 163, 1260);
				game.printRedEn74.setColor(Color.RED);
			break;
			case 1:
				game.printRedRu74.setColor(Color.BLUE);
				game.printRedRu74.draw(game.batch, "Перестановки", 140, 1275);
				game.printRedRu74.setColor(Color.RED);
			break;
			case 2:
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Permutaciones", 133, 1260);
				game.printRedEn74.setColor(Color.RED);
			break;
		}
		
		switch (state)
		{
		case Start:
			drawStartAnimation ();
		break;
			
		case Running:
			// The switch to GameOver happens in the frame the world reports it, so the result
			// panel appears without a blank frame.
			if (world.gameOver)
			{
				state = GameState.GameOver;
				drawGameOverUI ();
			}
			else
				drawGame();
		break;
			
		case Animation:
			drawAnimation();
		break;
			
		case GameOver:
			drawGameOverUI ();
		break;
			
		}
		
		game.batch.end();
		
		// This waits until BACK is released, so one press causes only one
		// screen change.
		if (back.released()) 
		{ 
			
			// Checked after batch.end so the batch is not left open when the screen changes.
			game.setScreen(new menuPermutations (game));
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
	 * Saves settings and frees this screen's textures; it is called by this class itself on
	 * leaving, not by render code later.
	 */
	@Override
	public void dispose() {
		
		game.application.showAds(false);
		game.Settings.saveSettings();
		
		// Undoes the red colour the constructor put on the shared font.
		game.printRedEn60.setColor(Color.BLUE);
		
		filePermutations.dispose();
		btn3.dispose();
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
	 * Stores the start point in camera units and the start time, for touchUp to classify the
	 * gesture.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) 
	{
		if (state == GameState.Running)
		{
			Vector3 touchPoint = new Vector3();
			touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPoint);
		
			draggedX = touchPoint.x;
			draggedY = touchPoint.y;
			
			date = new Date();
    		game_time1 = date.getTime();
		}
		
		return false;
		
	}

	/**
	 * While Running, a press longer than 100 ms that moved more than 100 units on one axis shifts
	 * a row or column, and any other press is passed to world.next as a tap; while GameOver, only
	 * the OK area reacts.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) 
	{
		if (state == GameState.Running)
		{
			Vector3 touchPoint = new Vector3();
			touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPoint);
			
			float Xp = draggedX;
			float Yp = draggedY;
			
			// X_flag is true for a leftward move and Y_flag for a downward move, since the
			// camera's y axis points up.
			boolean X_flag =  draggedX > touchPoint.x;
			boolean Y_flag =  draggedY > touchPoint.y;
			
			date = new Date();
    		game_time1 = date.getTime() - game_time1;
			
			draggedX = Math.abs(draggedX - touchPoint.x);
			draggedY = Math.abs(draggedY - touchPoint.y);
			
			// a long enough swipe shifts a row or column, otherwise it is a tap
			if ((game_time1 > 100) && ((draggedX > 100) || (draggedY > 100)))
			{
				
				// Stays -1 when the start point is outside every row or column band, and then no
				// shift happens.
				int i = -1;
				
				// A move of less than 60 units vertically counts as horizontal; a move of 60 or
				// more on both axes is ignored.
				if (draggedY < 60)
				{
					// Each row band reaches 10 units left of and below its cells and ends at the
					// last cell's right edge, found by testing where the swipe began.
					for (int j = 0; j < world.type_game; j++)
    				if (pressed(Xp, Yp, world.mas5[0][j].x - 10, world.mas5[0][j].y - 10,
    										world.mas5[world.type_game - 1][j].x + 80 + 10 - world.mas5[0][j].x, 80 + 10))
    					{
    						i = j;
    						break;
    					}
    				if (i != -1)
    				{	
    					// The third argument to shift follows the leftward flag here, but for
    					// columns it is the opposite of the downward flag.
    					if (X_flag)
    						world.shift(i, false, true);
    					else
    						world.shift(i, false, false);
    					
    					world.next(-1, -1);
    				}
				}
				else
				if (draggedX < 60)
				{
					// Same band search turned for columns, testing the start point against each
					// column's full height.
					for (int j = 0; j < world.type_game; j++)
    				if (pressed(Xp, Yp, world.mas5[j][0].x - 10, world.mas5[j][0].y - 10,
    										80 + 10, world.mas5[j][world.type_game - 1].y + 80 + 10 - world.mas5[j][0].y))
    					{
    						i = j;
    						break;
    					}
    				if (i != -1)
    				{	
    					if (Y_flag)
    						world.shift(i, true, false);
    					else
    						world.shift(i, true, true);
    					
    					world.next(-1, -1);
    				}
				}
				// Clears the gesture so a later touchUp without a new touchDown does not reuse old
				// values.
				draggedX = -1;
				draggedY = -1;
				game_time1 = 0;
			}
			else
				world.next(touchPoint.x, touchPoint.y);
		}
		
		if (state == GameState.GameOver)
        {
        	Vector3 touchPoint = new Vector3();
        	touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPoint);
            
            // Hit area of the OK button: x from 350 to 489 and y from 385 to 474.
            if (pressed(touchPoint.x, touchPoint.y, 350, 385, 140, 90))
            {
            	if (game.Settings.sound)
            		game.click.play();
            	
            	game.application.showAds3(true);
            	game.setScreen(new menuPermutations (game));
            	dispose();
            	return true;
            }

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
	
	/**
	 * Strict bounds with the far edges trimmed by b; for X 350 and Width 140, only x values above
	 * 350 and below 489 are accepted.
	 */
	public boolean pressed(float pos_X, float pos_Y, float X, float Y, float Width, float Height)
	{
		float b = 1;
		if ((pos_X > X) && (pos_X < X + Width - b) && (pos_Y > Y) && (pos_Y < Y + Height - b))
			return true;
		
		return false;
	}

}

/*
 * Runs one round of the ice-tile game on an 800 by 1280 camera with y pointing up, using four
 * states: Start for the reveal animation, Running for taps, Animation for tiles settling, and
 * GameOver for the result panel. render clears the frame, draws the shared background, the two
 * panels and a localized title, then hands drawing to the method picked by the state. touchUp
 * sends unprojected taps to the world object, which owns the grid, scores, mode and the step flag.
 * The drawing methods also advance the world's per-cell dx and dy countdowns, so game progress is
 * tied to frame count. dispose restores the shared font colour and frees this screen's two
 * textures.
 */
package com.mireRa.logicBlocks.Icicles;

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

public class iciclesScreen implements Screen, InputProcessor
	{
	/**
	 * Polled at the end of render; when released it returns to the menu screen.
	 */
	backKey back = new backKey();
	/**
	 * Shared game object supplying the batch, fonts, sounds and settings; this screen recolours
	 * some shared fonts and must restore them.
	 */
	final logicBlocksClass game;
	private OrthographicCamera camera;
	
	iciclesWorld world;
	
	private Texture fileIcicles;
	private Sprite [] ice;
	
	private Texture btn3;
	private Sprite sprite_btn3;
	private Sprite sprite_panel;

	
	/**
	 * delay counts frames between reveal steps; forStartAnym is the reveal threshold, starting at
	 * 66, which is half of the 11 by 12 grid's 132 cells.
	 */
	int delay, forStartAnym = 66;// счет анимации
	
	enum GameState
		{
		Start, Running, GameOver, Animation
		}
	
	/**
	 * Drives the switch in render and the tap handling in touchUp.
	 */
	GameState state;
	
	public iciclesScreen (final logicBlocksClass gam)
		{
		game = gam;

		state=GameState.Start;
		

		camera = new OrthographicCamera ();
		// All positions, touch hit areas and text coordinates below are in these 800 by 1280
		// units, with y up.
		camera.setToOrtho (false, 800, 1280);// размер камеры
		
		world = new iciclesWorld (game);
		
		// Must run before the next line, because loadSource creates sprite_btn3.
		loadSource ();
		
		sprite_btn3.setPosition (144,  384);// кнопка ок
		// This font is shared; dispose sets it back to blue.
		game.printRedEn60.setColor (Color.RED);//убрать при наличии нескольких скринов

		delay = 0;
		
		game.application.showAds(true);
		game.application.showAds3(false);
		// Without this, touchUp never receives taps for this screen.
		Gdx.input.setInputProcessor (this);
		}
	

	void loadSource () // загрузка ресурсов
		{
		fileIcicles = new Texture (Gdx.files.internal ("data/games/fileIcicles.png") );	
		
		btn3 = new Texture (Gdx.files.internal ("data/btn3.png") );
		TextureRegion btn3_T = new TextureRegion (btn3);
		sprite_btn3 = new Sprite (btn3_T);
				
		
		// The atlas has six 64 by 64 tiles along its top row and an 800 by 100 panel strip below
		// them.
		TextureRegion panel = new TextureRegion (fileIcicles, 1, 67, 800, 100);//верхнее нижнее табло на все размер
		TextureRegion figure1 = new TextureRegion (fileIcicles, 65, 1, 64, 64);
		TextureRegion figure2 = new TextureRegion (fileIcicles, 129, 1, 64, 64);
		TextureRegion figure3 = new TextureRegion (fileIcicles, 193, 1, 64, 64);
		TextureRegion figure4 = new TextureRegion (fileIcicles, 257, 1, 64, 64);
		TextureRegion figure5 = new TextureRegion (fileIcicles, 321, 1, 64, 64);
		// The tile at x=1 goes into ice[5], which is drawn for every gray cell.
		TextureRegion figure6 = new TextureRegion (fileIcicles, 1, 1, 64, 64);
			
		
		ice = new Sprite [6];
		ice [0] = new Sprite (figure1);
		ice [1] = new Sprite (figure2);
		ice [2] = new Sprite (figure3);
		ice [3] = new Sprite (figure4);
		ice [4] = new Sprite (figure5);
		ice [5] = new Sprite (figure6);
		
		sprite_panel = new Sprite (panel);

		}
	
		
	/**
	 * mas4 is indexed [column 0..10][row 0..11]; only cells with exist set are drawn, using ice[5]
	 * when gray and otherwise the sprite chosen by the cell's color.
	 */
	public void drawGame ()
		{
		//рисуем поле
		for (int i=0; i<11; ++i)
			for (int j=0; j<12; ++j)
				if (world.mas4 [i][j].exist)//если за поле не вышли
					{
					if (world.mas4 [i][j].gray)
						{
						ice [5].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y);
						ice [5].draw (game.batch);
						}
					else
						{
						ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y);
						ice [world.mas4 [i][j].color].draw (game.batch);
						}
					}
		
		// рисуем доп ряд кубиков (режимы 1 и 3)
		if (world.type_game == 1 || world.type_game == 3)
			{
			// считаем заполненные ячейки с конца ряда
			int tmp = 0;
			// Counts only the unbroken run of filled slots that ends at index 11, stopping at the
			// first -1 met going backward.
			for (int k=11; k>=0 && world.mas_tmp [k]>-1; k--)
				tmp++;
				
			// Centres that run on the 800-wide screen with a 65-unit pitch (a 64 tile plus a 1
			// gap), e.g. tmp=4 gives (801-260)/2 = 270.
			int n = (800 + 1  - 65 * tmp)/2;

			// Draws each filled slot left to right, 65 units apart, starting from the centred x.
			for (int i=0; i<12; ++i)
				if (world.mas_tmp [i]>-1)
					{
					ice [world.mas_tmp [i]].setPosition (n, 40);
					ice [world.mas_tmp [i]].draw (game.batch);
					n+=65;
					}
			}
		
		// рисуем значение шагов
		game.printRedEn50.draw (game.batch, String.valueOf (world.score_step), 80, 1070);
		
		// рисуем значение счета
		int n = 800 - String.valueOf (world.score_game).length () * 30 - 80;		
				
		// Right-aligns the score at about 30 units per digit, e.g. score 1234 gives 800-120-80 =
		// 600.
		game.printBlueEn50.draw (game.batch, String.valueOf (world.score_game), n, 1070);
	

		}
	
	/**
	 * Draws the frozen board first, then the result overlay on top of it.
	 */
	void drawGameOverUI ()// рисуем мессидж "конец игры"
		{
		drawGame ();
		int dx;
		
		sprite_btn3.draw (game.batch);
		sprite_btn3.draw (game.batch);
		sprite_btn3.draw (game.batch);

	
		// Centres the score at about 36 units per digit, e.g. score 150 gives (800-108)/2 = 346.
		dx = (800 - String.valueOf (world.score_game).length () * 36)/2;// центр цыфр
		
		// record comes from addScoreGame, set in drawAnimation when no move remains.
		if (world.record)
			{
			// lng 0, 1 and 2 draw English, Russian and Spanish labels; any other value draws no
			// label, but the score and OK still appear.
			switch (game.Settings.lng)
				{
				case 0:
					game.printRedEn74.draw (game.batch, "Record!", 260, 835);	
					game.printBlueEn74.draw (game.batch, "Your result", 205, 700);
					break;
					
				case 1:
					game.printRedRu74.draw (game.batch, "Рекорд!", 257, 850);
					game.printBlueRu74.draw (game.batch, "Ваш", 322, 770);
					game.printBlueRu74.draw (game.batch, "результат", 217, 705);
					break;
					
				case 2:
					game.printRedEn74.draw (game.batch, "Record!", 260, 835);	
					game.printBlueEn74.draw (game.batch, "Su resultado", 175, 700);
					break;
					
				default:
					break;				
				}	
			game.printRedEn60.draw (game.batch, Integer.toString (world.score_game), dx, 590);//выводим значение цыфр	
			
			}
		else
			{
			switch (game.Settings.lng)
				{
				case 0:
					game.printBlueEn74.draw (game.batch, "Your result", 205, 750);
					break;
					
				case 1:
					game.printBlueRu74.draw (game.batch, "Ваш", 322, 825);
					game.printBlueRu74.draw (game.batch, "результат", 217, 760);
					break;
					
				case 2:
					game.printBlueEn74.draw (game.batch, "Su resultado", 175, 750);
					break;
					
				default:
					break;				
				}	
				game.printRedEn60.draw (game.batch, Integer.toString (world.score_game), dx, 625);//выводим значение цыфр	
			}
		
		// The tap area for this label is tested in touchUp with pressed.
		game.printBlueEn74.draw (game.batch, "OK", 340, 485);
			
		}
	
	
	// первоначальная анимация игры
	void drawStartAnimation ()
		{
		// Reveals the grid from both ends at once, ignoring exist and gray, with 4 more cells per
		// side on every third frame.
		int y, i;

		// delay goes 0, 1, 2, so the threshold drops by 4 once every three frames.
		if (delay>1)
			{
			delay = 0;
			
			forStartAnym = forStartAnym-4;
			// The switch takes effect next frame; this frame still draws using the negative
			// threshold.
			if (forStartAnym<=0)
				state=GameState.Running;
			}
		else
			delay++;

		// y counts cells drawn; a pass stops after 67 - forStartAnym cells, e.g. a threshold of 62
		// draws 5 cells.
		y = 66;
		// The first pass walks across each row of 11 columns, starting at mas4[0][0].
		for (i=0; i<12; i++)// рисуем стартовую фигуру
			{
			for (int j=0; j<11; j++)
				{
				ice [world.mas4 [j][i].color].setPosition (world.mas4 [j][i].x, world.mas4 [j][i].y);	
				ice [world.mas4 [j][i].color].draw (game.batch);

				y--;
				if (y<forStartAnym)
					break;
				}
			
			if (y<forStartAnym)
				break;
			}
		
		y=66;
		// The second pass walks backward from mas4[10][11], so the two revealed areas grow toward
		// the middle.
		for (i=11; i>=0; i--)// рисуем стартовую фигуру
			{
			for (int j=10; j>=0; j--)
				{
				ice [world.mas4 [j][i].color].setPosition (world.mas4 [j][i].x, world.mas4 [j][i].y);
				ice [world.mas4 [j][i].color].draw (game.batch);
		
				y--;
				if (y<forStartAnym)
					break;
				}
			
			if (y<forStartAnym)
				break;
			}
		}
	
	/**
	 * Runs in two phases chosen by world.step: a vertical drop using dy, then a horizontal shift
	 * using dx; each phase lasts until no cell is still moving.
	 */
	void drawAnimation ()// анимация движения ледышек
		{
		int i, j;
		boolean stop;
	
		if (world.step)
			{
			stop = false;
			for (i=10; i>=0; i--)
				for (j=11; j>=0; j--)
					if (world.mas4 [i][j].exist)
						if (world.mas4 [i][j].dy!=-1)// dy -1 - нет анимации
							{
							// dy is added to the resting y, so the tile is drawn above its place
							// and falls toward it.
							ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y + world.mas4 [i][j].dy);
							ice [world.mas4 [i][j].color].draw (game.batch);
							
							// dy counts down by 5 per frame; on reaching 0 it becomes -1, which
							// marks the cell as settled.
							if (world.mas4 [i][j].dy!=0)	
								world.mas4 [i][j].dy-=5;
							else
								world.mas4 [i][j].dy=-1;
							
							// stop stays true while any cell in this frame still moved, which
							// keeps the phase going.
							stop = true;// еще осталась не сдвинутые ледышки
							}
						else
							{
							ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y);
							ice [world.mas4 [i][j].color].draw (game.batch);
							}
					else
						if (world.mas4 [i][j].gray1)
							{
							// Fall speed depends on the cell's position, e.g. i+j=0 gives 0+19+8 =
							// 27 and i+j=10 gives 18 units per frame.
							int dy = i + j; // сдвиг и скорость падения
							if (dy<5) dy+=19;
							if (dy<20) dy+=8;
							if (dy>30) dy-=7;
							
							world.mas4 [i][j].dy-=dy;
							// For these removed cells, the y position is dy itself rather than y
							// plus dy.
							ice [5].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].dy);
							ice [5].draw (game.batch);
							
							// Below -80 the 64-unit tile lies wholly under the bottom edge, so the
							// cell stops being drawn.
							if (world.mas4 [i][j].dy<-80)
								{
								world.mas4 [i][j].dy=-1;
								world.mas4 [i][j].gray1 = false;
								}
							stop = true;// еще осталась не сдвинутые ледышки
							}
			
			// Clearing step sends the next frame into the horizontal phase once the world has
			// shifted the columns for the current mode.
			if (!stop)// анимация закончена
				{
				world.step = false;
				switch (world.type_game)
					{
					case 0:
						world.shift_right_standart ();
						break;
					case 1:
						world.shift_right_standart ();
						break;
					case 2:
						world.shift_right_shift ();
						break;
					case 3:
						world.shift_right_shift ();
						// Mode 3 shifts twice on this transition.
						world.shift_right_shift ();
						break;
						
					default:	
						break;
					}
				}
			}
		else
			{
			// Horizontal phase: each mode draws cells offset by dx, then differs only in what
			// happens when the motion ends.
			stop = false;
			switch (world.type_game)
				{
				case 0:
					for (i = 0; i<11; i++)
						for (j = 0; j<12; ++j)
							if (world.mas4 [i][j].exist)
								if (world.mas4 [i][j].dx != -1)
									{
									// Subtracting dx draws the tile to the left of its place, so
									// it slides right into position.
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x - world.mas4 [i][j].dx, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									if (world.mas4 [i][j].dx!=0)	
										world.mas4 [i][j].dx-=5;
									else
										world.mas4 [i][j].dx=-1;								
									stop = true;// еще осталась не сдвинутые ледышки 
									}
								else
									{
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									}
					
					if (!stop)// анимация закончена
						{
						// Taps are accepted again; if find_next_step finds no move, the game ends
						// and the stats are saved.
						state=GameState.Running;
						if (!world.find_next_step ()) 
							{
							world.gameOver = true;	
							game.Settings.icicl.addCountGame (world.score_game);
							// The returned flag decides which layout drawGameOverUI uses.
							world.record = game.Settings.icicl.addScoreGame (world.score_game);
							}
						}
					break;
					
				case 1:
					for (i = 0; i<11; i++)
						for (j = 0; j<12; ++j)
							if (world.mas4 [i][j].exist)
								if (world.mas4 [i][j].dx != -1)
									{
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x - world.mas4 [i][j].dx, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									if (world.mas4 [i][j].dx!=0)	
										world.mas4 [i][j].dx-=5;
									else
										world.mas4 [i][j].dx=-1;								
									stop = true;// еще осталась не сдвинутые ледышки 
									}
								else
									{
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									}
					
					if (!stop)// анимация закончена
						{
						// Mode 1 refills the grid from the spare row before checking for a next
						// move.
						world.add_new_ice ();
						world.step = false;	
						state=GameState.Running;
						if (!world.find_next_step ()) 
							{
							world.gameOver = true;	
							game.Settings.icicl.addCountGame (world.score_game);
							world.record = game.Settings.icicl.addScoreGame (world.score_game);	
							}
						}
					break;
					
				case 2:
					for (i = 0; i<11; i++)
						for (j = 0; j<12; ++j)
							if (world.mas4 [i][j].exist)
								if (world.mas4 [i][j].dx != -1)
									{
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x - world.mas4 [i][j].dx, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									if (world.mas4 [i][j].dx!=0)	
										world.mas4 [i][j].dx-=5;
									else
										world.mas4 [i][j].dx=-1;								
									stop = true;// еще осталась не сдвинутые ледышки 
									}
								else
									{
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									}
					
					if (!stop)// анимация закончена
						{
						state=GameState.Running;
						if (!world.find_next_step ()) 
							{
							world.gameOver = true;	
							game.Settings.icicl.addCountGame (world.score_game);
							world.record = game.Settings.icicl.addScoreGame (world.score_game);	
							}
						}
				break;
					
				case 3:
					for (i = 0; i<11; i++)
						for (j = 0; j<12; ++j)
							if (world.mas4 [i][j].exist)
								if (world.mas4 [i][j].dx != -1)
									{
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x - world.mas4 [i][j].dx, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									if (world.mas4 [i][j].dx!=0)	
										world.mas4 [i][j].dx-=5;
									else
										world.mas4 [i][j].dx=-1;								
									stop = true;// еще осталась не сдвинутые ледышки 
									}
								else
									{
									ice [world.mas4 [i][j].color].setPosition (world.mas4 [i][j].x, world.mas4 [i][j].y);
									ice [world.mas4 [i][j].color].draw (game.batch);
									}
					
					if (!stop)// анимация закончена
						{
						world.add_new_ice ();
						// If this shift sets step, the state stays Animation with step cleared, so
						// the next frame runs another horizontal pass before play resumes.
						world.shift_right_shift ();
						
						if (world.step) world.step = false;
						else
							{
							state=GameState.Running;
							if (!world.find_next_step()) 
								{
								world.gameOver = true;	
								game.Settings.icicl.addCountGame (world.score_game);
								world.record = game.Settings.icicl.addScoreGame (world.score_game);	
								}
							}
						}
					break;		
					
				default:
					break;
				}
				
			}
		
		//рисуем доп ряд кубиков в режиме движения (режимы 1 и 3)
		if (world.type_game == 1 || world.type_game == 3)
			{
			// считаем заполненные ячейки с конца ряда
			int tmp = 0;
			for (int k=11; k>=0 && world.mas_tmp [k]>-1; k--)
				tmp++;
				
			// Same centring as in drawGame.
			int n = (800 + 1  - 65 * tmp)/2;
			
			for (i=0; i<12; ++i)
				if (world.mas_tmp[i]>-1)
					{
					ice [world.mas_tmp [i]].setPosition (n, 40);
					ice [world.mas_tmp [i]].draw (game.batch);
					n+=65;
					}
			}
		
		// рисуем значение шагов
		game.printRedEn50.draw (game.batch, String.valueOf (world.score_step), 80, 1070);
		
		// рисуем значение счета
		int n = 800 - String.valueOf (world.score_game).length () * 30 - 80;
				
		// Same right-aligned score as in drawGame.
		game.printBlueEn50.draw (game.batch, String.valueOf (world.score_game), n, 1070);		
		}
	
	@Override
	public void render (float deltaTime)// вывод
		{
		Gdx.gl.glClearColor (1, 1, 1, 1);
		Gdx.gl.glClear (GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update ();
		
		game.batch.setProjectionMatrix (camera.combined);	
		game.batch.begin ();
		
		// The background is drawn without blending; blending is turned back on for the tiles and
		// text.
		game.batch.disableBlending ();
		
		game.sprite.draw (game.batch);
		game.sprite2.draw (game.batch);

		game.batch.enableBlending ();
		
		sprite_panel.setPosition (0, 1000);
		// One panel sprite is reused for the top strip and the bottom strip.
		sprite_panel.draw (game.batch);
		
		sprite_panel.setPosition (0, 20);
		sprite_panel.draw (game.batch);
		
		switch (game.Settings.lng)
			{
			case 0:
				// The shared red font is switched to blue just for the title, then set back to red
				// for the other text it draws.
				game.printRedEn74.setColor (Color.BLUE);
				game.printRedEn74.draw (game.batch, "Bricks", 286, 1260);
				game.printRedEn74.setColor (Color.RED);
				break;
			case 1:
				game.printRedRu74.setColor (Color.BLUE);
				game.printRedRu74.draw (game.batch, "Кубики", 270, 1275);
				game.printRedRu74.setColor (Color.RED);
			break;
			case 2:
				game.printRedEn74.setColor (Color.BLUE);
				game.printRedEn74.draw (game.batch, "Ladrillos", 242, 1260);
				game.printRedEn74.setColor (Color.RED);
				break;
			default:
				break;				
			}
		
		switch (state)
			{
			case Start:
				drawStartAnimation (); // анимация появления подобранной фигуры
				break;
					
			case Running:
				if (world.gameOver)
					{
                    if (game.Settings.sound)
                        game.gameOver1.play ();    

					// Changing the state here means the game-over sound plays only once.
					state = GameState.GameOver;
					drawGameOverUI (); // конец игры
					}
				else
					drawGame ();
				break;
					
			case Animation:
				drawAnimation ();
				
				break;

			case GameOver:
				drawGameOverUI (); // конец игры
				break;
		}
		
		game.batch.end ();
		
		// Checked after batch.end; the new screen is set before this one is disposed.
		if (back.released())
			{
				game.setScreen (new menuIcicles (game));	
				dispose ();
			}	

		}


	@Override
	public void dispose ()
		{
		game.application.showAds(false);
		game.Settings.saveSettings ();
		game.printRedEn60.setColor (Color.BLUE);//убрать при наличии нескольких скринов

		fileIcicles.dispose ();
		
		btn3.dispose ();
		}
	
	
	
	@Override
	public boolean keyDown (int keycode)
		{
		return false;
		}

	@Override
	public boolean keyTyped (char character)
		{
		
		return false;
		}

	@Override
	public boolean keyUp (int keycode)
		{
		return false;
		}
	
	@Override
	public boolean touchDown (int screenX, int screenY, int pointer, int button)
		{		
				
		return false;
		}

	@Override
	public boolean touchDragged (int screenX, int screenY, int pointer)
		{
		
		return false;
		}
	
	@Override
	public boolean touchUp (int screenX, int screenY, int pointer, int button)
		{
		// это проверяем режим игра
		if (state == GameState.Running)
			{
			Vector3 touchPoint = new Vector3 ();
			touchPoint.set (Gdx.input.getX (), Gdx.input.getY (), 0);
			// Converts y-down screen pixels into the y-up camera units that world.next and pressed
			// expect.
			camera.unproject (touchPoint);
			
			world.next (touchPoint.x, touchPoint.y);

			// A move that starts the world's step animation hands control to drawAnimation until
			// it completes.
			if (world.step) state=GameState.Animation; // тогда запускаем анимацию
			}
		
		// заканчиваем рисовать поле и возвр в меню
		if (state == GameState.GameOver)
			{
			Vector3 touchPoint = new Vector3 ();
			touchPoint.set (Gdx.input.getX (), Gdx.input.getY (), 0);
			camera.unproject (touchPoint);
			
			// The accepted area is x in (350, 489) and y in (385, 474), per pressed's strict
			// bounds.
			if (pressed (touchPoint.x, touchPoint.y, 350, 385, 140, 90))//режим кнопки - окей, назад в меню
				{
                if (game.Settings.sound)
                    game.click.play ();    
				
				// The menu screen is set before dispose runs, and true marks the tap as consumed.
				game.application.showAds3 (true);
				game.setScreen (new menuIcicles (game));	
				dispose ();
				return true;
				}
			
			}
		
		return false;
		}

	@Override
	public boolean mouseMoved (int screenX, int screenY)
		{
		return false;
		}


	@Override
	public boolean scrolled (float amountX, float amountY)
		{
		return false;
		}

	/**
	 * Strict test that trims one unit from the far edges, e.g. x=350 with width 140 accepts 350 <
	 * tx < 489.
	 */
	public boolean pressed (float tx, float ty, float x, float y, float width, float height)
		{
		if (tx>x && tx<x+width-1 && ty>y && ty<y+height-1) //если попали
			return true;
		else
			return false;
		}	
	
	@Override
	public void resize (int width, int height)
		{
		
		}

	@Override
	public void show ()
		{
		
		}

	@Override
	public void hide ()
		{
		
		}

	@Override
	public void pause ()
		{
		
		}

	@Override
	public void resume ()
		{
		
		}

	}

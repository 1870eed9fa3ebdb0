/*
 * A libGDX screen and input handler for a two-player board game whose pieces sit on the grid held
 * by hoppingWorld, drawn in a 1280x800 landscape camera space. render draws the shared background
 * and title, then acts on the state. In Start it plays the four-corner opening jump. In Running it
 * either draws the board or calls world.next with the flag true, and in GameOver it draws the
 * result. touchUp sends taps to world.next while no animation runs, or leaves to menuHopping when
 * an OK box is tapped at game over. Animation runs on per-cell frame counters and the shared flags
 * startAnym, doChange and doChange2, so its speed follows the frame rate.
 */
package com.mireRa.logicBlocks.hopping;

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

public class hoppingScreen implements Screen, InputProcessor {
	/**
	 * Polled once per frame at the end of render; a release leaves to the menu the same way the OK
	 * buttons do.
	 */
	backKey back = new backKey();

	/**
	 * Shared game object that supplies the batch, fonts, sounds, settings and the two background
	 * sprites this screen moves and restores.
	 */
	final logicBlocksClass game;

	private OrthographicCamera camera;

	enum GameState {
		Start, Running, GameOver
	}

	/**
	 * Moves only forward: Start becomes Running in drawStartAnimation, and Running becomes
	 * GameOver in render once the world reports game over with no animation left.
	 */
	GameState state;

	hoppingWorld world;
	
	int tick;

	private Texture fileHopping_1, fileHopping_2, btn3, playerNooks2;

	private Sprite lightGreen, lightYellow;

	/**
	 * In drawGame, bob1 draws player 1 cells and bob2 player 2 cells; index 0 and 1 are the
	 * alternating idle frames, 2 the checked frame and 3 the jumping frame.
	 */
	private Sprite bob1[], bob2[];

	/**
	 * Side portraits: player1 and player2 mark the active side and player0 fills the other side.
	 */
	private Sprite player0, player1, player2;
	
	private Sprite hoppingBcg, sprite_btn3;

	/**
	 * Everything changed here on shared objects (orientation, sprite rotation and position, ads)
	 * is undone on every exit path through changeOrient(0) and dispose, so each construction must
	 * be paired with one dispose or the shared sprites keep rotating.
	 */
	public hoppingScreen(final logicBlocksClass gam,boolean newGame) {
		game = gam;

		state = GameState.Start;
		
		game.application.changeOrient(1);

		camera = new OrthographicCamera();
		// Virtual 1280x800 space with y pointing up; every hard-coded position and hit box in this
		// screen is in these units.
		camera.setToOrtho(false, 1280, 800);

		world=new hoppingWorld(newGame,game);

		tick = 0;
		
		state = GameState.Start;
		loadSource();
		
		// The shared background sprites are rotated 90 degrees for landscape; dispose rotates them
		// by -90 and puts them back at (0,256) and (0,0).
		game.sprite.setPosition(112, -112);
		game.sprite.rotate(90);	
		
		game.sprite2.setPosition(752, 272);
		game.sprite2.rotate(90);
		
		doChange2=false;
		
		sprite_btn3.setPosition(384, 75);
		
		// Routes input to this screen; of all the handlers, only touchUp acts.
		Gdx.input.setInputProcessor(this);
		
		game.application.showAds(true);
		
		if (game.Settings.sound) game.hop1.play();
	}

	/**
	 * Loads the four textures this screen owns and cuts fixed pixel rectangles from them into
	 * sprites. The sprites draw from these textures, so the textures must stay alive until
	 * dispose.
	 */
	void loadSource() {

		fileHopping_1=new Texture(Gdx.files.internal("data/games/fileHopping_1.png"));
		fileHopping_2=new Texture(Gdx.files.internal("data/games/fileHopping_2.png"));
		playerNooks2=new Texture(Gdx.files.internal("data/games/fileNooks2.png"));
		
		// The board background is the 1000x600 top-left area of the first atlas, placed at
		// (165,10) below.
		TextureRegion hoppingBack=new TextureRegion(fileHopping_1,0,0,1000,600);
		
		btn3=new Texture(Gdx.files.internal("data/btn3.png"));
		
	    TextureRegion mbtn3=new TextureRegion(btn3);	
	    sprite_btn3=new Sprite(mbtn3);
		
		// Ten 100x100 cells on one row of the second atlas: four frames per side and two marker
		// cells.
		TextureRegion bob1_1=new TextureRegion(fileHopping_2,1,1,100,100);
		TextureRegion bob1_2=new TextureRegion(fileHopping_2,103,1,100,100);
		TextureRegion bob1_3=new TextureRegion(fileHopping_2,205,1,100,100);
		TextureRegion bob1_4=new TextureRegion(fileHopping_2,307,1,100,100);
		TextureRegion bob2_1=new TextureRegion(fileHopping_2,403,1,100,100);
		TextureRegion bob2_2=new TextureRegion(fileHopping_2,505,1,100,100);
		TextureRegion bob2_3=new TextureRegion(fileHopping_2,607,1,100,100);
		TextureRegion bob2_4=new TextureRegion(fileHopping_2,709,1,100,100);
		TextureRegion flowerGreen=new TextureRegion(fileHopping_2,805,1,100,100);
		TextureRegion flowerYellow=new TextureRegion(fileHopping_2,907,1,100,100);
		
		// Three 136x120 portrait cells from the third texture.
		TextureRegion player_0=new TextureRegion(playerNooks2,195,1,136,120);
		TextureRegion player_1=new TextureRegion(playerNooks2,333,1,136,120);
		TextureRegion player_2=new TextureRegion(playerNooks2,471,1,136,120);
		
		player0=new Sprite(player_0);
		player1=new Sprite(player_1);
		player2=new Sprite(player_2);
		
		bob1=new Sprite[4];		
		bob1[0]=new Sprite(bob1_1);
		bob1[1]=new Sprite(bob1_2);
		bob1[2]=new Sprite(bob1_3);
		bob1[3]=new Sprite(bob1_4);
		
		bob2=new Sprite[4];		
		bob2[0]=new Sprite(bob2_1);
		bob2[1]=new Sprite(bob2_2);
		bob2[2]=new Sprite(bob2_3);
		bob2[3]=new Sprite(bob2_4);
		
		lightGreen=new Sprite(flowerGreen);
		lightYellow=new Sprite(flowerYellow);
		
		hoppingBcg=new Sprite(hoppingBack);
		hoppingBcg.setPosition(165,10);

	}	

	public boolean touchDown(int x, int y, int pointer, int button) {
		
		return false;
	}

	public boolean touchUp(int x, int y, int pointer, int button) {
		
		// Reads the pointer position from Gdx.input rather than the parameters, then unprojects it
		// from window pixels (y down) to camera units (y up). For example, in a 1280x800 window, a
		// tap at pixel (30,750) becomes (30,50), which falls inside the left OK box.
		Vector3 touchPoint = new Vector3();
		touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0);
		camera.unproject(touchPoint);
		
		// At game over only the winner's OK box responds: the right box when score2 is higher, the
		// left box when score1 is higher, and either box on a tie.
		if (world.gameOver) {
			if (world.score2>world.score1) {
				if (pressed(touchPoint.x,touchPoint.y,1125,25,140,90)) {
						if (game.Settings.sound) game.click.play();
						game.application.changeOrient(0);
						game.setScreen(new menuHopping(game));
						// The screen disposes itself after switching, then returns true so nothing
						// else handles this tap.
						dispose();
						return true;
				}
			} else 
				if (world.score2<world.score1) {
					if (pressed(touchPoint.x,touchPoint.y,20,25,140,90)) {
						if (game.Settings.sound) game.click.play();
						game.application.changeOrient(0);
						game.setScreen(new menuHopping(game));
						dispose();
						return true;
					}					
				} else {	
					if (pressed(touchPoint.x,touchPoint.y,20,25,140,90)) {
						if (game.Settings.sound) game.click.play();
						game.application.changeOrient(0);
						game.setScreen(new menuHopping(game));
						dispose();
						return true;
					}
					if (pressed(touchPoint.x,touchPoint.y,1125,25,140,90)) {
						if (game.Settings.sound) game.click.play();
						game.application.changeOrient(0);
						game.setScreen(new menuHopping(game));
						dispose();
						return true;
					}
				}		

		} else if (!world.startAnym) {

			// Clears both change flags before the move so a stale change animation cannot start
			// from the previous turn.
			doChange2=false;
			world.doChange=false;
			
			// The flag false marks this as a tap, unlike the call in render, which passes true
			// with (0,0).
			world.next(touchPoint.x,touchPoint.y,false);

		}
		
		return false;
	}
	
	/**
	 * Exclusive bounds shortened by one: for p1=20 and p3=140 it accepts 20<x<159, and for p2=25
	 * and p4=90 it accepts 25<y<114.
	 */
	public boolean pressed(float x,float y,float p1,float p2,float p3,float p4) {
		if ((x>p1)&&(x<(p1+p3-1))&&(y>p2)&&(y<(p2+p4-1))) {
			return true;
		} else return false;
	}

	public boolean touchDragged(int screenX, int screenY, int pointer) {
			
		return false;
	}

	public boolean keyDown(int keycode) {
		
		return false;
	}

	public boolean keyTyped(char character) {
		
		return false;
	}

	public boolean keyUp(int keycode) {
		
		return false;
	}

	public boolean mouseMoved(int screenX, int screenY) {
		
		return false;
	}

	public boolean scrolled(float amountX, float amountY) {
		
		return false;
	}
	
	boolean flag=false;
	
	/**
	 * Set by drawJump or drawJump2 when a jump ends while world.doChange is true; drawGame runs
	 * drawChange only while both flags are set. It is cleared when drawChange finishes, on each
	 * tap and before each next call in render.
	 */
	boolean doChange2;
	
	/**
	 * Flickers one changing cell between the two colours over 30 frames. delayChange falls into
	 * eight bands, [0], [1-3], [4-6], [7-11], [12-13], [14-19], [20-24] and [25-29], and each band
	 * flips the sprite set. A player 1 cell shows bob2, bob1, bob2 and so on, ending on bob1, its
	 * own colour; a player 2 cell ends on bob2. Inside each band the idle frames still alternate
	 * on delayAnym.
	 */
	public void drawChange(int x,int y) {
		
		if (world.mas[x][y].delayChange<1) {
			if (world.mas[x][y].player==1) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}									
		} else if (world.mas[x][y].delayChange<4) {
			
			if (world.mas[x][y].player==2) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}										
		} else if (world.mas[x][y].delayChange<7) {
			if (world.mas[x][y].player==1) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}										
		} else if (world.mas[x][y].delayChange<12) {
			if (world.mas[x][y].player==2) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}										
		} else if (world.mas[x][y].delayChange<14) {
			if (world.mas[x][y].player==1) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}										
		} else if (world.mas[x][y].delayChange<20) {
			if (world.mas[x][y].player==2) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}										
		} else if (world.mas[x][y].delayChange<25) {
			if (world.mas[x][y].player==1) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}										
		} else if (world.mas[x][y].delayChange<30) {
			if (world.mas[x][y].player==2) {
				if (world.mas[x][y].delayAnym<15) {
					bob2[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob2[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}				
			} else {
				if (world.mas[x][y].delayAnym<15) {
					bob1[0].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[0].draw(game.batch);						
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x-50,world.mas[x][y].y-20);
					bob1[1].draw(game.batch);						
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym>=30) world.mas[x][y].delayAnym=0;
				}	
			}										
		}
		
		// The counter advances after drawing. When it reaches 30 no band matches any more, so the
		// reset below has to run on that same frame.
		world.mas[x][y].delayChange++;
		
		if (world.mas[x][y].delayChange>=30) {
			
			// mas is indexed [column][row]. When the first cell reaches 30, every cell still
			// marked changePlayer is reset at once, so later cells in this frame's scan fall
			// through to the normal branches of drawGame.
			for (int n=0;n<world.WORLD_HEIGHT;n++) {
				for (int m=0;m<world.WORLD_WIDTH;m++) {
					if (world.mas[m][n].changePlayer){
						world.mas[m][n].delayChange=0;
						world.mas[m][n].changePlayer=false;
					}
				}
			}
			
			// Clearing startAnym lets touchUp accept taps again and lets render reach its
			// game-over and next-move checks.
			world.startAnym=false;
			world.doChange=false;
			doChange2=false;
		}		 
		
	}
	
	/**
	 * Draws a piece in flight at (dx,dy) and moves it by (d_x,d_y) each frame. Once dy rises above
	 * maxY the vertical step changes sign so the piece comes back down. delayJump is checked only
	 * on frames where dy is not above maxY.
	 */
	public void drawJump(int x,int y) {
		
		world.mas[x][y].delayJump--;
		
		if (world.mas[x][y].player==1) {
			bob1[3].setPosition(world.mas[x][y].dx-50,world.mas[x][y].dy-20);
			bob1[3].draw(game.batch);
		} else {
			bob2[3].setPosition(world.mas[x][y].dx-50,world.mas[x][y].dy-20);
			bob2[3].draw(game.batch);
		}			
		
		world.mas[x][y].dx+=world.mas[x][y].d_x;
		world.mas[x][y].dy+=world.mas[x][y].d_y;
		
		if (world.mas[x][y].dy>world.mas[x][y].maxY) {
			world.mas[x][y].d_y*=-1;
		} else {
			// With delayJump reset to 30, a jump lasts about 30 frames. Its end either closes the
			// animation or hands it to drawChange through doChange2, depending on world.doChange.
			if (world.mas[x][y].delayJump<=0) {				
				if (!world.doChange)
					world.startAnym=false; 
				else 
					doChange2=true;
				world.mas[x][y].jumpPlayer=false;
				// Resetting oldPlayer and delayJump prepares the cell for its next jump.
				world.mas[x][y].oldPlayer=0;
				world.mas[x][y].delayJump=30;
			}
		}
	}
	
	/**
	 * Same as drawJump but with a straight path and no turn at maxY; used only by the opening
	 * animation.
	 */
	public void drawJump2(int x,int y) {
		
		world.mas[x][y].delayJump--;
		
		if (world.mas[x][y].player==1) {
			bob1[3].setPosition(world.mas[x][y].dx-50,world.mas[x][y].dy-20);
			bob1[3].draw(game.batch);
		} else {
			bob2[3].setPosition(world.mas[x][y].dx-50,world.mas[x][y].dy-20);
			bob2[3].draw(game.batch);
		}			
		
		world.mas[x][y].dx+=world.mas[x][y].d_x;
		world.mas[x][y].dy+=world.mas[x][y].d_y;
		
		if (world.mas[x][y].delayJump<=0) {				
			if (!world.doChange)
				world.startAnym=false; 
			else
				doChange2=true;
			world.mas[x][y].jumpPlayer=false;
			world.mas[x][y].oldPlayer=0;
			world.mas[x][y].delayJump=30;
		}
		
	}
	
	/**
	 * Scans the grid row by row and draws each cell by priority: changing, then jumping, then
	 * player 1, then player 2, then the light markers. A changing cell keeps showing its oldPlayer
	 * colour until doChange2 confirms the jump has landed. jump records whether any piece was in
	 * flight this frame.
	 */
	public void drawGame() {
		
		boolean jump=false;
		
		for (int n=0;n<world.WORLD_HEIGHT;n++) {
			for (int m=0;m<world.WORLD_WIDTH;m++) {
				
				if (world.mas[m][n].changePlayer) {
					if (world.doChange && doChange2) {
						drawChange(m,n);
					} else {
						if (world.mas[m][n].oldPlayer==1) {
							if (world.mas[m][n].delayAnym<15) {
								bob1[0].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
								bob1[0].draw(game.batch);						
								world.mas[m][n].delayAnym++;
							} else {
								bob1[1].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
								bob1[1].draw(game.batch);						
								world.mas[m][n].delayAnym++;
								// delayAnym cycles over 0..29: frames 0-14 show sprite 0, frames
								// 15-29 show sprite 1, then it wraps to 0.
								if (world.mas[m][n].delayAnym>=30) world.mas[m][n].delayAnym=0;
							}
						} else if (world.mas[m][n].oldPlayer==2){
							if (world.mas[m][n].delayAnym<15) {
								bob2[0].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
								bob2[0].draw(game.batch);						
								world.mas[m][n].delayAnym++;
							} else {
								bob2[1].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
								bob2[1].draw(game.batch);						
								world.mas[m][n].delayAnym++;
								if (world.mas[m][n].delayAnym>=30) world.mas[m][n].delayAnym=0;
							}
						}
					}
				} else if (world.mas[m][n].jumpPlayer) {
					drawJump(m,n); jump=true;
				} else if (world.mas[m][n].player==1) {
					 // A checked piece shows the static frame 2 and does not advance its idle
					 // counter.
					 if (world.mas[m][n].checked) {
						 bob1[2].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
						 bob1[2].draw(game.batch);
					 } else {
						 if (world.mas[m][n].delayAnym<15) {
							bob1[0].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
							bob1[0].draw(game.batch);						
							world.mas[m][n].delayAnym++;
						 } else {
							bob1[1].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
							bob1[1].draw(game.batch);						
							world.mas[m][n].delayAnym++;
							if (world.mas[m][n].delayAnym>=30) world.mas[m][n].delayAnym=0;
						 }
					 }
				 } else if (world.mas[m][n].player==2){
					 if (world.mas[m][n].checked) {
						 bob2[2].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
						 bob2[2].draw(game.batch);
					 } else {
						 if (world.mas[m][n].delayAnym<15) {					
							bob2[0].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
							bob2[0].draw(game.batch);						
							world.mas[m][n].delayAnym++;
						 } else {
							bob2[1].setPosition(world.mas[m][n].x-50,world.mas[m][n].y-20);
							bob2[1].draw(game.batch);						
							world.mas[m][n].delayAnym++;
							if (world.mas[m][n].delayAnym>=30) world.mas[m][n].delayAnym=0;
						 }
					 }					
				} else if (world.mas[m][n].lights!=-1) {
					
					// Only lights values other than -1 are drawn; 1 gives the green marker and
					// every other value the yellow one.
					if (world.mas[m][n].lights==1) {
						lightGreen.setPosition(world.mas[m][n].x-49,world.mas[m][n].y-44);
						lightGreen.draw(game.batch);						
					} else {
						lightYellow.setPosition(world.mas[m][n].x-49,world.mas[m][n].y-44);
						lightYellow.draw(game.batch);	
					}
				}						
			}
		}
		
		// Absolute values are printed, score2 in red on the left and score1 in blue on the right,
		// matching the sides of the OK boxes.
		game.printRedRu74.draw(game.batch,Integer.toString(Math.abs(world.score2)),50,683);
		game.printBlueRu74.draw(game.batch,Integer.toString(Math.abs(world.score1)),1150,683);
		
		if (!world.gameOver) {
			// While a piece is in flight the portrait highlight reads world.player inverted, so
			// the side shown is taken the other way round from the non-jumping case.
			if (jump) {
				if (world.player) {
					player1.setPosition(20,40);
					player1.draw(game.batch);
					
					player0.setPosition(1125,40);
					player0.draw(game.batch);
				} else {
					player2.setPosition(1125,40);
					player2.draw(game.batch);
					
					player0.setPosition(20,40);
					player0.draw(game.batch);
				}
			} else {				
				if (!world.player) {
					player1.setPosition(20,40);
					player1.draw(game.batch);
					
					player0.setPosition(1125,40);
					player0.draw(game.batch);
				} else {
					player2.setPosition(1125,40);
					player2.draw(game.batch);		
					
					player0.setPosition(20,40);
					player0.draw(game.batch);
				}
			}
		}
	}
	
	/**
	 * Draws the final board first, then the button and the result text over it, so the board stays
	 * visible behind the result.
	 */
	void drawGameOverUI() {

		drawGame();
		
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		
		// lng 0 uses English text, 1 Russian and 2 Spanish; any other value draws no result text.
		switch (game.Settings.lng) {
           
		case 0:
			
			if (world.score2>world.score1) {					
				game.printRedEn74.draw(game.batch,"Reds won!",457,275);						
			} else					
				if (world.score2<world.score1) {
					game.printBlueEn74.draw(game.batch,"Blues won!",450,275);
				} else {	
					// The red font is borrowed in blue for a tie and set back to red afterwards,
					// because the same font object is shared with the other screens and with
					// render.
					game.printRedEn74.setColor(Color.BLUE);
					game.printRedEn74.draw(game.batch,"Dead head!",445,275);
					game.printRedEn74.setColor(Color.RED);
				}					
			break;
			
		case 1:
			
			if (world.score2>world.score1) {					
				game.printRedRu74.draw(game.batch,"Победили",455,330);
				game.printRedRu74.draw(game.batch,"красные!",475,260);
			} else				
				if (world.score2<world.score1) {
					game.printBlueRu74.draw(game.batch,"Победили",455,330);
					game.printBlueRu74.draw(game.batch,"синие!",525,260);
				} else {	
					game.printRedRu74.setColor(Color.BLUE);
					game.printRedRu74.draw(game.batch,"Ничья!",510,275);
					game.printRedRu74.setColor(Color.RED);
				}					
			break;
		
		case 2:
			
			if (world.score2>world.score1) {
				game.printRedEn74.draw(game.batch,"Rojo",557,330);
				game.printRedEn74.draw(game.batch,"derrotado!",458,250);
			} else					
				if (world.score2<world.score1) {
					game.printBlueEn74.draw(game.batch,"Azul",563,330);
					game.printBlueEn74.draw(game.batch,"derrotado!",458,250);
				} else {	
					game.printRedEn74.setColor(Color.BLUE);
					game.printRedEn74.draw(game.batch,"Empate!",493,275);
					game.printRedEn74.setColor(Color.RED);
				}					
			break;
			
		}
		
		// The OK labels sit over the hit boxes touchUp checks: blue on the right when score2 is
		// higher, red on the left when score1 is higher, and both on a tie.
		if (world.score2>world.score1) {
			player1.setPosition(580,350);
			player1.draw(game.batch);
			game.printBlueEn74.draw(game.batch,"OK",1135,100);
		} else
			if (world.score2<world.score1) {
				player2.setPosition(580,350);
				player2.draw(game.batch);	
				game.printRedEn74.draw(game.batch,"OK",30,100);
			} else {
				player1.setPosition(500,350);
				player1.draw(game.batch);
				player2.setPosition(660,350);
				player2.draw(game.batch);
				game.printRedEn74.draw(game.batch,"OK",30,100);
				game.printBlueEn74.draw(game.batch,"OK",1135,100);
			}
		
	}
	
	/**
	 * Moves the four corner pieces each frame. Only corner [0][0] is checked to end the Start
	 * state.
	 */
	void drawStartAnimation() {
		drawJump2(0,0);
		drawJump2(0,world.WORLD_HEIGHT-1);
		drawJump2(world.WORLD_WIDTH-1,0);
		drawJump2(world.WORLD_WIDTH-1,world.WORLD_HEIGHT-1);	
		
		if (!world.mas[0][0].jumpPlayer) state = GameState.Running;
	}
	
	public void render(float t) {
		
		// Clears to white every frame before anything is drawn.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		camera.update();
		this.game.batch.setProjectionMatrix(camera.combined);
		this.game.batch.begin();
		
		// Blending is off only for the two shared background sprites and is turned back on for
		// everything drawn over them.
		this.game.batch.disableBlending();
		
		this.game.sprite.draw(this.game.batch);
		this.game.sprite2.draw(this.game.batch);
		
		this.game.batch.enableBlending();
		
		hoppingBcg.draw(this.game.batch);
		
		// The title font is switched to blue and back to red within each case, for the same
		// shared-font reason as in drawGameOverUI.
		switch (game.Settings.lng) {
		case 0: 
			this.game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(this.game.batch,"Hopping",490,775);
			this.game.printRedEn74.setColor(Color.RED);
			break;
		case 1: 
			this.game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(this.game.batch,"Вприпрыжку",405,800);
			this.game.printRedRu74.setColor(Color.RED);
			break;
		case 2: 
			this.game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(this.game.batch,"Hopping",490,775);
			this.game.printRedEn74.setColor(Color.RED);
			break;
		}
		
		switch (state) {
		
		case Start:
			 drawStartAnimation();
			break;
			
		case Running:

			// The game-over sound plays once, because the state changes on this same frame and
			// later frames take the GameOver case.
			if (world.gameOver && !world.startAnym) {
				if (game.Settings.sound) game.gameOver1.play();
				state = GameState.GameOver;
				drawGameOverUI();				
			} else {
				
				// When countPlayers and world.player are both false and nothing is animating, this
				// frame calls world.next with true and draws no board.
				if ((!world.countPlayers) && (!world.player) && (!world.startAnym)) {
					doChange2=false;
					world.doChange=false;
					world.next(0,0,true);
				} else
					drawGame();
			}
			
			break;
			
		case GameOver:				
				drawGameOverUI();				
			break;
		}
		
		// The batch is ended before the back-key check, so any screen switch and dispose happen
		// outside begin/end.
		this.game.batch.end();	
		
		if (back.released())		 {	
			game.application.changeOrient(0);
			game.setScreen(new menuHopping(game));
			dispose();
		}
		
	}

	public void resize(int width, int height) {
		
	}

	public void show() {
		
	}

	public void hide() {
		
	}

	public void pause() {
		
	}

	public void resume() {
		
	}

	/**
	 * Undoes the constructor's changes to shared objects and frees the four textures. The sprites
	 * built from those textures must not be drawn after this call.
	 */
	public void dispose(){
		
		game.application.showAds(false);
		
		game.sprite.rotate(-90);
		game.sprite.setPosition(0,256);
		
		game.sprite2.rotate(-90);
		game.sprite2.setPosition(0,0);
		
		fileHopping_1.dispose();
		fileHopping_2.dispose();
		btn3.dispose();
		
		playerNooks2.dispose();
	}
}

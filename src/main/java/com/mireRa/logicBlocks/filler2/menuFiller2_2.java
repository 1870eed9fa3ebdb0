/*
 * Shows one page of ten Filler 2 levels for the player count chosen in menuFiller2 and starts a
 * chosen level. The page number lives in the shared settings (index, index2 or index4, by player
 * count) and is mirrored in z, which render uses for the range label and slot numbers; changeIndex
 * updates both. getNum maps a slot 0 to 9 on the current page to a position in onlock: directly
 * for one player, through mas2 or mas4 for two or four. Pages change by a horizontal swipe,
 * recorded across touchDown and touchUp, or by the two arrow sprites; an unlocked slot opens
 * filler2Screen and a locked one only plays click2.
 */
package com.mireRa.logicBlocks.filler2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class menuFiller2_2 implements Screen, InputProcessor {
	backKey back = new backKey();
	logicBlocksClass game;
	private OrthographicCamera camera;
    private Texture btn5;
    private Texture filePermutations;
    private Sprite sprite_btn5;
    private Sprite sprite_btn5_1;
    private Sprite sprite_left;
    private Sprite sprite_right;
    /**
     * 1, 2 or 4 as passed in; selects which settings index, count and table are used.
     */
    byte countPlayer;
    /**
     * Current 1-based page; stays 0 if the count is not 1, 2 or 4.
     */
    int z;
    /**
     * Scratch value reused for shown numbers and for the level position from getNum.
     */
    int z1;
    /**
     * Grid cursor shared by render and touchUp, reset before each walk over the ten slots.
     */
    int x=0,y=0;
    String st="";
    /**
     * Holds the touchDown x until touchUp turns it into the drag distance.
     */
    float dx = 0;
    
    public menuFiller2_2(final logicBlocksClass game,byte count)
    {
    	this.game = game;
    	camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);
        countPlayer = count;
        
        btn5 = new Texture(Gdx.files.internal("data/btn5.png"));
        filePermutations = new Texture(Gdx.files.internal("data/games/filePermutations.png"));
        // Two 256x109 faces of btn5: the normal one from y 2 and the locked overlay from y 112;
        // 256x109 is also the slot hit size in touchUp.
        TextureRegion textureRegion = new TextureRegion(btn5,0,2,256,109);
        TextureRegion textureRegion1 = new TextureRegion(btn5,0,112,256,109);
    	sprite_btn5 = new Sprite(textureRegion);
    	sprite_btn5_1 = new Sprite(textureRegion1);
    	
    	// 80x80 arrow images are shrunk to 45x45 and placed where touchUp tests for the page
    	// arrows.
    	TextureRegion textureRegion2 = new TextureRegion(filePermutations,481,1,80,80);
		TextureRegion textureRegion3 = new TextureRegion(filePermutations,721,1,80,80);
		sprite_left = new Sprite(textureRegion2);
		sprite_right = new Sprite(textureRegion3);
		sprite_left.setSize(45,45);
		sprite_right.setSize(45,45);		
		sprite_left.setPosition(245,15);
		sprite_right.setPosition(510,15);	
		switch (count)
    	{
			case 1:
				z = game.Settings.filler2S.index;				
				break;
			case 2:
				z = game.Settings.filler2S.index2;					
				break;
			case 4:
				z = game.Settings.filler2S.index4;					
				break;
    	}
    	Gdx.input.setInputProcessor(this);
    }

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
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
		
		// Ten slot backgrounds in two columns, x 100 and 444, and five rows from y 600 down to 100
		// in steps of 125.
		sprite_btn5.setPosition(100, 600);
		sprite_btn5.draw(game.batch);
		sprite_btn5.setPosition(100, 475);
		sprite_btn5.draw(game.batch);
		sprite_btn5.setPosition(100, 350);
		sprite_btn5.draw(game.batch);
		sprite_btn5.setPosition(100, 225);
		sprite_btn5.draw(game.batch);		
		sprite_btn5.setPosition(100, 100);		
		sprite_btn5.draw(game.batch);		
		sprite_btn5.setPosition(444,600);
		sprite_btn5.draw(game.batch);
		sprite_btn5.setPosition(444, 475);
		sprite_btn5.draw(game.batch);
		sprite_btn5.setPosition(444, 350);
		sprite_btn5.draw(game.batch);
		sprite_btn5.setPosition(444, 225);
		sprite_btn5.draw(game.batch);
		sprite_btn5.setPosition(444, 100);
		sprite_btn5.draw(game.batch);
				
		st = "";				
			// Range label padded to three digits: z 3 gives "021 - 030", z 12 gives "111 - 120".
			z1 = (z-1)*10+1;
			if (z1<100) st = "0";
			if (z1<10) st = st + "0";
			st = st + Integer.toString(z1);
			st = st + " - ";
			z1 = z*10;
			if (z1<100) st = st + "0";
			if (z1<10) st = st + "0";
			st = st + Integer.toString(z1);							
				
		game.printBlueEn32.draw(game.batch, st, 330, 50);
   
    // Slot order runs left then right per row: i 0 at (100,600), i 1 at (444,600), i 2 at
    // (100,475), up to i 9 at (444,100).
    x=100;
	y=600;
		for (int i=0;i<10;i++)
		{
			// Lock state comes from getNum, but the text shows (z-1)*10+i+1; for 2 or 4 players
			// the two can differ.
			z1 = getNum(i);
			if (game.Settings.filler2S.onlock[z1])
			{
				st = "";
			
				z1 = (z-1)*10+i+1;
				if (z1<100) st = "0";
				if (z1<10) st = st + "0";
				st = st + Integer.toString((z-1)*10+i+1);
				game.printBlueEn50.draw(game.batch, st, x+87, y+70);
			}
			else
			{
				// Locked slots show the overlay instead of a number.
				sprite_btn5_1.setPosition(x,y);
				sprite_btn5_1.draw(game.batch);
			}
			if (x==100)
				x=444;
			else
			{
				x=100;
				y -=125;
			}
		} 
   
		switch (game.Settings.lng)
		{
			case 0: 
					game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
					game.printBlueEn50.draw(game.batch, "Filler 2", 322, 840);            
				break;
				
			case 1:	game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
					game.printBlueRu50.draw(game.batch, "Филлер 2", 280, 850);
				break;
				
			case 2: game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);         
					game.printBlueEn50.draw(game.batch, "Relleno 2", 286, 840);
				break;
		}
	   game.batch.end();
	   
	   if (back.released())
		{ 
		   // Waits until BACK is released. Otherwise menuFiller2, which checks BACK every frame,
		   // would still see it held and leave at once.
		   game.setScreen(new menuFiller2(game));
			// Frees only this screen's two textures.
			dispose();
	   } 
	}

	@Override
	public void dispose()
	{
		btn5.dispose();
		filePermutations.dispose();
	}
	
	@Override
	public boolean touchDown(int arg0, int arg1, int arg2, int arg3) {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
		// Only records the start x; returning false leaves the touch unconsumed.
		dx = touchPos.x;	
		return false;
	}
	
	@Override
	public boolean touchUp(int arg0, int arg1, int arg2, int arg3) {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
		// Down minus up: pressing at 400 and lifting at 600 gives -200, a drag to the right, which
		// moves to the previous page; 100 units or less falls through to taps.
		dx = dx - touchPos.x;
		if (Math.abs(dx)>100)
		{
			if (dx<0)
			{
				// changeIndex returns false when the page was clamped, which plays click2 instead
				// of click.
				if (changeIndex(-1))
				{
					if (game.Settings.sound)
						game.click.play();
				}
				else
				{
					if (game.Settings.sound)
						game.click2.play();
				}
			}
			else
			{
				if (changeIndex(1))
				{
					if (game.Settings.sound)
						game.click.play();
				}
				else
				{
					if (game.Settings.sound)
						game.click2.play();
				}
			}			
			return true;
		}
		
		// Same rectangles as the arrow sprites placed in the constructor.
		if (pressed(touchPos.x, touchPos.y, 245, 15, 45, 45))
		{
			if (changeIndex(-1))
			{
				if (game.Settings.sound)
					game.click.play();
			}
			else
			{
				if (game.Settings.sound)
					game.click2.play();
			}
			return true;
		}
		
		if (pressed(touchPos.x, touchPos.y, 510, 15, 45, 45))
		{
			if (changeIndex(1))
			{
				if (game.Settings.sound)
					game.click.play();
			}
			else
			{
				if (game.Settings.sound)
					game.click2.play();
			}
			return true;
		}		
		
		// Repeats the grid walk from render so each tap rectangle lines up with its drawn slot.
		x=100;
		y=600;
		for (int i=0;i<10;i++)
		{
			// Any hit returns, so the cursor only needs advancing on a miss.
			if (pressed(touchPos.x, touchPos.y, x, y, 256, 109))
			{				
				z1 = getNum(i); 
				if (game.Settings.filler2S.onlock[z1])
				{					
					if (game.Settings.sound)
						game.click.play(); 
					// getNum is 0-based; the level is passed as 1-based.
					game.setScreen(new filler2Screen(game, countPlayer,z1+1));										
					dispose();
					return true;
				}
				else
				{
					if (game.Settings.sound)
						game.click2.play();
					return true;
				}
			}
			else
			if (x==100)
				x=444;
			else
			{
				x=100;
				y -=125;
			}
		}
		return false;
	}
	
	/**
	 * For one player, page 3 slot 4 gives 24; for two or four players the same position is looked
	 * up in mas2 or mas4.
	 */
	int getNum(int i)
	{
		switch (countPlayer)
		{
			case 1:
				return (game.Settings.filler2S.index-1)*10+i;
			case 2:
				return game.Settings.filler2S.mas2[(game.Settings.filler2S.index2-1)*10+i];
			case 4:
				return game.Settings.filler2S.mas4[(game.Settings.filler2S.index4-1)*10+i];
			default:
				return 0;
		}		
	}
	
	/**
	 * Moves the page by i, clamps it and copies it into z; returns true only when the move needed
	 * no clamping.
	 */
	boolean changeIndex(int i)
	{
		switch (countPlayer)
		{
			case 1:				
				game.Settings.filler2S.index +=i;
				if (game.Settings.filler2S.index<1)
				{
					game.Settings.filler2S.index = 1;
					z = game.Settings.filler2S.index;
					return false; 
				}				 
				// Only full pages are allowed: with count 35, index 4 gives 40 and drops to 3,
				// since 30 is within 35.
				if (game.Settings.filler2S.index*10>game.Settings.filler2S.count)
				{
					while (game.Settings.filler2S.index*10>game.Settings.filler2S.count)
						game.Settings.filler2S.index--;
					z = game.Settings.filler2S.index;
					return false;
				}
				z = game.Settings.filler2S.index;
				return true;
			case 2:
				game.Settings.filler2S.index2 += i;
				if (game.Settings.filler2S.index2<1)
				{
					game.Settings.filler2S.index2 = 1;
					z = game.Settings.filler2S.index2;
					return false;
				}				 
				if (game.Settings.filler2S.index2*10>game.Settings.filler2S.count2)
				{
					while (game.Settings.filler2S.index2*10>game.Settings.filler2S.count2)
						game.Settings.filler2S.index2--;
					z = game.Settings.filler2S.index2;
					return false;
				}
				z = game.Settings.filler2S.index2;
				return true;
			case 4:
				game.Settings.filler2S.index4 += i;
				if (game.Settings.filler2S.index4<1)
				{
					game.Settings.filler2S.index4 = 1;
					z = game.Settings.filler2S.index4;
					return false;
				}				 
				if (game.Settings.filler2S.index4*10>game.Settings.filler2S.count4)
				{
					while (game.Settings.filler2S.index4*10>game.Settings.filler2S.count4)
						game.Settings.filler2S.index4--;
					z = game.Settings.filler2S.index4;
					return false;
				}
				z = game.Settings.filler2S.index4;
				return true;
			default:
				return false;
		}		
	}
	
	


	@Override
	public boolean touchDragged(int arg0, int arg1, int arg2) {
		return false;
	}

	@Override
	public boolean mouseMoved(int arg0, int arg1) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public void hide() {
		
	}

	@Override
	public boolean keyDown(int arg0) {
		return false;
	}

	@Override
	public boolean keyTyped(char arg0) {
		return false;
	}

	@Override
	public boolean keyUp(int arg0) {
		return false;
	}

	@Override
	public void pause() {
		
	}

	public boolean pressed(float x, float y, float x1, float y1, float w, float h)
	{
		if ((x > x1) && (x < x1+w-1) && (y > y1) && (y < y1+h-1))
		return true;	
		return false;
	}
	@Override
	public void resize(int arg0, int arg1) {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void show() {
		
	}
}

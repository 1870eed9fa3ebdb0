/*
 * Loads the game's shared drawing, font and sound assets once when the libGDX application starts,
 * and holds them in public fields so that screens given this object can draw and play them. create
 * builds the sprite batch, settings, textures, sprites, fonts and sounds, and only then opens the
 * main menu screen, which is handed this instance. render defers to Game, which draws whichever
 * screen is current, and dispose frees the batch and each texture, font and sound that create
 * loaded.
 */
package com.mireRa.logicBlocks;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.mireRa.logicBlocks.Utils.IActivityRequestHandler;

public class logicBlocksClass extends Game {

	/**
	 * One batch is created here and shared by all screens, so screens should draw through it
	 * rather than create their own.
	 */
	public SpriteBatch batch;

	/**
	 * The platform handler is set only by the constructor and is kept for other code to reach
	 * through this object.
	 */
	public IActivityRequestHandler application;
	
	public SettingsGames Settings;

	/**
	 * The upper background sprite is 800 by 1024 and is positioned at y=256, directly on top of
	 * sprite2.
	 */
	public Sprite sprite;
	
	public Sprite sprite_logo;
	
	public Sprite sprite_star;

	/**
	 * The lower background sprite is 800 by 256 at the origin, so the two backgrounds together
	 * cover 800 by 1280.
	 */
	public Sprite sprite2;
	
	public Sprite sprite_btnSN;
	
	private Texture background1;

	private Texture background2;
	
	private Texture logo;
	
	private Texture star;

	private Texture socNet;
	
	private Texture logoKolpak;
	
	/**
	 * Each font field pairs a language prefix with a colour and size taken from its .fnt and .png
	 * files, and is tinted in create.
	 */
	public BitmapFont printBlueRu50;
	
	public BitmapFont printBlueEn50;
	
	public BitmapFont printRedRu60;
	
	public BitmapFont printRedEn60;
	
	public BitmapFont printRedRu74;
	
	public BitmapFont printBlueRu74;
	
	public BitmapFont printBlueEn74;
	
	public BitmapFont printRedEn74;
	
	public BitmapFont printBlueRu32;
	
	public BitmapFont printBlueEn32;
	
	public BitmapFont printRedEn50;
	
	/**
	 * These sounds are played by screens through this object and freed in dispose.
	 */
	public Sound ice1;
	
	public Sound ice2;
	
	public Sound hop1;
	
	public Sound click;
	
	public Sound click2;
	
	public Sound gameOver1;
	
	public Sound iceStart1;
	
	/**
	 * Assets are not loaded here, because libGDX allows textures and fonts to be created only once
	 * create runs on the graphics context.
	 */
	public logicBlocksClass(IActivityRequestHandler application) {
		this.application = application;
	}

	public void create() {
		batch = new SpriteBatch();

		Settings = new SettingsGames();

		background1 = new Texture(Gdx.files.internal("data/background1.png"));

		background2 = new Texture(Gdx.files.internal("data/background2.png"));

		// Linear filtering smooths the backgrounds when they are drawn at a scale other than their
		// native size.
		background1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		background2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		logo = new Texture(Gdx.files.internal("data/logo.png"));
		TextureRegion logoReg = new TextureRegion(logo);
		
		star = new Texture(Gdx.files.internal("data/star.png"));
		TextureRegion starReg = new TextureRegion(star);
		
		logoKolpak = new Texture(Gdx.files.internal("data/kolpak.png"));
		TextureRegion logoKolpakReg = new TextureRegion(logoKolpak);
		
		
		// Only the top-left 800 by 1024 pixels of background1 are used, and only the top 800 by
		// 256 pixels of background2.
		TextureRegion reg1 = new TextureRegion(background1, 0, 0, 800, 1024);
		TextureRegion reg2 = new TextureRegion(background2, 0, 0, 800, 256);
		
		socNet = new Texture(Gdx.files.internal("data/btnSN4.png"));
		TextureRegion btnSN = new TextureRegion(socNet);
		
		sprite_btnSN = new Sprite(btnSN);
		
		sprite_star = new Sprite(starReg);
		sprite_star.setSize(50, 50);
		
		sprite_logo = new Sprite(logoReg);

		sprite = new Sprite(reg1);
		sprite2 = new Sprite(reg2);
		sprite.setPosition(0, 256);
		sprite2.setPosition(0, 0);
		// The logo is placed with its lower-left corner at 336 across and 1050 up, which is inside
		// the area the backgrounds cover.
		sprite_logo.setPosition(336, 1050);

		// The flip argument is false, so glyphs are drawn for libGDX's default y-up coordinates.
		printBlueRu50 = new BitmapFont(Gdx.files.internal("data/font/ruBlue50.fnt"), 
									   Gdx.files.internal("data/font/ruBlue50.png"), 
									   false);
		printBlueRu50.setColor(Color.BLUE);
		
		printRedRu74 = new BitmapFont(Gdx.files.internal("data/font/ruRed74.fnt"), 
				   Gdx.files.internal("data/font/ruRed74.png"), 
				   false);
		printRedRu74.setColor(Color.RED);
		
		printBlueRu32 = new BitmapFont(Gdx.files.internal("data/font/ruBlue32.fnt"), 
				   Gdx.files.internal("data/font/ruBlue32.png"), 
				   false);
		printBlueRu32.setColor(Color.BLUE);
		
		printBlueEn32 = new BitmapFont(Gdx.files.internal("data/font/enBlue32.fnt"), 
				   Gdx.files.internal("data/font/enBlue32.png"), 
				   false);
		printBlueEn32.setColor(Color.BLUE);
		
		
		printRedRu60 = new BitmapFont(Gdx.files.internal("data/font/ruRed60.fnt"), 
				   Gdx.files.internal("data/font/ruRed60.png"), 
				   false);
		printRedRu60.setColor(Color.BLUE);

		
		printBlueEn50 = new BitmapFont(Gdx.files.internal("data/font/enBlue50.fnt"), 
									   Gdx.files.internal("data/font/enBlue50.png"), 
									   false);
		printBlueEn50.setColor(Color.BLUE);
		
		printRedEn50 = new BitmapFont(Gdx.files.internal("data/font/enRed50.fnt"), 
				   Gdx.files.internal("data/font/enRed50.png"), 
				   false);
		printRedEn50.setColor(Color.RED);
		
		
		printRedEn74 = new BitmapFont(Gdx.files.internal("data/font/enRed74.fnt"), 
				   Gdx.files.internal("data/font/enRed74.png"), 
				   false);
		printRedEn74.setColor(Color.RED);
		
		printBlueEn74 = new BitmapFont(Gdx.files.internal("data/font/enBlue74.fnt"), 
									   Gdx.files.internal("data/font/enBlue74.png"), 
									   false);
		printBlueEn74.setColor(Color.BLUE);
		
		printBlueRu74 = new BitmapFont(Gdx.files.internal("data/font/ruBlue74.fnt"), 
				   					   Gdx.files.internal("data/font/ruBlue74.png"), 
				   					   false);
		printBlueRu74.setColor(Color.BLUE);
		
		printRedEn60 = new BitmapFont(Gdx.files.internal("data/font/enRed60.fnt"), 
				   Gdx.files.internal("data/font/enRed60.png"), 
				   false);
		printRedEn60.setColor(Color.BLUE);
		
		// Sounds are loaded last, just before the main menu screen is set, so that every shared
		// field is ready when that screen starts.
		ice1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/ice1.mp3"));
		ice2 = Gdx.audio.newSound(Gdx.files.internal("data/sound/ice2.mp3"));
		hop1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/hop1.mp3"));
		click = Gdx.audio.newSound(Gdx.files.internal("data/sound/click.mp3"));
		click2 = Gdx.audio.newSound(Gdx.files.internal("data/sound/click2.mp3"));
		iceStart1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/iceStart1.mp3"));
		gameOver1 = Gdx.audio.newSound(Gdx.files.internal("data/sound/gameOver1.mp3"));

		// установка главного игрового экрана
		this.setScreen(new MainMenuScreen(this));
	}

	/**
	 * Each texture, font and sound here must be disposed by hand because the garbage collector
	 * does not free their native memory.
	 */
	@Override
	public void dispose() {

		batch.dispose();

		printBlueRu50.dispose();
		printBlueRu32.dispose();
		printRedRu74.dispose();
		printRedRu60.dispose();
		printBlueEn50.dispose();
		printRedEn50.dispose();
		printRedEn74.dispose();
		printRedEn60.dispose();
		printBlueRu74.dispose();
		printBlueEn74.dispose();
		printBlueEn32.dispose();
		
		background1.dispose();
		background2.dispose();
		logo.dispose();
		star.dispose();
		ice1.dispose();
		ice2.dispose();
		hop1.dispose();
		socNet.dispose();
		click.dispose();
		click2.dispose();
		iceStart1.dispose();
		gameOver1.dispose();
		logoKolpak.dispose();
		
	}

	/**
	 * Calling super keeps Game's forwarding of each frame to the current screen.
	 */
	@Override
	public void render() {
		super.render();
	}

	/**
	 * With an empty body in place of Game's default, the current screen gets no resize call.
	 */
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}
}

/*
 * Builds and runs the puzzle collection's start screen in an 800x1280 camera space. The
 * constructor loads textures, fills a mainMenu with one localized entry per puzzle, restores the
 * last selected entry and makes this object the input processor. Touches are forwarded to the
 * mainMenu, which reports a chosen entry through its newScreen field. render polls that field
 * every frame, switches the game to the matching screen and disposes this one, otherwise it draws
 * the background, title, menu and either a rate button or a "More games" button. dispose stores
 * the selected entry in game.Settings and frees the textures, and the disposed flag stops render
 * from drawing after that.
 */
package com.mireRa.logicBlocks;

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
import com.mireRa.logicBlocks.Icicles.menuIcicles;
import com.mireRa.logicBlocks.Utils.mainMenu;
import com.mireRa.logicBlocks.adsUntangle.Circles.network2GameScreen;
import com.mireRa.logicBlocks.adsUntangle.Untangle.gameScreen;
import com.mireRa.logicBlocks.coloredBlocks.menuColoredBlocks;
import com.mireRa.logicBlocks.coloredBlocks2.menuColoredBlocks_2;
import com.mireRa.logicBlocks.filler.menuFiller;
import com.mireRa.logicBlocks.filler2.menuFiller2;
import com.mireRa.logicBlocks.hopping.menuHopping;
import com.mireRa.logicBlocks.icicles2.menuIcicles2;
import com.mireRa.logicBlocks.lines.menuLines;
import com.mireRa.logicBlocks.network.menuNetwork;
import com.mireRa.logicBlocks.permutations.menuPermutations;
import com.mireRa.logicBlocks.sequence.menuSequence;
import com.mireRa.logicBlocks.sudoku.menuSudoku;
import com.mireRa.logicBlocks.threeColors.menuThreeColors;

public class MainMenuScreen implements Screen, InputProcessor {
	
	boolean menuActive=false;
	/**
	 * Set by dispose and checked in render right after the screen switch, so the frame that
	 * changes screens draws nothing with textures that were just freed.
	 */
	private boolean disposed=false;

	final logicBlocksClass game;
	private OrthographicCamera camera;
	/**
	 * Owned by this screen and released in dispose; game1 to game4 are sheets that loadSource
	 * slices into 400x300 preview regions.
	 */
	private Texture btn2,btn3,game1,game2,game3,game4,ball1,ball2;
	/**
	 * sprite_btn4 shows the same image as sprite_btn3 but is a separate Sprite, so resizing it in
	 * render leaves the sprite handed to the mainMenu untouched.
	 */
	private Sprite sprite_ball1,sprite_ball2, sprite_btn2,sprite_btn3,sprite_btn4, sprite_game1,
			sprite_game2,sprite_game3,sprite_game4,sprite_game5,sprite_game6,sprite_game8,sprite_game9,sprite_game10,sprite_game11,sprite_game12,sprite_game13,
			sprite_game14,sprite_game15,sprite_game16;

	private mainMenu Menu;


	public MainMenuScreen(logicBlocksClass gam) {
		this.game = gam;
		camera = new OrthographicCamera();
		// Every position in this file, and every touch after unprojection, is in this 800 wide by
		// 1280 high space with y growing upward.
		camera.setToOrtho(false, 800, 1280);

		// Must run before anything below, because the sprites passed to setPosition and mainMenu
		// are null until loadSource creates them.
		loadSource();

		sprite_btn2.setPosition(144, 55);
		
		Menu = new mainMenu(144, 350, sprite_btn3,sprite_ball1,sprite_ball2,25,0,25,0,512,512,4);

		// Only lng values 0, 1 and 2 add items; any other value leaves the menu empty and the
		// clamping loops below then drive both indexes to -1.
		switch (game.Settings.lng) {
		case 0:
			// Untangle is added first, so showing it moves every later entry down one index, which
			// is why render has one switch for each ads setting.
			if (game.Settings.showAds) {
				Menu.addItem("Untangle", sprite_game15, 149);
			}
			Menu.addItem("Sudoku", sprite_game14, 165);
			Menu.addItem("Lines", sprite_game11, 189);
			Menu.addItem("Bricks", sprite_game4, 180);
			Menu.addItem("Bricks 2", sprite_game5, 160);
			Menu.addItem("Blocks", sprite_game10, 172);
			Menu.addItem("Maze", sprite_game9, 195);
			Menu.addItem("Sequence", sprite_game8, 138);
			Menu.addItem("Blocks 2", sprite_game13, 155);
			Menu.addItem("Filler", sprite_game1, 195);
			Menu.addItem("Filler 2", sprite_game2, 174);
			Menu.addItem("Permutations", sprite_game3, 94);
			Menu.addItem("Hopping", sprite_game6, 152);
			Menu.addItem("Three Colors", sprite_game12, 101);
			// Circles comes last, so no other item moves.
			if (game.Settings.showAds) {
				Menu.addItem("Circles", sprite_game16, 164);
			}
			break;
		case 1:
			if (game.Settings.showAds) {
				Menu.addItem("Распутай", sprite_game15,143);
			}
			Menu.addItem("Судоку", sprite_game14,165);
			Menu.addItem("Линии", sprite_game11,180);
			Menu.addItem("Кубики", sprite_game4,167);
			Menu.addItem("Кубики 2", sprite_game5,148);
			Menu.addItem("Блоки", sprite_game10,177);
			Menu.addItem("Лабиринт", sprite_game9,134);
			Menu.addItem("Угадай ряд", sprite_game8,119);
			Menu.addItem("Блоки 2", sprite_game13,155);
			Menu.addItem("Филлер", sprite_game1,158);
			Menu.addItem("Филлер 2", sprite_game2,137);
			Menu.addItem("Перестановки",sprite_game3,80);
			Menu.addItem("Впрыжку", sprite_game6,93);
			Menu.addItem("Три цвета", sprite_game12,132);
			// Circles comes last, so no other item moves.
			if (game.Settings.showAds) {
				Menu.addItem("Circles", sprite_game16, 164);
			}
			break;
		case 2:
			if (game.Settings.showAds) {
				Menu.addItem("Desenredar", sprite_game15,125);
			}
			Menu.addItem("Sudoku", sprite_game14,165);
			Menu.addItem("Lineas", sprite_game11,177);
			Menu.addItem("Ladrillos", sprite_game4,150);
			Menu.addItem("Ladrillos 2", sprite_game5,133);
			Menu.addItem("Bloques", sprite_game10,157);
			Menu.addItem("Laberinto", sprite_game9,140);
			Menu.addItem("Secuencia", sprite_game8,133);
			Menu.addItem("Bloques 2", sprite_game13,135);
			Menu.addItem("Relleno", sprite_game1,165);
			Menu.addItem("Relleno 2", sprite_game2,144);
			Menu.addItem("Permutaciones",sprite_game3,75);
			Menu.addItem("Hopping", sprite_game6,152);
			Menu.addItem("Tres colores", sprite_game12,105);
			// Circles comes last, so no other item moves.
			if (game.Settings.showAds) {
				Menu.addItem("Circles", sprite_game16, 164);
			}
			break;
		}


		// Clamps the saved selection to the last existing item, for example a saved 14 (Circles
		// with ads on) becomes 12 when ads are off and only 13 items exist.
		while (Menu.activeItem>=Menu.items.size){
			Menu.activeItem--;
		}
		while (game.Settings.activeItem>=Menu.items.size){
			game.Settings.activeItem--;
		}

		// Restores the entry chosen on the last visit, after the clamping above has made it a
		// valid index.
		Menu.setActiveItem(game.Settings.activeItem);

		// Input is claimed here rather than in show, which is empty, so touches reach this screen
		// as soon as it is constructed.
		Gdx.input.setInputProcessor(this);

	}

	@Override
	public void render(float delta) {

		// with ads the Untangle item comes first and the other items shift by one
		if(!game.Settings.showAds){
			// Case 0 opens SettingsScreen and case n opens the n-th item added in the constructor
			// counting from one, so case 1 matches Sudoku, the first item without ads.
			switch (Menu.newScreen) {
				case 0:
					if(game.Settings.sound)game.click.play();
					// Reset to -1, which matches no case, so the same choice is not handled again
					// if render runs once more before the switch takes effect.
					Menu.newScreen = -1;
					// Makes the back key reach the app instead of triggering the platform's
					// default action while the next screen is shown.
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new SettingsScreen(game));
					// dispose also copies Menu.activeItem into game.Settings and saves it, so the
					// branches without their own assignment, such as case 3, keep the selection as
					// well.
					dispose();
					break;
				case 1:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuSudoku(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 2:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuLines(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 3: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuIcicles(game));
					dispose();
					break;
				case 4: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuIcicles2(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 5: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuColoredBlocks(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 6: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuNetwork(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 7: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuSequence(game));
					game.Settings.activeItem=Menu.activeItem; 
					dispose(); 
					break;
				case 8: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuColoredBlocks_2(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();  
					break;
				case 9: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuFiller(game));
					game.Settings.activeItem=Menu.activeItem;  
					dispose();
					break;
				case 10: 
					if(game.Settings.sound)game.click.play(); 
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuFiller2(game));
					dispose();  
					break;
				case 11: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuPermutations(game));
					game.Settings.activeItem=Menu.activeItem; 
					dispose();  
					break;
				case 12: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuHopping(game));
					game.Settings.activeItem=Menu.activeItem; 
					dispose(); 
					break;
				case 13: 
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuThreeColors(game));
					game.Settings.activeItem=Menu.activeItem;  
					dispose(); 
					break;
			}
		}else{
			// Same handling as above but shifted by one for Untangle at index 1, plus case 15 for
			// Circles, which the ads branch of the constructor adds last.
			switch (Menu.newScreen) {
				case 0:
					if(game.Settings.sound)game.click.play(); Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new SettingsScreen(game));
					dispose();
					break;
				case 1:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new gameScreen(game,0));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 2:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuSudoku(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 3:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuLines(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 4:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuIcicles(game));
					dispose();
					break;
				case 5:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuIcicles2(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 6:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuColoredBlocks(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 7:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuNetwork(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 8:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuSequence(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 9:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuColoredBlocks_2(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 10:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuFiller(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 11:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuFiller2(game));
					dispose();
					break;
				case 12:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuPermutations(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 13:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuHopping(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 14:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen=-1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new menuThreeColors(game));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
				case 15:
					if(game.Settings.sound)game.click.play();
					Menu.newScreen = -1;
					Gdx.input.setCatchBackKey(true);
					game.setScreen(new network2GameScreen(game,0));
					game.Settings.activeItem=Menu.activeItem;
					dispose();
					break;
			}
		}

		// A branch above may have disposed this screen; returning here avoids drawing with freed
		// textures and a screen that is no longer active.
		if (disposed) return;

		// Clears to opaque white before the background sprites are drawn.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();

		// The two background sprites are drawn with blending off, so any transparency in them is
		// ignored; blending must be on again before the logo, buttons and text.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();

		game.sprite_logo.draw(game.batch);
		// sprite_btn2 is moved to y=158 for the rate button further down, so it has to be put back
		// at y=55 every frame or the settings button would be drawn in the wrong place from the
		// second frame on.
		sprite_btn2.setPosition(144, 55);
		sprite_btn2.draw(game.batch);
		// Sets the blue font's color before drawMenu uses it for the English and Spanish item
		// labels.
		game.printBlueEn50.setColor(Color.BLUE);

		// Picks the title, settings label and font by language; the Spanish branch reuses the
		// English title and fonts.
		switch (game.Settings.lng){
			case 1:
				game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
				game.printRedRu60.draw(game.batch, "Настройки", 240,160);
				Menu.drawMenu(game.batch, game.printBlueRu50);
				break;
			case 0:
				game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
				game.printRedEn60.draw(game.batch, "Settings", 280, 143);
				Menu.drawMenu(game.batch, game.printBlueEn50);
				break;
			case 2:
				game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
				game.printRedEn60.draw(game.batch, "Ajustes", 295, 143);
				Menu.drawMenu(game.batch, game.printBlueEn50);
				break;
		}

		// The same sprite_btn2 is drawn a second time higher up as the rate button; touchUp tests
		// the same 144,158 corner, so the drawing and the hit area must move together.
		if(game.Settings.showBtnRate) {
			sprite_btn2.setPosition(144, 158);
			sprite_btn2.draw(game.batch);

			switch (game.Settings.lng) {
				case 1:
					game.printRedRu60.draw(game.batch, "Оценка", 160, 259);

					// One shared star sprite is moved and drawn five times, 50 units apart on
					// y=195, starting at x=390 for Russian and at x=350 in the branches below.
					game.sprite_star.setPosition(390,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(440,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(490,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(540,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(590,195);
					game.sprite_star.draw(game.batch);
					break;
				case 0:
					game.printRedEn60.draw(game.batch, "Rate", 200, 245);
					game.sprite_star.setPosition(350,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(400,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(450,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(500,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(550,195);
					game.sprite_star.draw(game.batch);
					break;
				case 2:
					game.printRedEn60.draw(game.batch, "Rate", 200, 245);
					game.sprite_star.setPosition(350,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(400,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(450,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(500,195);
					game.sprite_star.draw(game.batch);
					game.sprite_star.setPosition(550,195);
					game.sprite_star.draw(game.batch);
					break;
			}
		}else{

			// Size and position are set every frame; touchUp reads them back from the sprite, so
			// the hit area follows these numbers.
			sprite_btn4.setSize(350, 100);
			sprite_btn4.setPosition(225,175);
			sprite_btn4.draw(game.batch);

			switch (game.Settings.lng) {
				case 1:
					game.printBlueRu50.draw(game.batch, "Больше игр", 259, 255);
					break;
				case 0:
					game.printBlueEn50.draw(game.batch, "More games",258,245);
					break;
				case 2:
					game.printBlueEn50.draw(game.batch, "More games", 258, 245);
					break;
			}

		}
		game.batch.end();

	}


	@Override
	public void show() {
		
	}

	@Override
	public void hide() {}


	/**
	 * Creates the eight textures that dispose frees, plus the regions and sprites built on them;
	 * the sprites stay valid only until dispose runs.
	 */
	void loadSource(){
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		game1 = new Texture(Gdx.files.internal("data/gameImg.png"));
		game2 = new Texture(Gdx.files.internal("data/gameImg2.png"));
		game4 = new Texture(Gdx.files.internal("data/gameImg4.png"));
		game3 = new Texture(Gdx.files.internal("data/gameImg3.png"));
		ball1 = new Texture(Gdx.files.internal("data/ball1.png"));
		ball2 = new Texture(Gdx.files.internal("data/ball2.png"));


		TextureRegion tx_btn2 = new TextureRegion(btn2);
		TextureRegion tx_btn3 = new TextureRegion(btn3);


		// The sheets are read as a grid of 400x300 cells whose columns start at x 1, 403 and 805
		// and whose rows start at y 1, 303 and 605, for example 1 plus 400 ends at 401, so cells
		// are two units apart.
		TextureRegion tx_gm1 = new TextureRegion(game1,1,605,400,300);
		TextureRegion tx_gm2 = new TextureRegion(game1,1,303,400,300);
		TextureRegion tx_gm3 = new TextureRegion(game1,403,605,400,300);
		TextureRegion tx_gm4 = new TextureRegion(game1,1,1,400,300);
		TextureRegion tx_gm5 = new TextureRegion(game1,403,303,400,300);
		TextureRegion tx_gm6 = new TextureRegion(game3,403,303,400,300);
		TextureRegion tx_gm8 = new TextureRegion(game2,403,303,400,300);
		TextureRegion tx_gm9 = new TextureRegion(game2,403,1,400,300);
		TextureRegion tx_gm10 = new TextureRegion(game2,1,605,400,300);
		TextureRegion tx_gm11 = new TextureRegion(game2,1,303,400,300);
		TextureRegion tx_gm12 = new TextureRegion(game2,403,605,400,300);
		TextureRegion tx_gm13 = new TextureRegion(game4,1,1,400,300);
		TextureRegion tx_gm14 = new TextureRegion(game3,403,605,400,300);
		TextureRegion tx_gm15 = new TextureRegion(game4,403,1,400,300);
		TextureRegion tx_gm16 = new TextureRegion(game4,805,1,400,300);

		TextureRegion tx_gm11s = new TextureRegion(ball1);
		TextureRegion tx_gm11s1 = new TextureRegion(ball2);

		sprite_ball1 = new Sprite(tx_gm11s);
		sprite_ball2 = new Sprite(tx_gm11s1);

		sprite_game1 = new Sprite(tx_gm1);
		sprite_game2 = new Sprite(tx_gm2);
		sprite_game3 = new Sprite(tx_gm3);
		sprite_game4 = new Sprite(tx_gm4);
		sprite_game5 = new Sprite(tx_gm5);
		sprite_game6 = new Sprite(tx_gm6);
		sprite_game8= new Sprite(tx_gm8);
		sprite_game9= new Sprite(tx_gm9);
		sprite_game10= new Sprite(tx_gm10);
		sprite_game11= new Sprite(tx_gm11);
		sprite_game12= new Sprite(tx_gm12);
		sprite_game13= new Sprite(tx_gm13);
		sprite_game14= new Sprite(tx_gm14);
		sprite_game15= new Sprite(tx_gm15);
		sprite_game16= new Sprite(tx_gm16);


		sprite_btn2 = new Sprite(tx_btn2);
		sprite_btn3 = new Sprite(tx_btn3);
		// Built from the btn3 region but as its own Sprite, so its size and position change
		// without affecting sprite_btn3.
		sprite_btn4 = new Sprite(tx_btn3);

	}

	@Override
	public void resize(int width, int height) {}

	@Override
	public void pause() {}

	@Override
	public void resume() {}

	@Override
	public void dispose() {
		// Runs before the textures are freed, so every path that disposes this screen also saves
		// the current selection.
		game.Settings.activeItem=Menu.activeItem;
		game.Settings.saveSettings();
		disposed=true;
		// Only textures created in loadSource are freed; the batch, fonts and shared sprites on
		// game are not released here.
		btn2.dispose();
		btn3.dispose();
		game1.dispose();
		game2.dispose();
		ball1.dispose();
		ball2.dispose();
		game4.dispose();
		game3.dispose();
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// Returns false, so the event is not marked as handled and only mainMenu reacts to the
		// press.
		Menu.touchDown(x, y, pointer, button);
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		Menu.touchUp(x, y, pointer, button);
		// Reads the current pointer position from Gdx.input instead of the x and y arguments and
		// unprojects it into the 800x1280 space, which also flips y to grow upward.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		if(game.Settings.showBtnRate) {
			// Hit test at the fixed corner where render draws the rate button, using the button
			// sprite's own width and height.
			if (pressed(touchPos.x, touchPos.y, 144, 158, sprite_btn2.getWidth(), sprite_btn2.getHeight())) {
				game.application.showGooglePlay();
				// The rate button is hidden and the new state is saved at once, so it stays hidden
				// on later visits; the touch is still reported as not handled.
				game.Settings.showBtnRate = false;
				game.Settings.showRate = 51;
				game.Settings.saveSettings();
				return false;
			}

		}else if(pressed(touchPos.x,touchPos.y,sprite_btn4.getX(),sprite_btn4.getY(),sprite_btn4.getWidth(),
				sprite_btn4.getHeight())) {
			// This button is tested only when the rate button is hidden, which matches render
			// drawing just one of the two; unlike the rate button, a hit here returns true.
			if (game.Settings.sound) game.click.play();
			game.application.showGooglePlay3();
			return true;
		}
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int point) {
		Menu.touchDragged(x, y, point);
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
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}
	
	/**
	 * Strict bounds that also leave out the last unit on the right and top, for example
	 * sprite_btn4 at x=225 with width 350 accepts only x above 225 and below 574.
	 */
	public boolean pressed(float x, float y, float xSprite, float ySprite, float widthSprite, float heightSprite) {
		return x > xSprite && x < xSprite + widthSprite - 1 && y > ySprite && y < ySprite + heightSprite - 1;
	}

}

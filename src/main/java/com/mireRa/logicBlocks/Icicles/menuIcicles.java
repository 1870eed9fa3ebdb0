/*
 * Shows the puzzle's menu on an 800 by 1280 camera, with four stacked buttons labeled in the
 * chosen language, and switches to the play, results, settings or help screen on a tap. The
 * constructor registers the screen as the input processor, so touchUp receives taps, while the
 * Android back key is polled each frame in render. Every way out sets the next screen, then
 * disposes this one, which frees only the button texture.
 */
package com.mireRa.logicBlocks.Icicles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.MainMenuScreen;
import com.mireRa.logicBlocks.logicBlocksClass;

public class menuIcicles implements Screen,InputProcessor {
	final logicBlocksClass game;///в привязку с осноным игровым движком
	private OrthographicCamera camera;
	private Texture btn2;
	private Sprite sprite_btn2;
//конструктор
	public menuIcicles(logicBlocksClass gam) {
		game = gam;
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
		TextureRegion region2 = new TextureRegion(btn2);
		sprite_btn2 = new Sprite(region2);
		Gdx.input.setInputProcessor(this);
	}
//метод отрисовки
	@Override
	public void render(float delta) {
 
Gdx.gl.glClearColor(1, 1, 1, 1);
Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
camera.update();//after every frame
game.batch.setProjectionMatrix(camera.combined);
game.batch.begin();
// The background sprites are drawn with blending off; blending is turned back on for the logo and
// buttons.
game.batch.disableBlending();
game.sprite.draw(game.batch);
game.sprite2.draw(game.batch);
game.batch.enableBlending();
game.sprite_logo.draw(game.batch);
// One sprite is moved and drawn four times, at y 620, 470, 320 and 170; touchUp tests the same
// positions.
sprite_btn2.setPosition(144, 620);
sprite_btn2.draw(game.batch);
sprite_btn2.setPosition(144, 470);
sprite_btn2.draw(game.batch);
sprite_btn2.setPosition(144, 320);
sprite_btn2.draw(game.batch);
sprite_btn2.setPosition(144, 170);
sprite_btn2.draw(game.batch);
// lng 0, 1 and 2 pick English, Russian and Spanish labels; any other value draws no text.
switch(game.Settings.lng){
case 0:
game.printRedEn74.draw(game.batch,"Puzzle", 287, 1025);
game.printBlueEn50.draw(game.batch,"Bricks", 323, 840);
game.printRedEn60.draw(game.batch,"Play", 337, 710);
game.printRedEn60.draw(game.batch,"Results", 290, 560);
game.printRedEn60.draw(game.batch,"Settings", 280, 410);
game.printRedEn60.draw(game.batch,"Help", 335, 260);
break;
case 1:
game.printRedRu74.draw(game.batch,"Головоломки", 150, 1050);
game.printBlueRu50.draw(game.batch,"Кубики", 310, 850);
game.printRedRu60.draw(game.batch,"Играть", 300, 722);
game.printRedRu60.draw(game.batch,"Результаты", 225, 572);
game.printRedRu60.draw(game.batch,"Настройки", 240, 422);
game.printRedRu60.draw(game.batch,"Правила", 270, 272);
break;
case 2:
game.printRedEn74.draw(game.batch,"Puzzle", 287, 1025);
game.printBlueEn50.setColor(Color.BLUE);
game.printBlueEn50.draw(game.batch,"Ladrillos", 295, 840);
game.printRedEn60.draw(game.batch,"Jugar", 318, 710);
game.printRedEn60.draw(game.batch,"Resultado", 255, 560);
game.printRedEn60.draw(game.batch,"Ajustes", 295, 410);
game.printRedEn60.draw(game.batch,"Auxilio", 302, 260);
break;
}
game.batch.end();
//обработачик нажатия кнопки андройд телефона
if (Gdx.input.isKeyPressed(Keys.BACK)) {
	game.setScreen(new MainMenuScreen(game));	
	Gdx.input.setCatchBackKey(false);
	this.dispose();
}
	}
	//прием координат нажатия
		public boolean pressed(float x,float y,float x1,float y1,float d_x,float d_y){
			boolean flag=false;
			// Bounds are strict and trim one pixel: with x1 144 and d_x 512 a hit needs 144 < x <
			// 655.
			if(x>x1&&x<x1+d_x-1&&y>y1&&y<y1+d_y-1){
				flag=true;
			}
			return flag;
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
	btn2.dispose();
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
	 
	return false;
}

@Override
public boolean touchDragged(int screenX, int screenY, int pointer) {
	 
	return false;
}

@Override
public boolean touchUp(int screenX, int screenY, int pointer, int button) {
	Vector3 mytouch = new Vector3();
	// Touch coordinates are taken from Gdx.input, not the parameters, and unprojected into the 800
	// by 1280 camera space so they match the drawn button positions.
	mytouch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	camera.unproject(mytouch);
	
	// Each button is a 512 by 128 region; the first region hit switches screens and stops the
	// checks.
	if(pressed(mytouch.x,mytouch.y,144,620,512,128)){
		if (game.Settings.sound) game.click.play();
		game.setScreen(new iciclesScreen(game));	
		dispose();
		return true;}
	
	if(pressed(mytouch.x,mytouch.y,144,470,512,128)){
		if (game.Settings.sound) game.click.play();
		game.setScreen(new iciclesScreenResults(game));	
		dispose();
		return true;}
	
	if(pressed(mytouch.x,mytouch.y,144,320,512,128)){
		if (game.Settings.sound) game.click.play();
		game.setScreen(new iciclesScreenSettings(game));	
		dispose();
		return true;}
	
	if(pressed(mytouch.x,mytouch.y,144,170,512,128)){
		if (game.Settings.sound) game.click.play();
		game.setScreen(new iciclesScreenHelp(game));	
		dispose();
		return true;}
	return false;
}

@Override
public boolean mouseMoved(int x, int y) {
	
	return false;
}

@Override
public boolean scrolled(float amountX, float amountY) {
	 
	return false;
}

}

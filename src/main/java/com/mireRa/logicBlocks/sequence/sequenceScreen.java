/*
 * Runs the guessing game: sequenceWorld holds the board, and this screen draws it and forwards
 * touches to it. render draws the background and title, then follows a small state machine: Start
 * moves straight to Running; Running draws the board until world.gameOver becomes true, then
 * switches to GameOver, which shows the result and the answer from world.task. touchDown passes
 * the point to world.next. touchDragged records a drag position in X and Y while world.item is not
 * -1, and touchUp ends the drag, calling world.next again when world.item is 1. Ads are shown by
 * the constructor and hidden in dispose.
 */
package com.mireRa.logicBlocks.sequence;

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

public class sequenceScreen implements Screen, InputProcessor {
    backKey back = new backKey();
    final logicBlocksClass game;
    /**
     * Drag position of the picked piece in camera units; X == -1 means no drag, and drawGame then
     * draws every tray piece at its home spot.
     */
    float X = -1;
    float Y = -1;
    private Texture fileSequence;
    private Texture btn3;
    private Sprite sprite_btn3;
    private OrthographicCamera camera;
    enum GameState {
        Start, Running, GameOver, Animation
    }
    /**
     * Start lasts a single render; GameOver is entered only from Running once world.gameOver is
     * seen.
     */
    GameState state = GameState.Start;
    sequenceWorld world;
    private Sprite iceBlack;
    private Sprite iceWhite;
    private Sprite[] ice;
    private Sprite panel;
    private Sprite btnEnd;
    private Sprite panelIce;
    private Sprite btnChk;
    private Sprite panelX;
    private Sprite backlight;
    /**
     * loadSource must run before the next three lines, since it creates the sprite_btn3, btnEnd
     * and panelIce sprites they position.
     */
    public sequenceScreen(final logicBlocksClass gam) {
        game = gam;
        state=GameState.Start;
        camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);
        world = new sequenceWorld(game);
        loadSource();
        sprite_btn3.setPosition(64*2.25f, 384);
        btnEnd.setPosition(223, 525);
        panelIce.setPosition(14, 25);
        game.application.showAds(true);
        Gdx.input.setInputProcessor(this);
    }

    /**
     * Cuts every board sprite out of one atlas by pixel rectangles; only the result button comes
     * from its own texture, and both textures are freed in dispose.
     */
    void loadSource(){
        fileSequence = new Texture(Gdx.files.internal("data/games/fileSequence.png"));
        btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
        TextureRegion region3 = new TextureRegion(btn3);
        sprite_btn3 = new Sprite(region3);

        TextureRegion iceBlack0 = new TextureRegion(fileSequence, 1, 1, 45, 45);
        TextureRegion iceWhite0 = new TextureRegion(fileSequence, 704, 91, 45, 45);
        TextureRegion panel0 = new TextureRegion(fileSequence, 1, 138, 380, 184);
        TextureRegion panelX0 = new TextureRegion(fileSequence, 383, 138, 380, 184);
        TextureRegion btnChk0 = new TextureRegion(fileSequence, 356, 54, 346, 82);
        TextureRegion btnEnd0 = new TextureRegion(fileSequence, 1, 48, 353, 88);
        TextureRegion panelIce0 = new TextureRegion(fileSequence, 1, 411, 770, 90);
        TextureRegion backlight0 = new TextureRegion(fileSequence, 773, 361, 140, 140);
        iceBlack = new Sprite(iceBlack0);
        iceWhite = new Sprite(iceWhite0);
        panel = new Sprite(panel0);
        panelX = new Sprite(panelX0);
        btnChk = new Sprite(btnChk0);
        btnEnd = new Sprite(btnEnd0);
        panelIce = new Sprite(panelIce0);
        backlight = new Sprite(backlight0);

        TextureRegion red0 = new TextureRegion(fileSequence, 1, 324, 85, 85);
        TextureRegion orange0 = new TextureRegion(fileSequence, 86, 324, 85, 85);
        TextureRegion yellow0 = new TextureRegion(fileSequence, 171, 324, 85, 85);
        TextureRegion green0 = new TextureRegion(fileSequence, 256, 324, 85, 85);
        TextureRegion lightblue0 = new TextureRegion(fileSequence, 341, 324, 85, 85);
        TextureRegion blue0 = new TextureRegion(fileSequence, 426, 324, 85, 85);
        TextureRegion blue_dark0 = new TextureRegion(fileSequence, 511, 324, 85, 85);
        TextureRegion violet0 = new TextureRegion(fileSequence, 596, 324, 85, 85);

        // The index is the colour code stored in world data (items, tray colours and task), so
        // those values must stay within 0 to 7.
        ice = new Sprite[8];
        ice[0] = new Sprite(red0);
        ice[1] = new Sprite(orange0);
        ice[2] = new Sprite(yellow0);
        ice[3] = new Sprite(green0);
        ice[4] = new Sprite(lightblue0);
        ice[5] = new Sprite(blue0);
        ice[6] = new Sprite(blue_dark0);
        ice[7] = new Sprite(violet0);
    }

    /**
     * Draws the 10 panels of world.mas3, then the tray of 8 pieces from world.mas33; the tray
     * comes last, so pieces and a dragged piece appear above the panels.
     */
    public void drawGame(){
        for(int i=0;i<10;i++){
            // An active panel uses the panelX look and shows the check button with a localized
            // label once all four slots hold a piece; inactive panels use the plain panel.
            if(world.mas3[i].active){
                panelX.setPosition(world.mas3[i].x, world.mas3[i].y);
                panelX.draw(game.batch);
                if(world.mas3[i].item1>-1&&world.mas3[i].item2>-1&&world.mas3[i].item3>-1&&world.mas3[i].item4>-1){
                    btnChk.setPosition(world.mas3[i].xx+3, world.mas3[i].yy-80);btnChk.draw(game.batch);
                    switch (game.Settings.lng){
                        case 0:
                            game.printRedEn60.setColor(com.badlogic.gdx.graphics.Color.RED);
                            game.printRedEn60.draw(game.batch, "Check", world.mas3[i].xx+83, world.mas3[i].yy-15);
                            game.printRedEn60.setColor(com.badlogic.gdx.graphics.Color.BLUE);
                            break;
                        case 1:
                            game.printRedRu60.setColor(com.badlogic.gdx.graphics.Color.RED);
                            game.printRedRu60.draw(game.batch, "Проверить", world.mas3[i].xx+13, world.mas3[i].yy);
                            game.printRedRu60.setColor(com.badlogic.gdx.graphics.Color.BLUE);
                            break;
                        case 2:
                            game.printRedEn60.setColor(com.badlogic.gdx.graphics.Color.RED);
                            game.printRedEn60.draw(game.batch, "Verificar", world.mas3[i].xx+57, world.mas3[i].yy-15);
                            game.printRedEn60.setColor(com.badlogic.gdx.graphics.Color.BLUE);
                            break;
                    }
                }
            }else{
                panel.setPosition(world.mas3[i].x, world.mas3[i].y);
                panel.draw(game.batch);
            }

            // Each filled slot draws its piece 17 units left of and below the stored slot point;
            // the piece sprites are shared, so each one is repositioned right before it is drawn.
            if(world.mas3[i].item1>-1){ice[world.mas3[i].item1].setPosition(world.mas3[i].x1-17, world.mas3[i].y1-17);ice[world.mas3[i].item1].draw(game.batch);}
            if(world.mas3[i].item2>-1){ice[world.mas3[i].item2].setPosition(world.mas3[i].x2-17, world.mas3[i].y2-17);ice[world.mas3[i].item2].draw(game.batch);}
            if(world.mas3[i].item3>-1){ice[world.mas3[i].item3].setPosition(world.mas3[i].x3-17, world.mas3[i].y3-17);ice[world.mas3[i].item3].draw(game.batch);}
            if(world.mas3[i].item4>-1){ice[world.mas3[i].item4].setPosition(world.mas3[i].x4-17, world.mas3[i].y4-17);ice[world.mas3[i].item4].draw(game.batch);}

            // Marks are read in reverse: mas_mini[3] goes under slot 1 and mas_mini[0] under slot
            // 4; 1 draws white, 2 black, anything else nothing. With slot x 20, 55, 90, 125 the
            // marks land at 38, 63, 88, 113, 25 apart under slots 35 apart.
            if(world.mas3[i].mas_mini[3]==1){iceWhite.setPosition(world.mas3[i].x1+3+15, world.mas3[i].y1-75);iceWhite.draw(game.batch);}else
            if(world.mas3[i].mas_mini[3]==2){iceBlack.setPosition(world.mas3[i].x1+3+15, world.mas3[i].y1-75);iceBlack.draw(game.batch);}

            if(world.mas3[i].mas_mini[2]==1){iceWhite.setPosition(world.mas3[i].x2+3+5, world.mas3[i].y2-75);iceWhite.draw(game.batch);}else
            if(world.mas3[i].mas_mini[2]==2){iceBlack.setPosition(world.mas3[i].x2+3+5, world.mas3[i].y2-75);iceBlack.draw(game.batch);}

            if(world.mas3[i].mas_mini[1]==1){iceWhite.setPosition(world.mas3[i].x3+3-5, world.mas3[i].y3-75);iceWhite.draw(game.batch);}else
            if(world.mas3[i].mas_mini[1]==2){iceBlack.setPosition(world.mas3[i].x3+3-5, world.mas3[i].y3-75);iceBlack.draw(game.batch);}

            if(world.mas3[i].mas_mini[0]==1){iceWhite.setPosition(world.mas3[i].x4+3-15, world.mas3[i].y4-75);iceWhite.draw(game.batch);}else
            if(world.mas3[i].mas_mini[0]==2){iceBlack.setPosition(world.mas3[i].x4+3-15, world.mas3[i].y4-75);iceBlack.draw(game.batch);}
        }
        panelIce.draw(game.batch);
        // Tray pieces with ch2 set are skipped. With no drag, each piece sits at its home spot and
        // the ch piece gets the backlight; during a drag, the ch piece and its backlight follow X,
        // Y with the same +15/+1 and -12/-25 offsets.
        for(int i=0;i<8;i++){
            if(!world.mas33[i].ch2){
                if(X == -1){
                    ice[world.mas33[i].color].setPosition(world.mas33[i].x+15, world.mas33[i].y+1);ice[world.mas33[i].color].draw(game.batch);
                    if(world.mas33[i].ch){backlight.setPosition(world.mas33[i].x-12, world.mas33[i].y-25);backlight.draw(game.batch);}
                }else{
                    if(world.mas33[i].ch){
                        ice[world.mas33[i].color].setPosition(X+15, Y+1);ice[world.mas33[i].color].draw(game.batch);
                        backlight.setPosition(X-12, Y-25);backlight.draw(game.batch);
                    }else{
                        ice[world.mas33[i].color].setPosition(world.mas33[i].x+15, world.mas33[i].y+1);ice[world.mas33[i].color].draw(game.batch);}
                }
            }
        }
    }

    /**
     * The board is drawn first so the result panel covers it.
     */
    void drawGameOverUI(){
        drawGame();
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);
        sprite_btn3.draw(game.batch);

        // win == 1 shows the success text; any other value shows failure with an answer caption.
        // In both cases the four task pieces are drawn 85 apart from x 230 on top of btnEnd.
        if(world.win==1){
            switch (game.Settings.lng){
                case 0:
                    game.printRedEn74.draw(game.batch, "You won!", 240, 765);
                    break;
                case 1:
                    game.printRedRu74.draw(game.batch, "Вы", 340, 830);
                    game.printRedRu74.draw(game.batch, "разгадали!", 205, 735);
                    break;
                case 2:
                    game.printRedEn74.draw(game.batch, "Adivinaron!", 198, 765);
                    break;
            }
        }else{
            switch (game.Settings.lng){
                case 0:
                    game.printRedEn74.draw(game.batch, "Failure", 280, 835);
                    game.printRedEn74.draw(game.batch, "Answer:", 260, 730);
                    break;
                case 1:
                    game.printRedRu74.draw(game.batch, "Неудача", 243, 835);
                    game.printRedRu74.draw(game.batch, "Ответ:", 280, 730);
                    break;
                case 2:
                    game.printRedEn74.draw(game.batch, "Fracaso", 256, 835);
                    game.printRedEn74.draw(game.batch, "Respuesta:", 202, 730);
                    break;
            }
        }
        btnEnd.draw(game.batch);

        ice[world.task[0]].setPosition(230, 525); ice[world.task[0]].draw(game.batch);
        ice[world.task[1]].setPosition(315, 525); ice[world.task[1]].draw(game.batch);
        ice[world.task[2]].setPosition(400, 525); ice[world.task[2]].draw(game.batch);
        ice[world.task[3]].setPosition(485, 525); ice[world.task[3]].draw(game.batch);
        // touchUp treats a 140x90 box from (350, 385) as this OK control, which returns to
        // menuSequence.
        game.printRedEn74.draw(game.batch, "OK", 343, 485);
    }

    /**
     * Draws nothing and only moves to Running, so the first frame shows just the background and
     * title.
     */
    void drawStartAnimation(){
        state=GameState.Running;
    }

    @Override
    public void render(float arg0) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        // The title font is set blue for the title and then back to red, because drawGameOverUI
        // draws its red result text with the same font.
        switch (game.Settings.lng){
            case 0:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Sequence", 218+7, 1280-20);
                game.printRedEn74.setColor(Color.RED);
                break;
            case 1:
                game.printRedRu74.setColor(Color.BLUE);
                game.printRedRu74.draw(game.batch, "Угадай ряд", 195, 1280-5);
                game.printRedRu74.setColor(Color.RED);
                break;
            case 2:
                game.printRedEn74.setColor(Color.BLUE);
                game.printRedEn74.draw(game.batch, "Secuencia", 218, 1280-20);
                game.printRedEn74.setColor(Color.RED);
                break;
        }

        switch (state) {
            case Start:
                drawStartAnimation();
                break;
            case Running:
                // The switch happens here once, so the game-over sound plays a single time and
                // later frames take the GameOver branch.
                if (world.gameOver){
                    state = GameState.GameOver;
                    if(game.Settings.sound)
                    game.gameOver1.play();
                    drawGameOverUI();
                }else{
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
        // Waits until back is released. Otherwise menuSequence would see the same press on its
        // first frame and leave for the main menu.
        if (back.released()) {
            game.setScreen(new menuSequence(game));
            dispose();
        }
    }



    /**
     * Same strict test as menuSequence.pressed: points on the edges, or on the last pixel row and
     * column, are outside.
     */
    public boolean pressed(float input, float input0, float x, float y, float w, float h)
    {
        if(input>x&&input<x+w-1&&input0>y&&input0<y+h-1){return true;} else return false;
    }
    /**
     * Hides the ads shown by the constructor and frees both textures, which every sprite in this
     * screen draws from.
     */
    @Override public void dispose() {
        game.application.showAds(false);
        fileSequence.dispose();
        btn3.dispose();
    }
    @Override public void hide() {}
    @Override public void pause() {}
    @Override public void resize(int arg0, int arg1) {}
    @Override public void resume() {}
    @Override public void show() {}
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
        // Only in Running does the point reach world.next, already in camera units; the event is
        // never consumed.
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        if(state == GameState.Running){
            world.next(touchPos.x, touchPos.y);
        }else if(state == GameState.GameOver){

        }
        return false;
    }
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // X != -1 means a drag happened since the last release. The drop point goes to world.next
        // only when world.item is 1, the drag position is cleared, and any tray piece still
        // flagged ch loses the flag. A release that ends a drag never reaches the OK test below.
        if(X != -1){
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
            if(state == GameState.Running){
                if(world.item == 1){
                    world.next(touchPos.x, touchPos.y);
                }
            }
            X = -1;
            Y = -1;
            for(int i=0;i<8;i++)
                if(!world.mas33[i].ch2&&world.mas33[i].ch)
                    world.mas33[i].ch = !world.mas33[i].ch;
        }else if(state == GameState.GameOver){
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);camera.unproject(touchPos);
            if(pressed(touchPos.x, touchPos.y, 350, 385, 140, 90)){
                if(game.Settings.sound)game.click.play();
                game.setScreen(new menuSequence(game));
                game.application.showAds3(false);
                dispose();
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        // Stores the point shifted by (-60, -42). A touch at (400, 600) gives X=340, Y=558, and
        // drawGame puts the 85-unit piece at (355, 559), which puts the pointer near the piece's
        // centre.
        if(world.item!=-1){
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
            X = touchPos.x-60;
            Y = touchPos.y-42;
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
    void drawAnimation(){}
}

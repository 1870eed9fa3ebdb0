/*
 * Turns touches, and keyboard keys on desktop, into play on one level of an untangle puzzle:
 * dragging graph vertices, panning and zooming, and working the round menu and two yes/no dialogs.
 * It reads and writes shared state on gameScreen (menuState, gameOver, the animation flags, the
 * dialogs, level and goTo), and saves layouts and zoom through gameScreen.Settings. A touch starts
 * in touchDown, which picks a vertex or starts a pan and records an anchor. touchDragged then
 * applies the change from that anchor. touchUp routes the release to a dialog, the round menu or
 * touchMoveMenu, which ends the drag and checks whether the level is solved.
 */
package com.mireRa.logicBlocks.adsUntangle.Untangle;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.adsUntangle.CameraHelper;
import com.mireRa.logicBlocks.adsUntangle.muButton;
import com.mireRa.logicBlocks.logicBlocksClass;

public class WorldController implements InputProcessor {
    private static final String TAG =
            WorldController.class.getName();
    public CameraHelper cameraHelper;
    public level levelMap;
    /**
     * Index into levelMap.vertices of the vertex being moved, or -1 when none; it stays set after
     * touchDown until touchMoveMenu clears it.
     */
    public int selectedSprite;

    /**
     * X and Y are the world point of the last touch event, used as the drag anchor; -1 in either
     * means no anchor, and touchDragged then does nothing.
     */
    float X=-1,Y=-1,dx=0,dy=0;
    /**
     * True while a touch that hit no vertex is panning the camera.
     */
    public boolean moveScreen;
    levels levelMaps;

    logicBlocksClass game ;
    /**
     * Index of the level that init loads, as passed to the constructor.
     */
    int level;
    public WorldController(logicBlocksClass _game,int _level) {
        game = _game;
        level=_level;
        init();
        // Runs after init because isGameOver reads the intersection flags that init computed; a
        // layout saved already solved therefore sets off unlocking and the menu or dialog at once.
        gameScreen.gameOver=isGameOver();
    }

    private void init() {
        // Registering here means a reset with R also takes input back.
        Gdx.input.setInputProcessor(this);
        levelMap = gameScreen.Settings.loadLevel(level);
        // Fills the intersection arrays so that drawing and isGameOver have flags before any move.
        levelMap.haveIntersections();
        cameraHelper = new CameraHelper();
        selectedSprite = -1;
        moveScreen=false;
        // Zoom comes from saved settings, so changes made in the round menu outlast this screen.
        cameraHelper.setZoom(gameScreen.Settings.zoom);
        gameScreen.wordLevel= new muButton(0,1010,800,150,"level "+(gameScreen.level+1), 40);

    }

    public void update(float deltaTime) {
        handleDebugInput(deltaTime);
        updateTestObjects(deltaTime);
        cameraHelper.update(deltaTime);
    }

    private void handleDebugInput(float deltaTime) {
        if
                (Gdx.app.getType() != Application.ApplicationType.Desktop) return;
        // Selected Sprite Controls
        float sprMoveSpeed = 5 * deltaTime;
        // Keys move 5 world units per second, times 5 while left shift is held, so speed does not
        // depend on frame rate.
        if (Gdx.input.isKeyPressed(Keys.A)) moveSelectedSprite(-sprMoveSpeed, 0);
        if (Gdx.input.isKeyPressed(Keys.D)) moveSelectedSprite(sprMoveSpeed, 0);
        if (Gdx.input.isKeyPressed(Keys.W)) moveSelectedSprite(0, sprMoveSpeed);
        if (Gdx.input.isKeyPressed(Keys.S)) moveSelectedSprite(0,
                -sprMoveSpeed);
// Camera Controls (move)
        float camMoveSpeed = 5 * deltaTime;
        float camMoveSpeedAccelerationFactor = 5;
        if (Gdx.input.isKeyPressed(Keys.SHIFT_LEFT))
            camMoveSpeed *= camMoveSpeedAccelerationFactor;
        if (Gdx.input.isKeyPressed(Keys.LEFT)) moveCamera(-camMoveSpeed, 0);
        if (Gdx.input.isKeyPressed(Keys.RIGHT)) moveCamera(camMoveSpeed, 0);
        if (Gdx.input.isKeyPressed(Keys.UP)) moveCamera(0, camMoveSpeed);
        if (Gdx.input.isKeyPressed(Keys.DOWN)) moveCamera(0, -camMoveSpeed);
        if (Gdx.input.isKeyPressed(Keys.BACKSPACE))
            cameraHelper.setPosition(0, 0);
        // Camera Controls (zoom)
        float camZoomSpeed = 1 * deltaTime;
        float camZoomSpeedAccelerationFactor = 5;
        if (Gdx.input.isKeyPressed(Keys.SHIFT_LEFT))
            camZoomSpeed *= camZoomSpeedAccelerationFactor;
        if (Gdx.input.isKeyPressed(Keys.COMMA)) cameraHelper.addZoom(camZoomSpeed);
        if (Gdx.input.isKeyPressed(Keys.PERIOD)) cameraHelper.addZoom(-camZoomSpeed);
        if (Gdx.input.isKeyPressed(Keys.SLASH)) cameraHelper.setZoom(1);
    }

    private void moveCamera (float x, float y) {
        // Subtracts the offsets, so the camera goes the other way: an x of 0.5 lowers its x
        // position by 0.5.
        cameraHelper.setPosition(cameraHelper.getPosition().x - x,cameraHelper.getPosition().y - y);
    }

    private void moveSelectedSprite (float x, float y) {
        if (selectedSprite!=-1) {
            levelMap.vertices[selectedSprite].x+=x;
            levelMap.vertices[selectedSprite].y+=y;
            // Each move reruns the full intersection check so the flags stay current for drawing
            // and for isGameOver.
            levelMap.haveIntersections();
        }
    }

    @Override
    public boolean keyUp (int keycode) {
        // Reset game world
        if (keycode == Keys.R) {
            // Reloads the saved layout of this level, drops the selection and builds a new
            // CameraHelper, so moves made since the last save are lost.
            init();
            Gdx.app.debug(TAG, "Game world resetted");
        }
// Select next sprite
        else if (keycode == Keys.SPACE) {
            // Cycles through the vertices: from -1 it goes to 0, and from the last index it wraps
            // to 0.
            selectedSprite = (selectedSprite + 1) % levelMap.vertices.length;
            cameraHelper.hasTarget();
            Gdx.app.debug(TAG, "Sprite #" + selectedSprite + " selected");
        }

        return false;
    }
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Touches are ignored while a menu state from 1 to 3, an animation or a dialog is up.
        if (gameScreen.menuState==1 || gameScreen.menuState==2 || gameScreen.menuState==3 || gameScreen.anymStart || gameScreen.anymEnd || gameScreen.dialog ||gameScreen.dialog2)	return false;
        Vector3 v3 = new Vector3();
        // Uses the current pointer position from Gdx.input rather than screenX and screenY,
        // converted to world units by the game camera.
        v3.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        gameScreen.camera.unproject(v3);

        if (!gameScreen.gameOver) {
            for (int i = 0; i < levelMap.vertices.length; i++)
            {
                // The hit box starts 0.4 below and left of the vertex and is 1.1 wide, so for a
                // vertex at (1,1) it spans 0.6 to 1.7 on each axis; the first vertex in array
                // order that holds the point wins.
                if (pressed(v3.x, v3.y, levelMap.vertices[i].x - 0.4f, levelMap.vertices[i].y - 0.4f, 1.1f, 1.1f)) {
                    X = v3.x;
                    Y = v3.y;
                    selectedSprite = i;
                    break;
                }
            }
        }
        // Also reached on a solved board, since vertex hits are skipped then, so a touch there
        // pans.
        if (selectedSprite == -1)
        {
            moveScreen=true;
            X = v3.x;Y = v3.y;
        }
        return false;
    }
    void touchCircleMenu()
    {
        Vector3 v3 = new Vector3();
        v3.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        gameScreen.cameraGUI.unproject(v3);
        // Eight round-menu buttons share one 130 by 130 box test in GUI units; masCircle holds the
        // corners and menuPoint maps each action to a slot. The first slot that matches wins, and
        // the first action only sets menuState to 3.
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[0]][0],gameScreen.masCircle[gameScreen.menuPoint[0]][1],130,130))
        {
            gameScreen.menuState=3;
        }
        else
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[1]][0],gameScreen.masCircle[gameScreen.menuPoint[1]][1],130,130))
        {
            // Each press changes zoom by a quarter and saves it at once, so the next init restores
            // it.
            cameraHelper.addZoom(-0.25f);
            gameScreen.Settings.zoom=cameraHelper.getZoom();
            gameScreen.Settings.save();
        }
        else
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[2]][0],gameScreen.masCircle[gameScreen.menuPoint[2]][1],130,130)) {
            //если был нажат back
            if (gameScreen.level - 1 >= 0) {
                // Saves the current layout before leaving so that coming back restores it; nothing
                // happens on the first level.
                gameScreen.Settings.saveLevel(levelMap, gameScreen.level);
                gameScreen.gameOver = false;
                gameScreen.anymStart = true;
                gameScreen.level--;
                gameScreen.anymEnd = true;
                gameScreen.goTo = -1;
            }
        }
        else
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[3]][0],gameScreen.masCircle[gameScreen.menuPoint[3]][1],130,130))
        {
            //если был нажат share
            if (gameScreen.gameOver )
            {
                st1 = "Tell friends";
                st2 = "I passed "+(gameScreen.level + 1) + " level in the game " + "\"" + "Untangle" + "\"!";
                game.application.getSN2(st1);
                game.application.socialNet2(st2);
            }
        }
        else
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[4]][0],gameScreen.masCircle[gameScreen.menuPoint[4]][1],130,130))
        {
            // Opens the restart question; its answer is handled at the top of touchUp.
            gameScreen.dialog=true;
            gameScreen.menuState=3;
        }
        else
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[5]][0],gameScreen.masCircle[gameScreen.menuPoint[5]][1],130,130))
        {
            gameScreen.Settings.saveLevel(levelMap,gameScreen.level);
            gameScreen.anymEnd = true;
            gameScreen.goTo = 4;
            gameScreen.menuState = 3;
        }
        else
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[6]][0],gameScreen.masCircle[gameScreen.menuPoint[6]][1],130,130))
        {
            //если был нажат next
            if (gameScreen.level + 1 < gameScreen.Settings.countLevel && gameScreen.Settings.onLock[gameScreen.level + 1]) {
                // Moving on needs a next index below countLevel and that level unlocked in
                // Settings.
                gameScreen.Settings.saveLevel(levelMap, gameScreen.level);
                gameScreen.gameOver = false;
                gameScreen.anymStart = true;
                gameScreen.level++;
                gameScreen.anymEnd = true;
                gameScreen.goTo = 1;
            }
        }
        else
        if (pressed(v3.x,v3.y,gameScreen.masCircle[gameScreen.menuPoint[7]][0],gameScreen.masCircle[gameScreen.menuPoint[7]][1],130,130))
        {
            cameraHelper.addZoom(0.25f);
            gameScreen.Settings.zoom=cameraHelper.getZoom();
            gameScreen.Settings.save();
        }
    }
    void touchMoveMenu()
    {
        // Clearing the anchor ends any drag, so later drag events are ignored until the next
        // touchDown sets it again.
        X=-1;Y=-1;
        dx=0;dy=0;

        selectedSprite = -1;moveScreen=false;
        Vector3 v3 = new Vector3();
        v3.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        gameScreen.cameraGUI.unproject(v3);
        // The menu button is a fixed 130 by 130 box at (335,15) in GUI units.
        if (pressed(v3.x,v3.y,335,15,130,130)) //menu
        {
            gameScreen.menuState=1;
        }
        else
        {   //проверяем, решён ли уровень
            // Checked only while not yet solved, so the unlock and dialog steps in isGameOver run
            // once per solve rather than on every tap.
            if (!gameScreen.gameOver) { gameScreen.gameOver = isGameOver(); }
        }
    }
    @Override
    public boolean touchUp (int screenX, int screenY, int pointer, int button) {

        Vector3 v3 = new Vector3();
        v3.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        gameScreen.cameraGUI.unproject(v3);

        // While a dialog is open, every release is consumed here and returns true, whether or not
        // a button was hit.
        if (gameScreen.dialog)
        {
            if (gameScreen.word_yes.click(v3.x, v3.y)) {
                levels sLmap = new levels();
                // Yes overwrites the saved layout with a fresh one from levels, so a restart
                // discards the player's moves.
                gameScreen.Settings.saveLevel(sLmap.getLevel(gameScreen.level), gameScreen.level);
                gameScreen.gameOver=false;
                gameScreen.anymStart = true;
                gameScreen.anymEnd = true;
                gameScreen.goTo = 0;
                gameScreen.dialog=false;
            }
            else
            if (gameScreen.word_no.click(v3.x, v3.y)) {
                gameScreen.dialog=false;
            }
            return true;
        }
        if (gameScreen.dialog2)
        {
            if (gameScreen.word_yes2.click(v3.x, v3.y)) {
                // dialog2 is raised by isGameOver; yes hands off to game.application.
                game.application.showGooglePlay2();
                gameScreen.dialog2=false;
            }
            else
            if (gameScreen.word_no2.click(v3.x, v3.y)) {
                gameScreen.dialog2=false;
            }
            return true;
        }

        // Releases do nothing in menu state 1 or 3 or during animations; state 2 is the round menu
        // and state 0 is the board.
        if (gameScreen.menuState==1 || gameScreen.menuState==3 ||  gameScreen.anymStart || gameScreen.anymEnd ) { return false; }

        if (gameScreen.menuState==2) //открыто круговое меню

        {
            touchCircleMenu();
        }
        else
            if (gameScreen.menuState==0) //меню закрыто
            {
            touchMoveMenu();
            }
        return false;
    }

    boolean isGameOver()
    {
        // Only the per-arc flags are tested, so vertices marked only in intersectionsV for sitting
        // on top of each other do not block a win.
        for (int i = 0; i < levelMap.arc.length; i++){
            if (levelMap.intersections[i]){
                return false;
            }
        }
        // With countLevel 6, solving index 2 unlocks index 3 through onLockLevel, which also saves
        // its starting layout and menu scroll.
        if (gameScreen.level+1!=gameScreen.Settings.countLevel) {
            if (!gameScreen.Settings.onLock[gameScreen.level+1]) {
                gameScreen.Settings.onLockLevel(gameScreen.level+1);
            }
        }
        // Solving the last level, or any level once the last is unlocked, shows dialog2; otherwise
        // a board with no menu open gets menuState 1.
        if (gameScreen.level+1==gameScreen.Settings.countLevel) { gameScreen.dialog2=true; gameScreen.menuState=3; }
        else
        {
            if (gameScreen.Settings.onLock[gameScreen.Settings.countLevel-1]) { gameScreen.dialog2=true; gameScreen.menuState=3; }
            else {
                if (gameScreen.menuState==0) gameScreen.menuState=1;
            }
        }

        return true;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if (gameScreen.menuState==1 || gameScreen.menuState==2 || gameScreen.menuState==3 || gameScreen.anymStart || gameScreen.anymEnd
                || gameScreen.dialog ||gameScreen.dialog2)	return false;
        // No anchor means the touch began while input was blocked or was already released.
        if (X==-1 || Y==-1) return false;
        Vector3 v3 = new Vector3();
        v3.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        gameScreen.camera.unproject(v3);

        // Change since the last event: anchor (2.0,3.0) and finger at (2.5,2.8) give dx 0.5 and dy
        // -0.2.
        dx = v3.x - X;
        dy = v3.y - Y;
        // A vertex follows the finger one to one, but a pan moves the camera by half the change.
        if (selectedSprite != -1) {
            if (!gameScreen.gameOver) {
                moveSelectedSprite(dx, dy);
            }
        }
        else
            if (moveScreen) {moveCamera(dx/2,dy/2);}
        // The anchor moves to the current point so each event applies only the new change.
        X=v3.x;Y=v3.y;
        return false;
    }

    @Override
    public boolean keyDown(int keycode) { return false; }
    @Override
    public boolean keyTyped(char character) { return false; }
    @Override
    public boolean mouseMoved(int screenX, int screenY) { return false; }
    private void updateTestObjects(float deltaTime) {
    }
    public boolean pressed(float x,float y,float PosX,float PosY,float Widht,float Heith){
        // Bounds are strict, so a point exactly on an edge counts as outside.
        return x > PosX && x < PosX + Widht && y > PosY && y < PosY +Heith ;}
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
    /**
     * Last share title and message, set when share is pressed on a solved level.
     */
    String st1 ="",st2="";
}

/*
 * Shows the rules of the colour-sequence puzzle in one of three languages, and returns to
 * menuSequence when the back key is released. The constructor sets up an 800x1280 camera and
 * registers the screen as the input processor. After that, render does all the work each frame: it
 * clears the screen, draws the shared sprites and the text held by the game object, then polls the
 * back key. Every InputProcessor callback returns false, so input events are not consumed, and
 * leaving the screen depends on polling backKey instead.
 */
package com.mireRa.logicBlocks.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class sequenceScreenHelp implements Screen, InputProcessor {
    /**
     * Polled once per frame in render; released() drives the only exit from this screen.
     */
    backKey back = new backKey();

    /**
     * Holds the shared batch, sprites, fonts and settings; this screen draws with them but neither
     * creates nor releases any of them.
     */
    final logicBlocksClass game;
    /**
     * Fixed virtual viewport: every text position in render is in its 800 by 1280 units, not in
     * device pixels.
     */
    private OrthographicCamera camera;

    public sequenceScreenHelp(final logicBlocksClass game) {
        this.game = game;
        camera = new OrthographicCamera();
        // Passing false gives a y-up camera with its origin at bottom-left, so larger y values in
        // render sit higher on screen; the title at y 1025 is near the top of the 1280-unit
        // height.
        camera.setToOrtho(false, 800, 1280);
        // Registers this screen so the callbacks below receive events; because they all return
        // false, this mainly replaces the processor the previous screen set.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {

        // Clears to opaque white every frame; the sprites and text are redrawn from scratch and
        // nothing persists between frames.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Recomputes camera.combined before it is handed to the batch; the camera never moves
        // here, but the matrix must be valid on the first frame.
        camera.update();

        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        // Blending is off only for the two background sprites, which are drawn opaque; it is
        // switched back on before the logo and the font text, which need alpha.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);

        // 0 draws English, 1 Russian and 2 Spanish text; any other value draws only the
        // backgrounds and logo. Each line is placed by hand at x 25, about 40 units below the
        // previous line and 60 below the previous paragraph, so any change to the text means
        // breaking and placing the lines again by hand.
        switch (game.Settings.lng) {
            case 0:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Sequence", 280, 930);
                game.printBlueEn32.draw(game.batch, "Your task is to  guess  sequence of colors  of the four",  25, 840);
                game.printBlueEn32.draw(game.batch, "blocks. For this  is given ten  attempts.",  25, 800);
                game.printBlueEn32.draw(game.batch, "You just need to move the blocks in a special area on",  25, 740);
                game.printBlueEn32.draw(game.batch, "the  screen.  As soon as the alleged  sequence will be",  25, 700);
                game.printBlueEn32.draw(game.batch, "generated, you can check the result.",  25, 660);
                game.printBlueEn32.draw(game.batch, "Small  white  block    means  that  one   of  the colored",  25, 600);
                game.printBlueEn32.draw(game.batch, "blocks    (which  exactly  is  unknown)  have  its  place.",  25, 560);
                game.printBlueEn32.draw(game.batch, "Black  small block  means  that  in  a  given  sequence,",  25, 500);
                game.printBlueEn32.draw(game.batch, "there  is one  of the  four  blocks,   but  it  is  the wrong",  25, 460);
                game.printBlueEn32.draw(game.batch, "place.",  25, 420);
                break;
            // Only this branch draws with the Ru fonts; its longer text starts higher and ends
            // lower, running from y 850 down to 230.
            case 1:
                game.printRedRu74.draw(game.batch, "Головоломки", 150, 1050);
                game.printBlueRu50.draw(game.batch, "Угадай ряд", 265, 950);
                game.printBlueRu32.draw(game.batch, "Ваша    задача     разгадать    последовательность",  25, 850);
                game.printBlueRu32.draw(game.batch, "цветов   из   четырех   кубиков.  Для  этого   дается",  25, 810);
                game.printBlueRu32.draw(game.batch, "десять попыток.",  25, 770);
                game.printBlueRu32.draw(game.batch, "Вам   необходимо    просто   передвигать    кубики",  25, 710);
                game.printBlueRu32.draw(game.batch, "в  специальную   область   на  экране.  Как  только",  25, 670);
                game.printBlueRu32.draw(game.batch, "предполагаемая       последовательность       будет",  25, 630);
                game.printBlueRu32.draw(game.batch, "сформирована,  Вы  можете  проверить  результат.",  25, 590);
                // An empty string draws nothing; it only takes a line slot, so the next paragraph
                // starts at 490.
                game.printBlueRu32.draw(game.batch, "",  25, 550);
                game.printBlueRu32.draw(game.batch, "Белый   малый   кубик   означает,   что   один  из",  25, 490);
                game.printBlueRu32.draw(game.batch, "цветных   кубиков  (какой   именно,   не   известно)",  25, 450);
                game.printBlueRu32.draw(game.batch, "находится на своем месте.",  25, 410);
                game.printBlueRu32.draw(game.batch, "Черный       малый       кубик:       в      заданной",  25, 350);
                game.printBlueRu32.draw(game.batch, "последовательности      существует      один     из",  25, 310);
                game.printBlueRu32.draw(game.batch, "четырех  кубиков,  но  он  находится не  на  своем",  25, 270);
                game.printBlueRu32.draw(game.batch, "месте.",  25, 230);
                break;
            // The Spanish text is drawn with the En fonts, the same fonts as case 0.
            case 2:
                game.printRedEn74.draw(game.batch, "Puzzle", 287, 1025);
                game.printBlueEn50.draw(game.batch, "Secuencia", 275, 930);
                game.printBlueEn32.draw(game.batch, "La   tarea    el   descifrar   la   secuencia   de   colores",  25, 840);
                game.printBlueEn32.draw(game.batch, "de   los   cuatro   bloques.  Para   ello   se  le da diez ",  25, 800);
                game.printBlueEn32.draw(game.batch, "ntentos.",  25, 760);
                game.printBlueEn32.draw(game.batch, "Tienen  que   mover   los   bloques   de inactividad",  25, 700);
                game.printBlueEn32.draw(game.batch, "que   estan   en    un   area    de   filtro    especial   en",  25, 660);
                game.printBlueEn32.draw(game.batch, "la   pantalla.   Una  vez   que  genera   una   supuesta",  25, 620);
                game.printBlueEn32.draw(game.batch, "secuencia, sepuede comprobar el resultado.",  25, 580);
                game.printBlueEn32.draw(game.batch, "El  pegueno   bloque   blanco:  significa  que  uno",  25, 520);
                game.printBlueEn32.draw(game.batch, "de   los   colores   (el  cual  mo  se  conoce)   esta  en",  25, 480);
                game.printBlueEn32.draw(game.batch, "su lugar.",  25, 440);
                game.printBlueEn32.draw(game.batch, "El pequeno   bloque    negro: significa  que concibio",  25, 380);
                game.printBlueEn32.draw(game.batch, "una  secuencia de cuatro  bloques, pero  que mo esta",  25, 340);
                game.printBlueEn32.draw(game.batch, "en su lugar.",  25, 300);
                break;
        }

        // end() flushes the batch, and it must come before the screen switch below so that no
        // begin/end pair is left open when the next screen renders.
        game.batch.end();

        //--------------------------------------------ВВОД---------------------------------------------------------
        if (Gdx.input.isTouched()) {
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            camera.unproject(touchPos);
        }

        if (back.released())
        {
            // Waits until BACK is released, so the same press is not still held when the next
            // screen polls the key.
            game.setScreen(new menuSequence(game));
            // dispose is empty here, so nothing is released; the shared assets on game stay usable
            // by menuSequence.
            this.dispose();
        };

    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

    }

    /**
     * Every callback returns false, so events pass through unhandled; navigation relies on polling
     * back in render rather than on keyUp.
     */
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
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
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

}

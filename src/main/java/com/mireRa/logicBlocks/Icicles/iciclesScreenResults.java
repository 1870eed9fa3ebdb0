/*
 * Renders a statistics table for the four bricks modes and returns to menuIcicles once the back
 * key is released. As on the help screen, the constructor fixes an 800x1280 camera and makes this
 * screen the input processor. Every frame, render clears to white, draws the shared background
 * sprites, and prints headings and labels in the language chosen by game.Settings.lng. The numbers
 * come from game.Settings.icicl. The best and games arrays are indexed 0 to 3 for Usual, Shift,
 * Megashift and Continuous, and getAverageResult(i) supplies a ready-made string for each mode.
 * Values are read fresh on each frame, so the table always shows the stored stats as they are at
 * draw time.
 */
package com.mireRa.logicBlocks.Icicles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.mireRa.logicBlocks.logicBlocksClass;
import com.mireRa.logicBlocks.Utils.backKey;

public class iciclesScreenResults implements Screen, InputProcessor
{
    /**
     * Polled at the end of each render; its released() result alone triggers the return to the
     * menu.
     */
    backKey back = new backKey();
    final logicBlocksClass game;
    private OrthographicCamera camera;

    public iciclesScreenResults(final logicBlocksClass gam)
    {
        game = gam;

        camera = new OrthographicCamera();
        // Same 800x1280 y-up virtual space as the help screen; the table spans nearly the whole
        // height, from the title near 1250 down to the last row at 120.
        camera.setToOrtho(false, 800, 1280);

        // Every InputProcessor handler below returns false, so this screen does not act on touch
        // or key events itself.
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();
        // Backgrounds are drawn opaque, and blending is restored before any text so the glyph
        // edges blend with the backdrop.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();

        // 0 - English, 1 - Russian, 2 - Spanish
        switch (game.Settings.lng)
        {
            // Layout grid shared by cases 0 and 2. Each mode block has a heading followed by three
            // rows 65 units apart, and the blocks repeat every 275 units. For example, the Usual
            // rows sit at 1075, 1010 and 945, and the Shift rows at 800, 735 and 670. Labels start
            // at x=100 and values at x=650, which leaves 150 units before the right edge for each
            // number.
            case 0:

                game.printRedEn74.draw(game.batch, "Results", 265, 1250);

                // Headings are placed at hand-set x offsets rather than measured text widths, so
                // changing a heading's text means re-tuning its x.
                game.printRedEn60.draw(game.batch, "Usual", 320, 1150);
                game.printRedEn60.draw(game.batch, "Shift", 330, 875);
                game.printRedEn60.draw(game.batch, "Megashift", 258, 600);
                game.printRedEn60.draw(game.batch, "Continuous", 230, 325);

                // Resets the tint of the shared label font on every frame, so any color left on it
                // by earlier drawing does not carry into these labels.
                game.printBlueEn50.setColor(Color.BLUE);

                //Usual
                game.printBlueEn50.draw(game.batch, "Best result", 100, 1075);
                game.printBlueEn50.draw(game.batch, "Total games", 100, 1010);
                game.printBlueEn50.draw(game.batch, "Average result", 100, 945);

                // Index 0 is the Usual block. best and games are turned into text with
                // Long.toString, while getAverageResult already returns the string to draw.
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[0]), 650, 1075);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[0]), 650, 1010);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(0), 650, 945);

                //Shift
                game.printBlueEn50.draw(game.batch, "Best result", 100, 800);
                game.printBlueEn50.draw(game.batch, "Total games", 100, 735);
                game.printBlueEn50.draw(game.batch, "Average result", 100, 670);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[1]), 650, 800);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[1]), 650, 735);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(1), 650, 670);

                //Megashift
                game.printBlueEn50.draw(game.batch, "Best result", 100, 525);
                game.printBlueEn50.draw(game.batch, "Total games", 100, 460);
                game.printBlueEn50.draw(game.batch, "Average result", 100, 395);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[2]), 650, 525);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[2]), 650, 460);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(2), 650, 395);

                //Continuous
                game.printBlueEn50.draw(game.batch, "Best result", 100, 250);
                game.printBlueEn50.draw(game.batch, "Total games", 100, 185);
                game.printBlueEn50.draw(game.batch, "Average result", 100, 120);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[3]), 650, 250);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[3]), 650, 185);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(3), 650, 120);

                break;

            // The Russian layout sits 25 units higher than the other two, with the same 65 and 275
            // spacing; for example, the Usual labels are at 1100, 1035 and 970.
            case 1:

                game.printRedRu74.draw(game.batch, "Результаты", 185, 1275);

                game.printRedRu60.draw(game.batch, "Обычный", 255, 1175);
                game.printRedRu60.draw(game.batch, "Сдвиг", 307, 900);
                game.printRedRu60.draw(game.batch, "Мегасдвиг", 242, 625);
                game.printRedRu60.draw(game.batch, "Непрерывный", 185, 350);

                // Same per-frame tint reset as in case 0, applied to the Ru label font.
                game.printBlueRu50.setColor(Color.BLUE);

                //Usual
                game.printBlueRu50.draw(game.batch, "Лучший результат", 100, 1100);
                game.printBlueRu50.draw(game.batch, "Кол-во игр", 100, 1035);
                game.printBlueRu50.draw(game.batch, "Средний результат", 100, 970);

                // The numbers stay in the En font even here. They are drawn 13 units below their
                // labels (1087 against 1100), whereas cases 0 and 2 draw each label and value at
                // the same y.
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[0]), 650, 1087);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[0]), 650, 1022);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(0), 650, 957);

                //Shift
                game.printBlueRu50.draw(game.batch, "Лучший результат", 100, 825);
                game.printBlueRu50.draw(game.batch, "Кол-во игр", 100, 760);
                game.printBlueRu50.draw(game.batch, "Средний результат", 100, 695);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[1]), 650, 812);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[1]), 650, 747);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(1), 650, 682);

                //Megashift
                game.printBlueRu50.draw(game.batch, "Лучший результат", 100, 550);
                game.printBlueRu50.draw(game.batch, "Кол-во игр", 100, 485);
                game.printBlueRu50.draw(game.batch, "Средний результат", 100, 420);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[2]), 650, 537);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[2]), 650, 472);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(2), 650, 407);

                //Continuous
                game.printBlueRu50.draw(game.batch, "Лучший результат", 100, 275);
                game.printBlueRu50.draw(game.batch, "Кол-во игр", 100, 210);
                game.printBlueRu50.draw(game.batch, "Средний результат", 100, 145);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[3]), 650, 262);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[3]), 650, 197);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(3), 650, 132);
                break;

            // Spanish reuses the case 0 coordinates and En fonts, changing only the strings.
            case 2:

                game.printRedEn74.draw(game.batch, "Resultado", 235, 1250);

                game.printRedEn60.draw(game.batch, "Normal", 296, 1150);
                game.printRedEn60.draw(game.batch, "Cambio", 288, 875);
                game.printRedEn60.draw(game.batch, "Megacambio", 218, 600);
                game.printRedEn60.draw(game.batch, "Continuo", 265, 325);

                // Same per-frame tint reset as in case 0.
                game.printBlueEn50.setColor(Color.BLUE);

                //Usual
                game.printBlueEn50.draw(game.batch, "Mejor resultado", 100, 1075);
                game.printBlueEn50.draw(game.batch, "Juegos eran", 100, 1010);
                game.printBlueEn50.draw(game.batch, "Medio resultado", 100, 945);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[0]), 650, 1075);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[0]), 650, 1010);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(0), 650, 945);

                //Shift
                game.printBlueEn50.draw(game.batch, "Mejor resultado", 100, 800);
                game.printBlueEn50.draw(game.batch, "Juegos eran", 100, 735);
                game.printBlueEn50.draw(game.batch, "Medio resultado", 100, 670);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[1]), 650, 800);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[1]), 650, 735);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(1), 650, 670);

                //Megashift
                game.printBlueEn50.draw(game.batch, "Mejor resultado", 100, 525);
                game.printBlueEn50.draw(game.batch, "Juegos eran", 100, 460);
                game.printBlueEn50.draw(game.batch, "Medio resultado", 100, 395);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[2]), 650, 525);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[2]), 650, 460);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(2), 650, 395);

                //Continuous
                game.printBlueEn50.draw(game.batch, "Mejor resultado", 100, 250);
                game.printBlueEn50.draw(game.batch, "Juegos eran", 100, 185);
                game.printBlueEn50.draw(game.batch, "Medio resultado", 100, 120);

                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.best[3]), 650, 250);
                game.printRedEn50.draw(game.batch, Long.toString(game.Settings.icicl.games[3]), 650, 185);
                game.printRedEn50.draw(game.batch, game.Settings.icicl.getAverageResult(3), 650, 120);
                break;
        }

        // Ending the batch before the switch leaves it closed for the next screen's begin.
        game.batch.end();

        if (back.released())
        {
            // Wait until the back key is released
            game.setScreen(new menuIcicles(game));
            // dispose is empty, so the shared fonts and sprites in game carry over to menuIcicles.
            dispose();
        }

    }

    @Override
    public void resize(int width, int height)
    {

    }

    @Override
    public void show()
    {

    }

    @Override
    public void hide()
    {

    }

    @Override
    public void pause()
    {

    }

    @Override
    public void resume()
    {

    }

    /**
     * Nothing to free: every drawable used here belongs to game.
     */
    @Override
    public void dispose()
    {

    }

    @Override
    public boolean keyDown(int keycode)
    {
        return false;
    }

    @Override
    public boolean keyUp(int keycode)
    {
        return false;
    }

    @Override
    public boolean keyTyped(char character)
    {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button)
    {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button)
    {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer)
    {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY)
    {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY)
    {
        return false;
    }

}

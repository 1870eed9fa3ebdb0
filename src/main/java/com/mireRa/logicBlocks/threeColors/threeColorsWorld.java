/*
 * Runs a block-placing puzzle on a 10-by-10 board. Three 5-by-5 pieces sit above the board, and
 * each starts as a vertical bar of three random colors. next receives every touch event and,
 * through the held piece number item, drags a piece, rotates it on a tap, or on release checks it
 * and copies it into the board. After a drop, calcPoints scores and flags straight runs of three
 * or more same-colored cells, gen_new_mas refills the used piece, and gameOverNow ends the game
 * when no free straight three-cell gap is left. The class is also the text-input listener that
 * stores the player's name for a high score.
 */
package com.mireRa.logicBlocks.threeColors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Random;

/**
 * It implements Input.TextInputListener so it can pass itself to Gdx.input.getTextInput; input and
 * canceled run after the game-over name prompt closes.
 */
public class threeColorsWorld implements Input.TextInputListener {
    public boolean gameOver = false;
    final int WORLD_WIDTH = 10;
    final int WORLD_HEIGHT = 10;
    boolean record = false;
    final int WORLD_W = 5;
    final int WORLD_H = 5;
    /**
     * calcPoints sets this to true whenever it flags a run; nothing in this class sets it back to
     * false.
     */
    boolean anym1 = false;   //Можно да, или нет
    int mas_X = -1;
    int mas_Y = -1;
    int X = 0;
    int Y = 0;
    /**
     * Scratch fields shared by check, setMas, rotate and calcPoints. Each call overwrites them,
     * and calcPoints also keeps the old score in xx, so no value here survives from one call to
     * the next.
     */
    int x, y, xx, yy;
    /**
     * The drag case of next declares locals with these same names, so it does not touch these
     * fields.
     */
    int dx, dy;
    /**
     * Number of the held piece: 1, 2 or 3 for mas1, mas2 or mas3, and -1 when none is held.
     * touchCrystal1 sets it and next clears it on release.
     */
    int item = -1;
    String name = "name";
    /**
     * Holds the result of addScoreGame until input or canceled runs, which happens later, after
     * the dialog closes.
     */
    byte num;

    logicBlocksClass game;
    /**
     * Indexed [column][row]. With the layout from placeStain, column ix sits at x = 150 + 50 * ix
     * and row iy at y = 550 + 50 * iy.
     */
    blocks[][] mas; //[WORLD_WIDTH][WORLD_HEIGHT]
    blocks[][] mas1;
    blocks[][] mas2;
    blocks[][] mas3;
    /**
     * Scratch grid used only by rotate.
     */
    blocks[][] tmp;
    int score;
    /**
     * Bounds of the board box; check recomputes them for every cell it tests.
     */
    int x1, x2, y1, y2;
    Random rnd;


    /**
     * The arrays start empty and placeStain creates every cell. Every other method indexes cells
     * directly and relies on this having happened.
     */
    public threeColorsWorld(logicBlocksClass game) {
        super();
        this.game = game;

        mas = new blocks[WORLD_WIDTH][WORLD_HEIGHT];
        mas1 = new blocks[WORLD_W][WORLD_H];
        mas2 = new blocks[WORLD_W][WORLD_H];
        mas3 = new blocks[WORLD_W][WORLD_H];
        tmp = new blocks[WORLD_W][WORLD_H];

        score = 0;
        rnd = new Random();
        placeStain();

    }

    /**
     * status 1 is touch down, 2 is drag and 3 is release; any other value does nothing. The touch
     * coordinates are compared directly with the cells' x and y.
     */
    public void next(float touchX1, float touchY1, byte status) {

        switch (status) {
            case 1:    //touchDown
                // A piece can only be picked up when none is held; on a hit, touchCrystal1 sets
                // item to the piece whose box contains the touch.
                if (touchCrystal1(touchX1, touchY1)) {
                    // The anchor is stored 75 below the touch, and every cell is lifted by 75 now.
                    // The drag formula then gives dy = y + 75 + (current y - start y), so the
                    // piece follows the finger while staying 75 above its base. Example: down at
                    // y=300 and drag to y=340 gives Y=225 and dy=-115, so a cell with y 350 is
                    // drawn at 465.
                    X = (int) touchX1;
                    Y = (int) touchY1 - 75;
                    if (item == 1) {//Первый блок
                        for (int ix = 4; ix >= 0; ix--) {
                            for (int iy = 4; iy >= 0; iy--) {
                                mas1[ix][iy].dx = mas1[ix][iy].x;
                                mas1[ix][iy].dy = mas1[ix][iy].y + 75;
                            }
                        }

                    } else if (item == 2) {//Второй блок
                        for (int ix = 4; ix >= 0; ix--) {
                            for (int iy = 4; iy >= 0; iy--) {
                                mas2[ix][iy].dx = mas2[ix][iy].x;
                                mas2[ix][iy].dy = mas2[ix][iy].y + 75;
                            }
                        }

                    } else if (item == 3) {//Третий блок
                        for (int ix = 4; ix >= 0; ix--) {
                            for (int iy = 4; iy >= 0; iy--) {
                                mas3[ix][iy].dx = mas3[ix][iy].x;
                                mas3[ix][iy].dy = mas3[ix][iy].y + 75;
                            }
                        }

                    }
                }
                break;

            case 2://touchDragged
                // Offsets are recomputed from the stored base x and y on every event, so repeated
                // drags do not add up. With item -1, nothing moves.
                int dx = X - (int) touchX1;
                int dy = Y - (int) touchY1;

                if (item == 1) {//Первый блок
                    for (int ix = 4; ix >= 0; ix--) {
                        for (int iy = 4; iy >= 0; iy--) {

                            mas1[ix][iy].dx = mas1[ix][iy].x - dx;
                            mas1[ix][iy].dy = mas1[ix][iy].y - dy;
                        }
                    }

                } else if (item == 2) {//Второй блок
                    for (int ix = 4; ix >= 0; ix--) {
                        for (int iy = 4; iy >= 0; iy--) {
                            mas2[ix][iy].dx = mas2[ix][iy].x - dx;
                            mas2[ix][iy].dy = mas2[ix][iy].y - dy;
                        }
                    }

                } else if (item == 3) {//Третий блок
                    for (int ix = 4; ix >= 0; ix--) {
                        for (int iy = 4; iy >= 0; iy--) {
                            mas3[ix][iy].dx = mas3[ix][iy].x - dx;
                            mas3[ix][iy].dy = mas3[ix][iy].y - dy;
                        }
                    }

                }
                break;
            case 3://touchUp
                // item is cleared before calling touchCrystal1 so the release point is tested
                // against all three piece boxes; i keeps the piece that was held.
                int i = item;
                item = -1;
                if (touchCrystal1(touchX1, touchY1)) {
                    // Releasing over the box of the same piece counts as a tap and turns its
                    // pattern a quarter turn; the drawn dx and dy are not changed here.
                    if (item == i) {
                        switch (item) {
                            case 1:
                                rotate(mas1);
                                item = -1;
                                break;
                            case 2:
                                rotate(mas2);
                                item = -1;
                                break;
                            case 3:
                                rotate(mas3);
                                item = -1;
                                break;

                        }
                    }
                    // Released over another piece's box: nothing is held any more.
                    item = -1;
                } else {
                    // Released outside every piece box, so the held piece is restored and the drop
                    // is tested.
                    item = i;
                    int tx, ty;
                    if (item == 1) {
                        // The reference point is the center of piece cell [2][2]: its drawn corner
                        // plus 25 right and 25 down. Every fresh piece fills that cell. With no
                        // piece held, the point (0,0) falls outside the board box.
                        tx = mas1[2][2].dx + 25;
                        ty = mas1[2][2].dy - 25;
                    } else if (item == 2) {
                        tx = mas2[2][2].dx + 25;
                        ty = mas2[2][2].dy - 25;
                    } else if (item == 3) {
                        tx = mas3[2][2].dx + 25;
                        ty = mas3[2][2].dy - 25;
                    } else {
                        tx = 0;
                        ty = 0;
                    }
                    if (touchCrystal3(tx, ty)) {
                        // The order matters here. check must pass before setMas, because setMas
                        // writes into mas without bounds tests. calcPoints runs after the copy so
                        // the new cells count. gameOverNow runs after the piece is refilled.
                        if (check()) {
                            setMas();
                            calcPoints();
                            switch (item) {
                                case 1:
                                    gen_new_mas(mas1); //Перегенирируем кристаллы
                                    break;
                                case 2:
                                    gen_new_mas(mas2); //Перегенирируем кристаллы
                                    break;
                                case 3:
                                    gen_new_mas(mas3); //Перегенирируем кристаллы
                                    break;
                            }
                            if(gameOverNow())
                            {
                                gameOver = true;
                                // A result of -1 skips the name prompt; any other result is kept
                                // in num. A result of 100 also sets record and is turned into 0
                                // before it reaches addName.
                                num = game.Settings.threeColors.addScoreGame(score);
                                if(num!=-1)
                                {

                                    if(num==100)
                                    {
                                        record = true;
                                        num=0;
                                    }
                                    String placeholderText;
                                    switch (game.Settings.lng) {
                                        case (byte) 0:
                                            placeholderText = "Your name:";
                                            break;
                                        case (byte) 1:
                                            placeholderText = "Ваше имя:";
                                            break;
                                        case (byte) 2:
                                            placeholderText = "Su nombre:";
                                            break;
                                        default:
                                            placeholderText = "";
                                    }
                                    // This object is passed as the listener, so the name arrives
                                    // later through input or canceled, which read num. The
                                    // localized string is the dialog title, chosen by lng 0, 1 or
                                    // 2, and empty for any other value.
                                    Gdx.input.getTextInput(this, placeholderText, "", "");
                                }
                                if(game.Settings.sound)game.gameOver1.play();
                            }
                        }
                    }
                    // These resets run whether or not the drop was accepted, so the next touch
                    // starts with no piece held.
                    X = 0;
                    Y = 0;
                    item = -1;
                }
                break;
        }
    }

    /**
     * Copies the pattern into tmp with tmp[4 - ix][iy] = mas[iy][ix], then back into mas, which
     * gives a quarter turn. Example: the starting bar at [2][1], [2][2], [2][3] becomes [3][2],
     * [2][2], [1][2], a horizontal bar through the same center. Only color and filling move; del,
     * x, y, dx and dy stay with their cells. It works in place, returns the same array and uses
     * the field xx as a counter.
     */
    blocks[][] rotate(blocks[][] mas) {
        for (int ix = 4; ix >= 0; ix--) {
            for (int iy = 0; iy < 5; iy++) {
                tmp[iy][ix].color = 0;
                tmp[iy][ix].filling = false;
            }
        }
        xx = 4;
        for (int ix = 0; ix < 5; ix++) {
            for (int iy = 0; iy < 5; iy++) {
                tmp[xx][iy].color = mas[iy][ix].color;
                tmp[xx][iy].filling = mas[iy][ix].filling;
            }
            xx--;
        }

        for (int ix = 4; ix >= 0; ix--) {
            for (int iy = 0; iy < 5; iy++) {
                mas[ix][iy].color = tmp[ix][iy].color;
                mas[ix][iy].filling = tmp[ix][iy].filling;
            }
        }
        return mas;
    }

    /**
     * Scans each column, then each row, for runs of three or more filled cells of the same nonzero
     * color. It adds each run's length to score and sets del on its cells, but does not empty
     * them. A cell that is in both a column run and a row run is counted twice. The old score is
     * saved in xx so the ice sound plays only when something scored.
     */
    void calcPoints() {
        xx = score;
        byte clr;
        int points = 0;
        for (int ix = 0; ix < WORLD_WIDTH; ix++) {
            clr = -1;
            points = 1;
            for (int iy = 0; iy < WORLD_HEIGHT; iy++) {
                // A run grows while each cell is filled and matches the previous nonzero color;
                // any other cell closes it, and a run of three or more ends at iy - 1. Example:
                // down a column with colors 0,2,2,2,0, at iy=4 points is 3, so cells 3, 2 and 1
                // get del and score rises by 3.
                if (mas[ix][iy].filling && mas[ix][iy].color == clr && clr != 0) {
                    points++;
                } else {
                    if (points >= 3) {
                        anym1 = true;
                        score += points;
                        int index = iy - 1;
                        while (points > 0) {
                            mas[ix][index].del = true;
                            points--;
                            index--;
                        }
                    }
                    // The cell that broke the run starts a new run of one with its own color. clr
                    // starts at -1 so that the first cell always starts a run.
                    clr = mas[ix][iy].color;
                    points = 1;
                }
                // A run that reaches the last row never meets a breaking cell, so it is closed
                // here and ends at iy itself. A run already closed in the else branch has reset
                // points to 1, so it is not counted twice.
                if (iy == WORLD_HEIGHT - 1) {
                    if (points >= 3) {
                        anym1 = true;
                        score += points;
                        int index = iy;
                        while (points > 0) {
                            mas[ix][index].del = true;
                            points--;
                            index--;
                        }
                    }
                }
            }

        }
        // Same scan along each row, with ix as the running index.
        for (int iy = 0; iy < WORLD_HEIGHT; iy++) {
            clr = -1;
            points = 1;
            for (int ix = 0; ix < WORLD_WIDTH; ix++) {
                if (mas[ix][iy].filling && mas[ix][iy].color == clr && clr != 0) {
                    points++;
                } else {
                    if (points >= 3) {
                        anym1 = true;
                        score += points;   //Начислием Очки
                        int index = ix - 1;
                        while (points > 0) {
                            mas[index][iy].del = true;
                            points--;
                            index--;
                        }
                    }
                    clr = mas[ix][iy].color;
                    points = 1;
                }
                if (ix == WORLD_WIDTH - 1) {
                    if (points >= 3) {
                        anym1 = true;
                        score += points;   //Начислием Очки
                        int index = ix;
                        while (points > 0) {
                            mas[index][iy].del = true;
                            points--;
                            index--;
                        }
                    }
                }
            }
        }
        if(xx<score)
        {
            if(game.Settings.sound)game.ice1.play();
        }
    }
    /**
     * Returns false as soon as any row or column holds three consecutive cells that are empty or
     * flagged del, which is the length of a fresh bar. Otherwise it reports the game as over. It
     * does not test the actual shapes of the pieces.
     */
    boolean gameOverNow()
    {
        int points;
        for (int iy = 0; iy < WORLD_HEIGHT; iy++) {
            points = 0;
            for (int ix = 0; ix < WORLD_WIDTH; ix++) {
                if (mas[ix][iy].filling && !mas[ix][iy].del) {
                    points=0;
                } else {
                    points++;
                }
                if (points==3) {
                    return false;
                }
            }
        }
        for (int ix = 0; ix < WORLD_WIDTH; ix++) {
            points = 0;
            for (int iy = 0; iy < WORLD_HEIGHT; iy++) {
                if (mas[ix][iy].filling && !mas[ix][iy].del) {
                    points=0;
                } else {
                    points++;
                }
                if (points==3) {
                    return false;
                }
            }
        }
        return true;
    }
    //Устанавливаем блоки в массив
    void setMas() {
        // Must run only after check has passed, because it indexes mas without bounds tests. Each
        // filled cell's center maps to board column (x - 150) / 50 and row (y - 500) / 50.
        // Example: dx 330 and dy 730 give center (355, 705), which maps to cell [4][4]. Each piece
        // cell is emptied after its copy.
        if (item == 1) {//Первый блок
            for (int ix = 4; ix >= 0; ix--) {
                for (int iy = 4; iy >= 0; iy--) {
                    if (mas1[ix][iy].filling) {
                        x = mas1[ix][iy].dx + 25;
                        y = mas1[ix][iy].dy - 25;
                        xx = (x - 150) / 50;
                        yy = (y - 500) / 50;
                        mas[xx][yy].filling = true;
                        mas[xx][yy].color = mas1[ix][iy].color;
                        mas1[ix][iy].filling = false;
                    }

                }
            }

        } else if (item == 2) {//Второй  блок
            for (int ix = 4; ix >= 0; ix--) {
                for (int iy = 4; iy >= 0; iy--) {
                    if (mas2[ix][iy].filling) {
                        x = mas2[ix][iy].dx + 25;
                        y = mas2[ix][iy].dy - 25;
                        xx = (x - 150) / 50;
                        yy = (y - 500) / 50;
                        mas[xx][yy].filling = true;
                        mas[xx][yy].color = mas2[ix][iy].color;
                        mas2[ix][iy].filling = false;
                    }

                }
            }

        } else if (item == 3) {//Третий  блок
            for (int ix = 4; ix >= 0; ix--) {
                for (int iy = 4; iy >= 0; iy--) {
                    if (mas3[ix][iy].filling) {
                        x = mas3[ix][iy].dx + 25;
                        y = mas3[ix][iy].dy - 25;
                        xx = (x - 150) / 50;
                        yy = (y - 500) / 50;
                        mas[xx][yy].filling = true;
                        mas[xx][yy].color = mas3[ix][iy].color;
                        mas3[ix][iy].filling = false;
                    }

                }
            }

        }

    }

    /**
     * Accepts the drop only if every filled cell of the held piece has its center strictly inside
     * the board box and over a board cell whose filling is false; the first cell that fails
     * returns false. Only filling is tested, not del. With no piece held, it returns true.
     */
    boolean check() {
        if (item == 1) {//Первый блок
            for (int ix = 4; ix >= 0; ix--) {
                for (int iy = 4; iy >= 0; iy--) {
                    if (mas1[ix][iy].filling) {
                        x = mas1[ix][iy].dx + 25;
                        y = mas1[ix][iy].dy - 25;
                        // The box runs 500 to the right from mas[0][0].x and 500 up from 50 below
                        // mas[0][0].y, which is x 150..650 and y 500..1000 with the placeStain
                        // layout. Because the center must be strictly inside, xx and yy always
                        // fall in 0..9.
                        x1 = mas[0][0].x;
                        x2 = x1 + 500;
                        y2 = mas[0][0].y - 50;
                        y1 = y2 + 500;
                        if (x > x1 && x < x2 && y > y2 && y < y1) {
                            xx = (x - 150) / 50;
                            yy = (y - 500) / 50;
                            if (xx < 10 && yy < 10 && !mas[xx][yy].filling) {

                            } else {
                                return false;
                            }

                        } else {
                            return false;
                        }


                    }

                }
            }

        } else if (item == 2) {//Второй  блок
            for (int ix = 4; ix >= 0; ix--) {
                for (int iy = 4; iy >= 0; iy--) {
                    if (mas2[ix][iy].filling) {
                        x = mas2[ix][iy].dx + 25;
                        y = mas2[ix][iy].dy - 25;
                        x1 = mas[0][0].x;
                        x2 = x1 + 500;
                        y2 = mas[0][0].y - 50;
                        y1 = y2 + 500;
                        if (x > x1 && x < x2 && y > y2 && y < y1) {
                            xx = (x - 150) / 50;
                            yy = (y - 500) / 50;
                            if (xx < 10 && yy < 10 && !mas[xx][yy].filling) {

                            } else {
                                return false;
                            }

                        } else {
                            return false;
                        }


                    }

                }
            }

        } else if (item == 3) {//Третий  блок
            for (int ix = 4; ix >= 0; ix--) {
                for (int iy = 4; iy >= 0; iy--) {
                    if (mas3[ix][iy].filling) {
                        x = mas3[ix][iy].dx + 25;
                        y = mas3[ix][iy].dy - 25;
                        x1 = mas[0][0].x;
                        x2 = x1 + 500;
                        y2 = mas[0][0].y - 50;
                        y1 = y2 + 500;
                        if (x > x1 && x < x2 && y > y2 && y < y1) {
                            xx = (x - 150) / 50;
                            yy = (y - 500) / 50;
                            if (xx < 10 && yy < 10 && !mas[xx][yy].filling) {

                            } else {
                                return false;
                            }

                        } else {
                            return false;
                        }


                    }

                }
            }

        }
        return true;
    }

    /**
     * Tests a point against the same board box that check uses.
     */
    private boolean touchCrystal3(float touchX, float touchY) {
        int x = mas[0][0].x;
        int y = mas[0][0].y - 50;
        if (touchX > x && touchX < x + 500 &&
                touchY > y && touchY < y + 500) {
            return true;
        }
        return false;
    }

    /**
     * Each piece's box is 250 wide from its [0][0] x and covers the 250 below [0][0].y + 50; for
     * mas1 that is x 20..270 and y 150..400. The boxes are tested in the order 1, 2, 3. As a side
     * effect, item is set to the piece that was hit, or to -1 on a miss or when a piece is already
     * held.
     */
    private boolean touchCrystal1(float touchX, float touchY) {

        if (item == -1) {           //Если кртситал не взят
            int x = mas1[0][0].x;
            int y = mas1[0][0].y + 50;
            if (touchX > x && touchX < x + 250 &&
                    touchY > y - 250 && touchY < y) {

                item = 1;
                return true;
            }
            x = mas2[0][0].x;
            y = mas2[0][0].y + 50;
            if (touchX > x && touchX < x + 250 &&
                    touchY > y - 250 && touchY < y) {

                item = 2;
                return true;
            }
            x = mas3[0][0].x;
            y = mas3[0][0].y + 50;
            if (touchX > x && touchX < x + 250 &&
                    touchY > y - 250 && touchY < y) {

                item = 3;
                return true;
            }
        }
        item = -1;
        return false;
    }

    /**
     * Empties all 25 cells and clears del, then fills column 2, rows 1 to 3, with colors 1 to 6
     * from rnd.nextInt(6) + 1. Color 0 is left for empty cells, and calcPoints skips it. It
     * returns the same array.
     */
    blocks[][] gen_new_mas(blocks[][] mas) {
        //Обнуляем массив
        for (int iy = 4; iy >= 0; iy--) {
            for (int ix = 0; ix < 5; ix++) {
                mas[ix][iy].color = (byte) 0;
                mas[ix][iy].filling = false;
                mas[ix][iy].del = false;
            }
        }

        mas[2][1].color = (byte) (rnd.nextInt(6) + 1);
        mas[2][1].filling = true;
        mas[2][2].color = (byte) (rnd.nextInt(6) + 1);
        mas[2][2].filling = true;
        mas[2][3].color = (byte) (rnd.nextInt(6) + 1);
        mas[2][3].filling = true;

        return mas;
    }

    /**
     * Creates every cell object at its base screen position. Piece columns are 50 apart and start
     * at x 20, 275 and 530. Piece rows are built from iy = 4 at y 150 up to iy = 0 at y 350, so
     * row 0 of a piece has the largest y. It also resets score and record and deals three new
     * pieces.
     */
    private void placeStain() {
        record = false;
        score = 0;
        //Создаём поле
        int x;
        int y = 550;
        for (int iy = 0; iy < WORLD_HEIGHT; iy++) {
            x = 150;
            for (int ix = 0; ix < WORLD_WIDTH; ix++) {
                mas[ix][iy] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;

        }

        y = 150;
        for (int iy = 4; iy >= 0; iy--) {
            x = 20;
            for (int ix = 0; ix < 5; ix++) {
                mas1[ix][iy] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;

        }
        y = 150;
        for (int iy = 4; iy >= 0; iy--) {
            x = 275;
            for (int ix = 0; ix < 5; ix++) {
                mas2[ix][iy] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;

        }
        y = 150;
        for (int iy = 4; iy >= 0; iy--) {
            x = 530;
            for (int ix = 0; ix < 5; ix++) {
                mas3[ix][iy] = new blocks(x, y, (byte) 0);
                x += 50;
            }
            y += 50;

        }
        for (int iy = 4; iy >= 0; iy--) {
            for (int ix = 0; ix < 5; ix++) {
                // rotate copies only color and filling through tmp, so these positions are never
                // drawn from.
                tmp[ix][iy] = new blocks(0, 0, (byte) 0);
            }
        }
        gen_new_mas(mas1);
        gen_new_mas(mas2);
        gen_new_mas(mas3);
    }

    @Override
    public void input(String text) {

        // An empty name becomes "Name". A name of 15 or more characters is cut to its first 11, so
        // names of 12 to 14 characters pass unchanged. The name goes to addName with num from the
        // game-over step, and the settings are saved at once.
        if (text.length() == 0) text = "Name";
        if (text.length() >= 15) {
            text = text.substring(0, 11);
        }
        game.Settings.threeColors.addName(text, this.num);
        game.Settings.saveSettings();
    }

    @Override
    public void canceled() {
        // Closing the dialog still records the entry, under the default name.
        game.Settings.threeColors.addName("Name", this.num);
        game.Settings.saveSettings();
    }

}

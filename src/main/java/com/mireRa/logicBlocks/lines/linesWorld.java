/*
 * Runs a block-placing puzzle on a 10×10 board, where three 5×5 trays each hold a piece that the
 * player drags onto the board and full lines score points and are flagged. Touches arrive through
 * next as action 1 (press on a tray), 2 (drag) and 3 (release). A release checks the piece's
 * middle cell against the board, then runs check, setMas, calcPoints, a refill once all trays are
 * used, and gameOverNow, in that order. Positions are screen pixels in 50-pixel cells; the board
 * starts at x 150, y 550 and the trays at x 20, 275 and 530, y 150. At game over the score goes to
 * the settings' lines table, and if it is taken, a name is asked for and saved through input or
 * canceled.
 */
package com.mireRa.logicBlocks.lines;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.mireRa.logicBlocks.logicBlocksClass;

/**
 * Implements Input.TextInputListener only to receive the name typed after a game over.
 */
public class linesWorld implements Input.TextInputListener{
    public boolean gameOver = false;
    final int WORLD_WIDTH = 10;
    final int WORLD_HEIGHT = 10;
    /**
     * Scratch fields shared by check, setMas and gameOverNow, so no value survives between calls:
     * x,y hold a cell centre in pixels, xx,yy the board indices it maps to, x1,x2 the board's left
     * and right edges, y2,y1 its lower and upper edges, and xx1,yy1 the anchor cell of a tray.
     */
    int x, y, x1, x2, y1, y2, xx, yy, xx1, yy1;
    /**
     * Set when addScoreGame returns 100; placeStain clears it.
     */
    boolean record = false;
    final int WORLD_W = 5; // ширина окна
    final int WORLD_H = 5; // высота окна
    // loop bounds that linesScreen reads: the board, then the three pieces
    int w = WORLD_WIDTH, h = WORLD_HEIGHT;
    int w1 = WORLD_W, h1 = WORLD_H, w2 = WORLD_W, h2 = WORLD_H, w3 = WORLD_W, h3 = WORLD_H;
    /**
     * Raised by calcPoints whenever a line is flagged; nothing in this class lowers it.
     */
    boolean anym1 = false;
    /**
     * X,Y are the press point, with Y lowered by 75, used as the drag origin; item is the held
     * tray, 1 to 3, or -1 when none is held.
     */
    int mas_X = -1, mas_Y = -1, X = 0, Y = 0, item = -1;

    String name = "name";


    logicBlocksClass game;

    /**
     * The first index is the column: mas[c][r] sits at x = 150 + 50c, y = 550 + 50r, and its area
     * is the 50-pixel square below that y, so the board spans x 150–650, y 500–1000.
     */
    blocks [][] mas = new blocks[WORLD_WIDTH][WORLD_HEIGHT]; // размер массива поля игры
    blocks [][] mas1 = new blocks[WORLD_W][WORLD_H]; // размер массива окна
    blocks [][] mas2 = new blocks[WORLD_W][WORLD_H]; // размер массива окна
    blocks [][] mas3 = new blocks[WORLD_W][WORLD_H]; // размер массива окна
    /**
     * filling_mas[k] is true while tray k+1 still holds an unplaced piece; gameOverNow tests only
     * trays whose flag is set.
     */
    boolean[] filling_mas = new boolean[3];
    /**
     * One point per placed cell, plus 10 per completed line.
     */
    int score = 0; // счет

    genMas g; // генератор окна

    /**
     * Builds all grids and the first three pieces, so the board and trays are ready before the
     * first touch.
     */
    public linesWorld(logicBlocksClass game){
        this.game = game;
        g = new genMas();
        placeStain(); // генерируем начальную поляну
    }

    /**
     * Resets score, record and the tray flags, rebuilds the board and trays as new empty blocks at
     * their pixel positions, then fills the trays.
     */
    private void placeStain(){
        int x = 150, y = 550;
        record = false;

        score = 0;
        filling_mas[0] = false;
        filling_mas[1] = false;
        filling_mas[2] = false;

        for (int i = 0; i < 10; i++, y += 50){
            x = 150;
            for (int j = 0; j < 10; j++, x+=50 ) {
                mas[j][i] = new blocks(x, y, (byte)0); // начальная поляна
            }
        }

        x = 20;
        y = 150;
        // Rows run from index 4 down while y grows, so index 4 gets y 150 and index 0 ends on top
        // at y 350; mas2 and mas3 repeat this layout at x 275 and 530.
        for (int i = WORLD_H - 1; i >= 0; i--, y += 50){
            x = 20;
            for (int j = 0; j < WORLD_W; j++, x+=50 ) {
                mas1[j][i] = new blocks(x, y, (byte)0); // начальный набор блоков
            }
        }
        x = 275;
        y = 150;
        for (int i = WORLD_H - 1; i >= 0; i--, y += 50){
            x = 275;
            for (int j = 0; j < WORLD_W; j++, x+=50 ) {
                mas2[j][i] = new blocks(x, y, (byte)0); // начальный набор блоков
            }
        }
        x = 530;
        y = 150;
        for (int i = WORLD_H - 1; i >= 0; i--, y += 50){
            x = 530;
            for (int j = 0; j < WORLD_W; j++, x+=50 ) {
                mas3[j][i] = new blocks(x, y, (byte)0); // начальный набор блоков
            }
        }

        gen_new_mas(); // генерируем угловой набор блоков


    }

    /**
     * Replaces each tray with the array getMas returns for it and marks all three available. next
     * calls this only when all three flags are false, and placeStain calls it at start.
     */
    void gen_new_mas(){
        mas1 = g.getMas(mas1);
        mas2 = g.getMas(mas2);
        mas3 = g.getMas(mas3);
        filling_mas[0] = true;
        filling_mas[1] = true;
        filling_mas[2] = true;
    }

    /**
     * Hit-tests a press against each tray's 250×250 box, whose left edge is mas[0][0].x and whose
     * top is mas[0][0].y + 50; for mas1 that is x 20–270, y 150–400, with strict bounds. The first
     * hit sets item to 1, 2 or 3. If an item is already held, or nothing is hit, item becomes -1
     * and false is returned.
     */
    private boolean touchCrystal1(float x,float y){ // нажать на блоки с которых будем передвигать
        if(item == -1) {
            int d1 = mas1[0][0].x, d2 = mas1[0][0].y + 50;
            if (x > d1 && x < d1 + 250 && y > d2 - 250 && y < d2) {
                item = 1;
                return true;
            }

            d1 = mas2[0][0].x; d2 = mas2[0][0].y + 50;
            if (x > d1 && x < d1 + 250 && y > d2 - 250 && y < d2) {
                item = 2;
                return true;
            }

            d1 = mas3[0][0].x; d2 = mas3[0][0].y + 50;
            if (x > d1 && x < d1 + 250 && y > d2 - 250 && y < d2) {
                item = 3;
                return true;
            }
        }

        item = -1;
        return false;
    }

    /**
     * True when the point lies strictly inside the board, x 150–650, y 500–1000; next passes the
     * centre of the held tray's middle cell.
     */
    private boolean touchCrystal3(float x,float y){ // нажать на блоки куда ставим
        int d1 = mas[0][0].x, d2 = mas[0][0].y - 50;
        if(x > d1 && x < d1 + 500 && y > d2 && y < d2+500) // точка внутри поля
            return true;
        return false;
    }

    /**
     * Tests the held piece at its dragged position: each filled cell's centre (dx + 25, dy − 25)
     * must lie inside the board and map to a board cell whose filling is false. Any miss returns
     * false; a piece with no filled cells, or an item outside 1–3, returns true. Example: dx 175,
     * dy 600 gives centre 200, 575, so xx = 1, yy = 1, the cell at x 200, y 600.
     */
    boolean check(){ // проверка в загнали-ли мы фигуры
        if (item == 1) {
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas1[i][j].filling == true) {
                        x = mas1[i][j].dx + 25; y = mas1[i][j].dy - 25;
                        x1 = mas[0][0].x; x2 = x1 + 500; y2 = mas[0][0].y - 50; y1 = y2 + 500; // ограничения
                        if (x > x1 && x < x2 && y > y2 && y < y1){ // пополнили клетку?
                            // Subtracts the board origin and divides by the 50-pixel cell; the
                            // strict bounds test above keeps both results within 0–9.
                            x -= 150;  xx = x / 50; // перевод в массив mas
                            y -= 500;  yy = y / 50; // перевод в массив mas
                            // A filled board cell blocks the drop even when its del flag is set,
                            // unlike the test in gameOverNow.
                            if (xx >= WORLD_WIDTH || yy >= WORLD_HEIGHT || mas[xx][yy].filling == true) return false; // можно ли ставить картинки
                        }
                        else return false;
                    }
                }
            }
            return true;
        }

        // Same test for the second tray; the third tray's test follows below.
        if (item == 2) {
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas2[i][j].filling == true) {
                        x = mas2[i][j].dx + 25; y = mas2[i][j].dy - 25;
                        x1 = mas[0][0].x; x2 = x1 + 500; y2 = mas[0][0].y - 50; y1 = y2 + 500; // ограничения
                        if (x > x1 && x < x2 && y > y2 && y < y1){ // пополнили клетку?
                            x -= 150;  xx = x / 50; // перевод в массив mas
                            y -= 500;  yy = y / 50; // перевод в массив mas
                            if (xx >= WORLD_WIDTH || yy >= WORLD_HEIGHT || mas[xx][yy].filling == true) return false; // можно ли ставить картинки
                        }
                        else return false;
                    }
                }
            }
            return true;
        }

        if (item == 3) {
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas3[i][j].filling == true) {
                        x = mas3[i][j].dx + 25; y = mas3[i][j].dy - 25;
                        x1 = mas[0][0].x; x2 = x1 + 500; y2 = mas[0][0].y - 50; y1 = y2 + 500; // ограничения
                        if (x > x1 && x < x2 && y > y2 && y < y1){ // пополнили клетку?
                            x -= 150;  xx = x / 50; // перевод в массив mas
                            y -= 500;  yy = y / 50; // перевод в массив mas
                            if (xx >= WORLD_WIDTH || yy >= WORLD_HEIGHT || mas[xx][yy].filling == true) return false; // можно ли ставить картинки
                        }
                        else return false;
                    }
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Copies the held piece into the board at the cells check approved, using the same
     * centre-to-index mapping. It empties the tray cells, adds one point per cell and clears that
     * tray's flag. It does no bounds or overlap test of its own, so check must have passed first.
     */
    void setMas(){
        if (item == 1) {
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas1[i][j].filling == true) {
                        x = mas1[i][j].dx + 25; y = mas1[i][j].dy - 25;
                        xx = (x - 150) / 50; // перевод в массив mas
                        yy = (y - 500) / 50; // перевод в массив mas
                        // The board cell takes the tray cell's color, and the tray cell is emptied
                        // so later scans skip it.
                        mas[xx][yy].filling = true; mas[xx][yy].color = mas1[i][j].color;
                        mas1[i][j].filling = false;
                        score ++;
                    }
                }
            }
            filling_mas[0] = false;
        }

        if (item == 2) {
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas2[i][j].filling == true) {
                        x = mas2[i][j].dx + 25; y = mas2[i][j].dy - 25;
                        xx = (x - 150) / 50; // перевод в массив mas
                        yy = (y - 500) / 50; // перевод в массив mas
                        mas[xx][yy].filling = true; mas[xx][yy].color = mas2[i][j].color;
                        mas2[i][j].filling = false;
                        score ++;
                    }
                }
            }
            filling_mas[1] = false;
        }

        if (item == 3) {
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas3[i][j].filling == true) {
                        x = mas3[i][j].dx + 25; y = mas3[i][j].dy - 25;
                        xx = (x - 150) / 50; // перевод в массив mas
                        yy = (y - 500) / 50; // перевод в массив mas
                        mas[xx][yy].filling = true; mas[xx][yy].color = mas3[i][j].color;
                        mas3[i][j].filling = false;
                        score ++;
                    }
                }
            }
            filling_mas[2] = false;
        }
    }

    /**
     * Flags full lines without emptying them. It counts filled cells from index 0 until the first
     * empty one, so only an unbroken run of 10 counts, and filling is counted whether or not del
     * is already set. Each full line adds 10 points, sets del on its cells, raises anym1 and plays
     * the sound when sound is on.
     */
    void calcPoints(){
        int xx;

        // First pass fixes the first index j, so it scans one column at x = 150 + 50j.
        for (int j = 0; j < WORLD_HEIGHT; j++){
            xx = 0;
            for (int i = 0; i < WORLD_WIDTH; i++){
                if (mas[j][i].filling) xx ++;
                else break;
            }
            if (xx == 10){
                score += xx;
                for (int i = 0; i < WORLD_WIDTH; i++) mas[j][i].del = true;
                anym1 = true;
                if (game.Settings.sound) game.ice1.play();
            }
        }

        // Second pass fixes the second index j, so it scans one row at y = 550 + 50j; a cell in
        // both a full row and a full column is flagged by each pass.
        for (int j = 0; j < WORLD_WIDTH; j++){
            xx = 0;
            for (int i = 0; i < WORLD_HEIGHT; i++){
                if (mas[i][j].filling) xx ++;
                else break;
            }
            if (xx == 10){
                score += xx;
                for (int i = 0; i < WORLD_WIDTH; i++) mas[i][j].del = true;
                anym1 = true;
                if (game.Settings.sound) game.ice1.play();
            }
        }
    }

    /**
     * dx,dy hold the pixel shift gameOverNow is trying; num keeps the value addScoreGame returned
     * until input or canceled pass it to addName.
     */
    int dx, dy;
    byte num;
    /**
     * Returns false as soon as any available tray's piece fits somewhere, and true when none does.
     * A tray's anchor is the first filled cell found scanning from index 4 down. Each board cell
     * that is empty or has del set is tried as the anchor's target, and all filled cells are
     * shifted by the same dx, dy from their x, y. Example: anchor at 20, 350 and target mas[0][0]
     * at 150, 550 give dx −130, dy −200, so the anchor's test centre is 175, 525, which maps to
     * index 0, 0.
     */
    boolean gameOverNow(){
        boolean go;

        if (filling_mas[0]){
            xx1 = -1;
            yy1 = -1;
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas1[i][j].filling) {
                        xx1 = i;
                        yy1 = j;
                        break;
                    }
                }
                if (xx1 != -1) break;
            }
            dx = 0; dy = 0;

            for (int i = 0; i < WORLD_WIDTH; i++) {
                for (int j = 0; j < WORLD_HEIGHT; j++) {
                    if (mas[i][j].filling && !mas[i][j].del) continue;

                    dx = mas1[xx1][yy1].x - mas[i][j].x;
                    dy = mas1[xx1][yy1].y - mas[i][j].y;
                    go = false;
                    for (int m = 4; m >= 0; m--) {
                        for (int k = 4; k >= 0; k--) {
                            if (mas1[m][k].filling) {
                                // x, y minus the shift is where the cell would land; +25 and −25
                                // reach its centre, as in check.
                                x = mas1[m][k].x + 25 - dx; y = mas1[m][k].y - 25 - dy;

                                x1 = mas[0][0].x; x2 = x1 + 500; y2 = mas[0][0].y - 50; y1 = y2 + 500; // ограничения
                                if (x > x1 && x < x2 && y > y2 && y < y1) { // пополнили клетку?
                                    x -= 150; xx = x / 50; // перевод в массив mas
                                    y -= 500; yy = y / 50; // перевод в массив mas
                                    if (xx >= WORLD_WIDTH || yy >= WORLD_HEIGHT || mas[xx][yy].filling && !mas[xx][yy].del) { // нельзя ставить картинки
                                        // go marks this placement as blocked; once set it stays
                                        // true for the rest of the scan.
                                        go = true;
                                        break;
                                    }
                                } else {
                                    go = true;
                                    break;
                                }
                            }
                            if (go) break;
                        }
                    }
                    // At least one placement fits, so the game goes on.
                    if(!go) return false;
                }
            }
        }

        if (filling_mas[1]){
            xx1 = -1;
            yy1 = -1;
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas2[i][j].filling) {
                        xx1 = i;
                        yy1 = j;
                        break;
                    }
                }
                if (xx1 != -1) break;
            }
            dx = 0; dy = 0;

            for (int i = 0; i < WORLD_WIDTH; i++) {
                for (int j = 0; j < WORLD_HEIGHT; j++) {
                    if (mas[i][j].filling && !mas[i][j].del) continue;

                    dx = mas2[xx1][yy1].x - mas[i][j].x;
                    dy = mas2[xx1][yy1].y - mas[i][j].y;
                    go = false;
                    for (int m = 4; m >= 0; m--) {
                        for (int k = 4; k >= 0; k--) {
                            if (mas2[m][k].filling) {
                                x = mas2[m][k].x + 25 - dx; y = mas2[m][k].y - 25 - dy;

                                x1 = mas[0][0].x; x2 = x1 + 500; y2 = mas[0][0].y - 50; y1 = y2 + 500; // ограничения
                                if (x > x1 && x < x2 && y > y2 && y < y1) { // пополнили клетку?
                                    x -= 150; xx = x / 50; // перевод в массив mas
                                    y -= 500; yy = y / 50; // перевод в массив mas
                                    if (xx >= WORLD_WIDTH || yy >= WORLD_HEIGHT || mas[xx][yy].filling && !mas[xx][yy].del) { // нельзя ставить картинки
                                        go = true;
                                        break;
                                    }
                                } else {
                                    go = true;
                                    break;
                                }
                            }
                            if (go) break;
                        }
                    }
                    if(!go) return false;
                }
            }
        }

        if (filling_mas[2]){
            xx1 = -1;
            yy1 = -1;
            for (int i = 4; i >= 0; i--) {
                for (int j = 4; j >= 0; j--) {
                    if (mas3[i][j].filling) {
                        xx1 = i;
                        yy1 = j;
                        break;
                    }
                }
                if (xx1 != -1) break;
            }
            dx = 0; dy = 0;

            for (int i = 0; i < WORLD_WIDTH; i++) {
                for (int j = 0; j < WORLD_HEIGHT; j++) {
                    if (mas[i][j].filling && !mas[i][j].del) continue;

                    dx = mas3[xx1][yy1].x - mas[i][j].x;
                    dy = mas3[xx1][yy1].y - mas[i][j].y;
                    go = false;
                    for (int m = 4; m >= 0; m--) {
                        for (int k = 4; k >= 0; k--) {
                            if (mas3[m][k].filling) {
                                x = mas3[m][k].x + 25 - dx; y = mas3[m][k].y - 25 - dy;

                                x1 = mas[0][0].x; x2 = x1 + 500; y2 = mas[0][0].y - 50; y1 = y2 + 500; // ограничения
                                if (x > x1 && x < x2 && y > y2 && y < y1) { // пополнили клетку?
                                    x -= 150; xx = x / 50; // перевод в массив mas
                                    y -= 500; yy = y / 50; // перевод в массив mas
                                    if (xx >= WORLD_WIDTH || yy >= WORLD_HEIGHT || mas[xx][yy].filling && !mas[xx][yy].del) { // нельзя ставить картинки
                                        go = true;
                                        break;
                                    }
                                } else {
                                    go = true;
                                    break;
                                }
                            }
                            if (go) break;
                        }
                    }
                    if(!go) return false;
                }
            }
        }

        // No available piece fits at any board cell.
        return true;
    }

    /**
     * Handles one touch step: action 1 is a press, 2 a drag and 3 a release, and any other value
     * does nothing. xt, yt are compared directly with the blocks' x and y, so they must use the
     * same pixel space.
     */
    public void next(float xt,float yt, byte action){
        if (action == 1) {
            // Y is stored 75 below the press, while each cell's dy starts at y + 75; dragging then
            // keeps dy = y + 75 + (yt − press y), so the piece stays 75 pixels up as it follows
            // the touch.
            if (touchCrystal1(xt, yt)) { X = (int) xt; Y = (int) yt - 75;
                if (item == 1) {
                    for (int i = 4; i >= 0; i--) {
                        for (int j = 4; j >= 0; j--) {
                            mas1[i][j].dx = mas1[i][j].x;
                            mas1[i][j].dy = mas1[i][j].y + 75;
                        }
                    }
                }

                if (item == 2) {
                    for (int i = 4; i >= 0; i--) {
                        for (int j = 4; j >= 0; j--) {
                            mas2[i][j].dx = mas2[i][j].x;
                            mas2[i][j].dy = mas2[i][j].y + 75;
                        }
                    }
                }

                if (item == 3) {
                    for (int i = 4; i >= 0; i--) {
                        for (int j = 4; j >= 0; j--) {
                            mas3[i][j].dx = mas3[i][j].x;
                            mas3[i][j].dy = mas3[i][j].y + 75;
                        }
                    }
                }
            }
            return;
        }

        // Shifts the held piece by the distance from the press point, giving dx = x + (xt − X).
        // Example: press at 100, 300 (Y = 225), drag to 130, 320, and a cell at 20, 350 gets dx
        // 50, dy 445. With no item held, nothing changes.
        if (action == 2) {
            int x1 = X - (int) xt;
            int y1 = Y - (int) yt;

            if (item == 1) {
                for (int i = 4; i >= 0; i--) {
                    for (int j = 4; j >= 0; j--) {
                        mas1[i][j].dx = mas1[i][j].x - x1;
                        mas1[i][j].dy = mas1[i][j].y - y1;
                    }
                }
            }

            if (item == 2) {
                for (int i = 4; i >= 0; i--) {
                    for (int j = 4; j >= 0; j--) {
                        mas2[i][j].dx = mas2[i][j].x - x1;
                        mas2[i][j].dy = mas2[i][j].y - y1;
                    }
                }
            }

            if (item == 3) {
                for (int i = 4; i >= 0; i--) {
                    for (int j = 4; j >= 0; j--) {
                        mas3[i][j].dx = mas3[i][j].x - x1;
                        mas3[i][j].dy = mas3[i][j].y - y1;
                    }
                }
            }
            return;
        }

        // Cell [2][2] is the middle of the 5×5 tray, and its centre decides whether the drop is on
        // the board at all. With no item held, the point stays 0, 0, which lies outside the board.
        if (action == 3) {
            int x1 = 0, y1 = 0;
            if (item == 1){ x1 = mas1[2][2].dx + 25; y1 = mas1[2][2].dy - 25;}
            if (item == 2){ x1 = mas2[2][2].dx + 25; y1 = mas2[2][2].dy - 25;}
            if (item == 3){ x1 = mas3[2][2].dx + 25; y1 = mas3[2][2].dy - 25;}

            if (touchCrystal3(x1, y1)) {
                if (check()) { // проверка в загнали-ли мы фигуры

                    setMas();
                    calcPoints();
                    // Trays are refilled only after all three pieces are used, and before
                    // gameOverNow runs, so the new pieces are the ones tested.
                    if(!filling_mas[0] && !filling_mas[1] && !filling_mas[2]) gen_new_mas();

                    if(gameOverNow()){
                        gameOver = true;
                        // -1 means the score is not entered; 100 sets record and is kept as 0; any
                        // other value stays in num for addName once a name arrives.
                        num = game.Settings.lines.addScoreGame(score);
                        if (num != -1){
                            if (num == 100) {
                                record = true;
                                num = 0;
                            }

                            String text = "";

                            // Prompt text by language index 0, 1 or 2; any other index leaves it
                            // empty.
                            switch (game.Settings.lng){
                                case 0: text = "Your name:"; break;
                                case 1: text = "Ваше имя:"; break;
                                case 2: text = "Su nombre:"; break;
                            }

                            // The dialog answers later through input or canceled on this object,
                            // which both read num, so num must not change before then.
                            Gdx.input.getTextInput(this, text, "", "");
                        }

                        if (game.Settings.sound) game.gameOver1.play();
                    }

                }
            }
            // Reset on every release, placed or not; touchCrystal1 selects a tray only while item
            // is -1.
            X = 0;
            Y = 0;
            item = -1;
            return;
        }
    }

    /**
     * Stores the typed name. An empty name becomes "Name", and a name of 15 or more characters is
     * cut to its first 11, so a 14-character name is kept whole. Settings are saved right after.
     */
    @Override
    public void input(String text) {
        if(text.length() == 0) text = "Name";
        if (text.length() >= 15) text = text.substring(0, 11);
        game.Settings.lines.addName(text, num);
        game.Settings.saveSettings();
    }

    /**
     * A dismissed dialog still stores the entry, under "Name", and saves settings.
     */
    @Override
    public void canceled() {
        game.Settings.lines.addName("Name", num);
        game.Settings.saveSettings();
    }
}

/*
 * Runs a colour-capture game for two sides on a diamond of cells in a 16 by 16 grid, side 1
 * starting at (0,0) and side 2 at (15,15). The constructor builds the board through placeStain;
 * next() then handles each turn, either letting the computer pick and play for side 1 in
 * single-player mode (comp, comp2) or mapping a touch to a cell, validating it with check and
 * previewing or applying it. The gray flag on each cell is scratch state shared by the floods,
 * find_circle, filling, chk and compStep. After an applied move, update() turns scores into
 * percentages and search_step decides whether stop_game ends play.
 */
package com.mireRa.logicBlocks.filler;

import com.badlogic.gdx.utils.Array;
import com.mireRa.logicBlocks.Utils.Point;
import com.mireRa.logicBlocks.Utils.crystal;
import com.mireRa.logicBlocks.logicBlocksClass;

import java.util.Random;

public class fillerWorld {
    /**
     * The grid is 16 by 16, but placeStain only creates cells with |i - j| <= 8, so 56 corner
     * entries stay null and the board holds 200 cells; neighbour accesses below therefore test for
     * null as well as bounds.
     */
    static final int WORLD_WIDTH = 16;
    static final int WORLD_HEIGHT = 16;
    /**
     * Ordered target cells the computer tries first, running from cells near side 2's corner back
     * toward (0,0); comp() shortens it as moves are made. Created only in single-player mode.
     */
    private Array<Point> compsSteps;
    /**
     * Largest number of gray cells any candidate produced in the current comp() search; compStep
     * compares against it to keep the best target.
     */
    int forCompMax;
    /**
     * Set by update() once a side passes 50 percent or both reach exactly 50; after that update()
     * returns at once and the percentages stay as they were.
     */
    public boolean gameOver = false;
    /**
     * Two border paths built by placeStain, each ordered from side 1's corner toward side 2's;
     * find_circle relies on that order to decide which border cells a capture cuts off.
     */
    private Array<Point> edge1 = new Array<>();
    private Array<Point> edge2 = new Array<>();
    /**
     * Queue and record of expanded cells for the connectivity search in check().
     */
    private Array<Point> listOfIndexPforCheck = new Array<>();
    private Array<Point> listOfIndexPforCheck2 = new Array<>();
    /**
     * Flood-fill queue reused by the preview in next(), comp(), comp2() and compStep(); each of
     * them clears it before filling it.
     */
    private Array<Point> listOfIndexP  = new Array<>();
    /**
     * Queue consumed by filling(), plus a second list collecting every cell that find_circle or
     * filling marks in the same pass; both are cleared at the start of find_circle and again
     * before its interior scan.
     */
    private Array<Point> listOfIndexPforCircle = new Array<>();
    private Array<Point> listOfIndexPforCircle2 = new Array<>();
    /**
     * Board cells indexed [i][j], null where no cell exists; each cell carries an owner (0 for
     * none, 1 or 2), a colour index, a gray mark and a screen centre.
     */
    crystal mas[][] = new crystal[WORLD_WIDTH][WORLD_HEIGHT];

    /**
     * True while side 1 is to move; it flips after every applied move.
     */
    public boolean player = true;
    /**
     * Percentage of the board each side holds, computed by update() as score / 2.
     */
    public double scr1 = 0.5;
    public double scr2 = 0.5;
    /**
     * Number of cells owned by each side; both start at 1 for the home corners.
     */
    public float score1 = 1;
    public float score2 = 1;
    /**
     * Cell chosen by the last touch or by comp(); -1 means the touch hit no cell, which check()
     * rejects.
     */
    private int mas_X = -1;
    private int mas_Y = -1;

    /**
     * False means single-player: side 1 is played by the computer and compsSteps is built.
     */
    public boolean countPlayers;
    /**
     * Set to true when a move is applied; within this class only the constructor sets it back to
     * false.
     */
    public boolean startAnym;

    final logicBlocksClass game;

    /**
     * countPlayers has to be assigned before placeStain runs, because placeStain reads it to
     * decide whether to build compsSteps.
     */
    public fillerWorld(boolean countPlayers,logicBlocksClass game) {
        this.game = game;
        this.countPlayers = countPlayers;
        startAnym = false;
        placeStain();
    }

    /**
     * Handles one turn. In single-player mode on side 1's turn the coordinates are ignored and the
     * computer moves. Otherwise a valid selection works in two taps: a non-gray cell builds a
     * preview by marking gray the cells the move would take, and a tap on a gray cell applies that
     * preview. An invalid tap drops any preview.
     */
    public void next(float xCoord,float cr){
        int p = 1;
        if(!player) {
            p = 2;
        }
        // comp() only picks the target into mas_X/mas_Y; comp2() performs the capture with that
        // colour and passes the turn.
        if(!countPlayers && p == 1){
            comp();
            comp2();
            startAnym = true;
            if(game.Settings.sound) game.ice1.play();
        }else {
            // touchCrystal sets mas_X/mas_Y, or -1 when the touch misses every cell.
            touchCrystal(xCoord,cr);
            // Check valid move
            if (check()) {
                // The second tap: the applied colour is the tapped gray cell's colour, and the
                // gray marks left by the preview decide which cells change owner.
                if (mas[mas_X][mas_Y].gray) {
                    startAnym = true;
                    for (int i = 0; i < WORLD_WIDTH; i++) {
                        for (int j = 0; j < WORLD_HEIGHT; j++) {
                            if (mas[i][j] != null) {
                                // All of p's cells take the new colour, so a side's cells end the
                                // move sharing one colour; check() and search_step() rely on this
                                // when they compare a candidate with a home corner's colour.
                                if (mas[i][j].player == p) {
                                    mas[i][j].color = mas[mas_X][mas_Y].color;
                                }
                                else if (mas[i][j].gray) {
                                    mas[i][j].player = p;
                                    mas[i][j].color = mas[mas_X][mas_Y].color;
                                    if (p == 1) score1++;
                                    else score2++;
                                }
                            }
                        }
                    }
                    // update() runs before the turn passes so gameOver reflects the new scores;
                    // search_step() then examines the side that now has to move.
                    update();
                    player = !player;
                    if(!search_step())stop_game();
                    if(game.Settings.sound) game.ice1.play();
                }
                else{
                    // The first tap: old gray marks are cleared so the preview is built only from
                    // this selection.
                    cler_gray();
                    listOfIndexP.clear();
                    for (int i = 0; i < WORLD_WIDTH; i++) {
                        for (int j = 0; j < WORLD_HEIGHT; j++) {
                            if(mas[i][j] != null){
                                // Seeds: every non-gray cell of p marks its four neighbours that
                                // have the selected colour and are not already gray.
                                if(!mas[i][j].gray && mas[i][j].player == p){
                                    if( i-1>=0 && mas[i-1][j] != null &&mas[mas_X][mas_Y].color == mas[i-1][j].color && !mas[i-1][j].gray) {
                                        mas[i - 1][j].gray = true;
                                        listOfIndexP.add(new Point(i-1,j));
                                    }
                                    if(i+1< WORLD_WIDTH && mas[i+1][j] != null && mas[mas_X][mas_Y].color == mas[i+1][j].color && !mas[i+1][j].gray) {
                                        mas[i + 1][j].gray = true;
                                        listOfIndexP.add(new Point(i+1,j));
                                    }
                                    if( j-1>=0 && mas[i][j-1] != null && mas[mas_X][mas_Y].color == mas[i][j-1].color && !mas[i][j-1].gray) {
                                        mas[i][j - 1].gray = true;
                                        listOfIndexP.add(new Point(i,j-1));
                                    }
                                    if(j+1< WORLD_HEIGHT && mas[i][j+1] != null && mas[mas_X][mas_Y].color == mas[i][j+1].color && !mas[i][j+1].gray) {
                                        mas[i][j + 1].gray = true;
                                        listOfIndexP.add(new Point(i,j+1));
                                    }
                                }
                            }
                        }
                    }
                    // Breadth-first growth from the seeds through 4-connected cells of the same
                    // colour; a cell is grayed when it is queued, so it is queued at most once and
                    // the loop ends.
                    while (listOfIndexP.size != 0){
                        int ch_x = listOfIndexP.get(0).x;   int ch_y = listOfIndexP.get(0).y;
                        if( ch_x-1>=0 && mas[ch_x-1][ch_y] != null &&mas[mas_X][mas_Y].color == mas[ch_x-1][ch_y].color && !mas[ch_x-1][ch_y].gray) {
                            mas[ch_x - 1][ch_y].gray = true;
                            listOfIndexP.add(new Point(ch_x -1,ch_y));
                        }
                        if(ch_x+1< WORLD_WIDTH && mas[ch_x+1][ch_y] != null && mas[mas_X][mas_Y].color == mas[ch_x+1][ch_y].color && !mas[ch_x+1][ch_y].gray) {
                            mas[ch_x + 1][ch_y].gray = true;
                            listOfIndexP.add(new Point(ch_x+1,ch_y));
                        }
                        if( ch_y-1>=0 && mas[ch_x][ch_y-1] != null && mas[mas_X][mas_Y].color == mas[ch_x][ch_y-1].color && !mas[ch_x][ch_y-1].gray) {
                            mas[ch_x][ch_y - 1].gray = true;
                            listOfIndexP.add(new Point(ch_x,ch_y-1));
                        }
                        if (ch_y + 1  < WORLD_HEIGHT && mas[ch_x][ch_y + 1] != null && mas[mas_X][mas_Y].color == mas[ch_x][ch_y + 1].color && !mas[ch_x][ch_y + 1].gray) {
                            mas[ch_x][ch_y + 1].gray = true;
                            listOfIndexP.add(new Point(ch_x,ch_y+1));
                        }
                        // The head is removed only after its neighbours are queued, because get(0)
                        // above reads it.
                        listOfIndexP.removeIndex(0);
                    }

                    // Adds the cells this capture would enclose to the preview.
                    find_circle();
                }
            }else {
                // Invalid selection (no cell, an owned cell, the opponent's colour, or a colour
                // region not reaching p): the preview is dropped.
                cler_gray();
                listOfIndexPforCircle2.clear();
            }
        }
    }


    /**
     * Applies the computer's move for side 1 with the colour of the cell comp() left in
     * mas_X/mas_Y: it repeats the preview flood of next(), adds enclosures with find_circle, then
     * commits the gray cells as a human commit does and passes the turn.
     */
    void comp2(){//1 comp
        listOfIndexP.clear();
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                // Seeds come only from side 1's non-gray cells; the flood and commit below mirror
                // the human path with p fixed at 1.
                if(mas[i][j] != null && !mas[i][j].gray && mas[i][j].player == 1){
                    if(  i-1>=0 && mas[i-1][j] != null  &&mas[mas_X][mas_Y].color == mas[i-1][j].color && !mas[i-1][j].gray) {
                        mas[i - 1][j].gray = true;
                        listOfIndexP.add(new Point(i-1,j));
                    }
                    if(i+1< WORLD_WIDTH && mas[i+1][j] != null &&mas[mas_X][mas_Y].color == mas[i+1][j].color && !mas[i+1][j].gray) {
                        mas[i + 1][j].gray = true;
                        listOfIndexP.add(new Point(i+1,j));
                    }
                    if( j-1>=0 && mas[i][j-1] != null &&mas[mas_X][mas_Y].color == mas[i][j-1].color && !mas[i][j-1].gray) {
                        mas[i][j - 1].gray = true;
                        listOfIndexP.add(new Point(i,j-1));
                    }
                    if(j+1< WORLD_HEIGHT && mas[i][j+1] != null &&mas[mas_X][mas_Y].color == mas[i][j+1].color && !mas[i][j+1].gray) {
                        mas[i][j + 1].gray = true;
                        listOfIndexP.add(new Point(i,j+1));
                    }
                }
            }
        }


        while (listOfIndexP.size != 0){
            int ch_x = listOfIndexP.get(0).x;   int ch_y = listOfIndexP.get(0).y;
            if(  ch_x-1>=0 && mas[ch_x-1][ch_y] != null &&mas[mas_X][mas_Y].color == mas[ch_x-1][ch_y].color && !mas[ch_x-1][ch_y].gray){
                mas[ch_x - 1][ch_y].gray = true;
                listOfIndexP.add(new Point(ch_x -1,ch_y));
            }
            if( ch_x+1< WORLD_WIDTH && mas[ch_x+1][ch_y] != null && mas[mas_X][mas_Y].color == mas[ch_x+1][ch_y].color && !mas[ch_x+1][ch_y].gray) {
                mas[ch_x + 1][ch_y].gray = true;
                listOfIndexP.add(new Point(ch_x+1,ch_y));
            }
            if(ch_y-1>=0 && mas[ch_x][ch_y-1] != null &&mas[mas_X][mas_Y].color == mas[ch_x][ch_y-1].color && !mas[ch_x][ch_y-1].gray) {
                mas[ch_x][ch_y - 1].gray = true;
                listOfIndexP.add(new Point(ch_x,ch_y-1));
            }
            if (ch_y + 1  < WORLD_HEIGHT && mas[ch_x][ch_y + 1] != null && mas[mas_X][mas_Y].color == mas[ch_x][ch_y + 1].color && !mas[ch_x][ch_y + 1].gray) {
                mas[ch_x][ch_y + 1].gray = true;
                listOfIndexP.add(new Point(ch_x,ch_y+1));
            }
            listOfIndexP.removeIndex(0);
        }
        // player is still true here, so find_circle uses side 1's direction along the border
        // paths.
        find_circle();

        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null) {
                    if (mas[i][j].player == 1) {
                        mas[i][j].color = mas[mas_X][mas_Y].color;
                    }
                    else if (mas[i][j].gray) {
                        mas[i][j].player = 1;
                        mas[i][j].color = mas[mas_X][mas_Y].color;
                        score1++;
                    }
                }
            }
        }
        update();
        // The turn passes to side 2; if side 2 has no legal move, stop_game closes the board.
        player = !player;
        if(!search_step())stop_game();
        boolean sound = game.Settings.sound;
    }

    /**
     * Chooses the computer's target cell for side 1 and leaves it in mas_X/mas_Y without changing
     * ownership. It first takes the earliest compsSteps cell that can be played from side 1's
     * territory; if none qualifies it scores every colour bordering that territory through
     * compStep and keeps the one that would capture the most cells.
     */
    void comp(){
        listOfIndexP.clear();
        // One flag per colour index (placeStain assigns 0 to 9): a move's capture depends only on
        // its colour, so each colour is scored once.
        boolean use[] = new boolean[11];
        forCompMax = 0;
        boolean s_yes;
        // Every listed point satisfies |x - y| <= 8, so its cell exists and needs no null check.
        for (int i = 0; i < compsSteps.size; i++) {
            s_yes = false;
            // A listed cell qualifies when it is unowned, has neither side's current colour and is
            // 4-adjacent to a side 1 cell.
            if (mas[compsSteps.get(i).x][compsSteps.get(i).y].player == 0 && mas[compsSteps.get(i).x][compsSteps.get(i).y].color != mas[0][0].color && mas[compsSteps.get(i).x][compsSteps.get(i).y].color != mas[15][15].color) {
                if (compsSteps.get(i).x - 1 >= 0 && mas[compsSteps.get(i).x - 1][compsSteps.get(i).y] != null && mas[compsSteps.get(i).x - 1][compsSteps.get(i).y].player == 1)
                    s_yes = true;
                if (compsSteps.get(i).x + 1 < WORLD_WIDTH && mas[compsSteps.get(i).x + 1][compsSteps.get(i).y] != null && mas[compsSteps.get(i).x + 1][compsSteps.get(i).y].player == 1)
                    s_yes = true;
                if (compsSteps.get(i).y - 1 >= 0 && mas[compsSteps.get(i).x][compsSteps.get(i).y - 1] != null && mas[compsSteps.get(i).x][compsSteps.get(i).y - 1].player == 1)
                    s_yes = true;
                if (compsSteps.get(i).y + 1 < WORLD_HEIGHT && mas[compsSteps.get(i).x][compsSteps.get(i).y + 1] != null && mas[compsSteps.get(i).x][compsSteps.get(i).y + 1].player == 1)
                    s_yes = true;
                // Entries more than two places past the chosen one are discarded: choosing index 5
                // cuts the list to size 8, so later turns only consider the chosen entry, those
                // before it and the next two.
                if(s_yes){
                    mas_X = compsSteps.get(i).x;
                    mas_Y = compsSteps.get(i).y;
                    while (compsSteps.size > i + 3) {
                        compsSteps.removeIndex(compsSteps.size - 1);
                    }
                    return;
                }
            }
        }

        // Greedy fallback over the unowned neighbours of side 1's territory, skipping side 2's
        // colour. If no such neighbour exists, forCompMax stays 0 and mas_X/mas_Y keep their
        // previous values.
        listOfIndexP.clear();

        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if(mas[i][j] != null && mas[i][j].player == 1){
                    if(  i-1 >= 0 &&  mas[i - 1][j] != null  && mas[i - 1][j].player == 0 && mas[i - 1][j].color != mas[15][15].color && !use[mas[i - 1][j].color]){
                        use[mas[i - 1][j].color] = true;
                        // compStep scores the candidate and may replace the best target.
                        if(findRetry(listOfIndexP,new Point(i-1,j)))  {
                            compStep( i - 1, j);
                            listOfIndexP.add(new Point(i - 1, j));
                        }
                    }
                    if(i+1< WORLD_WIDTH && mas[i + 1][j] != null && mas[i + 1][j].player == 0 && mas[i + 1][j].color != mas[15][15].color && !use[mas[i + 1][j].color]) {
                        use[mas[i + 1][j].color] = true;
                        if(findRetry(listOfIndexP,new Point(i+1,j))) {
                            compStep( i + 1, j);
                            listOfIndexP.add(new Point(i + 1, j));
                        }
                    }
                    if( j-1>=0 && mas[i][j - 1] != null && mas[i][j - 1].player == 0 && mas[i][j - 1].color != mas[15][15].color && !use[mas[i][j - 1].color]) {
                        use[mas[i][j - 1].color] = true;
                        if(findRetry(listOfIndexP,new Point(i, j-1))) {
                            compStep( i, j - 1);
                            listOfIndexP.add(new Point(i, j - 1));
                        }
                    }
                    if(j+1< WORLD_HEIGHT && mas[i][j + 1] != null && mas[i][j + 1].player == 0 && mas[i][j + 1].color != mas[15][15].color && !use[mas[i][j + 1].color]) {
                        use[mas[i][j + 1].color] = true;
                        if(findRetry(listOfIndexP,new Point(i,j+1))) {
                            compStep(i, j + 1);
                            listOfIndexP.add(new Point(i, j + 1));
                        }
                    }
                }
            }
        }
    }

    /**
     * Scores one candidate for comp(): grays what side 1 would take with the colour of (xC, yC),
     * enclosures included via find_circle, counts the gray cells, keeps the cell in mas_X/mas_Y if
     * the count beats forCompMax, and clears the gray marks so the next candidate starts from the
     * same board.
     */
    void compStep(int xC,int yC){
        int count = 0;
        listOfIndexP.clear();
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                // Same seeding and flood as comp2, but with the candidate's colour instead of the
                // colour at mas_X/mas_Y.
                if(mas[i][j] != null && !mas[i][j].gray && mas[i][j].player == 1){
                    if( i-1>=0 && mas[i-1][j] != null &&mas[xC][yC].color == mas[i-1][j].color && !mas[i-1][j].gray) {
                        mas[i - 1][j].gray = true;
                        listOfIndexP.add(new Point(i-1,j));
                    }
                    if(i+1< WORLD_WIDTH && mas[i+1][j] != null && mas[xC][yC].color == mas[i+1][j].color && !mas[i+1][j].gray) {
                        mas[i + 1][j].gray = true;
                        listOfIndexP.add(new Point(i+1,j));
                    }
                    if( j-1>=0 && mas[i][j-1] != null && mas[xC][yC].color == mas[i][j-1].color && !mas[i][j-1].gray) {
                        mas[i][j - 1].gray = true;
                        listOfIndexP.add(new Point(i,j-1));
                    }
                    if(j+1< WORLD_HEIGHT && mas[i][j+1] != null && mas[xC][yC].color == mas[i][j+1].color && !mas[i][j+1].gray) {
                        mas[i][j + 1].gray = true;
                        listOfIndexP.add(new Point(i,j+1));
                    }
                }
            }
        }
        while (listOfIndexP.size != 0){
            int ch_x = listOfIndexP.get(0).x;   int ch_y = listOfIndexP.get(0).y;
            if(  ch_x-1>=0 && mas[ch_x-1][ch_y] != null &&mas[xC][yC].color == mas[ch_x-1][ch_y].color && !mas[ch_x-1][ch_y].gray){
                mas[ch_x - 1][ch_y].gray = true;
                listOfIndexP.add(new Point(ch_x -1,ch_y));
            }
            if( ch_x+1< WORLD_WIDTH && mas[ch_x+1][ch_y] != null && mas[xC][yC].color == mas[ch_x+1][ch_y].color && !mas[ch_x+1][ch_y].gray) {
                mas[ch_x + 1][ch_y].gray = true;
                listOfIndexP.add(new Point(ch_x+1,ch_y));
            }
            if(ch_y-1>=0 && mas[ch_x][ch_y-1] != null &&mas[xC][yC].color == mas[ch_x][ch_y-1].color && !mas[ch_x][ch_y-1].gray) {
                mas[ch_x][ch_y - 1].gray = true;
                listOfIndexP.add(new Point(ch_x,ch_y-1));
            }
            if (ch_y + 1  < WORLD_HEIGHT && mas[ch_x][ch_y + 1] != null && mas[xC][yC].color == mas[ch_x][ch_y + 1].color && !mas[ch_x][ch_y + 1].gray) {
                mas[ch_x][ch_y + 1].gray = true;
                listOfIndexP.add(new Point(ch_x,ch_y+1));
            }
            listOfIndexP.removeIndex(0);
        }

        // player is true whenever comp() runs, so side 1's border direction applies.
        find_circle();
        // The score is the number of gray cells on the whole board.
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null && mas[i][j].gray) {
                    count++;
                }
            }
        }
        // Strictly greater, so among equal counts the first candidate scored wins.
        if(count > forCompMax){
            forCompMax = count;
            mas_X = xC;
            mas_Y = yC;
        }
        cler_gray();
    }

    /**
     * Returns true when the region of unowned, non-gray cells 4-connected to (xx, yy) has no cell
     * 4-adjacent to a cell of the side other than pp; cells of pp, gray cells and the board edge
     * bound the region without failing the test. chk is the stack of cells waiting, chk2 the cells
     * already expanded.
     */
    boolean chk(int xx, int yy, int pp){
        Array<Point> chk = new Array<Point>();
        Array<Point> chk2 = new Array<Point>();
        chk.add(new Point(xx,yy));
        // p2 is the opposing side: 1 when pp is 2, otherwise 2.
        int p2 = 2;
        if(pp == 2) p2 = 1;
        while (chk.size != 0) {
            // Taking the last element makes this a depth-first walk; the order does not change the
            // answer, because any opposing neighbour ends the search.
            int last = chk.size - 1;
            int ch_x = chk.get(last).x;
            int ch_y = chk.get(last).y;
            if (ch_x - 1 > -1 && mas[ch_x - 1][ch_y] != null) {
                // Touching an opposing cell anywhere means the region is not enclosed, so the
                // search stops at once.
                if (mas[ch_x - 1][ch_y].player == p2) return false;
                if (mas[ch_x - 1][ch_y].player == 0 && !mas[ch_x - 1][ch_y].gray) {
                    boolean have = false;
                    // A neighbour is pushed only if it is neither expanded nor already waiting, so
                    // each cell is expanded at most once.
                    for (int i = 0; i < chk2.size; i++) {
                        if (chk2.get(i).x == ch_x - 1 && chk2.get(i).y == ch_y) {
                            have = true;
                            break;
                        }
                    }
                    for (int i = 0; i < chk.size; i++) {
                        if (chk.get(i).x == ch_x - 1 && chk.get(i).y == ch_y) {
                            have = true;
                            break;
                        }
                    }
                    if (!have) chk.add(new Point(ch_x - 1, ch_y));
                }
            }
            if (ch_x + 1 < WORLD_WIDTH && mas[ch_x + 1][ch_y] != null) {
                if (mas[ch_x + 1][ch_y].player == p2) return false;
                if (mas[ch_x + 1][ch_y].player == 0 && !mas[ch_x + 1][ch_y].gray) {
                    boolean have = false;
                    for (int i = 0; i < chk2.size; i++) {
                        if (chk2.get(i).x == ch_x + 1 && chk2.get(i).y == ch_y) {
                            have = true;
                            break;
                        }
                    }
                    for (int i = 0; i < chk.size; i++) {
                        if (chk.get(i).x == ch_x + 1 && chk.get(i).y == ch_y) {
                            have = true;
                            break;
                        }
                    }
                    if (!have) chk.add(new Point(ch_x + 1, ch_y));

                }
            }
            if (ch_y - 1 > -1 && mas[ch_x][ch_y - 1] != null) {
                if (mas[ch_x][ch_y - 1].player == p2) return false;
                if (mas[ch_x][ch_y - 1].player == 0 && !mas[ch_x][ch_y - 1].gray) {
                    boolean have = false;
                    for (int i = 0; i < chk2.size; i++) {
                        if (chk2.get(i).x == ch_x && chk2.get(i).y == ch_y - 1) {
                            have = true;
                            break;
                        }
                    }
                    for (int i = 0; i < chk.size; i++) {
                        if (chk.get(i).x == ch_x && chk.get(i).y == ch_y - 1) {
                            have = true;
                            break;
                        }
                    }
                    if (!have) chk.add(new Point(ch_x, ch_y - 1));
                }
            }
            if (ch_y + 1 < WORLD_HEIGHT && mas[ch_x][ch_y + 1] != null) {
                if (mas[ch_x][ch_y + 1].player == p2) return false;
                if (mas[ch_x][ch_y + 1].player == 0 && !mas[ch_x][ch_y + 1].gray) {
                    boolean have = false;
                    for (int i = 0; i < chk2.size; i++) {
                        if (chk2.get(i).x == ch_x && chk2.get(i).y == ch_y + 1) {
                            have = true;
                            break;
                        }
                    }
                    for (int i = 0; i < chk.size; i++) {
                        if (chk.get(i).x == ch_x && chk.get(i).y == ch_y + 1) {
                            have = true;
                            break;
                        }
                    }
                    if (!have) chk.add(new Point(ch_x, ch_y + 1));
                }
            }
            // The expanded cell moves from the stack to the expanded list.
            chk2.add(chk.get(last));
            chk.removeIndex(last);
        }
        // The whole region was explored without meeting the opponent.
        return true;
    }

    /**
     * Flood-fills from the cells queued in listOfIndexPforCircle through every 4-connected cell
     * that is unowned and not gray, whatever its colour, graying each and recording it in
     * listOfIndexPforCircle2. Owned and gray cells form the boundary, so seeds must already be
     * gray.
     */
    void filling(){
        while (listOfIndexPforCircle.size != 0){
            int ch_x = listOfIndexPforCircle.get(0).x;
            int ch_y = listOfIndexPforCircle.get(0).y;
            // No colour test here, unlike the capture floods: an enclosed region is taken whole.
            if(  ch_x-1>=0 && mas[ch_x-1][ch_y] != null &&mas[ch_x-1][ch_y].player == 0 && !mas[ch_x-1][ch_y].gray){
                mas[ch_x - 1][ch_y].gray = true;
                listOfIndexPforCircle.add(new Point(ch_x - 1,ch_y));
                listOfIndexPforCircle2.add(new Point(ch_x - 1,ch_y));
            }
            if( ch_x+1< WORLD_WIDTH && mas[ch_x+1][ch_y] != null && mas[ch_x+1][ch_y].player == 0 && !mas[ch_x+1][ch_y].gray) {
                mas[ch_x + 1][ch_y].gray = true;
                listOfIndexPforCircle.add(new Point(ch_x + 1,ch_y));
                listOfIndexPforCircle2.add(new Point(ch_x + 1,ch_y));
            }
            if( ch_y-1>=0 && mas[ch_x][ch_y-1] != null &&mas[ch_x][ch_y-1].player == 0 && !mas[ch_x][ch_y-1].gray) {
                mas[ch_x][ch_y - 1].gray = true;
                listOfIndexPforCircle.add(new Point(ch_x,ch_y - 1));
                listOfIndexPforCircle2.add(new Point(ch_x,ch_y - 1));
            }
            if (ch_y + 1  < WORLD_HEIGHT && mas[ch_x][ch_y  + 1] != null && mas[ch_x][ch_y + 1].player == 0 && !mas[ch_x][ch_y + 1].gray) {
                mas[ch_x][ch_y + 1].gray = true;
                listOfIndexPforCircle.add(new Point(ch_x,ch_y + 1));
                listOfIndexPforCircle2.add(new Point(ch_x,ch_y + 1));
            }
            listOfIndexPforCircle.removeIndex(0);
        }
    }


    /**
     * Grows the current gray preview by the cells the mover would enclose, in two stages: border
     * cells cut off along edge1 and edge2 between a gray border cell and the mover's home corner,
     * then interior cells surrounded by gray or mover-owned cells. It reads player to know the
     * mover, so callers run it before the turn flips.
     */
    void find_circle() {
        listOfIndexPforCircle.clear();
        listOfIndexPforCircle2.clear();

        // Side 1's home is at the start of each path. For each gray border cell at index i,
        // unowned non-gray cells at lower indices are grayed and seeded; if edge1[10], cell (2,9),
        // is gray, the unowned cells among indices 0 to 9, (0,1) through (1,9), are taken.
        if (player) {
            for (int i = edge1.size - 1; i >= 0; i--) {
                if (mas[edge1.get(i).x][edge1.get(i).y].gray) {
                    int point = i;
                    while (point != 0) {
                        point--;
                        if (mas[edge1.get(point).x][edge1.get(point).y].player == 0 && !mas[edge1.get(point).x][edge1.get(point).y].gray) {
                            mas[edge1.get(point).x][edge1.get(point).y].gray = true;
                            listOfIndexPforCircle.add(edge1.get(point));
                            listOfIndexPforCircle2.add(edge1.get(point));
                        }
                    }
                }
            }


            for (int i = edge2.size - 1; i >= 0; i--) {
                if (mas[edge2.get(i).x][edge2.get(i).y].gray) {
                    int point = i;
                    while (point != 0) {
                        point--;
                        if (mas[edge2.get(point).x][edge2.get(point).y].player == 0 && !mas[edge2.get(point).x][edge2.get(point).y].gray) {
                            mas[edge2.get(point).x][edge2.get(point).y].gray = true;
                            listOfIndexPforCircle.add(edge2.get(point));
                            listOfIndexPforCircle2.add(edge2.get(point));
                        }
                    }
                }
            }
        } else {
            // Side 2's home is at the end of each path, so cells at indices above a gray border
            // cell are taken instead.
            for (int i = 0; i < edge1.size; i++) {
                if (mas[edge1.get(i).x][edge1.get(i).y].gray) {
                    int point = i;
                    while (point < edge1.size - 1) {
                        point++;
                        if (mas[edge1.get(point).x][edge1.get(point).y].player == 0 && !mas[edge1.get(point).x][edge1.get(point).y].gray) {
                            mas[edge1.get(point).x][edge1.get(point).y].gray = true;
                            listOfIndexPforCircle.add(edge1.get(point));
                            listOfIndexPforCircle2.add(edge1.get(point));
                        }
                    }
                }
            }

            for (int i = 0; i < edge2.size; i++) {
                if (mas[edge2.get(i).x][edge2.get(i).y].gray) {
                    int point = i;
                    while (point < edge2.size - 1) {
                        point++;
                        if (mas[edge2.get(point).x][edge2.get(point).y].player == 0 && !mas[edge2.get(point).x][edge2.get(point).y].gray) {
                            mas[edge2.get(point).x][edge2.get(point).y].gray = true;
                            listOfIndexPforCircle.add(edge2.get(point));
                            listOfIndexPforCircle2.add(edge2.get(point));
                        }
                    }
                }
            }
        }

        // Spreads from the seeded border cells to every unowned cell they reach.
        filling();
        listOfIndexPforCircle.clear();
        listOfIndexPforCircle2.clear();

        // otherPlayer holds the number of the side to move: 1 when player is true, otherwise 2.
        int otherPlayer = 2;
        if (player) otherPlayer = 1;
        // The scan skips the outer rows and columns so all eight neighbour indices stay inside the
        // array; neighbours outside the diamond are null and add nothing to count.
        for (int i = 1; i < WORLD_WIDTH - 1; i++) {
            for (int j = 1; j < WORLD_HEIGHT - 1; j++) {
                if (mas[i][j] != null && mas[i][j].player == 0 && !mas[i][j].gray) {
                    int count = 0;
                    // count is how many of the eight surrounding cells are gray or owned by the
                    // side to move.
                    if(mas[i+1][j] != null &&( mas[i+1][j].gray || mas[i+1][j].player == otherPlayer)) count++;
                    if(mas[i-1][j] != null &&( mas[i-1][j].gray || mas[i-1][j].player == otherPlayer)) count++;
                    if(mas[i][j+1] != null &&( mas[i][j+1].gray || mas[i][j+1].player == otherPlayer)) count++;
                    if(mas[i][j-1] != null &&( mas[i][j-1].gray || mas[i][j-1].player == otherPlayer)) count++;

                    if(mas[i+1][j+1] != null &&( mas[i+1][j+1].gray || mas[i+1][j+1].player == otherPlayer)) count++;
                    if(mas[i-1][j-1] != null &&( mas[i-1][j-1].gray || mas[i-1][j-1].player == otherPlayer)) count++;
                    if(mas[i+1][j-1] != null &&( mas[i+1][j-1].gray || mas[i+1][j-1].player == otherPlayer)) count++;
                    if(mas[i-1][j+1] != null &&( mas[i-1][j+1].gray || mas[i-1][j+1].player == otherPlayer)) count++;

                    // Surrounded on all eight sides: the cell is grayed alone, with no fill and no
                    // chk search.
                    if (count == 8) {
                        mas[i][j].gray = true;
                    }else if(count > 4 && chk(i,j,otherPlayer)){
                        mas[i][j].gray = true;
                        listOfIndexPforCircle.add(new Point(i,j));
                        listOfIndexPforCircle2.add(new Point(i,j));
                        // Filling runs inside the scan, so cells later in the scan see the new
                        // gray marks and can reach higher counts.
                        filling();
                    }
                }
            }
        }
    }

    /**
     * Removes every gray mark; called before a new human preview, after each compStep candidate
     * and on an invalid tap.
     */
    public void cler_gray(){
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if(mas[i][j] != null && mas[i][j].gray){
                    mas[i][j].gray = false;
                }
            }
        }
    }

    /**
     * Returns true when the side to move has an unowned cell 4-adjacent to its territory whose
     * colour differs from the opponent's home-corner colour. Only adjacency is tested, not the
     * region search of check(). Called after the turn flips, so player already names the side to
     * move.
     */
    boolean search_step(){
        int xxxx = mas[0][0].color;
        int p =2;
        // xxxx is the opponent's colour: that of (15,15) when side 1 moves, of (0,0) when side 2
        // moves; a side's cells share one colour after each applied move, so the corner stands for
        // all of them.
        if(player) {xxxx = mas[15][15].color; p =1;}
        boolean search = false;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null && mas[i][j].player == p){
                    if(i+1 < WORLD_WIDTH && mas[i+1][j] != null && mas[i+1][j].player == 0 && mas[i+1][j].color != xxxx) {
                        return true;
                    }
                    if(i-1 > -1 && mas[i-1][j] != null && mas[i-1][j].player == 0 && mas[i-1][j].color != xxxx){
                        return true;
                    }
                    if(j+1 < WORLD_WIDTH && mas[i][j+1] != null && mas[i][j+1].player == 0 && mas[i][j+1].color != xxxx) {
                        return true;
                    }
                    if(j-1 > -1 && mas[i][j-1] != null && mas[i][j-1].player == 0 && mas[i][j-1].color != xxxx ){
                        return true;
                    }
                }
            }
        }
        // No candidate found, which makes the caller end the game.
        return search;
    }

    /**
     * Returns false when a point with the same x and y as findPoint is already in the list, true
     * otherwise; it compares the coordinate fields directly because callers build a new Point for
     * each lookup.
     */
    private boolean findRetry( Array<Point> point, Point findPoint){
        for (int j = 0; j < point.size; j++) {
            if(point.get(j).x == findPoint.x && point.get(j).y == findPoint.y) return false;
        }
        return true;
    }


    /**
     * Validates the cell in mas_X/mas_Y for the side to move. An unowned gray cell is accepted at
     * once as the second tap on a preview. Otherwise the cell must be unowned, must not have the
     * opponent's current colour, and its same-coloured region must reach a cell owned by the
     * mover.
     */
    private boolean check() {
        if (mas_X == -1) return false;
        if (mas[mas_X][mas_Y].player != 0) return false;
        if(mas[mas_X][mas_Y].gray) return true;
        // Rejects the opponent's colour, read from the opponent's home corner.
        if (player) {
            if (mas[mas_X][mas_Y].color == mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].color) return false;
        } else {
            if (mas[mas_X][mas_Y].color == mas[0][0].color) return false;
        }
        // search is the mover's side number.
        int search = 2;
        if (player) search = 1;
        listOfIndexPforCheck.clear();
        listOfIndexPforCheck2.clear();
        listOfIndexPforCheck.add(new Point(mas_X,mas_Y));
        listOfIndexPforCheck2.add(new Point(mas_X,mas_Y));
        // Breadth-first search over cells of the selected colour, starting at the selection; it
        // succeeds as soon as any examined neighbour belongs to the mover, whatever that
        // neighbour's colour. A cell is recorded in listOfIndexPforCheck2 when it queues a
        // neighbour, and findRetry keeps recorded cells from being examined again.
        while (listOfIndexPforCheck.size != 0){
            Point ch_x = listOfIndexPforCheck.get(0);
            if(  ch_x.x-1>=0 && mas[ch_x.x -1][ch_x.y] != null && findRetry(listOfIndexPforCheck2,new Point(ch_x.x -1,ch_x.y))){
                if(mas[ch_x.x -1][ch_x.y].player == search) return true;
                if(mas[ch_x.x -1][ch_x.y].color == mas[mas_X][mas_Y].color){
                    listOfIndexPforCheck.add(new Point(ch_x.x - 1, ch_x.y));
                    listOfIndexPforCheck2.add(new Point(ch_x.x ,ch_x.y));
                }
            }
            if(  ch_x.x+1< WORLD_WIDTH && mas[ch_x.x +1][ch_x.y] != null   && findRetry(listOfIndexPforCheck2,new Point(ch_x.x + 1,ch_x.y))){
                if(mas[ch_x.x + 1][ch_x.y].player == search) return true;
                if(mas[ch_x.x + 1][ch_x.y].color == mas[mas_X][mas_Y].color) {
                    listOfIndexPforCheck.add(new Point(ch_x.x + 1, ch_x.y));
                    listOfIndexPforCheck2.add(new Point(ch_x.x ,ch_x.y));
                }
            }
            if(  ch_x.y-1>=0 && mas[ch_x.x][ch_x.y-1] != null  && findRetry(listOfIndexPforCheck2,new Point(ch_x.x,ch_x.y - 1))){
                if(mas[ch_x.x][ch_x.y-1].player == search) return true;
                if(mas[ch_x.x][ch_x.y-1].color == mas[mas_X][mas_Y].color) {
                    listOfIndexPforCheck.add(new Point(ch_x.x, ch_x.y - 1));
                    listOfIndexPforCheck2.add(new Point(ch_x.x ,ch_x.y));
                }
            }
            if(  ch_x.y+1 < WORLD_HEIGHT && mas[ch_x.x][ch_x.y + 1] != null  && findRetry(listOfIndexPforCheck2,new Point(ch_x.x,ch_x.y + 1))){
                if(mas[ch_x.x][ch_x.y + 1].player == search) return true;
                if(mas[ch_x.x][ch_x.y + 1].color == mas[mas_X][mas_Y].color) {
                    listOfIndexPforCheck.add(new Point(ch_x.x, ch_x.y + 1));
                    listOfIndexPforCheck2.add(new Point(ch_x.x ,ch_x.y));
                }
            }
            listOfIndexPforCheck.removeIndex(0);
        }
        // The region is exhausted without reaching the mover's territory.
        return false;
    }

    /**
     * Maps a touch point (xCoord, cr), shifted by 8 on each axis, to a cell. A cell replaces the
     * current best only when it is no farther on both axes, so this is not a straight-line nearest
     * search: with a best of (10, 20), a cell at distances (5, 25) is skipped.
     */
    private void touchCrystal(float xCoord,float cr) {
        float bestX = 100;
        float bestY = 100;
        int X = 0;
        int Y = 0;
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++)
                if(mas[i][j] != null) {
                    float Xm = Math.abs(mas[i][j].centerX - xCoord-8);
                    float Ym = Math.abs(mas[i][j].centerY -cr-8);
                    if ((bestX >= Xm) && (bestY >= Ym)) {
                        X = i;
                        Y = j;
                        bestX = Xm;
                        bestY = Ym;
                    }
                }
                // The winner is accepted only within 33 on x and 35 on y, otherwise mas_X/mas_Y
                // become -1; the start values of 100 also mean cells farther than 100 on an axis
                // are never picked.
                if(bestX <= 33 && bestY <= 35){
                    mas_X = X;
                    mas_Y = Y;
                } else{
                    mas_X = -1;
                    mas_Y = -1;
                }    }

    /**
     * Builds a new random board: the computer's target list, the two border paths, 200 cells with
     * 20 of each of 10 colours and their screen rectangles; then shuffles colours, breaks up long
     * single-colour runs, fixes the colours around both home corners and gives the corners to
     * sides 1 and 2.
     */
    private void placeStain() {
        final int CELL_SIZE = 38;

        // Only needed when the computer plays, and comp() is only called in that mode.
        if(!countPlayers) {
            compsSteps = new Array<Point>();
            compsSteps.add(new Point(6, 14));
            compsSteps.add(new Point(14, 6));
            compsSteps.add(new Point(13, 6));
            compsSteps.add(new Point(6, 13));

            compsSteps.add(new Point(12, 6));
            compsSteps.add(new Point(6, 12));
            compsSteps.add(new Point(11, 6));
            compsSteps.add(new Point(6, 11));

            compsSteps.add(new Point(10, 6));
            compsSteps.add(new Point(6, 10));

            compsSteps.add(new Point(6, 9));
            compsSteps.add(new Point(9, 6));
            compsSteps.add(new Point(8, 6));
            compsSteps.add(new Point(6, 8));
            compsSteps.add(new Point(7, 6));
            compsSteps.add(new Point(6, 7));
            compsSteps.add(new Point(6, 6));
            compsSteps.add(new Point(6, 5));
            compsSteps.add(new Point(5, 6));
            compsSteps.add(new Point(5, 5));
            compsSteps.add(new Point(4, 5));
            compsSteps.add(new Point(5, 4));
            compsSteps.add(new Point(4, 4));
            compsSteps.add(new Point(3, 4));
            compsSteps.add(new Point(4, 3));
            compsSteps.add(new Point(3, 3));
            compsSteps.add(new Point(3, 2));
            compsSteps.add(new Point(2, 3));
            compsSteps.add(new Point(2, 2));
            compsSteps.add(new Point(2, 1));
            compsSteps.add(new Point(1, 2));
            compsSteps.add(new Point(1, 1));
            compsSteps.add(new Point(1, 0));
            compsSteps.add(new Point(0, 1));
        }


        // edge1 follows the border on the j > i side: up column 0 from (0,1) to (0,8), then the
        // staircase of cells with j - i of 7 or 8 from (1,8) to (7,15), then along j = 15 to
        // (14,15); 29 points starting next to side 1's corner.
        for (int i = 1; i < 9; i++) {
            Point Point2 = new Point(0, i);
            edge1.add(Point2);
        }
        int now = 8;
        for (int i = 1; i < 15; i++) {
            if (i < 8) {
                edge1.add(new Point(i, now));
                now++;
                edge1.add(new Point(i, now));
            } else edge1.add(new Point(i, now));
        }


        // edge2 mirrors it on the i > j side: (1,0) to (7,0), the staircase (8,0), (8,1), (9,1) up
        // to (14,7), then (15,7) to (15,14); also 29 points ordered from side 1's corner toward
        // side 2's.
        for (int i = 1; i < 8; i++) {
            edge2.add(new Point(i, 0));
        }
        now = 0;
        for (int i = 8; i < 15; i++) {
            edge2.add(new Point(i, now));
            now++;
            edge2.add(new Point(i, now));
        }
        for (int i = 7; i < 15; i++) {
            edge2.add(new Point(15, i));
        }

        // Ten colours with 20 cells each exactly cover the 200 cells, so the search below always
        // finds a colour with stock left.
        int[] colorStack = {20, 20, 20, 20, 20, 20, 20, 20, 20, 20};

        Random rand = new Random();
        int x = 0;
        // Screen layout: cell (i, j) gets its first corner at x = 40 + 38(i + j), y = 310 + 38(i -
        // j), so (0,0) sits at (40, 310), (15,15) at (1180, 310), (0,8) at (344, 6) and (8,0) at
        // (344, 614), drawing the grid as a diamond.
        int yCoord = 310;
        int xCoord = 40;
        int Tcolor;
        int past = 8;
        for (int i = 0; i < WORLD_WIDTH; i++) {
            // For rows after 8 the first existing column moves right by one; the extra shift keeps
            // the position formula valid for that start column.
            if (i > 8) {
                x++;
                yCoord -= CELL_SIZE;
                xCoord += CELL_SIZE;
            }
            int size;
            // Row i holds columns x through min(i + 8, 15), which gives the |i - j| <= 8 shape.
            if (past + 1 <= WORLD_HEIGHT) {
                size = past + 1;
            } else size = WORLD_HEIGHT;
            int yCoordLoc = yCoord;
            int xCoordLoc = xCoord;
            for (int j = x; j < size; j++) {
                Tcolor = rand.nextInt(10);
                // If the drawn colour is used up, step to the next colour with stock, wrapping
                // from 9 back to 0.
                while (colorStack[Tcolor] == 0) {
                    Tcolor++;
                    if (Tcolor == 10) Tcolor = 0;
                }
                mas[i][j] = new crystal(xCoordLoc, yCoordLoc, xCoordLoc + CELL_SIZE, yCoordLoc + CELL_SIZE, 0, Tcolor);
                colorStack[Tcolor]--;
                yCoordLoc -= CELL_SIZE;
                xCoordLoc += CELL_SIZE;
            }
            xCoord += CELL_SIZE;
            yCoord += CELL_SIZE;
            past++;
        }
        // 501 swaps between random existing cells; swapping leaves the count of each colour
        // unchanged.
        int n = 501;
        int one1, one2, two1, two2, temp;
        while (n > 0) {
            one1 = rand.nextInt(16);
            one2 = rand.nextInt(16);
            if (mas[one1][one2] != null) {
                two1 = rand.nextInt(16);
                two2 = rand.nextInt(16);
                while (mas[two1][two2] == null) {
                    two1 = rand.nextInt(16);
                    two2 = rand.nextInt(16);
                }
                temp = mas[one1][one2].color;

                mas[one1][one2].color = mas[two1][two2].color;
                mas[two1][two2].color = temp;
            }
            n--;
        }
        // Breaks up long runs along each row i: count counts cells equal to the one before, so
        // count > 2 means a run of at least four, noticed when a different colour follows; colours
        // 3,3,3,3,5 give count 3 when the 5 is met. The whole row then swaps colours with random
        // cells.
        int i = 0;
        int j = 0;
        int count;
        int Lcolor;
        int tm1, tm2;
        while (i < WORLD_WIDTH) {
            Lcolor = -1;
            count = 0;
            while (j < WORLD_HEIGHT) {
                if (mas[i][j] != null) {
                    if (mas[i][j].color == Lcolor) count++;
                    else {
                        Lcolor = mas[i][j].color;
                        if (count > 2) {
                            for (int k = 0; k < WORLD_WIDTH; k++)
                                if (mas[i][k] != null) {
                                    tm1 = rand.nextInt(16);
                                    tm2 = rand.nextInt(16);
                                    while (mas[tm1][tm2] == null) {
                                        tm1 = rand.nextInt(16);
                                        tm2 = rand.nextInt(16);
                                    }
                                    temp = mas[i][k].color;

                                    mas[i][k].color = mas[tm1][tm2].color;
                                    mas[tm1][tm2].color = temp;
                                }
                        }
                        count = 0;
                    }
                }
                j++;
            }
            count = 0;
            j = 0;
            i++;
        }
        j = 0;
        i = 0;
        // The same pass along each column j.
        while (j < WORLD_HEIGHT) {
            Lcolor = -1;
            count = 0;
            while (i < WORLD_WIDTH) {
                if (mas[i][j] != null) {
                    if (mas[i][j].color == Lcolor) count++;
                    else {
                        Lcolor = mas[i][j].color;
                        if (count > 2) {
                            for (int k = 0; k < WORLD_WIDTH; k++)
                                if (mas[k][j] != null) {
                                    tm1 = rand.nextInt(16);
                                    tm2 = rand.nextInt(16);
                                    while (mas[tm1][tm2] == null) {
                                        tm1 = rand.nextInt(16);
                                        tm2 = rand.nextInt(16);
                                    }
                                    temp = mas[k][j].color;

                                    mas[k][j].color = mas[tm1][tm2].color;
                                    mas[tm1][tm2].color = temp;
                                }
                        }
                        count = 0;
                    }
                }
                i++;
            }
            count = 0;
            i = 0;
            j++;
        }


        // Home corners: side 1 owns (0,0), side 2 owns (15,15).
        mas[0][0].player = 1;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].player = 2;
        // (1,0) and (0,1) get different colours. These rerolls draw from 0 to 8 and overwrite
        // instead of swapping, so the counts of 20 per colour can change here.
        while (mas[1][0].color == mas[0][1].color) {
            mas[1][0].color = rand.nextInt(9);
            mas[0][1].color = rand.nextInt(9);
        }; // for reroll color
        // (0,0) must differ from both its neighbours, and (0,1) from side 2's colour.
        while(mas[0][0].color == mas[0][1].color || mas[0][0].color == mas[1][0].color || mas[0][1].color == mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].color){
            mas[0][1].color = rand.nextInt(9);
            mas[1][0].color = rand.nextInt(9);
        };
        // (0,2) and (1,1) get different colours.
        while (mas[0][2].color == mas[1][1].color) {
            mas[0][2].color = rand.nextInt(9);
            mas[1][1].color = rand.nextInt(9);
        }
        // (15,14) and (14,15) get different colours.
        while (mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 2].color == mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 1].color) {
            mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 2].color = rand.nextInt(9);
            mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 1].color = rand.nextInt(9);
        }
        // (15,15) must differ from both its neighbours, and (15,14) from side 1's colour.
        while(mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].color == mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 2].color || mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].color == mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 1].color || mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 2].color == mas[0][0].color){
            mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 2].color = rand.nextInt(9);
            mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 1].color = rand.nextInt(9);
        };

        // The previous loop rerolls both neighbours without comparing them to each other, so their
        // difference is checked again.
        while (mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 2].color == mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 1].color) {
            mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 2].color = rand.nextInt(9);
            mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 1].color = rand.nextInt(9);
        }
        // (15,13) and (14,14) get different colours.
        while (mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 3].color == mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 2].color) {
            mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 3].color = rand.nextInt(9);
            mas[WORLD_WIDTH - 2][WORLD_HEIGHT - 2].color = rand.nextInt(9);
        }
        // Home corners must not be gray, because the flood seeds in next(), comp2 and compStep
        // skip gray owned cells.
        mas[0][0].gray = false;
        mas[WORLD_WIDTH - 1][WORLD_HEIGHT - 1].gray = false;
    }

    /**
     * Ends play when the side to move has no legal move: every remaining unowned cell gets an
     * owner and adds one point to the score of the side not to move, so side 1 stuck with 30
     * unowned cells left raises score2 by 30.
     */
    void stop_game() {

        int color = 1;
        if (!player) color = 2;
        for (int i = 0; i < WORLD_WIDTH; i++)
            for (int j = 0; j < WORLD_HEIGHT; j++) {
                if (mas[i][j] != null && mas[i][j].player == 0) {
                    mas[i][j].player = color;
                    if (color == 2) score1++;
                    else score2++;
                }

            }
        update();
    }

    public void update() {
        if(gameOver) return;
        // The board has 200 cells, so score / 2 is the share in percent; score1 = 101 gives scr1 =
        // 50.5.
        scr1 = (score1 / 2);
        scr2 = (score2 / 2);
        // More than 50 percent means more than 100 of the 200 cells, a majority, which ends the
        // game.
        if (scr1 > 50 || scr2 > 50) {
            gameOver = true;
            return;
        }
        // Exactly 50 each means 100 cells apiece, an even split that also ends the game.
        if (scr1 == 50 && scr2 == 50) {
            gameOver = true;
        }
    }
}

/*
 * Builds the board for a numbered level on an 11 by 20 grid of blocks. getLevelMap allocates a new
 * array, places each block on a 50-pixel pitch starting at pixel (140, 75), and then calls getMas.
 * getMas switches on the level number. It sets inGame to false on the cells that level leaves out
 * and stores the block total, the player count and each player's start cell in fields. getMas
 * indexes mas directly, so the array must already exist. It never restores cleared cells except in
 * level 1, so a clean layout comes from calling getLevelMap again.
 */
package com.mireRa.logicBlocks.filler2;

public class levelMap {
    /**
     * Grid indexed mas[x][y], with x from 0 to 10 and y from 0 to 19. The first index sets the
     * vertical pixel position and the second the horizontal one. In the comments below, row n
     * means first index n, column m means second index m, and (r,c) means mas[r][c]. getMas reads
     * or writes only the inGame and player fields of a cell.
     */
    blocks[][] mas;
    /**
     * One row per player, holding that player's start cell as {row, column}. Case 1 shows the
     * pairing: it marks mas[10][19], which matches players[1]. Every case of getMas replaces this
     * array with a new one that has countPlayer rows.
     */
    int[][] players;
    /**
     * Only case 1 of getMas assigns this field, with one byte per player. After any other level it
     * keeps whatever it held before, which is null on a new instance.
     */
    byte[] colorPlayers;
    /**
     * Cells the level keeps in game. In each case it equals 220, the full 11 by 20 grid, minus the
     * cells that case clears; for example, level 2 clears 16 cells, so 220 - 16 = 204. It stays 0
     * until a case of getMas runs.
     */
    int countBlock = 0;
    /**
     * Number of start cells, 2 or 4 depending on the level. The same value sizes players, and
     * colorPlayers in case 1.
     */
    int countPlayer = 0;
    /**
     * Starts at 0, and nothing in this class changes it.
     */
    byte currentPlayer = 0;
    /**
     * Lengths of the two indices of mas: 11 for the first and 20 for the second. Because the first
     * index drives posY, WORLD_WIDTH counts block rows on screen and WORLD_HEIGHT counts blocks
     * per row. The fixed indices in getMas reach 10 and 19, so shrinking either value makes those
     * writes throw ArrayIndexOutOfBoundsException. Changing either value would also break the 220
     * total that the countBlock values assume.
     */
    int WORLD_WIDTH = 11, WORLD_HEIGHT = 20;

    /**
     * Leaves mas, players and colorPlayers null, so getLevelMap must run before anything reads the
     * grid.
     */
    levelMap() {
    }

    // Builds the full grid of blocks (50px apart) and then applies the layout of the given level.
    void getLevelMap(int levelNum) {
        // A new array on every call, so cells cleared by an earlier level are dropped and the new
        // level starts from freshly built blocks.
        mas = new blocks[WORLD_WIDTH][WORLD_HEIGHT];
        // Pixel origin of mas[0][0]. posY is set once here and grows by 50 per row, while posX
        // starts again at 140 for every row.
        int posX = 140, posY = 75;
        // Outer loop walks the rows. Worked example: mas[10][19] gets posX = 140 + 19*50 = 1090
        // and posY = 75 + 10*50 = 575, so block origins span from (140, 75) to (1090, 575).
        for (int x = 0; x < WORLD_WIDTH; x++) {
            // Resetting posX here starts each row at the left edge. Without the reset, posX would
            // keep growing and row 1 would begin at 140 + 20*50 = 1140.
            posX = 140;
            for (int y = 0; y < WORLD_HEIGHT; y++) {
                // Every block gets the same third and fourth arguments, (byte) 0 and true; only
                // the pixel position differs from cell to cell.
                mas[x][y] = new blocks(posX, posY, (byte) 0, true);
                posX += 50;
            }
            // posY moves on only after the inner loop, so all 20 cells of one row share the same
            // posY.
            posY += 50;
        }
        // Runs last because getMas writes into the blocks just created. A levelNum with no
        // matching case leaves the full grid and keeps the counters from any earlier call.
        getMas(levelNum);
    }

    // Removes the blocks that are not part of the level and sets the block count and the start cells of the players.
    void getMas(int levelNum) {
        // There is no default branch, so for a levelNum outside 1 to 60, countBlock, countPlayer,
        // players and colorPlayers stay as they were. Every case ends in break. Without one,
        // control would fall into the next case, clearing that level's cells as well and
        // overwriting the counts with its values.
        switch (levelNum) {
            case 1:
                // Sets inGame to true on all 220 cells, so level 1 is full whatever state the
                // blocks arrived in. That includes cells cleared by an earlier getMas call on the
                // same grid.
                for(int x = 0; x < WORLD_WIDTH; x++) {
                    for(int y = 0; y < WORLD_HEIGHT; y++){
                        mas[x][y].inGame = true;
                    }
                }
                // No cells are cleared, so the total is 11 * 20 = 220.
                countBlock = 220;
                countPlayer = 2;
                // Java fills the new array with zeros, and nothing in this class writes to it
                // afterwards.
                colorPlayers = new byte[countPlayer];
                players = new int[countPlayer][2];
                // Player 0 starts at mas[0][0], drawn at (140, 75), and player 1 at mas[10][19],
                // drawn at (1090, 575): opposite corners.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 10;
                players[1][1] = 19;
                // Only this case writes the player field of the start blocks, using each player's
                // index in players (0 and 1). The other levels record start cells in players
                // alone.
                mas[0][0].player = 0;
                mas[10][19].player = 1;
                break;
            // Level 2 clears 16 cells in two bracket shapes. Rows 3 and 7 lose columns 5 to 7 and
            // 12 to 14, and rows 4 and 6 lose columns 5 and 14. Row 5 is left whole.
            case 2:
                mas[3][5].inGame = false;
                mas[3][6].inGame = false;
                mas[3][7].inGame = false;
                mas[3][12].inGame = false;
                mas[3][13].inGame = false;
                mas[3][14].inGame = false;
                mas[4][5].inGame = false;
                mas[4][14].inGame = false;
                mas[6][5].inGame = false;
                mas[6][14].inGame = false;
                mas[7][5].inGame = false;
                mas[7][6].inGame = false;
                mas[7][7].inGame = false;
                mas[7][12].inGame = false;
                mas[7][13].inGame = false;
                mas[7][14].inGame = false;
                // 6 + 2 + 2 + 6 = 16 cleared, so 220 - 16 = 204.
                countBlock = 204;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // Both players start in row 5, at columns 7 and 12, which sit between the
                // brackets. Their pixel positions are (490, 325) and (740, 325).
                players[0][0] = 5;
                players[0][1] = 7;
                players[1][0] = 5;
                players[1][1] = 12;
                break;
            // Level 3 trims all four corners in steps and punches holes inside. Rows 0 and 10 lose
            // columns 0-4 and 15-19. Rows 1 and 9 lose 0-3, 9, 10 and 16-19. Rows 2 and 8 lose 0-2
            // and 17-19. Rows 3 and 7 lose 0, 1, 9, 10, 18 and 19. Rows 4 and 6 lose 0, 6, 13 and
            // 19. Row 5 loses 3, 4, 6, 13, 15 and 16.
            case 3:
                mas[0][0].inGame = false;
                mas[0][1].inGame = false;
                mas[0][2].inGame = false;
                mas[0][3].inGame = false;
                mas[0][4].inGame = false;
                mas[0][15].inGame = false;
                mas[0][16].inGame = false;
                mas[0][17].inGame = false;
                mas[0][18].inGame = false;
                mas[0][19].inGame = false;

                mas[1][0].inGame = false;
                mas[1][1].inGame = false;
                mas[1][2].inGame = false;
                mas[1][3].inGame = false;
                mas[1][9].inGame = false;
                mas[1][10].inGame = false;
                mas[1][16].inGame = false;
                mas[1][17].inGame = false;
                mas[1][18].inGame = false;
                mas[1][19].inGame = false;

                mas[2][0].inGame = false;
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;
                mas[2][17].inGame = false;
                mas[2][18].inGame = false;
                mas[2][19].inGame = false;

                mas[3][0].inGame = false;
                mas[3][1].inGame = false;
                mas[3][9].inGame = false;
                mas[3][10].inGame = false;
                mas[3][18].inGame = false;
                mas[3][19].inGame = false;

                mas[4][0].inGame = false;
                mas[4][6].inGame = false;
                mas[4][13].inGame = false;
                mas[4][19].inGame = false;

                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][6].inGame = false;
                mas[5][13].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;

                mas[6][0].inGame = false;
                mas[6][6].inGame = false;
                mas[6][13].inGame = false;
                mas[6][19].inGame = false;

                mas[7][0].inGame = false;
                mas[7][1].inGame = false;
                mas[7][9].inGame = false;
                mas[7][10].inGame = false;
                mas[7][18].inGame = false;
                mas[7][19].inGame = false;

                mas[8][0].inGame = false;
                mas[8][1].inGame = false;
                mas[8][2].inGame = false;
                mas[8][17].inGame = false;
                mas[8][18].inGame = false;
                mas[8][19].inGame = false;

                mas[9][0].inGame = false;
                mas[9][1].inGame = false;
                mas[9][2].inGame = false;
                mas[9][3].inGame = false;
                mas[9][9].inGame = false;
                mas[9][10].inGame = false;
                mas[9][16].inGame = false;
                mas[9][17].inGame = false;
                mas[9][18].inGame = false;
                mas[9][19].inGame = false;

                mas[10][0].inGame = false;
                mas[10][1].inGame = false;
                mas[10][2].inGame = false;
                mas[10][3].inGame = false;
                mas[10][4].inGame = false;
                mas[10][15].inGame = false;
                mas[10][16].inGame = false;
                mas[10][17].inGame = false;
                mas[10][18].inGame = false;
                mas[10][19].inGame = false;

                // Row by row, 10+10+6+6+4+6+4+6+6+10+10 = 78 cells are cleared, and 220 - 78 =
                // 142.
                countBlock = 142;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are mas[5][0] and mas[5][19], the two ends of the middle row. None of
                // the cells cleared in row 5 is column 0 or 19, so both stay in game.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 4 clears nothing. Unlike case 1, it does not set inGame itself, so it relies
            // on the grid getLevelMap has just built. It is the four-player form of the full
            // board.
            case 4:
                // Nothing is cleared, so all 220 cells count.
                countBlock = 220;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Four corner starts: mas[0][0], mas[0][19], mas[10][0] and mas[10][19]. The same
                // four corners recur in levels 8, 9, 10, 12, 15, 16, 24, 28, 30, 33, 37, 38, 45,
                // 47, 50, 56 and 59.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 5 clears a Z-shaped wall. Row 1 loses columns 6 to 10, a two-wide strip at
            // columns 9 and 10 runs through rows 2 to 8, and row 9 loses columns 9 to 13.
            case 5:
                mas[1][6].inGame = false;
                mas[1][7].inGame = false;
                mas[1][8].inGame = false;
                mas[1][9].inGame = false;
                mas[1][10].inGame = false;

                mas[2][9].inGame = false;
                mas[2][10].inGame = false;

                mas[3][9].inGame = false;
                mas[3][10].inGame = false;

                mas[4][9].inGame = false;
                mas[4][10].inGame = false;

                mas[5][9].inGame = false;
                mas[5][10].inGame = false;

                mas[6][9].inGame = false;
                mas[6][10].inGame = false;

                mas[7][9].inGame = false;
                mas[7][10].inGame = false;

                mas[8][9].inGame = false;
                mas[8][10].inGame = false;

                mas[9][9].inGame = false;
                mas[9][10].inGame = false;
                mas[9][11].inGame = false;
                mas[9][12].inGame = false;
                mas[9][13].inGame = false;
                // 5 + 7*2 + 5 = 24 cleared, so 220 - 24 = 196.
                countBlock = 196;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are mas[0][10] and mas[10][9], on the top and bottom rows, at pixels
                // (640, 75) and (590, 575). Levels 42 and 49 reuse this pair.
                players[0][0] = 0;
                players[0][1] = 10;
                players[1][0] = 10;
                players[1][1] = 9;
                break;
            // Level 6 clears two mirrored brackets. Rows 2 and 8 lose columns 4-8 and 11-15, and
            // rows 3, 4, 6 and 7 lose columns 8 and 11, leaving row 5 whole.
            case 6:
                mas[2][4].inGame = false;
                mas[2][5].inGame = false;
                mas[2][6].inGame = false;
                mas[2][7].inGame = false;
                mas[2][8].inGame = false;
                mas[2][11].inGame = false;
                mas[2][12].inGame = false;
                mas[2][13].inGame = false;
                mas[2][14].inGame = false;
                mas[2][15].inGame = false;

                mas[3][8].inGame = false;
                mas[3][11].inGame = false;

                mas[4][8].inGame = false;
                mas[4][11].inGame = false;

                mas[6][8].inGame = false;
                mas[6][11].inGame = false;

                mas[7][8].inGame = false;
                mas[7][11].inGame = false;

                mas[8][4].inGame = false;
                mas[8][5].inGame = false;
                mas[8][6].inGame = false;
                mas[8][7].inGame = false;
                mas[8][8].inGame = false;
                mas[8][11].inGame = false;
                mas[8][12].inGame = false;
                mas[8][13].inGame = false;
                mas[8][14].inGame = false;
                mas[8][15].inGame = false;

                // 10 + 2*4 + 10 = 28 cleared, so 220 - 28 = 192.
                countBlock = 192;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts mas[5][5] and mas[5][14] lie on the untouched row 5, at pixel x 390
                // and 840.
                players[0][0] = 5;
                players[0][1] = 5;
                players[1][0] = 5;
                players[1][1] = 14;
                break;
            // Level 7 clears a frame with gaps at two opposite corners. Row 1 loses columns 7-11,
            // row 2 loses 4-7 and 15, rows 3 to 7 lose 4 and 15, row 8 loses 4 and 12-15, and row
            // 9 loses 8-12.
            case 7:
                mas[1][7].inGame = false;
                mas[1][8].inGame = false;
                mas[1][9].inGame = false;
                mas[1][10].inGame = false;
                mas[1][11].inGame = false;

                mas[2][4].inGame = false;
                mas[2][5].inGame = false;
                mas[2][6].inGame = false;
                mas[2][7].inGame = false;
                mas[2][15].inGame = false;

                mas[3][4].inGame = false;
                mas[3][15].inGame = false;

                mas[4][4].inGame = false;
                mas[4][15].inGame = false;

                mas[5][4].inGame = false;
                mas[5][15].inGame = false;

                mas[6][4].inGame = false;
                mas[6][15].inGame = false;

                mas[7][4].inGame = false;
                mas[7][15].inGame = false;

                mas[8][4].inGame = false;
                mas[8][12].inGame = false;
                mas[8][13].inGame = false;
                mas[8][14].inGame = false;
                mas[8][15].inGame = false;

                mas[9][8].inGame = false;
                mas[9][9].inGame = false;
                mas[9][10].inGame = false;
                mas[9][11].inGame = false;
                mas[9][12].inGame = false;

                // 5 + 5 + 5*2 + 5 + 5 = 30 cleared, so 220 - 30 = 190.
                countBlock = 190;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts mas[0][4] and mas[10][15] are on the edge rows, outside the frame, at
                // pixels (340, 75) and (890, 575).
                players[0][0] = 0;
                players[0][1] = 4;
                players[1][0] = 10;
                players[1][1] = 15;
                break;
            // Level 8 clears two C shapes that open toward each other. Rows 2 and 8 lose columns
            // 1-5 and 14-18, and rows 3 to 7 lose columns 1 and 18.
            case 8:
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;
                mas[2][3].inGame = false;
                mas[2][4].inGame = false;
                mas[2][5].inGame = false;

                mas[2][14].inGame = false;
                mas[2][15].inGame = false;
                mas[2][16].inGame = false;
                mas[2][17].inGame = false;
                mas[2][18].inGame = false;

                mas[3][1].inGame = false;
                mas[3][18].inGame = false;

                mas[4][1].inGame = false;
                mas[4][18].inGame = false;

                mas[5][1].inGame = false;
                mas[5][18].inGame = false;

                mas[6][1].inGame = false;
                mas[6][18].inGame = false;

                mas[7][1].inGame = false;
                mas[7][18].inGame = false;

                mas[8][1].inGame = false;
                mas[8][2].inGame = false;
                mas[8][3].inGame = false;
                mas[8][4].inGame = false;
                mas[8][5].inGame = false;

                mas[8][14].inGame = false;
                mas[8][15].inGame = false;
                mas[8][16].inGame = false;
                mas[8][17].inGame = false;
                mas[8][18].inGame = false;

                // 10 + 5*2 + 10 = 30 cleared, so 220 - 30 = 190. Level 11 clears exactly the same
                // 30 cells.
                countBlock = 190;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; rows 0 and 10 lose nothing here, so all four start cells stay in
                // game.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 9 clears two brackets around the centre and four notches at the side edges.
            // Rows 2 and 8 lose columns 6-8 and 11-13. Rows 3 and 7 lose 0-3, 6, 13 and 16-19.
            // Rows 4 and 6 lose 6 and 13.
            case 9:
                mas[2][6].inGame = false;
                mas[2][7].inGame = false;
                mas[2][8].inGame = false;

                mas[2][11].inGame = false;
                mas[2][12].inGame = false;
                mas[2][13].inGame = false;

                mas[3][0].inGame = false;
                mas[3][1].inGame = false;
                mas[3][2].inGame = false;
                mas[3][3].inGame = false;
                mas[3][6].inGame = false;
                mas[3][13].inGame = false;
                mas[3][16].inGame = false;
                mas[3][17].inGame = false;
                mas[3][18].inGame = false;
                mas[3][19].inGame = false;

                mas[4][6].inGame = false;
                mas[4][13].inGame = false;

                mas[6][6].inGame = false;
                mas[6][13].inGame = false;

                mas[7][0].inGame = false;
                mas[7][1].inGame = false;
                mas[7][2].inGame = false;
                mas[7][3].inGame = false;
                mas[7][6].inGame = false;
                mas[7][13].inGame = false;
                mas[7][16].inGame = false;
                mas[7][17].inGame = false;
                mas[7][18].inGame = false;
                mas[7][19].inGame = false;

                mas[8][6].inGame = false;
                mas[8][7].inGame = false;
                mas[8][8].inGame = false;

                mas[8][11].inGame = false;
                mas[8][12].inGame = false;
                mas[8][13].inGame = false;

                // 6 + 10 + 2 + 2 + 10 + 6 = 36 cleared, so 220 - 36 = 184. Level 10 also reaches
                // 184, from a different set of 36 cells.
                countBlock = 184;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts again; no cell in row 0 or row 10 is cleared, so all four stay in
                // game.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 10 clears two mirrored hook shapes. Rows 3, 4, 6 and 7 lose columns 5, 7, 12
            // and 14. Rows 2 and 8 lose 7, 8, 11 and 12. Row 5 loses every column except 0, 6,
            // 8-11, 13 and 19.
            case 10:
                mas[2][7].inGame = false;
                mas[2][8].inGame = false;

                mas[2][11].inGame = false;
                mas[2][12].inGame = false;

                mas[3][5].inGame = false;
                mas[3][7].inGame = false;

                mas[3][12].inGame = false;
                mas[3][14].inGame = false;

                mas[4][5].inGame = false;
                mas[4][7].inGame = false;

                mas[4][12].inGame = false;
                mas[4][14].inGame = false;

                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][7].inGame = false;
                mas[5][12].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;

                mas[6][5].inGame = false;
                mas[6][7].inGame = false;

                mas[6][12].inGame = false;
                mas[6][14].inGame = false;

                mas[7][5].inGame = false;
                mas[7][7].inGame = false;

                mas[7][12].inGame = false;
                mas[7][14].inGame = false;

                mas[8][7].inGame = false;
                mas[8][8].inGame = false;

                mas[8][11].inGame = false;
                mas[8][12].inGame = false;

                // 8 from rows 2 and 8, 16 from rows 3, 4, 6 and 7, and 12 from row 5 give 36
                // cleared, so 220 - 36 = 184.
                countBlock = 184;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; rows 0 and 10 are untouched.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 11 clears the same two C shapes as level 8 but seats two players instead of
            // four.
            case 11:
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;
                mas[2][3].inGame = false;
                mas[2][4].inGame = false;
                mas[2][5].inGame = false;

                mas[2][14].inGame = false;
                mas[2][15].inGame = false;
                mas[2][16].inGame = false;
                mas[2][17].inGame = false;
                mas[2][18].inGame = false;

                mas[3][1].inGame = false;
                mas[3][18].inGame = false;

                mas[4][1].inGame = false;
                mas[4][18].inGame = false;

                mas[5][1].inGame = false;
                mas[5][18].inGame = false;

                mas[6][1].inGame = false;
                mas[6][18].inGame = false;

                mas[7][1].inGame = false;
                mas[7][18].inGame = false;

                mas[8][1].inGame = false;
                mas[8][2].inGame = false;
                mas[8][3].inGame = false;
                mas[8][4].inGame = false;
                mas[8][5].inGame = false;

                mas[8][14].inGame = false;
                mas[8][15].inGame = false;
                mas[8][16].inGame = false;
                mas[8][17].inGame = false;
                mas[8][18].inGame = false;

                // Same 30 cleared cells as level 8, so the total is 190 again.
                countBlock = 190;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts mas[5][0] and mas[5][19] are the ends of the untouched row 5, at
                // pixels (140, 325) and (1090, 325).
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 12 clears a 16-cell diamond outline around the centre. Each row from 1 to 9
            // except row 5 loses one cell on each side, moving one column outward per row up to
            // rows 4 and 6 and back again. For example, row 1 loses columns 8 and 11, and row 4
            // loses 5 and 14.
            case 12:
                mas[1][8].inGame = false;
                mas[1][11].inGame = false;

                mas[2][7].inGame = false;
                mas[2][12].inGame = false;

                mas[3][6].inGame = false;
                mas[3][13].inGame = false;

                mas[4][5].inGame = false;
                mas[4][14].inGame = false;

                mas[6][5].inGame = false;
                mas[6][14].inGame = false;

                mas[7][6].inGame = false;
                mas[7][13].inGame = false;

                mas[8][7].inGame = false;
                mas[8][12].inGame = false;

                mas[9][8].inGame = false;
                mas[9][11].inGame = false;

                // 2 cells on each of 8 rows gives 16 cleared, so 220 - 16 = 204. Level 43 clears
                // the same 16 cells.
                countBlock = 204;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts, all outside the diamond.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 13 clears four three-cell bars at columns 7 and 12 that touch the top and
            // bottom edges (rows 0-2 and 8-10), and two uprights at columns 4 and 15 over rows
            // 3-7. It also clears the central pair (5,9) and (5,10). Level 59 clears the same 24
            // cells.
            case 13:
                mas[0][7].inGame = false;
                mas[0][12].inGame = false;

                mas[1][7].inGame = false;
                mas[1][12].inGame = false;

                mas[2][7].inGame = false;
                mas[2][12].inGame = false;

                mas[3][4].inGame = false;
                mas[3][15].inGame = false;

                mas[4][4].inGame = false;
                mas[4][15].inGame = false;

                mas[5][4].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][15].inGame = false;

                mas[6][4].inGame = false;
                mas[6][15].inGame = false;

                mas[7][4].inGame = false;
                mas[7][15].inGame = false;

                mas[8][7].inGame = false;
                mas[8][12].inGame = false;

                mas[9][7].inGame = false;
                mas[9][12].inGame = false;

                mas[10][7].inGame = false;
                mas[10][12].inGame = false;

                // 12 from the edge bars, 10 from the uprights and 2 from the central pair give 24
                // cleared, so 220 - 24 = 196.
                countBlock = 196;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. The cells cleared in row 5 are columns 4, 9,
                // 10 and 15, none of them 0 or 19.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 14 clears two halves of a frame around the middle. Rows 1 and 9 lose columns
            // 5-8 and 11-14, and rows 2, 3, 7 and 8 lose columns 5 and 14. Rows 4 to 6 are
            // untouched.
            case 14:
                mas[1][5].inGame = false;
                mas[1][6].inGame = false;
                mas[1][7].inGame = false;
                mas[1][8].inGame = false;

                mas[1][11].inGame = false;
                mas[1][12].inGame = false;
                mas[1][13].inGame = false;
                mas[1][14].inGame = false;

                mas[2][5].inGame = false;
                mas[2][14].inGame = false;

                mas[3][5].inGame = false;
                mas[3][14].inGame = false;

                mas[7][5].inGame = false;
                mas[7][14].inGame = false;

                mas[8][5].inGame = false;
                mas[8][14].inGame = false;

                mas[9][5].inGame = false;
                mas[9][6].inGame = false;
                mas[9][7].inGame = false;
                mas[9][8].inGame = false;

                mas[9][11].inGame = false;
                mas[9][12].inGame = false;
                mas[9][13].inGame = false;
                mas[9][14].inGame = false;

                // 8 + 8 + 4*2 = 24 cleared, so 220 - 24 = 196.
                countBlock = 196;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Unlike level 4's corners, these four starts are inside the frame: mas[3][7],
                // mas[3][12], mas[7][7] and mas[7][12]. The first is drawn at pixel (490, 225).
                players[0][0] = 3;
                players[0][1] = 7;
                players[1][0] = 3;
                players[1][1] = 12;
                players[2][0] = 7;
                players[2][1] = 7;
                players[3][0] = 7;
                players[3][1] = 12;
                break;
            // Level 15 clears bars at columns 7 and 12 on rows 0, 1, 4, 6, 9 and 10, and row 5
            // columns 3-7 and 12-16. It also clears a three-cell corner mark near each corner,
            // such as (1,2), (2,1) and (2,2), with its three mirrors.
            case 15:
                mas[0][7].inGame = false;
                mas[0][12].inGame = false;

                mas[1][2].inGame = false;
                mas[1][7].inGame = false;
                mas[1][12].inGame = false;
                mas[1][17].inGame = false;

                mas[2][1].inGame = false;
                mas[2][2].inGame = false;

                mas[2][17].inGame = false;
                mas[2][18].inGame = false;

                mas[4][7].inGame = false;
                mas[4][12].inGame = false;

                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;

                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;

                mas[6][7].inGame = false;
                mas[6][12].inGame = false;

                mas[8][1].inGame = false;
                mas[8][2].inGame = false;

                mas[8][17].inGame = false;
                mas[8][18].inGame = false;

                mas[9][2].inGame = false;
                mas[9][7].inGame = false;
                mas[9][12].inGame = false;
                mas[9][17].inGame = false;

                mas[10][7].inGame = false;
                mas[10][12].inGame = false;

                // Row by row, 2+4+4+2+10+2+4+4+2 = 34 cleared, so 220 - 34 = 186.
                countBlock = 186;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; rows 0 and 10 lose only columns 7 and 12.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 16 clears 24 single cells along diagonals. Near each corner there is a
            // three-cell diagonal, such as (1,3), (2,2), (3,1). Around the centre there are two
            // six-cell chevrons, one through columns 6-8 and one through columns 11-13, on rows
            // 2-4 and 6-8.
            case 16:
                mas[1][3].inGame = false;
                mas[1][16].inGame = false;

                mas[2][2].inGame = false;
                mas[2][8].inGame = false;
                mas[2][11].inGame = false;
                mas[2][17].inGame = false;

                mas[3][1].inGame = false;
                mas[3][7].inGame = false;
                mas[3][12].inGame = false;
                mas[3][18].inGame = false;

                mas[4][6].inGame = false;
                mas[4][13].inGame = false;

                mas[6][6].inGame = false;
                mas[6][13].inGame = false;

                mas[7][1].inGame = false;
                mas[7][7].inGame = false;
                mas[7][12].inGame = false;
                mas[7][18].inGame = false;

                mas[8][2].inGame = false;
                mas[8][8].inGame = false;
                mas[8][11].inGame = false;
                mas[8][17].inGame = false;

                mas[9][3].inGame = false;
                mas[9][16].inGame = false;

                // 12 cells in the corner diagonals plus 12 in the chevrons give 24 cleared, so 220
                // - 24 = 196.
                countBlock = 196;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; the nearest cleared cells, such as (1,3), do not touch them.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 17 clears only row 5, columns 2-8 and 11-17. Columns 0, 1, 9, 10, 18 and 19 of
            // that row stay in game.
            case 17:
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;

                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;

                // 7 + 7 = 14 cleared, so 220 - 14 = 206.
                countBlock = 206;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // The starts are one row above and below the cleared strip: mas[4][5], mas[4][14],
                // mas[6][5] and mas[6][14]. For example, mas[4][5] is drawn at pixel (390, 275).
                players[0][0] = 4;
                players[0][1] = 5;
                players[1][0] = 4;
                players[1][1] = 14;
                players[2][0] = 6;
                players[2][1] = 5;
                players[3][0] = 6;
                players[3][1] = 14;
                break;
            // Level 18 clears four staggered vertical bars: column 3 over rows 0-7, column 12 over
            // rows 0-5, column 7 over rows 5-10 and column 16 over rows 3-10.
            case 18:
                mas[0][3].inGame = false;
                mas[0][12].inGame = false;

                mas[1][3].inGame = false;
                mas[1][12].inGame = false;

                mas[2][3].inGame = false;
                mas[2][12].inGame = false;

                mas[3][3].inGame = false;
                mas[3][12].inGame = false;
                mas[3][16].inGame = false;

                mas[4][3].inGame = false;
                mas[4][12].inGame = false;
                mas[4][16].inGame = false;

                mas[5][3].inGame = false;
                mas[5][7].inGame = false;
                mas[5][12].inGame = false;
                mas[5][16].inGame = false;

                mas[6][3].inGame = false;
                mas[6][7].inGame = false;
                mas[6][16].inGame = false;

                mas[7][3].inGame = false;
                mas[7][7].inGame = false;
                mas[7][16].inGame = false;

                mas[8][7].inGame = false;
                mas[8][16].inGame = false;

                mas[9][7].inGame = false;
                mas[9][16].inGame = false;

                mas[10][7].inGame = false;
                mas[10][16].inGame = false;

                // 8 + 6 + 6 + 8 = 28 cleared, so 220 - 28 = 192.
                countBlock = 192;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The two starts are opposite corners. Row 0 loses only columns 3 and 12, and row
                // 10 only columns 7 and 16, so neither corner is cleared.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 10;
                players[1][1] = 19;
                break;
            // Level 19 clears two X shapes centred on (5,5) and (5,14), leaving each centre and
            // all of row 5 in game. Level 55 clears the same 24 cells.
            case 19:
                mas[2][2].inGame = false;
                mas[2][8].inGame = false;
                mas[2][11].inGame = false;
                mas[2][17].inGame = false;

                mas[3][3].inGame = false;
                mas[3][7].inGame = false;
                mas[3][12].inGame = false;
                mas[3][16].inGame = false;

                mas[4][4].inGame = false;
                mas[4][6].inGame = false;
                mas[4][13].inGame = false;
                mas[4][15].inGame = false;

                mas[6][4].inGame = false;
                mas[6][6].inGame = false;
                mas[6][13].inGame = false;
                mas[6][15].inGame = false;

                mas[7][3].inGame = false;
                mas[7][7].inGame = false;
                mas[7][12].inGame = false;
                mas[7][16].inGame = false;

                mas[8][2].inGame = false;
                mas[8][8].inGame = false;
                mas[8][11].inGame = false;
                mas[8][17].inGame = false;

                // 4 cells on each of rows 2, 3, 4, 6, 7 and 8 give 24 cleared, so 220 - 24 = 196.
                countBlock = 196;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5, which this level leaves whole.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 20 clears two crosses centred on (5,5) and (5,14): row 5 loses columns 2-8 and
            // 11-17, and columns 5 and 14 lose rows 2-4 and 6-8.
            case 20:
                mas[2][5].inGame = false;
                mas[2][14].inGame = false;

                mas[3][5].inGame = false;
                mas[3][14].inGame = false;

                mas[4][5].inGame = false;
                mas[4][14].inGame = false;

                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;

                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;

                mas[6][5].inGame = false;
                mas[6][14].inGame = false;

                mas[7][5].inGame = false;
                mas[7][14].inGame = false;

                mas[8][5].inGame = false;
                mas[8][14].inGame = false;

                // 14 on row 5 plus 6*2 on the vertical arms give 26 cleared, so 220 - 26 = 194.
                countBlock = 194;
                countPlayer =  4;
                players = new int[countPlayer][2];
                // Each start is one row past the end of a cross arm: mas[1][5], mas[1][14],
                // mas[9][5] and mas[9][14]. For example, mas[1][5] is drawn at pixel (390, 125).
                players[0][0] = 1;
                players[0][1] = 5;
                players[1][0] = 1;
                players[1][1] = 14;
                players[2][0] = 9;
                players[2][1] = 5;
                players[3][0] = 9;
                players[3][1] = 14;
                break;
            // Level 21 clears 3 by 2 blocks in all four corners (rows 0-1 and 9-10, columns 0-2
            // and 17-19) and a dense mirrored pattern on rows 2 to 8. Row 5 is left whole.
            case 21:
                mas[0][0].inGame = false;
                mas[0][1].inGame = false;
                mas[0][2].inGame = false;
                mas[0][17].inGame = false;
                mas[0][18].inGame = false;
                mas[0][19].inGame = false;

                mas[1][0].inGame = false;
                mas[1][1].inGame = false;
                mas[1][2].inGame = false;
                mas[1][17].inGame = false;
                mas[1][18].inGame = false;
                mas[1][19].inGame = false;

                mas[2][1].inGame = false;
                mas[2][2].inGame = false;
                mas[2][5].inGame = false;
                mas[2][6].inGame = false;
                mas[2][7].inGame = false;
                mas[2][8].inGame = false;
                mas[2][11].inGame = false;
                mas[2][12].inGame = false;
                mas[2][13].inGame = false;
                mas[2][14].inGame = false;
                mas[2][17].inGame = false;
                mas[2][18].inGame = false;

                mas[3][2].inGame = false;
                mas[3][3].inGame = false;
                mas[3][4].inGame = false;
                mas[3][5].inGame = false;
                mas[3][8].inGame = false;
                mas[3][11].inGame = false;
                mas[3][14].inGame = false;
                mas[3][15].inGame = false;
                mas[3][16].inGame = false;
                mas[3][17].inGame = false;

                mas[4][3].inGame = false;
                mas[4][4].inGame = false;
                mas[4][5].inGame = false;
                mas[4][8].inGame = false;
                mas[4][11].inGame = false;
                mas[4][14].inGame = false;
                mas[4][15].inGame = false;
                mas[4][16].inGame = false;

                mas[6][3].inGame = false;
                mas[6][4].inGame = false;
                mas[6][5].inGame = false;
                mas[6][8].inGame = false;
                mas[6][11].inGame = false;
                mas[6][14].inGame = false;
                mas[6][15].inGame = false;
                mas[6][16].inGame = false;

                mas[7][2].inGame = false;
                mas[7][3].inGame = false;
                mas[7][4].inGame = false;
                mas[7][5].inGame = false;
                mas[7][8].inGame = false;
                mas[7][11].inGame = false;
                mas[7][14].inGame = false;
                mas[7][15].inGame = false;
                mas[7][16].inGame = false;
                mas[7][17].inGame = false;

                mas[8][1].inGame = false;
                mas[8][2].inGame = false;
                mas[8][5].inGame = false;
                mas[8][6].inGame = false;
                mas[8][7].inGame = false;
                mas[8][8].inGame = false;
                mas[8][11].inGame = false;
                mas[8][12].inGame = false;
                mas[8][13].inGame = false;
                mas[8][14].inGame = false;
                mas[8][17].inGame = false;
                mas[8][18].inGame = false;

                mas[9][0].inGame = false;
                mas[9][1].inGame = false;
                mas[9][2].inGame = false;
                mas[9][17].inGame = false;
                mas[9][18].inGame = false;
                mas[9][19].inGame = false;

                mas[10][0].inGame = false;
                mas[10][1].inGame = false;
                mas[10][2].inGame = false;
                mas[10][17].inGame = false;
                mas[10][18].inGame = false;
                mas[10][19].inGame = false;

                // Row by row, 6+6+12+10+8+8+10+12+6+6 = 84 cleared, so 220 - 84 = 136.
                countBlock = 136;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of the untouched row 5.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 22 clears an H shape: columns 6 and 13 over rows 2-8, joined by row 5 columns
            // 7-12. It also clears a three-cell hook near each corner, such as (2,1), (2,2),
            // (3,2), with its three mirrors.
            case 22:
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;
                mas[2][6].inGame = false;
                mas[2][13].inGame = false;
                mas[2][17].inGame = false;
                mas[2][18].inGame = false;

                mas[3][2].inGame = false;
                mas[3][6].inGame = false;
                mas[3][13].inGame = false;
                mas[3][17].inGame = false;

                mas[4][6].inGame = false;
                mas[4][13].inGame = false;

                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;

                mas[6][6].inGame = false;
                mas[6][13].inGame = false;

                mas[7][2].inGame = false;
                mas[7][6].inGame = false;
                mas[7][13].inGame = false;
                mas[7][17].inGame = false;

                mas[8][1].inGame = false;
                mas[8][2].inGame = false;
                mas[8][6].inGame = false;
                mas[8][13].inGame = false;
                mas[8][17].inGame = false;
                mas[8][18].inGame = false;

                // 14 for the two uprights, 6 for the crossbar and 12 for the hooks give 32
                // cleared, so 220 - 32 = 188.
                countBlock = 188;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. That row loses columns 6-13 only, so both ends
                // stay in game.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 23 clears mirrored shapes on rows 1-3 and 7-9. Rows 3 and 7 lose columns 2-4,
            // 6-8, 11-13 and 15-17. Rows 1, 2, 8 and 9 lose columns 4, 6, 13 and 15. Level 60
            // clears the same 40 cells.
            case 23:
                mas[1][4].inGame = false;
                mas[1][6].inGame = false;
                mas[1][13].inGame = false;
                mas[1][15].inGame = false;

                mas[2][4].inGame = false;
                mas[2][6].inGame = false;
                mas[2][13].inGame = false;
                mas[2][15].inGame = false;

                mas[3][2].inGame = false;
                mas[3][3].inGame = false;
                mas[3][4].inGame = false;
                mas[3][6].inGame = false;
                mas[3][7].inGame = false;
                mas[3][8].inGame = false;
                mas[3][11].inGame = false;
                mas[3][12].inGame = false;
                mas[3][13].inGame = false;
                mas[3][15].inGame = false;
                mas[3][16].inGame = false;
                mas[3][17].inGame = false;

                mas[7][2].inGame = false;
                mas[7][3].inGame = false;
                mas[7][4].inGame = false;
                mas[7][6].inGame = false;
                mas[7][7].inGame = false;
                mas[7][8].inGame = false;
                mas[7][11].inGame = false;
                mas[7][12].inGame = false;
                mas[7][13].inGame = false;
                mas[7][15].inGame = false;
                mas[7][16].inGame = false;
                mas[7][17].inGame = false;

                mas[8][4].inGame = false;
                mas[8][6].inGame = false;
                mas[8][13].inGame = false;
                mas[8][15].inGame = false;

                mas[9][4].inGame = false;
                mas[9][6].inGame = false;
                mas[9][13].inGame = false;
                mas[9][15].inGame = false;

                // 4 rows with 4 cells each and 2 rows with 12 each give 16 + 24 = 40 cleared, so
                // 220 - 40 = 180.
                countBlock = 180;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts mas[5][5] and mas[5][14] lie in the untouched row 5, at pixels (390,
                // 325) and (840, 325).
                players[0][0] = 5;
                players[0][1] = 5;
                players[1][0] = 5;
                players[1][1] = 14;
                break;
            // Level 24 clears four 3 by 3 squares at rows 2-4 and 6-8, columns 1-3 and 16-18, with
            // row 5 left between them. It also clears a small central diamond: (4,9), (4,10), row
            // 5 columns 8-11, (6,9) and (6,10).
            case 24:
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;
                mas[2][3].inGame = false;

                mas[2][16].inGame = false;
                mas[2][17].inGame = false;
                mas[2][18].inGame = false;

                mas[3][1].inGame = false;
                mas[3][2].inGame = false;
                mas[3][3].inGame = false;

                mas[3][16].inGame = false;
                mas[3][17].inGame = false;
                mas[3][18].inGame = false;

                mas[4][1].inGame = false;
                mas[4][2].inGame = false;
                mas[4][3].inGame = false;

                mas[4][9].inGame = false;
                mas[4][10].inGame = false;

                mas[4][16].inGame = false;
                mas[4][17].inGame = false;
                mas[4][18].inGame = false;

                mas[5][8].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][11].inGame = false;

                mas[6][1].inGame = false;
                mas[6][2].inGame = false;
                mas[6][3].inGame = false;

                mas[6][9].inGame = false;
                mas[6][10].inGame = false;

                mas[6][16].inGame = false;
                mas[6][17].inGame = false;
                mas[6][18].inGame = false;

                mas[7][1].inGame = false;
                mas[7][2].inGame = false;
                mas[7][3].inGame = false;

                mas[7][16].inGame = false;
                mas[7][17].inGame = false;
                mas[7][18].inGame = false;

                mas[8][1].inGame = false;
                mas[8][2].inGame = false;
                mas[8][3].inGame = false;

                mas[8][16].inGame = false;
                mas[8][17].inGame = false;
                mas[8][18].inGame = false;

                // 4*9 + 2 + 4 + 2 = 44 cleared, so 220 - 44 = 176.
                countBlock = 176;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; the squares begin at column 1 and row 2, so the corners stay in
                // game.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 25 clears two L shapes. One runs down column 15 over rows 0-3 and then along
            // row 3 columns 11-14. The other runs along row 7 columns 4-8 and then down column 4
            // over rows 8-10.
            case 25:
                mas[0][15].inGame = false;
                mas[1][15].inGame = false;
                mas[2][15].inGame = false;

                mas[3][11].inGame = false;
                mas[3][12].inGame = false;
                mas[3][13].inGame = false;
                mas[3][14].inGame = false;
                mas[3][15].inGame = false;

                mas[7][4].inGame = false;
                mas[7][5].inGame = false;
                mas[7][6].inGame = false;
                mas[7][7].inGame = false;
                mas[7][8].inGame = false;

                mas[8][4].inGame = false;

                mas[9][4].inGame = false;

                mas[10][4].inGame = false;

                // 3 + 5 = 8 cells in each L, so 16 cleared and 220 - 16 = 204.
                countBlock = 204;
                countPlayer = 2;
                players = new int [countPlayer][2];
                // The starts mas[0][14] and mas[10][5] each sit next to the end of an L that
                // touches the edge: mas[0][15] and mas[10][4] are cleared.
                players[0][0] = 0;
                players[0][1] = 14;
                players[1][0] = 10;
                players[1][1] = 5;
                break;
            // Level 26 clears heavily along rows 0, 1, 9 and 10 and leaves small marks inside.
            // Rows 0 and 10 keep only columns 5, 9, 10 and 14. Rows 1 and 9 lose 1-3, 7, 12 and
            // 16-18.
            case 26:
                mas[0][0].inGame = false;
                mas[0][1].inGame = false;
                mas[0][2].inGame = false;
                mas[0][3].inGame = false;
                mas[0][4].inGame = false;

                mas[0][6].inGame = false;
                mas[0][7].inGame = false;
                mas[0][8].inGame = false;

                mas[0][11].inGame = false;
                mas[0][12].inGame = false;
                mas[0][13].inGame = false;

                mas[0][15].inGame = false;
                mas[0][16].inGame = false;
                mas[0][17].inGame = false;
                mas[0][18].inGame = false;
                mas[0][19].inGame = false;

                mas[1][1].inGame = false;
                mas[1][2].inGame = false;
                mas[1][3].inGame = false;

                mas[1][7].inGame = false;

                mas[1][12].inGame = false;

                mas[1][16].inGame = false;
                mas[1][17].inGame = false;
                mas[1][18].inGame = false;

                mas[2][2].inGame = false;
                mas[2][17].inGame = false;

                mas[4][7].inGame = false;
                mas[4][12].inGame = false;

                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;

                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;

                mas[6][7].inGame = false;
                mas[6][12].inGame = false;

                mas[8][2].inGame = false;
                mas[8][17].inGame = false;

                mas[9][1].inGame = false;
                mas[9][2].inGame = false;
                mas[9][3].inGame = false;

                mas[9][7].inGame = false;

                mas[9][12].inGame = false;

                mas[9][16].inGame = false;
                mas[9][17].inGame = false;
                mas[9][18].inGame = false;


                mas[10][0].inGame = false;
                mas[10][1].inGame = false;
                mas[10][2].inGame = false;
                mas[10][3].inGame = false;
                mas[10][4].inGame = false;

                mas[10][6].inGame = false;
                mas[10][7].inGame = false;
                mas[10][8].inGame = false;

                mas[10][11].inGame = false;
                mas[10][12].inGame = false;
                mas[10][13].inGame = false;

                mas[10][15].inGame = false;
                mas[10][16].inGame = false;
                mas[10][17].inGame = false;
                mas[10][18].inGame = false;
                mas[10][19].inGame = false;
                // Row by row, 16+8+2+2+6+2+2+8+16 = 62 cleared, so 220 - 62 = 158.
                countBlock = 158;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. That row loses only columns 6-8 and 11-13.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 27 clears row 5 columns 0-4 and 15-19. Columns 5-14 of that row are then the
            // only cells joining rows 0-4 to rows 6-10.
            case 27:
                mas[5][0].inGame = false;
                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;

                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;
                mas[5][19].inGame = false;
                // 5 + 5 = 10 cleared, so 220 - 10 = 210.
                countBlock = 210;
                countPlayer = 4;
                players = new int [countPlayer][2];
                // The starts are the ends of rows 2 and 8. For example, mas[2][0] is drawn at
                // pixel (140, 175) and mas[8][19] at (1090, 475).
                players[0][0] = 2;
                players[0][1] = 0;
                players[1][0] = 2;
                players[1][1] = 19;
                players[2][0] = 8;
                players[2][1] = 0;
                players[3][0] = 8;
                players[3][1] = 19;
                break;
            // Level 28 cuts triangles into the left and right edges, with their points toward the
            // centre. Row 5 loses columns 0-4 and 15-19. Each row further from row 5 loses one
            // column fewer per side, down to columns 0 and 19 on rows 1 and 9.
            case 28:
                mas[1][0].inGame = false;
                mas[1][19].inGame = false;

                mas[2][0].inGame = false;
                mas[2][1].inGame = false;
                mas[2][18].inGame = false;
                mas[2][19].inGame = false;

                mas[3][0].inGame = false;
                mas[3][1].inGame = false;
                mas[3][2].inGame = false;
                mas[3][17].inGame = false;
                mas[3][18].inGame = false;
                mas[3][19].inGame = false;

                mas[4][0].inGame = false;
                mas[4][1].inGame = false;
                mas[4][2].inGame = false;
                mas[4][3].inGame = false;
                mas[4][16].inGame = false;
                mas[4][17].inGame = false;
                mas[4][18].inGame = false;
                mas[4][19].inGame = false;

                mas[5][0].inGame = false;
                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;
                mas[5][19].inGame = false;

                mas[6][0].inGame = false;
                mas[6][1].inGame = false;
                mas[6][2].inGame = false;
                mas[6][3].inGame = false;
                mas[6][16].inGame = false;
                mas[6][17].inGame = false;
                mas[6][18].inGame = false;
                mas[6][19].inGame = false;

                mas[7][0].inGame = false;
                mas[7][1].inGame = false;
                mas[7][2].inGame = false;
                mas[7][17].inGame = false;
                mas[7][18].inGame = false;
                mas[7][19].inGame = false;

                mas[8][0].inGame = false;
                mas[8][1].inGame = false;
                mas[8][18].inGame = false;
                mas[8][19].inGame = false;

                mas[9][0].inGame = false;
                mas[9][19].inGame = false;

                // Row by row, 2+4+6+8+10+8+6+4+2 = 50 cleared, so 220 - 50 = 170.
                countBlock = 170;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; rows 0 and 10 are untouched, so the corners stay in game.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 29 clears most of the top and bottom. Rows 0 and 10 keep only columns 5 and
            // 14. The cleared area narrows toward the middle until rows 4 and 6 lose only columns
            // 0 and 19, and row 5 stays whole. Level 54 clears the same cells except (4,0),
            // (4,19), (6,0) and (6,19).
            case 29:
                mas[0][0].inGame = false;
                mas[0][1].inGame = false;
                mas[0][2].inGame = false;
                mas[0][3].inGame = false;
                mas[0][4].inGame = false;

                mas[0][6].inGame = false;
                mas[0][7].inGame = false;
                mas[0][8].inGame = false;
                mas[0][9].inGame = false;
                mas[0][10].inGame = false;
                mas[0][11].inGame = false;
                mas[0][12].inGame = false;
                mas[0][13].inGame = false;

                mas[0][15].inGame = false;
                mas[0][16].inGame = false;
                mas[0][17].inGame = false;
                mas[0][18].inGame = false;
                mas[0][19].inGame = false;

                mas[1][0].inGame = false;
                mas[1][1].inGame = false;
                mas[1][2].inGame = false;
                mas[1][3].inGame = false;

                mas[1][7].inGame = false;
                mas[1][8].inGame = false;
                mas[1][9].inGame = false;
                mas[1][10].inGame = false;
                mas[1][11].inGame = false;
                mas[1][12].inGame = false;

                mas[1][16].inGame = false;
                mas[1][17].inGame = false;
                mas[1][18].inGame = false;
                mas[1][19].inGame = false;

                mas[2][0].inGame = false;
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;

                mas[2][8].inGame = false;
                mas[2][9].inGame = false;
                mas[2][10].inGame = false;
                mas[2][11].inGame = false;

                mas[2][17].inGame = false;
                mas[2][18].inGame = false;
                mas[2][19].inGame = false;

                mas[3][0].inGame = false;
                mas[3][1].inGame = false;

                mas[3][9].inGame = false;
                mas[3][10].inGame = false;

                mas[3][18].inGame = false;
                mas[3][19].inGame = false;

                mas[4][0].inGame = false;
                mas[4][19].inGame = false;

                mas[6][0].inGame = false;
                mas[6][19].inGame = false;

                mas[7][0].inGame = false;
                mas[7][1].inGame = false;

                mas[7][9].inGame = false;
                mas[7][10].inGame = false;

                mas[7][18].inGame = false;
                mas[7][19].inGame = false;

                mas[8][0].inGame = false;
                mas[8][1].inGame = false;
                mas[8][2].inGame = false;

                mas[8][8].inGame = false;
                mas[8][9].inGame = false;
                mas[8][10].inGame = false;
                mas[8][11].inGame = false;

                mas[8][17].inGame = false;
                mas[8][18].inGame = false;
                mas[8][19].inGame = false;

                mas[9][0].inGame = false;
                mas[9][1].inGame = false;
                mas[9][2].inGame = false;
                mas[9][3].inGame = false;

                mas[9][7].inGame = false;
                mas[9][8].inGame = false;
                mas[9][9].inGame = false;
                mas[9][10].inGame = false;
                mas[9][11].inGame = false;
                mas[9][12].inGame = false;

                mas[9][16].inGame = false;
                mas[9][17].inGame = false;
                mas[9][18].inGame = false;
                mas[9][19].inGame = false;

                mas[10][0].inGame = false;
                mas[10][1].inGame = false;
                mas[10][2].inGame = false;
                mas[10][3].inGame = false;
                mas[10][4].inGame = false;

                mas[10][6].inGame = false;
                mas[10][7].inGame = false;
                mas[10][8].inGame = false;
                mas[10][9].inGame = false;
                mas[10][10].inGame = false;
                mas[10][11].inGame = false;
                mas[10][12].inGame = false;
                mas[10][13].inGame = false;

                mas[10][15].inGame = false;
                mas[10][16].inGame = false;
                mas[10][17].inGame = false;
                mas[10][18].inGame = false;
                mas[10][19].inGame = false;

                // Row by row, 18+14+10+6+2+2+6+10+14+18 = 100 cleared, so 220 - 100 = 120.
                countBlock = 120;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5, which this level does not touch.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 30 clears two C shapes that open outward toward the side edges. Rows 2 and 8
            // lose columns 2-5 and 14-17, and rows 3-7 lose columns 5 and 14.
            case 30:
                mas[2][2].inGame = false;
                mas[2][3].inGame = false;
                mas[2][4].inGame = false;
                mas[2][5].inGame = false;

                mas[2][14].inGame = false;
                mas[2][15].inGame = false;
                mas[2][16].inGame = false;
                mas[2][17].inGame = false;

                mas[3][5].inGame = false;

                mas[3][14].inGame = false;

                mas[4][5].inGame = false;

                mas[4][14].inGame = false;

                mas[5][5].inGame = false;

                mas[5][14].inGame = false;

                mas[6][5].inGame = false;

                mas[6][14].inGame = false;

                mas[7][5].inGame = false;

                mas[7][14].inGame = false;

                mas[8][2].inGame = false;
                mas[8][3].inGame = false;
                mas[8][4].inGame = false;
                mas[8][5].inGame = false;

                mas[8][14].inGame = false;
                mas[8][15].inGame = false;
                mas[8][16].inGame = false;
                mas[8][17].inGame = false;

                // 8 + 5*2 + 8 = 26 cleared, so 220 - 26 = 194.
                countBlock = 194;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; the shapes begin at row 2 and column 2, so the corners stay in
                // game.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 31 cuts stepped notches into all four corners and a central diamond. The
            // notches are four cells deep on rows 0, 1, 9 and 10 and shrink to one cell on rows 4
            // and 6. The diamond covers (4,9), (4,10), row 5 columns 8-11, (6,9) and (6,10).
            case 31:
                mas[0][0].inGame = false;
                mas[0][1].inGame = false;
                mas[0][2].inGame = false;
                mas[0][3].inGame = false;

                mas[0][16].inGame = false;
                mas[0][17].inGame = false;
                mas[0][18].inGame = false;
                mas[0][19].inGame = false;

                mas[1][0].inGame = false;
                mas[1][1].inGame = false;
                mas[1][2].inGame = false;
                mas[1][3].inGame = false;

                mas[1][16].inGame = false;
                mas[1][17].inGame = false;
                mas[1][18].inGame = false;
                mas[1][19].inGame = false;

                mas[2][0].inGame = false;
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;

                mas[2][17].inGame = false;
                mas[2][18].inGame = false;
                mas[2][19].inGame = false;

                mas[3][0].inGame = false;
                mas[3][1].inGame = false;

                mas[3][18].inGame = false;
                mas[3][19].inGame = false;

                mas[4][0].inGame = false;

                mas[4][9].inGame = false;
                mas[4][10].inGame = false;

                mas[4][19].inGame = false;

                mas[5][8].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][11].inGame = false;

                mas[6][0].inGame = false;

                mas[6][9].inGame = false;
                mas[6][10].inGame = false;

                mas[6][19].inGame = false;

                mas[7][0].inGame = false;
                mas[7][1].inGame = false;

                mas[7][18].inGame = false;
                mas[7][19].inGame = false;

                mas[8][0].inGame = false;
                mas[8][1].inGame = false;
                mas[8][2].inGame = false;

                mas[8][17].inGame = false;
                mas[8][18].inGame = false;
                mas[8][19].inGame = false;

                mas[9][0].inGame = false;
                mas[9][1].inGame = false;
                mas[9][2].inGame = false;
                mas[9][3].inGame = false;

                mas[9][16].inGame = false;
                mas[9][17].inGame = false;
                mas[9][18].inGame = false;
                mas[9][19].inGame = false;

                mas[10][0].inGame = false;
                mas[10][1].inGame = false;
                mas[10][2].inGame = false;
                mas[10][3].inGame = false;

                mas[10][16].inGame = false;
                mas[10][17].inGame = false;
                mas[10][18].inGame = false;
                mas[10][19].inGame = false;


                // Row by row, 8+8+6+4+4+4+4+4+6+8+8 = 64 cleared, so 220 - 64 = 156.
                countBlock = 156;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. That row loses only columns 8-11.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 32 leaves the fewest cells of all the levels. Rows 0 and 10 keep only columns
            // 9 and 10, rows 1 and 9 keep only 8-11, and row 5 keeps all 20 columns.
            case 32:
                mas[0][0].inGame = false;
                mas[0][1].inGame = false;
                mas[0][2].inGame = false;
                mas[0][3].inGame = false;
                mas[0][4].inGame = false;
                mas[0][5].inGame = false;
                mas[0][6].inGame = false;
                mas[0][7].inGame = false;
                mas[0][8].inGame = false;

                mas[0][11].inGame = false;
                mas[0][12].inGame = false;
                mas[0][13].inGame = false;
                mas[0][14].inGame = false;
                mas[0][15].inGame = false;
                mas[0][16].inGame = false;
                mas[0][17].inGame = false;
                mas[0][18].inGame = false;
                mas[0][19].inGame = false;

                mas[1][0].inGame = false;
                mas[1][1].inGame = false;
                mas[1][2].inGame = false;
                mas[1][3].inGame = false;
                mas[1][4].inGame = false;
                mas[1][5].inGame = false;
                mas[1][6].inGame = false;
                mas[1][7].inGame = false;

                mas[1][12].inGame = false;
                mas[1][13].inGame = false;
                mas[1][14].inGame = false;
                mas[1][15].inGame = false;
                mas[1][16].inGame = false;
                mas[1][17].inGame = false;
                mas[1][18].inGame = false;
                mas[1][19].inGame = false;

                mas[2][0].inGame = false;
                mas[2][1].inGame = false;

                mas[2][3].inGame = false;
                mas[2][4].inGame = false;
                mas[2][5].inGame = false;
                mas[2][6].inGame = false;

                mas[2][13].inGame = false;
                mas[2][14].inGame = false;
                mas[2][15].inGame = false;
                mas[2][16].inGame = false;

                mas[2][18].inGame = false;
                mas[2][19].inGame = false;

                mas[3][0].inGame = false;

                mas[3][4].inGame = false;
                mas[3][5].inGame = false;

                mas[3][14].inGame = false;
                mas[3][15].inGame = false;

                mas[3][19].inGame = false;

                mas[4][4].inGame = false;

                mas[4][15].inGame = false;

                mas[6][4].inGame = false;

                mas[6][15].inGame = false;

                mas[7][0].inGame = false;

                mas[7][4].inGame = false;
                mas[7][5].inGame = false;

                mas[7][14].inGame = false;
                mas[7][15].inGame = false;

                mas[7][19].inGame = false;

                mas[8][0].inGame = false;
                mas[8][1].inGame = false;

                mas[8][3].inGame = false;
                mas[8][4].inGame = false;
                mas[8][5].inGame = false;
                mas[8][6].inGame = false;

                mas[8][13].inGame = false;
                mas[8][14].inGame = false;
                mas[8][15].inGame = false;
                mas[8][16].inGame = false;

                mas[8][18].inGame = false;
                mas[8][19].inGame = false;

                mas[9][0].inGame = false;
                mas[9][1].inGame = false;
                mas[9][2].inGame = false;
                mas[9][3].inGame = false;
                mas[9][4].inGame = false;
                mas[9][5].inGame = false;
                mas[9][6].inGame = false;
                mas[9][7].inGame = false;

                mas[9][12].inGame = false;
                mas[9][13].inGame = false;
                mas[9][14].inGame = false;
                mas[9][15].inGame = false;
                mas[9][16].inGame = false;
                mas[9][17].inGame = false;
                mas[9][18].inGame = false;
                mas[9][19].inGame = false;

                mas[10][0].inGame = false;
                mas[10][1].inGame = false;
                mas[10][2].inGame = false;
                mas[10][3].inGame = false;
                mas[10][4].inGame = false;
                mas[10][5].inGame = false;
                mas[10][6].inGame = false;
                mas[10][7].inGame = false;
                mas[10][8].inGame = false;

                mas[10][11].inGame = false;
                mas[10][12].inGame = false;
                mas[10][13].inGame = false;
                mas[10][14].inGame = false;
                mas[10][15].inGame = false;
                mas[10][16].inGame = false;
                mas[10][17].inGame = false;
                mas[10][18].inGame = false;
                mas[10][19].inGame = false;



                // Row by row, 18+16+12+6+2+2+6+12+16+18 = 108 cleared, so 220 - 108 = 112.
                countBlock = 112;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. Rows 4 and 6 lose only columns 4 and 15, so
                // both ends stay reachable from the rows beside them.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 33 clears row 5 columns 0-6 and 13-19, and short uprights at columns 4 and 15
            // on rows 3, 4, 6 and 7. Row 5 columns 7-12 are then the only cells joining the upper
            // and lower halves.
            case 33:
                mas[3][4].inGame = false;
                mas[3][15].inGame = false;

                mas[4][4].inGame = false;
                mas[4][15].inGame = false;

                mas[5][0].inGame = false;
                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;

                mas[5][13].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;
                mas[5][19].inGame = false;

                mas[6][4].inGame = false;
                mas[6][15].inGame = false;

                mas[7][4].inGame = false;
                mas[7][15].inGame = false;

                // 14 on row 5 plus 8 in the uprights give 22 cleared, so 220 - 22 = 198.
                countBlock = 198;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts, two in each half.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 34 clears four blobs centred on (2,5), (2,14), (8,5) and (8,14), each 3, 5 and
            // 3 cells wide on consecutive rows. It also clears single cells at (4,5), (4,14),
            // (6,5) and (6,14).
            case 34:
                mas[1][4].inGame = false;
                mas[1][5].inGame = false;
                mas[1][6].inGame = false;

                mas[1][13].inGame = false;
                mas[1][14].inGame = false;
                mas[1][15].inGame = false;

                mas[2][3].inGame = false;
                mas[2][4].inGame = false;
                mas[2][5].inGame = false;
                mas[2][6].inGame = false;
                mas[2][7].inGame = false;

                mas[2][12].inGame = false;
                mas[2][13].inGame = false;
                mas[2][14].inGame = false;
                mas[2][15].inGame = false;
                mas[2][16].inGame = false;

                mas[3][4].inGame = false;
                mas[3][5].inGame = false;
                mas[3][6].inGame = false;

                mas[3][13].inGame = false;
                mas[3][14].inGame = false;
                mas[3][15].inGame = false;

                mas[4][5].inGame = false;

                mas[4][14].inGame = false;

                mas[6][5].inGame = false;

                mas[6][14].inGame = false;

                mas[7][4].inGame = false;
                mas[7][5].inGame = false;
                mas[7][6].inGame = false;

                mas[7][13].inGame = false;
                mas[7][14].inGame = false;
                mas[7][15].inGame = false;

                mas[8][3].inGame = false;
                mas[8][4].inGame = false;
                mas[8][5].inGame = false;
                mas[8][6].inGame = false;
                mas[8][7].inGame = false;

                mas[8][12].inGame = false;
                mas[8][13].inGame = false;
                mas[8][14].inGame = false;
                mas[8][15].inGame = false;
                mas[8][16].inGame = false;

                mas[9][4].inGame = false;
                mas[9][5].inGame = false;
                mas[9][6].inGame = false;

                mas[9][13].inGame = false;
                mas[9][14].inGame = false;
                mas[9][15].inGame = false;

                // (3+5+3)*4 = 44 plus 4 single cells gives 48 cleared, so 220 - 48 = 172.
                countBlock = 172;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5, which this level leaves whole.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 35 clears columns 9-10 on rows 0-2 and 8-10, and rows 3 and 7 across columns
            // 6-13.
            case 35:
                mas[0][9].inGame = false;
                mas[0][10].inGame = false;

                mas[1][9].inGame = false;
                mas[1][10].inGame = false;

                mas[2][9].inGame = false;
                mas[2][10].inGame = false;

                mas[3][6].inGame = false;
                mas[3][7].inGame = false;
                mas[3][8].inGame = false;
                mas[3][9].inGame = false;
                mas[3][10].inGame = false;
                mas[3][11].inGame = false;
                mas[3][12].inGame = false;
                mas[3][13].inGame = false;

                mas[7][6].inGame = false;
                mas[7][7].inGame = false;
                mas[7][8].inGame = false;
                mas[7][9].inGame = false;
                mas[7][10].inGame = false;
                mas[7][11].inGame = false;
                mas[7][12].inGame = false;
                mas[7][13].inGame = false;

                mas[8][9].inGame = false;
                mas[8][10].inGame = false;

                mas[9][9].inGame = false;
                mas[9][10].inGame = false;

                mas[10][9].inGame = false;
                mas[10][10].inGame = false;

                // 6 + 8 + 8 + 6 = 28 cleared, so 220 - 28 = 192.
                countBlock = 192;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // The four starts are on the top and bottom edges, beside the cleared strip:
                // mas[0][8], mas[0][11], mas[10][8] and mas[10][11]. The cells between each pair,
                // columns 9 and 10, are cleared.
                players[0][0] = 0;
                players[0][1] = 8;
                players[1][0] = 0;
                players[1][1] = 11;
                players[2][0] = 10;
                players[2][1] = 8;
                players[3][0] = 10;
                players[3][1] = 11;
                break;
            // Level 36 clears uprights at columns 5 and 14 over rows 3-7, joined along row 5 by
            // columns 6-8 and 11-13. Row 5 columns 9 and 10 stay open.
            case 36:
                mas[3][5].inGame = false;
                mas[3][14].inGame = false;

                mas[4][5].inGame = false;
                mas[4][14].inGame = false;

                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;

                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;

                mas[6][5].inGame = false;
                mas[6][14].inGame = false;

                mas[7][5].inGame = false;
                mas[7][14].inGame = false;
                // 10 from the uprights plus 6 from row 5 give 16 cleared, so 220 - 16 = 204.
                countBlock = 204;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // Both players start side by side in the gap: mas[5][9] at pixel (590, 325) and
                // mas[5][10] at (640, 325). Level 43 uses the same two starts.
                players[0][0] = 5;
                players[0][1] = 9;
                players[1][0] = 5;
                players[1][1] = 10;
                break;
            // Level 37 clears a solid diamond between columns 9 and 10, with 2, 4, 6, 8, 6, 4 and
            // 2 cells on rows 2 to 8.
            case 37:
                mas[2][9].inGame = false;
                mas[2][10].inGame = false;

                mas[3][8].inGame = false;
                mas[3][9].inGame = false;
                mas[3][10].inGame = false;
                mas[3][11].inGame = false;

                mas[4][7].inGame = false;
                mas[4][8].inGame = false;
                mas[4][9].inGame = false;
                mas[4][10].inGame = false;
                mas[4][11].inGame = false;
                mas[4][12].inGame = false;

                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;

                mas[6][7].inGame = false;
                mas[6][8].inGame = false;
                mas[6][9].inGame = false;
                mas[6][10].inGame = false;
                mas[6][11].inGame = false;
                mas[6][12].inGame = false;

                mas[7][8].inGame = false;
                mas[7][9].inGame = false;
                mas[7][10].inGame = false;
                mas[7][11].inGame = false;

                mas[8][9].inGame = false;
                mas[8][10].inGame = false;

                // 2+4+6+8+6+4+2 = 32 cleared, so 220 - 32 = 188.
                countBlock = 188;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; nothing in rows 0, 1, 9 or 10 is cleared.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 38 clears row 5 exactly as level 33 does, columns 0-6 and 13-19. It adds
            // diagonal arms from (2,3) to (4,5) and from (6,5) to (8,3), with their mirrors on the
            // right side.
            case 38:
                mas[2][3].inGame = false;
                mas[2][16].inGame = false;

                mas[3][4].inGame = false;
                mas[3][15].inGame = false;

                mas[4][5].inGame = false;
                mas[4][14].inGame = false;

                mas[5][0].inGame = false;
                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;

                mas[5][13].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;
                mas[5][19].inGame = false;

                mas[6][5].inGame = false;
                mas[6][14].inGame = false;

                mas[7][4].inGame = false;
                mas[7][15].inGame = false;

                mas[8][3].inGame = false;
                mas[8][16].inGame = false;

                // 14 on row 5 plus 12 in the arms give 26 cleared, so 220 - 26 = 194.
                countBlock = 194;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; the arms stop at rows 2 and 8.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 39 clears two solid diamonds centred on (5,5) and (5,14), with 1, 3, 5, 7, 5,
            // 3 and 1 cells on rows 2 to 8.
            case 39:
                mas[2][5].inGame = false;
                mas[2][14].inGame = false;

                mas[3][4].inGame = false;
                mas[3][5].inGame = false;
                mas[3][6].inGame = false;

                mas[3][13].inGame = false;
                mas[3][14].inGame = false;
                mas[3][15].inGame = false;

                mas[4][3].inGame = false;
                mas[4][4].inGame = false;
                mas[4][5].inGame = false;
                mas[4][6].inGame = false;
                mas[4][7].inGame = false;

                mas[4][12].inGame = false;
                mas[4][13].inGame = false;
                mas[4][14].inGame = false;
                mas[4][15].inGame = false;
                mas[4][16].inGame = false;

                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;

                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;

                mas[6][3].inGame = false;
                mas[6][4].inGame = false;
                mas[6][5].inGame = false;
                mas[6][6].inGame = false;
                mas[6][7].inGame = false;

                mas[6][12].inGame = false;
                mas[6][13].inGame = false;
                mas[6][14].inGame = false;
                mas[6][15].inGame = false;
                mas[6][16].inGame = false;

                mas[7][4].inGame = false;
                mas[7][5].inGame = false;
                mas[7][6].inGame = false;

                mas[7][13].inGame = false;
                mas[7][14].inGame = false;
                mas[7][15].inGame = false;

                mas[8][5].inGame = false;

                mas[8][14].inGame = false;

                // (1+3+5+7+5+3+1) * 2 = 50 cleared, so 220 - 50 = 170.
                countBlock = 170;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // These four starts sit at the middle of each edge, not the corners: mas[0][9],
                // mas[5][0], mas[5][19] and mas[10][10]. Row 5 loses only columns 2-8 and 11-17,
                // so its end cells stay.
                players[0][0] = 0;
                players[0][1] = 9;
                players[1][0] = 5;
                players[1][1] = 0;
                players[2][0] = 5;
                players[2][1] = 19;
                players[3][0] = 10;
                players[3][1] = 10;
                break;
            // Level 40 clears four caps near the corners and a block in the centre. Rows 1 and 9
            // lose columns 2-6 and 13-17, and rows 2 and 8 lose columns 2, 6, 13 and 17. The
            // centre loses columns 8-11 on rows 3, 4, 6 and 7, and 9-10 on row 5.
            case 40:
                mas[1][2].inGame = false;
                mas[1][3].inGame = false;
                mas[1][4].inGame = false;
                mas[1][5].inGame = false;
                mas[1][6].inGame = false;

                mas[1][13].inGame = false;
                mas[1][14].inGame = false;
                mas[1][15].inGame = false;
                mas[1][16].inGame = false;
                mas[1][17].inGame = false;

                mas[2][2].inGame = false;

                mas[2][6].inGame = false;

                mas[2][13].inGame = false;

                mas[2][17].inGame = false;

                mas[3][8].inGame = false;
                mas[3][9].inGame = false;
                mas[3][10].inGame = false;
                mas[3][11].inGame = false;

                mas[4][8].inGame = false;
                mas[4][9].inGame = false;
                mas[4][10].inGame = false;
                mas[4][11].inGame = false;

                mas[5][9].inGame = false;
                mas[5][10].inGame = false;

                mas[6][8].inGame = false;
                mas[6][9].inGame = false;
                mas[6][10].inGame = false;
                mas[6][11].inGame = false;

                mas[7][8].inGame = false;
                mas[7][9].inGame = false;
                mas[7][10].inGame = false;
                mas[7][11].inGame = false;

                mas[8][2].inGame = false;

                mas[8][6].inGame = false;

                mas[8][13].inGame = false;

                mas[8][17].inGame = false;

                mas[9][2].inGame = false;
                mas[9][3].inGame = false;
                mas[9][4].inGame = false;
                mas[9][5].inGame = false;
                mas[9][6].inGame = false;

                mas[9][13].inGame = false;
                mas[9][14].inGame = false;
                mas[9][15].inGame = false;
                mas[9][16].inGame = false;
                mas[9][17].inGame = false;

                // Row by row, 10+4+4+4+2+4+4+4+10 = 46 cleared, so 220 - 46 = 174.
                countBlock = 174;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Each start sits on an edge row next to one of the caps. For example, mas[0][4]
                // is directly above the cleared (1,4) and is drawn at pixel (340, 75).
                players[0][0] = 0;
                players[0][1] = 4;
                players[1][0] = 0;
                players[1][1] = 15;
                players[2][0] = 10;
                players[2][1] = 4;
                players[3][0] = 10;
                players[3][1] = 15;
                break;
            // Level 41 clears four L-shaped walls. Column 3 loses rows 1-7, with row 5 columns 1-2
            // as a foot. Column 6 loses rows 0-1 and 5-10. Column 13 loses rows 0-5 and 9-10.
            // Column 16 loses rows 3-9, with row 5 columns 17-18.
            case 41:
                mas[0][6].inGame = false;
                mas[0][13].inGame = false;

                mas[1][3].inGame = false;
                mas[1][6].inGame = false;
                mas[1][13].inGame = false;

                mas[2][3].inGame = false;
                mas[2][13].inGame = false;

                mas[3][3].inGame = false;
                mas[3][13].inGame = false;
                mas[3][16].inGame = false;

                mas[4][3].inGame = false;
                mas[4][13].inGame = false;
                mas[4][16].inGame = false;

                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][6].inGame = false;
                mas[5][13].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;

                mas[6][3].inGame = false;
                mas[6][6].inGame = false;
                mas[6][16].inGame = false;

                mas[7][3].inGame = false;
                mas[7][6].inGame = false;
                mas[7][16].inGame = false;

                mas[8][6].inGame = false;
                mas[8][16].inGame = false;

                mas[9][6].inGame = false;
                mas[9][13].inGame = false;
                mas[9][16].inGame = false;

                mas[10][6].inGame = false;
                mas[10][13].inGame = false;

                // 9 + 8 + 8 + 9 = 34 cleared, so 220 - 34 = 186.
                countBlock = 186;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. That row loses columns 1-3, 6, 13 and 16-18,
                // so columns 0 and 19 stay.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 42 clears four trapezoids. On rows 1 to 3 they widen from columns 6-8 to 4-8
            // on the left and from 11-13 to 11-15 on the right. Rows 7 to 9 mirror them.
            case 42:
                mas[1][6].inGame = false;
                mas[1][7].inGame = false;
                mas[1][8].inGame = false;

                mas[1][11].inGame = false;
                mas[1][12].inGame = false;
                mas[1][13].inGame = false;

                mas[2][5].inGame = false;
                mas[2][6].inGame = false;
                mas[2][7].inGame = false;
                mas[2][8].inGame = false;

                mas[2][11].inGame = false;
                mas[2][12].inGame = false;
                mas[2][13].inGame = false;
                mas[2][14].inGame = false;

                mas[3][4].inGame = false;
                mas[3][5].inGame = false;
                mas[3][6].inGame = false;
                mas[3][7].inGame = false;
                mas[3][8].inGame = false;

                mas[3][11].inGame = false;
                mas[3][12].inGame = false;
                mas[3][13].inGame = false;
                mas[3][14].inGame = false;
                mas[3][15].inGame = false;

                mas[7][4].inGame = false;

                mas[7][5].inGame = false;
                mas[7][6].inGame = false;
                mas[7][7].inGame = false;
                mas[7][8].inGame = false;

                mas[7][11].inGame = false;
                mas[7][12].inGame = false;
                mas[7][13].inGame = false;
                mas[7][14].inGame = false;
                mas[7][15].inGame = false;

                mas[8][5].inGame = false;
                mas[8][6].inGame = false;
                mas[8][7].inGame = false;

                mas[8][8].inGame = false;
                mas[8][11].inGame = false;
                mas[8][12].inGame = false;
                mas[8][13].inGame = false;
                mas[8][14].inGame = false;

                mas[9][6].inGame = false;
                mas[9][7].inGame = false;
                mas[9][8].inGame = false;

                mas[9][11].inGame = false;
                mas[9][12].inGame = false;
                mas[9][13].inGame = false;
                // (3+4+5) * 4 = 48 cleared, so 220 - 48 = 172.
                countBlock = 172;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // Same two starts as levels 5 and 49: mas[0][10] and mas[10][9].
                players[0][0] = 0;
                players[0][1] =10;
                players[1][0] = 10;
                players[1][1] = 9;
                break;
            // Level 43 clears the same 16-cell diamond outline as level 12, with two players
            // instead of four.
            case 43:
                mas[1][8].inGame = false;
                mas[1][11].inGame = false;

                mas[2][7].inGame = false;
                mas[2][12].inGame = false;

                mas[3][6].inGame = false;
                mas[3][13].inGame = false;

                mas[4][5].inGame = false;
                mas[4][14].inGame = false;

                mas[6][5].inGame = false;
                mas[6][14].inGame = false;

                mas[7][6].inGame = false;
                mas[7][13].inGame = false;

                mas[8][7].inGame = false;
                mas[8][12].inGame = false;

                mas[9][8].inGame = false;
                mas[9][11].inGame = false;
                // 16 cleared, so 220 - 16 = 204.
                countBlock = 204;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // Both players start inside the diamond at mas[5][9] and mas[5][10], since row 5
                // is untouched.
                players[0][0] = 5;
                players[0][1] =9;
                players[1][0] = 5;
                players[1][1] = 10;
                break;
            // Level 44 clears a plus sign: columns 9 and 10 over rows 2-8, and row 5 columns 5-14.
            case 44:
                mas[2][9].inGame = false;
                mas[2][10].inGame = false;

                mas[3][9].inGame = false;
                mas[3][10].inGame = false;

                mas[4][9].inGame = false;
                mas[4][10].inGame = false;

                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;

                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;

                mas[6][9].inGame = false;
                mas[6][10].inGame = false;

                mas[7][9].inGame = false;
                mas[7][10].inGame = false;

                mas[8][9].inGame = false;
                mas[8][10].inGame = false;
                // 12 from the vertical arms outside row 5 plus 10 on row 5 give 22 cleared, so 220
                // - 22 = 198.
                countBlock = 198;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // The four starts sit diagonally off the crossing, one in each quadrant:
                // mas[4][8], mas[4][11], mas[6][8] and mas[6][11]. For example, mas[4][8] is drawn
                // at pixel (540, 275).
                players[0][0] = 4;
                players[0][1] = 8;
                players[1][0] = 4;
                players[1][1] = 11;
                players[2][0] = 6;
                players[2][1] = 8;
                players[3][0] = 6;
                players[3][1] = 11;
                break;
            // Level 45 clears 14 scattered cells placed symmetrically about the centre. The pairs
            // are (1,9)-(1,10), (9,9)-(9,10), (5,0)-(5,1) and (5,18)-(5,19). The singles are
            // (3,7), (3,12), (7,7), (7,12), (5,5) and (5,14).
            case 45:
                mas[1][9].inGame = false;
                mas[1][10].inGame = false;

                mas[3][7].inGame = false;

                mas[3][12].inGame = false;

                mas[5][0].inGame = false;
                mas[5][1].inGame = false;

                mas[5][5].inGame = false;

                mas[5][14].inGame = false;

                mas[5][18].inGame = false;
                mas[5][19].inGame = false;

                mas[7][7].inGame = false;
                mas[7][12].inGame = false;

                mas[9][9].inGame = false;
                mas[9][10].inGame = false;

                // 14 cleared, so 220 - 14 = 206.
                countBlock = 206;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; rows 0 and 10 are untouched.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 46 clears two parallel diagonals running down and to the right, from (2,2) to
            // (8,8) and from (2,11) to (8,17). It also clears two-cell stubs at (0,1), (1,1) and
            // (9,18), (10,18).
            case 46:
                mas[0][1].inGame = false;

                mas[1][1].inGame = false;

                mas[2][2].inGame = false;

                mas[2][11].inGame = false;

                mas[3][3].inGame = false;

                mas[3][12].inGame = false;

                mas[4][4].inGame = false;

                mas[4][13].inGame = false;

                mas[5][5].inGame = false;

                mas[5][14].inGame = false;

                mas[6][6].inGame = false;

                mas[6][15].inGame = false;

                mas[7][7].inGame = false;

                mas[7][16].inGame = false;

                mas[8][8].inGame = false;

                mas[8][17].inGame = false;

                mas[9][18].inGame = false;

                mas[10][18].inGame = false;

                // 7 + 7 + 4 = 18 cleared, so 220 - 18 = 202.
                countBlock = 202;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are opposite corners, each beside a stub: (0,1) and (10,18) are
                // cleared, while mas[0][0] and mas[10][19] stay in game.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 10;
                players[1][1] = 19;
                break;
            // Level 47 clears an X centred between columns 9 and 10. Cells run inward from (2,6)
            // and (2,13) to the pair (5,9), (5,10), then back out to (8,6) and (8,13).
            case 47:
                mas[2][6].inGame = false;

                mas[2][13].inGame = false;

                mas[3][7].inGame = false;

                mas[3][12].inGame = false;

                mas[4][8].inGame = false;

                mas[4][11].inGame = false;

                mas[5][9].inGame = false;
                mas[5][10].inGame = false;

                mas[6][8].inGame = false;

                mas[6][11].inGame = false;

                mas[7][7].inGame = false;

                mas[7][12].inGame = false;

                mas[8][6].inGame = false;

                mas[8][13].inGame = false;

                // 7 cells on each side gives 14 cleared, so 220 - 14 = 206.
                countBlock = 206;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts, well clear of the X.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 48 clears the level 12 diamond outline plus eight side cells: (4,2), (5,1),
            // (5,4), (6,2) and their mirrors (4,17), (5,18), (5,15), (6,17).
            case 48:
                mas[1][8].inGame = false;
                mas[1][11].inGame = false;

                mas[2][7].inGame = false;
                mas[2][12].inGame = false;

                mas[3][6].inGame = false;
                mas[3][13].inGame = false;

                mas[4][2].inGame = false;
                mas[4][5].inGame = false;

                mas[4][14].inGame = false;
                mas[4][17].inGame = false;

                mas[5][1].inGame = false;
                mas[5][4].inGame = false;

                mas[5][15].inGame = false;
                mas[5][18].inGame = false;

                mas[6][2].inGame = false;
                mas[6][5].inGame = false;

                mas[6][14].inGame = false;
                mas[6][17].inGame = false;

                mas[7][6].inGame = false;
                mas[7][13].inGame = false;

                mas[8][7].inGame = false;
                mas[8][12].inGame = false;

                mas[9][8].inGame = false;
                mas[9][11].inGame = false;

                // 16 + 8 = 24 cleared, so 220 - 24 = 196.
                countBlock = 196;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. That row loses columns 1, 4, 15 and 18, so
                // columns 0 and 19 stay.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 49 clears a Z shape: row 5 columns 4-14, with column 14 over rows 3-4 above
            // one end and column 4 over rows 6-7 below the other.
            case 49:
                mas[3][14].inGame = false;

                mas[4][14].inGame = false;

                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;
                mas[5][8].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][11].inGame = false;
                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;

                mas[6][4].inGame = false;

                mas[7][4].inGame = false;
                // 2 + 11 + 2 = 15 cleared, so 220 - 15 = 205. This is the only odd block total
                // among the levels.
                countBlock = 205;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // Same starts as levels 5 and 42, on rows 0 and 10, which this level leaves whole.
                players[0][0] = 0;
                players[0][1] = 10;
                players[1][0] = 10;
                players[1][1] = 9;
                break;
            // Level 50 clears a broken cross: columns 9-10 on rows 1-3 and 7-9, and row 5 columns
            // 1-5 and 14-18. The centre and rows 4 and 6 stay in game.
            case 50:
                mas[1][9].inGame = false;
                mas[1][10].inGame = false;

                mas[2][9].inGame = false;
                mas[2][10].inGame = false;

                mas[3][9].inGame = false;
                mas[3][10].inGame = false;

                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;

                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;

                mas[7][9].inGame = false;
                mas[7][10].inGame = false;

                mas[8][9].inGame = false;
                mas[8][10].inGame = false;

                mas[9][9].inGame = false;
                mas[9][10].inGame = false;

                // 6 + 10 + 6 = 22 cleared, so 220 - 22 = 198.
                countBlock = 198;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts; the cross arms stop short of every edge.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 51 clears columns 4 and 15 over rows 1-9 except row 5, columns 9-10 over rows
            // 2-8, and row 5 columns 7-12.
            case 51:
                mas[1][4].inGame = false;
                mas[1][15].inGame = false;

                mas[2][4].inGame = false;
                mas[2][9].inGame = false;
                mas[2][10].inGame = false;
                mas[2][15].inGame = false;

                mas[3][4].inGame = false;
                mas[3][9].inGame = false;
                mas[3][10].inGame = false;
                mas[3][15].inGame = false;

                mas[4][4].inGame = false;
                mas[4][9].inGame = false;
                mas[4][10].inGame = false;
                mas[4][15].inGame = false;

                mas[5][7].inGame = false;
                mas[5][8].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][11].inGame = false;
                mas[5][12].inGame = false;

                mas[6][4].inGame = false;
                mas[6][9].inGame = false;
                mas[6][10].inGame = false;
                mas[6][15].inGame = false;

                mas[7][4].inGame = false;
                mas[7][9].inGame = false;
                mas[7][10].inGame = false;
                mas[7][15].inGame = false;

                mas[8][4].inGame = false;
                mas[8][9].inGame = false;
                mas[8][10].inGame = false;
                mas[8][15].inGame = false;

                mas[9][4].inGame = false;
                mas[9][15].inGame = false;
                // 16 from columns 4 and 15, 12 from columns 9-10 outside row 5, and 6 on row 5
                // give 34 cleared, so 220 - 34 = 186.
                countBlock = 186;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // The starts lie outside the side walls, left of column 4 or right of column 15:
                // mas[2][2], mas[2][17], mas[8][2] and mas[8][17]. For example, mas[2][2] is drawn
                // at pixel (240, 175).
                players[0][0] = 2;
                players[0][1] = 2;
                players[1][0] = 2;
                players[1][1] = 17;
                players[2][0] = 8;
                players[2][1] = 2;
                players[3][0] = 8;
                players[3][1] = 17;
                break;
            // Level 52 clears walls at columns 6 and 13 over rows 1-4 and 6-9, stubs at columns 7
            // and 12 on rows 1, 4, 6 and 9, and C shapes near the sides on rows 4-6 at columns 1-3
            // and 16-18. The assignments are not in row order, so count by cell rather than by
            // position in the list.
            case 52:
                mas[1][6].inGame = false;
                mas[2][6].inGame = false;
                mas[3][6].inGame = false;
                mas[4][6].inGame = false;
                mas[6][6].inGame = false;
                mas[7][6].inGame = false;
                mas[8][6].inGame = false;
                mas[9][6].inGame = false;

                mas[1][13].inGame = false;
                mas[2][13].inGame = false;
                mas[3][13].inGame = false;
                mas[4][13].inGame = false;
                mas[6][13].inGame = false;
                mas[7][13].inGame = false;
                mas[8][13].inGame = false;
                mas[9][13].inGame = false;

                mas[6][7].inGame = false;
                mas[9][7].inGame = false;
                mas[1][7].inGame = false;
                mas[4][7].inGame = false;

                mas[4][12].inGame = false;
                mas[1][12].inGame = false;
                mas[6][12].inGame = false;
                mas[9][12].inGame = false;


                mas[5][1].inGame = false;
                mas[5][18].inGame = false;
                mas[4][1].inGame = false;
                mas[4][18].inGame = false;
                mas[6][1].inGame = false;
                mas[6][18].inGame = false;
                mas[4][2].inGame = false;
                mas[4][17].inGame = false;
                mas[6][2].inGame = false;
                mas[6][17].inGame = false;
                mas[4][3].inGame = false;
                mas[4][16].inGame = false;
                mas[6][3].inGame = false;
                mas[6][16].inGame = false;

                // 16 in the walls, 8 in the stubs and 14 in the side shapes give 38 cleared, so
                // 220 - 38 = 182.
                countBlock = 182;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. That row loses only columns 1 and 18.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 53 keeps level 10's pattern on rows 3 to 7. Instead of level 10's four-cell
            // bars on rows 2 and 8, it clears columns 7, 8, 11 and 12 on rows 1 and 9, and columns
            // 7 and 12 on rows 2 and 8.
            case 53:
                mas[1][7].inGame = false;
                mas[1][8].inGame = false;
                mas[1][11].inGame = false;
                mas[1][12].inGame = false;

                mas[2][7].inGame = false;
                mas[2][12].inGame = false;

                mas[3][5].inGame = false;
                mas[3][7].inGame = false;

                mas[3][12].inGame = false;
                mas[3][14].inGame = false;

                mas[4][5].inGame = false;
                mas[4][7].inGame = false;

                mas[4][12].inGame = false;
                mas[4][14].inGame = false;

                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][7].inGame = false;
                mas[5][12].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;

                mas[6][5].inGame = false;
                mas[6][7].inGame = false;

                mas[6][12].inGame = false;
                mas[6][14].inGame = false;

                mas[7][5].inGame = false;
                mas[7][7].inGame = false;

                mas[7][12].inGame = false;
                mas[7][14].inGame = false;

                mas[8][7].inGame = false;

                mas[8][12].inGame = false;

                mas[9][7].inGame = false;
                mas[9][8].inGame = false;

                mas[9][11].inGame = false;
                mas[9][12].inGame = false;

                // Row by row, 4+2+4+4+12+4+4+2+4 = 40 cleared, so 220 - 40 = 180.
                countBlock = 180;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5, which still has columns 0 and 19 in game.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 54 clears the level 29 shape except (4,0), (4,19), (6,0) and (6,19), so rows 4
            // to 6 all stay whole.
            case 54:
                mas[0][0].inGame = false;
                mas[0][1].inGame = false;
                mas[0][2].inGame = false;
                mas[0][3].inGame = false;
                mas[0][4].inGame = false;

                mas[0][6].inGame = false;
                mas[0][7].inGame = false;
                mas[0][8].inGame = false;
                mas[0][9].inGame = false;
                mas[0][10].inGame = false;
                mas[0][11].inGame = false;
                mas[0][12].inGame = false;
                mas[0][13].inGame = false;

                mas[0][15].inGame = false;
                mas[0][16].inGame = false;
                mas[0][17].inGame = false;
                mas[0][18].inGame = false;
                mas[0][19].inGame = false;

                mas[1][0].inGame = false;
                mas[1][1].inGame = false;
                mas[1][2].inGame = false;
                mas[1][3].inGame = false;

                mas[1][7].inGame = false;
                mas[1][8].inGame = false;
                mas[1][9].inGame = false;
                mas[1][10].inGame = false;
                mas[1][11].inGame = false;
                mas[1][12].inGame = false;

                mas[1][16].inGame = false;
                mas[1][17].inGame = false;
                mas[1][18].inGame = false;
                mas[1][19].inGame = false;

                mas[2][0].inGame = false;
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;

                mas[2][8].inGame = false;
                mas[2][9].inGame = false;
                mas[2][10].inGame = false;
                mas[2][11].inGame = false;

                mas[2][17].inGame = false;
                mas[2][18].inGame = false;
                mas[2][19].inGame = false;

                mas[3][0].inGame = false;
                mas[3][1].inGame = false;

                mas[3][9].inGame = false;
                mas[3][10].inGame = false;

                mas[3][18].inGame = false;
                mas[3][19].inGame = false;

                mas[7][0].inGame = false;
                mas[7][1].inGame = false;

                mas[7][9].inGame = false;
                mas[7][10].inGame = false;

                mas[7][18].inGame = false;
                mas[7][19].inGame = false;

                mas[8][0].inGame = false;
                mas[8][1].inGame = false;
                mas[8][2].inGame = false;

                mas[8][8].inGame = false;
                mas[8][9].inGame = false;
                mas[8][10].inGame = false;
                mas[8][11].inGame = false;

                mas[8][17].inGame = false;
                mas[8][18].inGame = false;
                mas[8][19].inGame = false;

                mas[9][0].inGame = false;
                mas[9][1].inGame = false;
                mas[9][2].inGame = false;
                mas[9][3].inGame = false;

                mas[9][7].inGame = false;
                mas[9][8].inGame = false;
                mas[9][9].inGame = false;
                mas[9][10].inGame = false;
                mas[9][11].inGame = false;
                mas[9][12].inGame = false;

                mas[9][16].inGame = false;
                mas[9][17].inGame = false;
                mas[9][18].inGame = false;
                mas[9][19].inGame = false;

                mas[10][0].inGame = false;
                mas[10][1].inGame = false;
                mas[10][2].inGame = false;
                mas[10][3].inGame = false;
                mas[10][4].inGame = false;

                mas[10][6].inGame = false;
                mas[10][7].inGame = false;
                mas[10][8].inGame = false;
                mas[10][9].inGame = false;
                mas[10][10].inGame = false;
                mas[10][11].inGame = false;
                mas[10][12].inGame = false;
                mas[10][13].inGame = false;

                mas[10][15].inGame = false;
                mas[10][16].inGame = false;
                mas[10][17].inGame = false;
                mas[10][18].inGame = false;
                mas[10][19].inGame = false;


                // Level 29's 100 cells minus those 4 gives 96 cleared, so 220 - 96 = 124.
                countBlock = 124;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // The starts mas[0][5], mas[0][14], mas[10][5] and mas[10][14] are the only two
                // cells that rows 0 and 10 keep, at pixel x 390 and 840.
                players[0][0] = 0;
                players[0][1] = 5;
                players[1][0] = 0;
                players[1][1] = 14;
                players[2][0] = 10;
                players[2][1] = 5;
                players[3][0] = 10;
                players[3][1] = 14;
                break;
            // Level 55 clears the same two X shapes as level 19, with four players instead of two.
            case 55:
                mas[2][2].inGame = false;
                mas[2][8].inGame = false;
                mas[2][11].inGame = false;
                mas[2][17].inGame = false;

                mas[3][3].inGame = false;
                mas[3][7].inGame = false;
                mas[3][12].inGame = false;
                mas[3][16].inGame = false;

                mas[4][4].inGame = false;
                mas[4][6].inGame = false;
                mas[4][13].inGame = false;
                mas[4][15].inGame = false;

                mas[6][4].inGame = false;
                mas[6][6].inGame = false;
                mas[6][13].inGame = false;
                mas[6][15].inGame = false;

                mas[7][3].inGame = false;
                mas[7][7].inGame = false;
                mas[7][12].inGame = false;
                mas[7][16].inGame = false;

                mas[8][2].inGame = false;
                mas[8][8].inGame = false;
                mas[8][11].inGame = false;
                mas[8][17].inGame = false;
                // 24 cleared, so 220 - 24 = 196.
                countBlock = 196;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Each start is one cell in from a corner: mas[1][1], mas[1][18], mas[9][1] and
                // mas[9][18]. For example, mas[1][1] is drawn at pixel (190, 125).
                players[0][0] = 1;
                players[0][1] = 1;
                players[1][0] = 1;
                players[1][1] = 18;
                players[2][0] = 9;
                players[2][1] = 1;
                players[3][0] = 9;
                players[3][1] = 18;
                break;
            // Level 56 clears row 5 except columns 8-11, the side cells (4,0), (6,0), (4,19) and
            // (6,19), and diamond-shaped areas around (5,5) and (5,14) spanning rows 3 to 7.
            case 56:
                mas[3][5].inGame = false;
                mas[3][14].inGame = false;

                mas[4][0].inGame = false;
                mas[4][4].inGame = false;
                mas[4][5].inGame = false;
                mas[4][6].inGame = false;

                mas[4][13].inGame = false;
                mas[4][14].inGame = false;
                mas[4][15].inGame = false;
                mas[4][19].inGame = false;

                mas[5][0].inGame = false;
                mas[5][1].inGame = false;
                mas[5][2].inGame = false;
                mas[5][3].inGame = false;
                mas[5][4].inGame = false;
                mas[5][5].inGame = false;
                mas[5][6].inGame = false;
                mas[5][7].inGame = false;

                mas[5][12].inGame = false;
                mas[5][13].inGame = false;
                mas[5][14].inGame = false;
                mas[5][15].inGame = false;
                mas[5][16].inGame = false;
                mas[5][17].inGame = false;
                mas[5][18].inGame = false;
                mas[5][19].inGame = false;

                mas[6][0].inGame = false;
                mas[6][4].inGame = false;
                mas[6][5].inGame = false;
                mas[6][6].inGame = false;

                mas[6][13].inGame = false;
                mas[6][14].inGame = false;
                mas[6][15].inGame = false;
                mas[6][19].inGame = false;

                mas[7][5].inGame = false;

                mas[7][14].inGame = false;
                // Row by row, 2+8+16+8+2 = 36 cleared, so 220 - 36 = 184.
                countBlock = 184;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Corner starts, two above and two below the cleared middle. Row 5 columns 8-11
                // are the only cells joining the two halves.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 57 clears notches at the top and bottom centre (rows 0 and 10 columns 8-11,
            // rows 1 and 9 columns 9-10), and columns 6 and 13 over rows 2-4 and 6-8. It also
            // clears rows 4 and 6 across columns 1-6 and 13-18.
            case 57:
                mas[0][8].inGame = false;
                mas[0][9].inGame = false;
                mas[0][10].inGame = false;
                mas[0][11].inGame = false;

                mas[1][9].inGame = false;
                mas[1][10].inGame = false;

                mas[2][6].inGame = false;
                mas[2][13].inGame = false;

                mas[3][6].inGame = false;
                mas[3][13].inGame = false;

                mas[4][1].inGame = false;
                mas[4][2].inGame = false;
                mas[4][3].inGame = false;
                mas[4][4].inGame = false;
                mas[4][5].inGame = false;
                mas[4][6].inGame = false;

                mas[4][13].inGame = false;
                mas[4][14].inGame = false;
                mas[4][15].inGame = false;
                mas[4][16].inGame = false;
                mas[4][17].inGame = false;
                mas[4][18].inGame = false;

                mas[6][1].inGame = false;
                mas[6][2].inGame = false;
                mas[6][3].inGame = false;
                mas[6][4].inGame = false;
                mas[6][5].inGame = false;
                mas[6][6].inGame = false;

                mas[6][13].inGame = false;
                mas[6][14].inGame = false;
                mas[6][15].inGame = false;
                mas[6][16].inGame = false;
                mas[6][17].inGame = false;
                mas[6][18].inGame = false;

                mas[7][6].inGame = false;

                mas[7][13].inGame = false;

                mas[8][6].inGame = false;

                mas[8][13].inGame = false;

                mas[9][9].inGame = false;
                mas[9][10].inGame = false;

                mas[10][8].inGame = false;
                mas[10][9].inGame = false;
                mas[10][10].inGame = false;
                mas[10][11].inGame = false;
                // Row by row, 4+2+2+2+12+12+2+2+2+4 = 44 cleared, so 220 - 44 = 176.
                countBlock = 176;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5, which this level leaves whole.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 58 clears four-cell bars at columns 1-4 and 15-18 on rows 2, 4, 6 and 8, and
            // columns 6 and 13 over rows 3-7. It adds hooks at (3,7), (7,7), (3,12) and (7,12).
            case 58:
                mas[2][1].inGame = false;
                mas[2][2].inGame = false;
                mas[2][3].inGame = false;
                mas[2][4].inGame = false;

                mas[2][15].inGame = false;
                mas[2][16].inGame = false;
                mas[2][17].inGame = false;
                mas[2][18].inGame = false;

                mas[3][6].inGame = false;
                mas[3][7].inGame = false;

                mas[3][12].inGame = false;
                mas[3][13].inGame = false;

                mas[4][1].inGame = false;
                mas[4][2].inGame = false;
                mas[4][3].inGame = false;
                mas[4][4].inGame = false;

                mas[4][6].inGame = false;

                mas[4][13].inGame = false;

                mas[4][15].inGame = false;
                mas[4][16].inGame = false;
                mas[4][17].inGame = false;
                mas[4][18].inGame = false;

                mas[5][6].inGame = false;

                mas[5][13].inGame = false;

                mas[6][1].inGame = false;
                mas[6][2].inGame = false;
                mas[6][3].inGame = false;
                mas[6][4].inGame = false;

                mas[6][6].inGame = false;

                mas[6][13].inGame = false;

                mas[6][15].inGame = false;
                mas[6][16].inGame = false;
                mas[6][17].inGame = false;
                mas[6][18].inGame = false;

                mas[7][6].inGame = false;
                mas[7][7].inGame = false;

                mas[7][12].inGame = false;
                mas[7][13].inGame = false;

                mas[8][1].inGame = false;
                mas[8][2].inGame = false;
                mas[8][3].inGame = false;
                mas[8][4].inGame = false;

                mas[8][15].inGame = false;
                mas[8][16].inGame = false;
                mas[8][17].inGame = false;
                mas[8][18].inGame = false;
                // 32 in the bars, 10 in columns 6 and 13, and 4 hooks give 46 cleared, so 220 - 46
                // = 174.
                countBlock = 174;
                countPlayer = 2;
                players = new int[countPlayer][2];
                // The starts are the ends of row 5. That row loses only columns 6 and 13.
                players[0][0] = 5;
                players[0][1] = 0;
                players[1][0] = 5;
                players[1][1] = 19;
                break;
            // Level 59 clears the same 24 cells as level 13 but seats four players in the corners.
            case 59:
                mas[0][7].inGame = false;
                mas[0][12].inGame = false;

                mas[1][7].inGame = false;
                mas[1][12].inGame = false;

                mas[2][7].inGame = false;
                mas[2][12].inGame = false;

                mas[3][4].inGame = false;
                mas[3][15].inGame = false;

                mas[4][4].inGame = false;
                mas[4][15].inGame = false;

                mas[5][4].inGame = false;
                mas[5][9].inGame = false;
                mas[5][10].inGame = false;
                mas[5][15].inGame = false;

                mas[6][4].inGame = false;
                mas[6][15].inGame = false;

                mas[7][4].inGame = false;
                mas[7][15].inGame = false;

                mas[8][7].inGame = false;
                mas[8][12].inGame = false;

                mas[9][7].inGame = false;
                mas[9][12].inGame = false;

                mas[10][7].inGame = false;
                mas[10][12].inGame = false;

                // 24 cleared, so 220 - 24 = 196.
                countBlock = 196;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // The corner cells stay in game, since rows 0 and 10 lose only columns 7 and 12.
                players[0][0] = 0;
                players[0][1] = 0;
                players[1][0] = 0;
                players[1][1] = 19;
                players[2][0] = 10;
                players[2][1] = 0;
                players[3][0] = 10;
                players[3][1] = 19;
                break;
            // Level 60 clears the same 40 cells as level 23, with four players instead of two.
            case 60:
                mas[1][4].inGame = false;
                mas[1][6].inGame = false;
                mas[1][13].inGame = false;
                mas[1][15].inGame = false;

                mas[2][4].inGame = false;
                mas[2][6].inGame = false;
                mas[2][13].inGame = false;
                mas[2][15].inGame = false;

                mas[3][2].inGame = false;
                mas[3][3].inGame = false;
                mas[3][4].inGame = false;
                mas[3][6].inGame = false;
                mas[3][7].inGame = false;
                mas[3][8].inGame = false;
                mas[3][11].inGame = false;
                mas[3][12].inGame = false;
                mas[3][13].inGame = false;
                mas[3][15].inGame = false;
                mas[3][16].inGame = false;
                mas[3][17].inGame = false;

                mas[7][2].inGame = false;
                mas[7][3].inGame = false;
                mas[7][4].inGame = false;
                mas[7][6].inGame = false;
                mas[7][7].inGame = false;
                mas[7][8].inGame = false;
                mas[7][11].inGame = false;
                mas[7][12].inGame = false;
                mas[7][13].inGame = false;
                mas[7][15].inGame = false;
                mas[7][16].inGame = false;
                mas[7][17].inGame = false;

                mas[8][4].inGame = false;
                mas[8][6].inGame = false;
                mas[8][13].inGame = false;
                mas[8][15].inGame = false;

                mas[9][4].inGame = false;
                mas[9][6].inGame = false;
                mas[9][13].inGame = false;
                mas[9][15].inGame = false;

                // 40 cleared, so 220 - 40 = 180.
                countBlock = 180;
                countPlayer = 4;
                players = new int[countPlayer][2];
                // Each start is one column in from a corner: mas[0][1], mas[0][18], mas[10][1] and
                // mas[10][18]. They are drawn at pixels (190, 75), (990, 75), (190, 575) and (990,
                // 575).
                players[0][0] = 0;
                players[0][1] = 1;
                players[1][0] = 0;
                players[1][1] = 18;
                players[2][0] = 10;
                players[2][1] = 1;
                players[3][0] = 10;
                players[3][1] = 18;
                // Last case, so any levelNum above 60 runs no branch at all and leaves the
                // counters unchanged.
                break;
        }
    }
}

/*
 * Holds the onlock flags, three index counters and two fixed number tables for Filler 2. The
 * constructor allocates the arrays and fills the tables; clear returns the flags and counters to
 * their starting values.
 */
package com.mireRa.logicBlocks.filler2;

public class filler2Settings {

    public int count2 = 30;
    public int count4 = 30;

    /**
     * Field initializers run from top to bottom, so count is 60 here; changing count2 or count4
     * after construction does not resize onlock.
     */
    public int count = count2 + count4;

    public boolean[] onlock;

    public int index;
    public int index2;
    public int index4;

    public int[] mas2;
    public int[] mas4;

    public filler2Settings(){

        onlock = new boolean[count];

        index = 1;
        index2 = 1;
        index4 = 1;

        mas2 = new int[count2];
        mas4 = new int[count4];

        // mas2 and mas4 each hold 30 ascending values, and together they contain every number from
        // 0 to 59 exactly once.
        mas2[0] = 0;
        mas2[1] = 1;
        mas2[2] = 2;
        mas2[3] = 4;
        mas2[4] = 5;
        mas2[5] = 6;
        mas2[6] = 10;
        mas2[7] = 12;
        mas2[8] = 17;
        mas2[9] = 18;
        mas2[10] = 20;
        mas2[11] = 21;
        mas2[12] = 22;
        mas2[13] = 24;
        mas2[14] = 25;
        mas2[15] = 28;
        mas2[16] = 30;
        mas2[17] = 31;
        mas2[18] = 33;
        mas2[19] = 35;
        mas2[20] = 40;
        mas2[21] = 41;
        mas2[22] = 42;
        mas2[23] = 45;
        mas2[24] = 47;
        mas2[25] = 48;
        mas2[26] = 51;
        mas2[27] = 52;
        mas2[28] = 56;
        mas2[29] = 57;

        mas4[0] = 3;
        mas4[1] = 7;
        mas4[2] = 8;
        mas4[3] = 9;
        mas4[4] = 11;
        mas4[5] = 13;
        mas4[6] = 14;
        mas4[7] = 15;
        mas4[8] = 16;
        mas4[9] = 19;
        mas4[10] = 23;
        mas4[11] = 26;
        mas4[12] = 27;
        mas4[13] = 29;
        mas4[14] = 32;
        mas4[15] = 34;
        mas4[16] = 36;
        mas4[17] = 37;
        mas4[18] = 38;
        mas4[19] = 39;
        mas4[20] = 43;
        mas4[21] = 44;
        mas4[22] = 46;
        mas4[23] = 49;
        mas4[24] = 50;
        mas4[25] = 53;
        mas4[26] = 54;
        mas4[27] = 55;
        mas4[28] = 58;
        mas4[29] = 59;

    }

    /**
     * The constructor leaves every flag false, whereas clear wipes them and then sets entry 0 to
     * true, and puts all three indices back to 1.
     */
    public void clear(){

        for(int i = 0; i < count; i++){
            onlock[i] = false;
        }

        onlock[0] = true;

        index = 1;
        index2 = 1;
        index4 = 1;

    }

}

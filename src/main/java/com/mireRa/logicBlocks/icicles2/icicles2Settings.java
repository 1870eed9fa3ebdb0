/*
 * Keeps this game's ten-place score table as two parallel arrays, where a score and its name share
 * an index. clear zeroes the scores and writes placeholder rank labels in the chosen language.
 * addScoreGame inserts a new score in descending order: it shifts lower entries down one place,
 * drops the last one and marks the new slot with the placeholder "name". addName then writes a
 * name into a given slot. The results screen reads these arrays directly and calls clear.
 */
package com.mireRa.logicBlocks.icicles2;

public class icicles2Settings {
    public long[] best;
    public String[] bestName;
    /**
     * The constructor sizes the arrays from count, but clear and addScoreGame use fixed indexes
     * 0..9, so changing count means changing both of them.
     */
    public int count = 10;

    public icicles2Settings() {
        // Scores start at zero and names start null until clear or addName fills them.
        best = new long[count];
        bestName = new String[count];
    }

    /**
     * Zeroes every score. l = 0, 1 or 2 writes English, Russian or Spanish labels; any other value
     * leaves the names as they were.
     */
    public void clear(byte l) {
        for (int i = 0; i < count; i++) best[i] = 0;
        switch (l) {
            case 0:
                bestName[0] = "Best result";
                bestName[1] = "Second";
                bestName[2] = "Third";
                bestName[3] = "Fourth";
                bestName[4] = "Fifth";
                bestName[5] = "Sixth";
                bestName[6] = "Seventh";
                bestName[7] = "Eighth";
                bestName[8] = "Ninth";
                bestName[9] = "Tenth";
                break;
            case 1:
                bestName[0] = "Лучший результат";
                bestName[1] = "Второй";
                bestName[2] = "Третий";
                bestName[3] = "Четвертый";
                bestName[4] = "Пятый";
                bestName[5] = "Шестой";
                bestName[6] = "Седьмой";
                bestName[7] = "Восьмой";
                bestName[8] = "Девятый";
                bestName[9] = "Десятый";
                break;
            case 2:
                bestName[0] = "Mejor resultado";
                bestName[1] = "Segundo";
                bestName[2] = "Tercera";
                bestName[3] = "Cuarto";
                bestName[4] = "Quinto";
                bestName[5] = "Seis";
                bestName[6] = "Septimo";
                bestName[7] = "Octavo";
                bestName[8] = "Nona";
                bestName[9] = "Decima";
                break;
        }
    }

    /**
     * a must be an index from 0 to 9. addScoreGame reports first place as 100, not 0, so that code
     * must be mapped to 0 before it is passed here.
     */
    public void addName(String s, byte a) {
        bestName[a] = s;
    }

    /**
     * Expects best to be sorted in descending order and tests places from the top with strict >,
     * so a score equal to an existing one ranks below it. Example: with best = {50, 40, 30, ...},
     * a score of 40 fails against 50 and 40 and passes against 30. Entries 2..8 move to 3..9, 40
     * goes into index 2, and 2 is returned.
     */
    public byte addScoreGame(long score) {
        // Each branch shifts from the bottom up, so every value is copied before it is
        // overwritten; the old best[9] and bestName[9] are lost.
        if (score > best[0]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = best[6];
            best[6] = best[5];
            best[5] = best[4];
            best[4] = best[3];
            best[3] = best[2];
            best[2] = best[1];
            best[1] = best[0];
            best[0] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = bestName[6];
            bestName[6] = bestName[5];
            bestName[5] = bestName[4];
            bestName[4] = bestName[3];
            bestName[3] = bestName[2];
            bestName[2] = bestName[1];
            bestName[1] = bestName[0];
            // The placeholder marks the new slot until addName replaces it.
            bestName[0] = "name";
            // First place returns 100 rather than its index 0; places 2 to 10 return their indexes
            // 1 to 9.
            return 100;
        } else if (score > best[1]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = best[6];
            best[6] = best[5];
            best[5] = best[4];
            best[4] = best[3];
            best[3] = best[2];
            best[2] = best[1];
            best[1] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = bestName[6];
            bestName[6] = bestName[5];
            bestName[5] = bestName[4];
            bestName[4] = bestName[3];
            bestName[3] = bestName[2];
            bestName[2] = bestName[1];
            bestName[1] = "name";

            return 1;
        } else if (score > best[2]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = best[6];
            best[6] = best[5];
            best[5] = best[4];
            best[4] = best[3];
            best[3] = best[2];
            best[2] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = bestName[6];
            bestName[6] = bestName[5];
            bestName[5] = bestName[4];
            bestName[4] = bestName[3];
            bestName[3] = bestName[2];
            bestName[2] = "name";

            return 2;
        } else if (score > best[3]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = best[6];
            best[6] = best[5];
            best[5] = best[4];
            best[4] = best[3];
            best[3] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = bestName[6];
            bestName[6] = bestName[5];
            bestName[5] = bestName[4];
            bestName[4] = bestName[3];
            bestName[3] = "name";

            return 3;
        } else if (score > best[4]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = best[6];
            best[6] = best[5];
            best[5] = best[4];
            best[4] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = bestName[6];
            bestName[6] = bestName[5];
            bestName[5] = bestName[4];
            bestName[4] = "name";

            return 4;
        } else if (score > best[5]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = best[6];
            best[6] = best[5];
            best[5] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = bestName[6];
            bestName[6] = bestName[5];
            bestName[5] = "name";

            return 5;
        } else if (score > best[6]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = best[6];
            best[6] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = bestName[6];
            bestName[6] = "name";
            return 6;
        } else if (score > best[7]) {
            best[9] = best[8];
            best[8] = best[7];
            best[7] = score;

            bestName[9] = bestName[8];
            bestName[8] = bestName[7];
            bestName[7] = "name";
            return 7;
        } else if (score > best[8]) {
            best[9] = best[8];
            best[8] = score;

            bestName[9] = bestName[8];
            bestName[8] = "name";
            return 8;
        } else if (score > best[9]) {
            best[9] = score;
            bestName[9] = "name";
            return 9;
        }
        // -1 means the score did not beat best[9]; after clear, any score of 0 or less lands here.
        return -1;
    }
}

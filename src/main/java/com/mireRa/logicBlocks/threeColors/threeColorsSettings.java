/*
 * Holds the three-colors high-score table as two parallel arrays, scores in best and names in
 * bestName, kept in descending score order. clear resets the table to zeros and localized default
 * rank names. addScoreGame inserts a score by shifting lower entries down and returns the slot it
 * took; addName then stores a name at a given slot. The results screen reads count, best and
 * bestName to draw the table. clear and addScoreGame address indices 0 to 9 directly, so both
 * arrays must hold at least ten entries.
 */
package com.mireRa.logicBlocks.threeColors;

public class threeColorsSettings {

    /**
     * Sizes both arrays in the constructor; clear's score loop and the results screen also loop up
     * to it, while the rest of the code assumes ten slots.
     */
    public int count = 10;
    /**
     * Scores in descending order with index 0 the best; a new array starts at all zeros.
     */
    public long best[];
    /**
     * Names parallel to best; they stay null until clear or addName fills them.
     */
    public String bestName[];

    public threeColorsSettings(){

        best = new long [count];
        bestName = new String[count];

    }


    public void clear(byte lng) {

        // Scores are zeroed for any lng, but names are filled only for 0, 1 and 2; any other value
        // leaves the previous names in place.
        for (int i = 0; i < count; i++) best[i]=0;

        switch (lng) {
            case 0: // English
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
            case 1: // Russian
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
            case 2: // Spanish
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
     * Overwrites one name in place with no checks on idx or name; it is used with the slot chosen
     * by addScoreGame, where a placeholder name was written.
     */
    public void addName(String name, byte idx) {

        bestName[idx] = name;

    }

        /**
         * Inserts score into the descending table. The first slot whose stored score is strictly
         * lower receives it, every entry from that slot down moves one place lower, and the old
         * tenth entry is dropped. Returns the slot index, except 100 for the top slot and -1 when
         * the score does not beat the tenth. Example: with best starting 50, 40, 30, a score of 35
         * fails slots 0 and 1 and beats 30, so 30 and the entries below it shift down and 2 is
         * returned.
         */
        public byte addScoreGame(long score) {

            // The comparison is strict, so a tie lands below the existing equal score; on an
            // all-zero table, a score of zero returns -1.
            if (score > best[0]) {
                best[9] = best[8];
                best[8] = best[7];
                best[7] = best[6];
                best[6] = best[5];
                best[5] = best[4];
                best[4] = best[3];
                best[3] = best[2];
                best[2] = best[1];
                // Shifts run from the bottom up so each entry is copied before it is overwritten;
                // running them top-down would repeat one value down the table.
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
                // The new slot gets the placeholder "name" until addName supplies a real one.
                bestName[0] = "name";

                // The top slot reports 100 rather than 0, which distinguishes a new best result
                // from the lower placements.
                return 100;

            } else {
                if (score > best[1]) {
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

                } else {
                    if (score > best[2]) {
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

                    } else {
                        if (score > best[3]) {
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

                        } else {
                            if (score > best[4]) {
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

                            } else {
                                if (score > best[5]) {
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

                                } else {
                                    if (score > best[6]) {
                                        best[9] = best[8];
                                        best[8] = best[7];
                                        best[7] = best[6];
                                        best[6] = score;

                                        bestName[9] = bestName[8];
                                        bestName[8] = bestName[7];
                                        bestName[7] = bestName[6];
                                        bestName[6] = "name";


                                        return 6;

                                    } else {
                                        if (score > best[7]) {
                                            best[9] = best[8];
                                            best[8] = best[7];
                                            best[7] = score;

                                            bestName[9] = bestName[8];
                                            bestName[8] = bestName[7];
                                            bestName[7] = "name";


                                            return 7;

                                        } else {
                                            if (score > best[8]) {
                                                best[9] = best[8];
                                                best[8] = score;

                                                bestName[9] = bestName[8];
                                                bestName[8] = "name";


                                                return 8;

                                            } else {
                                                // The last slot needs no shift: the old tenth entry
                                                // is simply replaced.
                                                if (score > best[9]) {

                                                    best[9] = score;

                                                    bestName[9] = "name";


                                                    return 9;

                                                }
                                            }

                                        }
                                    }

                                }
                            }

                        }
                    }

                }
            }

                // Reached only when score is not greater than any stored score, including the
                // tenth; the table is then left unchanged.
                return -1;
        }


}

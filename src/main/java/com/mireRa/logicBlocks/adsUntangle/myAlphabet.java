/*
 * Draws words from per-character sprites cut out of a texture atlas, scaling each glyph to a
 * requested height and centering the result in a box. The constructor loads the sprites and caches
 * each one's original width and the first one's height. Both the measuring methods and the drawing
 * methods read those cached sizes. Each drawWord measures the word with its matching length method
 * and centers it in the leftover width. It then walks the characters, resizing and positioning the
 * shared sprites before drawing them into the caller's batch. getLetter maps characters to sprite
 * indices, and dispose releases the atlas.
 */
package com.mireRa.logicBlocks.adsUntangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class myAlphabet
{
    /**
     * Owns the textures behind every sprite in letters, so it must stay alive while they are drawn
     * and be released once, through dispose.
     */
    private TextureAtlas AlphabetEnRed;

    /**
     * Indexed by getLetter. These sprites are shared, and every drawWord overwrites their size and
     * position.
     */
    Sprite[] letters;
    float lettersHeight;
    /**
     * Unscaled widths captured at load time. They are needed because getWidth on a sprite returns
     * whatever size the last draw set.
     */
    float[] lettersWidth;

    /**
     * Matches the 38 sprites loaded: 10 digits, 26 letters, star and likeIt.
     */
    int Count = 38;
    int space = 21;
    /**
     * Pixel gap added after each glyph in the integer layout; a space advances five times this,
     * 35.
     */
    int indent = 7;
    /**
     * Gap in world units used by the float layout between glyphs; it is also the whole advance for
     * a space.
     */
    float dl = 0.04f;

    byte lng;
    String pathToFile;

    public myAlphabet(String pathToFile, byte lang) {
        this.pathToFile=pathToFile;
        this.lng=lang;
        if(lng==1) {
            loadAlphabetEn(pathToFile);
        } else if(lng==2) {
            loadAlphabetRu(pathToFile);
        }

        // Reference height for the integer drawWord: its scale factor is the requested height
        // divided by this value, so every glyph scales by the same ratio.
        lettersHeight = letters[0].getHeight();
        lettersWidth = new float[Count];

        for (int i = 0; i < Count; i++) {
            lettersWidth[i] = letters[i].getWidth();
        }

        this.pathToFile = pathToFile;

    }

    /**
     * libGDX createSprite returns null for a region name the atlas lacks, so a missing name
     * surfaces as an exception in the constructor at getWidth.
     */
    void loadAlphabetEn (String pathToFile) {
        AlphabetEnRed = new TextureAtlas(Gdx.files.internal(pathToFile));
        letters = new Sprite[Count];
        letters[ 0] = AlphabetEnRed.createSprite("0");
        letters[ 1] = AlphabetEnRed.createSprite("1");
        letters[ 2] = AlphabetEnRed.createSprite("2");
        letters[ 3] = AlphabetEnRed.createSprite("3");
        letters[ 4] = AlphabetEnRed.createSprite("4");
        letters[ 5] = AlphabetEnRed.createSprite("5");
        letters[ 6] = AlphabetEnRed.createSprite("6");
        letters[ 7] = AlphabetEnRed.createSprite("7");
        letters[ 8] = AlphabetEnRed.createSprite("8");
        letters[ 9] = AlphabetEnRed.createSprite("9");
        letters[10] = AlphabetEnRed.createSprite("A");
        letters[11] = AlphabetEnRed.createSprite("B");
        letters[12] = AlphabetEnRed.createSprite("C");
        letters[13] = AlphabetEnRed.createSprite("D");
        letters[14] = AlphabetEnRed.createSprite("E");
        letters[15] = AlphabetEnRed.createSprite("F");
        letters[16] = AlphabetEnRed.createSprite("G");
        letters[17] = AlphabetEnRed.createSprite("H");
        letters[18] = AlphabetEnRed.createSprite("I");
        letters[19] = AlphabetEnRed.createSprite("J");
        letters[20] = AlphabetEnRed.createSprite("K");
        letters[21] = AlphabetEnRed.createSprite("L");
        letters[22] = AlphabetEnRed.createSprite("M");
        letters[23] = AlphabetEnRed.createSprite("N");
        letters[24] = AlphabetEnRed.createSprite("O");
        letters[25] = AlphabetEnRed.createSprite("P");
        letters[26] = AlphabetEnRed.createSprite("Q");
        letters[27] = AlphabetEnRed.createSprite("R");
        letters[28] = AlphabetEnRed.createSprite("S");
        letters[29] = AlphabetEnRed.createSprite("T");
        letters[30] = AlphabetEnRed.createSprite("U");
        letters[31] = AlphabetEnRed.createSprite("V");
        letters[32] = AlphabetEnRed.createSprite("W");
        letters[33] = AlphabetEnRed.createSprite("X");
        letters[34] = AlphabetEnRed.createSprite("Y");
        letters[35] = AlphabetEnRed.createSprite("Z");
        letters[36] = AlphabetEnRed.createSprite("star");
        letters[37] = AlphabetEnRed.createSprite("likeIt");

    }

    void loadAlphabetRu (String pathToFile) {

    }

    /**
     * Adds each glyph's scaled width plus indent and truncates to int after each step. Example
     * with widths 20 and 30 and koefScaling 0.5 for "ab": (int)(10+7)=17, then (int)(17+15+7)=39,
     * minus the trailing 7 gives 32.
     */
    int getLength(String word, double koefScaling){
        int length = 0;
        for (int i = 0; i < word.length(); i++) {
            if(word.charAt(i)!=' ') {
                length = (int)(length + (lettersWidth[getLetter(word.charAt(i))]*koefScaling + indent));
                // Pulls "ta" together by 14, the same amount drawWord shifts 'a' back, so the
                // measured and drawn widths agree.
                if(i!=0 && word.charAt(i)=='a' && word.charAt(i-1)=='t') length = length - indent*2;
            } else {
                length = length + indent * 5;
            }
        }
        // Drops the gap after the last glyph so centering measures only the drawn extent.
        length = length - indent;
        return length;
    }

    /**
     * Same walk in world units with a gap of dl. Example for "ab" with widths 20 and 30 at scale
     * 0.01: 0.2+0.04+0.3+0.04-0.04 = 0.54.
     */
    float getLengthFloat(String word, double koefScaling){
        float length = 0;
        for (int i = 0; i < word.length(); i++) {
            if(word.charAt(i)!=' ') {
                length = (float)(length + lettersWidth[getLetter(word.charAt(i))]*koefScaling);
                if(i!=0 && word.charAt(i)=='y' && word.charAt(i-1)=='a') ;
                length = length + dl;
            } else {
                length = length + dl;
            }
        }
        length = length - dl;
        return length;
    }

    /**
     * Example: width 200 with a measured length of 120 starts at startX+40. Height 50 with letHgt
     * 30 starts at startY+10. A word wider than the box starts at startX and runs past the right
     * edge.
     */
    public void drawWord(String word, int startX, int startY, int width, int height, Batch batch, int letHgt){
        int x;
        int y;
        int tempLengt;

        int realHeight = letHgt;
        // Example: letHgt 30 against a reference height of 60 gives 0.5, so a 40-pixel-wide glyph
        // is drawn 20 wide.
        double kScaling = realHeight*1d/lettersHeight;

        tempLengt = getLength(word, kScaling);
        tempLengt = width - tempLengt;
        if(tempLengt>0) {
            x = startX + tempLengt/2;
        } else {
            x= startX;
        }

        tempLengt = (height - realHeight)/2;
        if(tempLengt<0){
            tempLengt=0;
        }
        y = startY + tempLengt;

        for (int i = 0; i < word.length(); i++) {
            if(word.charAt(i)!=' ') {
                int letter = getLetter(word.charAt(i));
                // The width is truncated to int, and the advance below reads this truncated width
                // back through getWidth.
                letters[letter].setSize((int)(lettersWidth[letter]*kScaling), realHeight);
                if(i!=0 && word.charAt(i)=='a' && word.charAt(i-1)=='t') {
                    // The shift happens before the 'a' is placed and carries on to every later
                    // glyph, matching the 14 subtracted in getLength.
                    x = x - indent*2;
                    letters[letter].setPosition(x, y);
                } else if(word.charAt(i)=='>'){
                    letters[letter].setPosition(x, y+5);
                } else {
                    letters[letter].setPosition(x, y);
                }

                letters[letter].draw(batch);
                // The advance uses the size just set, not the cached width, so it follows the
                // scaled glyph.
                x = x + indent + (int)letters[letter].getWidth();

            } else {
                x = x + indent * 5;
            }

        }

    }

    /**
     * Unlike the integer version, the caller supplies realHeight as the source height for the
     * scale ratio, and no truncation happens anywhere.
     */
    public void drawWord(String word, float startX, float startY, float width, float height, Batch batch, float letHgt, float realHeight){
        float x;
        float y;
        float tempLengt;

        float kScaling = letHgt/realHeight;

        tempLengt = getLengthFloat(word, kScaling);
        tempLengt = width - tempLengt;
        if(tempLengt>0) {
            x = startX + tempLengt/2;
        } else {
            x= startX;
        }

        tempLengt = (height - letHgt)/2;
        if(tempLengt<0){
            tempLengt=0;
        }
        y = startY + tempLengt;

        for (int i = 0; i < word.length(); i++) {
            if(word.charAt(i)!=' ') {
                int letter = getLetter(word.charAt(i));
                letters[letter].setSize(lettersWidth[letter]*kScaling, letHgt);
                if(i!=0 && word.charAt(i)=='y' && word.charAt(i-1)=='a') {
                    // no pull-back for 'y' after 'a', matching getLengthFloat
                    letters[letter].setPosition(x, y);
                } else if(word.charAt(i)=='>'){
                    letters[letter].setPosition(x, y+5f*kScaling);
                } else {
                    letters[letter].setPosition(x, y);
                }

                letters[letter].draw(batch);
                // After each glyph the pen moves its scaled width plus dl. A space then adds
                // another dl, so words end up 0.08 apart.
                x = x + (letters[letter].getWidth() + dl);

            } else {
                x = x + dl;
            }

        }

    }

    /**
     * Only shifts right when the glyph is narrower than width; a wider glyph starts at x
     * unchanged.
     */
    public void drawLetter(char letter, int x, int y, int width, int height, Batch batch){
        int numbLetter = getLetter(letter);
        int tempLengt;
        // Centering reads the sprite's original width, matching the draw, which uses the
        // region's own size, and height is not used.
        tempLengt = (int)((width-lettersWidth[numbLetter])/2f);
        if(tempLengt>0) {
            x=x+tempLengt;
        }
        batch.draw(letters[numbLetter], x, y);
    }

    /**
     * Every sprite in letters draws from this atlas, so none may be drawn after this call.
     */
    public void dispose(){
        AlphabetEnRed.dispose();
    }

    /**
     * Only lowercase letters map to the letter sprites, so 'a' gives index 10, the region loaded
     * as "A".
     */
    int getLetter (char letter) {
        int number = -1;
        switch (letter) {
            // '>' shares index 37 with the "likeIt" sprite; drawWord raises it by 5 (scaled in the float version).
            case '>':
                number = 37;
                break;
            case '0':
                number = 0;
                break;
            case '1':
                number = 1;
                break;
            case '2':
                number = 2;
                break;
            case '3':
                number = 3;
                break;
            case '4':
                number = 4;
                break;
            case '5':
                number = 5;
                break;
            case '6':
                number = 6;
                break;
            case '7':
                number = 7;
                break;
            case '8':
                number = 8;
                break;
            case '9':
                number = 9;
                break;
            case 'a':
                number = 10;
                break;
            case 'b':
                number = 11;
                break;
            case 'c':
                number = 12;
                break;
            case 'd':
                number = 13;
                break;
            case 'e':
                number = 14;
                break;
            case 'f':
                number = 15;
                break;
            case 'g':
                number = 16;
                break;
            case 'h':
                number = 17;
                break;
            case 'i':
                number = 18;
                break;
            case 'j':
                number = 19;
                break;
            case 'k':
                number = 20;
                break;
            case 'l':
                number = 21;
                break;
            case 'm':
                number = 22;
                break;
            case 'n':
                number = 23;
                break;
            case 'o':
                number = 24;
                break;
            case 'p':
                number = 25;
                break;
            case 'q':
                number = 26;
                break;
            case 'r':
                number = 27;
                break;
            case 's':
                number = 28;
                break;
            case 't':
                number = 29;
                break;
            case 'u':
                number = 30;
                break;
            case 'v':
                number = 31;
                break;
            case 'w':
                number = 32;
                break;
            case 'x':
                number = 33;
                break;
            case 'y':
                number = 34;
                break;
            case 'z':
                number = 35;
                break;
            case '*':
                number = 36;
                break;
            // A -1 result indexes letters out of bounds and throws. Words passed to the length and
            // draw methods must therefore use only lowercase letters, digits, '*', '>' and spaces.
            default:
                number = -1;
                break;
        }
        return number;
    }

}

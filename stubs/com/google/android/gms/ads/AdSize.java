// Stand-in for the Google Mobile Ads AdSize (the ad service is not rebuilt here): only
// SMART_BANNER, a full-width banner.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

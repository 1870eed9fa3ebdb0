// Stand-in for the Google Mobile Ads AdRequest (the ad service is not rebuilt here): a plain
// request object, with only the Builder that AndroidLauncher uses.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

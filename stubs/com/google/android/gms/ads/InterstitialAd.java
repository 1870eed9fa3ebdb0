// Stand-in for the Google Mobile Ads interstitial (the ad service is not rebuilt here; no
// network): loadAd makes it loaded at once, show() marks it shown and uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;
    private int shownCount;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shownCount++;
        }
    }

    public int getShownCount() {
        return shownCount;
    }
}

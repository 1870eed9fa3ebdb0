// Stand-in for the Google Mobile Ads banner view (the ad service is not rebuilt here; no
// network): a plain Android View that records its unit id, size and the last request loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdRequest lastRequest;
    private int requestCount;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        lastRequest = request;
        requestCount++;
    }

    public AdRequest getLastRequest() {
        return lastRequest;
    }

    public int getRequestCount() {
        return requestCount;
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the mobile ads service's full-screen ad, which is not served here. There is no ad
 * network to load from, so no ad is ever loaded or shown.
 */
public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

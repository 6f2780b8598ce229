/*
 * Stand-in for Google Mobile Ads (not served), the older interstitial API that the game screens
 * call: a load never completes, so isLoaded stays false and show has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
        // No ad server: nothing is loaded.
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

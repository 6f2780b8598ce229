/*
 * Stand-in for Google Mobile Ads (not served): the load callback, never called back with an ad.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}

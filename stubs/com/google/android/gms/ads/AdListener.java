/*
 * Stand-in for Google Mobile Ads (not served): listener of the older interstitial API.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}

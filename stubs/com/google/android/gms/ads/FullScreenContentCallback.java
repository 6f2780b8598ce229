/*
 * Stand-in for Google Mobile Ads (not served): callbacks of a full-screen ad, which never shows.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}

/*
 * Stand-in for Google Mobile Ads (not served): the class that keys the AdMob network extras.
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}

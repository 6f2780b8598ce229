package net.solbenix.english.offlline.config;

/**
 * Counters that every screen shares: mCount paces the interstitial ads against
 * Awalnya.IklanIntertisialAksi, and mRiyawat gives each history entry its order.
 */
public class admob {
    public static int mCount;
    public static int mRiyawat;
}

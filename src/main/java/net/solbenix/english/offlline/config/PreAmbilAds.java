/*
 * Application subclass that installs MultiDex when the base context is attached and caches one
 * home-screen interstitial ad for the whole process. loadInterstitialAd starts a load only while
 * nothing is cached, and getInterstitialAd triggers that load and hands the current value over once,
 * which stays null until the asynchronous callback stores the ad.
 */
package net.solbenix.english.offlline.config;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import net.solbenix.english.offlline.R;

public class PreAmbilAds extends Application {


    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, during attachBaseContext, makes the secondary dex files
        // available before the rest of the app's code runs.
        MultiDex.install(this);
    }

    /**
     * Loads an interstitial ad if none has been loaded yet.
     */
    public synchronized void loadInterstitialAd() {
        if (mInterstitialAd == null) {
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this, getString(R.string.intersitial_ad_home), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    Log.i("InterstitialAd", "onAdLoaded");
                }
            });

        } else {
            Log.d("InterstitialAd", "InterstitialAd has been loaded");
        }
    }

    public synchronized InterstitialAd getInterstitialAd() {
        if (mInterstitialAd == null) {
            loadInterstitialAd();
        }

        // An interstitial shows only once, so each ad is handed over once and the next call
        // loads a fresh one.
        InterstitialAd ad = mInterstitialAd;
        mInterstitialAd = null;
        return ad;
    }

}

/*
 * Shows a splash screen that preloads an interstitial ad while a progress bar spins, then after a
 * fixed delay hides the bar and reveals a start button. Pressing the button opens SliderActivity,
 * shows the interstitial if one has loaded and closes this screen. The ad listener requests a fresh ad each time one is closed, so a loaded
 * ad stays ready for the life of the activity.
 */
package net.solbenix.english.offline;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Awalnya extends AppCompatActivity {

    /**
     * Delay in milliseconds before the start button appears: 7000 ms is 7 seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 7000;
    Button start;
    ProgressBar progressBar;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity2);
        start = (Button) findViewById(R.id.start);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        progressBar = (ProgressBar)findViewById(R.id.progressBar1);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(SettingsClasse.Interstitial);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once per load, so a new request is made as
                // soon as the current one is dismissed.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
        // The Handler is created on the main thread, so the delayed Runnable runs there and may
        // change view visibility directly.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
               progressBar.setVisibility(View.GONE);
                start.setVisibility(View.VISIBLE);
            }
        }, SPLASH_DISPLAY_LENGTH);

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent lanjut = new Intent(getApplicationContext(), SliderActivity.class);
                startActivity(lanjut);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes the splash from the back stack, so pressing back in
                // SliderActivity does not return here.
                finish();
            }
        });

    }


    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Caps the maturity rating of served ads at "T" through the network extras bundle.
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}

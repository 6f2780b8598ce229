/*
 * Start screen of the game, with a toolbar and back arrow, a title, instructions and two buttons.
 * Play starts Pertanyaan and closes this screen. The leaderboard button opens LihatSkor on top of
 * it and shows an interstitial ad if one is loaded. The ad is requested in onCreate and again each
 * time it is closed, and the options menu either opens a modal info dialog or closes the screen.
 */
package net.solbenix.english.offlline.game;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;

public class HomeGame extends AppCompatActivity {

    Button playgame;
    Toolbar toolbar;
    ActionBar actionBar;
    Menu menu;
    TextView Judulgame,Petunjuk;
    Button leaderboard;
    int arrow,rtl,trl;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_beranda);

        // The arrow drawable must be chosen before setHomeAsUpIndicator below; with supportRTL the
        // mirrored icon matches the right-to-left window.
        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        arrow = trl;
        if(SettingsClasse.supportRTL){
            forceRTLIfSupported();

            arrow = rtl;
        }
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getActionBar();

        // getSupportActionBar returns the toolbar's action bar here because setSupportActionBar
        // ran just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);
        setTitle("Kembali");

        playgame = findViewById(R.id.playGame);
        Judulgame = findViewById(R.id.JudulGamenya);
        Petunjuk = findViewById(R.id.petunjuk);
        leaderboard = findViewById(R.id.leaderBoard);

        /////////////////////Interstitial Ads///////////////////

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(SettingsClasse.Interstitial);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Requesting a new ad after each close keeps one ready for the next leaderboard
                // visit.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        playgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HomeGame.this, Pertanyaan.class);
                startActivity(i);
                // finish() means backing out of the quiz does not return to this screen.
                finish();
            }
        });
        leaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), LihatSkor.class);
                i.putExtra("title", "Leaderboard");
                // This screen stays on the back stack, and the ad, if loaded, is shown over the
                // leaderboard that was just started.
                startActivityForResult(i, 1);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // createFromAsset throws if the font file is missing from assets, which would stop
        // onCreate.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        Typeface bold = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        Petunjuk.setTypeface(myTypeface);
        Judulgame.setTypeface(bold);
        playgame.setTypeface(bold);
        leaderboard.setTypeface(bold);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported()
    {
        // View layout direction exists only from API 17, so older devices keep the default
        // direction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            getWindow().getDecorView().setLayoutDirection(android.util.LayoutDirection.RTL);
        }
    }

    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps a reference to the menu that R.menu.game is inflated into.
        this.menu = menu;
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.game, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.infogame:
                infoDialog();
                return true;
            // The toolbar's back arrow arrives as android.R.id.home and simply closes the screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                // Any other item shows a toast before being passed to the superclass.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);
        }
    }
    private void infoDialog() {
        final Dialog dialogCorrect = new Dialog(this);
        dialogCorrect.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(dialogCorrect.getWindow() != null){
            // A transparent window background leaves the dialog layout's own background as the
            // only one visible.
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            dialogCorrect.getWindow().setBackgroundDrawable(colorDrawable);
        }

        dialogCorrect.setContentView(R.layout.game_dialog_informasi);
        // Not cancelable, so back presses and outside taps do nothing; the button below is the
        // only way to close it.
        dialogCorrect.setCancelable(false);
        dialogCorrect.show();
        onPause();

        TextView correctText = dialogCorrect.findViewById(R.id.correctText);
        Button btnNext = dialogCorrect.findViewById(R.id.dialogNext);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing only closes the dialog; the activity underneath is left as it was.
                dialogCorrect.dismiss();
            }
        });
    }

}

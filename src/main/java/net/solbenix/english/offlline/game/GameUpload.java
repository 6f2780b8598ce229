/*
 * Shows the score received in the "skor" extra and lets the player type a name and a social link.
 * After checking both, it starts WebserverSkor with the name, score and link as extras and closes
 * itself. An interstitial ad is requested when the screen opens and again after each close, and it
 * is shown only if one has finished loading when the form is sent.
 */
package net.solbenix.english.offlline.game;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;

public class GameUpload extends AppCompatActivity {

    TextView skornya;
    TextView namakerenya;
    TextView linksosmednya;
    Button tombolKirim;
    String nama,skor,url;
    int arrow,rtl,trl;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_form_upload);
        skornya = findViewById(R.id.textviewSkor);
        namakerenya = findViewById(R.id.namaKeren);
        linksosmednya = findViewById(R.id.linkSosmed);
        Intent intent = getIntent();
        skor = intent.getStringExtra("skor");
        nama = namakerenya.getText().toString();
        url = linksosmednya.getText().toString();
        // If the "skor" extra is missing, skor is null and the TextView shows empty text.
        skornya.setText(skor);

        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        arrow = trl;
        // With supportRTL set, the whole window is laid out right to left.
        if(SettingsClasse.supportRTL){
            forceRTLIfSupported();

            arrow = rtl;
        }

        /////////////////////Interstitial Ads///////////////////

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(SettingsClasse.Interstitial);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Loading a fresh ad once one closes keeps an ad ready for the next send.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        tombolKirim = findViewById(R.id.button_kirim);
        tombolKirim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are read again here because the values captured in onCreate hold the
                // text from before the user typed.
                nama = namakerenya.getText().toString();
                url = linksosmednya.getText().toString();
                // A name is rejected when it is empty, only spaces, or contains "<"; the single |
                // operators evaluate every test before deciding.
                if((nama.trim().equals(""))|(nama.isEmpty()) |(nama.contains("<script>"))|(nama.contains("<"))){
                    namakerenya.setError("nama kamu?");
                }else if((url.contains("<"))|(url.contains(">"))){
                    linksosmednya.setError("ngapain?");
                }
                else{
                    Intent i = new Intent(GameUpload.this, WebserverSkor.class);
                    i.putExtra("title", "Kembali");

                    i.putExtra("nama", ""+nama);
                    // Concatenating with "" turns a null skor into the text "null" rather than
                    // passing null.
                    i.putExtra("skor", ""+skor);
                    i.putExtra("link", ""+url);
                    startActivityForResult(i, 1);
                    // finish() takes this form off the back stack, so leaving WebserverSkor does
                    // not return to it.
                    finish();
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }
        });

    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            getWindow().getDecorView().setLayoutDirection(android.util.LayoutDirection.RTL);
        }
    }

    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Limits served ads to the "T" maximum content rating through the AdMob network extras.
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}

/*
 * Shows one thesaurus entry. onCreate reads the row named by the intent's "id" extra and the font
 * table's row 1, renders the entry as an HTML page in a WebView, and prepares a banner ad,
 * interstitial loads and a text-to-speech engine. The options menu then toggles the favorite state
 * in the database, speaks or stops the entry text, or opens TentangAplikasi. Back navigation stops
 * speech, starts Awalnya and, on the switch count kept in admob.mCount, shows the interstitial if
 * one has loaded. The menu callbacks read fields that onCreate fills, such as idku, htmlku and
 * favoriteku, so they rely on onCreate having run first.
 */
package net.solbenix.english.offlline.alarm;

import android.app.ActionBar;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;

import net.solbenix.english.offlline.Awalnya;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

public class DetailAlarm extends AppCompatActivity {

    WebView browser;
    ActionBar actionBar;
    /**
     * Filled in onCreate from the current tesaurus row and from font row 1; favoriteku later
     * decides whether the favorite menu item is made visible.
     */
    String judulnya, uraian, komposisi, penyakit, pemanfaatan, namalokal, ukuranfont, icon, family, suara, salin, favoriteku;
    Button btshare, btrating, btsuaraStop, btsalin;
    Menu menu;
    Toolbar toolbar;
    DataBaseHelper helper;
    SQLiteDatabase mDatabase;
    int idku;
    LinearLayout Adviewfb;

    String namalatin, artinya;
    /**
     * Tag-free "title | description" text built from the entry; it is both what the speech engine
     * reads and what gets appended to the shared text.
     */
    Spanned htmlku;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    AdView mAdView;
    /**
     * Only arrow is passed to the up indicator; in RTL mode it takes the rtl value, which is set
     * to the same drawable as the default here.
     */
    int trl = R.drawable.ic_clear, rtl = R.drawable.ic_clear, arrow = R.drawable.ic_clear, kategori;
    MenuItem Tombol_suara, Tombol_stop, Tombol_favorit;
    VectorDrawableCompat bgTombolShare, bgTombolSalin, bgTombolSuara, bgTombolSuaraStop;
    TextToSpeech txtToSuara;

    /**
     * Whether the current entry is a favorite; set in onCreateOptionsMenu from the intent or the
     * database and flipped only after a successful add or delete.
     */
    boolean favorite = false;
    ClipboardManager Clipboardku;
    ClipData Clipdataku;
    private DataBaseHelper mDBHelper;
    int id_categori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decor view is switched to RTL before setContentView, and the RTL arrow is chosen
        // before the up indicator is set from it below.
        if (SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }
        setContentView(R.layout.activity_details);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // show or hide the default home button
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);

        setTitle(getIntent().getStringExtra("title"));

        mAdView =  findViewById(R.id.adView3);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        mDBHelper = new DataBaseHelper(this);
        mDatabase=mDBHelper.getWritableDatabase();

        setTitle(getIntent().getStringExtra("title"));
        // A missing "id" extra defaults to 0, and that 0 is still used as the row id in the query.
        idku = getIntent().getIntExtra("id", 0);
        String ambilDataArtikel = "select * from tesaurus where id=" + idku + "";
        Cursor cursorbacaartikel = mDatabase.rawQuery(ambilDataArtikel, null);
        // Row 1 of the font table holds settings read by column index: 1 into ukuranfont, 4 into
        // favoriteku, 6 into suara, 7 into salin.
        Cursor datafont = mDatabase.rawQuery("select * from font where id=1", null);
        // The moveToFirst result is not checked; if the row does not exist the cursor stays before
        // the first row and the getString calls below throw.
        datafont.moveToFirst();

        ukuranfont = datafont.getString(1);
        favoriteku = (datafont.getString(4));
        suara = datafont.getString(6);
        salin = datafont.getString(7);
        cursorbacaartikel.moveToFirst();

        // Tesaurus columns are read by position: 1 icon, 2 title, 3 description, 4 category id.
        icon = cursorbacaartikel.getString(1);
        judulnya = cursorbacaartikel.getString(2);
        uraian = cursorbacaartikel.getString(3);
        id_categori = cursorbacaartikel.getInt(4);
        cursorbacaartikel.close();
        datafont.close();

        // fromHtml drops any tags in the entry; for judulnya "Apnea" and uraian "Pause in
        // breathing" the text becomes " | Apnea | Description : Pause in breathing".
        htmlku = Html.fromHtml(" | "+judulnya+" | Description : "+uraian);

        browser = findViewById(R.id.webView1);
        browser.getSettings().setJavaScriptEnabled(true);
        browser.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        browser.getSettings().setLoadWithOverviewMode(true);
        browser.getSettings().setUseWideViewPort(true);

        // Links tapped in the page that contain the given substring load inside the WebView; every
        // other URL is handed to an ACTION_VIEW intent for another app, and returning true stops
        // the WebView loading it itself.
        browser.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.contains("googles.com")){
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(i);
                }else {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        /* ==============================================
        * ADMOB - Interstitial
        * ============================================== */

        /* ADMAOB : Interstitial */
        InterstitialAd.load(this, getString(R.string.intersitial_ad_details), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("InterstitialAd", "onAdLoaded");
            }
        });
        // A second load with the same ad unit; whichever callback arrives last is the ad held in
        // mInterstitialAd.
        requestNewInterstitial();

        Clipboardku = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        /* Build the HTML page shown in the WebView */
        StringBuilder uraianInformasi = new StringBuilder();
        uraianInformasi.append("<html><head>")
                .append("<meta name='viewport' content='width=device-width, user-scalable=no' >")
                .append("<link href='gaya.css' rel='stylesheet' type='text/css'>")
                .append("<style> hr.style-two {\n" +
                        "    border: 0;\n" +
                        "    height: 1px;\n" +
                        "    background-image: linear-gradient(to right, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.75), rgba(0, 0, 0, 0));\n" +
                        "}</style> </head>");
        uraianInformasi.append("<body style='padding-bottom:20px; font-size:17px; background : transparent;  line-height:1.6em;'>");
        uraianInformasi.append("<center><h1>").append(judulnya).append("</h1>").append("<hr class='style-two'></center>");

        // The Description and Category sections both depend on uraian being non-empty, so an empty
        // description also hides the category.
        if (!TextUtils.isEmpty(uraian)) {
            uraianInformasi.append("<h3>Description : </h3>").append(uraian).append("<br/>");
        }
        if (!TextUtils.isEmpty(uraian)) {
            uraianInformasi.append("<h3>Category : </h3>");
            // Category id 1 maps to Medical Terms, 2 to Medical Abbreviations, and any other
            // value, including 0, falls through to Medical & Surgical Instruments.
            if (id_categori == 1) {
                uraianInformasi.append("Medical Terms");
            } else if (id_categori == 2){
                uraianInformasi.append("Medical Abbreviations");
            } else{
                uraianInformasi.append("Medical & Surgical Instruments");
            }
            uraianInformasi.append("<br/>");

        }

        uraianInformasi.append("<br/><br/><br/><br/>").append("</body></html>");
        // The asset folder as base URL lets the relative gaya.css link in the head resolve from
        // the app's assets.
        browser.loadDataWithBaseURL("file:///android_asset/", uraianInformasi.toString(), "text/html", "UTF-8", null);

        /* SUARA */
         /* Text To Speech */
        txtToSuara = new TextToSpeech(DetailAlarm.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    txtToSuara.setLanguage(Locale.ENGLISH);
                } else {
                    Toast.makeText(getApplicationContext(), "Aduh Error! Androidmu kurang canggih!", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Builds a fresh AdRequest into the shared field and loads the details interstitial;
     * mInterstitialAd stays null until a callback delivers an ad, which onBackPressed checks
     * before showing.
     */
    private void requestNewInterstitial() {

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        InterstitialAd.load(this, getString(R.string.intersitial_ad_details), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("InterstitialAd", "onAdLoaded");
            }
        });
    }

    /**
     * Shares plain text made of the app description, a store link built from the package name and
     * the entry text, shown through the system chooser.
     */
    private void shareajalah() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String appDescription = getString(R.string.app_desc)+" download : \n"+" https://play.google.com/store/apps/details?id=" + this.getPackageName() + " \n"+htmlku;
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download App");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, appDescription+htmlku);
        startActivity(Intent.createChooser(sharingIntent, "Share Via"));
    }

    private void forceRTLIfSupported()
    {
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        this.menu = menu;
        // The menu is kept in a field so onOptionsItemSelected can swap the favorite icon later.
        getMenuInflater().inflate(R.menu.details, menu);

        Tombol_suara = menu.findItem(R.id.suara_play);
        Tombol_stop = menu.findItem(R.id.suara_stop);

        // The favorite item is made visible only when the setting string contains "Active";
        // otherwise it keeps whatever visibility the menu resource gives it.
        if (favoriteku.contains("Active") ) {
            menu.findItem(R.id.action_Favorite).setVisible(true);
        }

        // Either the intent flag or a database lookup marks the entry as a favorite; the icon
        // change goes to menu item 0, so the favorite item must be the first item in the details
        // menu.
        if (getIntent().getBooleanExtra("favorite", false) || mDBHelper.getFavoritesItemsByItemId(idku)) {
            favorite = true;
            VectorDrawableCompat buttonfavorit = VectorDrawableCompat.create(getResources(), R.drawable.ic_favorite_checked, getTheme());
            menu.getItem(0).setIcon(buttonfavorit);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.Informasi:
                Intent pindahSet = new Intent(DetailAlarm.this, TentangAplikasi.class).putExtra("title", "Informasi");
                startActivity(pindahSet);
                txtToSuara.stop();
                return true;
            case R.id.action_Favorite:
                // The article-table write, the state change, the icon swap and the toast all
                // depend on the first database call returning true, so a failed add or delete
                // leaves favorite and the icon unchanged.
                if (!favorite) {

                    if (mDBHelper.addFavoriteitem(idku)) {
                        mDBHelper.addFavoriteitemArtikel(idku);
                        favorite = true;
                        VectorDrawableCompat buttonfavorit = VectorDrawableCompat.create(getResources(), R.drawable.ic_favorite_checked, getTheme());
                        menu.getItem(0).setIcon(buttonfavorit);
                        Toast.makeText(this, "Add Bookmark!", Toast.LENGTH_LONG).show();

                    }
                } else {
                    if (mDBHelper.deleteFavoriteitem(idku)) {
                        mDBHelper.deleteFavoriteitemArtikel(idku);
                        favorite = false;
                        VectorDrawableCompat buttonfavoritchecked = VectorDrawableCompat.create(getResources(), R.drawable.ic_favorite, getTheme());
                        menu.getItem(0).setIcon(buttonfavoritchecked);
                        Toast.makeText(this, "Dihapus dari Bookmark", Toast.LENGTH_LONG).show();
                    }
                }

                return true;

            case R.id.suara_play:
                // QUEUE_FLUSH drops anything already being spoken before reading the entry text;
                // the play and stop items then swap so only one is visible.
                txtToSuara.speak(String.valueOf(htmlku), TextToSpeech.QUEUE_FLUSH, null, null);

                Tombol_stop.setVisible(true);
                Tombol_suara.setVisible(false);

                return true;

            case R.id.suara_stop:

                Tombol_stop.setVisible(false);
                Tombol_suara.setVisible(true);

                txtToSuara.stop();
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // finish only marks the activity to close; the rest of this method still runs, stopping
        // speech and starting Awalnya.
        finish();

        txtToSuara.stop();
        Intent i = new Intent(DetailAlarm.this,Awalnya.class);
        startActivity(i);
        /* IKLAN */
        if (admob.mCount == Awalnya.IklanIntertisialAksi) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
                requestNewInterstitial();
            }
            admob.mCount = 0;
        }
        admob.mCount++;           //added to count number of activity switches
        // mRiyawat grows on every back press and is never reset in this method.
        admob.mRiyawat++;

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine along with the screen.
        txtToSuara.shutdown();
        super.onDestroy();
    }
}

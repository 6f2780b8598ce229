/*
 * Shows a bundled HTML page of symbols in a WebView under a toolbar, and adds a text-to-speech
 * engine that the menu can start and stop. onCreate sets up the toolbar and can force
 * right-to-left layout. It then attaches the inner MyBrowser client, loads the asset page and
 * creates the TextToSpeech, whose listener sets English once the engine reports ready. MyBrowser
 * swaps a progress bar for the WebView while a page loads, sends most links to other apps and
 * replaces the page with an error asset when the host cannot be resolved. The home, info and back
 * exits all stop speech so it does not go on after the screen is left.
 */
package net.solbenix.english.offlline;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Locale;

import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

public class simbolMatematika extends AppCompatActivity {
    WebView view;
    TextView teksku;
    String ukuranfont,isikonten,alamatserver;
    /**
     * Created in onCreate; the menu handlers and onBackPressed call stop on it, so they rely on
     * onCreate having run first.
     */
    TextToSpeech txtToSuara;
    /**
     * Kept from onCreateOptionsMenu so the play and stop handlers can toggle each other's
     * visibility; it stays null until the menu is first created.
     */
    Menu menu;
    android.app.ActionBar actionBar;
    DataBaseHelper helper;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    SQLiteDatabase mDatabase;
    /**
     * trl and rtl hold the two back-arrow drawable ids; arrow is set to trl, and to rtl when
     * SettingsClasse.supportRTL is on.
     */
    int trl,rtl,arrow;




    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pencarianweb);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar= this.getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The title comes from the launching intent's "title" extra; getStringExtra gives null
        // when the extra is absent.
        setTitle(getIntent().getStringExtra("title"));
        this.getPackageName();
        trl= R.drawable.ic_arrow_back;
        rtl=R.drawable.ic_arrow_back_rtl;
        arrow = trl;

        // When the app setting asks for right-to-left, the window is mirrored and the mirrored
        // arrow drawable is chosen.
        if(SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }
        getSupportActionBar().setHomeAsUpIndicator(arrow);
        view = findViewById(R.id.webviewPencarianWeb);
        view.getSettings().setJavaScriptEnabled(true);
        // MyBrowser is attached before loadUrl so that its onPageStarted also hides the WebView
        // and shows the progress bar for this first load.
        view.setWebViewClient(new simbolMatematika.MyBrowser());
        view.loadUrl("file:///android_asset/simbol.html");
        // Speech reads the text of the page that the WebView shows.
        try (java.util.Scanner page = new java.util.Scanner(getAssets().open("simbol.html"), "UTF-8")) {
            isikonten = page.useDelimiter("\\A").next();
        } catch (java.io.IOException e) {
            isikonten = "";
        }

            // The engine binds asynchronously, so the language can only be set inside onInit,
            // which runs later.
            txtToSuara = new TextToSpeech(simbolMatematika.this, new TextToSpeech.OnInitListener() {
          @Override
          public void onInit(int status) {
              // Any status but ERROR counts as success and switches the engine to English, while
              // an error only shows a toast asking for a speech engine.
              if (status != TextToSpeech.ERROR){
                  txtToSuara.setLanguage(Locale.ENGLISH);

              }
              else{
                  Toast.makeText(getApplicationContext(), "Error Sound! please install google text-to-speech app!", Toast.LENGTH_SHORT).show();
              }

          }
      });



    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void forceRTLIfSupported()
    {

        // Setting the decor view's direction mirrors every view in the window, the toolbar
        // included.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu=menu;
        getMenuInflater().inflate(R.menu.normalbody, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_search:
                break;
            case R.id.suara_play:
                // fromHtml followed by String.valueOf removes markup so the engine reads plain
                // text, and QUEUE_FLUSH cuts off anything still being spoken. Play then hides
                // itself and shows stop, and stop does the reverse, so only one of the two is
                // visible at a time.
                Spanned spanned =Html.fromHtml("Common Lab Normal Body Values. " +isikonten);
                CharSequence nyanyi =String.valueOf(spanned);
                txtToSuara.speak(nyanyi,TextToSpeech.QUEUE_FLUSH,null,null);
                menu.findItem(R.id.suara_stop).setVisible(true);
                menu.findItem(R.id.suara_play).setVisible(false);

                break;
            case R.id.suara_stop:
                menu.findItem(R.id.suara_stop).setVisible(false);
                menu.findItem(R.id.suara_play).setVisible(true);
                txtToSuara.stop();
                return true;
            // Opening TentangAplikasi sends this screen to the background, so speech is stopped as
            // well.
            case R.id.Informasi:
                Intent inten = new Intent(this, TentangAplikasi.class).putExtra("title",getString(R.string.information));
                startActivity(inten);
                txtToSuara.stop();

                return true;

            case android.R.id.home:
                finish();
                txtToSuara.stop();
                return true;

            // An unknown id shows a toast and is then passed on to the superclass handler.
            default:
                Toast.makeText(this,"Sorry some Error block app",Toast.LENGTH_LONG).show();

                return super.onOptionsItemSelected(menuItem);
        }
        // Only action_search and suara_play reach this line, and both report the item as handled.
        return true;
    }
    @Override
    public void onBackPressed() {
        this.finish();
        txtToSuara.stop();

    }

    /**
     * Keeps all page loads and errors of the WebView inside this activity's views.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public void onReceivedHttpError(WebView view,WebResourceRequest request,WebResourceResponse errorResponse){
            super.onReceivedHttpError(view, request,errorResponse);
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This reverses onPageStarted: the progress bar hides and the WebView shows once the
            // page is done.
            findViewById(R.id.progressBar123).setVisibility(View.GONE);
            findViewById(R.id.webviewPencarianWeb).setVisibility(View.VISIBLE);

        }
        @Override
        public void onPageStarted(WebView view, String url,Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
            findViewById(R.id.progressBar123).setVisibility(View.VISIBLE);
            findViewById(R.id.webviewPencarianWeb).setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A URL that does not contain google.com goes to the system as ACTION_VIEW, so another
            // app opens it; a URL that contains it loads inside this WebView. Returning true in
            // both cases stops the WebView from also loading the URL itself.
            if(!url.contains("google.com")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
              simbolMatematika.this.startActivity(intent);
            }
            else {
                view.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            Log.d("error code", " "+errorCode);
            // ERROR_HOST_LOOKUP is raised when the host name cannot be resolved, for example while
            // offline. Only that code swaps in the error asset; other codes are only logged.
            if(errorCode==ERROR_HOST_LOOKUP){
                view.loadUrl("file:///android_asset/errorkoneksi.html");
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine along with the screen.
        txtToSuara.shutdown();
        super.onDestroy();
    }
}

/*
 * Shows the game leaderboard web page in a WebView with JavaScript on, swapping a progress bar and
 * the page while each load runs. Links that do not contain "google.com" are handed to another app.
 * A failed host lookup or a failed main page is replaced by a bundled error page from assets. The
 * title comes from the "title" extra, and a floating button opens MainMenuSamping.
 */
package net.solbenix.english.offlline.game;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import net.solbenix.english.offlline.MainMenuSamping;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;

public class LihatSkor extends AppCompatActivity {
    ActionBar actionBar;
    WebView view;
    TextView teksku;
    int arrow,rtl,trl;
    String lihatskor,alamatserver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pencarianweb);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getActionBar();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        Intent intent = getIntent();
        // A missing "title" extra leaves the toolbar with a null title.
        setTitle(intent.getStringExtra("title"));
        getPackageName();

        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        arrow = trl;
        if(SettingsClasse.supportRTL){
            forceRTLIfSupported();

            arrow = rtl;
        }
        // Set after the RTL check so the mirrored arrow is used when supportRTL is on.
        getSupportActionBar().setHomeAsUpIndicator(arrow);


        // Floating action button opens the main screen
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), MainMenuSamping.class);
                i.putExtra("title", "Informasi");
                startActivityForResult(i, 1);
            }
        });

        lihatskor = "http://scoreboard.example/game/icdx/tampil.php";

        view = findViewById(R.id.webviewPencarianWeb);
        // JavaScript is enabled for the remote page; the client set below decides which
        // navigations stay inside the WebView.
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new MyBrowser());
        view.loadUrl(lihatskor);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            getWindow().getDecorView().setLayoutDirection(android.util.LayoutDirection.RTL);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_search:
                // The search item is consumed with no action.
                return true;
            case android.R.id.home:
                finish();
                return true;
            default:
                // Unknown items show a toast and then go to the superclass.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);
        }
    }

    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String webresourcerequest) {
            // Any URL without "google.com" in it opens through ACTION_VIEW in another app, and
            // other URLs load here. Returning true in both cases stops the WebView from also
            // loading the URL itself. If no app can handle the URL, startActivity throws
            // ActivityNotFoundException.
            if (!webresourcerequest.contains("google.com")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webresourcerequest));
                startActivity(intent);
            } else {
                view.loadUrl(webresourcerequest);
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            Log.d("error code"," "+errorCode);
            // Only a failed DNS lookup swaps in the offline page; other error codes are just
            // logged and leave the WebView's own error display.
            if(errorCode==ERROR_HOST_LOOKUP){
                view.loadUrl("file:///android_asset/errorkoneksi.html");
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            // Only a failed page replaces the page; a failed icon or image leaves it as it is.
            if (webResourceRequest.isForMainFrame()) {
                view.loadUrl("file:///android_asset/errorkoneksi.html");
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Reverses onPageStarted: once any page finishes, including the error page, the
            // spinner hides and the WebView shows.
            findViewById(R.id.progressBar123).setVisibility(View.GONE);
            findViewById(R.id.webviewPencarianWeb).setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Hiding the WebView while loading means the user sees only the progress bar until
            // onPageFinished runs.
            findViewById(R.id.progressBar123).setVisibility(View.VISIBLE);
            findViewById(R.id.webviewPencarianWeb).setVisibility(View.GONE);
        }
    }

}

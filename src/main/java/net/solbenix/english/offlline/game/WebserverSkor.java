package net.solbenix.english.offlline.game;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import net.solbenix.english.offlline.MainMenuSamping;
import net.solbenix.english.offlline.R;

/**
 * Sends the score form's name, score and link to the score server's upload page, beside the
 * leaderboard page that LihatSkor shows, and shows the server's answer in a WebView.
 */
public class WebserverSkor extends AppCompatActivity {
    static final String HALAMAN_UPLOAD = "http://scoreboard.example/game/icdx/simpan.php";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pencarianweb);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));

        findViewById(R.id.fab).setOnClickListener(v -> startActivity(new Intent(this, MainMenuSamping.class)));

        WebView view = findViewById(R.id.webviewPencarianWeb);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                findViewById(R.id.progressBar123).setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                if (errorCode == ERROR_HOST_LOOKUP) {
                    webView.loadUrl("file:///android_asset/errorkoneksi.html");
                }
            }
        });
        view.loadUrl(Uri.parse(HALAMAN_UPLOAD).buildUpon()
                .appendQueryParameter("nama", intent.getStringExtra("nama"))
                .appendQueryParameter("skor", intent.getStringExtra("skor"))
                .appendQueryParameter("link", intent.getStringExtra("link"))
                .build().toString());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

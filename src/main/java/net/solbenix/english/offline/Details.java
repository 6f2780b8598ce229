/*
 * Shows one subcategory entry by its intent id, joining it with its category, chapter and group.
 * The entry is rendered as an HTML page in a WebView at the font size stored in the font table.
 * The same fields are rebuilt into labelled plain text that TextToSpeech reads aloud from the
 * options menu. DataBaseHelper adds and removes the entry as a favorite. The menu is stored when
 * it is created and used later to swap icons and items, so onCreateOptionsMenu must run before any
 * selection handling.
 */
package net.solbenix.english.offline;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;

import net.solbenix.english.offline.database.DataBaseHelper;

public class Details extends AppCompatActivity {


    int id_categori;
    private AdView mAdView;
    private Intent intent;
    private Intent intentDisc;
    private DataBaseHelper mDBHelper;
    boolean favorite = false;
    Menu menu;
    Toolbar toolbar;
    int idku;
    String kodesubkategori, subkategori, chapter, kodekategori, kategori, grup, ukuranfont, kodechapter, kodegroup, uraian, namalokal, namalatin, pemanfaatan, penyakit, icon, family, komposisi;
    LinearLayout Adviewfb;
    SQLiteDatabase mDatabase;
    DataBaseHelper helper;
    WebView browser;
    Spanned htmlku;
    TextToSpeech txtToSuara;
    ActionBar actionBar;
    ArrayList<Object> mItemList;
    TextView num;
    SeekBar seekbar;
    Spinner spNamen;
    /**
     * Drawable ids for the up arrow in left-to-right and right-to-left layouts.
     */
    int trl = R.drawable.ic_arrow_back;
    int rtl = R.drawable.ic_arrow_back_rtl;
    ClipboardManager Clipboardku;
    ClipData Clipdataku;
    int arrow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts with the left-to-right arrow; it is replaced only when RTL support is switched
        // on, which also mirrors the window layout.
        arrow = trl;

        if (SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }
        setContentView(R.layout.activity_details);
        boolean enable_facebook_ads = SettingsClasse.EnableFacebookAds;



        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppRater.rateLink(Details.this);
                txtToSuara.stop();
                Toast.makeText(getApplicationContext(),
                        "Review and Rating 5!", Toast.LENGTH_SHORT).show();
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        helper = new DataBaseHelper(this);
        // This writable handle serves both the detail queries below and the font-size update in
        // infoDialog.
        mDatabase = helper.getWritableDatabase();

        setTitle(getIntent().getStringExtra("title"));

        // Defaults to 0 when the intent has no id; the value is concatenated into the WHERE clause
        // as the subcategory row to load.
        idku = getIntent().getIntExtra("id", 0);

        // Column order matters: getString indices below follow it, 0 idku, 1 code, 2 description,
        // 3 category code, 4 category, 5 chapter title, 6 numcap, 7 group title, 8 batas.
        String select_query =
                " select\n" +
                        "tbsubcategory.id as idku, \n" +
                        "tbsubcategory.code as kode,\n" +
                        "tbsubcategory.deskripsi as deskripsi, \n" +
                        "tbcategory.code as kodekategori, \n" +
                        "tbcategory.deskripsi as kategori,\n" +
                        "tbchapter.judul as chapter,\n" +
                        "tbchapter.numcap as nomor,\n" +
                        "tbgroup.judul as grupnya,\n" +
                        "tbgroup.batas as batas\n" +
                        "from tbsubcategory \n" +
                        "inner join tbcategory on tbsubcategory.id_cat=tbcategory.id\n" +
                        "inner join tbchapter on tbcategory.chapter_id = tbchapter.id\n" +
                        "inner join tbgroup on tbcategory.group_id = tbgroup.id\n" +
                        "where tbsubcategory.id=" +idku;
        Cursor c = mDatabase.rawQuery(select_query, null);

        // The second column of the font table's first row becomes the CSS font-size of the page
        // body.
        Cursor f = mDatabase.rawQuery("select * from font", null);
        f.moveToFirst();
        ukuranfont = f.getString(1);

        // Reads the first joined row. Index 6 (tbchapter.numcap) is kept as the chapter code and
        // index 8 (tbgroup.batas) as the group code shown in the headings.
        c.moveToFirst();
        kodesubkategori = c.getString(1);
        subkategori = c.getString(2);
        kodekategori = c.getString(3);
        kategori = c.getString(4);
        chapter = c.getString(5);
        kodechapter = c.getString(6);
        grup = c.getString(7);
        kodegroup = c.getString(8);
        c.close();
        f.close();


        //Memanggil file webview pada layout
        browser = (WebView) findViewById(R.id.webView1);
        //Aktifkan javascript
        browser.getSettings().setJavaScriptEnabled(true);


        //Mengatur layout agar dapat menyesuaikan ukuran halaman web dengan layar HP kita
        browser.getSettings().setLayoutAlgorithm(
                WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //Untuk membuat agar web mengecilkan ukuran tampilan supaya muat dalam layar HP
        browser.getSettings().setLoadWithOverviewMode(true);
        browser.getSettings().setUseWideViewPort(true);
        //Link tetap dibuka di dalam WebView ini
        browser.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load tapped links itself instead of passing
                // them to another app.
                return false;
            }
        });

        browser.getSettings().setSupportZoom(true);
        browser.getSettings().setBuiltInZoomControls(true);
        browser.getSettings().setDisplayZoomControls(true);


        StringBuilder strBuffer = new StringBuilder();
        strBuffer.append("<html>");
        // The viewport meta fits the page to the screen width, and the relative stylesheet
        // gaya.css is resolved against the asset base URL passed to loadDataWithBaseURL.
        strBuffer.append("<head><meta name='viewport' content='width=device-width, user-scalable=no' ><link href='gaya.css' rel='stylesheet' type='text/css'></head>");


        // The stored font size is inserted as-is, so it must already be a valid CSS length such as
        // "16px".
        strBuffer.append("<body style='padding-bottom:20px; font-size:"+ukuranfont+"; background : transparent;  line-height:1.6em;'>");

        strBuffer.append("<br/>");


        strBuffer.append("<center><h1>");
// Bagian Judul



        if (!TextUtils.isEmpty(kodesubkategori)){
            // The subcategory code is printed in bold inside the h1 only when it is non-empty;
            // otherwise the heading stays empty.
            strBuffer.append("<b>");
            strBuffer.append(kodesubkategori);
            strBuffer.append("</b>");
        }



        strBuffer.append("</h1>");

        // The title from the intent sits under the code heading, inside the centred block.
        strBuffer.append(getIntent().getStringExtra("title"));
        strBuffer.append("</center><hr class='style-two'>");


        // Each section is added only when its text is non-empty. A category with code "A00" gives
        // the heading "Category : A00", then the description, then a divider.
        if (!TextUtils.isEmpty(kategori)){

            strBuffer.append("<h3>Category : " + kodekategori + "</h3> ");
            strBuffer.append(kategori);
            strBuffer.append("<hr class='style-two' >");
        }

        if (!TextUtils.isEmpty(grup)){

            strBuffer.append("<h3>Group : " + kodegroup + "</h3> ");
            strBuffer.append(grup);
            strBuffer.append("<hr class='style-two' >");
        }



        if (!TextUtils.isEmpty(chapter)){
            strBuffer.append("<h3>Chapter : " + kodechapter + "</h3>");
            strBuffer.append(chapter);
            strBuffer.append("<hr class='style-two' >");
        }


        // append returns the same builder, so innerString and strBuffer are one object and the
        // closing tags finish the page built above.
        StringBuilder innerString = strBuffer.append("<br/>");
        innerString.append("<br/>");


        innerString.append("</body>");


        innerString.append("</html>");

        //Mengeset isi konten htmlnya dengan kode html yang sudah kita tampung
        browser.loadDataWithBaseURL("file:///android_asset/", innerString.toString(), "text/html", "UTF-8", null);


        // database setup
        mDBHelper = new DataBaseHelper(this);
        // When the database file is absent, getReadableDatabase runs first to create it, then the
        // asset copy writes over it. If the copy fails, a toast appears and the screen closes,
        // skipping the TextToSpeech setup and the spoken text below.
        if (!getApplicationContext().getDatabasePath("icdxenglish.db").exists()) {
            mDBHelper.getReadableDatabase();
            if (!copyDatabase(this)) {
                Toast.makeText(this, "Copy data error" + DataBaseHelper.DBLOCATION, Toast.LENGTH_LONG).show();
                finish();
                return;
            }
        }


        //suara
        txtToSuara = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as success and sets English as the speech
                // language.
                if (status != TextToSpeech.ERROR) {
                    txtToSuara.setLanguage(Locale.ENGLISH);
                } else {
                    Toast.makeText(getApplicationContext(), "Aduh Error! Androidmu kurang canggih!", Toast.LENGTH_SHORT).show();
                }
            }
        });



        // The HTML fields are rewritten as labelled phrases for speech, and empty ones become ""
        // so no label is read for them. Code "A00" with subcategory "Cholera" becomes "Code :
        // A00.Cholera"; the four phrases are then joined with " . " into htmlku.
        if (!TextUtils.isEmpty(kodesubkategori)){

            kodesubkategori = "Code : " + kodesubkategori  + "." + subkategori;
        } else {
            kodesubkategori = "";
        }

        if (!TextUtils.isEmpty(kategori)){

            kategori = "Category : " + kodekategori + " . " + kategori;
        } else {
            kategori = "";
        }

        if (!TextUtils.isEmpty(grup)){

           grup = "Group : " + kodegroup + " . " + grup;
        } else {
            grup = "";
        }

        if (!TextUtils.isEmpty(chapter)){

            chapter = "Chapter : " + kodechapter + " . " + chapter;
        } else {
            chapter = "";
        }



        //Penggabungan strin untuk dibawa ke suara
        htmlku = Html.fromHtml( kodesubkategori + " . " + kategori + " . "
                        + grup + " . "
                        + chapter
        );


    }
//RTL

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported() {
        // setLayoutDirection exists only from API 17, so older devices keep their default
        // direction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }


    /**
     * Streams the bundled asset into DataBaseHelper.DBLOCATION in 1024-byte chunks until read
     * returns no more bytes. Any exception is printed and reported as false, so the caller only
     * needs the boolean.
     */
    private boolean copyDatabase(Context context) {
        String outFileName = DataBaseHelper.DBLOCATION + "icdxenglish.db";
        // Both streams are closed when the copy ends, whether it succeeds or fails.
        try (InputStream inputStream = context.getAssets().open("icdxenglish.db");
             OutputStream outputStream = new FileOutputStream(outFileName)) {
            byte[] buff = new byte[1024];
            int length = 0;
            while ((length = inputStream.read(buff)) > 0) {
                outputStream.write(buff, 0, length);
            }
            outputStream.flush();
            outputStream.close();
            Log.w("MainActivity", "DB copied");
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.menu = menu;


        getMenuInflater().inflate(R.menu.details, menu);


        // The entry counts as a favorite if the caller says so or the database already holds it.
        // Item 0 of the inflated menu is the favorite action, so its icon shows the checked state.
        if (getIntent().getBooleanExtra("favorite", false) ||
                mDBHelper.getFavoritesItemsByItemId(idku)) {
            favorite = true;
            menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_favorite_checked));
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Speech is stopped when leaving so it does not keep playing after the screen closes.
            case android.R.id.home:
                finish();
                txtToSuara.stop();
                return true;


            case R.id.action_Favorite:
                // Toggles the favorite state. The flag and icon change only when the database call
                // returns true, so a failed add or delete leaves both as they were.
                if (!favorite) {
                    if (mDBHelper.addFavoriteitem(idku)) {
                        favorite = true;
                        menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_favorite_checked));
                        Toast.makeText(this, "Add to favorite", Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (mDBHelper.deleteFavoriteitem(idku)) {
                        favorite = false;
                        menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_favorite));
                        Toast.makeText(this, "Delete from favorite", Toast.LENGTH_LONG).show();
                    }
                }
                return true;

            case R.id.bagikan:
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Share text carries the store listing built from this app's package name.
                String pesanku = "cool app bro! try this app ICD 10 Offline download \n https://play.google.com/store/apps/details?id=" + getPackageName() + " \n";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Cobain aplikasinya!");
                sendIntent.putExtra(Intent.EXTRA_TEXT, pesanku);
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                return true;



            case R.id.suara:
                getIntent().getStringExtra("detail");
                // API 21 and later use the four-argument speak; older versions use the
                // three-argument form. QUEUE_FLUSH drops anything still queued, and String.valueOf
                // turns the Spanned into plain text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    txtToSuara.speak(String.valueOf(htmlku), TextToSpeech.QUEUE_FLUSH, null, null);
                } else {
                    txtToSuara.speak(String.valueOf(htmlku), TextToSpeech.QUEUE_FLUSH, null);
                }
                // While speaking, only the stop item is visible; suara_stop swaps them back.
                menu.findItem(R.id.suara_stop).setVisible(true);
                menu.findItem(R.id.suara).setVisible(false);
                return true;


            case R.id.suara_stop:
                menu.findItem(R.id.suara_stop).setVisible(false);
                menu.findItem(R.id.suara).setVisible(true);
                txtToSuara.stop();
                return true;




            // Unhandled items show a toast and stop speech before falling back to the superclass
            // handling.
            default:
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                txtToSuara.stop();

                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Shows a non-cancelable font-size dialog whose Save button writes the spinner's selection
     * into font row 1. The new size is read the next time onCreate queries the font table.
     */
    private void infoDialog() {
        final Dialog dialogCorrect = new Dialog(this);
        dialogCorrect.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialogCorrect.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            dialogCorrect.getWindow().setBackgroundDrawable(colorDrawable);
        }
        dialogCorrect.setContentView(R.layout.setting_dialog_font_size);
        dialogCorrect.setCancelable(false);

        dialogCorrect.show();
        onPause();
        spNamen = (Spinner) findViewById(R.id.spinerfont);


        Button dialogSave = (Button) dialogCorrect.findViewById(R.id.dialogSave);

        dialogSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ubahdata = "UPDATE font SET fontsize=? WHERE id=1";

                mDatabase.execSQL(ubahdata, new Object[]{spNamen.getSelectedItem().toString()});

                dialogCorrect.dismiss();
                Toast.makeText(Details.this, "Save Settings", Toast.LENGTH_SHORT).show();

            }
        });



    }

    @Override
    public void onBackPressed() {

        finish();
        // Stops any ongoing speech along with closing the screen.
        txtToSuara.stop();



    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine; it is null when the screen closed on a failed copy.
        if (txtToSuara != null) {
            txtToSuara.shutdown();
        }
        super.onDestroy();
    }

}

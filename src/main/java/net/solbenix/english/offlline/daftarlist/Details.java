/*
 * Shows one subcategory record as an HTML card in a WebView, finding it by the integer "id" extra
 * through a join of tbsubcategory with its category, chapter and group tables. onCreate reads
 * display flags from the font table, logs the visit to history, builds the card and a plain-text
 * summary (htmlku) that the copy, share and speech actions all reuse. The bottom navigation bar
 * moves to the neighbouring id by relaunching this same activity and finishing the current one,
 * and it also changes the WebView font size. Static counters in admob, shared across instances,
 * decide when a preloaded interstitial ad is shown after copy or navigation actions.
 */
package net.solbenix.english.offlline.daftarlist;

import android.app.ActionBar;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.luseen.spacenavigation.SpaceItem;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.luseen.spacenavigation.SpaceOnClickListener;

import java.util.Locale;

import net.solbenix.english.offlline.Awalnya;
import net.solbenix.english.offlline.MainMenuSamping;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;

import org.json.JSONArray;
import org.json.JSONObject;

public class Details extends AppCompatActivity {
    JSONArray json2 = null;
    JSONArray json1 = null;
    JSONArray json3 = null;
    JSONObject json_obj1;
    JSONObject json_obj2;
    JSONObject json_obj3;
    JSONObject json4extra;
    /**
     * Owns the database. It serves the history and favourite calls as well as the raw queries in
     * onCreate.
     */
    private DataBaseHelper mDBHelper;
    /**
     * Writable handle opened once in onCreate. Every raw query in this activity runs on it.
     */
    SQLiteDatabase mDatabase;
    /**
     * Stays null until a load callback hands over an ad, so every show call checks it first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Speech engine created in onCreate and possibly replaced by tombolbawah. The stop calls in
     * the navigation, menu and back handlers use whichever instance is current.
     */
    TextToSpeech txtToSuara;
    /**
     * Plain-text summary of the record. It is the single source for the copy, share and speak
     * actions.
     */
    Spanned htmlku;
    DataBaseHelper helper;
    StringBuilder s1;
    StringBuilder s2;
    StringBuilder s3;

    private SpaceNavigationView spaceNavigationView;
    String kodesubkategori;
    String subkategori;
    String grup;
    String kodegroup;
    String kategori;
    String kodekategori;
    String chapter;
    String kodechapter;
    ClipboardManager Clipboardku;
    ClipData Clipdataku;
    Toolbar toolbar;
    MenuItem Tombol_favorit;
    MenuItem Tombol_suara;
    MenuItem Tombol_stop;
    Menu menu;
    ActionBar actionBar;
    /**
     * All three are set to the same drawable in onCreate, and arrow becomes the toolbar's up
     * indicator.
     */
    int rtl, trl, arrow;

    //font-ukuran
    String ukuranfont;
    /**
     * Column 4 of the font row. The favourite menu item is made visible only when this contains
     * "Active".
     */
    String favoriteku;
    String suara;
    String salin;

    String judulnya;
    /**
     * Mirrors whether the current id is bookmarked. The favourite action reads it to choose
     * between adding and deleting.
     */
    boolean favorite = false;
    String uraian;
    String typenya;
    String ringkasan;
    private String etymologi;
    private String sentence;
    private String data11;
    private String data12;
    String data21;
    String data31;
    String data32;
    String data23;
    String data33;
    String data24;

    public WebView browser1, browser2, browser3;
    /**
     * Read from the "darinotifikasi" extra, default 0. The value 99 makes back open
     * MainMenuSamping instead of popping the stack.
     */
    private int dariAlarm;

    private String urljudulnya2;
    /**
     * Current WebView default font size. It starts at 16 and moves by one per tap on the text-size
     * items, with no bound either way.
     */
    private int nomor;
    private int randomInt;

    int id_categori;

    String teksextra1;
    String teksextra2;

    /**
     * Primary key from the "id" extra, default 0. It is also the base for the previous/next ids.
     */
    int id;
    AdRequest adRequest;
    String htmlku1;
    String htmlku2;
    String htmlku3;

    String icon;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three icon fields get the same drawable, so switching arrow to rtl under RTL leaves
        // the icon unchanged.
        trl = R.drawable.ic_clear;
        rtl = R.drawable.ic_clear;
        arrow = R.drawable.ic_clear;
        //Force RTL layout Direction
        if (SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }

        setContentView(R.layout.activity_details);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The callback only stores the ad. The later of this load and the one in
        // requestNewInterstitial to complete leaves its ad in mInterstitialAd.
        InterstitialAd.load(Details.this, getString(R.string.intersitial_ad_details), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("InterstitialAd", "onAdLoaded");
                    }
                });
        requestNewInterstitial();

        mDBHelper = new DataBaseHelper(this);
        // A writable handle is needed because addRiawayatItem and the favourite calls write
        // through the helper.
        mDatabase = mDBHelper.getWritableDatabase();

        Intent intent = getIntent();
        id = intent.getIntExtra("id", 0);

        // The column order of this select is relied on by index below: 0 idku, 1 kode, 2
        // deskripsi, 3 kodekategori, 4 kategori, 5 chapter, 6 nomor, 7 grupnya, 8 batas. So
        // getString(6) yields the chapter number stored in kodechapter, and getString(8) yields
        // batas stored in kodegroup.
        String perintah = " select\n" +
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
                "where tbsubcategory.id="+id ;
        // If no row has this id, moveToFirst returns false and the getString calls below throw, so
        // a valid id is a precondition.
        Cursor uraian2 = mDatabase.rawQuery(perintah, null);
        // Untuk Font
        Cursor font2 = mDatabase.rawQuery("select * from font where id=1", null);
        Cursor cusror4 = mDatabase.rawQuery("select * from tbsubcategory  ORDER by random() limit 1", null);
        cusror4.moveToFirst();

        font2.moveToFirst();

        //Ukuran font
        ukuranfont = font2.getString(1);
        // The font row with id 1 holds settings by column position: 1 is the font size, 4 the
        // favourite flag, 6 sound and 7 copy.
        favoriteku = font2.getString(4);
        suara  = font2.getString(6);
        salin  = font2.getString(7);

        uraian2.moveToFirst();
        kodesubkategori = uraian2.getString(1);
        subkategori = uraian2.getString(2);
        kodekategori = uraian2.getString(3);
        kategori = uraian2.getString(4);
        chapter = uraian2.getString(5);
        kodechapter = uraian2.getString(6);
        grup = uraian2.getString(7);
        kodegroup = uraian2.getString(8);
        uraian2.close();
        font2.close();
        cusror4.close();

        // Records the visit in history, passing the current shared admob.mRiyawat value together
        // with the subcategory description.
        mDBHelper.addRiawayatItem(id, admob.mRiyawat, subkategori);

        judulnya = intent.getStringExtra("title");
        setTitle(judulnya);
        dariAlarm = intent.getIntExtra("darinotifikasi", 0);
        // The font size always starts at 16 here, whatever value ukuranfont holds.
        nomor = 16;

        // Objek WebView KONTEN BAWAH
        browser1 = findViewById(R.id.webView1); // text XML WebKit

        // Parameter WebSetting
        WebSettings websetting = browser1.getSettings();
        websetting.setJavaScriptEnabled(true);
        browser1.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        browser1.getSettings().setLoadWithOverviewMode(true);
        browser1.getSettings().setUseWideViewPort(true);
        // Navigasi Bawah
        spaceNavigationView = findViewById(R.id.space);

        spaceNavigationView.initWithSaveInstanceState(savedInstanceState);
        // Side items get indices 0 to 3 in the order added, and these are the indices the switch
        // cases below match. The centre copy button is reported separately through
        // onCentreButtonClick.
        spaceNavigationView.addSpaceItem(new SpaceItem("SEBELUMNYA", R.drawable.ic_sebelumnya_putih));
        spaceNavigationView.addSpaceItem(new SpaceItem("kurang", R.drawable.baseline_text_kurang));
        spaceNavigationView.addSpaceItem(new SpaceItem("tambah", R.drawable.baseline_text_tambah));
        spaceNavigationView.addSpaceItem(new SpaceItem("BERIKUTNYA", R.drawable.ic_next));
        spaceNavigationView.shouldShowFullBadgeText(true);
        spaceNavigationView.setCentreButtonIconColorFilterEnabled(false);
        spaceNavigationView.setCentreButtonIcon(R.drawable.ic_copy_putih);
        spaceNavigationView.showIconOnly();

        if(id_categori==6)
        {
            spaceNavigationView.setVisibility(View.GONE);
        }

        spaceNavigationView.setSpaceOnClickListener(new SpaceOnClickListener() {
            @Override
            public void onCentreButtonClick() {
                // After copying, the shared counter is checked before it is incremented. With a
                // threshold of 3, the counter runs 1, 2, 3; the action that finds 3 shows the ad
                // if one has loaded, then resets to 0 and increments to 1, so an ad appears on
                // every third counted action.
                salinajalah();

                if(admob.mCount==Awalnya.IklanIntertisialAksi)
                {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Details.this);
                        requestNewInterstitial();
                    }
                    admob.mCount=0;
                }
                admob.mCount++;
                admob.mRiyawat++;
            }

            @Override
            public void onItemClick(int itemIndex, String itemName) {
                Log.d("onItemClick ", itemIndex + " " + itemName);
                switch (itemIndex) {
                    case 0:
                        // Id 1 is treated as the first record. Otherwise this activity relaunches
                        // itself with id minus one and finishes, so the back stack does not grow
                        // with each step.
                        if (id == 1) {
                            Toast.makeText(getApplicationContext(), "End", Toast.LENGTH_SHORT).show();
                        } else {
                            Intent intent = new Intent(Details.this, Details.class);
                            intent.putExtra("id", id - 1);
                            startActivity(intent);
                            finish();
                            if(admob.mCount==Awalnya.IklanIntertisialAksi)
                            {
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(Details.this);
                                    requestNewInterstitial();
                                }
                                admob.mCount=0;
                            }
                            admob.mCount++;
                            admob.mRiyawat++;
                        }

                        // Runs in both branches, so any speech stops even when "End" is shown.
                        suaraStop();
                        break;
                    case 1:
                        // Example: two taps from 16 give 14. setDefaultFontSize only affects text
                        // that the page's CSS does not size itself.
                        nomor--;
                        websetting.setDefaultFontSize(nomor);
                        break;
                    case 2:
                        nomor++;
                        websetting.setDefaultFontSize(nomor);
                        break;
                    case 3:
                        // The upper limit is inclusive of 22534: from 22534 the next step opens
                        // 22535, and from 22535 onward only "End" is shown.
                        if (id > 22534) {
                            Toast.makeText(getApplicationContext(), "End", Toast.LENGTH_SHORT).show();
                        } else {
                            Intent intent = new Intent(Details.this, Details.class);
                            intent.putExtra("id", id + 1);
                            startActivity(intent);
                            finish();
                            if(admob.mCount==Awalnya.IklanIntertisialAksi)
                            {
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(Details.this);
                                    requestNewInterstitial();
                                }
                                admob.mCount=0;
                            }
                            admob.mCount++;
                            admob.mRiyawat++;
                        }
                        suaraStop();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onItemReselected(int itemIndex, String itemName) {
                Log.d("onItemReselected ", itemIndex + " " + itemName);

                switch (itemIndex) {
                    case 0:
                        if (id == 1) {
                            Toast.makeText(getApplicationContext(), "End", Toast.LENGTH_SHORT).show();
                        } else {
                            Intent intent = new Intent(Details.this, Details.class);
                            intent.putExtra("id", id - 1);
                            startActivity(intent);
                            finish();
                            if(admob.mCount==Awalnya.IklanIntertisialAksi)
                            {
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(Details.this);
                                    requestNewInterstitial();
                                }
                                admob.mCount=0;
                            }
                            admob.mCount++;
                            admob.mRiyawat++;
                        }
                        suaraStop();
                        break;
                    case 1:
                        nomor--;
                        websetting.setDefaultFontSize(nomor);
                        break;
                    case 2:
                        nomor++;
                        websetting.setDefaultFontSize(nomor);
                        break;
                    default:
                        break;
                }
            }
        });

        // Chooses an asset folder by id_categori and appends uraian. Values other than 1, 2, 3, 4
        // and 6 leave urljudulnya2 null.
        if(id_categori==1)
        {
            urljudulnya2 = "file:///android_asset/sd/"+uraian;
        } else if (id_categori==2) {
            urljudulnya2 = "file:///android_asset/smp/"+uraian;
        } else if (id_categori==3) {
            urljudulnya2 = "file:///android_asset/sma/"+uraian;
        } else if (id_categori==4) {
            urljudulnya2 = "file:///android_asset/trik/"+uraian;
        } else if (id_categori==6) {
            urljudulnya2 = "file:///android_asset/kalkulator/"+uraian;
        }

        s1 = new StringBuilder();
        s1.append("<html>");
        s1.append("<head><meta name='viewport' content='width=device-width, user-scalable=1.0' ><link href='gaya2.css' rel='stylesheet' type='text/css'><style> hr.style-two {\n" +
                "    border: 0;\n" +
                "    height: 1px;\n" +
                "    background-image: linear-gradient(to right, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.75), rgba(0, 0, 0, 0));\n" +
                "}</style> </head>");
        s1.append("<body style='padding:10px; background : transparent;  line-height:1.2em;'>");
        s1.append("<br/><center>");
        s1.append("<fieldset>\n" +
                "  <legend><h3>Code : "+kodesubkategori+" </h3></legend></filedset><b><h3>");
        s1.append(subkategori);
        s1.append("</b></h3>");
        s1.append("</center><hr class='style-two'>");

        // Each section is appended only when its text is non-empty. TextUtils.isEmpty also treats
        // null as empty, so missing joined values drop the whole section.
        if(!TextUtils.isEmpty(kategori)) {
            s1.append("<h3>Category : </h3> ");
            s1.append(kategori);
            s1.append("<hr class='style-two' >");
        }
        if(!TextUtils.isEmpty(grup)) {
            s1.append("<h3>Group : "+kodegroup+"</h3>");
            s1.append(grup);
            s1.append("<hr class='style-two' >");
        }
        if(!TextUtils.isEmpty(chapter)) {
            s1.append("<h3>Chapter "+kodechapter+" :</h3>");
            s1.append(chapter);
            s1.append("<hr class='style-two' >");
        }
        s1.append("</body>");
        s1.append("</html>");
        browser1.loadDataWithBaseURL("file:///android_asset/", s1.toString(), "text/html", "UTF-8", null);
        // Flattens the same fields into one line separated by " | ", for example "code : X : Y: |
        // Category : …". Html.fromHtml strips any markup so copy, share and speech get plain text.
        htmlku = Html.fromHtml(("code : "+kodesubkategori+" : " + subkategori) + ": | Category : " + kategori + " : | Group : " +kodegroup +" : | Chapter "+kodechapter+" : "+ chapter);

        // Salin manual
        Clipboardku = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);


        // Initialisation is asynchronous, and the language is set only once onInit reports
        // success. On failure the engine stays unconfigured and only a toast is shown.
        txtToSuara = new TextToSpeech(Details.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int txtInt) {
                if (txtInt != TextToSpeech.ERROR) {
                    txtToSuara.setLanguage(new Locale("en", "eng"));
                } else {
                    Toast.makeText(getApplicationContext(), "Aduh Error! Androidmu kurang canggih!", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Stops the current engine. Used when navigating away so speech does not continue after the
     * page changes.
     */
    private void suaraStop() {
        txtToSuara.stop();
    }

    /**
     * Replaces the engine with a new one. After it initialises, "eng" selects en-US with htmlku2,
     * "french" selects fr-FR with htmlku1, and any other value selects es-ES with htmlku3. htmlku
     * is rewritten only after a successful init, and bahasa must be non-null because equals is
     * called on it.
     */
    private void tombolbawah(final String bahasa) {
        txtToSuara = new TextToSpeech(Details.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int txtInt) {
                if (txtInt != TextToSpeech.ERROR) {
                    if (bahasa.equals("eng")) {
                        txtToSuara.setLanguage(new Locale("en", "US"));
                        htmlku = Html.fromHtml(judulnya +  " | "  + htmlku2);
                    }else if (bahasa.equals("french")) {
                        txtToSuara.setLanguage(new Locale("fr", "FR"));
                        htmlku = Html.fromHtml(judulnya +  " | "  + htmlku1);
                    } else {
                        txtToSuara.setLanguage(new Locale("es", "ES"));
                        htmlku = Html.fromHtml(judulnya +  " | "  + htmlku3);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Aduh Error! Androidmu kurang canggih!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds a fresh request, overwriting the adRequest field, and loads the same ad unit as
     * onCreate.
     */
    private void requestNewInterstitial() {
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(Details.this, getString(R.string.intersitial_ad_details), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("InterstitialAd", "onAdLoaded");

                    }

                });
    }

    // Shere ajah
    private void shareajalah() {
        // The shared text is the app description plus a Play Store link built from the package
        // name, followed by the htmlku summary. The subject line is fixed.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        String tambahlagu = " Download App " + getString(R.string.app_desc) +" \n https://play.google.com/store/apps/details?id=" + this.getPackageName() + " \n";
        share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download App");
        share.putExtra(android.content.Intent.EXTRA_TEXT, tambahlagu + htmlku);
        startActivity(Intent.createChooser(share, "Share Via"));
    }
    private void forceRTLIfSupported() {
        // Setting the direction on the decor view mirrors the whole window's layout, not just this
        // content.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    // Pencet menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so onOptionsItemSelected can change the favourite icon later.
        this.menu = menu;

        getMenuInflater().inflate(R.menu.details, menu);
        Tombol_suara=menu.findItem(R.id.suara_play);
        Tombol_stop=menu.findItem(R.id.suara_stop);

        // Only id_categori 5 forces the play and copy items visible. Otherwise their visibility
        // comes from the menu resource.
        if(id_categori==5)
        {
            menu.findItem(R.id.suara_play).setVisible(true);
            menu.findItem(R.id.salin).setVisible(true);
        }
        if(favoriteku.contains("Active")) {
            menu.findItem(R.id.action_Favorite).setVisible(true);
        }

        // The item counts as bookmarked if either the launching intent says so or the database
        // already holds this id.
        boolean getfavorite = getIntent().getBooleanExtra("favorite", false);

        if(getfavorite || mDBHelper.getFavoritesItemsByItemId(id))
        {
            favorite = true;
            VectorDrawableCompat vectorDrawable = VectorDrawableCompat.create(getResources(), R.drawable.ic_favorite_checked, getTheme());
            // getItem(0) assumes the favourite entry is the first item in R.menu.details. The same
            // index is used when toggling.
            menu.getItem(0).setIcon(vectorDrawable);
        }


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Finishes first, then stops speech. Both happen before the handler returns.
                finish();
                txtToSuara.stop();
                return true;

            case R.id.Informasi:
                Intent filterku = new Intent(Details.this, MainMenuSamping.class);
                filterku.putExtra("title", "judul");
                // CLEAR_TASK together with NEW_TASK replaces the whole task with MainMenuSamping,
                // so back cannot return here.
                filterku.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(filterku);
                txtToSuara.stop();
                return true;

            case R.id.action_Favorite:
                // The flag and icon change only when the database call returns true. A failed add
                // or delete leaves the state and icon as they were.
                if (!favorite) {
                    if (mDBHelper.addFavoriteitem(id)) {
                        favorite = true;
                        VectorDrawableCompat vectorDrawable = VectorDrawableCompat.create(getResources(), R.drawable.ic_favorite_checked, getTheme());
                        menu.getItem(0).setIcon(vectorDrawable);
                        Toast.makeText(this, "Save to Bookmarks!", Toast.LENGTH_LONG).show();
                    }
                } else if (mDBHelper.deleteFavoriteitem(id)) {
                    favorite = false;
                    VectorDrawableCompat vectorDrawable = VectorDrawableCompat.create(getResources(), R.drawable.ic_favorite, getTheme());
                    menu.getItem(0).setIcon(vectorDrawable);
                    Toast.makeText(this, "Delete from Bookmarks!", Toast.LENGTH_LONG).show();
                }

                return true;
            case R.id.fullscreenku:
                // Only hides the toolbar. Rotation recreates the activity by default, and onCreate
                // then shows it again, which is what the toast tells the user.
                toolbar.setVisibility(View.GONE);
                toolbar.animate();

                Toast.makeText(this, "Putar Layar untuk Mengembalikan", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.bagikan:
                shareajalah();
                return true;
            case R.id.salin:
                salinajalah();
                return true;

            case R.id.suara_play:
                // Swaps the play and stop items so only the action that makes sense is visible
                // while speaking.
                suarPlay();
                Tombol_stop.setVisible(true);
                Tombol_suara.setVisible(false);
                return true;

            case R.id.suara_stop:
                Tombol_stop.setVisible(false);
                Tombol_suara.setVisible(true);
                txtToSuara.stop();
                return true;

            default:
                // Any unhandled item shows this toast and then still delegates to the superclass.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);
        }
    }

    private void suarPlay() {
        // QUEUE_FLUSH drops anything already queued, so repeated taps restart the summary instead
        // of stacking it. String.valueOf turns the Spanned into plain text.
        txtToSuara.speak(String.valueOf(htmlku), TextToSpeech.QUEUE_FLUSH, null,null);
    }

    private void salinajalah() {
        // Puts the htmlku summary on the clipboard as plain text with the label "text".
        Clipdataku = ClipData.newPlainText("text", htmlku);
        Clipboardku.setPrimaryClip(Clipdataku);
        Toast.makeText(getApplicationContext(), "Copy to clipboard!", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onBackPressed() {

        // When opened from a notification (dariAlarm 99), back starts MainMenuSamping instead of
        // popping to whatever lies below.
        if (dariAlarm == 99) {
            startActivity(new Intent(Details.this, MainMenuSamping.class));
            finish();

        } else {
            // On the normal path the default back handling runs first, then finish and a speech
            // stop follow.
            super.onBackPressed();
            finish();
            txtToSuara.stop();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine and the database along with the screen.
        txtToSuara.shutdown();
        mDBHelper.close();
        super.onDestroy();
    }
}

/*
 * Shows a grid of 52 calculator topics and, when one is tapped, opens the Details screen with that
 * topic's title and a numeric id, now and then showing an interstitial ad as well. onCreate sets
 * up the toolbar and picks the back arrow, using a right-to-left arrow when
 * SettingsClasse.supportRTL is set. It then takes the interstitial once from the application
 * object, fills the grid from addGrids and installs the tap handler from selectGridItem. Every tap
 * steps the static counter admob.mCount, so the ad cadence spans every place that touches that
 * counter. Both the toolbar up arrow and the back button close the activity, and an inner
 * WebViewClient swaps a progress bar and a web view and falls back to a bundled asset page on some
 * load errors.
 */
package net.solbenix.english.offlline;

import android.app.ActionBar;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import net.solbenix.english.offlline.config.PreAmbilAds;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.GridsAdapter;
import net.solbenix.english.offlline.module.Item;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;

/**
 * The grid listener is an anonymous inner class, so for as long as this activity lives it reads
 * mInterstitialAd and launches screens through this activity instance.
 */
public class Kalkulatorku extends AppCompatActivity {

    ActionBar actionBar;

    private GridView grids;
    private DataBaseHelper mDBHelper;
    SQLiteDatabase mDatabase;

    TextView teksku;

    WebView view;
    String alamatserver;

    /**
     * Drawable resource ids for the two back-arrow variants; arrow holds whichever one onCreate
     * finally passes to setHomeAsUpIndicator.
     */
    int trl, rtl, arrow;

    Menu menu;

    private PreAmbilAds application;

    AdRequest adRequest;
    /**
     * Set once in onCreate and never refreshed in this class, so if the application held no ad at
     * that moment this stays null and taps on this screen skip the ad for the life of the
     * activity.
     */
    private InterstitialAd mInterstitialAd;

    String ukuranfont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar and gridbuttons views looked up below must exist in this layout, because
        // findViewById returns null when an id is missing and the calls made on them would then
        // throw NullPointerException.
        setContentView(R.layout.activity_pengertian);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be registered first, because that is what makes getSupportActionBar
        // return a bar for the up-button calls that follow.
        setSupportActionBar(toolbar);

        actionBar  = getActionBar();

        // Turns on the toolbar up arrow; its taps reach onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The caller passes the screen title in the "title" extra, the same key this activity puts
        // on the intents it sends to Details.
        setTitle(getIntent().getStringExtra("title"));

        getPackageName();

        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;



        // Starts from the left-pointing arrow; it is replaced only when the RTL setting is on.
        arrow =   R.drawable.ic_arrow_back ;

        // Set if the screen supports RTL
        if (SettingsClasse.supportRTL) {
            // Once the whole window is mirrored, the arrow is switched to the ic_arrow_back_rtl
            // drawable to match the flipped layout.
            forceRTLIfSupported();
            arrow = rtl ;
        }
        // Applied after the RTL check, so the chosen variant ends up on the toolbar rather than
        // the default one.
        getSupportActionBar().setHomeAsUpIndicator(arrow);



        // The cast assumes the app's application class is PreAmbilAds; if it were not, this line
        // would throw ClassCastException.
        application = (PreAmbilAds)getApplication();
        // Fetched here once rather than on each tap; the click handler only null-checks it before
        // showing.
        mInterstitialAd = application.getInterstitialAd();



        grids = findViewById(R.id.gridbuttons);
        // The adapter receives the list in the order addGrids builds it. The switch in
        // selectGridItem depends on that order, because it maps raw positions, not Item values, to
        // calculators.
        GridsAdapter gridAdapter = new GridsAdapter(this,addGrids());
        grids.setAdapter(gridAdapter);
        // Installs the tap handler; without this call the grid still renders, but tapping a cell
        // does nothing.
        selectGridItem();
    }

    /**
     * Builds the 52 grid entries. The first Item argument runs from 0 to 51 and equals the entry's
     * list position, the second is an image name string and the third is the label. Each label
     * reappears, after "Kalkulator ", as the title that the click switch sends for the same
     * position.
     */
    private List<Item> addGrids() {

        List<Item> items = new ArrayList<>();

        // Position 0: the click switch sends the title "Kalkulator Segitiga" and the id 1023 for
        // this entry.
        items.add(new Item(0,"oo_tr_1","Segitiga"));
        items.add(new Item(1,"oo_pt1","Segitiga Siku-Siku"));
        items.add(new Item(2,"oo_kr1","Lingkaran"));
        items.add(new Item(3,"oo_ct_1","Bujur Sangkar"));
        items.add(new Item(4,"oo_ob_1","Persegi Panjang"));
        items.add(new Item(5,"oo_ko_1","Belah Ketupat"));
        items.add(new Item(6,"oo_ro_1","Jajaran Genjang"));
        items.add(new Item(7,"oo_li_1","Trapesium"));
        items.add(new Item(8,"oo_pe_1","Segi Lima"));
        items.add(new Item(9,"oo_se_1","Segi Enam"));
        items.add(new Item(10,"oo_mn_1","Segi Banyak"));
        items.add(new Item(11,"oo_pv_1","Dalil Pythagoras"));
        // Solid-geometry entries run from position 12 to 18; the click switch sends ids 1035 to
        // 1041 for them.
        items.add(new Item(12,"op_kr_1","Kubus"));
        items.add(new Item(13,"op_kv_1","Balok"));
        items.add(new Item(14,"op_va_1","Permukaan Tabung"));
        items.add(new Item(15,"op_ku_1","Kerucut"));
        items.add(new Item(16,"op_ko_1","Bola"));
        items.add(new Item(17,"op_hr_1","Prisma"));
        items.add(new Item(18,"op_je_1","Limas"));
        items.add(new Item(19,"analytics","Penghitungan Persentase"));
        items.add(new Item(20,"kalisilang","Perkalian Silang"));
        items.add(new Item(21,"rrmatematika","Rata-rata aritmatika"));
        items.add(new Item(22,"terbobot","Rata-rata Terbobot"));
        items.add(new Item(23,"rv_lr_1","Persamaan linear"));
        items.add(new Item(24,"rv_kr_1","Persamaan kuadrat"));
        items.add(new Item(25,"rv_sr_1","Sistem persamaan"));
        // The power and root entries at positions 26 to 31 open ids 1049 to 1054.
        items.add(new Item(26,"mo_2m_1","Pangkat dua"));
        items.add(new Item(27,"mo_3m_1","Pangkat tiga"));
        items.add(new Item(28,"mo_nm_1","Pangkat n"));
        items.add(new Item(29,"mo_2o_1","Akar pangkat dua"));
        items.add(new Item(30,"mo_3o_2","Akar pangkat tiga"));
        items.add(new Item(31,"mo_no_1","Akar pangkat n"));
        items.add(new Item(32,"gf_sin_1","Sinus"));
        items.add(new Item(33,"gf_cos_1","Kosinus"));
        items.add(new Item(34,"gf_tan_1","Tangen"));
        items.add(new Item(35,"gf_cot_1","Kotangen"));
        items.add(new Item(36,"log_ol_1","Logaritma"));
        items.add(new Item(37,"log_pl_1","Logaritma alami"));
        items.add(new Item(38,"log_dl_1","Logaritma umum"));
        // Positions 39 to 48 are unit conversions. Position 39 opens id 1062, following the rule
        // id = 1023 + position.
        items.add(new Item(39,"konversipanjang","Konversi Satuan Panjang"));
        // Passes the same image name oo_ct_1 as position 3, and the next line passes op_ko_1 as
        // position 16 does. Those cells therefore share an image name while opening different
        // calculators.
        items.add(new Item(40,"oo_ct_1","Konversi Satuan Luas"));
        items.add(new Item(41,"op_ko_1","Konversi Satuan Volume"));
        items.add(new Item(42,"konversimassa","Konversi Satuan Massa"));
        items.add(new Item(43,"kecepatan","Konversi Satuan Kecepatan"));
        items.add(new Item(44,"suhu","Konversi Satuan Suhu"));
        items.add(new Item(45,"sudut","Konversi Satuan Sudut"));
        items.add(new Item(46,"tekanan","Konversi Satuan Tekanan"));
        items.add(new Item(47,"daya","Konversi Satuan Daya"));
        items.add(new Item(48,"time","Konversi Satuan Waktu"));
        items.add(new Item(49,"gas","Konsumsi gas"));
        items.add(new Item(50,"bakar","Konsumsi bahan bakar"));
        items.add(new Item(51,"listrik","Konsumsi listrik"));

        // Returns a new list on each call. Adding or reordering an entry here also means updating
        // the matching case in selectGridItem, since only the position ties the two together.
        return items;
    }

    /**
     * Attaches the grid's tap handler. Each case builds an Intent for Details with a "title"
     * string and an int "id" equal to 1023 plus the tapped position. It starts that screen and
     * then runs the shared interstitial counter step.
     */
    private void selectGridItem() {

        grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A new Intent is made on each tap, so extras from earlier taps never carry over.
                // It is built with the application context but launched through this activity's
                // startActivity, so no new-task flag is needed.
                Intent i = new Intent(getApplicationContext(), Details.class);

                // Position is the adapter index of the tapped cell. A position without a case
                // would do nothing, but addGrids creates exactly 0 to 51, and every one of them
                // has a case.
                switch (position) {

                    case 0:
                        i.putExtra("title", "Kalkulator Segitiga");
                        // The id rule is 1023 + position, so position 0 gives 1023 here and
                        // position 51 gives 1074 at the end of the switch.
                        i.putExtra("id",1023);
                        // Details is launched before the ad logic runs, so the navigation happens
                        // on every tap, whether or not an ad is shown.
                        startActivity(i);

                        // Counter step, the same in every case. When the shared count equals
                        // Awalnya.IklanIntertisialAksi, the ad is shown if present and the count
                        // is reset to 0; then the count is incremented. For example, with a
                        // threshold of 3 the counts go 1, 2, 3, and the tap that finds 3 shows the
                        // ad, resets and leaves 1, so an ad comes once every three taps.
                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                // Shows the interstitial with this activity as its host; the
                                // Details activity was already requested just above.
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            // The reset happens even when the ad reference is null, so a missing
                            // ad still uses up that turn instead of being retried on the next tap.
                            admob.mCount = 0x0;
                        }

                        // Runs on every tap after any reset, so right after a reset the count is
                        // 1, not 0.
                        admob.mCount++;

                        break;

                    case 1:
                        i.putExtra("title", "Kalkulator Segitiga Siku-Siku");
                        i.putExtra("id",1024);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 2:
                        i.putExtra("title", "Kalkulator Lingkaran");
                        i.putExtra("id",1025);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 3:
                        i.putExtra("title", "Kalkulator Bujur Sangkar");
                        i.putExtra("id",1026);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 4:
                        i.putExtra("title", "Kalkulator Persegi Panjang");
                        i.putExtra("id",1027);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 5:
                        i.putExtra("title", "Kalkulator Belah Ketupat");
                        i.putExtra("id",1028);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 6:
                        i.putExtra("title", "Kalkulator Jajaran Genjang");
                        i.putExtra("id",1029);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 7:
                        i.putExtra("title", "Kalkulator Trapesium");
                        i.putExtra("id",1030);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 8:
                        i.putExtra("title", "Kalkulator Segi Lima");
                        i.putExtra("id",1031);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 9:
                        i.putExtra("title", "Kalkulator Segi Enam");
                        i.putExtra("id",1032);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 10:
                        i.putExtra("title", "Kalkulator Segi Banyak");
                        i.putExtra("id",1033);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // Position 11 follows the same pattern: the id is 1023 + 11 = 1034, and the
                    // title is "Kalkulator " plus the label added at position 11.
                    case 11:
                        i.putExtra("title", "Kalkulator Dalil Pythagoras");
                        i.putExtra("id",1034);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 12:
                        i.putExtra("title", "Kalkulator Kubus");
                        i.putExtra("id",1035);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 13:
                        i.putExtra("title", "Kalkulator Balok");
                        i.putExtra("id",1036);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 14:
                        i.putExtra("title", "Kalkulator Permukaan Tabung");
                        i.putExtra("id",1037);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 15:
                        i.putExtra("title", "Kalkulator Kerucut");
                        i.putExtra("id",1038);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 16:
                        i.putExtra("title", "Kalkulator Bola");
                        i.putExtra("id",1039);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 17:
                        i.putExtra("title", "Kalkulator Prisma");
                        i.putExtra("id",1040);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 18:
                        i.putExtra("title", "Kalkulator Limas");
                        i.putExtra("id",1041);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // Position 19 starts the arithmetic group; 1023 + 19 gives the id 1042 sent
                    // two lines below.
                    case 19:
                        i.putExtra("title", "Kalkulator Penghitungan Persentase");
                        i.putExtra("id",1042);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 20:
                        i.putExtra("title", "Kalkulator Perkalian Silang");
                        i.putExtra("id",1043);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 21:
                        i.putExtra("title", "Kalkulator Rata-rata aritmatika");
                        i.putExtra("id",1044);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 22:
                        i.putExtra("title", "Kalkulator Rata-rata Terbobot");
                        i.putExtra("id",1045);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // Positions 23 to 25 are the equation calculators, sending ids 1046 to 1048.
                    case 23:
                        i.putExtra("title", "Kalkulator Persamaan linear");
                        i.putExtra("id",1046);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 24:
                        i.putExtra("title", "Kalkulator Persamaan kuadrat");
                        i.putExtra("id",1047);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 25:
                        i.putExtra("title", "Kalkulator Sistem persamaan");
                        i.putExtra("id",1048);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 26:
                        i.putExtra("title", "Kalkulator Pangkat dua");
                        i.putExtra("id",1049);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 27:
                        i.putExtra("title", "Kalkulator Pangkat tiga");
                        i.putExtra("id",1050);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 28:
                        i.putExtra("title", "Kalkulator Pangkat n");
                        i.putExtra("id",1051);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 29:
                        i.putExtra("title", "Kalkulator Akar pangkat dua");
                        i.putExtra("id",1052);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 30:
                        i.putExtra("title", "Kalkulator Akar pangkat tiga");
                        i.putExtra("id",1053);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 31:
                        i.putExtra("title", "Kalkulator Akar pangkat n");
                        i.putExtra("id",1054);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // The trigonometric entries at positions 32 to 35 send ids 1055 to 1058.
                    case 32:
                        i.putExtra("title", "Kalkulator Sinus");
                        i.putExtra("id",1055);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 33:
                        i.putExtra("title", "Kalkulator Kosinus");
                        i.putExtra("id",1056);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 34:
                        i.putExtra("title", "Kalkulator Tangen");
                        i.putExtra("id",1057);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 35:
                        i.putExtra("title", "Kalkulator Kotangen");
                        i.putExtra("id",1058);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // The logarithm entries at positions 36 to 38 send ids 1059 to 1061.
                    case 36:
                        i.putExtra("title", "Kalkulator Logaritma");
                        i.putExtra("id",1059);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 37:
                        i.putExtra("title", "Kalkulator Logaritma alami");
                        i.putExtra("id",1060);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 38:
                        i.putExtra("title", "Kalkulator Logaritma umum");
                        i.putExtra("id",1061);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 39:
                        i.putExtra("title", "Kalkulator Konversi Satuan Panjang");
                        i.putExtra("id",1062);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // Sends id 1063 for area conversion, even though this cell shares its image
                    // name with position 3, whose case sends 1026.
                    case 40:
                        i.putExtra("title", "Kalkulator Konversi Satuan Luas");
                        i.putExtra("id",1063);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // Sends id 1064 for volume conversion, while position 16, which has the same
                    // image name, sends 1039.
                    case 41:
                        i.putExtra("title", "Kalkulator Konversi Satuan Volume");
                        i.putExtra("id",1064);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;


                    case 42:
                        i.putExtra("title", "Kalkulator Konversi Satuan Massa");
                        i.putExtra("id",1065);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;


                    case 43:
                        i.putExtra("title", "Kalkulator Konversi Satuan Kecepatan");
                        i.putExtra("id",1066);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 44:
                        i.putExtra("title", "Kalkulator Konversi Satuan Suhu");
                        i.putExtra("id",1067);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 45:
                        i.putExtra("title", "Kalkulator Konversi Satuan Sudut");
                        i.putExtra("id",1068);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 46:
                        i.putExtra("title", "Kalkulator Konversi Satuan Tekanan");
                        i.putExtra("id",1069);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 47:
                        i.putExtra("title", "Kalkulator Konversi Satuan Daya");
                        i.putExtra("id",1070);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 48:
                        i.putExtra("title", "Kalkulator Konversi Satuan Waktu");
                        i.putExtra("id",1071);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // The consumption entries at positions 49 to 51 send ids 1072 to 1074.
                    case 49:
                        i.putExtra("title", "Kalkulator Konsumsi gas");
                        i.putExtra("id",1072);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    case 50:
                        i.putExtra("title", "Kalkulator Konsumsi bahan bakar");
                        i.putExtra("id",1073);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                    // Last case: position 51 sends id 1074. A new entry added at position 52 in
                    // addGrids would need its own case here, or tapping it would do nothing.
                    case 51:
                        i.putExtra("title", "Kalkulator Konsumsi listrik");
                        i.putExtra("id",1074);
                        startActivity(i);

                        if (admob.mCount == Awalnya.IklanIntertisialAksi) {

                            // Show the ad if it's ready
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(Kalkulatorku.this);
                            }

                            admob.mCount = 0x0;
                        }

                        admob.mCount++;

                        break;

                }
            }
        });
    }

    /**
     * Sets the window's decor view to right-to-left regardless of the device locale, and views
     * inside it that inherit their layout direction follow.
     */
    private void forceRTLIfSupported() {
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    //handle back pressed action

    @Override
    public void onBackPressed()
    {
        // Closes this screen directly without calling super, which gives the same finish as the
        // toolbar up arrow.
        this.finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu m) {
        // Keeps a reference to the inflated menu in the menu field.
        menu =m;
        MenuInflater inflater = getMenuInflater();
        // Returning true tells Android to display the inflated menu.
        inflater.inflate(R.menu.game_uploadskormenu ,m);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            // The kalkulatorku item only shows a long toast and reports the event as handled; it
            // opens nothing.
            case R.id.kalkulatorku:

                Toast.makeText(this,"Tahap Perbaikan",Toast.LENGTH_LONG).show();

                return true;

            // The toolbar up arrow enabled in onCreate arrives with this id and simply finishes
            // the activity, as the back button does.
            case android.R.id.home:

                finish();

                return true;

        }

        // Any item not matched above shows this long toast first and is then passed to the
        // superclass, whose result is returned.
        Toast.makeText(this,"Sorry some Error block app",Toast.LENGTH_LONG).show();

        return super.onOptionsItemSelected(item);
    }

    /**
     * WebViewClient that works with progressBar123 and webView1, both looked up through this
     * activity. It decides which links stay inside the web view, loads the asset page tes.html
     * after a host lookup error or a main-frame HTTP error, and swaps the visibility of the
     * progress bar and the page around each load.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!url.contains("google.com")) {
                // Hands the link to whichever app handles ACTION_VIEW for that URI, so the page
                // leaves this web view entirely.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else {
                // Stay within this webview and load the url
                view.loadUrl(url);
            }
            // Always returns true, so the web view never loads a URL on its own; that is why the
            // google.com branch has to call loadUrl itself.
            return true;
        }

        /**
         * Uses the four-argument error callback, which supplies the integer error code compared
         * below.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Logs the numeric error code under the tag "error code" for every load error, before
            // any fallback is chosen.
            Log.d("error code"," "+errorCode);
            // Only a failed server name lookup, which is what an offline device typically reports,
            // switches to the local page; any other error code leaves the web view as it is.
            if(errorCode==ERROR_HOST_LOOKUP){

                // Loading the asset page starts a new load, so onPageStarted and onPageFinished
                // run again for the fallback.
                view.loadUrl("file:///android_asset/tes.html");
            }
        }

        @Override
        public void onReceivedHttpError (WebView view, WebResourceRequest request, WebResourceResponse errorResponse){
            // Called for HTTP error responses from the server, both for the page and for its
            // subresources.
            super.onReceivedHttpError(view, request, errorResponse);
            // Fall back to the bundled local page when the page itself fails
            if (request.isForMainFrame()) {
                view.loadUrl("file:///android_asset/tes.html");
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs when a load completes. It hides the spinner and shows the web view, undoing
            // what onPageStarted did; both views are looked up again through the activity on each
            // call.
            findViewById(R.id.progressBar123).setVisibility(View.GONE);
            findViewById(R.id.webView1).setVisibility(View.VISIBLE);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // Each new load, including the fallback page, hides the web view behind the progress
            // bar until onPageFinished reverses the swap.
            findViewById(R.id.progressBar123).setVisibility(View.VISIBLE);
            findViewById(R.id.webView1).setVisibility(View.GONE);

        }
    }
}

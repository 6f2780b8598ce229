/*
 * Shows a list of entries from the local SQLite database in a RecyclerView, chosen by the category
 * id or filter id passed in the launching Intent. onCreate sets up the toolbar, copies the bundled
 * database out of the assets if it is missing, reads a search flag from the font table, loads
 * an interstitial ad, and then fills the list through one of the loader methods. All loaders share
 * mItemList, attach a fresh ListArticleAdapter and toggle the noArticles view when the query comes
 * back empty. The options-menu SearchView re-runs a title query on every keystroke, and the
 * toolbar switch's state in ubah picks which all-articles query runs. Tapping an entry either
 * opens a copy dialog when id_cat is 999 or starts Details, counting taps in admob.mCount to
 * decide when the interstitial is shown.
 */
package net.solbenix.english.offlline.daftarlist;

import android.app.ActionBar;
import android.app.SearchManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import net.solbenix.english.offlline.AppRater;
import net.solbenix.english.offlline.Awalnya;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.adapter.ListArticleAdapter;
import net.solbenix.english.offlline.config.PreAmbilAds;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.ItemListview;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

/**
 * The activity receives row taps back from ListArticleAdapter through the ItemClickListener
 * callbacks below.
 */
public class ListArticles extends AppCompatActivity implements ListArticleAdapter.ItemClickListener {
    /**
     * Holds adapter rows as plain Objects; only ItemListview entries react to taps, and the
     * loaders refill or replace this list before each new adapter is attached.
     */
    ArrayList<Object> mItemList;
    private DataBaseHelper mDBHelper;
    SQLiteDatabase mDatabase;
    private boolean currentListCategorie = false;
    private RecyclerView RVItems;
    private ListArticleAdapter adapterRV;
    private ClipboardManager Clipboardku;
    private ClipData Clipdataku;
    private LinearLayout noArticles;
    AdRequest adRequest;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    /**
     * Filter id from the "id_filter" extra, default 0; passed to the all-articles and title
     * queries, and the value 2 makes the toolbar switch visible.
     */
    int filterid;
    /**
     * Category id from the "id_cat" extra, default 0; nonzero selects category queries, and 999
     * turns row taps into a copy dialog instead of opening Details.
     */
    private int id_cat;
    ListArticleAdapter artikel;
    ActionBar actionBar;
    Toolbar toolbar;
    /**
     * Drawable ids for the up arrow; arrow ends up holding rtl when SettingsClasse.supportRTL is
     * set, otherwise trl.
     */
    int trl, rtl, arrow;
    /**
     * Text of the fourth column of font row id=1; the search menu item is made visible only when
     * it contains "Active".
     */
    String pencarianku;
    /**
     * Switch state read by the search listener: 0 before any toggle, 1 when switched on, 2 when
     * switched off; only the value 1 selects the second title query.
     */
    private int ubah;
    MediaPlayer player;

    PreAmbilAds aplikasi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        arrow = trl;

        // The RTL direction and mirrored arrow are applied before the layout is inflated, so the
        // toolbar built below uses them.
        if (SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }

        setContentView(R.layout.activity_articles_list2);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBar = getActionBar();
        // These getSupportActionBar calls depend on setSupportActionBar having run just above;
        // before it there is no support action bar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);

        // The screen title comes from the "title" extra of the starting Intent.
        setTitle(getIntent().getStringExtra("title"));
        mDBHelper = new DataBaseHelper(this);

        //buat recyclerview dan layoutmanager
        RVItems = findViewById(R.id.listViewtest);
        RVItems.setHasFixedSize(true);
        RVItems.setLayoutManager(new LinearLayoutManager(this));

        //status load database
        if (!getApplicationContext().getDatabasePath("icdxenglish.db").exists()) {
            mDBHelper.getReadableDatabase();
            mDBHelper.close();
            if (!copyDatabase(this)) {
                Toast.makeText(this, "Copy data error DB " + DataBaseHelper.DBLOCATION, Toast.LENGTH_LONG).show();
                return;
            }
        }

        mDatabase = mDBHelper.getWritableDatabase();

        //cek status Font Pencarian
        Cursor c = mDatabase.rawQuery("select * from font where id=1", null);
        // Only the first row of the result is read; getString(3) takes its fourth column.
        c.moveToFirst();
        pencarianku = c.getString(3);
        c.close();

    //GOOGLE ADS
        adRequest = new AdRequest.Builder().build();
              // The load callback stores the ad in mInterstitialAd; until a load finishes the
              // field stays null, which is why every show call checks it first.
              InterstitialAd.load(this, getString(R.string.intersitial_ad_listArtikel), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("InterstitialAd", "onAdLoaded");
                    }
                });

            // Starts a second load of the same ad unit; whichever callback arrives last leaves its
            // ad in mInterstitialAd.
            requestNewInterstitial();

        noArticles = findViewById(R.id.noArticles);


        mItemList = new ArrayList<>();

         id_cat = getIntent().getIntExtra("id_cat",0);
         filterid = getIntent().getIntExtra("id_filter",0);

         // Example: an Intent with id_cat=5 runs getListItemFilterByIdCat(5), while id_cat missing
         // and id_filter=2 runs getListItem(2).
         if(id_cat != 0){
            // For categorie
            adapterArticlesFilterByIdCat(id_cat);
        }else{
            // For all articles
            adapterAllArticles(filterid);
        }


    }


    @Override
    public void onSuka(View view, int position) {
                if (mItemList.get(position) instanceof ItemListview) {
            final ItemListview itemClicked = (ItemListview) mItemList.get(position);
                }
    }

    /**
     * The position indexes mItemList directly, so the list must be the one the current adapter was
     * built from; non-ItemListview rows are ignored.
     */
    @Override
    public void onItemClick(View view, final int position) {
        if(mItemList.get(position) instanceof ItemListview) {
            final ItemListview itemClicked = (ItemListview) mItemList.get(position);
            try {
                // Category 999 shows the entry in a dialog whose Copy button places it on the
                // clipboard instead of opening Details.
                if (id_cat == 999) {

                   // The clipboard manager is fetched before the dialog opens because salinajalah
                   // uses this field when Copy is pressed.
                   Clipboardku = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                    new MaterialStyledDialog.Builder(ListArticles.this)
                            .setTitle(itemClicked.getJudulnya())
                            .setDescription(itemClicked.getArtinya())
                            .setHeaderScaleType(ImageView.ScaleType.CENTER_INSIDE)
                            .setHeaderDrawable(R.drawable.keyboardku)
                            .setPositiveText("Ok")
                            .setNegativeText("Copy")
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {
                                    salinajalah(itemClicked.getJudulnya(), itemClicked.getArtinya());
                                }
                            }).show();
                } else {
                    // Details receives the row id, the entry's getArtinya text as its title, and
                    // the current category id.
                    Intent intent = new Intent(this, Details.class);
                    intent.putExtra("id", itemClicked.getId());
                    intent.putExtra("title", "" + itemClicked.getArtinya());
                    intent.putExtra("idkategori", id_cat);
                    startActivity(intent);

                    // Ad pacing: the ad is shown when the shared counter equals
                    // Awalnya.IklanIntertisialAksi, then reset to 0 and incremented to 1. With a
                    // threshold of 3, taps at counts 1 and 2 only increment, the tap at 3 shows
                    // the ad, so one ad appears every third opening after the first.
                    if (admob.mCount == Awalnya.IklanIntertisialAksi) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(this);
                            requestNewInterstitial();
                        }
                        admob.mCount = 0;
                    }
                    admob.mCount++;
                    // mRiyawat is incremented on every Details opening, independent of the ad
                    // reset.
                    admob.mRiyawat++;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies both texts joined by " | ", so "A" and "B" become "A | B" on the clipboard, and
     * confirms with a short toast.
     */
    private void salinajalah(String judl, String kata) {
        Clipdataku = ClipData.newPlainText("text", judl + " | " + kata);
        Clipboardku.setPrimaryClip(Clipdataku);
        Toast.makeText(getApplicationContext(), "Copy to clipboard!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forces right-to-left layout on the whole window regardless of the device locale.
     */
    private void forceRTLIfSupported() {
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    //Your Adapter/ListView Data Loader
    public void adapterAllArticles(int filter) {
        mItemList = new ArrayList<>();
            mItemList.clear();
            mItemList.addAll(mDBHelper.getListItem(filter));
            adapterRV = new ListArticleAdapter(ListArticles.this, mItemList);
            adapterRV.setClickListener(ListArticles.this, ListArticles.this);
            RVItems.setAdapter(adapterRV);
            if (mItemList.size() != 0) {
                noArticles.setVisibility(View.GONE);
            } else {
                currentListCategorie = false;
                noArticles.setVisibility(View.VISIBLE);
            }
    }
    // END Your Adapter/ListView Data Loader

    //Your Adapter/ListView Data Loader With Categorie
    public void adapterArticlesFilterByIdCat(int idcat) {
            mItemList.clear();
            mItemList.addAll(mDBHelper.getListItemFilterByIdCat(idcat));
            adapterRV = new ListArticleAdapter(ListArticles.this, mItemList);
            adapterRV.setClickListener(ListArticles.this, ListArticles.this);
            RVItems.setAdapter(adapterRV);
            if (mItemList.size() != 0) {
                noArticles.setVisibility(View.GONE);
            } else {
                currentListCategorie = false;
                noArticles.setVisibility(View.VISIBLE);
            }
    }
    // END Your Adapter/ListView Data Loader

    //Your Adapter/ListView Data Loader (SearchBox)

    public void adapterArticlesFilterByName(String title, int filterId) {
          mItemList.clear();
            mItemList.addAll(mDBHelper.getListItemFilterByTitle(title,filterId));
            adapterRV = new ListArticleAdapter(ListArticles.this, mItemList);
            adapterRV.setClickListener(ListArticles.this, ListArticles.this);
            RVItems.setAdapter(adapterRV);
            if (mItemList.size() != 0) {
                noArticles.setVisibility(View.GONE);
            } else {
                currentListCategorie = false;
                noArticles.setVisibility(View.VISIBLE);
            }
    }
    // END Your Adapter/ListView Data Loader (SearchBox)

    //Your Adapter/ListView Data Loader (SearchBox 2)
    public void adapterArticlesFilterByName2(String title, int filterId) {
    mItemList.clear();
            mItemList.addAll(mDBHelper.getListItemFilterByTitle2(title,filterId));
            adapterRV = new ListArticleAdapter(ListArticles.this, mItemList);
            adapterRV.setClickListener(ListArticles.this, ListArticles.this);
            RVItems.setAdapter(adapterRV);
            if (mItemList.size() != 0) {
                noArticles.setVisibility(View.GONE);
            } else {
                currentListCategorie = false;
                noArticles.setVisibility(View.VISIBLE);
            }
    }
    // END Your Adapter/ListView Data Loader (SearchBox)

    //Your Adapter/ListView Data Loader (SearchBox + Categorie)
    public void adapterArticlesFilterByNameAndCategorie(String title, int idcat) {
            mItemList.clear();
            mItemList.addAll(mDBHelper.getListItemFilterByTitleAndCategorie(title,idcat));
            adapterRV = new ListArticleAdapter(ListArticles.this, mItemList);
            adapterRV.setClickListener(ListArticles.this, ListArticles.this);
            RVItems.setAdapter(adapterRV);
            if (mItemList.size() != 0) {
                noArticles.setVisibility(View.GONE);
            } else {
                noArticles.setVisibility(View.VISIBLE);
            }
    }
    // END Your Adapter/ListView Data Loader (SearchBox + Categorie)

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
            Log.w("MainActivity2", "DB copied");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Back closes this activity directly, the same as the toolbar home button.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Loads a new interstitial for the list ad unit and stores it in mInterstitialAd once the
     * callback fires.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");

        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        InterstitialAd.load(this, getString(R.string.intersitial_ad_listArtikel), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("InterstitialAd", "onAdLoaded");
                    }
                });
    }

    /**
     * Builds the toolbar: the search item appears only when pencarianku contains "Active", the
     * switch only when filterid is 2, and listeners on both are wired even when the items stay
     * hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.articles, menu);

        if(pencarianku.contains("Active")) {
            menu.findItem(R.id.action_search).setVisible(true);
        }
        if(filterid == 2) {
            menu.findItem(R.id.app_bar_switch).setVisible(true);
        }

        // Associate searchable configuration with the SearchView
        SearchView searchView =
                (SearchView) menu.findItem(R.id.action_search).getActionView();

        ((EditText)searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setTextColor(Color.BLACK);
        ((EditText)searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setHintTextColor(Color.BLACK);
        ((ImageView)searchView.findViewById(androidx.appcompat.R.id.search_close_btn)).setImageResource(R.drawable.ic_clear);
        ((ImageView)searchView.findViewById(androidx.appcompat.R.id.search_close_btn)).setBackgroundColor(Color.BLACK);
        searchView.findViewById(androidx.appcompat.R.id.search_plate).setBackgroundColor(Color.WHITE);
        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint(getResources().getString(R.string.searchArticles));

        //switch action was clicked, do something
        Switch ganti = menu.findItem(R.id.app_bar_switch).getActionView().findViewById(R.id.switch2);
        // Turning the switch on sets ubah to 1 and shows the AppRater disclaimer; turning it off
        // sets ubah to 2 and shows a toast; the next keystroke in the search box uses the new
        // value.
        ganti.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChacked) {

                if (isChacked) {
                    ubah = 1;
                    AppRater.app_disclaimer(ListArticles.this);
                } else {
                    Toast.makeText(ListArticles.this, "off!", Toast.LENGTH_SHORT).show();
                    ubah = 2;
                }
            }
        });

        searchView.getQuery().toString();

        // Submitting returns false so SearchView handles the submit itself; filtering happens on
        // every text change instead.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

            // Only the all-articles branch depends on the switch. Example: with ubah=1, id_cat=0
            // and filterid=2, typing "ca" runs getListItemFilterByTitle2("ca", 2); with id_cat=7
            // the category query runs for either switch state.
            if(ubah == 1) {
                if(id_cat != 0){
                    // For categorie
                    //"filter berdasarkan nama idcategorie"
                    adapterArticlesFilterByNameAndCategorie(s, id_cat);
                }else{
                    // For all articles
                    adapterArticlesFilterByName2(s, filterid);
                }
            }else{
                if(id_cat != 0){
                    // For categorie
                    //"filter berdasarkan nama idcategorie"
                    adapterArticlesFilterByNameAndCategorie(s, id_cat);
                }else{
                    // For all articles
                    adapterArticlesFilterByName(s, filterid);
                }
            }

            // Returning false leaves the text change to SearchView's default handling after the
            // list has been refilled.
            return false;
            }
        });

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Search and switch items are consumed with no action here because their action views
        // handle input themselves; home closes the screen.
        switch (item.getItemId()) {
            case R.id.action_search:
                // search action
                return true;
            case R.id.app_bar_switch:
                return true;
            case android.R.id.home:
                finish();
                return true;

            case R.id.action_settings:

                Intent intysetting = new Intent(getApplicationContext(), TentangAplikasi.class);
                intysetting.putExtra("title", "Informasi");

                // TentangAplikasi, with "Informasi" as its title, starts with request code 1; a
                // loaded interstitial shows on top of it and a new one is requested.
                startActivityForResult(intysetting, 1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                    requestNewInterstitial();
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                return true;
            // Any other item shows an error toast before falling back to the superclass handling.
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);
        }
    }


}

/*
 * Shows one level of a chapter and section hierarchy from the bundled database in a RecyclerView.
 * The id_chapter extra picks the rows through DataBaseHelper.getListSectionku11 and also decides
 * where a tap leads: either to another instance of this screen or to ListArticles. Like the
 * history screen, it copies the database out of the assets if the file is absent, and it loads a
 * banner and an interstitial. It shares the admob.mCount counter that paces interstitials across
 * screens. The id_filter extra decides whether toolbar search is shown and which title filter
 * query typing runs.
 */
package net.solbenix.english.offlline.daftarlist;

import android.app.ActionBar;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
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

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import net.solbenix.english.offlline.AppRater;
import net.solbenix.english.offlline.Awalnya;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.adapter.ListCategorieAdapter;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.Categorie;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

public class ListSectionku extends AppCompatActivity implements ListCategorieAdapter.ItemClickListener {

    private ListCategorieAdapter adapterRV;
    /**
     * Typed as Object so the list can hold any kind of row. onItemClick acts only on entries that
     * are Categorie.
     */
    private ArrayList<Object> mCategorieList;
    private RecyclerView RVItems;
    private DataBaseHelper mDBHelper;
    private boolean currentListCategorie = false;

    int rtl;
    int trl;
    int arrow;
    Toolbar toolbar;
    ActionBar actionBar;
    private int id_cat;
    /**
     * Set to 1 or 2 by the toolbar switch listener.
     */
    private int ubah;
    /**
     * Copied from the id_filter extra, 0 when absent. It chooses which filter query
     * onQueryTextChange runs and whether search is shown.
     */
    int filter_id;
    AdRequest adRequest;
    private LinearLayout noArticles;
    private InterstitialAd mInterstitialAd;
    private AdView iklanku;
    private LinearLayout popup;
    SQLiteDatabase mDatabase;
    String pencarianku;
    int adWidth;
    private LinearLayout Adviewfb;

    /**
     * Copied from the id_chapter extra, 0 when absent. Both the list query and the tap destination
     * depend on it.
     */
    int idchapterku;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        arrow = trl;
        if (SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }
        setContentView(R.layout.activity_categories_list);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getActionBar();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);
        setTitle(getIntent().getStringExtra("title"));

        String packageName = getPackageName();
        mDBHelper = new DataBaseHelper(this);
        RVItems = findViewById(R.id.listViewtest);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        RVItems.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        RVItems.setLayoutManager(layoutManager);
        File database = getApplicationContext().getDatabasePath("icdxenglish.db");
        if (!database.exists()) {
            mDBHelper.getReadableDatabase();
            mDBHelper.close();
            // If the copy fails, setup stops here, so no settings, ads, extras or list are loaded.
            if (!copyDatabase(this)) {
                Toast.makeText(this, "Copy data error" + DataBaseHelper.DBLOCATION, Toast.LENGTH_LONG).show();

                return;
            }
            // Shown only after a first-run copy succeeds.
            Toast.makeText(this, "Load database selesai!", Toast.LENGTH_SHORT).show();
        }
        mDatabase = mDBHelper.getWritableDatabase();
        // Reads column index 3, the fourth column, of the font row with id 1 into pencarianku. The
        // result of moveToFirst is not checked, so this expects that row to be present.
        Cursor cursors = mDatabase.rawQuery("select * from font where id=1", null);
        cursors.moveToFirst();
        pencarianku = cursors.getString(3);
        cursors.close();


        //Iklan admob
        iklanku = findViewById(R.id.adView3);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // The banner uses the same request object that the interstitial load below uses.
        iklanku.loadAd(adRequest);
        // The same ad unit is loaded again through requestNewInterstitial. Each callback stores
        // its ad in mInterstitialAd, so the field holds whichever load finished last, and it stays
        // null until one does.
        InterstitialAd.load(this, getString(R.string.intersitial_ad_listCategories), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("InterstitialAd", "onAdLoaded");
            }
        });


        requestNewInterstitial();


        noArticles = findViewById(R.id.noArticles);
        mCategorieList = new ArrayList<Object>();
        // Both extras are read before the first list load, because the query and later tap
        // handling depend on them.
        filter_id = getIntent().getIntExtra("id_filter", 0);
        idchapterku = getIntent().getIntExtra("id_chapter", 0);

        adapterCategories(idchapterku);
    }

    private void forceRTLIfSupported() {
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    public void adapterCategories(int chapt) {
        // Unlike the filter methods below, this always hides noArticles and attaches a new
        // adapter, even when the query returns no rows.
        noArticles.setVisibility(View.GONE);
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListSectionku11(chapt));


        // A fresh adapter is built on each load with this activity as its click listener, which
        // routes taps to onItemClick.
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);

    }


    @Override
    public void onItemClick(View view, int position) {
        if (mCategorieList.get(position) instanceof Categorie) {
            Categorie clickedCat = (Categorie) mCategorieList.get(position);

            id_cat = clickedCat.getId();
            // idchapterku picks the destination. A value of 1 opens this same screen one level
            // deeper, passing the tapped id as the new id_chapter with id_filter 2. A value of 2
            // opens ListArticles for that category, and 3 does the same but adds id_filter 2. Any
            // other value opens nothing. Because the child's id_chapter is the tapped id, tapping
            // the row with id 3 from chapter 1 gives a screen that behaves as chapter 3.
            if (idchapterku==1) {
                Intent i = new Intent(ListSectionku.this, ListSectionku.class);
                i.putExtra("id_chapter", clickedCat.getId());
                i.putExtra("title", "" + clickedCat.getJudulnya());
                i.putExtra("id_filter", 2);
                startActivityForResult(i, 1);
            } else   if (idchapterku==2) {
                Intent i = new Intent(ListSectionku.this, ListArticles.class);
                i.putExtra("id_cat", clickedCat.getId());
                i.putExtra("title", "" + clickedCat.getJudulnya());
                startActivityForResult(i, 1);
            }else   if (idchapterku==3) {
                Intent i = new Intent(ListSectionku.this, ListArticles.class);
                i.putExtra("id_cat", clickedCat.getId());
                i.putExtra("id_filter", 2);
                i.putExtra("title", "" + clickedCat.getJudulnya());
                startActivityForResult(i, 1);
            }




            // The counter advances on every Categorie tap, even when no branch above matched. With
            // a threshold of 3, the ad shows at count 3, the count resets to 0 and then becomes 1,
            // and two more taps pass before it shows again.
            if (admob.mCount == Awalnya.IklanIntertisialAksi) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(ListSectionku.this);
                    requestNewInterstitial();

                }
                admob.mCount = 0;
            }
            admob.mCount++;

        }

    }






    /**
     * Each filter variant replaces the list with the result of a different title query for the
     * given chapter. Unlike adapterCategories, each one shows noArticles when nothing matches.
     */
    public void adapterCategoriesFilterByName(String jdl,int idchapt) {
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListCategoriesFilterByTitle(jdl,idchapt));
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);
        if (mCategorieList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            noArticles.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This is the variant onQueryTextChange runs when filter_id is 2.
     */
    public void adapterCategoriesFilterByName2(String jdl,int idchapt) {
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListCategoriesFilterByTitle2(jdl,idchapt));
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);
        if (mCategorieList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            noArticles.setVisibility(View.VISIBLE);
        }
    }


    /**
     * This is the variant onQueryTextChange runs when filter_id is 3.
     */
    public void adapterCategoriesFilterByName3(String jdl,int idchapt) {
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListCategoriesFilterByTitle3(jdl,idchapt));
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);
        if (mCategorieList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            noArticles.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the asset to DBLOCATION in 1024-byte chunks and returns false on any exception, after
     * printing it.
     */
    private boolean copyDatabase(Context context) {
        String outFileName = DataBaseHelper.DBLOCATION + "icdxenglish.db";
        // Both streams are closed when the copy ends, whether it succeeds or fails.
        try (InputStream inputStream = context.getAssets().open("icdxenglish.db");
             OutputStream outputStream = new FileOutputStream(outFileName)) {

            byte[] buff = new byte[1024];
            int length;
            while ((length = inputStream.read(buff)) > 0) {
                outputStream.write(buff, 0, length);
            }

            outputStream.flush();
            outputStream.close();
            Log.w("MainActivity2", "DB copied");

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Uses the default back handling, which finishes this activity.
        super.onBackPressed();

    }


    /**
     * Loads the category interstitial. The result reaches mInterstitialAd asynchronously, so the
     * field may still be null when this returns.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        InterstitialAd.load(this, getString(R.string.intersitial_ad_listCategories), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("InterstitialAd", "onAdLoaded");
            }
        });


    }


    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.articles, menu);
        // Search is shown for every filter_id except 1, while the switch item is always hidden.
        if (filter_id != 1) {
            menu.findItem(R.id.action_search).setVisible(true);
        } else {
            menu.findItem(R.id.action_search).setVisible(false);
        }
        menu.findItem(R.id.app_bar_switch).setVisible(false);

        // Associate searchable configuration with the SearchView
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setTextColor(Color.WHITE);
        ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setHintTextColor(Color.WHITE);
        ((ImageView) searchView.findViewById(androidx.appcompat.R.id.search_close_btn)).setImageResource(R.drawable.ic_clear);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // Binds the SearchView to this activity's searchable configuration, which takes effect
        // when a submit falls through to default handling.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint(getResources().getString(R.string.searchCategorie));

        View menuItem = menu.findItem(R.id.app_bar_switch).getActionView();

        // Access the Switch button within the action layout.
        final Switch sw = menuItem.findViewById(R.id.switch2);

        // Set a listener to be called whenever the state changes.
        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    ubah=1;
                    AppRater.app_disclaimer(ListSectionku.this);
                } else {
                    Toast.makeText(ListSectionku.this, "off!", Toast.LENGTH_SHORT).show();
                    ubah = 2;

                }
            }
        });




        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String typedText) {
                // Every keystroke reruns a filter query. A filter_id of 0 matches no branch, so
                // the list stays as first loaded.
                if (filter_id == 1) {
                    adapterCategoriesFilterByName(typedText,idchapterku);
                } else if (filter_id==2) {
                    adapterCategoriesFilterByName2(typedText,idchapterku);
                }else if (filter_id==3) {
                    adapterCategoriesFilterByName3(typedText,idchapterku);
                }


                return false;
            }

        });
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_search:
                return true;



            // Unlike row taps, opening the info screen shows the interstitial whenever one has
            // loaded, without checking admob.mCount.
            case R.id.action_settings:
                Intent i = new Intent(getApplicationContext(), TentangAplikasi.class);

                i.putExtra("title", "Informasi");
                startActivityForResult(i, 1);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                    requestNewInterstitial();
                }
                return true;


            case android.R.id.home:
                // The toolbar up arrow finishes this screen, the same as back.
                finish();
                return true;
            default:
                // An unmatched item shows an error toast before falling through to the default
                // handling.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the database along with the screen.
        mDBHelper.close();
        super.onDestroy();
    }
}

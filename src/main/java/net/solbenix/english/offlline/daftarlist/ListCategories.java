/*
 * Shows a drill-down list of categories from the local SQLite database, choosing one of four query
 * levels from the "madipilihan" intent extra. onCreate sets the layout direction and toolbar,
 * opens the database, copies the bundled database from assets when none exists yet, starts the ad
 * loads and then fills the RecyclerView through adapterCategories. Tapping a row at level 1
 * reopens this activity at level 2, tapping at level 3 reopens it at level 4, and any other level
 * opens ListArticles. Typing in the search box refills the list with the filter method for the
 * current level, and the static admob.mCount click counter decides when the interstitial appears.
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

public class ListCategories extends AppCompatActivity implements ListCategorieAdapter.ItemClickListener {
    private ListCategorieAdapter adapterRV;
    private RecyclerView RVItems;
    private boolean currentListCategorie = false;
    Toolbar toolbar;
    ActionBar actionBar;
    SQLiteDatabase mDatabase;
    private DataBaseHelper mDBHelper;
    private int ubah;
    private int id_cat;
    /**
     * List level from 1 to 4, taken from the intent. Any other value, including the default 0,
     * leaves the list empty and makes search do nothing.
     */
    private int madipilihan;
    private LinearLayout popup;
    private LinearLayout Adviewfb;
    private AdView iklanku;
    private InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    /**
     * When this is 1 the search menu item is hidden; otherwise it is shown.
     */
    int filter_id;
    /**
     * Holds column index 3 of the font row with id 1, read in onCreate.
     */
    String pencarianku;
    /**
     * Parent id passed to every level query and every filter query.
     */
    int idchapterku;
    int rtl,trl,arrow;
    /**
     * Typed as Object so the adapter can hold mixed rows; onItemClick acts only on Categorie
     * entries. The same list instance is cleared and refilled on every reload.
     */
    private ArrayList<Object> mCategorieList;
    private LinearLayout noArticles;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        // Defaults to the left-pointing back icon and is swapped for the RTL variant only when RTL
        // is forced.
        arrow = trl;
        // RTL is applied to the decor view before the layout is inflated.
        if (SettingsClasse.supportRTL){
            forceRTLIfSupported();
            arrow = rtl;
        }

        setContentView(R.layout.activity_categories_list);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBar = getActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);

        Intent i = getIntent();
        // Receiving the Data
        String title = i.getStringExtra("title");
        setTitle(title);

        String namaPackage = getPackageName();

        mDBHelper = new DataBaseHelper(this);

        RVItems = findViewById(R.id.listViewtest);

        // A fixed size lets RecyclerView skip re-measuring itself when the adapter contents
        // change.
        RVItems.setHasFixedSize(true);
        RVItems.setLayoutManager(new LinearLayoutManager(this));

        // check if database exists in app path, if not copy it from assets
        boolean databaseFile = getApplicationContext().getDatabasePath("icdxenglish.db").exists();

        // Opening and closing the helper first gives its database path a chance to be created
        // before copyDatabase writes the asset file into DBLOCATION.
        if (!databaseFile) {
            mDBHelper.getReadableDatabase();
            mDBHelper.close();
            //copy database
            if(copyDatabase(this)) {
                Toast.makeText(this, "Load database selesai!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Copy data error" + DataBaseHelper.DBLOCATION, Toast.LENGTH_LONG).show();
                // Returning here skips the settings read, the ad loads, the noArticles lookup and
                // the list fill, so the screen stays empty.
                return;
            }

        }

        mDatabase = mDBHelper.getWritableDatabase();

        // Requires the font table to have a row with id 1, because getString runs on whatever row
        // moveToFirst positions.
        Cursor cursor = mDatabase.rawQuery("select * from font where id=1", null);
        cursor.moveToFirst();
        pencarianku = cursor.getString(3);
        cursor.close();

        /////////////////////ADMOB/////////////////////////////////////
        iklanku = findViewById(R.id.adView3);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        iklanku.loadAd(adRequest);
        // mInterstitialAd stays null until this callback runs, which is why every show call checks
        // for null first.
        InterstitialAd.load(this, getString(R.string.intersitial_ad_listCategories), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("InterstitialAd", "onAdLoaded");
            }

        });
        // Starts a second load for the same unit; whichever callback finishes last is the one
        // stored in mInterstitialAd.
        requestNewInterstitial();

        noArticles = findViewById(R.id.noArticles);

        mCategorieList = new ArrayList<>();

        // filter_id and madipilihan default to 0 when the caller omits them.
        filter_id = getIntent().getIntExtra("id_filter", 0);
        idchapterku = getIntent().getIntExtra("id_chapter", 0);
        madipilihan=getIntent().getIntExtra("madipilihan", 0);
        adapterCategories( idchapterku);

    }
    private void forceRTLIfSupported(){
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    /**
     * Rebuilds the list for the current level. For example, with madipilihan 2 and idkategori 5 it
     * loads getListCategories2(5). A new adapter is created on every call instead of notifying the
     * old one, and noArticles is always hidden, even when the result is empty.
     */
    public void adapterCategories(int idkategori) {
        noArticles.setVisibility(View.GONE);
        // The list instance is reused, so clearing it prevents rows from a previous load from
        // staying in the list.
        mCategorieList.clear();
        if (madipilihan==1)
        {
            mCategorieList.addAll(mDBHelper.getListCategories(idkategori));
        }
        else  if (madipilihan==2)
        {
            mCategorieList.addAll(mDBHelper.getListCategories2(idkategori));
        }
        else  if (madipilihan==3)
        {
            mCategorieList.addAll(mDBHelper.getListCategories3(idkategori));
        }
        else  if (madipilihan==4)
        {
            mCategorieList.addAll(mDBHelper.getListCategories4(idkategori));
        }

        // The new adapter wraps the same mCategorieList object that the click handler indexes
        // into.
        adapterRV = new ListCategorieAdapter(this, mCategorieList);

        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);

    }

    /**
     * Routes a tap by level and then advances the shared ad counter. Rows that are not Categorie
     * are ignored entirely and do not advance the counter.
     */
    @Override
    public void onItemClick(View view, int position) {
        //menangkap click item

        if (mCategorieList.get(position) instanceof Categorie) {
            Categorie category = (Categorie) mCategorieList.get(position);


                    // Level 1 opens another instance of this screen at level 2, with the tapped
                    // category's id as its new id_chapter.
                    if (madipilihan == 1) {

                        Intent intent = new Intent(ListCategories.this, ListCategories.class);

                        intent.putExtra("id_chapter", category.getId());
                        intent.putExtra("title", "" + category.getJudulnya());
                        intent.putExtra("madipilihan", 2);
                        startActivityForResult(intent, 1);
                    }
                    else  if (madipilihan == 3)
                    {

                        Intent intent = new Intent(ListCategories.this, ListCategories.class);
                        intent.putExtra("id_chapter", category.getId());
                        intent.putExtra("madipilihan", 4);
                        intent.putExtra("title", "" + category.getJudulnya());
                        Toast.makeText(ListCategories.this, "nomor" + category.getId(), Toast.LENGTH_SHORT).show();
                        startActivityForResult(intent, 1);

                    }
                    else {
                        Intent intent = new Intent(ListCategories.this, ListArticles.class);

                    intent.putExtra("id_cat", category.getId());
                    intent.putExtra("title", "" + category.getJudulnya());

                    startActivityForResult(intent, 1);
                }


            // aksi untuk iklan intertisial ketika hitungan klik sudah tercapai
            if (admob.mCount == Awalnya.IklanIntertisialAksi) {
                //  tambahan iklan
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                    requestNewInterstitial();
                }
                admob.mCount = 0;
            }
            // admob.mCount is static, so clicks in ListFavoriteArticles count toward the same
            // threshold.
            admob.mCount++;
        }
    }

    /**
     * Level-1 search: it replaces the list with the rows matching the typed text under parent
     * dico. When nothing matches it attaches an empty adapter and shows noArticles.
     */
    public void adapterCategoriesFilterByName(String Categorie, int dico)
    {
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListCategoriesFilterByTitle(Categorie, dico));
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);
        if(mCategorieList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            noArticles .setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as the level-1 filter, but it queries getListCategoriesFilterByTitle2 for level 2.
     */
    public void adapterCategoriesFilterByName2(String Categorie, int dico)
    {
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListCategoriesFilterByTitle2(Categorie, dico));
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);
        if(mCategorieList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            noArticles .setVisibility(View.VISIBLE);
        }
    }
    /**
     * Same as the level-1 filter, but it queries getListCategoriesFilterByTitle3 for level 3.
     */
    public void adapterCategoriesFilterByName3(String Categorie, int dico)
    {
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListCategoriesFilterByTitle3(Categorie, dico));
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);
        if(mCategorieList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            noArticles .setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as the level-1 filter, but it queries getListCategoriesFilterByTitle4 for level 4.
     */
    public void adapterCategoriesFilterByName4(String Categorie, int dico)
    {
        mCategorieList.clear();
        mCategorieList.addAll(mDBHelper.getListCategoriesFilterByTitle4(Categorie, dico));
        adapterRV = new ListCategorieAdapter(this, mCategorieList);
        adapterRV.setClickListener(this);
        RVItems.setAdapter(adapterRV);
        if(mCategorieList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            noArticles .setVisibility(View.VISIBLE);
        }
    }

    /**
     * Streams the bundled asset to DBLOCATION plus the file name in 1024-byte chunks and returns
     * true when done. Any exception, such as a missing asset or an unwritable path, is printed and
     * turns into false.
     */
    private boolean copyDatabase(Context context) {
        String outFileName = DataBaseHelper.DBLOCATION + "icdxenglish.db";
        // Both streams are closed when the copy ends, whether it succeeds or fails.
        try (InputStream inputStream = context.getAssets().open("icdxenglish.db");
             OutputStream outputStream = new FileOutputStream(outFileName)) {
            byte[] buff = new byte[1024];
            int length = 0;
            // read returns -1 at the end of the stream, which ends the loop; only the bytes
            // actually read are written.
            while ((length = inputStream.read(buff))>0) {
                outputStream.write(buff, 0, length);
            }
            outputStream.flush();
            outputStream.close();
            Log.w("MainActivity2","DB copied");
            return true;
        }catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    ////....mendeklarasi ADMOBS intertisial......////
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.articles, menu);
        // The search item is visible unless filter_id is 1.
        if (filter_id != 1) {
            menu.findItem(R.id.action_search).setVisible(true);
        } else {
            menu.findItem(R.id.action_search).setVisible(false);
        }

        // The switch item is always hidden, so its listener below only runs if something else
        // makes it visible.
        menu.findItem(R.id.app_bar_switch).setVisible(false);
        // pencarian
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setTextColor(Color.WHITE);
        ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setHintTextColor(Color.WHITE);
        ((ImageView) searchView.findViewById(androidx.appcompat.R.id.search_close_btn)).setImageResource(R.drawable.ic_clear);
        // Get the SearchView and set the searchable configuration
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // Searchable info comes from this activity's own component, so the search configuration is
        // whatever is declared for it.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint(getResources().getString(R.string.searchCategorie));

        final Switch sw = menu.findItem(R.id.app_bar_switch).getActionView().findViewById(R.id.switch2);
        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the switch sets ubah to 1 and shows AppRater's disclaimer; unchecking
                // it shows a toast and sets ubah to 2.
                if (isChecked) {
                    ubah = 1;
                    AppRater.app_disclaimer(ListCategories.this);
                } else {
                    Toast.makeText(ListCategories.this, "off!", Toast.LENGTH_SHORT).show();
                    ubah = 2;
                }

            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                //ADAPTOR TABEL FILTER ketka penekanan
                return false; //true akan uncomment metode tombol pencarian keyboard! ; ini untuk kasus ini.
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                //ADAPTOR FILTER ketika menulis cari tabel.
                if (madipilihan==1)
                {
                    adapterCategoriesFilterByName(newText,idchapterku);
                }
              else   if (madipilihan==2)
                {
                    adapterCategoriesFilterByName2(newText,idchapterku);
                }
                else   if (madipilihan==3)
                {
                    adapterCategoriesFilterByName3(newText,idchapterku);
                }
                else   if (madipilihan==4)
                {
                    adapterCategoriesFilterByName4(newText,idchapterku);
                }

                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Settings opens TentangAplikasi and shows the interstitial whenever one has loaded,
        // without consulting or advancing the click counter.
        switch (id) {
            case R.id.action_settings:
                Intent settingsCate = new Intent(getApplicationContext(), TentangAplikasi.class);
                settingsCate.putExtra("title", "Informasi");
                startActivityForResult(settingsCate, 1);
                //  iklan
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                    requestNewInterstitial();
                }
                return true;

            case R.id.action_search:
                // Consuming the search click leaves expansion to the SearchView action view.
                return true;

            case android.R.id.home:
                this.finish();
                return true;

            default:
                // Any other item shows an error toast before falling back to the default handling.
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

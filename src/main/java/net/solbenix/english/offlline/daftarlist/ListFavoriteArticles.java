/*
 * Lists the articles marked as favorites in a ListView, with live title search and a menu action
 * that deletes every favorite. onCreate sets the layout direction and toolbar, copies the bundled
 * database from assets when it is missing, starts the interstitial loads, fills the list and
 * installs the row click listener. onResume reloads the list, so favorites changed in Details or
 * deleted from the menu are reflected when this screen returns. A row tap opens Details and
 * advances the static admob.mCount counter that it shares with ListCategories, along with
 * admob.mRiyawat.
 */
package net.solbenix.english.offlline.daftarlist;

import android.app.ActionBar;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import net.solbenix.english.offlline.Awalnya;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.adapter.ListFavoriteArticleAdapter;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.ItemListview;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;

public class ListFavoriteArticles extends AppCompatActivity {

    private ListFavoriteArticleAdapter adapter;
    private  ListView lvItem;
    Toolbar toolbar;
    ActionBar actionBar;
    private DataBaseHelper mDBHelper;
    /**
     * Replaced with a new list on every reload rather than cleared. The click listener indexes
     * into whatever list it holds at that moment.
     */
    private List<ItemListview> mItemList;
    private boolean currentListCategorie = false;
    private int id_cat;
    private LinearLayout noArticles;
    //////....deklareasi Iklan.../////
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    /////
    int rtl,trl,arrow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        arrow = trl;
        if (SettingsClasse.supportRTL){
            forceRTLIfSupported();
            arrow = rtl;
        }
        setContentView(R.layout.activity_favorite_articles_list);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);

        Intent i = getIntent();
        // Receiving the Data
        String title = i.getStringExtra("title");
        setTitle(title);

        String namaPackage = getPackageName();

        mDBHelper = new DataBaseHelper(this);
        lvItem = findViewById(R.id.listViewtest);

        // check if database exists in app path, if not copy it from assets
        boolean databaseFile = getApplicationContext().getDatabasePath("icdxenglish.db").exists();

        // Unlike ListCategories, a successful copy shows no toast; only a failure is reported.
        if (!databaseFile) {
            mDBHelper.getReadableDatabase();
            mDBHelper.close();
            //copy database
            if (!copyDatabase(this)) {
                Toast.makeText(this, "Copy data error" + DataBaseHelper.DBLOCATION, Toast.LENGTH_LONG).show();
                // On failure the screen closes before noArticles is looked up, the list is filled
                // or the click listener is installed, so onResume never runs on it.
                finish();
                return;
            }

        }

        ////////////....admob intertisial.../////////////
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        InterstitialAd.load(this, getString(R.string.intersitial_ad_listFavorit), adRequest, new InterstitialAdLoadCallback() {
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

        // onResume also calls this after onCreate, so the favorites are queried twice when the
        // screen first opens.
        adapterFavoritesArticles();
        //tambahkan set OnlistiviewItemlistener
        itemSelected();
    }
    private void forceRTLIfSupported(){
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    /**
     * Loads every favorite and attaches a fresh adapter. When there are none the adapter is
     * empty, so no row is left to tap, and noArticles shows.
     */
    public void adapterFavoritesArticles() {

        mItemList = mDBHelper.getFavoritesItemsList();
        adapter = new ListFavoriteArticleAdapter(this,mItemList);
        lvItem.setAdapter(adapter);
        if(mItemList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            //ketika tidak ada Artikel favorit, tampilkan kosong
            currentListCategorie = false;
            noArticles .setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same flow as adapterFavoritesArticles, but it uses only the favorites whose title matches
     * the typed text.
     */
    public void adapterArticlesFilterByName(String Article) {

        mItemList = mDBHelper.getFavoritesItemsListFilterByTitle(Article);
        adapter = new ListFavoriteArticleAdapter(this,mItemList);
        lvItem.setAdapter(adapter);
        if(mItemList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            currentListCategorie = false;
            noArticles .setVisibility(View.VISIBLE);
        }
    }

    private boolean copyDatabase(Context context) {
        String outFileName = DataBaseHelper.DBLOCATION + "icdxenglish.db";
        // Both streams are closed when the copy ends, whether it succeeds or fails.
        try (InputStream inputStream = context.getAssets().open("icdxenglish.db");
             OutputStream outputStream = new FileOutputStream(outFileName)) {
            byte[] buff = new byte[1024];
            int length = 0;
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
        // Finishes directly instead of calling the default back handling.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up favorites that were added or removed while another screen was in
        // front.
        adapterFavoritesArticles();
    }

    ///////....admob intertisial.../////
    //.....mendeklarsi iklan inter....///
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        InterstitialAd.load(this, getString(R.string.intersitial_ad_listFavorit), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("InterstitialAd", "onAdLoaded");
            }

        });

    }


    //   tambahkan metode ini untuk OnItem item terpilih
    private void itemSelected() {
        // The third callback parameter is the tapped row's position in mItemList, even though it
        // is named idKategori.
        lvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int idKategori, long id) {
                // menangkap product yang telah terpilih dari arrayList
                ItemListview selectedItem = mItemList.get(idKategori);
                // Any exception while building the intent or showing the ad is printed and
                // swallowed, and in that case the counters are not advanced.
                try {

                    Intent intent = new Intent(ListFavoriteArticles.this, Details.class);
                    // Marks Details as opened from favorites and passes the article id, its title
                    // and the getKategori() value as idkategori.
                    intent.putExtra("favorite", true);
                    intent.putExtra("id", selectedItem.getId());
                    intent.putExtra("title", "" +selectedItem.getJudulnya());

                    intent.putExtra("idkategori", selectedItem.getKategori());
                    startActivityForResult(intent, 1);

                    // aksi untuk iklan intertisial ketika hitungan klik sudah tercapai
                    if (admob.mCount == Awalnya.IklanIntertisialAksi) {
                        //  tambahan iklan
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(ListFavoriteArticles.this);
                            requestNewInterstitial();
                        }
                        admob.mCount = 0;
                    }
                    admob.mCount++;
                    // mRiyawat is incremented on every successful tap and is never reset here.
                    admob.mRiyawat++;
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the bookmark menu, which provides the search item and the delete-all item.
        getMenuInflater().inflate(R.menu.menu_bookmark, menu);

        //menampikan search
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setTextColor(Color.WHITE);
        ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setHintTextColor(Color.WHITE);
        ((ImageView) searchView.findViewById(androidx.appcompat.R.id.search_close_btn)).setImageResource(R.drawable.ic_clear);

        // Get the SearchView and set the searchable configuration
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint(getResources().getString(R.string.searchArticles  ));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false; //true akan uncomment metode tombol pencarian keyboard! ; ini untuk kasus ini.
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //ADAPTOR TABEL FILTER setelah/ketika menulis cari tabel.

                adapterArticlesFilterByName(newText);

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

        switch (id) {
            case R.id.action_hapus_bookmark:
                Toast.makeText(this,"delete!",Toast.LENGTH_SHORT).show();
                // After deleting all favorites, onResume is called directly so the list reloads,
                // and with nothing left it shows noArticles.
                mDBHelper.deleteSemuaFavoriteArtikel();
                onResume();
                return true;
            case R.id.action_search:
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
}

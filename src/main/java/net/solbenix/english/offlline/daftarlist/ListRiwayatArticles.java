/*
 * Shows the reading history as a list. On create it makes sure the bundled database file exists,
 * copying it out of the assets when absent, then fills a ListView from the DataBaseHelper history
 * rows. It refills the list on every resume, so new reads and deletions appear. Tapping a row
 * opens Details with that row's title, id and category, and advances the shared admob.mCount
 * counter that decides when an interstitial is shown. The options menu clears the whole history
 * and then reloads the list.
 */
package net.solbenix.english.offlline.daftarlist;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import net.solbenix.english.offlline.Awalnya;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.adapter.ListRiwayatArticleAdapter;
import net.solbenix.english.offlline.config.admob;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.ItemListviewRiwayat;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;

public class ListRiwayatArticles extends AppCompatActivity  {


    private ListRiwayatArticleAdapter adapter;
    private ListView lvItem;
    private DataBaseHelper mDBHelper;
    /**
     * Rows last loaded from the database. The click listener indexes into this list by position,
     * so it must be the same list the adapter was built from.
     */
    private List<ItemListviewRiwayat> mItemList;
    private boolean currentListCategorie = false;
    AdView mAdView;
    int rtl;
    int trl;
    int arrow;
    Toolbar toolbar;
    ActionBar actionBar;
    private int id_cat;
    AdRequest adRequest;
    private LinearLayout noArticles;
    InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This arrow becomes the up indicator below. The mirrored drawable replaces it only when
        // SettingsClasse.supportRTL is set, and in that case the whole window is also forced to
        // right-to-left.
        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        arrow = trl;
        if (SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }
        setContentView(R.layout.activity_favorite_articles_list);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        requestNewInterstitial();

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getActionBar();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(arrow);
        setTitle(getIntent().getStringExtra("title"));

        String packageName = getPackageName();

        mDBHelper = new DataBaseHelper(this);
        lvItem = findViewById(R.id.listViewtest);
        File database = getApplicationContext().getDatabasePath("icdxenglish.db");
        // The database is prepared only when its file is missing from the app's database
        // directory. Once the file exists, this block is skipped on every later launch.
        if (!database.exists()) {
            // The helper is opened and closed before the copy, and only then is the asset written
            // to DBLOCATION.
            mDBHelper.getReadableDatabase();
            mDBHelper.close();
            // If the copy fails, the screen closes here, so the list, the noArticles panel and the
            // click listener are never attached and onResume never runs.
            if (!copyDatabase(this)) {
                Toast.makeText(this, "Copy data error" + DataBaseHelper.DBLOCATION, Toast.LENGTH_LONG).show();
                finish();
                return;
            }
        }

        noArticles = findViewById(R.id.noArticles);
        adapterFavoritesArticles();
        itemSelected();
    }

    private void forceRTLIfSupported()
    {
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    public void adapterFavoritesArticles() {
        // Each call reads from the database again. It runs from onCreate and again from onResume,
        // so coming back from Details or clearing the history shows the current rows.
        mItemList = mDBHelper.getRiwayatItemsList();
        // An empty result gets an empty adapter, so no row is left to tap, and shows the
        // noArticles panel.
        adapter = new ListRiwayatArticleAdapter(ListRiwayatArticles.this, mItemList);
        lvItem.setAdapter(adapter);
        if (mItemList.size() != 0) {
            noArticles.setVisibility(View.GONE);
        } else {
            currentListCategorie = false;
            noArticles.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Streams the bundled asset to DBLOCATION in 1024-byte chunks until read returns -1 at the end
     * of the stream. For example, a 2500-byte asset is written as 1024, 1024 and 452 bytes. Any
     * exception, such as a missing asset or an unwritable path, is printed and reported as false.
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
        // Back only finishes this activity, which returns to whichever screen started it.
        finish();
    }


    protected void onResume() {
        super.onResume();
        adapterFavoritesArticles();
    }

    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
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

    private void itemSelected() {
        lvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // position maps straight into mItemList because the adapter was built from this
                // same list.
                ItemListviewRiwayat clickedItem = (ItemListviewRiwayat) mItemList.get(position);
                try {
                    Intent i = new Intent(ListRiwayatArticles.this, Details.class);
                    i.putExtra("title", "" + clickedItem.getJudulnya());
                    i.putExtra("id", clickedItem.getId());
                    i.putExtra("idkategori", clickedItem.getKategori());
                    // Details is started first, so an interstitial shown below appears on top of
                    // it.
                    startActivityForResult(i, 1);


                    // An ad is shown only when the shared counter equals
                    // Awalnya.IklanIntertisialAksi, and only if one has loaded. With a threshold
                    // of 3: at count 3 the ad shows, the count resets to 0 and is incremented to
                    // 1, then taps at 1 and 2 pass before 3 comes round again. That gives one ad
                    // every third tap.
                    if (admob.mCount==Awalnya.IklanIntertisialAksi) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show( ListRiwayatArticles.this);
                            requestNewInterstitial();

                        }
                        // Resetting to 0 and then incrementing below leaves the counter at 1, so
                        // the next ad waits a full cycle.
                        admob.mCount= 0;
                    }
                    admob.mCount++;

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_bookmark, menu);
        // The bookmark menu's search entry is hidden on this screen.
        menu.findItem(R.id.action_search).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_search:
                return true;

            case R.id.action_hapus_bookmark:
                Toast.makeText(this, "Semua riwayat terhapus!", Toast.LENGTH_SHORT).show();
                 // Deletes every history row, sets admob.mRiyawat back to 0, then calls onResume
                 // to reload the now empty list.
                 mDBHelper.deleteRiwayatitemArtikel();
                admob.mRiyawat=0;
                onResume();

                return true;


            case android.R.id.home:
                finish();
                return true;
            default:
                // An unmatched item shows an error toast before falling through to the default
                // handling.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                return super.onOptionsItemSelected(item);

        }
    }

}

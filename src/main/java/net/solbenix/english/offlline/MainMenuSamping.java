/*
 * Runs the app's main screen, which shows a bottom banner ad, a side navigation drawer, a
 * four-tile grid and an image slider, and reads theme and alarm settings from row 1 of the font
 * table. When the alarm setting is on, it schedules a broadcast to AlarmReciver. Grid taps and
 * most drawer entries open list, detail or settings screens and advance the static counter mCount.
 * When mCount equals Awalnya.IklanIntertisialAksi, an interstitial is shown if one is loaded, and
 * the counter restarts. The interstitial starts as the one held by the application object and is
 * replaced by a fresh load on every resume.
 */
package net.solbenix.english.offlline;

import static net.solbenix.english.offlline.AppRater.app_keluar;
import static net.solbenix.english.offlline.AppRater.rateLink;
import static net.solbenix.english.offlline.config.admob.mCount;
import static net.solbenix.english.offlline.config.admob.mRiyawat;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.solbenix.english.offlline.alarm.AlarmReciver;
import net.solbenix.english.offlline.config.PreAmbilAds;
import net.solbenix.english.offlline.daftarlist.Details;
import net.solbenix.english.offlline.daftarlist.ListArticles;
import net.solbenix.english.offlline.daftarlist.ListCategories;
import net.solbenix.english.offlline.daftarlist.ListFavoriteArticles;
import net.solbenix.english.offlline.daftarlist.ListRiwayatArticles;
import net.solbenix.english.offlline.database.DataBaseHelper;
import net.solbenix.english.offlline.module.GridsAdapter;
import net.solbenix.english.offlline.module.Item;
import net.solbenix.english.offlline.pengaturan.SettingsActivity;
import net.solbenix.english.offlline.pengaturan.SettingsClasse;
import net.solbenix.english.offlline.pengaturan.TentangAplikasi;

/**
 * Implements the drawer listener so that NavigationView delivers item clicks straight to
 * onNavigationItemSelected.
 */
public class MainMenuSamping extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /*AdView*/
    public AdView mAdView;
    /**
     * Built once in onCreate for the banner, then rebuilt in requestNewInterstitial without the
     * collapsible extra.
     */
    AdRequest adRequest;
    PreAmbilAds application;
    /**
     * Null until the application supplies an ad or a load succeeds, so every show site checks for
     * null first.
     */
    private InterstitialAd mInterstitialAd;

    /*GridView Tombol*/
    GridView grids;
    /*Timur Tengah*/
    int trl, rtl, arrow;
    boolean flag;
    /*database*/
    private DataBaseHelper mDBHelper;
    SQLiteDatabase mDatabase;
    /**
     * The slider click handler overwrites these fields on each click; nothing else reads them.
     */
    Uri uriUrl;
    Intent launchBrowser;
    String url;

    /*untuk menerima hasil dari kembalian*/
    private final ActivityResultLauncher<Intent> startActivityForHasilnya = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK results are inspected, so any other result code, such as after a
                // back press, is ignored.
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main_menu_samping);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets it host the options menu and the drawer toggle
        // icon.
        setSupportActionBar(toolbar);

/*arah panah barat dan timur Tengah*/
        trl = R.drawable.ic_arrow_back;
        rtl = R.drawable.ic_arrow_back_rtl;
        // Defaults to the left-to-right back icon and switches to the mirrored icon only when RTL
        // support is on.
        arrow = trl;

        // A static switch: when true, the whole window is mirrored whatever the device locale is.
        if (SettingsClasse.supportRTL) {
            forceRTLIfSupported();
            arrow = rtl;
        }
        setTitle(getString(R.string.app_name));
        //koneksi Database
        DataBaseHelper.setmDatabase(this);

//Ads Awal Iklan
        mAdView = findViewById(R.id.LihatIklan);
        //konfigurasi iklan
        Bundle extras = new Bundle();    //bundle menyimpan objek dalam bentuk [key,value]
        // These extras go to the AdMob adapter, and "collapsible" with "bottom" asks for a banner
        // that collapses toward the bottom edge.
        extras.putString("max_ad_content_rating", "TT");
        extras.putString("collapsible", "bottom");
        adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);
        //awal intersitial
        application = (PreAmbilAds) getApplication();
        // This can still be null if the application has not finished preloading, which the null
        // checks at each show site cover.
        mInterstitialAd = application.getInterstitialAd();

        //awal daftar gridview
        grids = findViewById(R.id.gridbuttons);
        // The grid's positions come from the order in addGrids, and the switch in selectGridItem
        // relies on that same order.
        GridsAdapter gridsAdapter = new GridsAdapter(this, addGrids());
        grids.setAdapter(gridsAdapter);
        selectGridItem();

        //drawer icon panjang
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Syncs the toolbar icon with the drawer's current open or closed state so the toggle
        // shows the right icon.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //image slider
        ImageSlider imageSlider = findViewById(R.id.image_slider);
        List<SlideModel> slideModelList = new ArrayList<>();
        slideModelList.add(new SlideModel("file:///android_asset/huruf/batch_more.jpg", ScaleTypes.FIT));
        slideModelList.add(new SlideModel("file:///android_asset/huruf/batch_herb.jpg", ScaleTypes.FIT));
        slideModelList.add(new SlideModel("file:///android_asset/huruf/batch_pharmacy.jpg", ScaleTypes.FIT));
        slideModelList.add(new SlideModel("file:///android_asset/huruf/batch_health.jpg", ScaleTypes.FIT));
        imageSlider.setImageList(slideModelList, ScaleTypes.FIT);

        imageSlider.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemSelected(int i) {
                // The index i is the slide position, each case opens a store page through any app
                // that handles ACTION_VIEW, and an index outside 0..3 does nothing.
                switch (i) {
                    case 0:
                        url = "https://play.google.com/store/apps/dev?id=7460567971527850230";
                        uriUrl = Uri.parse(url);
                        launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(launchBrowser);
                        break;
                    case 1:
                        url = "https://play.google.com/store/apps/details?id=net.herb.dictionary";
                        uriUrl = Uri.parse(url);
                        launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(launchBrowser);
                        break;
                    case 2:
                        url = "https://play.google.com/store/apps/details?id=net.pharmacydictionary.offline";
                        uriUrl = Uri.parse(url);
                        launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(launchBrowser);
                        break;
                    case 3:
                        url = "https://play.google.com/store/apps/details?id=net.medicalhealth.dictionary.offlline";
                        uriUrl = Uri.parse(url);
                        launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(launchBrowser);
                        break;
                }
            }
        });

        /*tampilan Font*/
        mDBHelper = new DataBaseHelper(this);
        // The helper is created after the static setmDatabase call above, and this opens a
        // writable handle to the same database.
        mDatabase = mDBHelper.getWritableDatabase();
        // Expects a row with id 1 in the font table, because moveToFirst on an empty result leaves
        // the cursor unusable for getString.
        Cursor cu = mDatabase.rawQuery("select * from font where id=1", null);
        cu.moveToFirst();

        // Columns are read by position (5 for theme, 8 for alarm), so reordering the table's
        // columns changes which values are read.
        String tampilanTheme = cu.getString(5);
        String setAlarmnya = cu.getString(8);
        cu.close();

        // The theme check needs an exact match, while the alarm check in alaramAktif only needs
        // the value to contain "Active".
        if (tampilanTheme.equals("Active")) {
            navigationView.getMenu();
        }
        alaramAktif(setAlarmnya);
    }

    /*ini alarm update */
    private void alaramAktif(String activeAlarm) {
        // Uses contains, so any stored value that includes "Active" turns the alarm on.
        if (activeAlarm.contains("Active")) {
            AlarmManager mAlarmManager = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
            PendingIntent mAlarmSender;
            Intent mIntent = new Intent(this, AlarmReciver.class);
            // Android 12 and later require FLAG_IMMUTABLE, and with FLAG_UPDATE_CURRENT plus the
            // fixed request code 100, every onCreate reuses one PendingIntent.
            int flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            mAlarmSender = PendingIntent.getBroadcast(this, 100, mIntent, flag);
            Calendar mCalendar = Calendar.getInstance();
            // The first trigger is five seconds from now: called at 10:00:00, it fires at about
            // 10:00:05 and then roughly every twelve hours.
            mCalendar.add(Calendar.SECOND, 5);
            mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), mAlarmSender);
            mAlarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), AlarmManager.INTERVAL_HALF_DAY, mAlarmSender);
        }
    }

    private void forceRTLIfSupported() {
        // Setting the direction on the decor view mirrors every child layout in the window.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    /**
     * Each Item holds an id (0 to 3), a drawable-style name and a label, and list order gives the
     * grid positions 0 to 3.
     */
    public List<Item> addGrids() {
        List<Item> it = new ArrayList<>();
        it.add(new Item(0, "y_folder", "Chapters"));
        it.add(new Item(1, "y_book", "Diseases"));
        it.add(new Item(2, "y_pengaturan", "Sections"));
        it.add(new Item(3, "y_heart", "Bookmarks"));
        return it;
    }

    private void selectGridItem() {
        grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
               // The case number is the tapped tile's position, cases 0 to 2 launch only after the
               // ad is dismissed, and case 3 opens its screen first and shows the ad on top.
               switch (position) {
                   case 0: {
                       Intent intent = new Intent(getApplicationContext(), ListCategories.class);
                       intent.putExtra("title", "Chapters");
                       // The target screen reads these extra keys, so the names and numbers must
                       // match what ListCategories expects.
                       intent.putExtra("id_filter", 1);
                       intent.putExtra("id_chapter", 1);
                       intent.putExtra("madipilihan", 1);
                   /*cek giliran iklan interstitial*/
                       if (mCount == Awalnya.IklanIntertisialAksi) {
                           if (mInterstitialAd != null) {
                               mInterstitialAd.show(MainMenuSamping.this);
                           // Launching from onAdDismissedFullScreenContent means the list opens
                           // only after the user closes the ad.
                           mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                               @Override
                               public void onAdDismissedFullScreenContent() {
                                   startActivityForHasilnya.launch(intent);
                               }
                           });
                           } else {
                               startActivityForHasilnya.launch(intent);
                           }
                           // Reset to 0 and then incremented to 1 below, so with a threshold of N
                           // the next ad comes after N-1 more counted taps.
                           mCount = 0;
                       } else {
                           Log.d("TAG", "The interstitial ad wasn't ready yet.");
                           startActivityForHasilnya.launch(intent);
                       }
                       // Counts every tap on this tile, whether or not an ad was shown.
                       mCount++;
                       break;
                   }
                   case 1: {
                       // Opens ListArticles rather than ListCategories, and sends no madipilihan
                       // extra.
                       Intent intent = new Intent(getApplicationContext(), ListArticles.class);
                       intent.putExtra("title", "Diseases");
                       intent.putExtra("id_filter", 2);
                       intent.putExtra("id_chapter", 2);
                       if (mCount == Awalnya.IklanIntertisialAksi) {
                           if (mInterstitialAd != null) {
                               mInterstitialAd.show(MainMenuSamping.this);
                               mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                   @Override
                                   public void onAdDismissedFullScreenContent() {
                                       startActivityForHasilnya.launch(intent);
                                   }
                               });
                           } else {
                               startActivityForHasilnya.launch(intent);
                           }
                           mCount = 0;
                       } else {
                           Log.d("TAG", "The interstitial ad wasn't ready yet.");
                           startActivityForHasilnya.launch(intent);
                       }
                       mCount++;
                       break;
                   }
                   case 2: {
                       // Uses the same target as position 0 but with filter, chapter and selection
                       // value 3.
                       Intent intent = new Intent(getApplicationContext(), ListCategories.class);
                       intent.putExtra("title", "Sections");
                       intent.putExtra("id_filter", 3);
                       intent.putExtra("id_chapter", 3);
                       intent.putExtra("madipilihan", 3);
                       if (mCount == Awalnya.IklanIntertisialAksi) {
                           if (mInterstitialAd != null) {
                               mInterstitialAd.show(MainMenuSamping.this);
                               mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                   @Override
                                   public void onAdDismissedFullScreenContent() {
                                       startActivityForHasilnya.launch(intent);
                                   }
                               });
                           } else {
                               startActivityForHasilnya.launch(intent);
                           }
                           mCount = 0;
                       } else {
                           Log.d("TAG", "The interstitial ad wasn't ready yet.");
                           startActivityForHasilnya.launch(intent);
                       }
                       mCount++;
                       break;
                   }
                   case 3: {
                       Intent intent = new Intent(MainMenuSamping.this, ListFavoriteArticles.class);
                       intent.putExtra("title", "Bookmarks");
                       // The bookmarks screen starts at once, so any interstitial shown below
                       // appears over it.
                       startActivity(intent);
                       if (mCount == Awalnya.IklanIntertisialAksi) {
                           if (mInterstitialAd != null) {
                               mInterstitialAd.show(MainMenuSamping.this);
                           } else {
                               Log.d("TAG", "The interstitial ad wasn't ready yet.");
                           }
                           mCount = 0;
                       }
                       mCount++;
                       break;
                   }
                   case 4: {
                       Intent intent = new Intent(getApplicationContext(), simbolMatematika.class);
                       intent.putExtra("title", "Simbol Matematika");
                       if (mCount == Awalnya.IklanIntertisialAksi) {
                           if (mInterstitialAd != null) {
                               mInterstitialAd.show(MainMenuSamping.this);
                               mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                   @Override
                                   public void onAdDismissedFullScreenContent() {
                                       startActivityForHasilnya.launch(intent);
                                   }
                               });
                           } else {
                               startActivityForHasilnya.launch(intent);
                           }
                           mCount = 0;
                       } else {
                           Log.d("TAG", "The interstitial ad wasn't ready yet.");
                           startActivityForHasilnya.launch(intent);
                       }
                       mCount++;
                       break;
                   }
                   default:
                       break;

               }
            }
        });
    }

    /*request iklan letaknya terpisah*/
    private void requestNewInterstitial() {
        // Interstitials get only the content-rating extra, not the collapsible banner setting.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "TT");
        adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Loads asynchronously with the ad unit from the string resources, and since only
        // onAdLoaded is handled, a failed load leaves the old value in place.
        InterstitialAd.load(this, getString(R.string.intersitial_ad_home), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Replaces only this activity's field, not the ad held by PreAmbilAds.
                        MainMenuSamping.this.mInterstitialAd = interstitialAd;
                        Log.i("InterstitialAd", "onAdLoaded");
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so a newer interstitial
        // can replace the one from the application.
        requestNewInterstitial();

    }

    // untuk keluar
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and reaches the exit flow only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // app_keluar in AppRater decides how the app exits.
            app_keluar(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu_samping, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            startActivity(new Intent(getApplicationContext(), TentangAplikasi.class));
        } else if (id == R.id.removeads) {
            // The remove-ads item only shows a toast.
            Toast.makeText(MainMenuSamping.this, "on Progress!", Toast.LENGTH_SHORT).show();
        }

        // Passing on to super keeps default handling for items not matched here.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.action_random) {
            // Math.random() times 10083, cast to int, gives 0 to 10082, so after adding 12452 the
            // id ranges from 12452 to 22534.
            int untuk = (int) (Math.random() * 10083) + 12452;
            Intent intent = new Intent(this, Details.class);
            intent.putExtra("id", untuk);
            startActivity(intent);
            if (mCount == Awalnya.IklanIntertisialAksi) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainMenuSamping.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                mCount = 0;
            }
            mCount++;
            // Also advances the shared mRiyawat counter, which only the random-article path
            // increments here.
            mRiyawat++;
        } else if (id == R.id.action_history) {
            Intent intent = new Intent(this, ListRiwayatArticles.class);
            intent.putExtra("title", "History");
            startActivity(intent);
            if (mCount == Awalnya.IklanIntertisialAksi) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainMenuSamping.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                mCount = 0;
            }
            mCount++;

        } else if (id == R.id.action_Favorite) {
            Intent intent = new Intent(this, ListFavoriteArticles.class);
            intent.putExtra("title", "Favorites");
            startActivity(intent);
            if (mCount == Awalnya.IklanIntertisialAksi) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainMenuSamping.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                mCount = 0;
            }
            mCount++;

        } else if (id == R.id.action_pengaturan) {
            startActivity(new Intent(this, SettingsActivity.class).putExtra("title", "Settings"));
            // Finishing removes the main screen from the back stack, so leaving Settings does not
            // return to this instance.
            finish();
            if (mCount == Awalnya.IklanIntertisialAksi) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainMenuSamping.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                mCount = 0;
            }
            mCount++;
        } else if (id == R.id.nav_share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The share text joins the app description with a store link built from this app's own
            // package name.
            String shareBody = getString(R.string.app_desc) + " download \n https://play.google.com/store/apps/details?id=" + this.getPackageName() + " \n";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download Aplikasi");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        } else if (id == R.id.nav_rating) {
            rateLink(this);
        } else if (id == R.id.nav_exit) {
            app_keluar(this);
        } else if (id == R.id.nav_applainnya) {
            try {
                // If no app can open the link, the exception is caught and nothing happens.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SettingsClasse.more_apps_link)));
            } catch (android.content.ActivityNotFoundException ex) {
            }
        } else if (id == R.id.nav_kontak) {

            Intent intent = new Intent(Intent.ACTION_SEND);

            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{SettingsClasse.contactMail});

            intent.putExtra(Intent.EXTRA_SUBJECT, "Improvement App : " + getString(R.string.app_desc));

            intent.setType("text/plain");

            // Lists every activity that can handle a plain-text send, so one can be picked
            // directly.
            List<ResolveInfo> matches = getPackageManager().queryIntentActivities(intent, 0);
            ResolveInfo best = null;
            // The loop keeps the last match rather than the first: a package ending in ".gm" or an
            // activity name containing "gmail".
            for (ResolveInfo info : matches)
                if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail"))
                    best = info;
            // With no match the intent stays implicit, and the system resolves it as it normally
            // would.
            if (best != null)
                intent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
            startActivity(intent);

        } else if (id == R.id.nav_Privacy) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SettingsClasse.privacy_policy_url)));
            } catch (android.content.ActivityNotFoundException ex) {
            }
        }
        // Every drawer entry, handled or not, closes the drawer and returns true to mark the item
        // as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}

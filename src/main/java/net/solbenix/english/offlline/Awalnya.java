/*
 * Splash screen that requests notification and exact-alarm permissions on Android 13 and later,
 * starts the ad SDK and has the application preload an interstitial. Seven seconds later a delayed
 * task fetches a remote config value into the static IklanIntertisialAksi, shows the start button,
 * and copies the bundled database from assets if no database file exists yet. Tapping start opens
 * SliderActivity and closes this screen. The remote fetch, the button reveal and the database copy
 * all wait on that single delay.
 */
package net.solbenix.english.offlline;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import net.solbenix.english.offlline.config.PreAmbilAds;
import net.solbenix.english.offlline.database.DataBaseHelper;

public class Awalnya extends AppCompatActivity {

    /**
     * Delay in milliseconds, so the delayed task runs 7 seconds after onCreate.
     */
    private final int SPLASH_DISPLAY_LENGTH = 7000;

    Button start;
    ProgressBar progressBar;

    /**
     * Static ints start at 0, so this reads 0 until a fetch callback below assigns it.
     */
    public static int IklanIntertisialAksi;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Returns its argument unchanged and stores nothing.
     */
    public static int setNbShowInterstitial(int nb){
        return nb;
    }

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    String dbku;
    /**
     * Only assigned inside the delayed task, so it stays null for the first 7 seconds.
     */
    public DataBaseHelper mDBHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_awalnya);

        // Both permissions are requested only on API 33 and above, one right after the other, each
        // with its own request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 (API 33) dan lebih tinggi memerlukan izin POST_NOTIFICATIONS
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // Meminta izin jika belum diberikan
                ActivityCompat.requestPermissions(this,
                        new String[]{android.Manifest.permission.POST_NOTIFICATIONS},
                        101); // Kode permintaan (bisa 101 atau apa pun)
            }


            if (ContextCompat.checkSelfPermission(this, Manifest.permission.SCHEDULE_EXACT_ALARM)
                    != PackageManager.PERMISSION_GRANTED) {
                // Meminta izin jika belum diberikan
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.SCHEDULE_EXACT_ALARM},
                        110);
            }
        }


        start = findViewById(R.id.start);
        progressBar = findViewById(R.id.progressBar1);

        //load iklan
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ((PreAmbilAds) getApplication()).loadInterstitialAd();


        // Syncronisasi
        findViewById(R.id.teksawal).setVisibility(View.GONE);

        // Runs before the delay, so it happens before mDBHelper is created in the delayed task.
        DataBaseHelper.setmDatabase(this);

        // A Handler built with no Looper uses the current thread's Looper, here the main thread,
        // so the task runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //getRemote
                mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
                FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().build();
                mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
                Map<String, Object> defaltValue = new HashMap<>();
                // Once applied, this default of 3 is what getLong returns when no fetched value
                // has been activated for the key.
                defaltValue.put("iklan_intertisial_matematika", 3);
                mFirebaseRemoteConfig.setDefaultsAsync(defaltValue);
                // A minimum fetch interval of 0 seconds means cached values are not reused, so
                // each launch asks the server again.
                mFirebaseRemoteConfig.fetch(0).addOnCompleteListener(Awalnya.this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> t) {
                        if (t.isSuccessful()) {
                            // The fetched value applies only once activation has completed.
                            mFirebaseRemoteConfig.activate().addOnCompleteListener(Awalnya.this, new OnCompleteListener<Boolean>() {
                                @Override
                                public void onComplete(Task<Boolean> activated) {
                                    IklanIntertisialAksi = (int) mFirebaseRemoteConfig.getLong("iklan_intertisial_matematika");
                                }
                            });
                        } else {
                            Toast.makeText(Awalnya.this, "Failed to Sync", Toast.LENGTH_SHORT).show();
                        }

                        // Runs on both paths as soon as the fetch ends, before activation
                        // finishes, so on success it first reads the old or default value. The
                        // activation callback then overwrites it with the fetched one.
                        IklanIntertisialAksi = (int) mFirebaseRemoteConfig.getLong("iklan_intertisial_matematika");
                    }
                });

                // The fetch is only started at this point, so the button appears without waiting
                // for it to finish.
                progressBar.setVisibility(View.GONE);
                start.setVisibility(View.VISIBLE);


                final File databasePath = getApplicationContext().getDatabasePath("icdxenglish.db");

                mDBHelper = new DataBaseHelper(Awalnya.this);
                // Copies only when the file is absent, so an existing database is never replaced.
                if (!databasePath.exists()) {
                    // The helper is opened and then closed before the copy, so it no longer holds
                    // the file while copyDatabase writes it.
                    mDBHelper.getReadableDatabase();
                    mDBHelper.close();
                    if (copyDatabase(Awalnya.this)) {
                        Toast.makeText(Awalnya.this, "Load Database!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(Awalnya.this, "Load Database Error!" + mDBHelper.DBLOCATION, Toast.LENGTH_LONG).show();

                    }
                }


            }
        }, SPLASH_DISPLAY_LENGTH);

        start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent df = new Intent(getApplicationContext(), SliderActivity.class);
                startActivity(df);

                // Finishing removes the splash screen, so Back from SliderActivity does not return
                // here.
                finish();
            }
        });
    }

    /**
     * Streams the asset into DataBaseHelper.DBLOCATION in 1024-byte chunks and returns false on
     * any exception, such as a missing asset or an unwritable path. For example, a 2500-byte asset
     * is read as 1024, 1024 and 452 bytes, then read returns -1 and the loop ends.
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
            Log.w("MainActivity2", "DB copied");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}

package net.solbenix.english.offlline.pengaturan;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import net.solbenix.english.offlline.MainMenuSamping;
import net.solbenix.english.offlline.R;
import net.solbenix.english.offlline.database.DataBaseHelper;

/**
 * Edits the settings row (font, id 1) that the other screens read by column: 1 font size,
 * 3 search, 4 bookmarks, 5 display, 6 sound, 7 copy, 8 daily alarm. Save writes the chosen values,
 * Cancel keeps them; both return to the main menu, which closed itself on the way here.
 */
public class SettingsActivity extends AppCompatActivity {

    private final int[] spinnerIds = {R.id.spinerfont, R.id.spinerModePencarian, R.id.spinerModeFavorit,
            R.id.spinerModeRiwayat, R.id.spinerModeSuara, R.id.spinerCopas, R.id.spinerModeAlarm};
    private final int[] choices = {R.array.ukuran_font, R.array.mode_pencarian, R.array.mode_favorit,
            R.array.mode_baca, R.array.mode_baca, R.array.mode_baca, R.array.mode_baca};
    private final int[] columns = {1, 3, 4, 5, 6, 7, 8};

    private final Spinner[] spinners = new Spinner[spinnerIds.length];
    private DataBaseHelper mDBHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(getIntent().getStringExtra("title"));

        mDBHelper = new DataBaseHelper(this);
        SQLiteDatabase db = mDBHelper.getReadableDatabase();
        Cursor row = db.rawQuery("select * from font where id=1", null);
        row.moveToFirst();
        for (int i = 0; i < spinners.length; i++) {
            spinners[i] = findViewById(spinnerIds[i]);
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, choices[i], R.layout.spinner_item);
            spinners[i].setAdapter(adapter);
            spinners[i].setSelection(Math.max(0, adapter.getPosition(row.getString(columns[i]))));
        }
        row.close();

        findViewById(R.id.saveSetting).setOnClickListener(v -> {
            save();
            Toast.makeText(this, R.string.saveJudul, Toast.LENGTH_SHORT).show();
            backToMainMenu();
        });
        findViewById(R.id.cancelSetting).setOnClickListener(v -> backToMainMenu());
    }

    private void save() {
        Object[] values = new Object[spinners.length];
        for (int i = 0; i < spinners.length; i++) {
            values[i] = spinners[i].getSelectedItem().toString();
        }
        SQLiteDatabase db = mDBHelper.getWritableDatabase();
        db.execSQL("update font set fontsize=?, pencarian=?, favorit=?, tampilan=?, suara=?, salin=?, alarm=? where id=1", values);
        db.close();
    }

    private void backToMainMenu() {
        startActivity(new Intent(this, MainMenuSamping.class));
        finish();
    }
}

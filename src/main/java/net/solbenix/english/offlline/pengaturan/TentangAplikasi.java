package net.solbenix.english.offlline.pengaturan;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import net.solbenix.english.offlline.R;

/** About: the app's name, version and publisher, under the title that the "title" extra gives. */
public class TentangAplikasi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informasi);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra("title"));

        ((TextView) findViewById(R.id.app_name)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.version_name)).setText(R.string.versionTeks);
        ((TextView) findViewById(R.id.version_publisher)).setText(R.string.namaPublisher);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

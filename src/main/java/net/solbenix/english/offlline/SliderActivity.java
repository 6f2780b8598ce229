package net.solbenix.english.offlline;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The intro shown after the splash: four slides with dots that follow the current one. Next steps
 * to the following slide; Skip, or Next on the last slide, opens the main menu.
 */
public class SliderActivity extends AppCompatActivity {

    private final int[] layouts = {R.layout.slide1, R.layout.slide2, R.layout.slide3, R.layout.slide4};

    private ViewPager viewPager;
    private LinearLayout dotsLayout;
    private Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider);

        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);
        btnNext = findViewById(R.id.btn_next);
        Button btnSkip = findViewById(R.id.btn_skip);

        viewPager.setAdapter(new SlidesAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        showPosition(0);

        btnSkip.setOnClickListener(v -> openMainMenu());
        btnNext.setOnClickListener(v -> {
            int next = viewPager.getCurrentItem() + 1;
            if (next < layouts.length) {
                viewPager.setCurrentItem(next);
            } else {
                openMainMenu();
            }
        });
    }

    private void showPosition(int position) {
        int[] active = getResources().getIntArray(R.array.array_dot_active);
        int[] inactive = getResources().getIntArray(R.array.array_dot_inactive);
        dotsLayout.removeAllViews();
        for (int i = 0; i < layouts.length; i++) {
            TextView dot = new TextView(this);
            dot.setText(Html.fromHtml("&#8226;"));
            dot.setTextSize(35);
            dot.setTextColor(i == position ? active[position] : inactive[position]);
            dotsLayout.addView(dot);
        }
        btnNext.setText(position == layouts.length - 1 ? R.string.mulai : R.string.next);
    }

    private void openMainMenu() {
        startActivity(new Intent(this, MainMenuSamping.class));
        finish();
    }

    private class SlidesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View slide = LayoutInflater.from(SliderActivity.this).inflate(layouts[position], container, false);
            container.addView(slide);
            return slide;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}

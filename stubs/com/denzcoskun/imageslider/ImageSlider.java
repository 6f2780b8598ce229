/*
 * Stand-in for ImageSlider (not served): a ViewPager of pictures that are swiped through; a tap on
 * a page reports its position to the ItemClickListener. Pictures are read from the app's assets
 * (file:///android_asset/ addresses, the only ones the app gives).
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Each setImageList call copies the slides and installs a fresh adapter, whose pages report their
 * position to whichever listener is set at the time of the tap.
 */
public class ImageSlider extends ViewPager {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final List<SlideModel> slides = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub ignores scaleType and fits every page with FIT_CENTER, unlike the library, which
     * applies the given scale type.
     */
    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        slides.clear();
        slides.addAll(imageList);
        setAdapter(new SlidesAdapter());
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private class SlidesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return slides.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView page = new ImageView(container.getContext());
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.setTag(position);
            String url = slides.get(position).getImageUrl();
            if (url.startsWith(ASSET_PREFIX)) {
                try (InputStream in = getContext().getAssets().open(url.substring(ASSET_PREFIX.length()))) {
                    page.setImageBitmap(BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    page.setImageDrawable(null);
                }
            }
            page.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemSelected(position);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}

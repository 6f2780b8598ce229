/*
 * Supplies the banner slider with three fixed images from the app's assets, picked by slide
 * position. getItemCount's 3 and switch cases 0 to 2 must stay in step, since any position outside
 * the switch binds no image.
 */
package net.solbenix.english.offline.adapter;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class MainSliderAdapter extends SliderAdapter {

    @Override
    public void onBindImageSlide(int position, ImageSlideViewHolder imageSlideViewHolder) {

        switch (position){
            case 0:
                imageSlideViewHolder.bindImageSlide("file:///android_asset/borneoit.jpg");
                break;
            case 1:
                imageSlideViewHolder.bindImageSlide("file:///android_asset/icd.jpg");
                break;

            case 2:
                imageSlideViewHolder.bindImageSlide("file:///android_asset/farmasi.jpg");
                break;
        }

    }

    @Override
    public int getItemCount() {
        return 3;
    }

}

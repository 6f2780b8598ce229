/*
 * Stand-in for ImageSlider (not served): reports a tap on the slide at a position.
 */
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
    void onItemSelected(int position);
}

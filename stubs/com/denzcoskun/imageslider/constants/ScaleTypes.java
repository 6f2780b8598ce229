/*
 * Stand-in for ImageSlider (not served): how a slide's picture fits its page.
 */
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    FIT
}

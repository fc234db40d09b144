/*
 * Stands in for the page animations of the com.youth.banner library, which no registry here
 * serves. A small replacement written for this project: only Default, the plain slide of
 * ViewPager, which the app passes to Banner.setBannerAnimation.
 */
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    /** Leaves every page where ViewPager puts it. */
    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}

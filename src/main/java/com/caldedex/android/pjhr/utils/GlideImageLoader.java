/*
 * Adapts the banner library's ImageLoader so that each slide's path, of any type Glide accepts, is
 * loaded into its ImageView through Glide.
 */
package com.caldedex.android.pjhr.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context)
                .load(path)
            .into(imageView);
    }
}

/*
 * Gallery-picker image loader that loads each path through Glide, bound to the passed context's
 * lifecycle.
 */
package com.caldedex.android.pjhr.utils;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.yancy.gallerypick.inter.ImageLoader;
import com.yancy.gallerypick.widget.GalleryImageView;

public class GlideLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, Context context, String path, GalleryImageView galleryImageView,
                             int width, int height) {
        Glide.with(context)
                .load(path)
                .placeholder(R.mipmap.aio_image_default_round)
                .centerCrop()
                .into(galleryImageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}

/*
 * Stands in for the picker's thumbnail loader of the com.yancy.gallerypick image picker, which no
 * registry here serves. A small replacement written for this project with only the members the app
 * names (in utils/TakePhtotUtils, utils/GlideLoader and CompanyInfoEditActivity); the app never
 * reaches them at run time, as it picks pictures through SelectPictureUtils.
 */
package com.yancy.gallerypick.inter;

import android.app.Activity;
import android.content.Context;

import com.yancy.gallerypick.widget.GalleryImageView;

public interface ImageLoader {
    void displayImage(Activity activity, Context context, String path, GalleryImageView galleryImageView,
                      int width, int height);

    void clearMemoryCache();
}

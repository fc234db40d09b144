/*
 * Stands in for the image loader base class of the com.youth.banner library, which no registry
 * here serves. A small replacement written for this project: Banner calls displayImage once for
 * each page it creates, with the page's entry from setImages; utils/GlideImageLoader implements it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}

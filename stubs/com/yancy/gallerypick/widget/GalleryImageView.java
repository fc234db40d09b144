/*
 * Stands in for the picker's thumbnail view of the com.yancy.gallerypick image picker, which no
 * registry here serves. A small replacement written for this project with only the members the app
 * names (in utils/TakePhtotUtils, utils/GlideLoader and CompanyInfoEditActivity); the app never
 * reaches them at run time, as it picks pictures through SelectPictureUtils.
 */
package com.yancy.gallerypick.widget;

import android.content.Context;
import android.widget.ImageView;

public class GalleryImageView extends ImageView {
    public GalleryImageView(Context context) {
        super(context);
    }
}

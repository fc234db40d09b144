/*
 * Stands in for the picker entry point of the com.yancy.gallerypick image picker, which no registry
 * here serves. A small replacement written for this project with only the members the app names (in
 * utils/TakePhtotUtils, utils/GlideLoader and CompanyInfoEditActivity); the app never reaches them
 * at run time, as it picks pictures through SelectPictureUtils. open() shows no picker: it reports
 * at once through the config's callback that the pick was cancelled.
 */
package com.yancy.gallerypick.config;

import android.app.Activity;

public class GalleryPick {
    private static final GalleryPick INSTANCE = new GalleryPick();
    private GalleryConfig config;

    public static GalleryPick getInstance() {
        return INSTANCE;
    }

    public GalleryPick setGalleryConfig(GalleryConfig config) {
        this.config = config;
        return this;
    }

    public void open(Activity activity) {
        config.iHandlerCallBack.onCancel();
        config.iHandlerCallBack.onFinish();
    }
}

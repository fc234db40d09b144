/*
 * Stands in for the picker's result callback of the com.yancy.gallerypick image picker, which no
 * registry here serves. A small replacement written for this project with only the members the app
 * names (in utils/TakePhtotUtils, utils/GlideLoader and CompanyInfoEditActivity); the app never
 * reaches them at run time, as it picks pictures through SelectPictureUtils.
 */
package com.yancy.gallerypick.inter;

import java.util.List;

public interface IHandlerCallBack {
    void onStart();

    /** photoList holds local file paths. */
    void onSuccess(List<String> photoList);

    void onCancel();

    void onFinish();

    void onError();
}

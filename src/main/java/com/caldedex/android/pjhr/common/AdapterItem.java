/*
 * Row renderer contract: supply a layout id, bind its views, configure them, then receive data per
 * position.
 */
package com.caldedex.android.pjhr.common;

import android.view.View;

public interface AdapterItem<T> {


    int getLayoutResId();

    void bindViews(View root);

    void setViews();

    void handleData(T o, int position);
}

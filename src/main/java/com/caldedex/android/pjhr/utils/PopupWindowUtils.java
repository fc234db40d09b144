/*
 * Builds popup windows that take focus, close on outside touches and share one background
 * drawable. One overload wraps an adapter in a vertical RecyclerView that fills the popup; the
 * other wraps a view the caller has already built. Width and height are passed straight to
 * PopupWindow, as pixels or layout-param constants. Showing the popup is left to the caller.
 */
package com.caldedex.android.pjhr.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.R;

/**
 * description: popupWindow 工具类
 */

public class PopupWindowUtils {

    public static PopupWindow getPopupWindow(Context context, RecyclerView.Adapter adapter , int pwWidth, int pwHeight){

        RecyclerView recyclerView = new RecyclerView(context);
        // LinearLayoutManager lays items out vertically by default, so the entries form a
        // scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setAdapter(adapter);

        PopupWindow popupWindow = new PopupWindow(recyclerView, pwWidth,pwHeight);
        // On older platform versions a PopupWindow reacts to outside touches and the back key only
        // if it has a background, so the drawable is set before the touch flags.
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_window_bg));
        // A focusable popup receives key events, so the back key dismisses it rather than reaching
        // the activity underneath.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setOnDismissListener(() ->{
            popupWindow.dismiss();
        } );
        return popupWindow;
    }
    public static PopupWindow getPopupWindow(Context context, View view , int pwWidth, int pwHeight){

        PopupWindow popupWindow = new PopupWindow(view, pwWidth,pwHeight);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_window_bg));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setOnDismissListener(() ->{
            popupWindow.dismiss();
        } );
        return popupWindow;
    }
}

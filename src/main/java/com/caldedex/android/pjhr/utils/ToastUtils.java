package com.caldedex.android.pjhr.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a long toast on the main thread, whichever thread asks.
 */
public class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showLong(CharSequence text) {
        HANDLER.post(() -> Toast.makeText(Utils.getContext(), text, Toast.LENGTH_LONG).show());
    }
}

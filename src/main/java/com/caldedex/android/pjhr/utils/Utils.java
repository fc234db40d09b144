package com.caldedex.android.pjhr.utils;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for helpers that have none of their own; PJHRApplication calls
 * init first in onCreate.
 */
public class Utils {

    private static Context context;

    public static void init(Application application) {
        context = application;
    }

    public static Context getContext() {
        return context;
    }
}

/*
 * Each getInstance call builds a new object for the name and caches no preferences. Every read or
 * write looks the file up again through Utils' application context, so Utils.init must have run
 * before any call.
 */
package com.caldedex.android.pjhr.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences by name, opened from the application context on each call.
 */
public class SPUtils {

    private final String spName;

    private SPUtils(String spName) {
        this.spName = spName;
    }

    public static SPUtils getInstance(String spName) {
        return new SPUtils(spName);
    }

    private SharedPreferences sp() {
        // MODE_PRIVATE keeps the file to this app; the same name always opens the same file.
        return Utils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when the key is absent.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public void put(String key, String value) {
        // apply writes to disk in the background, but the new value is visible to reads at once.
        sp().edit().putString(key, value).apply();
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return sp().contains(key);
    }
}

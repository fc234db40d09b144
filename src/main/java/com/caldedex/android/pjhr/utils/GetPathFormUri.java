package com.caldedex.android.pjhr.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class GetPathFormUri {

    /**
     * File path of a picked file: the path of a file URI, or the DATA column of a content URI;
     * null when there is none.
     */
    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] proj = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(proj[0]) >= 0) {
                return cursor.getString(cursor.getColumnIndex(proj[0]));
            }
        }
        return null;
    }
}

/*
 * Wraps values in OkHttp request bodies: a plain-text body for a form field, and a file part whose
 * form name is the given name and whose filename is the file's own name.
 */
package com.caldedex.android.pjhr.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Parts of the multipart requests: text fields for a @PartMap and files for a @Part.
 */
public class RequestBodyUtils {

    public static RequestBody getRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public static MultipartBody.Part buildMutipartBody(File file, String name) {
        // The file is read when the request is written, not here, so a missing or unreadable file
        // fails only when the call is sent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), requestBody);
    }

    /**
     * Returns a new mutable list holding exactly one part, so a caller can add more parts to it.
     */
    public static List<MultipartBody.Part> buildFileListParams(File file, String name) {
        List<MultipartBody.Part> partList = new ArrayList<>();
        partList.add(buildMutipartBody(file, name));
        return partList;
    }
}

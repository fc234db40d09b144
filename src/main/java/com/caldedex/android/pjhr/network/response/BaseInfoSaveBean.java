/*
 * Read-only reply of a save: a success flag, a message and RESUME_ID.
 */
package com.caldedex.android.pjhr.network.response;

public class BaseInfoSaveBean {

    /**
     * False when unset, so an empty reply reads as a failure.
     */
    private boolean success;
    private String message;
    private String RESUME_ID;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getRESUME_ID() {
        return RESUME_ID;
    }
}

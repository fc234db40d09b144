/*
 * Generic reply with a success flag, false when unset, and a message.
 */
package com.caldedex.android.pjhr.network.response;

public class ResultBean {

    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}

/*
 * Reply of a registration: a success flag, a message and a token. The flag reads false and the
 * texts null when unset.
 */
package com.caldedex.android.pjhr.network.response;

public class RegisterBean {

    private boolean success;
    private String message;
    private String token;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }
}

package com.caldedex.android.pjhr.network.func;

/**
 * Envelope of every reply: a numeric status (200 is success), an exception text and the body.
 */
public class ResponseResult<T> {

    private int status;
    private String exception;
    private T body;

    public int getStatus() {
        return status;
    }

    public String getException() {
        return exception;
    }

    public T getBody() {
        return body;
    }
}

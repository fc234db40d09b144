/*
 * Wraps a single LINK_URL string with a plain getter and setter.
 */
package com.caldedex.android.pjhr.network.response;

public class LinkBean {

    private String LINK_URL;

    public String getLINK_URL() {
        return LINK_URL;
    }

    public void setLINK_URL(String LINK_URL) {
        this.LINK_URL = LINK_URL;
    }
}

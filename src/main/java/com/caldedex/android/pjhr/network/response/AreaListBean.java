/*
 * Mutable holder for one area record: two int counts, REPORT_NUM and HAVE_NUM, and two strings,
 * BIANMA and NAME, each with a plain getter and setter and no validation.
 */
package com.caldedex.android.pjhr.network.response;

public class AreaListBean {

    /**
     * REPORT_NUM : 3
     * BIANMA : 330100
     * HAVE_NUM : 0
     * NAME : 杭州市
     */

    private int REPORT_NUM;
    /**
     * Held as a String even though the sample value is all digits, so leading zeros or non-digit
     * text survive unchanged.
     */
    private String BIANMA;
    private int HAVE_NUM;
    private String NAME;

    public int getREPORT_NUM() {
        return REPORT_NUM;
    }

    public void setREPORT_NUM(int REPORT_NUM) {
        this.REPORT_NUM = REPORT_NUM;
    }

    public String getBIANMA() {
        return BIANMA;
    }

    public void setBIANMA(String BIANMA) {
        this.BIANMA = BIANMA;
    }

    public int getHAVE_NUM() {
        return HAVE_NUM;
    }

    public void setHAVE_NUM(int HAVE_NUM) {
        this.HAVE_NUM = HAVE_NUM;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}

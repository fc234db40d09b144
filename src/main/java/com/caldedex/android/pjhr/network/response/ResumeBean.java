/*
 * Flat record of sixteen String fields that are a subset of JobSendListBean's fields. It lacks
 * JOB_ID, SEND_ID, SEND_TIME, PRE_ACCEPT_TIME, ACCEPT_TIME, STATUS, IS_ACCEPT and ZZMM_NAME.
 * Getters and setters pass values straight through, so every field is null until set and no type
 * conversion happens.
 */
package com.caldedex.android.pjhr.network.response;

/**
 * Unlike the entry types of the list wrappers in this package, this class does not implement
 * Serializable.
 */
public class ResumeBean {

    private String APPUSER_ID;
    private String GZJY;
    /**
     * XL_NAME, SALARY_NAME and GZJY_NAME pair with XL, SALARY and GZJY, but ZZMM has no ZZMM_NAME
     * partner in this class.
     */
    private String XL_NAME;
    private String SALARY_NAME;
    private String SEX;
    private String PHONE;
    private String ZZMM;
    private String REAL_NAME;
    private String HEAD_ICON;
    private String SALARY;
    private String XL;
    private String GZJY_NAME;
    private String ID;
    private String CREATE_TIME;
    private String JOB;
    /**
     * AGE is text, so any numeric use requires parsing and handling of null or non-numeric values.
     */
    private String AGE;

    public String getAPPUSER_ID() {
        return APPUSER_ID;
    }

    public void setAPPUSER_ID(String APPUSER_ID) {
        this.APPUSER_ID = APPUSER_ID;
    }

    public String getGZJY() {
        return GZJY;
    }

    public void setGZJY(String GZJY) {
        this.GZJY = GZJY;
    }

    public String getXL_NAME() {
        return XL_NAME;
    }

    public void setXL_NAME(String XL_NAME) {
        this.XL_NAME = XL_NAME;
    }

    public String getSALARY_NAME() {
        return SALARY_NAME;
    }

    public void setSALARY_NAME(String SALARY_NAME) {
        this.SALARY_NAME = SALARY_NAME;
    }

    public String getSEX() {
        return SEX;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getZZMM() {
        return ZZMM;
    }

    public void setZZMM(String ZZMM) {
        this.ZZMM = ZZMM;
    }

    public String getREAL_NAME() {
        return REAL_NAME;
    }

    public void setREAL_NAME(String REAL_NAME) {
        this.REAL_NAME = REAL_NAME;
    }

    public String getHEAD_ICON() {
        return HEAD_ICON;
    }

    public void setHEAD_ICON(String HEAD_ICON) {
        this.HEAD_ICON = HEAD_ICON;
    }

    public String getSALARY() {
        return SALARY;
    }

    public void setSALARY(String SALARY) {
        this.SALARY = SALARY;
    }

    public String getXL() {
        return XL;
    }

    public void setXL(String XL) {
        this.XL = XL;
    }

    public String getGZJY_NAME() {
        return GZJY_NAME;
    }

    public void setGZJY_NAME(String GZJY_NAME) {
        this.GZJY_NAME = GZJY_NAME;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getJOB() {
        return JOB;
    }

    public void setJOB(String JOB) {
        this.JOB = JOB;
    }

    public String getAGE() {
        return AGE;
    }

    public void setAGE(String AGE) {
        this.AGE = AGE;
    }
}

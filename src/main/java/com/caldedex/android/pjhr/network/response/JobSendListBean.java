/*
 * Flat record of twenty-four String fields, mixing identifiers (ID, JOB_ID, APPUSER_ID, SEND_ID),
 * person fields (REAL_NAME, PHONE, SEX, AGE, HEAD_ICON) and a set of time and status strings. Each
 * getter returns its field unchanged and each setter overwrites it. No accessor validates,
 * converts or supplies a default, so every value reads null until it is set.
 */
package com.caldedex.android.pjhr.network.response;

public class JobSendListBean {

    /**
     * PRE_ACCEPT_TIME, ACCEPT_TIME, SEND_TIME and CREATE_TIME are all raw strings, so any
     * comparison, sorting or formatting has to parse them first.
     */
    private String PRE_ACCEPT_TIME;
    private String JOB_ID;
    private String APPUSER_ID;
    /**
     * Several fields come in pairs of a bare field and a *_NAME companion (GZJY/GZJY_NAME,
     * XL/XL_NAME, SALARY/SALARY_NAME, ZZMM/ZZMM_NAME). Each is set independently, so nothing keeps
     * the two consistent.
     */
    private String GZJY;
    private String XL_NAME;
    private String SALARY_NAME;
    private String SEX;
    /**
     * AGE is a String like the rest, so arithmetic on it needs parsing. Its accessors sit at the
     * end of the class rather than beside the field.
     */
    private String AGE;
    private String PHONE;
    private String ZZMM;
    private String ACCEPT_TIME;
    private String REAL_NAME;
    private String STATUS;
    /**
     * IS_ACCEPT and STATUS are Strings rather than a boolean or enum. Any check therefore compares
     * text, and it must handle null when the field was never set.
     */
    private String IS_ACCEPT;
    private String HEAD_ICON;
    private String SALARY;
    private String XL;
    private String ZZMM_NAME;
    private String SEND_TIME;
    private String GZJY_NAME;
    /**
     * ID, SEND_ID, JOB_ID and APPUSER_ID are stored separately, and none is derived from another
     * here.
     */
    private String ID;
    private String CREATE_TIME;
    private String JOB;
    private String SEND_ID;

    public String getPRE_ACCEPT_TIME() {
        return PRE_ACCEPT_TIME;
    }

    public void setPRE_ACCEPT_TIME(String PRE_ACCEPT_TIME) {
        this.PRE_ACCEPT_TIME = PRE_ACCEPT_TIME;
    }

    public String getJOB_ID() {
        return JOB_ID;
    }

    public void setJOB_ID(String JOB_ID) {
        this.JOB_ID = JOB_ID;
    }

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

    public String getACCEPT_TIME() {
        return ACCEPT_TIME;
    }

    public void setACCEPT_TIME(String ACCEPT_TIME) {
        this.ACCEPT_TIME = ACCEPT_TIME;
    }

    public String getREAL_NAME() {
        return REAL_NAME;
    }

    public void setREAL_NAME(String REAL_NAME) {
        this.REAL_NAME = REAL_NAME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getIS_ACCEPT() {
        return IS_ACCEPT;
    }

    public void setIS_ACCEPT(String IS_ACCEPT) {
        this.IS_ACCEPT = IS_ACCEPT;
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

    public String getZZMM_NAME() {
        return ZZMM_NAME;
    }

    public void setZZMM_NAME(String ZZMM_NAME) {
        this.ZZMM_NAME = ZZMM_NAME;
    }

    public String getSEND_TIME() {
        return SEND_TIME;
    }

    public void setSEND_TIME(String SEND_TIME) {
        this.SEND_TIME = SEND_TIME;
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

    public String getSEND_ID() {
        return SEND_ID;
    }

    public void setSEND_ID(String SEND_ID) {
        this.SEND_ID = SEND_ID;
    }

    public String getAGE() {
        return AGE;
    }

    public void setAGE(String AGE) {
        this.AGE = AGE;
    }
}

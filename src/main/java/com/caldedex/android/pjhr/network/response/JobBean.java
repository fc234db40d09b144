/*
 * Flat job record with String fields for the job itself and for its enterprise's name, logo and
 * ID, plus FOOT_ID, SEND_ID and STATUS. It is the element type of FootprintListBean's list. Its
 * job fields overlap JobInfoBean.JOBBean, which lacks the enterprise name, logo, FOOT_ID, SEND_ID
 * and STATUS. Every accessor is a direct read or write with no checks.
 */
package com.caldedex.android.pjhr.network.response;

public class JobBean {


    /**
     * Every field is a String, including SALARY, CREATE_TIME and the IDs, so no numeric or date
     * parsing happens here.
     */
    private String GZJY;

    private String ENTERPRISE_NAME;
    private String ENTERPRISE_LOGO;
    private String ENTERPRISE_ID;
    private String NAME;
    /**
     * FOOT_ID, SEND_ID and ID are separate identifiers, and each stays null unless its own setter
     * is called.
     */
    private String FOOT_ID;
    private String GZDD;
    private String SALARY;
    private String XL;
    private String GZXZ;
    private String DESCRIPTION;
    private String CREATE_TIME;
    private String ID;
    private String SEND_ID;//投递id
    /**
     * A free String; nothing here limits its values.
     */
    private String STATUS;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getGZJY() {
        return GZJY;
    }

    public void setGZJY(String GZJY) {
        this.GZJY = GZJY;
    }

    public String getENTERPRISE_NAME() {
        return ENTERPRISE_NAME;
    }

    public void setENTERPRISE_NAME(String ENTERPRISE_NAME) {
        this.ENTERPRISE_NAME = ENTERPRISE_NAME;
    }

    public String getENTERPRISE_LOGO() {
        return ENTERPRISE_LOGO;
    }

    public void setENTERPRISE_LOGO(String ENTERPRISE_LOGO) {
        this.ENTERPRISE_LOGO = ENTERPRISE_LOGO;
    }

    public String getENTERPRISE_ID() {
        return ENTERPRISE_ID;
    }

    public void setENTERPRISE_ID(String ENTERPRISE_ID) {
        this.ENTERPRISE_ID = ENTERPRISE_ID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getFOOT_ID() {
        return FOOT_ID;
    }

    public void setFOOT_ID(String FOOT_ID) {
        this.FOOT_ID = FOOT_ID;
    }

    public String getGZDD() {
        return GZDD;
    }

    public void setGZDD(String GZDD) {
        this.GZDD = GZDD;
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

    public String getGZXZ() {
        return GZXZ;
    }

    public void setGZXZ(String GZXZ) {
        this.GZXZ = GZXZ;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSEND_ID() {
        return SEND_ID;
    }

    public void setSEND_ID(String SEND_ID) {
        this.SEND_ID = SEND_ID;
    }
}

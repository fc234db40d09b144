/*
 * Serializable holder for one enterprise record with nineteen string fields, each reached through
 * a plain getter and setter. Every value, including the numeric-looking QYGM and ZCZB and the
 * IS_CHECK flag, is kept as a String, so nothing here parses, rounds or checks it. Implementing
 * Serializable lets the whole record be written through Java serialization, which requires every
 * field type to be serializable; all current fields are Strings.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;

public class EnterpriseBean implements Serializable{


    /**
     * QYXZ_NAME :
     * LOGO :
     * QYGM : 0.0
     * FRDB :
     * ENTERPRISE_NUMBER :
     * QYXZ :
     * GSJJ :
     * NAME :
     * QYGM_NAME :
     * ZCZB : 0.0
     * IS_CHECK : 1
     * ENTERPRISE_ADRESS :
     * CREATE_TIME : 2016-08-09
     * ID : E509495C8D574ED69CC521EB5ACCEB9A
     * BUILD_TIME : 2011-01-01
     */

    private String QYXZ_NAME;
    private String LOGO;
    /**
     * The sample shows 0.0 here; as a String it stays "0.0", which is not equal to "0", so parse
     * it before comparing it as a number.
     */
    private String QYGM;
    private String FRDB;
    private String ENTERPRISE_NUMBER;
    private String QYXZ;
    private String GSJJ;
    private String NAME;
    private String QYGM_NAME;
    /**
     * Like QYGM, the sample value 0.0 is held as text.
     */
    private String ZCZB;
    /**
     * Flag kept as text; the sample value is "1", so checks must compare strings.
     */
    private String IS_CHECK;
    /**
     * The getter and setter use the same spelling as this field, so renaming it means changing all
     * three.
     */
    private String ENTERPRISE_ADRESS;
    /**
     * CREATE_TIME and BUILD_TIME are date text in the sample and are never parsed here.
     */
    private String CREATE_TIME;
    private String ID;
    private String BUILD_TIME;

    /**
     * TEL, YYZZ_PICTURE, APPUSER_ID and JYFW do not appear in the sample above, and they stay null
     * unless something sets them.
     */
    private String TEL;
    private String YYZZ_PICTURE;

    private String APPUSER_ID;

    private String JYFW;




    public String getJYFW() {
        return JYFW;
    }

    public void setJYFW(String JYFW) {
        this.JYFW = JYFW;
    }

    public String getTEL() {
        return TEL;
    }

    public String getYYZZ_PICTURE() {
        return YYZZ_PICTURE;
    }

    public void setYYZZ_PICTURE(String YYZZ_PICTURE) {
        this.YYZZ_PICTURE = YYZZ_PICTURE;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    public String getAPPUSER_ID() {
        return APPUSER_ID;
    }

    public void setAPPUSER_ID(String APPUSER_ID) {
        this.APPUSER_ID = APPUSER_ID;
    }

    public String getQYXZ_NAME() {
        return QYXZ_NAME;
    }

    public void setQYXZ_NAME(String QYXZ_NAME) {
        this.QYXZ_NAME = QYXZ_NAME;
    }

    public String getLOGO() {
        return LOGO;
    }

    public void setLOGO(String LOGO) {
        this.LOGO = LOGO;
    }

    public String getQYGM() {
        return QYGM;
    }

    public void setQYGM(String QYGM) {
        this.QYGM = QYGM;
    }

    public String getFRDB() {
        return FRDB;
    }

    public void setFRDB(String FRDB) {
        this.FRDB = FRDB;
    }

    public String getENTERPRISE_NUMBER() {
        return ENTERPRISE_NUMBER;
    }

    public void setENTERPRISE_NUMBER(String ENTERPRISE_NUMBER) {
        this.ENTERPRISE_NUMBER = ENTERPRISE_NUMBER;
    }

    public String getQYXZ() {
        return QYXZ;
    }

    public void setQYXZ(String QYXZ) {
        this.QYXZ = QYXZ;
    }

    public String getGSJJ() {
        return GSJJ;
    }

    public void setGSJJ(String GSJJ) {
        this.GSJJ = GSJJ;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getQYGM_NAME() {
        return QYGM_NAME;
    }

    public void setQYGM_NAME(String QYGM_NAME) {
        this.QYGM_NAME = QYGM_NAME;
    }

    public String getZCZB() {
        return ZCZB;
    }

    public void setZCZB(String ZCZB) {
        this.ZCZB = ZCZB;
    }

    public String getIS_CHECK() {
        return IS_CHECK;
    }

    public void setIS_CHECK(String IS_CHECK) {
        this.IS_CHECK = IS_CHECK;
    }

    public String getENTERPRISE_ADRESS() {
        return ENTERPRISE_ADRESS;
    }

    public void setENTERPRISE_ADRESS(String ENTERPRISE_ADRESS) {
        this.ENTERPRISE_ADRESS = ENTERPRISE_ADRESS;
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

    public String getBUILD_TIME() {
        return BUILD_TIME;
    }

    public void setBUILD_TIME(String BUILD_TIME) {
        this.BUILD_TIME = BUILD_TIME;
    }
}

/*
 * Pairs a success flag and a message with one RESUMEBean holding seventeen string fields. The
 * nested RESUMEBean implements Serializable while the wrapper does not, so the record alone can
 * travel through Java serialization. Getters return stored references unchanged, and setters
 * replace them without checks.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;

public class ResumeBaseInfoBean {

    /**
     * Defaults to false, so a bean whose flag was never set reads the same as a reported failure.
     */
    private boolean success;
    private String message;
    /**
     * Null until setRESUME is called. Callers should check it even when isSuccess is true, since
     * nothing here ties the two together.
     */
    private RESUMEBean RESUME;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RESUMEBean getRESUME() {
        return RESUME;
    }

    public void setRESUME(RESUMEBean RESUME) {
        this.RESUME = RESUME;
    }

    /**
     * Every field is a String, so serialization needs no extra handling. No serialVersionUID is
     * declared, so changing the field set changes the derived UID and breaks reading previously
     * serialized copies.
     */
    public static class RESUMEBean implements Serializable {

        private String APPUSER_ID;
        private String GZJY;
        /**
         * IDCARD, PHONE and EMAIL are stored exactly as given, with no format check or masking in
         * these accessors.
         */
        private String IDCARD;
        private String GRPJ;
        private String SEX;
        private String PHONE;
        private String HKGJ;
        private String ZCSX;
        private String ZZMM;
        private String EMAIL;
        private String REAL_NAME;
        private String HEAD_ICON;
        private String CREATE_TIME;
        private String ID;
        /**
         * BIRTHDAY and CREATE_TIME are raw strings, so age or date logic must parse them. Nothing
         * here validates their format.
         */
        private String BIRTHDAY;
        private String BAK;
        private String HYZK;

        public String getBAK() {
            return BAK;
        }

        public void setBAK(String BAK) {
            this.BAK = BAK;
        }

        public String getHYZK() {
            return HYZK;
        }

        public void setHYZK(String HYZK) {
            this.HYZK = HYZK;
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

        public String getIDCARD() {
            return IDCARD;
        }

        public void setIDCARD(String IDCARD) {
            this.IDCARD = IDCARD;
        }

        public String getGRPJ() {
            return GRPJ;
        }

        public void setGRPJ(String GRPJ) {
            this.GRPJ = GRPJ;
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

        public String getHKGJ() {
            return HKGJ;
        }

        public void setHKGJ(String HKGJ) {
            this.HKGJ = HKGJ;
        }

        public String getZCSX() {
            return ZCSX;
        }

        public void setZCSX(String ZCSX) {
            this.ZCSX = ZCSX;
        }

        public String getZZMM() {
            return ZZMM;
        }

        public void setZZMM(String ZZMM) {
            this.ZZMM = ZZMM;
        }

        public String getEMAIL() {
            return EMAIL;
        }

        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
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

        public String getBIRTHDAY() {
            return BIRTHDAY;
        }

        public void setBIRTHDAY(String BIRTHDAY) {
            this.BIRTHDAY = BIRTHDAY;
        }
    }
}

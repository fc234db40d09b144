package com.caldedex.android.pjhr.network.response;

public class SaveIntorResultBean {

    /**
     * A primitive boolean, so it reads false if never set; a missing flag cannot be told apart
     * from an explicit failure.
     */
    private boolean success;
    private String message;
    /**
     * Field and accessors use the upper-case name ENTERPRISE, so anything that maps by field or
     * accessor name depends on that exact spelling; the value is null until set.
     */
    private ENTERPRISEBean ENTERPRISE;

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

    public ENTERPRISEBean getENTERPRISE() {
        return ENTERPRISE;
    }

    public void setENTERPRISE(ENTERPRISEBean ENTERPRISE) {
        this.ENTERPRISE = ENTERPRISE;
    }

    /**
     * Not Serializable; each field defaults to null, and the accessors only store and return
     * values.
     */
    public static class ENTERPRISEBean {

        private String JYFW;
        private String APPUSER_ID;
        private String LOGO;
        private String QYGM;
        private String FRDB;
        private String ENTERPRISE_NUMBER;
        private String QYXZ;
        private String GSJJ;
        private String NAME;
        private String ZCZB;
        /**
         * A String rather than a boolean, so callers compare its text; when unset it is null, so
         * calling equals on the field itself throws NullPointerException, while calling equals on
         * a literal with this value as the argument does not.
         */
        private String IS_CHECK;
        private String ENTERPRISE_ADRESS;
        private String CREATE_TIME;
        private String ID;
        /**
         * BUILD_TIME and CREATE_TIME are separate text fields; nothing here orders or compares
         * them.
         */
        private String BUILD_TIME;

        public String getJYFW() {
            return JYFW;
        }

        public void setJYFW(String JYFW) {
            this.JYFW = JYFW;
        }

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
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
}

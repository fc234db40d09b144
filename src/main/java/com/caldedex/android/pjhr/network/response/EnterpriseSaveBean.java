/*
 * Holds the outcome of saving an enterprise: a success flag, a message, and one nested record
 * whose fields are all Strings. Every member is a private field behind a getter and setter that
 * store and return the value as given, with no checks or conversion.
 */
package com.caldedex.android.pjhr.network.response;

public class EnterpriseSaveBean {

    /**
     * Stays null until setENTERPRISE stores an object, so callers must check it before reading any
     * nested field.
     */
    private ENTERPRISEBean ENTERPRISE;
    /**
     * A primitive, so a fresh instance reads false; a flag that was never set cannot be told apart
     * from an explicit false.
     */
    private boolean success;
    private String message;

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
     * Static nested class, so it can be built without an outer instance. Field and accessor names
     * keep the spelling shown, including ENTERPRISE_ADRESS; renaming one changes the property name
     * that reflection-based tools see.
     */
    public static class ENTERPRISEBean {

        private String JYFW;
        private String ZCZB;
        private String FRDB;
        private String ENTERPRISE_ADRESS;
        private String ID;
        /**
         * CREATE_TIME and BUILD_TIME are plain Strings, so no date parsing or format check happens
         * here.
         */
        private String CREATE_TIME;
        private String BUILD_TIME;
        private String ENTERPRISE_NUMBER;
        private String NAME;

        public String getJYFW() {
            return JYFW;
        }

        public void setJYFW(String JYFW) {
            this.JYFW = JYFW;
        }

        public String getZCZB() {
            return ZCZB;
        }

        public void setZCZB(String ZCZB) {
            this.ZCZB = ZCZB;
        }

        public String getFRDB() {
            return FRDB;
        }

        public void setFRDB(String FRDB) {
            this.FRDB = FRDB;
        }

        public String getENTERPRISE_ADRESS() {
            return ENTERPRISE_ADRESS;
        }

        public void setENTERPRISE_ADRESS(String ENTERPRISE_ADRESS) {
            this.ENTERPRISE_ADRESS = ENTERPRISE_ADRESS;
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

        public String getBUILD_TIME() {
            return BUILD_TIME;
        }

        public void setBUILD_TIME(String BUILD_TIME) {
            this.BUILD_TIME = BUILD_TIME;
        }

        public String getENTERPRISE_NUMBER() {
            return ENTERPRISE_NUMBER;
        }

        public void setENTERPRISE_NUMBER(String ENTERPRISE_NUMBER) {
            this.ENTERPRISE_NUMBER = ENTERPRISE_NUMBER;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }
    }
}

/*
 * Holds the reply to saving enterprise details: a success flag, a message and a nested
 * ENTERPRISEBean with fourteen string fields. The nested type is separate from EnterpriseBean,
 * does not implement Serializable, and lacks QYXZ_NAME, GSJJ, QYGM_NAME, TEL and YYZZ_PICTURE, so
 * converting one into the other means copying fields by hand. All accessors are plain
 * pass-throughs with no checks.
 */
package com.caldedex.android.pjhr.network.response;

public class EnterpriseInfoSaveBean {

    /**
     * success : true
     * message : 保存成功!
     * ENTERPRISE : {"QYXZ":"0","LOGO":"/Uploadfile/yypark/image/2018-10-30/5BD848C8D8FAD.jpg","QYGM":0,"FRDB":"","ENTERPRISE_NUMBER":"","NAME":"","ZCZB":200,"IS_CHECK":"1","ENTERPRISE_ADRESS":"杭州市区","CREATE_TIME":"2018-01-18","ID":"E509495C8D574ED69CC521EB5ACCEB9A","BUILD_TIME":"2011-01-01","JYFW": "" ,"APPUSER_ID":"1111"}
     */

    private boolean success;
    private String message;
    /**
     * Null until set, since nothing assigns it by default.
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
     * Static nested class; because it is a distinct type from EnterpriseBean, it cannot be passed
     * where an EnterpriseBean is expected.
     */
    public static class ENTERPRISEBean {
        /**
         * QYXZ : 0
         * LOGO : /Uploadfile/yypark/image/2018-10-30/5BD848C8D8FAD.jpg
         * QYGM : 0.0
         * FRDB :
         * ENTERPRISE_NUMBER :
         * NAME :
         * ZCZB : 200.0
         * IS_CHECK : 1
         * ENTERPRISE_ADRESS : 杭州市区
         * CREATE_TIME : 2018-01-18
         * ID : E509495C8D574ED69CC521EB5ACCEB9A
         * BUILD_TIME : 2011-01-01
         * JYFW :
         * APPUSER_ID : 1111
         */

        private String QYXZ;
        /**
         * In the sample, LOGO is a path starting with a slash and has no host; it is stored as
         * given and never resolved here.
         */
        private String LOGO;
        /**
         * The sample comment shows 0.0 while the raw reply shows 0; as a String the field keeps
         * whatever text was set, so "0" and "0.0" compare unequal.
         */
        private String QYGM;
        private String FRDB;
        private String ENTERPRISE_NUMBER;
        private String NAME;
        /**
         * Like QYGM, the sample lists 200.0 though the raw reply has 200, and the String keeps
         * either form unchanged.
         */
        private String ZCZB;
        /**
         * Flag kept as text; the sample's "1" must be compared with string equality.
         */
        private String IS_CHECK;
        private String ENTERPRISE_ADRESS;
        /**
         * CREATE_TIME and BUILD_TIME are date text that is never parsed or compared, so nothing
         * checks that one precedes the other.
         */
        private String CREATE_TIME;
        private String ID;
        private String BUILD_TIME;
        /**
         * JYFW is empty in the sample; empty text and null stay distinct, as nothing here converts
         * between them.
         */
        private String JYFW;
        private String APPUSER_ID;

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

        public String getQYGM() {
            return QYGM;
        }

        public void setQYGM(String QYGM) {
            this.QYGM = QYGM;
        }

        public String getLOGO() {
            return LOGO;
        }

        public void setLOGO(String LOGO) {
            this.LOGO = LOGO;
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

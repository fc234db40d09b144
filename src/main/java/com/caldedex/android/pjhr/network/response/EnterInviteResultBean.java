/*
 * Holds the reply to an invite action: a success flag, a message and a nested ENTERPRISEUSERYQBean
 * with five string fields, all behind plain getters and setters. It matches EnterCollectResultBean
 * field for field, but the two are unrelated types, so code that handles one cannot accept the
 * other without copying the fields. The sample message is the same text as the collect reply's, so
 * the message alone does not tell the two replies apart.
 */
package com.caldedex.android.pjhr.network.response;

public class EnterInviteResultBean {

    /**
     * success : true
     * message : 收藏成功!
     * ENTERPRISEUSERYQ : {"ENTERPRISE_ID":"E509495C8D574ED69CC521EB5ACCEB9A","APPUSER_ID":"1111","ID":"B49E4B30DE8C7C","CREATE_TIME":"2018-10-31","RESUME_ID":"45B529E7CF0C4C659BAFBE63320DF60A"}
     */

    private boolean success;
    private String message;
    /**
     * Null until set; check for null before reading its fields.
     */
    private ENTERPRISEUSERYQBean ENTERPRISEUSERYQ;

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

    public ENTERPRISEUSERYQBean getENTERPRISEUSERYQ() {
        return ENTERPRISEUSERYQ;
    }

    public void setENTERPRISEUSERYQ(ENTERPRISEUSERYQBean ENTERPRISEUSERYQ) {
        this.ENTERPRISEUSERYQ = ENTERPRISEUSERYQ;
    }

    /**
     * Static nested holder that can be built on its own and passed to setENTERPRISEUSERYQ.
     */
    public static class ENTERPRISEUSERYQBean {
        /**
         * ENTERPRISE_ID : E509495C8D574ED69CC521EB5ACCEB9A
         * APPUSER_ID : 1111
         * ID : B49E4B30DE8C7C
         * CREATE_TIME : 2018-10-31
         * RESUME_ID : 45B529E7CF0C4C659BAFBE63320DF60A
         */

        private String ENTERPRISE_ID;
        private String APPUSER_ID;
        private String ID;
        /**
         * Kept as text and never parsed, so any date format is returned as given.
         */
        private String CREATE_TIME;
        private String RESUME_ID;

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
        }

        public String getRESUME_ID() {
            return RESUME_ID;
        }

        public void setRESUME_ID(String RESUME_ID) {
            this.RESUME_ID = RESUME_ID;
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

        public String getENTERPRISE_ID() {
            return ENTERPRISE_ID;
        }

        public void setENTERPRISE_ID(String ENTERPRISE_ID) {
            this.ENTERPRISE_ID = ENTERPRISE_ID;
        }
    }
}

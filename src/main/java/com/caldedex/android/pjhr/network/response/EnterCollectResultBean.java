/*
 * Holds the reply to a collect action: a success flag, a message and a nested ENTERPRISEUSERSCBean
 * with five string fields. Getters and setters are plain pass-throughs with no validation. The
 * nested class has the same five fields as ENTERPRISEUSERYQBean in EnterInviteResultBean but is a
 * separate type, so an instance of one cannot be assigned to the other.
 */
package com.caldedex.android.pjhr.network.response;

public class EnterCollectResultBean {
    /**
     * success : true
     * message : 收藏成功!
     * ENTERPRISEUSERSC : {"ENTERPRISE_ID":"E509495C8D574ED69CC521EB5ACCEB9A","APPUSER_ID":"1111","ID":"1E6978AA4061B7","CREATE_TIME":"2018-10-31","RESUME_ID":"45B529E7CF0C4C659BAFBE63320DF60A"}
     */

    private boolean success;
    private String message;
    /**
     * Null until set, as no constructor assigns it.
     */
    private ENTERPRISEUSERSCBean ENTERPRISEUSERSC;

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

    public ENTERPRISEUSERSCBean getENTERPRISEUSERSC() {
        return ENTERPRISEUSERSC;
    }

    public void setENTERPRISEUSERSC(ENTERPRISEUSERSCBean ENTERPRISEUSERSC) {
        this.ENTERPRISEUSERSC = ENTERPRISEUSERSC;
    }

    /**
     * Static nested class, so it can be built on its own and then passed to setENTERPRISEUSERSC.
     */
    public static class ENTERPRISEUSERSCBean {
        /**
         * ENTERPRISE_ID : E509495C8D574ED69CC521EB5ACCEB9A
         * APPUSER_ID : 1111
         * ID : 1E6978AA4061B7
         * CREATE_TIME : 2018-10-31
         * RESUME_ID : 45B529E7CF0C4C659BAFBE63320DF60A
         */

        private String ENTERPRISE_ID;
        /**
         * APPUSER_ID is a string, so the sample's 1111 stays text and is never treated as a
         * number.
         */
        private String APPUSER_ID;
        private String ID;
        /**
         * Date text kept as given; nothing here parses it or checks its format.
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

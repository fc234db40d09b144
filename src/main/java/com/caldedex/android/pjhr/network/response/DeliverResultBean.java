/*
 * Holds the reply to a delivery request: a success flag, a message and a nested JOBSENDBean
 * describing the created record. The outer bean and the nested one are plain getter and setter
 * holders with no checks, so whatever the caller sets, including null, is returned unchanged.
 */
package com.caldedex.android.pjhr.network.response;

public class DeliverResultBean {

    /**
     * success : true
     * message : 投递成功!
     * JOBSEND : {"JOB_ID":"65C179CB36A6440B88E78062CB64330A","IS_ACCEPT":"2","APPUSER_ID":"1111","SEND_TIME":"2018-10-29","STATUS":"0","RESUME_ID":"45B529E7CF0C4C659BAFBE63320DF60A","ID":"CE6597FB5AB16","ENTERPRISE_ID":"E509495C8D574ED69CC521EB5ACCEB9A"}
     */

    private boolean success;
    private String message;
    /**
     * Null until set, since no constructor or initializer assigns it.
     */
    private JOBSENDBean JOBSEND;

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

    public JOBSENDBean getJOBSEND() {
        return JOBSEND;
    }

    public void setJOBSEND(JOBSENDBean JOBSEND) {
        this.JOBSEND = JOBSEND;
    }

    /**
     * Static nested class holding eight string fields; every value, including flags and dates, is
     * kept as text.
     */
    public static class JOBSENDBean {
        /**
         * JOB_ID : 65C179CB36A6440B88E78062CB64330A
         * IS_ACCEPT : 2
         * APPUSER_ID : 1111
         * SEND_TIME : 2018-10-29
         * STATUS : 0
         * RESUME_ID : 45B529E7CF0C4C659BAFBE63320DF60A
         * ID : CE6597FB5AB16
         * ENTERPRISE_ID : E509495C8D574ED69CC521EB5ACCEB9A
         */

        private String JOB_ID;
        /**
         * A string rather than a number or boolean, so comparisons against it must use string
         * equality, for example equals("2") for the sample value.
         */
        private String IS_ACCEPT;
        private String APPUSER_ID;
        /**
         * Date text in the sample's year-month-day form; it is never parsed here, so any format
         * the caller sets is returned as is.
         */
        private String SEND_TIME;
        /**
         * Held as a string, so "0".equals(0) is false and the sample's "0" cannot be compared with
         * a numeric 0 directly.
         */
        private String STATUS;
        private String RESUME_ID;
        private String ID;
        private String ENTERPRISE_ID;

        public String getJOB_ID() {
            return JOB_ID;
        }

        public void setJOB_ID(String JOB_ID) {
            this.JOB_ID = JOB_ID;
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

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
        }

        public String getSEND_TIME() {
            return SEND_TIME;
        }

        public void setSEND_TIME(String SEND_TIME) {
            this.SEND_TIME = SEND_TIME;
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

        public String getENTERPRISE_ID() {
            return ENTERPRISE_ID;
        }

        public void setENTERPRISE_ID(String ENTERPRISE_ID) {
            this.ENTERPRISE_ID = ENTERPRISE_ID;
        }
    }
}

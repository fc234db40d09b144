/*
 * Holds the outcome of a handling call: a success flag, a message, and a nested JOBSENDBean with
 * PRE_ACCEPT_TIME, STATUS and ID.
 */
package com.caldedex.android.pjhr.network.response;

public class HandleResultBean {

    /**
     * Null until setJOBSEND is called, so check it before reading the nested fields.
     */
    private JOBSENDBean JOBSEND;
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

    public JOBSENDBean getJOBSEND() {
        return JOBSEND;
    }

    public void setJOBSEND(JOBSENDBean JOBSEND) {
        this.JOBSEND = JOBSEND;
    }

    public static class JOBSENDBean {

        /**
         * Kept as a String, so no date parsing or validation is done here.
         */
        private String PRE_ACCEPT_TIME;
        /**
         * A free String; nothing in this class limits which values it may hold.
         */
        private String STATUS;
        private String ID;

        public String getPRE_ACCEPT_TIME() {
            return PRE_ACCEPT_TIME;
        }

        public void setPRE_ACCEPT_TIME(String PRE_ACCEPT_TIME) {
            this.PRE_ACCEPT_TIME = PRE_ACCEPT_TIME;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
    }
}

/*
 * Holds the outcome of recording a footprint: a success flag, a message, and a nested record with
 * JOB_ID, APPUSER_ID and ID. It has the same shape as FollowResultBean, with a job ID where that
 * one has an enterprise ID.
 */
package com.caldedex.android.pjhr.network.response;

public class FootprintResultBean {

    /**
     * Null until setJOBFOOTPRINT is called.
     */
    private JOBFOOTPRINTBean JOBFOOTPRINT;
    /**
     * Primitive, so it defaults to false.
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

    public JOBFOOTPRINTBean getJOBFOOTPRINT() {
        return JOBFOOTPRINT;
    }

    public void setJOBFOOTPRINT(JOBFOOTPRINTBean JOBFOOTPRINT) {
        this.JOBFOOTPRINT = JOBFOOTPRINT;
    }

    /**
     * Static nested class; all three IDs are Strings, so no numeric range or format check applies.
     */
    public static class JOBFOOTPRINTBean {

        private String JOB_ID;
        private String APPUSER_ID;
        private String ID;

        public String getJOB_ID() {
            return JOB_ID;
        }

        public void setJOB_ID(String JOB_ID) {
            this.JOB_ID = JOB_ID;
        }

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
    }
}

/*
 * Holds the reply to a collect request: a success flag, a message and a nested JOBCOLLECTIONBean
 * with three string identifiers. Each field has a plain getter and setter, and nothing is
 * validated or derived. The nested object is returned by reference, so changes made through its
 * setters show up when it is read from the outer bean.
 */
package com.caldedex.android.pjhr.network.response;

public class CollectResultBean {

    /**
     * success : true
     * message : 关注成功!
     * JOBCOLLECTION : {"JOB_ID":"75A1520185404D4387B981BFD63923B8","APPUSER_ID":"E45D437C424D4675BAD6D0018EFF5748","ID":"5C) DB0FC37D3DB7"}
     */

    private boolean success;
    private String message;
    /**
     * Stays null until set; callers reading its IDs need to check for null first.
     */
    private JOBCOLLECTIONBean JOBCOLLECTION;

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

    public JOBCOLLECTIONBean getJOBCOLLECTION() {
        return JOBCOLLECTION;
    }

    public void setJOBCOLLECTION(JOBCOLLECTIONBean JOBCOLLECTION) {
        this.JOBCOLLECTION = JOBCOLLECTION;
    }

    /**
     * Static nested class, so it can be created without an outer CollectResultBean instance and
     * then passed to setJOBCOLLECTION.
     */
    public static class JOBCOLLECTIONBean {
        /**
         * JOB_ID : 75A1520185404D4387B981BFD63923B8
         * APPUSER_ID : E45D437C424D4675BAD6D0018EFF5748
         * ID : 5C) DB0FC37D3DB7
         */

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

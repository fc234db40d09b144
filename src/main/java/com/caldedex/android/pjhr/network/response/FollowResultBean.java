/*
 * Holds the outcome of a follow request: a success flag, a message, and one nested record of three
 * String IDs linking an app user to an enterprise. All accessors are direct reads and writes.
 */
package com.caldedex.android.pjhr.network.response;

public class FollowResultBean {

    /**
     * Null until set, so check it before reading its IDs.
     */
    private ENTERPRISEFOLLOWBean ENTERPRISEFOLLOW;
    /**
     * Primitive, so it reads false whenever it was never set.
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

    public ENTERPRISEFOLLOWBean getENTERPRISEFOLLOW() {
        return ENTERPRISEFOLLOW;
    }

    public void setENTERPRISEFOLLOW(ENTERPRISEFOLLOWBean ENTERPRISEFOLLOW) {
        this.ENTERPRISEFOLLOW = ENTERPRISEFOLLOW;
    }

    /**
     * Static nested class that can be built on its own; its ID is stored apart from APPUSER_ID and
     * ENTERPRISE_ID, and no link between them is checked here.
     */
    public static class ENTERPRISEFOLLOWBean {

        private String APPUSER_ID;
        private String ID;
        private String ENTERPRISE_ID;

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

        public String getENTERPRISE_ID() {
            return ENTERPRISE_ID;
        }

        public void setENTERPRISE_ID(String ENTERPRISE_ID) {
            this.ENTERPRISE_ID = ENTERPRISE_ID;
        }
    }
}

/*
 * Carries a success flag, a message and one nested work-experience record in a mutable object
 * whose getters and setters store and return values unchanged. The nested RESUMEWORKBean is a
 * static class of String fields, so it can exist without the outer object. The outer object links
 * to it only through the reference that setRESUMEWORK stores.
 */
package com.caldedex.android.pjhr.network.response;

public class WorkExpSaveBean {

    /**
     * success defaults to false and RESUMEWORK to null until set, so callers should check both
     * before reading the record.
     */
    private boolean success;
    private String message;
    private RESUMEWORKBean RESUMEWORK;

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

    public RESUMEWORKBean getRESUMEWORK() {
        return RESUMEWORK;
    }

    public void setRESUMEWORK(RESUMEWORKBean RESUMEWORK) {
        this.RESUMEWORK = RESUMEWORK;
    }

    /**
     * START_TIME, END_TIME and SALARY are all Strings. Nothing here orders the two times or parses
     * the salary, so a record with END_TIME before START_TIME, or with non-numeric SALARY text, is
     * held exactly as given.
     */
    public static class RESUMEWORKBean {

        private String COMPANY_NAME;
        private String START_TIME;
        private String ID;
        private String SALARY;
        private String HYXZ;
        /**
         * RESUME_ID is stored independently of ID, and no check here ties it to any resume
         * record's ID.
         */
        private String RESUME_ID;
        private String END_TIME;
        private String WORK_CONTENT;
        private String ZW;

        public String getCOMPANY_NAME() {
            return COMPANY_NAME;
        }

        public void setCOMPANY_NAME(String COMPANY_NAME) {
            this.COMPANY_NAME = COMPANY_NAME;
        }

        public String getSTART_TIME() {
            return START_TIME;
        }

        public void setSTART_TIME(String START_TIME) {
            this.START_TIME = START_TIME;
        }

        public String getEND_TIME() {
            return END_TIME;
        }

        public void setEND_TIME(String END_TIME) {
            this.END_TIME = END_TIME;
        }

        public String getSALARY() {
            return SALARY;
        }

        public void setSALARY(String SALARY) {
            this.SALARY = SALARY;
        }

        public String getHYXZ() {
            return HYXZ;
        }

        public void setHYXZ(String HYXZ) {
            this.HYXZ = HYXZ;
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

        public String getWORK_CONTENT() {
            return WORK_CONTENT;
        }

        public void setWORK_CONTENT(String WORK_CONTENT) {
            this.WORK_CONTENT = WORK_CONTENT;
        }

        public String getZW() {
            return ZW;
        }

        public void setZW(String ZW) {
            this.ZW = ZW;
        }
    }
}

/*
 * Pairs a success flag and a message with one nested RESUMEINTENTIONBean, whose eight fields are
 * all plain strings. The outer accessors only read and write their own fields. The nested bean
 * stays null until setRESUMEINTENTION is called with one.
 */
package com.caldedex.android.pjhr.network.response;

public class JobIntentSaveBean {

    /**
     * A primitive boolean, so it reads false until it is set; an unset flag and an explicit false
     * look the same to isSuccess.
     */
    private boolean success;
    private String message;
    private RESUMEINTENTIONBean RESUMEINTENTION;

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

    public RESUMEINTENTIONBean getRESUMEINTENTION() {
        return RESUMEINTENTION;
    }

    public void setRESUMEINTENTION(RESUMEINTENTIONBean RESUMEINTENTION) {
        this.RESUMEINTENTION = RESUMEINTENTION;
    }

    /**
     * Carries the same string fields as ResumeIntentionListBean's entry type plus CREATE_TIME, but
     * unlike that type it does not implement Serializable.
     */
    public static class RESUMEINTENTIONBean {

        private String HYXZ;
        private String GZDD;
        private String SALARY;
        private String GZXZ;
        private String RESUME_ID;
        private String ID;
        /**
         * Kept as a String, so no date parsing or format check happens here.
         */
        private String CREATE_TIME;
        private String JOB;

        public String getHYXZ() {
            return HYXZ;
        }

        public void setHYXZ(String HYXZ) {
            this.HYXZ = HYXZ;
        }

        public String getGZDD() {
            return GZDD;
        }

        public void setGZDD(String GZDD) {
            this.GZDD = GZDD;
        }

        public String getSALARY() {
            return SALARY;
        }

        public void setSALARY(String SALARY) {
            this.SALARY = SALARY;
        }

        public String getGZXZ() {
            return GZXZ;
        }

        public void setGZXZ(String GZXZ) {
            this.GZXZ = GZXZ;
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

        public String getJOB() {
            return JOB;
        }

        public void setJOB(String JOB) {
            this.JOB = JOB;
        }
    }
}

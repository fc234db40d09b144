/*
 * Holds the reply to saving an education entry: a success flag, a message and a nested
 * RESUMEEDUCATIONBean with seven string fields. All members are plain getters and setters with no
 * checks, and the nested bean is shared by reference, so edits made through it change what the
 * outer bean returns.
 */
package com.caldedex.android.pjhr.network.response;

public class EducationSaveBean {

    /**
     * success : true
     * message : 操作成功!
     * RESUMEEDUCATION : {"SCHOOL_NAME":"","START_TIME":"","END_TIME":"","XL":"","RESUME_ID":"0323955C8C7E48449BF5BC4DC25783A3","ID":"A739EE14CBA658","ZY":""}
     */

    private boolean success;
    private String message;
    /**
     * Null until assigned; the sample reply fills it even though most of its text fields are empty
     * strings.
     */
    private RESUMEEDUCATIONBean RESUMEEDUCATION;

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

    public RESUMEEDUCATIONBean getRESUMEEDUCATION() {
        return RESUMEEDUCATION;
    }

    public void setRESUMEEDUCATION(RESUMEEDUCATIONBean RESUMEEDUCATION) {
        this.RESUMEEDUCATION = RESUMEEDUCATION;
    }

    /**
     * Static nested holder; empty strings and null are distinct values here, and nothing converts
     * one into the other.
     */
    public static class RESUMEEDUCATIONBean {
        /**
         * SCHOOL_NAME :
         * START_TIME :
         * END_TIME :
         * XL :
         * RESUME_ID : 0323955C8C7E48449BF5BC4DC25783A3
         * ID : A739EE14CBA658
         * ZY :
         */

        private String SCHOOL_NAME;
        /**
         * Start and end times are plain text and are never compared, so nothing ensures START_TIME
         * comes before END_TIME.
         */
        private String START_TIME;
        private String END_TIME;
        private String XL;
        /**
         * RESUME_ID and ID are separate strings with distinct values in the sample; nothing here
         * ties one to the other.
         */
        private String RESUME_ID;
        private String ID;
        private String ZY;

        public String getSCHOOL_NAME() {
            return SCHOOL_NAME;
        }

        public void setSCHOOL_NAME(String SCHOOL_NAME) {
            this.SCHOOL_NAME = SCHOOL_NAME;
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

        public String getXL() {
            return XL;
        }

        public void setXL(String XL) {
            this.XL = XL;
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

        public String getZY() {
            return ZY;
        }

        public void setZY(String ZY) {
            this.ZY = ZY;
        }
    }
}

package com.caldedex.android.pjhr.network.response;

public class TestBean {

    /**
     * An int, so it reads 0 when never set; a status check cannot tell an absent value from a real
     * 0.
     */
    private int status;
    /**
     * Held as text rather than a Throwable, so it cannot be rethrown; it is null when unset.
     */
    private String exception;
    /**
     * Null until setBody runs; calling getBody().isSuccess() without a guard then throws
     * NullPointerException.
     */
    private BodyBean body;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public static class BodyBean {

        /**
         * Stored independently of the outer status and never checked against it: with status left
         * at its default 0 and success set to true, both values are kept as they are.
         */
        private boolean success;
        private String message;
        private RESUMEBean RESUME;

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

        public RESUMEBean getRESUME() {
            return RESUME;
        }

        public void setRESUME(RESUMEBean RESUME) {
            this.RESUME = RESUME;
        }

        /**
         * Holds every resume detail as text, including BIRTHDAY and CREATE_TIME, so any date
         * handling is left to callers.
         */
        public static class RESUMEBean {

            private String GZJY;
            private String APPUSER_ID;
            /**
             * IDCARD, PHONE and EMAIL are plain Strings with no format checks here.
             */
            private String IDCARD;
            private String SEX;
            private String GRPJ;
            private String PHONE;
            private String HKGJ;
            private String ZCSX;
            private String ZZMM;
            private String EMAIL;
            private String REAL_NAME;
            private String HEAD_ICON;
            private String ID;
            private String CREATE_TIME;
            /**
             * Declared last among the fields although its accessors come first; the order of
             * members has no effect on behaviour.
             */
            private String HYZK;
            private String BIRTHDAY;

            public String getHYZK() {
                return HYZK;
            }

            public void setHYZK(String HYZK) {
                this.HYZK = HYZK;
            }

            public String getGZJY() {
                return GZJY;
            }

            public void setGZJY(String GZJY) {
                this.GZJY = GZJY;
            }

            public String getAPPUSER_ID() {
                return APPUSER_ID;
            }

            public void setAPPUSER_ID(String APPUSER_ID) {
                this.APPUSER_ID = APPUSER_ID;
            }

            public String getIDCARD() {
                return IDCARD;
            }

            public void setIDCARD(String IDCARD) {
                this.IDCARD = IDCARD;
            }

            public String getGRPJ() {
                return GRPJ;
            }

            public void setGRPJ(String GRPJ) {
                this.GRPJ = GRPJ;
            }

            public String getSEX() {
                return SEX;
            }

            public void setSEX(String SEX) {
                this.SEX = SEX;
            }

            public String getPHONE() {
                return PHONE;
            }

            public void setPHONE(String PHONE) {
                this.PHONE = PHONE;
            }

            public String getHKGJ() {
                return HKGJ;
            }

            public void setHKGJ(String HKGJ) {
                this.HKGJ = HKGJ;
            }

            public String getZCSX() {
                return ZCSX;
            }

            public void setZCSX(String ZCSX) {
                this.ZCSX = ZCSX;
            }

            public String getZZMM() {
                return ZZMM;
            }

            public void setZZMM(String ZZMM) {
                this.ZZMM = ZZMM;
            }

            public String getEMAIL() {
                return EMAIL;
            }

            public void setEMAIL(String EMAIL) {
                this.EMAIL = EMAIL;
            }

            public String getREAL_NAME() {
                return REAL_NAME;
            }

            public void setREAL_NAME(String REAL_NAME) {
                this.REAL_NAME = REAL_NAME;
            }

            public String getHEAD_ICON() {
                return HEAD_ICON;
            }

            public void setHEAD_ICON(String HEAD_ICON) {
                this.HEAD_ICON = HEAD_ICON;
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

            public String getBIRTHDAY() {
                return BIRTHDAY;
            }

            public void setBIRTHDAY(String BIRTHDAY) {
                this.BIRTHDAY = BIRTHDAY;
            }
        }
    }
}

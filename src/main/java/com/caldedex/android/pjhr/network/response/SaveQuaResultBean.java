package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class SaveQuaResultBean {

    /**
     * Defaults to false when never set, which reads the same as an explicit failure.
     */
    private boolean success;
    private String message;
    private ENTERPRISEQUABean ENTERPRISEQUA;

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

    public ENTERPRISEQUABean getENTERPRISEQUA() {
        return ENTERPRISEQUA;
    }

    public void setENTERPRISEQUA(ENTERPRISEQUABean ENTERPRISEQUA) {
        this.ENTERPRISEQUA = ENTERPRISEQUA;
    }

    /**
     * START_TIME and END_TIME are held as text; nothing checks that the end comes after the start.
     */
    public static class ENTERPRISEQUABean {

        private String START_TIME;
        private String END_TIME;
        private String ID;
        private String ENTERPRISE_ID;
        private String NAME;
        /**
         * Null until setZsList runs, so iterate only after a null check; the setter stores the
         * given list reference rather than a copy.
         */
        private List<ZsListBean> zsList;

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

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public List<ZsListBean> getZsList() {
            return zsList;
        }

        public void setZsList(List<ZsListBean> zsList) {
            this.zsList = zsList;
        }

        /**
         * A different type from the ZsListBean classes nested in the training beans, with
         * ENTERPRISEQUA_ID in place of TRAINING_ID, so instances cannot be mixed into those typed
         * lists. It does not implement Serializable.
         */
        public static class ZsListBean {

            private String ENTERPRISEQUA_ID;
            private String ZS_PIC;
            private String ID;

            public String getENTERPRISEQUA_ID() {
                return ENTERPRISEQUA_ID;
            }

            public void setENTERPRISEQUA_ID(String ENTERPRISEQUA_ID) {
                this.ENTERPRISEQUA_ID = ENTERPRISEQUA_ID;
            }

            public String getZS_PIC() {
                return ZS_PIC;
            }

            public void setZS_PIC(String ZS_PIC) {
                this.ZS_PIC = ZS_PIC;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }
        }
    }
}

package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class TrainExpSaveBean {

    /**
     * Reads false when never set, so a missing flag counts the same as a failure.
     */
    private boolean success;
    private String message;
    /**
     * Null until setRESUMETRAINING runs, even when success is true; check it before reading its
     * fields.
     */
    private RESUMETRAININGBean RESUMETRAINING;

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

    public RESUMETRAININGBean getRESUMETRAINING() {
        return RESUMETRAINING;
    }

    public void setRESUMETRAINING(RESUMETRAININGBean RESUMETRAINING) {
        this.RESUMETRAINING = RESUMETRAINING;
    }

    public static class RESUMETRAININGBean {

        private String START_TIME;
        private String END_TIME;
        /**
         * Held as text: a numeric comparison needs a parse, and an empty or non-numeric value
         * makes Double.parseDouble throw NumberFormatException.
         */
        private String SCORE;
        private String QDZZ;
        private String RESUME_ID;
        private String ID;
        private String NAME;
        /**
         * Null until set; the setter stores the caller's list, so later additions to that list
         * appear here.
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

        public String getSCORE() {
            return SCORE;
        }

        public void setSCORE(String SCORE) {
            this.SCORE = SCORE;
        }

        public String getQDZZ() {
            return QDZZ;
        }

        public void setQDZZ(String QDZZ) {
            this.QDZZ = QDZZ;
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
         * Has the same three fields as the ZsListBean in ResumeTrainListBean but is a distinct
         * type, so its instances cannot be put into that class's typed lists.
         */
        public static class ZsListBean {

            private String ZS_PIC;
            private String TRAINING_ID;
            private String ID;

            public String getZS_PIC() {
                return ZS_PIC;
            }

            public void setZS_PIC(String ZS_PIC) {
                this.ZS_PIC = ZS_PIC;
            }

            public String getTRAINING_ID() {
                return TRAINING_ID;
            }

            public void setTRAINING_ID(String TRAINING_ID) {
                this.TRAINING_ID = TRAINING_ID;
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

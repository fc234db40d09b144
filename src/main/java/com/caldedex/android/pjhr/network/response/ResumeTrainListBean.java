/*
 * Carries a list of training entries for a resume, each holding its own nested list of ZsListBean
 * records, so the data forms a two-level tree. Values go in through setters and come back
 * unchanged through getters; no method validates, copies or computes anything. Every field is a
 * String or a List, so times and SCORE stay as raw text for callers to parse.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;
import java.util.List;

public class ResumeTrainListBean {

    /**
     * Stays null until setResumetrainingList runs, so callers must null-check before iterating; an
     * empty list and a missing one are different cases.
     */
    private List<ResumetrainingListBean> resumetrainingList;

    public List<ResumetrainingListBean> getResumetrainingList() {
        return resumetrainingList;
    }

    public void setResumetrainingList(List<ResumetrainingListBean> resumetrainingList) {
        this.resumetrainingList = resumetrainingList;
    }

    /**
     * Implements Serializable without a declared serialVersionUID, so adding, removing or retyping
     * a field changes the computed version and previously serialized entries stop loading.
     */
    public static class ResumetrainingListBean implements Serializable{
        private String START_TIME;
        private String END_TIME;
        private String SCORE;
        private String QDZZ;
        private String RESUME_ID;
        private String ID;
        private String NAME;
        /**
         * Serializing this entry with a non-empty list only works because the element type
         * ZsListBean is Serializable too; a null list is written as null.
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

        public static class ZsListBean  implements Serializable{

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

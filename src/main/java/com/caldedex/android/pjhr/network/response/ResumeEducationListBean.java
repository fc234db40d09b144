/*
 * Wraps a list of ResumeeducationListBean entries, each with seven string fields including
 * SCHOOL_NAME, START_TIME, END_TIME and RESUME_ID. Only the entry type is Serializable, so single
 * entries can be passed on alone. The wrapper returns its list by reference.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;
import java.util.List;

public class ResumeEducationListBean {

    /**
     * Null until it is set. Entries keep whatever order the list was given, since nothing here
     * sorts them.
     */
    private List<ResumeeducationListBean> resumeeducationList;

    public List<ResumeeducationListBean> getResumeeducationList() {
        return resumeeducationList;
    }

    public void setResumeeducationList(List<ResumeeducationListBean> resumeeducationList) {
        this.resumeeducationList = resumeeducationList;
    }

    public static class ResumeeducationListBean implements Serializable {

        private String SCHOOL_NAME;
        /**
         * Both bounds are raw strings. Nothing checks that END_TIME is after START_TIME or that
         * either one is present.
         */
        private String START_TIME;
        private String END_TIME;
        private String XL;
        /**
         * RESUME_ID is stored on each entry, and nothing here requires entries in one list to
         * share the same value.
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

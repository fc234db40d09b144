package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;
import java.util.List;

public class ResumeWorkListBean {

    /**
     * Null until setResumeworkList runs; the setter keeps the caller's list reference, so later
     * changes to that list show through getResumeworkList.
     */
    private List<ResumeworkListBean> resumeworkList;

    public List<ResumeworkListBean> getResumeworkList() {
        return resumeworkList;
    }

    public void setResumeworkList(List<ResumeworkListBean> resumeworkList) {
        this.resumeworkList = resumeworkList;
    }

    /**
     * Serializable with no declared serialVersionUID, so changing the field set changes the
     * computed version and breaks reading earlier serialized records. The outer wrapper is not
     * Serializable, so the list or its entries must be serialized rather than the wrapper.
     */
    public static class ResumeworkListBean implements Serializable{

        private String HYXZ;
        private String SALARY;
        private String START_TIME;
        private String END_TIME;
        private String COMPANY_NAME;
        private String ZW;
        private String RESUME_ID;
        private String ID;
        private String WORK_CONTENT;

        public String getHYXZ() {
            return HYXZ;
        }

        public void setHYXZ(String HYXZ) {
            this.HYXZ = HYXZ;
        }

        public String getSALARY() {
            return SALARY;
        }

        public void setSALARY(String SALARY) {
            this.SALARY = SALARY;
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

        public String getCOMPANY_NAME() {
            return COMPANY_NAME;
        }

        public void setCOMPANY_NAME(String COMPANY_NAME) {
            this.COMPANY_NAME = COMPANY_NAME;
        }

        public String getZW() {
            return ZW;
        }

        public void setZW(String ZW) {
            this.ZW = ZW;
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
    }
}

/*
 * Wraps a list of ResumeintentionListBean entries, each holding seven strings: HYXZ, GZDD, SALARY,
 * GZXZ, RESUME_ID, ID and JOB. Each entry has the same fields as
 * JobIntentSaveBean.RESUMEINTENTIONBean apart from CREATE_TIME. Unlike that type, it implements
 * Serializable.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;
import java.util.List;

public class ResumeIntentionListBean {

    /**
     * Stored and returned by reference, so a caller changing the returned list changes this bean's
     * contents.
     */
    private List<ResumeintentionListBean> resumeintentionList;

    public List<ResumeintentionListBean> getResumeintentionList() {
        return resumeintentionList;
    }

    public void setResumeintentionList(List<ResumeintentionListBean> resumeintentionList) {
        this.resumeintentionList = resumeintentionList;
    }

    /**
     * No serialVersionUID is declared, so Java derives one from the class. Adding CREATE_TIME or
     * any other field would break reading older serialized entries.
     */
    public static class ResumeintentionListBean implements Serializable {

        private String HYXZ;
        private String GZDD;
        private String SALARY;
        private String GZXZ;
        private String RESUME_ID;
        private String ID;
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

        public String getJOB() {
            return JOB;
        }

        public void setJOB(String JOB) {
            this.JOB = JOB;
        }
    }

}

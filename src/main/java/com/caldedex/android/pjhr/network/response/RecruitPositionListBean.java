/*
 * Wraps a list of job entries, each a JobListBean holding twelve strings and a list of strings in
 * zwldArray. Only the entry type implements Serializable, so single entries can go through Java
 * serialization while the wrapper cannot. Accessors store and return references directly, with no
 * copying or validation.
 */
package com.caldedex.android.pjhr.network.response;

import java.io.Serializable;
import java.util.List;

public class RecruitPositionListBean {

    /**
     * Null until it is set; callers see an empty list and a null list as different states.
     */
    private List<JobListBean> jobList;

    public List<JobListBean> getJobList() {
        return jobList;
    }

    public void setJobList(List<JobListBean> jobList) {
        this.jobList = jobList;
    }

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
     * or retyping a field therefore makes previously serialized entries fail to deserialize.
     */
    public static class JobListBean implements Serializable {

        private String GZDD;
        private String SALARY;
        private String GZJY;
        private String XL;
        private String GZXZ;
        private String DESCRIPTION;
        private String CREATE_TIME;
        private String ID;
        private String ENTERPRISE_ID;
        /**
         * ENTERPRISE_NAME and ENTERPRISE_LOGO are carried on each job entry, so entries sharing an
         * ENTERPRISE_ID repeat these strings per entry.
         */
        private String ENTERPRISE_NAME;
        private String ENTERPRISE_LOGO;
        private String NAME;
        /**
         * Because the field is typed only as List, serializing a JobListBean succeeds only if the
         * concrete list stored here is itself serializable.
         */
        private List<String> zwldArray;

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

        public String getGZJY() {
            return GZJY;
        }

        public void setGZJY(String GZJY) {
            this.GZJY = GZJY;
        }

        public String getXL() {
            return XL;
        }

        public void setXL(String XL) {
            this.XL = XL;
        }

        public String getGZXZ() {
            return GZXZ;
        }

        public void setGZXZ(String GZXZ) {
            this.GZXZ = GZXZ;
        }

        public String getDESCRIPTION() {
            return DESCRIPTION;
        }

        public void setDESCRIPTION(String DESCRIPTION) {
            this.DESCRIPTION = DESCRIPTION;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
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

        public String getENTERPRISE_NAME() {
            return ENTERPRISE_NAME;
        }

        public void setENTERPRISE_NAME(String ENTERPRISE_NAME) {
            this.ENTERPRISE_NAME = ENTERPRISE_NAME;
        }

        public String getENTERPRISE_LOGO() {
            return ENTERPRISE_LOGO;
        }

        public void setENTERPRISE_LOGO(String ENTERPRISE_LOGO) {
            this.ENTERPRISE_LOGO = ENTERPRISE_LOGO;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public List<String> getZwldArray() {
            return zwldArray;
        }

        public void setZwldArray(List<String> zwldArray) {
            this.zwldArray = zwldArray;
        }
    }
}

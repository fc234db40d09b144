package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class ResumesBean {

    /**
     * Null until setResumeList runs; the getter returns the stored list itself, so a caller that
     * modifies it changes this bean's contents.
     */
    private List<ResumeListBean> resumeList;

    public List<ResumeListBean> getResumeList() {
        return resumeList;
    }

    public void setResumeList(List<ResumeListBean> resumeList) {
        this.resumeList = resumeList;
    }

    /**
     * Unlike the entry types in the training and work list beans, this one does not implement
     * Serializable, so it cannot go through Java serialization as it is.
     */
    public static class ResumeListBean{

        private String APPUSER_ID;  //用户id

        private String GZJY; //工作经验

        private String SEX;//性别

        private String PHONE; //电话

        private String ZZMM; //政治面貌

        private String REAL_NAME; //姓名

        private String HEAD_ICON; //头像地址

        private String SALARY;   //期望薪水

        private String XL; //学历

        private String ID;  //简历id

        /**
         * Kept exactly as received; no date format is enforced or checked here.
         */
        private String CREATE_TIME; //发布时间

        private String JOB; //求职岗位

        /**
         * Text, not a number: sorting or comparing ages needs a parse, and a non-numeric value
         * makes Integer.parseInt throw NumberFormatException.
         */
        private String AGE;  //年龄

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
        }

        public String getGZJY() {
            return GZJY;
        }

        public void setGZJY(String GZJY) {
            this.GZJY = GZJY;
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

        public String getZZMM() {
            return ZZMM;
        }

        public void setZZMM(String ZZMM) {
            this.ZZMM = ZZMM;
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

        public String getSALARY() {
            return SALARY;
        }

        public void setSALARY(String SALARY) {
            this.SALARY = SALARY;
        }

        public String getXL() {
            return XL;
        }

        public void setXL(String XL) {
            this.XL = XL;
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

        public String getAGE() {
            return AGE;
        }

        public void setAGE(String AGE) {
            this.AGE = AGE;
        }

    }
}

/*
 * Wraps a list of ZphListBean entries. Each entry is a flat record of String fields that share
 * their names with JobFairDetailBean.ZphBean, minus DT_PIC and the area list.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class JobFairListBean {



    /**
     * Null until setZphList is called; the getter and setter pass the same reference through
     * without copying.
     */
    private List<ZphListBean> zphList;

    public List<ZphListBean> getZphList() {
        return zphList;
    }

    public void setZphList(List<ZphListBean> zphList) {
        this.zphList = zphList;
    }

    /**
     * Static nested class whose fields match ZphBean except for DT_PIC and areaList; the two types
     * share no code, so a change to one does not carry over to the other.
     */
    public static class ZphListBean {

        private String BANNER_URL;
        private String GROUP_TYPE;
        private String GROUP_TYPE_NAME;
        private String START_DATE;
        private String ID;
        private String DT_LINK_URL;
        private String STATUS_NAME;
        private String NAME;
        private String JBF;
        /**
         * STATUS is a String code kept beside STATUS_NAME; the two are set independently, and
         * nothing here checks that they agree.
         */
        private String STATUS;
        private String END_TIME;
        /**
         * START_DATE, START_TIME and END_TIME are unparsed Strings, so no ordering between start
         * and end is enforced here.
         */
        private String START_TIME;

        public String getSTART_TIME() {
            return START_TIME;
        }

        public void setSTART_TIME(String START_TIME) {
            this.START_TIME = START_TIME;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getEND_TIME() {
            return END_TIME;
        }

        public void setEND_TIME(String END_TIME) {
            this.END_TIME = END_TIME;
        }

        public String getBANNER_URL() {
            return BANNER_URL;
        }

        public void setBANNER_URL(String BANNER_URL) {
            this.BANNER_URL = BANNER_URL;
        }

        public String getGROUP_TYPE() {
            return GROUP_TYPE;
        }

        public void setGROUP_TYPE(String GROUP_TYPE) {
            this.GROUP_TYPE = GROUP_TYPE;
        }

        public String getGROUP_TYPE_NAME() {
            return GROUP_TYPE_NAME;
        }

        public void setGROUP_TYPE_NAME(String GROUP_TYPE_NAME) {
            this.GROUP_TYPE_NAME = GROUP_TYPE_NAME;
        }

        public String getSTART_DATE() {
            return START_DATE;
        }

        public void setSTART_DATE(String START_DATE) {
            this.START_DATE = START_DATE;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getDT_LINK_URL() {
            return DT_LINK_URL;
        }

        public void setDT_LINK_URL(String DT_LINK_URL) {
            this.DT_LINK_URL = DT_LINK_URL;
        }

        public String getSTATUS_NAME() {
            return STATUS_NAME;
        }

        public void setSTATUS_NAME(String STATUS_NAME) {
            this.STATUS_NAME = STATUS_NAME;
        }

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getJBF() {
            return JBF;
        }

        public void setJBF(String JBF) {
            this.JBF = JBF;
        }
    }
}

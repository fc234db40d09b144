/*
 * Wraps one ZphBean detail record. ZphBean carries the same String fields as
 * JobFairListBean.ZphListBean, plus DT_PIC and a list of AreaListBean elements, so a detail record
 * holds more than a list entry does. All accessors are plain reads and writes.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class JobFairDetailBean {

    /**
     * Null until setZph is called, so callers must check it before reading nested fields.
     */
    private ZphBean zph;

    public ZphBean getZph() {
        return zph;
    }

    public void setZph(ZphBean zph) {
        this.zph = zph;
    }

    /**
     * Static nested class that is distinct from JobFairListBean.ZphListBean, even though most
     * fields match; moving data between the two has to be done field by field, and a field added
     * to one is not added to the other.
     */
    public static class ZphBean {

        private String BANNER_URL;
        private String DT_LINK_URL;
        private String DT_PIC;
        private String END_TIME;
        private String GROUP_TYPE;
        private String GROUP_TYPE_NAME;
        private String ID;
        private String JBF;
        private String NAME;
        private String STATUS;
        /**
         * START_DATE, START_TIME and END_TIME are all unparsed Strings, and nothing here checks
         * that the end comes after the start.
         */
        private String START_DATE;
        private String START_TIME;
        /**
         * STATUS and STATUS_NAME, like GROUP_TYPE and GROUP_TYPE_NAME, are set separately; nothing
         * here keeps a code and its name consistent.
         */
        private String STATUS_NAME;
        /**
         * Null until set; the getter returns the stored reference, so changes made through it
         * alter this object.
         */
        private List<AreaListBean> areaList;

        public String getSTART_TIME() {
            return START_TIME;
        }

        public void setSTART_TIME(String START_TIME) {
            this.START_TIME = START_TIME;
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

        public String getSTATUS_NAME() {
            return STATUS_NAME;
        }

        public void setSTATUS_NAME(String STATUS_NAME) {
            this.STATUS_NAME = STATUS_NAME;
        }


        public String getDT_PIC() {
            return DT_PIC;
        }

        public void setDT_PIC(String DT_PIC) {
            this.DT_PIC = DT_PIC;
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

        public List<AreaListBean> getAreaList() {
            return areaList;
        }

        public void setAreaList(List<AreaListBean> areaList) {
            this.areaList = areaList;
        }
    }
}

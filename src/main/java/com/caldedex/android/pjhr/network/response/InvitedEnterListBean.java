/*
 * Holds a total count and a list of invitation entries, each linking an app user, a resume and an
 * enterprise by String IDs and carrying the full EnterpriseBean plus an IS_ACCEPT value. The
 * nested entry has the same ID fields as EnterpriseUserListBean, but it carries the enterprise
 * object instead of a resume and adds IS_ACCEPT.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class InvitedEnterListBean {

    /**
     * Independent of the list; it reads 0 until set and need not match the list's size.
     */
    private int allCount;
    /**
     * Same field name as in InvitedListBean, but here the elements are the nested
     * EnterpriseuseryqListBean rather than EnterpriseUserListBean.
     */
    private List<EnterpriseuseryqListBean> enterpriseuseryqList;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public List<EnterpriseuseryqListBean> getEnterpriseuseryqList() {
        return enterpriseuseryqList;
    }

    public void setEnterpriseuseryqList(List<EnterpriseuseryqListBean> enterpriseuseryqList) {
        this.enterpriseuseryqList = enterpriseuseryqList;
    }

    public static class EnterpriseuseryqListBean {

        private String APPUSER_ID;
        private String RESUME_ID;
        private String ID;
        private String CREATE_TIME;
        private String ENTERPRISE_ID;
        /**
         * A String rather than a boolean, so any accept state is compared as text; it is null when
         * unset.
         */
        private String IS_ACCEPT;
        /**
         * Null until set; ENTERPRISE_ID is stored separately, and nothing keeps the two in step.
         */
        private EnterpriseBean ENTERPRISE;

        public EnterpriseBean getENTERPRISE() {
            return ENTERPRISE;
        }

        public void setENTERPRISE(EnterpriseBean ENTERPRISE) {
            this.ENTERPRISE = ENTERPRISE;
        }

        public String getIS_ACCEPT() {
            return IS_ACCEPT;
        }

        public void setIS_ACCEPT(String IS_ACCEPT) {
            this.IS_ACCEPT = IS_ACCEPT;
        }

        public String getAPPUSER_ID() {
            return APPUSER_ID;
        }

        public void setAPPUSER_ID(String APPUSER_ID) {
            this.APPUSER_ID = APPUSER_ID;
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

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getENTERPRISE_ID() {
            return ENTERPRISE_ID;
        }

        public void setENTERPRISE_ID(String ENTERPRISE_ID) {
            this.ENTERPRISE_ID = ENTERPRISE_ID;
        }

    }
}

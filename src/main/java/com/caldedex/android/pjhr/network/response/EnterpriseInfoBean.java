/*
 * Pairs an EnterpriseBean with an is_follow string, each behind a plain getter and setter; the
 * enterprise object is returned by reference, not copied.
 */
package com.caldedex.android.pjhr.network.response;

public class EnterpriseInfoBean {


    /**
     * enterprise : {"QYXZ_NAME":"","LOGO":"","QYGM":0,"FRDB":"","ENTERPRISE_NUMBER":"","QYXZ":"","GSJJ":"","NAME":"","QYGM_NAME":"","ZCZB":0,"IS_CHECK":"1","ENTERPRISE_ADRESS":"","CREATE_TIME":"2016-08-09","ID":"E509495C8D574ED69CC521EB5ACCEB9A","BUILD_TIME":"2011-01-01"}
     * is_follow : 0
     */

    private EnterpriseBean enterprise;
    /**
     * Held as text; the sample value is "0", so callers must compare it as a string.
     */
    private String is_follow;

    public EnterpriseBean getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(EnterpriseBean enterprise) {
        this.enterprise = enterprise;
    }

    public String getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(String is_follow) {
        this.is_follow = is_follow;
    }

}

/*
 * Holds collected resumes as a list of EnterpriseUserListBean entries together with an int
 * allCount, each with a plain getter and setter.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class CollectedResListBean {
    /**
     * allCount : 2
     * enterpriseuserscList : [{"ID":"5C) DB0FC4639BFD5","is_follow":"0","PAYOFF_MAX":19929,"PAYOFF_MIN":6762,"RESUME_ID":"8B0E3B7C7B0A4099BD5F7E6A85EB8C3E","person":{"ID":"","is_read":"1","NAME":"","PHOTO":"","POST":"产品经理","SEX":"男","STATUS":0,"USERNAME":"","age":25},"STATUS":0,"work":{"BEGIN_TIME":"2017-03-11","END_TIME":"2017-10-09","GSMC":"javaweb","ID":"57A70AB8DD284FBC8C3008B1E7E6B45C","RESUME_ID":"8B0E3B7C7B0A4099BD5F7E6A85EB8C3E","ZWMC":"java","work_status":12}},...]
     */

    private int allCount;
    /**
     * allCount is set separately and is never computed from this list, so nothing keeps it equal
     * to the list's size.
     */
    private List<EnterpriseUserListBean> enterpriseuserscList;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public List<EnterpriseUserListBean> getEnterpriseuserscList() {
        return enterpriseuserscList;
    }

    public void setEnterpriseuserscList(List<EnterpriseUserListBean> enterpriseuserscList) {
        this.enterpriseuserscList = enterpriseuserscList;
    }
}

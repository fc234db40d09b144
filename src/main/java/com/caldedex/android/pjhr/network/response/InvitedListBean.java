/*
 * Holds a total count and a list of EnterpriseUserListBean entries, each of which carries its
 * resume.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class InvitedListBean {

    /**
     * Not tied to the list's size; it reads 0 until set.
     */
    private int allCount;
    private List<EnterpriseUserListBean> enterpriseuseryqList;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public List<EnterpriseUserListBean> getEnterpriseuseryqList() {
        return enterpriseuseryqList;
    }

    public void setEnterpriseuseryqList(List<EnterpriseUserListBean> enterpriseuseryqList) {
        this.enterpriseuseryqList = enterpriseuseryqList;
    }

}

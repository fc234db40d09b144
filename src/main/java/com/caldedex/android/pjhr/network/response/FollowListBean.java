/*
 * Pairs a count with a list of EnterpriseBean entries held as enterprisefollowList.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class FollowListBean {

    /**
     * Set independently of the list, so it can differ from the list's size; it reads 0 until set.
     */
    private int count;
    private List<EnterpriseBean> enterprisefollowList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<EnterpriseBean> getEnterprisefollowList() {
        return enterprisefollowList;
    }

    public void setEnterprisefollowList(List<EnterpriseBean> enterprisefollowList) {
        this.enterprisefollowList = enterprisefollowList;
    }


}

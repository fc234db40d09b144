/*
 * Wraps a single list of EnterpriseBean entries held as enterpriseList.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class EnterprisesBean {


    private List<EnterpriseBean> enterpriseList;

    public List<EnterpriseBean> getEnterpriseList() {
        return enterpriseList;
    }

    /**
     * Whatever the parameter is named, the argument is stored as enterpriseList without copying.
     */
    public void setEnterpriseList(List<EnterpriseBean> activityList) {
        this.enterpriseList = activityList;
    }


}

/*
 * Holds the list of delivered jobs as JobBean entries plus an int count, using the same JobBean
 * element type as CollectedListBean.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class DeliveredListBean {

    /**
     * count : 2
     * jobsendList : [{"ID":"F69C2B6EDC554F03AA4E52BD59FF677D","JOB_ID":"7814FE1FD15945E9A50F32CAF1C8C090","NAME":"蓝牙设备研发工程师","PAYOFF_MAX":18000,"PAYOFF_MIN":15000},{"ID":"9C9CCF86404F4E8B8E7AE8B848AC02B2","JOB_ID":"8ab6c9e65c3b4119ad8ba4b6789a56ed;272f7ad4131542eab9de7ff42a3eb9cf","NAME":"大数据研究员","PAYOFF_MAX":5000,"PAYOFF_MIN":2000}]
     */

    private int count;
    /**
     * count is stored separately and is not derived from this list; the sample has count 2 with
     * two entries.
     */
    private List<JobBean> jobsendList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<JobBean> getJobsendList() {
        return jobsendList;
    }

    public void setJobsendList(List<JobBean> jobsendList) {
        this.jobsendList = jobsendList;
    }


}

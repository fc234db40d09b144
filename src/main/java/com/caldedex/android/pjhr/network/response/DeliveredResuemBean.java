/*
 * Holds delivered records as a list of JobSendListBean entries with an int count, each field
 * behind a plain getter and setter.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class DeliveredResuemBean {
    /**
     * count : 2
     * jobsendList : [{"ID":"EC95C050F1F1E6","is_follow":"0","PAYOFF_MAX":14153,"PAYOFF_MIN":15000,"STATUS":0,"is_read":"0","job":{"EDUCATION":3,"ID":"8ab6c9e65c3b4119ad8ba4b6789a56ed","MAJOR":"计算机软件","NAME":"大数据研究员","WORK_TIME":3,"ZONE":"北京"}},{"ID":"F827F76DA51420","is_follow":"0","PAYOFF_MAX":6000,"PAYOFF_MIN":5000,"STATUS":0,"is_read":"0","job":{"EDUCATION":3,"ID":"272f7ad4131542eab9de7ff42a3eb9cf","MAJOR":"计算机软件","NAME":"大数据研究员","WORK_TIME":3,"ZONE":"北京"}}]
     */

    private int count;
    /**
     * This field has the same name as the one in DeliveredListBean but a different element type,
     * so the two holders cannot be swapped for each other.
     */
    private List<JobSendListBean> jobsendList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<JobSendListBean> getJobsendList() {
        return jobsendList;
    }

    public void setJobsendList(List<JobSendListBean> jobsendList) {
        this.jobsendList = jobsendList;
    }
}

/*
 * Pairs a count with a list of JobBean entries held as jobfootprintList.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class FootprintListBean {

    /**
     * Not derived from the list; nothing keeps it equal to jobfootprintList's size, and it reads 0
     * until set.
     */
    private int count;
    private List<JobBean> jobfootprintList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<JobBean> getJobfootprintList() {
        return jobfootprintList;
    }

    public void setJobfootprintList(List<JobBean> jobfootprintList) {
        this.jobfootprintList = jobfootprintList;
    }

}

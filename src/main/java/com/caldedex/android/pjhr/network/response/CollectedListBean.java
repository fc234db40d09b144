/*
 * Holds a page of collected jobs: an int count and a list of JobBean entries, each with a plain
 * getter and setter.
 */
package com.caldedex.android.pjhr.network.response;

import java.util.List;

public class CollectedListBean {

    /**
     * count : 5
     * jobcollectionList : [{"ID":"F3453DBDF9044546BB3EB25F7AC28057","JOB_ID":"12","NAME":"ui设计师","PAYOFF_MAX":3000,"PAYOFF_MIN":2000},{"ID":"1B4A5A2A4CB14BC09CF7CCC1A536AE3A","JOB_ID":"8E7A9D8E9F42497CA9F077139C2CF381","NAME":"android","PAYOFF_MAX":5000,"PAYOFF_MIN":4000},{"ID":"490D1A14DCB34ACE87AED78D3A1AB628","JOB_ID":"7","NAME":"后台java","PAYOFF_MAX":7000,"PAYOFF_MIN":6000},{"ID":"02CE991345294701AAB7E55C4D942A89","JOB_ID":"12c60c0f351c475ea1d2bb5f1684cb48","NAME":"图像处理","PAYOFF_MAX":40000,"PAYOFF_MIN":33000},{"ID":"41D3311E2B81434597F15207AD02EBDB","JOB_ID":"65C179CB36A6440B88E78062CB64330A","NAME":"c++java","PAYOFF_MAX":20000,"PAYOFF_MIN":10000}]
     */

    private int count;
    /**
     * count is a separate field and is never derived from this list, so the two can disagree; in
     * the sample, count is 5 with five entries.
     */
    private List<JobBean> jobcollectionList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored list itself, so changes to it change this bean; it is null until a list
     * is set.
     */
    public List<JobBean> getJobcollectionList() {
        return jobcollectionList;
    }

    public void setJobcollectionList(List<JobBean> jobcollectionList) {
        this.jobcollectionList = jobcollectionList;
    }


}

/*
 * Mutable holder of six text fields with plain getters and setters. No setter validates its value,
 * so any field may be null, empty or in any format until the caller sets it.
 */
package com.caldedex.android.pjhr.network.response;

/**
 * Work experience typed in step 3 of the profile wizard.
 */
public class WorkExpBean {

    private String companyName;
    /**
     * Start and end are separate free texts. Nothing here checks their format or their order.
     */
    private String startTime;
    private String endTime;
    private String job;
    /**
     * Kept as text, so a range or a unit is stored as typed; no number parsing happens here.
     */
    private String salary;
    /**
     * Any text is accepted; no list of allowed values is enforced.
     */
    private String business;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }
}

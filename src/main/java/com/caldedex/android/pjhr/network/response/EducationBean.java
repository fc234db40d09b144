/*
 * Mutable holder of five text fields with plain getters and setters. Nothing checks them, so each
 * may be null or empty until set.
 */
package com.caldedex.android.pjhr.network.response;

/**
 * Education typed in step 2 of the profile wizard.
 */
public class EducationBean {

    private String schoolName;
    /**
     * Start and end are separate free texts. Nothing here checks their format or that the end
     * comes after the start.
     */
    private String startTime;
    private String endTime;
    /**
     * Stored as typed; no list of allowed values is enforced.
     */
    private String academic;
    private String major;

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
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

    public String getAcademic() {
        return academic;
    }

    public void setAcademic(String academic) {
        this.academic = academic;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }
}

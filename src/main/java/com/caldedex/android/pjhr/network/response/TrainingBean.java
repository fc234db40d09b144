/*
 * Mutable holder of three text fields with plain getters and setters. Nothing here checks a value,
 * so each may be null until set.
 */
package com.caldedex.android.pjhr.network.response;

/**
 * Training typed in step 4 of the profile wizard.
 */
public class TrainingBean {

    private String trainName;
    /**
     * Start and end are separate free texts. No format is enforced, and no check that the end
     * follows the start.
     */
    private String startTime;
    private String endTime;

    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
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
}

/*
 * Mutable holder of five text fields with plain getters and setters. No value is checked, so each
 * may be null or empty until set.
 */
package com.caldedex.android.pjhr.network.response;

/**
 * Job intention typed in step 5 of the profile wizard.
 */
public class IntentBean {

    private String job;
    private String business;
    /**
     * Kept as text, so a range or a unit can be stored as typed; no number is parsed here.
     */
    private String salary;
    private String address;
    /**
     * Any text is accepted; no list of allowed values is enforced.
     */
    private String nature;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }
}

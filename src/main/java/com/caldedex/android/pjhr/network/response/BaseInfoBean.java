/*
 * Mutable holder of six text fields, each with a plain getter and setter. No setter checks or
 * trims its value, so any field may be null, empty or badly formed until the caller has set and
 * checked it.
 */
package com.caldedex.android.pjhr.network.response;

/**
 * Base info typed in step 1 of the profile wizard, kept until the wizard saves it.
 */
public class BaseInfoBean {

    private String name;
    private String sex;
    /**
     * Kept as text exactly as typed; no date format is enforced here.
     */
    private String birth;
    /**
     * Any text is accepted; a phone check, if wanted, has to happen before the setter is called.
     */
    private String phone;
    private String workexp;
    /**
     * Stored as given, with no id check in this class.
     */
    private String identify;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWorkexp() {
        return workexp;
    }

    public void setWorkexp(String workexp) {
        this.workexp = workexp;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }
}

/*
 * Process-wide holder for the sections of a registration: basic info, education, work experience,
 * training and intent. A single eager instance keeps the last bean set for each section until it
 * is replaced. Setters store the given reference directly, so callers share the same objects. Each
 * getter returns null until its setter has run.
 */
package com.caldedex.android.pjhr.utils;

import com.caldedex.android.pjhr.network.response.BaseInfoBean;
import com.caldedex.android.pjhr.network.response.EducationBean;
import com.caldedex.android.pjhr.network.response.IntentBean;
import com.caldedex.android.pjhr.network.response.TrainingBean;
import com.caldedex.android.pjhr.network.response.WorkExpBean;

public class RegisterInfoCenter {

    private BaseInfoBean baseInfoBean;

    private EducationBean educationBean;

    private WorkExpBean workExpBean;

    private TrainingBean trainingBean;

    private IntentBean intentBean;

    private final static RegisterInfoCenter instance = new RegisterInfoCenter();

    public static RegisterInfoCenter getInstance() {
        return instance;
    }

    /**
     * The private constructor makes getInstance the only way to reach the shared data.
     */
    private RegisterInfoCenter(){

    }

    public BaseInfoBean getBaseInfoBean() {
        return baseInfoBean;
    }

    public void setBaseInfoBean(BaseInfoBean baseInfoBean) {
        this.baseInfoBean = baseInfoBean;
    }


    public void setEducationBean(EducationBean educationBean) {
        this.educationBean = educationBean;
    }

    public EducationBean getEducationBean() {
        return educationBean;
    }

    /**
     * The setter is named setWorkExp while the getter is getWorkExpBean, so the two do not form a
     * matching bean-style property.
     */
    public void setWorkExp(WorkExpBean workExpBean) {
        this.workExpBean = workExpBean;
    }

    public WorkExpBean getWorkExpBean() {
        return workExpBean;
    }

    public void setTrainingBean(TrainingBean trainingBean) {
        this.trainingBean = trainingBean;
    }

    public TrainingBean getTrainingBean() {
        return trainingBean;
    }

    public void setIntentBean(IntentBean intentBean) {
        this.intentBean = intentBean;
    }

    public IntentBean getIntentBean() {
        return intentBean;
    }
}

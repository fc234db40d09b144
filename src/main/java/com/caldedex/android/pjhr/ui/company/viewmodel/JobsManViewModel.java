/*
 * Loads a company's job list for a management screen. getJobList raises the inherited loading flag
 * and sends the caller's parameter map to the service. It then lowers the flag and publishes only
 * the job list taken from the response, or null on error.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

public class JobsManViewModel extends LoadingViewModel {

    /**
     * Null here means the request failed, because the error branch writes null. Observers must
     * check for it before use.
     */
    private MutableLiveData<List<RecruitPositionListBean.JobListBean>> jobListBeanMutableLiveData = new MutableLiveData<>();

    public void getJobList(Map<String, String> publishedMap) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getJobList(publishedMap)
                .compose(new SingleTransformer<>())
                .subscribe(recruitPositionListBean -> {
                    LOADING_STATUS.setValue(false);
                    jobListBeanMutableLiveData.setValue(recruitPositionListBean.getJobList());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    jobListBeanMutableLiveData.setValue(null);
                    throwable.printStackTrace();
                });

    }


    public MutableLiveData<List<RecruitPositionListBean.JobListBean>> getJobListBeanMutableLiveData() {
        return jobListBeanMutableLiveData;
    }
}

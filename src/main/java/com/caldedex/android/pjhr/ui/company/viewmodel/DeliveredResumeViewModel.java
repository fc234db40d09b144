/*
 * Loads the resumes delivered for a job and publishes the whole response bean. getResumeByJobId
 * raises the inherited loading flag and passes the caller's map unchanged to the service. It then
 * lowers the flag and writes deliveredListBeanLiveData.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.DeliveredResuemBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.Map;

public class DeliveredResumeViewModel extends LoadingViewModel {

    private MutableLiveData<DeliveredResuemBean> deliveredListBeanLiveData = new MutableLiveData<>();

    /**
     * The map must already hold every request parameter, since nothing is added or checked here.
     * On failure the LiveData becomes null.
     */
    public void getResumeByJobId(Map<String, String> resumeInfoYearMap) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getResumeListByJobId(resumeInfoYearMap)
                .compose(new SingleTransformer<>())
                .subscribe(deliveredResuemBean -> {
                    LOADING_STATUS.setValue(false);
                    deliveredListBeanLiveData.setValue(deliveredResuemBean);
                }, throwable -> {
                    throwable.printStackTrace();
                    LOADING_STATUS.setValue(false);
                    deliveredListBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<DeliveredResuemBean> getDeliveredListBeanLiveData() {
        return deliveredListBeanLiveData;
    }
}

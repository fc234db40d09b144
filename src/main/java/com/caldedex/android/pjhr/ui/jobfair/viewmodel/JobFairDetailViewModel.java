/*
 * Fetches one job fair's details by id and publishes them through LiveData, switching the
 * inherited loading flag on and off around the request. The activity calls getJobFairDetail and
 * observes the LiveData, and a failure publishes null.
 */
package com.caldedex.android.pjhr.ui.jobfair.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.JobFairDetailBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class JobFairDetailViewModel extends LoadingViewModel {

    private MutableLiveData<JobFairDetailBean.ZphBean> fairDetailLivaData = new MutableLiveData<>();

    public MutableLiveData<JobFairDetailBean.ZphBean> getFairDetailLivaData() {
        return fairDetailLivaData;
    }

    /**
     * Loading is set true before subscribing and false in both callbacks, so either outcome turns
     * it off. setValue is only allowed on the main thread, so the composed transformer must
     * deliver the results there.
     */
    public void getJobFairDetail(String id) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getJobFairDetail(id)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    fairDetailLivaData.setValue(resultBean.getZph());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    fairDetailLivaData.setValue(null);
                    throwable.printStackTrace();
                });
    }
}

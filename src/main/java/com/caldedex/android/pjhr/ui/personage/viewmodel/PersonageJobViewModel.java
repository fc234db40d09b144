/*
 * Backs a job-seeker screen: it loads job listings, loads option lists for a given type, and
 * applies to a job with the user's resume. The two list loads run without touching LOADING_STATUS
 * and publish either the list taken from the response or null on error, so observers must handle
 * null. Only applying shows loading, and its outcome is reduced to a Boolean.
 */
package com.caldedex.android.pjhr.ui.personage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.DeliverResultBean;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

public class PersonageJobViewModel extends LoadingViewModel {
    /**
     * Holds null after a failed load, which is distinct from an empty list the server might
     * return.
     */
    private MutableLiveData<List<RecruitPositionListBean.JobListBean>> recPosiListBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<List<SelectListBean.ItemListBean>> selectListBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> deliverResultLiveData = new MutableLiveData<>();

    /**
     * params are passed through unchanged as the query for the job list, and only getJobList() of
     * the response is kept.
     */
    public void getJobList(Map<String, String> params){
        NetworkHelper.service.getJobList(params)
                .compose(new SingleTransformer<RecruitPositionListBean>())
                .subscribe(recruitPositionListBean -> {
                    recPosiListBeanLiveData.setValue(recruitPositionListBean.getJobList());
                }, throwable -> {
                    recPosiListBeanLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<List<RecruitPositionListBean.JobListBean>> getRecPosiListBeanLiveData() {
        return recPosiListBeanLiveData;
    }

    /**
     * The second argument is always the constant "Y"; the caller supplies only the type.
     */
    public void getSelectList(String type){
        NetworkHelper.service.getSelectList(type, "Y")
                .compose(new SingleTransformer<SelectListBean>())
                .subscribe(selectListBean -> {
                    selectListBeanLiveData.setValue(selectListBean.getItemList());
                }, throwable -> {
                    selectListBeanLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<List<SelectListBean.ItemListBean>> getSelectListBeanLiveData() {
        return selectListBeanLiveData;
    }

    /**
     * Sets LOADING_STATUS before the request and clears it in both callbacks. A response with
     * isSuccess false and a network error both end as false.
     */
    public void deliverResume(String jobId, String userId){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.deliverResume(jobId, userId)
                .compose(new SingleTransformer<DeliverResultBean>())
                .subscribe(deliverResultBean -> {
                    LOADING_STATUS.setValue(false);
                    // Maps the flag explicitly, which has the same effect as passing isSuccess
                    // straight through.
                    if (deliverResultBean.isSuccess()){
                        deliverResultLiveData.setValue(true);
                    } else {
                        deliverResultLiveData.setValue(false);
                    }
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    deliverResultLiveData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getDeliverResultLiveData() {
        return deliverResultLiveData;
    }
}

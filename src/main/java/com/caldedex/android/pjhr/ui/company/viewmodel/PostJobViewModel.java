/*
 * Supports the job posting form by loading picker options by key and submitting a new job.
 * getSelectList fills selectListLiveData without touching the inherited loading flag. postNewJob
 * raises that flag and calls the service with the given path, field map and indList. It lowers the
 * flag before writing saveResultLiveData.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.JobInfoBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

public class PostJobViewModel extends LoadingViewModel {

    private MutableLiveData<JobInfoBean> jobInfoBeanLiveData;
    private MutableLiveData<List<SelectListBean.ItemListBean>> selectListLiveData = new MutableLiveData<>();

    private MutableLiveData<Boolean>saveResultLiveData=new MutableLiveData<>();

    public void getSelectList(String key) {
        // The second argument is the same fixed value on every call here. Each call replaces the
        // list left by the previous key, and a failure leaves null.
        NetworkHelper.service.getSelectList(key, "N")
                .compose(new SingleTransformer<>())
                .subscribe(selectListBean -> selectListLiveData.setValue(selectListBean.getItemList()),
                        throwable -> {
                            throwable.printStackTrace();
                            selectListLiveData.setValue(null);
                        });
    }

    public MutableLiveData<List<SelectListBean.ItemListBean>> getSelectListLiveData() {
        return selectListLiveData;
    }

    /**
     * indList is sent as its own argument beside the field map, to the path given. saveResultLiveData gets true when
     * the call completes and false on error.
     */
    public void postNewJob(String path, Map<String, String> map,List<String> indList) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.postNewJob(path,map,indList)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    // resultBean is not read, so any response the service delivers counts as
                    // success. Unlike the other save methods in this package, a server-side
                    // rejection is not reported as false.
                    LOADING_STATUS.setValue(false);
                    saveResultLiveData.setValue(true);
                },throwable -> {
                    LOADING_STATUS.setValue(false);
                    saveResultLiveData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getSaveResultLiveData() {
        return saveResultLiveData;
    }
}

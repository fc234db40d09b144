/*
 * Sends company registration details plus one file part to the server and exposes the reply
 * through enterpriseLiveData for a screen to observe. The inherited LOADING_STATUS is raised
 * before the call and lowered on both outcomes, so the indicator cannot stay on.
 */
package com.caldedex.android.pjhr.ui.register.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.EnterpriseSaveBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CompInfoViewModel extends LoadingViewModel {

    private MutableLiveData<EnterpriseSaveBean> enterpriseLiveData;

    public CompInfoViewModel(){
        enterpriseLiveData = new MutableLiveData<>();
    }

    public void saveInfo(Map<String, RequestBody> params, MultipartBody.Part file) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service
                .saveEnterpriseInfo(params, file)
                .compose(new SingleTransformer<>())
                .subscribe(enterpriseSaveBean -> {
                    LOADING_STATUS.setValue(false);
                    enterpriseLiveData.setValue(enterpriseSaveBean);
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    // Null is the failure signal, so observers must check for it before reading
                    // the bean.
                    enterpriseLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    /**
     * Returns the field itself, so callers can observe it and also set values on it.
     */
    public MutableLiveData<EnterpriseSaveBean> getEnterpriseLiveData() {
        return enterpriseLiveData;
    }
}

/*
 * Saves a company's basic information as a multipart request and reports the outcome as a Boolean.
 * The two saveCompanyBaseInfo overloads differ only in whether a logo part is sent. Both raise the
 * inherited loading flag, lower it on completion, and write the same saveResultLiveData.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CompanyBaseInfoEditViewModel extends LoadingViewModel {

    private MutableLiveData<Boolean> saveResultLiveData = new MutableLiveData<>();

    public void saveCompanyBaseInfo(Map<String, RequestBody> map, MultipartBody.Part logoName) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveCompanyBaseInfo(map, logoName)
                .compose(new SingleTransformer<>())
                .subscribe(enterpriseInfoSaveBean -> {
                    LOADING_STATUS.setValue(false);
                    // Publishes the server's own success flag, so a completed request can still
                    // yield false.
                    saveResultLiveData.setValue(enterpriseInfoSaveBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    // A transport or parse error also yields false, so observers cannot tell it
                    // apart from a rejected save.
                    saveResultLiveData.setValue(false);
                });
    }

    /**
     * Same flow as the overload above, but sends only the form fields with no logo part.
     */
    public void saveCompanyBaseInfo(Map<String, RequestBody> map) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveCompanyBaseInfo(map)
                .compose(new SingleTransformer<>())
                .subscribe(enterpriseInfoSaveBean -> {
                    LOADING_STATUS.setValue(false);
                    saveResultLiveData.setValue(enterpriseInfoSaveBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    saveResultLiveData.setValue(false);
                });
    }

    public MutableLiveData<Boolean> getSaveResultLiveData() {
        return saveResultLiveData;
    }
}

/*
 * Creates, edits and deletes work-experience entries of a resume. Each method sets the shared
 * LOADING_STATUS flag and sends one request built from plain string parameters or an entry id. On
 * return it clears the flag and posts a Boolean into that operation's LiveData: the response's
 * isSuccess on success, or false on any error after printing it. Because setValue is used,
 * callbacks must arrive on the main thread.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.network.response.WorkExpSaveBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.Map;

public class WorkExpViewModel extends LoadingViewModel {
    private MutableLiveData<Boolean> saveResultLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateResultLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> deleteResultLiveData = new MutableLiveData<>();

    /**
     * Fields are sent as a plain string map rather than multipart bodies, so this call carries no
     * file parts.
     */
    public void saveWorkExp(Map<String, String> params){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveWorkExp(params)
                .compose(new SingleTransformer<WorkExpSaveBean>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    saveResultLiveData.setValue(resultBean.isSuccess());

                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    saveResultLiveData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getSaveResultLiveData() {
        return saveResultLiveData;
    }

    /**
     * Unlike saveWorkExp, the transformer's type argument is inferred here; the result lands in
     * updateResultLiveData.
     */
    public void updateWorkExp(Map<String, String> params){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.updateWorkExp(params)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    updateResultLiveData.setValue(resultBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    updateResultLiveData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getUpdateResultLiveData() {
        return updateResultLiveData;
    }

    /**
     * Only the entry id is sent. A false result covers both a refused deletion and a failed
     * request, so observers cannot tell them apart.
     */
    public void deleteWorkExp(String expId){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.deleteWorkExp(expId)
                .compose(new SingleTransformer<ResultBean>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    deleteResultLiveData.setValue(resultBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    deleteResultLiveData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getDeleteResultLiveData() {
        return deleteResultLiveData;
    }
}

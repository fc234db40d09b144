/*
 * Sends a resume's self-evaluation text to the server and reports the outcome as a Boolean in
 * resultLiveDate. It raises the inherited LOADING_STATUS flag while the request runs and lowers it
 * on both success and error, so a spinner never stays up.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class SelfEvalViewModel extends LoadingViewModel {
    private MutableLiveData<Boolean> resultLiveDate = new MutableLiveData<>();

    /**
     * A success mirrors the response's isSuccess flag; any thrown error is printed and reported as
     * false.
     */
    public void saveSelfEval(String resumeId, String content){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.modifySelfEval(resumeId, content)
                .compose(new SingleTransformer<ResultBean>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    resultLiveDate.setValue(resultBean.isSuccess());
                }, throwable -> {
                    throwable.printStackTrace();
                    LOADING_STATUS.setValue(false);
                    resultLiveDate.setValue(false);
                });
    }

    public MutableLiveData<Boolean> getResultLiveDate() {
        return resultLiveDate;
    }
}

/*
 * Submits, edits and deletes training-experience entries for a resume, each through one network
 * call whose outcome becomes a Boolean in its own LiveData. Every call sets LOADING_STATUS to true
 * first and back to false in both callbacks, so all three operations share one loading flag. If
 * two run at once, the first to finish clears the flag while the other is still running. Errors
 * are printed and published as false.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.network.response.TrainExpSaveBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TrainViewModel extends LoadingViewModel {
    /**
     * Save, update and delete results are kept apart so an observer of one never reacts to another
     * operation's outcome.
     */
    private MutableLiveData<Boolean> saveResultLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateResultLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> deleteResultLiveData = new MutableLiveData<>();

    /**
     * params become multipart text fields and parts carry files. The typed SingleTransformer fixes
     * the response as TrainExpSaveBean, whose isSuccess drives the result.
     */
    public void saveTrainExp(Map<String, RequestBody> params, List<MultipartBody.Part> parts){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveTrainExp(params, parts)
                .compose(new SingleTransformer<TrainExpSaveBean>())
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
     * Same flow as saving but against the update endpoint; here the transformer's type is inferred
     * from the service method.
     */
    public void updateTrainExp(Map<String, RequestBody> params, List<MultipartBody.Part> parts){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.updateTrainExp(params, parts)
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

    public void deleteTrainExp(String expId){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.deleteTrainExp(expId)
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

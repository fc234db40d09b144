/*
 * Saves the separate parts of a résumé (base info, education, work experience, training and job
 * intention) with one request each, and reports each outcome on its own LiveData so a screen
 * observes only the part it submits. No method calls another and no call order is enforced here;
 * the base-info save is the only one that hands back a value beyond success, the RESUME_ID. Only
 * saveJobIntent touches the inherited LOADING_STATUS, and only to clear it.
 */
package com.caldedex.android.pjhr.ui.register.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CompleteUserInoViewModel extends LoadingViewModel {

    /**
     * Carries the RESUME_ID on success and null on rejection or network error, so a null value
     * means nothing was saved.
     */
    private MutableLiveData<String> baseInfoMutableLiveData = new MutableLiveData<>();
    /**
     * The four Boolean LiveData hold the server's isSuccess flag, with false also standing for a
     * thrown error, so false cannot tell a rejection from a failed request.
     */
    private MutableLiveData<Boolean> saveEdicationLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> saveWorkExpLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> saveTranExpLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> saveIntentLiveData = new MutableLiveData<>();

    public void saveBaseInfo(Map<String, RequestBody> params) {
        NetworkHelper.service.savePerBaseInfo(params)
                .compose(new SingleTransformer<>())
                .subscribe(baseInfoSaveBean -> {
                            //保存成功
                            if (baseInfoSaveBean.isSuccess()) {
                                baseInfoMutableLiveData.setValue(baseInfoSaveBean.getRESUME_ID());
                            }
                            //保存失败
                            else {
                                baseInfoMutableLiveData.setValue(null);
                            }
                        },
                        throwable -> {
                            baseInfoMutableLiveData.setValue(null);
                            throwable.printStackTrace();
                        });
    }

    public MutableLiveData<String> getBaseInfoMutableLiveData() {
        return baseInfoMutableLiveData;
    }

    /**
     * Education, work experience and job intention send plain string maps, unlike the base info
     * and training calls, which send RequestBody values.
     */
    public void saveEducationData(Map<String, String> params) {
        NetworkHelper.service.saveEducationData(params)
                .compose(new SingleTransformer<>())
                .subscribe(educationSaveBean -> saveEdicationLiveData.setValue(educationSaveBean.isSuccess()),
                        throwable -> saveEdicationLiveData.setValue(false));
    }

    public MutableLiveData<Boolean> getSaveEdicationLiveData() {
        return saveEdicationLiveData;
    }

    public void saveWorkExp(Map<String, String> params) {
        NetworkHelper.service.saveWorkExp(params)
                .compose(new SingleTransformer<>())
                .subscribe(workExpSaveBean ->
                                saveWorkExpLiveData.setValue(workExpSaveBean.isSuccess()),
                        throwable -> {
                            saveWorkExpLiveData.setValue(false);
                            throwable.printStackTrace();
                        });
    }

    public MutableLiveData<Boolean> getSaveWorkExpLiveData() {
        return saveWorkExpLiveData;
    }

    /**
     * Text fields go as named RequestBody values and each image as its own MultipartBody.Part; an
     * empty imageList is passed to the service unchanged.
     */
    public void saveTrainExp(Map<String, RequestBody> params,
                             List<MultipartBody.Part> imageList) {
        NetworkHelper.service
                .saveTrainExp(params, imageList)
                .compose(new SingleTransformer<>())
                .subscribe(trainExpSaveBean -> saveTranExpLiveData.setValue(trainExpSaveBean.isSuccess()),
                        throwable -> {
                            saveTranExpLiveData.setValue(false);
                            throwable.printStackTrace();
                        });
    }

    public MutableLiveData<Boolean> getSaveTranExpLiveData() {
        return saveTranExpLiveData;
    }

    /**
     * Unlike the other save methods, this one clears LOADING_STATUS on both outcomes, yet it never
     * raises it itself.
     */
    public void saveJobIntent(Map<String, String> params) {
        NetworkHelper.service.saveJobIntent(params)
                .compose(new SingleTransformer<>())
                .subscribe(jobIntentSaveBean -> {
                            LOADING_STATUS.setValue(false);
                            saveIntentLiveData.setValue(jobIntentSaveBean.isSuccess());
                        },
                        throwable -> {
                            LOADING_STATUS.setValue(false);
                            saveIntentLiveData.setValue(false);
                            throwable.printStackTrace();
                        });
    }

    public MutableLiveData<Boolean> getSaveIntentLiveData() {
        return saveIntentLiveData;
    }
}

/*
 * Handles one company qualification record: loading it by id, saving a new one, updating it and
 * deleting it. Each action has its own LiveData, so a screen observing them can tell which
 * operation finished. Saving, updating and deleting raise the inherited loading flag and lower it
 * when the call ends, while loading a record leaves the flag alone. Save and update each choose
 * between two service overloads, depending on whether file parts are supplied.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.QualifiBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QualifiEditViewModel extends LoadingViewModel {

    /**
     * Holds the loaded record, or null when the fetch failed.
     */
    private MutableLiveData<QualifiBean> qualifiBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> deleteResultLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> saveResultLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateResultLiveData = new MutableLiveData<>();

    /**
     * Errors are not logged here; the only trace of a failure is the null written to the LiveData.
     */
    public void getQualifiById(String comquaId) {
        NetworkHelper.service.getQualifiById(comquaId)
                .compose(new SingleTransformer<>())
                .subscribe(qualifiBean -> qualifiBeanMutableLiveData.setValue(qualifiBean), throwable -> {
                    qualifiBeanMutableLiveData.setValue(null);
                });
    }

    public MutableLiveData<QualifiBean> getQualifiBeanMutableLiveData() {
        return qualifiBeanMutableLiveData;
    }

    public void saveQualifiInfo(Map<String, RequestBody> saveQualifiInfoMap, List<MultipartBody.Part> comquaFile) {
        LOADING_STATUS.setValue(true);
        // Only null selects the fields-only request. An empty but non-null list still goes to the
        // overload that takes files, so callers who want no upload must pass null.
        if (comquaFile == null) {
            NetworkHelper.service.saveQualifiInfo(saveQualifiInfoMap)
                    .compose(new SingleTransformer<>())
                    .subscribe(saveQuaResultBean -> {
                        LOADING_STATUS.setValue(false);
                        // The server's success flag is published as is, and an error below also
                        // posts false. Observers therefore see the same outcome for a rejected
                        // save and a failed one.
                        saveResultLiveData.setValue(saveQuaResultBean.isSuccess());
                    }, throwable -> {
                        LOADING_STATUS.setValue(false);
                        saveResultLiveData.setValue(false);
                        throwable.printStackTrace();
                    });
        } else {
            NetworkHelper.service.saveQualifiInfo(saveQualifiInfoMap, comquaFile)
                    .compose(new SingleTransformer<>())
                    .subscribe(saveQuaResultBean -> {
                        LOADING_STATUS.setValue(false);
                        saveResultLiveData.setValue(saveQuaResultBean.isSuccess());
                    }, throwable -> {
                        LOADING_STATUS.setValue(false);
                        saveResultLiveData.setValue(false);
                        throwable.printStackTrace();
                    });
        }
    }

    public MutableLiveData<Boolean> getSaveResultLiveData() {
        return saveResultLiveData;
    }

    /**
     * Unlike save and update, this path does not log the error; false alone marks the failure.
     */
    public void deleteQualifi(String comquaId) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.deleteQualifi(comquaId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    deleteResultLiveData.setValue(resultBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    deleteResultLiveData.setValue(false);
                });
    }

    public MutableLiveData<Boolean> getDeleteResultLiveData() {
        return deleteResultLiveData;
    }

    /**
     * Same flow as saveQualifiInfo, but it calls the update service methods and reports on
     * updateResultLiveData. This lets an edit screen observe save and update separately.
     */
    public void updateQualifiInfo(Map<String, RequestBody> qualifiInfoMap, List<MultipartBody.Part> qualifiFiles) {
        LOADING_STATUS.setValue(true);
        // Here too, null rather than an empty list sends only the fields, so pass null when no
        // files go with the update.
        if (qualifiFiles == null) {
            NetworkHelper.service.updateQualifiInfo(qualifiInfoMap)
                    .compose(new SingleTransformer<>())
                    .subscribe(saveQuaResultBean -> {
                        LOADING_STATUS.setValue(false);
                        updateResultLiveData.setValue(saveQuaResultBean.isSuccess());
                    }, throwable -> {
                        LOADING_STATUS.setValue(false);
                        updateResultLiveData.setValue(false);
                        throwable.printStackTrace();
                    });
        } else {
            NetworkHelper.service.updateQualifiInfo(qualifiInfoMap, qualifiFiles)
                    .compose(new SingleTransformer<>())
                    .subscribe(saveQuaResultBean -> {
                        LOADING_STATUS.setValue(false);
                        updateResultLiveData.setValue(saveQuaResultBean.isSuccess());
                    }, throwable -> {
                        LOADING_STATUS.setValue(false);
                        updateResultLiveData.setValue(false);
                        throwable.printStackTrace();
                    });
        }
    }

    public MutableLiveData<Boolean> getUpdateResultLiveData() {
        return updateResultLiveData;
    }
}

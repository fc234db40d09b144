/*
 * Loads dropdown lists by id, and saves, updates or deletes a single job intent through the
 * network service. Each call raises LOADING_STATUS, lowers it when the reply or error arrives, and
 * posts to its own LiveData, read through a getter. The save, update and delete results are
 * Booleans: true only when the server reports success, and false on a server failure or a request
 * error, which is also printed.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.Map;

public class JobIntentViewModel extends LoadingViewModel {
    /**
     * 存储求职意向LiveData
     */
    private MutableLiveData<Boolean> saveResultLiveData = new MutableLiveData<>();

    /**
     * params is a map of plain strings rather than RequestBody parts, so this request sends form
     * values only.
     */
    public void saveJobIntent(Map<String, String> params){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveJobIntent(params)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            saveResultLiveData.setValue(resultBean.isSuccess());
                        },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            saveResultLiveData.setValue(false);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<Boolean> getSaveResultLiveData() {
        return saveResultLiveData;
    }

    /**
     * 获取下拉列表LiveData
     */
    private MutableLiveData<SelectListBean> selectListBeanLiveData = new MutableLiveData<>();
    public void getSelectList(String list_id) {
        LOADING_STATUS.setValue(true);

        // This is the same request as the basic-info dropdown loader: the whole bean is posted on
        // a reply, and null on an error.
        NetworkHelper.service.getSelectList(list_id,"N")
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            selectListBeanLiveData.setValue(resultBean);
                        },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            selectListBeanLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<SelectListBean> getSelectListBeanLiveData() {
        return selectListBeanLiveData;
    }
    /**
     * 删除求职意向返回LiveData
     */
    private MutableLiveData<Boolean> delResumeLiveData = new MutableLiveData<>();
    public void deleteIntent(String intentId){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.deleteIntent(intentId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            // On success the result is posted before loading clears, but on error
                            // after it, so an observer sees a different order on each path.
                            delResumeLiveData.setValue(resultBean.isSuccess());

                            LOADING_STATUS.setValue(false);
                        },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            delResumeLiveData.setValue(false);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<Boolean> getDelResumeLiveData() {
        return delResumeLiveData;
    }

    /**
     * 修改求职意向返回LiveData
     */
    private MutableLiveData<Boolean> updateResultLiveData = new MutableLiveData<>();
    /**
     * The outcome goes to updateResultLiveData, kept apart from the save result so observers can
     * tell an edit from a new entry.
     */
    public void updateJobIntent(Map<String,String> params){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.updateJobIntent(params)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            updateResultLiveData.setValue(resultBean.isSuccess());
                        },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            updateResultLiveData.setValue(false);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<Boolean> getUpdateResultLiveData() {
        return updateResultLiveData;
    }
}

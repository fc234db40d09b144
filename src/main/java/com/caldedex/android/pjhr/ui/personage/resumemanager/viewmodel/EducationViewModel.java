/*
 * Loads the education-level dropdown, and saves, updates or deletes one education record through
 * the network service. Each call raises LOADING_STATUS, lowers it when the reply or error arrives,
 * and posts to a LiveData of its own that the observer reads through a getter. The three write
 * calls post Booleans: true only when the server reports success, false on a server failure or a
 * request error.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

public class EducationViewModel extends LoadingViewModel {
    /**
     * 获取教育程度下拉列表
     */
    private MutableLiveData<List<SelectListBean.ItemListBean>> academicLiveData = new MutableLiveData<>();
    public void getAcademicList() {
        LOADING_STATUS.setValue(true);
        // The list id "XLLB" is fixed here. It is sent with the same "N" second argument the other
        // dropdown loaders use.
        NetworkHelper.service.getSelectList("XLLB","N")
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    // A reply with no item list and a request error both post null, so observers
                    // must treat null as no data, not as an empty list.
                    if (resultBean.getItemList() != null){
                        academicLiveData.setValue(resultBean.getItemList());
                    }else {
                        academicLiveData.setValue(null);
                    }
                },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            academicLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<List<SelectListBean.ItemListBean>> getAcademicLiveData() {
        return academicLiveData;
    }

    /**
     * 添加教育经历结果LiveData
     */
    private MutableLiveData<Boolean> saveResultLiveData = new MutableLiveData<>();
    public void saveEducationData(Map<String, String> params){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveEducationData(params)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            saveResultLiveData.setValue(resultBean.isSuccess());
                        },
                        error ->{
                            // The error is dropped without printing, so the only trace of a
                            // failure is the false value.
                            LOADING_STATUS.setValue(false);

                            saveResultLiveData.setValue(false);
                        });
    }

    public MutableLiveData<Boolean> getSaveResultLiveData() {
        return saveResultLiveData;
    }

    /**
     * 修改教育经验
     */
    private MutableLiveData<Boolean> updateResultLiveData = new MutableLiveData<>();
    /**
     * The result goes to its own LiveData, separate from the save result, so an observer can tell
     * an update outcome from an add outcome.
     */
    public void updateEducation(Map<String, String> params){
        LOADING_STATUS.setValue(true);

        NetworkHelper.service.updateEducationData(params)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            updateResultLiveData.setValue(resultBean.isSuccess());
                        },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            updateResultLiveData.setValue(false);
                        });
    }

    public MutableLiveData<Boolean> getUpdateResultLiveData() {
        return updateResultLiveData;
    }

    /**
     * 删除历史教育经历
     */
    private MutableLiveData<Boolean> deletResultLiveData = new MutableLiveData<>();
    public void deleteEducation(String educationId){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.deleteEducationExp(educationId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            // The result is posted before LOADING_STATUS is cleared, so an
                            // observer reacting to it still sees loading as true.
                            deletResultLiveData.setValue(resultBean.isSuccess());

                            LOADING_STATUS.setValue(false);
                        },
                        error -> {
                            deletResultLiveData.setValue(false);

                            LOADING_STATUS.setValue(false);
                        });
    }

    public MutableLiveData<Boolean> getDeletResultLiveData() {
        return deletResultLiveData;
    }
}

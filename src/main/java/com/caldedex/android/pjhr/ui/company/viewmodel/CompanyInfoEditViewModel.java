/*
 * Saves a company's full profile and loads option lists for its picker fields. saveCompanyInfo,
 * with or without a logo part, raises the inherited loading flag. It ends by writing
 * isSuccessLiveData with the server's success flag, or false on error. getSelectList fetches the
 * items for one key into selectListLiveData and never touches the loading flag.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CompanyInfoEditViewModel extends LoadingViewModel {

    private MutableLiveData<Boolean> isSuccessLiveData = new MutableLiveData<>();
    /**
     * Only one list is held. Each getSelectList call overwrites the previous key's items, so an
     * observer serving several pickers must know which key it last asked for.
     */
    private MutableLiveData<List<SelectListBean.ItemListBean>> selectListLiveData = new MutableLiveData<>();

    public void saveCompanyInfo(Map<String, RequestBody> map) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveCompanyInfo(map)
                .compose(new SingleTransformer<>())
                .subscribe(enterpriseInfoSaveBean -> {
                    LOADING_STATUS.setValue(false);
                    isSuccessLiveData.setValue(enterpriseInfoSaveBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    throwable.printStackTrace();
                    isSuccessLiveData.setValue(false);
                });
    }

    public void saveCompanyInfo(Map<String, RequestBody> map, MultipartBody.Part logoName) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveCompanyInfo(map, logoName)
                .compose(new SingleTransformer<>())
                .subscribe(enterpriseInfoSaveBean -> {
                    LOADING_STATUS.setValue(false);
                    isSuccessLiveData.setValue(enterpriseInfoSaveBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    throwable.printStackTrace();
                    isSuccessLiveData.setValue(false);
                });
    }

    /**
     * This accessor shares the field's name and returns the LiveData itself, not a Boolean value.
     */
    public MutableLiveData<Boolean> isSuccessLiveData() {
        return isSuccessLiveData;
    }

    public void getSelectList(String key) {
        // The key picks the list, and the second argument is the same fixed value on every call
        // from this class. On failure the list becomes null.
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
}

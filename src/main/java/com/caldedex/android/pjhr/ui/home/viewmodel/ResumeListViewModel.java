/*
 * Loads a filtered resume list, plus the option lists used to build those filters, and publishes
 * each through its own LiveData. The resume query toggles the inherited loading flag around its
 * request, but the option query does not. On failure, null is published to the matching field.
 */
package com.caldedex.android.pjhr.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.ResumesBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

public class ResumeListViewModel extends LoadingViewModel {

    private MutableLiveData<List<ResumesBean.ResumeListBean>> resumesLiveData = new MutableLiveData<>();
    private MutableLiveData<List<SelectListBean.ItemListBean>> selectListBeanLiveData = new MutableLiveData<>();

    /**
     * The options map goes to the service unchanged, so its keys and values are whatever the
     * caller supplies for filtering and paging.
     */
    public void getResumeList(Map<String, String> options) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getResumeList(options)
                .compose(new SingleTransformer<>())
                .subscribe(resumesBean -> {
                    LOADING_STATUS.setValue(false);
                    resumesLiveData.setValue(resumesBean.getResumeList());
                }, throwable -> {
                    throwable.printStackTrace();
                    // On both paths loading is cleared before the list is posted, so observers see
                    // loading end first.
                    LOADING_STATUS.setValue(false);
                    resumesLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<ResumesBean.ResumeListBean>> getResumesLiveData() {
        return resumesLiveData;
    }

    /**
     * Each request sends the fixed second argument "Y" alongside the caller's code. Only the item
     * list from the response is published.
     */
    public void getSelectList(String code) {
        NetworkHelper.service.getSelectList(code, "Y")
                .compose(new SingleTransformer<>())
                .subscribe(selectListBean -> {
                    selectListBeanLiveData.setValue(selectListBean.getItemList());
                }, throwable -> {
                    selectListBeanLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<List<SelectListBean.ItemListBean>> getSelectListBeanLiveData() {
        return selectListBeanLiveData;
    }

    public void getResumeListById(String id) {

    }
}

/*
 * Fetches one page of enterprises, optionally filtered by name, and publishes the list from the
 * response into entersListLiveData, or null after printing the error. No loading flag is set, so
 * any progress indicator is the caller's concern.
 */
package com.caldedex.android.pjhr.ui.personage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.network.response.EnterprisesBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;

public class RecruitCompanyViewModel extends LoadingViewModel {
    private MutableLiveData<List<EnterpriseBean>> entersListLiveData = new MutableLiveData<>();

    /**
     * Paging values arrive as strings, for example curPage "1" with showCount "10", and are
     * forwarded unchanged to the service.
     */
    public void getEnterpriseList(String curPage, String showCount, String name){
        NetworkHelper.service.getEnterpriseList(curPage, showCount, name)
                .compose(new SingleTransformer<EnterprisesBean>())
                .subscribe(enterprisesBean -> {
                    entersListLiveData.setValue(enterprisesBean.getEnterpriseList());
                }, throwable -> {
                    throwable.printStackTrace();
                    entersListLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<EnterpriseBean>> getEntersListLiveData() {
        return entersListLiveData;
    }
}

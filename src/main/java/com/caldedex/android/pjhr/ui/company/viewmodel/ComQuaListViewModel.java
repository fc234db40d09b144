/*
 * Fetches a company's qualification list by id and publishes it for observers. getComQuaListById
 * raises the inherited loading flag and calls the network service. On either outcome it lowers the
 * flag and writes comQuaListLiveData, which a screen observes through getComQuaListLiveData.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;

public class ComQuaListViewModel extends LoadingViewModel {

    /**
     * Holds the last fetched list. Null means the request failed, so observers must treat null as
     * an error.
     */
    MutableLiveData<List<EnterprisequaListBean>> comQuaListLiveData=new MutableLiveData<>();

    public void getComQuaListById(String id) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getComQuaListById(id)
                .compose(new SingleTransformer<>())
                .subscribe(comQuaListBean -> {
                    LOADING_STATUS.setValue(false);
                    comQuaListLiveData.setValue(comQuaListBean.getEnterprisequaList());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    throwable.printStackTrace();
                    comQuaListLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<EnterprisequaListBean>> getComQuaListLiveData() {
        return comQuaListLiveData;
    }
}

/*
 * Asks the server for a link by channel code and publishes the result. The request is wrapped in
 * the inherited loading flag, so a screen can show progress while it runs.
 */
package com.caldedex.android.pjhr.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.LinkBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class GardenFuncViewModel extends LoadingViewModel {

    private MutableLiveData<LinkBean> linkBeanLiveData = new MutableLiveData<>();

    public void getLinkUrl(String channelCode) {
        // The flag is raised before the request and cleared in both the success and error
        // callbacks, so it does not stay true once the call has finished.
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getLinkUrl(channelCode)
                .compose(new SingleTransformer<>())
                .subscribe(linkBean -> {
                    LOADING_STATUS.setValue(false);
                    linkBeanLiveData.setValue(linkBean);
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    // Observers receive null on any failure and must handle it before they read
                    // the link.
                    linkBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<LinkBean> getLinkBeanLiveData() {
        return linkBeanLiveData;
    }
}

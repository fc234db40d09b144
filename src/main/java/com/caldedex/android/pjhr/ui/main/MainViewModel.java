/*
 * Runs the main screen's two requests, one for user info by phone and one for the update check,
 * and publishes their results in LiveData that HrMainActivity observes. A null value stands for a
 * failed request, or in the update check for a version that should not be shown, so observers only
 * need a null test. Values are set with setValue inside the subscribe callbacks, and LiveData
 * requires that call to run on the main thread.
 */
package com.caldedex.android.pjhr.ui.main;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.UpdateInfoBean;
import com.caldedex.android.pjhr.network.response.UserBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;
import com.google.gson.JsonObject;

public class MainViewModel extends LoadingViewModel {

    private MutableLiveData<UserBean> userBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<UpdateInfoBean.VersionInfoBean> appInfoLiveData = new MutableLiveData<>();

    public void getUserInfo(String phone) {
        NetworkHelper.service.getUserInfoByPhone(phone)
                .compose(new SingleTransformer<>())
                .subscribe(response -> userBeanMutableLiveData.setValue(response)
                        , throwable -> {
                            // Failure is posted as null, which the activity ignores, so the
                            // previous user info stays in UserCenter.
                            userBeanMutableLiveData.setValue(null);
                            throwable.printStackTrace();
                        });
    }

    public MutableLiveData<UserBean> getUserBeanMutableLiveData() {
        return userBeanMutableLiveData;
    }

    public void checkVersion(JsonObject param) {
        NetworkHelper.service.checkUpdate(param)
                .compose(new SingleTransformer<>())
                .subscribe(it -> {
                            // Only an exact "Y" publishes the version info. Any other value,
                            // including null, publishes null and no dialog is shown.
                            if ("Y".equals(it.getNeedShow())) {
                                appInfoLiveData.setValue(it.getVersionInfo());
                            } else {
                                appInfoLiveData.setValue(null);
                            }
                        }, throwable -> {
                            throwable.printStackTrace();
                            appInfoLiveData.setValue(null);
                        }
                );
    }

    public MutableLiveData<UpdateInfoBean.VersionInfoBean> getAppInfoLiveData() {
        return appInfoLiveData;
    }
}

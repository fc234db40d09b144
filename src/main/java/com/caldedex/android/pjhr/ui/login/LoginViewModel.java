/*
 * Sends a login request and publishes the response through LiveData for HrLoginActivity to
 * observe, with the inherited loading flag on while the request runs.
 */
package com.caldedex.android.pjhr.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.UserBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class LoginViewModel extends LoadingViewModel {

    private MutableLiveData<UserBean> userBeanMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<UserBean> getUserBeanMutableLiveData() {
        return userBeanMutableLiveData;
    }

    /**
     * A failed request publishes null rather than nothing, so the observer still runs and shows
     * its generic failure message. A response that arrives but reports failure is published
     * unchanged.
     */
    public void login(String account, String password) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service
                .login(account, password, "", "android")
                .compose(new SingleTransformer<>())
                .subscribe(userBean -> {
                    LOADING_STATUS.setValue(false);
                    userBeanMutableLiveData.setValue(userBean);
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    throwable.printStackTrace();
                    userBeanMutableLiveData.setValue(null);
                });
    }
}

/*
 * Runs the two network steps of changing a phone number: requesting an auth code, then submitting
 * the change. Each step is a single request whose outcome is posted to its own LiveData. Both
 * calls set the inherited LOADING_STATUS to true before sending and back to false in either
 * callback, so one observed flag covers whichever call is active. A failed request posts null
 * instead of a ResultBean, so observers must null-check to tell a failure from a server reply.
 */
package com.caldedex.android.pjhr.ui.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class ChangePhoneViewModel extends LoadingViewModel
{
    /**
     * Holds the auth-code reply for the screen to observe; null means the request errored.
     */
    private MutableLiveData<ResultBean> authCodeLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultBean> changeResultLiveData = new MutableLiveData<>();

    public ChangePhoneViewModel()
    {

    }

    /**
     * Nothing is returned; the result arrives later through getAuthCodeLiveData, and each call
     * overwrites the previous value.
     */
    public void getAuthCode(String path, String phone)
    {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getAuthCode(path, phone)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    LOADING_STATUS.setValue(false);
                    authCodeLiveData.setValue(bean);
                }, e ->
                {
                    LOADING_STATUS.setValue(false);
                    authCodeLiveData.setValue(null);
                    e.printStackTrace();
                });
    }

    public MutableLiveData<ResultBean> getAuthCodeLiveData()
    {
        return authCodeLiveData;
    }

    /**
     * 更改手机号
     */
    public void changePhone(String phone, String authCode, String newPhone)
    {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.changePhone(phone, authCode, newPhone)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    // Loading is cleared before the result is posted, and setValue notifies
                    // observers at once, so result observers already see the spinner off.
                    LOADING_STATUS.setValue(false);
                    changeResultLiveData.setValue(bean);
                }, e ->
                {
                    LOADING_STATUS.setValue(false);
                    changeResultLiveData.setValue(null);
                    e.printStackTrace();
                });
    }

    public MutableLiveData<ResultBean> getChangeResultLiveData()
    {
        return changeResultLiveData;
    }
}

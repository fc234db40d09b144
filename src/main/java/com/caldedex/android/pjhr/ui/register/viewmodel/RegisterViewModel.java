/*
 * Handles the auth-code, sign-up and password-reset requests for a phone number. Each call writes
 * its result to its own LiveData, where null (or false for the reset) marks the error branch.
 * Every call except getAuthCode raises the inherited LOADING_STATUS first and clears it on both
 * outcomes.
 */
package com.caldedex.android.pjhr.ui.register.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.RegisterBean;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;
import com.google.gson.JsonObject;

public class RegisterViewModel extends LoadingViewModel {

    private MutableLiveData<ResultBean> verifyLiveData;
    private MutableLiveData<RegisterBean> registerLiveData;
    private MutableLiveData<ResultBean> authCodeLiveData;
    /**
     * Holds only a success flag, unlike the other three, which keep the whole reply or null.
     */
    private MutableLiveData<Boolean> resetResultLiveData;

    public RegisterViewModel() {
        verifyLiveData = new MutableLiveData<>();
        registerLiveData = new MutableLiveData<>();
        authCodeLiveData = new MutableLiveData<>();
        resetResultLiveData = new MutableLiveData<>();
    }

    /**
     * Phone and code are sent as a JSON object with the keys "phone" and "code"; the reply is
     * passed on whole, so observers judge success from the ResultBean itself.
     */
    public void verifyAuthCode(String phone, String code) {
        LOADING_STATUS.setValue(true);
        JsonObject parameters = new JsonObject();
        parameters.addProperty("phone", phone);
        parameters.addProperty("code", code);
        NetworkHelper.service
                .verifyAuthCode(parameters)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    verifyLiveData.setValue(resultBean);
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    verifyLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    /**
     * path is forwarded to the service unchanged alongside the phone. No loading indicator is
     * raised here, unlike the other three calls.
     */
    public void getAuthCode(String path, String phone) {
        NetworkHelper.service
                .getAuthCode(path, phone)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    authCodeLiveData.setValue(resultBean);
                }, throwable -> {
                    authCodeLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    /**
     * The reply bean is published whole; a null value in registerLiveData means the error branch
     * ran.
     */
    public void register(String phone, String password) {
        LOADING_STATUS.setValue(true);
        NetworkHelper
                .service
                .register(phone, password)
                .compose(new SingleTransformer<>())
                .subscribe(registerBean -> {
                    LOADING_STATUS.setValue(false);
                    registerLiveData.setValue(registerBean);
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    registerLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<ResultBean> getVerifyLiveData() {
        return verifyLiveData;
    }

    public MutableLiveData<RegisterBean> getRegisterLiveData() {
        return registerLiveData;
    }

    public MutableLiveData<ResultBean> getAuthCodeLiveData() {
        return authCodeLiveData;
    }

    /**
     * Reduces the reply to its isSuccess flag, so a rejected reset and a thrown error both reach
     * observers as false.
     */
    public void resetPassword(String userPhone, String password) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service
                .resetPassword(userPhone, password)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);
                    resetResultLiveData.setValue(resultBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    resetResultLiveData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getResetResultLiveData() {
        return resetResultLiveData;
    }
}

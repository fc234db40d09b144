/*
 * Loads the user's profile by phone number and performs logout, exposing each outcome through its
 * own LiveData for the screen to observe. Only logout toggles the inherited LOADING_STATUS; the
 * profile lookup never touches it. Errors in either call post null and print the stack trace, so
 * observers treat null as failure.
 */
package com.caldedex.android.pjhr.ui.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.network.response.UserBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class HrMineViewModel extends LoadingViewModel
{
    private MutableLiveData<UserBean> userBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultBean> logoutBeanLiveData = new MutableLiveData<>();

    /**
     * Posts the UserBean on success or null on error, with no loading indicator raised for this
     * lookup.
     */
    public void getUserInfoByPhone(String phone)
    {
        NetworkHelper.service.getUserInfoByPhone(phone)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    userBeanMutableLiveData.setValue(bean);
                }, e ->
                {
                    userBeanMutableLiveData.setValue(null);
                    e.printStackTrace();
                });
    }

    public MutableLiveData<UserBean> getUserBeanMutableLiveData()
    {
        return userBeanMutableLiveData;
    }

    public void logout()
    {
        // Set before the request so the flag is true for its whole duration; both callbacks reset
        // it.
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.logout()
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    // Cleared before logoutBeanLiveData is set, so observers reacting to the
                    // logout result already see loading off.
                    LOADING_STATUS.setValue(false);
                    logoutBeanLiveData.setValue(bean);
                }, e ->
                {
                    LOADING_STATUS.setValue(false);
                    logoutBeanLiveData.setValue(null);
                    e.printStackTrace();
                });
    }

    public MutableLiveData<ResultBean> getLogoutBeanLiveData()
    {
        return logoutBeanLiveData;
    }
}

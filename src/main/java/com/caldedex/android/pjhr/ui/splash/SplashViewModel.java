/*
 * Fetches option dictionaries and the app's update status for the splash screen. Dictionary
 * replies go straight into OptionCenter, keyed by type, while the update check reports through
 * appInfoLiveData, where null means carry on without updating.
 */
package com.caldedex.android.pjhr.ui.splash;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleFunc;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.UpdateInfoBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.google.gson.JsonObject;

import rx.schedulers.Schedulers;

public class SplashViewModel extends LoadingViewModel {

    private MutableLiveData<UpdateInfoBean.VersionInfoBean> appInfoLiveData;

    public SplashViewModel() {
        appInfoLiveData = new MutableLiveData<>();
    }

    public void getSelectList(String type) {
        // Subscribes on the io scheduler with no observeOn, so nothing here switches back to the
        // main thread; a failed type is only printed and leaves nothing stored.
        NetworkHelper.service
                .getSelectList(type, "N")
                .subscribeOn(Schedulers.io())
                .flatMap(new SingleFunc<>())
                .subscribe(selectListBean -> {
                    Log.e("hrlog", "type = " + type + " 返回 ：" + (selectListBean.getItemList().isEmpty() ? "" : selectListBean.getItemList().get(0).getP_BM()));
                    OptionCenter.instance().saveSelctBean(type, selectListBean);
                }, Throwable::printStackTrace);
    }

    /**
     * 检查版本
     */
    public void checkVersion(JsonObject parameter) {
        NetworkHelper.service
                .checkUpdate(parameter)
                .compose(new SingleTransformer<>())
                .subscribe(updateInfoBean -> {
                    // Only an exact "Y" shows the update, and putting the literal first makes a
                    // null flag count as no. getVersionInfo may itself return null, which the
                    // activity treats as no update.
                    if ("Y".equals(updateInfoBean.getNeedShow())) {
                        appInfoLiveData.setValue(updateInfoBean.getVersionInfo());
                    } else {
                        appInfoLiveData.setValue(null);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    appInfoLiveData.setValue(null);
                });
    }

    public MutableLiveData<UpdateInfoBean.VersionInfoBean> getAppInfoLiveData() {
        return appInfoLiveData;
    }
}

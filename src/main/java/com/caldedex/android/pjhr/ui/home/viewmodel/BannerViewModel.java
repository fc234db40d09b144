/*
 * Fetches one page of banner entries for a channel the caller chooses and publishes the list
 * through a LiveData field, which observers read via the getter. Each call sends one request.
 * Success posts the banner list from the response, and failure posts null.
 */
package com.caldedex.android.pjhr.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.BannersBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;
import com.google.gson.JsonObject;

import java.util.List;

public class BannerViewModel extends LoadingViewModel {

    private MutableLiveData<List<BannersBean.BannerListBean>> bannersBeanLiveData = new MutableLiveData<>();

    /**
     * Builds the request body as JSON and sends all three arguments as strings, so a currentPage
     * of "1" becomes the property "currentPage":"1". No loading flag is changed here, although the
     * class extends LoadingViewModel.
     */
    public void getBanner(String currentPage, String showCount, String channelType) {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("showCount", showCount);
        object.addProperty("channel_type", channelType);
        NetworkHelper.service.getBanners(object)
                .compose(new SingleTransformer<>())
                .subscribe(bannersBean -> {
                    bannersBeanLiveData.setValue(bannersBean.getBannerList());
                }, throwable -> {
                    throwable.printStackTrace();
                    // Null on failure lets observers tell an error apart from a list result, so
                    // they must null-check before reading it.
                    bannersBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<BannersBean.BannerListBean>> getBannersBeanLiveData() {
        return bannersBeanLiveData;
    }
}

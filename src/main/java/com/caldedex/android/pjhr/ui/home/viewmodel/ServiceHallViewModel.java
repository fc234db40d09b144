/*
 * Fetches two fixed news categories for the service hall, one for online and one for offline, each
 * as the first page of ten items. The two calls are independent and write to separate fields,
 * publishing only the inner news list. Neither call toggles the inherited loading flag, and a
 * failure posts null without logging.
 */
package com.caldedex.android.pjhr.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.NewsBean;
import com.caldedex.android.pjhr.network.response.NewsListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;
import com.google.gson.JsonObject;

import java.util.List;

public class ServiceHallViewModel extends LoadingViewModel {

    private MutableLiveData<List<NewsBean>> onlineLiveData = new MutableLiveData<>();
    private MutableLiveData<List<NewsBean>> offlineLiveData = new MutableLiveData<>();

    /**
     * The category code is the only difference from getOffLineData, and each result has its own
     * field, so the two requests can run together without mixing their results.
     */
    public void getOnlineData() {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", "1");
        object.addProperty("showCount", "10");
        object.addProperty("bianma", "ZXLB_009");
        NetworkHelper.service.getNewsList(object)
                .compose(new SingleTransformer<>())
                .subscribe(newsListBean -> {
                    onlineLiveData.setValue(newsListBean.getNewsList());
                }, throwable -> {
                    // The error is discarded here, so the null value is the observer's only sign
                    // that the request failed.
                    onlineLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<NewsBean>> getOnlineLiveData() {
        return onlineLiveData;
    }

    public void getOffLineData() {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", "1");
        object.addProperty("showCount", "10");
        object.addProperty("bianma", "ZXLB_011");
        NetworkHelper.service.getNewsList(object)
                .compose(new SingleTransformer<>())
                .subscribe(newsListBean -> {
                    offlineLiveData.setValue(newsListBean.getNewsList());
                }, throwable -> {
                    offlineLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<NewsBean>> getOfflineLiveData() {
        return offlineLiveData;
    }
}

/*
 * Requests one page of news items and publishes the result through a LiveData that observers read.
 * getNewsData packs the page number, page size and a code string into a JSON body, sends it
 * through NetworkHelper.service, and writes either the parsed bean or null into newsLiveData. Each
 * request's subscription is collected so onCleared can cancel any that are still pending.
 */
package com.caldedex.android.pjhr.ui.news.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.NewsListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;
import com.google.gson.JsonObject;

import rx.subscriptions.CompositeSubscription;

public class NewsListViewModel extends LoadingViewModel {

    /**
     * Holds the latest page, or null after a failed request, so observers must handle null.
     */
    private MutableLiveData<NewsListBean> newsLiveData = new MutableLiveData<>();

    /**
     * Collects every in-flight news request so they can all be cancelled together when the
     * ViewModel is cleared.
     */
    private final CompositeSubscription newsRequests = new CompositeSubscription();

    public void getNewsData(int currentPage, int showCount, String codeStr){
        Log.e("mating"," NewsListFragment - > getNewsData() code = "+codeStr);
        JsonObject object = new JsonObject();
        object.addProperty("currentPage",currentPage);
        object.addProperty("showCount",showCount);
        object.addProperty("bianma",codeStr);
        // Each call starts a separate request, so two quick calls can both finish and the later
        // arrival wins.
        newsRequests.add(NetworkHelper.service.getNewsList(object)
                .compose(new SingleTransformer<NewsListBean>())
                .subscribe(newsListBean -> {
                    Log.e("mating"," 新闻列表数据 ： ");
                    newsLiveData.setValue(newsListBean);
                }, throwable -> {
                    Log.e("mating"," 新闻列表获取失败 ： ");
                    // Publishing null lets observers tell a failure apart from a page that loaded.
                    newsLiveData.setValue(null);
                    throwable.printStackTrace();
                }));
    }

    @Override
    protected void onCleared() {
        // clear() unsubscribes the pending requests, so no callback writes to the LiveData after
        // the ViewModel is gone.
        newsRequests.clear();
        super.onCleared();
    }

    public MutableLiveData<NewsListBean> getNewsLiveData(){
        return newsLiveData;
    }

}

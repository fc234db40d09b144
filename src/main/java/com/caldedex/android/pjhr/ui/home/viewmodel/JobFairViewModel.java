/*
 * Serves the job fair screen with three feeds: banners for a channel the caller gives, a fixed
 * ten-item news category, and a paged job fair list. Each method posts its outcome to its own
 * LiveData, with null on failure. Only the job fair list drives the inherited loading flag, so a
 * screen's progress indicator reflects that list alone.
 */
package com.caldedex.android.pjhr.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.BannersBean;
import com.caldedex.android.pjhr.network.response.JobFairListBean;
import com.caldedex.android.pjhr.network.response.NewsListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;
import com.google.gson.JsonObject;

import java.util.List;

public class JobFairViewModel extends LoadingViewModel {

    private MutableLiveData<List<BannersBean.BannerListBean>> bannersBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<NewsListBean> newsLiveData = new MutableLiveData<>();
    private MutableLiveData<List<JobFairListBean.ZphListBean>> jobFairListLiveData = new MutableLiveData<>();

    /**
     * Uses the same request shape as BannerViewModel.getBanner, so this screen's banners land in
     * their own field.
     */
    public void getBanners(String currentPage, String showCount, String channelType) {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("showCount", showCount);
        object.addProperty("channel_type", channelType);
        NetworkHelper.service.getBanners(object)
                .compose(new SingleTransformer<>())
                .subscribe(banner -> {
                    bannersBeanLiveData.setValue(banner.getBannerList());
                }, throwable -> {
                    throwable.printStackTrace();
                    bannersBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<BannersBean.BannerListBean>> getBannersBeanLiveData() {
        return bannersBeanLiveData;
    }

    /* 招聘会资讯 */
    public void getNewsList() {
        // Always requests the first page with ten items of one fixed category; no later page is
        // ever fetched here.
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", "1");
        object.addProperty("showCount", "10");
        object.addProperty("bianma", "ZXLB_005");
        NetworkHelper.service.getNewsList(object)
                .compose(new SingleTransformer<>())
                .subscribe(newsListBean -> {
                    newsLiveData.setValue(newsListBean);
                }, throwable -> {
                    newsLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<NewsListBean> getNewsLiveData() {
        return newsLiveData;
    }

    /**
     * Paging values pass straight through as strings, so ("2", "20") asks for the second page of
     * twenty. Each call replaces the published list rather than appending to it, so a caller that
     * shows several pages must build up its own combined list.
     */
    public void getJobFairList(String currentPage, String showCount) {
        // The flag is set before the request and cleared in both callbacks before the list is
        // posted, so observers see loading end before the new data arrives.
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getJobFairList(currentPage, showCount)
                .compose(new SingleTransformer<>())
                .subscribe(jobFairListBean -> {
                    LOADING_STATUS.setValue(false);
                    jobFairListLiveData.setValue(jobFairListBean.getZphList());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    jobFairListLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<List<JobFairListBean.ZphListBean>> getJobFairListLiveData() {
        return jobFairListLiveData;
    }
}

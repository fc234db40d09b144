package com.caldedex.android.pjhr.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.AdListBean;
import com.caldedex.android.pjhr.network.response.BannersBean;
import com.caldedex.android.pjhr.network.response.CopyrightBean;
import com.caldedex.android.pjhr.network.response.NewsListBean;
import com.google.gson.JsonObject;

import java.util.List;

public class HrHomeViewModel extends ViewModel {

    private MutableLiveData<NewsListBean> newsLiveData = new MutableLiveData<>();
    private MutableLiveData<List<BannersBean.BannerListBean>> bannersBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<NewsListBean> jobNewsLiveData = new MutableLiveData<>();
    private MutableLiveData<List<AdListBean.AdinfoListBean>> adListLiveData = new MutableLiveData<>();
    private MutableLiveData<CopyrightBean> copyrightBeanLiveData = new MutableLiveData<>();

    /**
     * The page arguments are ints here and go into the JSON as numbers, while the channel is
     * fixed. For example, getBanners(1, 5) sends currentPage 1, showCount 5 and the fixed
     * channel_type.
     */
    public void getBanners(int currentPage, int  showCount) {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("showCount", showCount);
        object.addProperty("channel_type", "BANNER_001");
        NetworkHelper.service.getBanners(object)
                .compose(new SingleTransformer<>())
                .subscribe(bannersBean -> {
                    bannersBeanLiveData.setValue(bannersBean.getBannerList());
                }, throwable -> {
                    throwable.printStackTrace();
                    bannersBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<BannersBean.BannerListBean>> getBannersBeanLiveData() {
        return bannersBeanLiveData;
    }

    /**
     * Requests the first page with three items of the category named by bianma, and sends the page
     * and count as strings.
     */
    public void getNewsList(String bianma) {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", "1");
        object.addProperty("showCount", "3");
        object.addProperty("bianma", bianma);
        NetworkHelper.service.getNewsList(object)
                .compose(new SingleTransformer<>())
                .subscribe(newsListBean -> {
                    newsLiveData.setValue(newsListBean);
                }, throwable -> {
                    // The whole response bean is published rather than just its list, so on
                    // failure observers get null in place of the bean.
                    newsLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<NewsListBean> getNewsLiveData() {
        return newsLiveData;
    }

    /**
     * Sends the same request shape as getNewsList but asks for two items. The result goes to a
     * separate field, so both news sections can load together without overwriting each other.
     */
    public void getJobNewsList(String bianma) {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", "1");
        object.addProperty("showCount", "2");
        object.addProperty("bianma", bianma);
        NetworkHelper.service.getNewsList(object)
                .compose(new SingleTransformer<>())
                .subscribe(newsListBean -> {
                    jobNewsLiveData.setValue(newsListBean);
                }, throwable -> {
                    jobNewsLiveData.setValue(null);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<NewsListBean> getJobNewsLiveData() {
        return jobNewsLiveData;
    }

    /**
     * No category or channel is sent, only the first page with two ads. Only the ad list inside
     * the response is published.
     */
    public void getAdList() {
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", "1");
        object.addProperty("showCount", "2");
        NetworkHelper.service.getAdList(object)
                .compose(new SingleTransformer<>())
                .subscribe(adListBeans -> {
                    adListLiveData.setValue(adListBeans.getAdinfoList());
                }, throwable -> {
                    throwable.printStackTrace();
                    adListLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<AdListBean.AdinfoListBean>> getAdListLiveData() {
        return adListLiveData;
    }

    /**
     * Takes no arguments. An error is not logged, and the null left in the field is the only sign
     * that the request failed.
     */
    public void getCopyright() {
        NetworkHelper.service.getCopyright()
                .compose(new SingleTransformer<>())
                .subscribe(copyrightBean -> {
                    copyrightBeanLiveData.setValue(copyrightBean);
                }, throwable -> {
                    copyrightBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<CopyrightBean> getCopyrightBeanLiveData() {
        return copyrightBeanLiveData;
    }
}

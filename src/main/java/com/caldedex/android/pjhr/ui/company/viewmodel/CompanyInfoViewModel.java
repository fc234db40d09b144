/*
 * Backs a company detail screen by loading the company's profile, loading its qualification list,
 * and sending a follow request, each into its own LiveData. Profile loading and following raise
 * and lower the inherited loading flag. The qualification fetch runs without the flag, so starting
 * it beside the profile load does not change the flag. Every failure path logs the error and
 * publishes null or false.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.EnterpriseInfoBean;
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;

public class CompanyInfoViewModel extends LoadingViewModel {

    private MutableLiveData<EnterpriseInfoBean> enterInfoBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<List<EnterprisequaListBean>> comQuaListLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> followResultLiveData=new MutableLiveData<>();

    public void getEnterpriseById(String id) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getEnterpriseInfoById(id)
                .compose(new SingleTransformer<>())
                .subscribe(enterpriseInfoBean -> {
                    LOADING_STATUS.setValue(false);
                    // The whole response bean is published; a null value means the request failed.
                    enterInfoBeanLiveData.setValue(enterpriseInfoBean);
                }, throwable -> {
                    throwable.printStackTrace();
                    LOADING_STATUS.setValue(false);
                    enterInfoBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<EnterpriseInfoBean> getEnterInfoBeanLiveData() {
        return enterInfoBeanLiveData;
    }

    public void getComQuaListById(String id) {
        NetworkHelper.service.getComQuaListById(id)
                .compose(new SingleTransformer<>())
                .subscribe(comQuaListBean -> comQuaListLiveData.setValue(comQuaListBean.getEnterprisequaList()), throwable -> {
                    throwable.printStackTrace();
                    comQuaListLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<EnterprisequaListBean>> getComQuaListLiveData() {
        return comQuaListLiveData;
    }

    /**
     * id and userId go to the service in that order. Only a Boolean result reaches observers.
     */
    public void followEnterprise(String id,String userId) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.followEnterprise(id,userId)
                .compose(new SingleTransformer<>())
                .subscribe(followResultBean ->{
                    LOADING_STATUS.setValue(false);
                    // Posts exactly the server's success flag: true when it reports success, false
                    // otherwise. This is the same false that the error branch below produces.
                    if (followResultBean.isSuccess()){
                        followResultLiveData.setValue(true);
                    }else {
                        followResultLiveData.setValue(false);
                    }
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    followResultLiveData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getFollowResultLiveData() {
        return followResultLiveData;
    }
}

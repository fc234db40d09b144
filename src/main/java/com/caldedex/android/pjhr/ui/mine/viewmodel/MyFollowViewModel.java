/*
 * Loads two paged lists for a user: enterprises they follow and enterprises that invited them.
 * Each call takes page, page size and user id as strings. Both calls raise the inherited
 * LOADING_STATUS and clear it in both callbacks. The followed list is unwrapped to its enterprise
 * list, while the invited list keeps the whole InvitedEnterListBean. Failures post null without
 * logging the error.
 */
package com.caldedex.android.pjhr.ui.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.network.response.InvitedEnterListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;

public class MyFollowViewModel extends LoadingViewModel
{
    /**
     * Package-private, so code in this package can reach these LiveData objects directly as well
     * as through the getters.
     */
    MutableLiveData<List<EnterpriseBean>> enterpriseListLiveData = new MutableLiveData<>();
    MutableLiveData<InvitedEnterListBean> invitedEnterListLiveData = new MutableLiveData<>();

    public MyFollowViewModel()
    {

    }

    public void getFollowedList(String curPage, String showCount, String userId)
    {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getFollowedList(curPage, showCount, userId)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    LOADING_STATUS.setValue(false);
                    // Only enterprisefollowList is passed on; a null list in the reply looks the
                    // same to observers as a failure.
                    enterpriseListLiveData.setValue(bean.getEnterprisefollowList());
                }, e ->
                {
                    LOADING_STATUS.setValue(false);
                    enterpriseListLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<EnterpriseBean>> getEnterpriseListLiveData()
    {
        return enterpriseListLiveData;
    }

    /**
     * Here the result is posted before loading is cleared, the reverse of getFollowedList, so list
     * observers run while LOADING_STATUS is still true.
     */
    public void getInvitedList(String curPage, String showCount, String userId)
    {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getInvitedEnterPriseList(curPage, showCount, userId)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    invitedEnterListLiveData.setValue(bean);
                    LOADING_STATUS.setValue(false);
                }, e ->
                {
                    invitedEnterListLiveData.setValue(null);
                    LOADING_STATUS.setValue(false);
                });
    }

    public MutableLiveData<InvitedEnterListBean> getInvitedEnterListLiveData()
    {
        return invitedEnterListLiveData;
    }
}

/*
 * Loads two paged job lists for a user, the collection list and the footprint list. Each list goes
 * into its own LiveData holding just the List<JobBean> unwrapped from the response. Neither call
 * touches LOADING_STATUS, so any loading display is left to the caller. On error null is posted
 * and the stack trace printed.
 */
package com.caldedex.android.pjhr.ui.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.JobBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;

public class MyJobListViewModel extends LoadingViewModel
{
    private MutableLiveData<List<JobBean>> collListBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<List<JobBean>> footprintListBeanLiveData = new MutableLiveData<>();

    /**
     * 我的收藏
     */
    public void getMyCollectList(String curPage, String showCount, String userId)
    {
        NetworkHelper.service.getMyCollectList(curPage, showCount, userId)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    // Only jobcollectionList is forwarded; a null list in the reply arrives the
                    // same as a failed request.
                    collListBeanLiveData.setValue(bean.getJobcollectionList());
                }, e ->
                {
                    collListBeanLiveData.setValue(null);
                    e.printStackTrace();
                });
    }

    public MutableLiveData<List<JobBean>> getCollListBeanLiveData()
    {
        return collListBeanLiveData;
    }

    /**
     * 我的足迹
     */
    public void getMyFootprintList(String curPage, String showCount, String userId)
    {
        NetworkHelper.service.getMyFootprintList(curPage, showCount, userId)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    // Mirrors getMyCollectList but unwraps jobfootprintList into its own LiveData,
                    // so the two lists never overwrite each other.
                    footprintListBeanLiveData.setValue(bean.getJobfootprintList());
                }, e ->
                {
                    footprintListBeanLiveData.setValue(null);
                    e.printStackTrace();
                });
    }

    public MutableLiveData<List<JobBean>> getFootprintListBeanLiveData()
    {
        return footprintListBeanLiveData;
    }
}

/*
 * Fetches the jobs the user has sent to, using a query map built by the caller, and publishes only
 * the jobsendList part of the response. It does not raise or clear LOADING_STATUS.
 */
package com.caldedex.android.pjhr.ui.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.JobBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

public class MyDeliverViewModel extends LoadingViewModel
{
    private MutableLiveData<List<JobBean>> deliveredListBeanLiveData = new MutableLiveData<>();

    public void getSendList(Map<String, String> map)
    {
        NetworkHelper.service.getSendList(map)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    // Unwraps the response to its jobsendList, so a null list from the server
                    // reaches observers the same way as a failed request.
                    deliveredListBeanLiveData.setValue(bean.getJobsendList());
                }, e ->
                {
                    e.printStackTrace();
                    deliveredListBeanLiveData.setValue(null);
                });
    }

    public MutableLiveData<List<JobBean>> getDeliveredListBeanLiveData()
    {
        return deliveredListBeanLiveData;
    }
}

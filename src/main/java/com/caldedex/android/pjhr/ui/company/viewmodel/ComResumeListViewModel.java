/*
 * Loads two paged lists for a company, collected resumes and invited entries, each into its own
 * LiveData. Both methods take the same path: raise the inherited loading flag, call the service
 * with the company id and paging values, then lower the flag. They publish the response bean, or
 * null on failure. The loading flag is shared, so if both requests run at once the first to finish
 * clears it while the other is still pending.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.CollectedResListBean;
import com.caldedex.android.pjhr.network.response.InvitedListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class ComResumeListViewModel extends LoadingViewModel {

    private MutableLiveData<CollectedResListBean> resumeListLiveData = new MutableLiveData<>();
    private MutableLiveData<InvitedListBean> invitedListLiveData = new MutableLiveData<>();

    /**
     * pageNum and pageSize are passed through unchanged as strings. Errors are not logged here; a
     * null value is the only signal of failure.
     */
    public void getCollectList(String enterpriseId, String pageNum, String pageSize) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getCollectList(enterpriseId, pageNum, pageSize)
                .compose(new SingleTransformer<>())
                .subscribe(collectedResListBean -> {
                    LOADING_STATUS.setValue(false);
                    resumeListLiveData.setValue(collectedResListBean);
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    resumeListLiveData.setValue(null);
                });
    }

    public MutableLiveData<CollectedResListBean> getResumeListLiveData() {
        return resumeListLiveData;
    }

    public void getInvitedList(String enterpriseId, String pageNum, String pageSize) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getInvitedList(enterpriseId, pageNum, pageSize)
                .compose(new SingleTransformer<>())
                .subscribe(invitedListBean -> {
                    LOADING_STATUS.setValue(false);
                    invitedListLiveData.setValue(invitedListBean);
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    invitedListLiveData.setValue(null);
                });
    }

    public MutableLiveData<InvitedListBean> getInvitedListLiveData() {
        return invitedListLiveData;
    }
}

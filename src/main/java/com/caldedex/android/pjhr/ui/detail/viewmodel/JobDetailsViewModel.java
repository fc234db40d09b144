/*
 * Drives the job details screen: each public request method sets the inherited LOADING_STATUS
 * flag, calls NetworkHelper.service, passes the result through SingleTransformer and subscribes a
 * success handler and an error handler. Each handler clears the flag and publishes the outcome to
 * its own MutableLiveData, which the screen reads through a getter and observes. The requests are
 * independent but share one loading flag, so whichever finishes first sets it to false while
 * others may still be running. The footprint request never touches the flag.
 */
package com.caldedex.android.pjhr.ui.detail.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.CollectResultBean;
import com.caldedex.android.pjhr.network.response.DeliverResultBean;
import com.caldedex.android.pjhr.network.response.EnterpriseInfoBean;
import com.caldedex.android.pjhr.network.response.FootprintResultBean;
import com.caldedex.android.pjhr.network.response.JobInfoBean;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class JobDetailsViewModel extends LoadingViewModel {

    /**
     * Holds the result of the last enterprise lookup, or null when that call failed.
     */
    private MutableLiveData<EnterpriseInfoBean> enterpInfoBeanLiveData = new MutableLiveData<>();

    public void getEnterpriseInfoById(String enterpId) {
        LOADING_STATUS.setValue(true);

        NetworkHelper.service
                .getEnterpriseInfoById(enterpId)
                .compose(new SingleTransformer<>())
                .subscribe(this::handleEnterpriseInfoBean, this::handleThrowable);
    }

    /**
     * Any error from the request becomes a null value for observers; the stack trace is only
     * printed, not passed on.
     */
    private void handleThrowable(Throwable throwable) {
        LOADING_STATUS.setValue(false);
        throwable.printStackTrace();
        enterpInfoBeanLiveData.setValue(null);
    }

    /**
     * setValue, like every LiveData update in this class, is allowed only on the main thread and
     * notifies active observers at once.
     */
    private void handleEnterpriseInfoBean(EnterpriseInfoBean enterpriseInfoBean) {
        LOADING_STATUS.setValue(false);

        enterpInfoBeanLiveData.setValue(enterpriseInfoBean);
    }

    public MutableLiveData<EnterpriseInfoBean> getEnterpInfoBeanLiveData() {
        return enterpInfoBeanLiveData;
    }


    /**
     * Same pattern as the enterprise lookup: a JobInfoBean on success, null on failure.
     */
    private MutableLiveData<JobInfoBean> jobInfoBeanLiveData = new MutableLiveData<>();

    public void getJobInfoById(String jobId) {
        LOADING_STATUS.setValue(true);

        NetworkHelper.service
                .getJobInfoById(jobId)
                .compose(new SingleTransformer<>())
                .subscribe(this::handleJobInfoBean, this::handleJobInfoThrowable);
    }

    private void handleJobInfoBean(JobInfoBean jobInfoBean) {
        LOADING_STATUS.setValue(false);

        jobInfoBeanLiveData.setValue(jobInfoBean);
    }

    private void handleJobInfoThrowable(Throwable throwable) {
        LOADING_STATUS.setValue(false);
        jobInfoBeanLiveData.setValue(null);
        throwable.printStackTrace();
    }

    public MutableLiveData<JobInfoBean> getJobInfoBeanLiveData() {
        return jobInfoBeanLiveData;
    }


    /**
     * True only when the server answered and its bean reports success; false both for a rejected
     * delivery and for a failed request, so observers see the two cases the same way.
     */
    private MutableLiveData<Boolean> deliverResultLiveData = new MutableLiveData<>();

    public void deliverResume(String jobId, String userId) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service
                .deliverResume(jobId, userId)
                .compose(new SingleTransformer<>())
                .subscribe(this::handleDeliverResume, this::handleDeliverException);
    }

    private void handleDeliverException(Throwable throwable) {
        LOADING_STATUS.setValue(false);
        deliverResultLiveData.setValue(false);
        throwable.printStackTrace();
    }

    /**
     * Maps the reply to a plain boolean; for example, isSuccess() returning false publishes false,
     * the same value handleDeliverException publishes.
     */
    private void handleDeliverResume(DeliverResultBean deliverResultBean) {
        LOADING_STATUS.setValue(false);
        if (deliverResultBean.isSuccess()) {
            deliverResultLiveData.setValue(true);
        } else {
            deliverResultLiveData.setValue(false);
        }
    }

    public MutableLiveData<Boolean> getDeliverResultLiveData() {
        return deliverResultLiveData;
    }


    /**
     * Follows the deliver rules: true for a successful reply, false for a rejected reply or an
     * error.
     */
    private MutableLiveData<Boolean> collectResultLiveData = new MutableLiveData<>();

    public void collectJob(String jobId, String userId) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service
                .collectJob(jobId, userId)
                .compose(new SingleTransformer<>())
                .subscribe(this::handleCollectResultBean, this::handleCollectException);
    }

    private void handleCollectException(Throwable throwable) {
        throwable.printStackTrace();
        LOADING_STATUS.setValue(false);
        collectResultLiveData.setValue(false);
    }

    private void handleCollectResultBean(CollectResultBean collectResultBean) {
        LOADING_STATUS.setValue(false);
        if (collectResultBean.isSuccess()) {
            collectResultLiveData.setValue(true);
        } else {
            collectResultLiveData.setValue(false);
        }
    }

    public MutableLiveData<Boolean> getCollectResultLiveData() {
        return collectResultLiveData;
    }


    /**
     * Recording a footprint leaves LOADING_STATUS alone, so it runs without affecting the loading
     * state; this LiveData gets isSuccess() on a reply and false on an error.
     */
    private MutableLiveData<Boolean> footprintResultLiveData = new MutableLiveData<>();

    public void addJobFootprint(String jobId, String userId) {
        NetworkHelper.service
                .addJobFootprint(jobId, userId)
                .compose(new SingleTransformer<>())
                .subscribe(this::handleFootprintResultBean, this::handleFootprintException);
    }

    private void handleFootprintException(Throwable throwable) {
        throwable.printStackTrace();
        footprintResultLiveData.setValue(false);
    }

    private void handleFootprintResultBean(FootprintResultBean footprintResultBean) {
        footprintResultLiveData.setValue(footprintResultBean.isSuccess());
    }

    public MutableLiveData<Boolean> getFootprintResultLiveData() {
        return footprintResultLiveData;
    }


    /**
     * Keeps the whole ResultBean instead of a boolean, so null marks a failed request while a
     * non-null value carries the server's answer for the observer to inspect.
     */
    private MutableLiveData<ResultBean> deleteResultLiveData = new MutableLiveData<>();

    public void deleteJob(String jobId) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service
                .deleteJobById(jobId)
                .compose(new SingleTransformer<>())
                .subscribe(this::handleDeleteResultBean, this::handleDeleteException);
    }

    private void handleDeleteException(Throwable throwable) {
        LOADING_STATUS.setValue(false);
        deleteResultLiveData.setValue(null);
        throwable.printStackTrace();
    }

    /**
     * The result is published before the loading flag is cleared, so observers of
     * deleteResultLiveData run while LOADING_STATUS still reads true.
     */
    private void handleDeleteResultBean(ResultBean resultBean) {
        deleteResultLiveData.setValue(resultBean);
        LOADING_STATUS.setValue(false);
    }

    /**
     * Like the other getters, this hands out the mutable object itself, so the observing screen
     * can also write to it.
     */
    public MutableLiveData<ResultBean> getDeleteResultLiveData() {
        return deleteResultLiveData;
    }

}

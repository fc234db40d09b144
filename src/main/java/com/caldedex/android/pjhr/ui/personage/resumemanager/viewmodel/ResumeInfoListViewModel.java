/*
 * Serves two groups of calls on a resume. One loads its base info and its intention, work,
 * education and training lists by resume id. The other acts on a resume from the enterprise side:
 * collecting it, inviting delivery, cancelling an invite or a collection, and handling an
 * interview. Each method sends one request through the network service and posts the reply, or
 * null or false on a request error, to a LiveData read through its getter. The four list loaders
 * leave LOADING_STATUS alone, so fetching the lists shows no loading state; the other calls raise
 * it before the request and clear it on reply or error.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.EnterCollectResultBean;
import com.caldedex.android.pjhr.network.response.EnterInviteResultBean;
import com.caldedex.android.pjhr.network.response.HandleResultBean;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.network.response.ResumeBaseInfoBean;
import com.caldedex.android.pjhr.network.response.ResumeEducationListBean;
import com.caldedex.android.pjhr.network.response.ResumeIntentionListBean;
import com.caldedex.android.pjhr.network.response.ResumeTrainListBean;
import com.caldedex.android.pjhr.network.response.ResumeWorkListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;

public class ResumeInfoListViewModel extends LoadingViewModel {
    /**
     * 获取求职意向
     */
    private MutableLiveData<List<ResumeIntentionListBean.ResumeintentionListBean>> jobIntentListLiveData = new MutableLiveData<>();
    public void getJobIntentList(String resumeId){
        NetworkHelper.service.getJobIntentList(resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    // Posts whatever list the reply carries, which may itself be null. An error
                    // also posts null, so null covers both no data and failure.
                    jobIntentListLiveData.setValue(resultBean.getResumeintentionList());
                },
                        error -> {
                            jobIntentListLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<List<ResumeIntentionListBean.ResumeintentionListBean>> getJobIntentListLiveData() {
        return jobIntentListLiveData;
    }

    /**
     * 获取工作经历LiveData
     */
    private MutableLiveData<List<ResumeWorkListBean.ResumeworkListBean>> workExpListLiveData = new MutableLiveData<>();
    public void getWorkExpList(String resumeId){
        NetworkHelper.service.getResumeWorkList(resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    // Same pattern for work entries: no loading flag, and null for a missing list
                    // or a failed request.
                    workExpListLiveData.setValue(resultBean.getResumeworkList());
                },
                        error -> {
                            workExpListLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<List<ResumeWorkListBean.ResumeworkListBean>> getWorkExpListLiveData() {
        return workExpListLiveData;
    }

    /**
     * 获取教育经历LiveData
     */
    private MutableLiveData<List<ResumeEducationListBean.ResumeeducationListBean>> educationListLiveData = new MutableLiveData<>();
    public void getEducationList(String resumeId){
        NetworkHelper.service.getResumeEducationList(resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    // Same pattern for education entries, posted straight from the reply without
                    // checking success.
                    educationListLiveData.setValue(resultBean.getResumeeducationList());
                },
                        error -> {
                            educationListLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<List<ResumeEducationListBean.ResumeeducationListBean>> getEducationListLiveData() {
        return educationListLiveData;
    }

    /**
     * 获取培训经历LiveData
     */
    private MutableLiveData<List<ResumeTrainListBean.ResumetrainingListBean>> trainListLiveData = new MutableLiveData<>();
    public void getTrainList(String resumeId){
        NetworkHelper.service.getResumeTrainingList(resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    // Same pattern for training entries, with the error printed and null posted.
                    trainListLiveData.setValue(resultBean.getResumetrainingList());
                },
                        error -> {
                            trainListLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<List<ResumeTrainListBean.ResumetrainingListBean>> getTrainListLiveData() {
        return trainListLiveData;
    }

    /**
     * 获取简历基本信息
     */
    private MutableLiveData<ResumeBaseInfoBean.RESUMEBean> resumeBeanLiveData = new MutableLiveData<>();
    public void getResumeBasicInfo(String resumeId){
        // Of the read calls, only this base-info load raises LOADING_STATUS. It posts the reply's
        // RESUME part, or null on error.
        LOADING_STATUS.setValue(true);

        NetworkHelper.service.getResumeBaseInfoById(resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    resumeBeanLiveData.setValue(resultBean.getRESUME());
                },
                        error ->{
                            error.printStackTrace();

                            LOADING_STATUS.setValue(false);
                            resumeBeanLiveData.setValue(null);
                        });
    }

    public MutableLiveData<ResumeBaseInfoBean.RESUMEBean> getResumeBeanLiveData() {
        return resumeBeanLiveData;
    }

    /**
     *进入企业的简历库--处理已邀请简历
     */
    private MutableLiveData<HandleResultBean> invitedResultBeanLiveData = new MutableLiveData<>();

    public void invitedInterview(String resume_id,String recruit_id){
        LOADING_STATUS.setValue(true);
        // Passes resume_id and recruit_id as the two arguments of the same service call that
        // handleInterview makes. The reply is reduced to a Boolean instead of kept whole.
        NetworkHelper.service.handleInterview(resume_id,recruit_id)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    // True only when the server reports success; a server failure and a request
                    // error both post false.
                    if (resultBean.isSuccess()){
                        handleResultLiveData.setValue(true);
                    }else {
                        handleResultLiveData.setValue(false);
                    }
                            },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            handleResultLiveData.setValue(false);
                            error.printStackTrace();
                        });
    }
    /**
     * 处理面试邀请返回结果LiveData
     */
    private MutableLiveData<Boolean> handleResultLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> getHandleResultLiveData() {
        return handleResultLiveData;
    }

    /**
     * The service receives the delivery's ID and its new status. The outcome goes to
     * handleResultLiveData, which invitedInterview also posts to. True means the server reported
     * success; a server failure or a request error posts false.
     */
    public void handleInterview(String deliverId, String status) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.handleInterview(deliverId,status)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            if (resultBean.isSuccess()){
                                handleResultLiveData.setValue(true);
                            }else {
                                handleResultLiveData.setValue(false);
                            }
                        },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            handleResultLiveData.setValue(false);
                            error.printStackTrace();
                        });
    }

    /**
     * 收藏简历后返回结果LiveData
     */
    private MutableLiveData<EnterCollectResultBean> collectResultLiveData = new MutableLiveData<>();
    /**
     * The whole reply bean is posted so the observer can read the server's own result. A request
     * error posts null and is not printed.
     */
    public void collectResume(String enterpriseId, String userId, String resumeId) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.collectResume(enterpriseId,userId,resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    collectResultLiveData.setValue(resultBean);
                },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            collectResultLiveData.setValue(null);
                        });
    }

    public MutableLiveData<EnterCollectResultBean> getCollectResultLiveData() {
        return collectResultLiveData;
    }

    /**
     * 邀请投递LiveData
     */
    private MutableLiveData<EnterInviteResultBean> invitedResultLiveData = new MutableLiveData<>();
    public void inviteDeliver(String enterpriseId, String userId, String resumeId) {
        LOADING_STATUS.setValue(true);

        // Same shape as collectResume: the invite reply bean is posted, or null on an unprinted
        // error.
        NetworkHelper.service.inviteDeliver(enterpriseId,userId,resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    invitedResultLiveData.setValue(resultBean);
                },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            invitedResultLiveData.setValue(null);
                        });
    }

    public MutableLiveData<EnterInviteResultBean> getInvitedResultLiveData() {
        return invitedResultLiveData;
    }

    /**
     * 处理已邀请简历，取消邀请LiveData
     */
    private MutableLiveData<ResultBean> cancelInvitedLiveData = new MutableLiveData<>();
    /**
     * id names the invite record to cancel. The raw ResultBean is posted, so the observer must
     * check success; an error is printed and posts null.
     */
    public void cancelInvitedRecord(String id) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.cancelInvited(id)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    cancelInvitedLiveData.setValue(resultBean);
                },
                        error -> {
                            error.printStackTrace();

                            LOADING_STATUS.setValue(false);
                            cancelInvitedLiveData.setValue(null);
                        });
    }

    public MutableLiveData<ResultBean> getCancelInvitedLiveData() {
        return cancelInvitedLiveData;
    }

    /**
     * 处理已收藏简历，取消收藏LiveData
     */
    private MutableLiveData<ResultBean> cancelCollectedLiveData = new MutableLiveData<>();
    public void cancelCollectedRecord(String id) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.cancelCollected(id)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            // Here the result is posted before LOADING_STATUS is cleared on both
                            // paths, while cancelInvitedRecord clears loading first.
                            cancelCollectedLiveData.setValue(resultBean);

                            LOADING_STATUS.setValue(false);
                        },
                        error -> {
                            cancelCollectedLiveData.setValue(null);
                            error.printStackTrace();

                            LOADING_STATUS.setValue(false);
                        });
    }

    public MutableLiveData<ResultBean> getCancelCollectedLiveData() {
        return cancelCollectedLiveData;
    }

    /**
     * Nothing is posted and LOADING_STATUS is untouched. The outcome only reaches the log under
     * tag "mating", so the UI gets no confirmation either way. isOpen is sent unchanged.
     */
    public void updateResumeSwitch(String isOpen,String resumeId){
        NetworkHelper.service.updateResumeSwitch(isOpen,resumeId)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    if (resultBean.isSuccess()){
                        Log.e("mating","简历开关更新成功");
                    }else {
                        Log.e("mating","简历开关更新失败");
                    }
                },
                        error -> {
                            // A request error logs the same message as the server-failure branch,
                            // so the log alone cannot tell the two apart.
                            Log.e("mating","简历开关更新失败");
                            error.printStackTrace();
                        });
    }
}

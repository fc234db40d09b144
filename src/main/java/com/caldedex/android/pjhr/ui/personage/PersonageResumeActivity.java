/*
 * Shows one resume in one of two modes: owner editing (isDetail false), or read-only viewing
 * (isDetail true). In read-only mode, an enterprise-role user also gets a bottom bar to collect,
 * invite, or reject the resume. The toStart builders put the extras that initView reads to pick
 * the mode, the visible buttons and their labels. Observers registered in subscribe render what
 * the ResumeInfoListViewModel returns for the five requests sent in onResume. onClick and the back
 * handlers send user actions back through the same ViewModel. curStatus links onClick to
 * dealInvitedStatus, and isSwitch links the switch listener, the base-info observer and both exit
 * paths.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.EducationExpItem;
import com.caldedex.android.pjhr.adapter.adapteritem.JobItentItem;
import com.caldedex.android.pjhr.adapter.adapteritem.TrainExpItem;
import com.caldedex.android.pjhr.adapter.adapteritem.WorkExpItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.ResumeBaseInfoBean;
import com.caldedex.android.pjhr.network.response.ResumeEducationListBean;
import com.caldedex.android.pjhr.network.response.ResumeIntentionListBean;
import com.caldedex.android.pjhr.network.response.ResumeTrainListBean;
import com.caldedex.android.pjhr.network.response.ResumeWorkListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PerResumeInfoListActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageInfoEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageSelfEvalEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.ResumeInfoListViewModel;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.utils.ConstantUtil;

/**
 * Description: 个人中心-个人简历
 */

public class PersonageResumeActivity extends HrModelBaseActivity<ResumeInfoListViewModel> {

    @BindView(R.id.photoImg)
    ImageView photoImg;
    @BindView(R.id.baseInfoEditTv)
    TextView baseEditTv;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.basicInfoTv)
    TextView basicInfoTv;
    @BindView(R.id.wordTimeValTv)
    TextView wordTimeValTv;
    @BindView(R.id.educationValTv)
    TextView educationValTv;
    @BindView(R.id.evaluateTv)
    TextView evaluateTv;
    @BindView(R.id.phoneValTv)
    TextView phoneValTv;
    @BindView(R.id.emailValTv)
    TextView emailValTv;
    @BindView(R.id.appIntEditTv)
    TextView appIntEditTv;
    @BindView(R.id.applyIntentRcv)
    RecyclerView applyIntentRcv;
    @BindView(R.id.workExpEditTv)
    TextView workExpEditTv;
    @BindView(R.id.workExpRcv)
    RecyclerView workExpRcv;
    @BindView(R.id.eduExpEditTv)
    TextView eduExpEditTv;
    @BindView(R.id.educationExpRcv)
    RecyclerView educationExpRcv;
    @BindView(R.id.trainExpEditTv)
    TextView trainExpEditTv;
    @BindView(R.id.trainExpRcv)
    RecyclerView trainExpRcv;
    @BindView(R.id.selfEvalEditTv)
    TextView selfEvalEditTv;
    @BindView(R.id.bottomLl)
    LinearLayout bottomLl;
    @BindView(R.id.collectTv)
    TextView collectTv;
    @BindView(R.id.noFitTv)
    TextView noFitTv;
    @BindView(R.id.switchLl)
    LinearLayout switchLl;
    @BindView(R.id.invitedTv)
    TextView invitedTv;
    @BindView(R.id.resumeSwitch)
    Switch resumeSwitch;
    @BindView(R.id.switchLine)
    View switchLine;

    /**
     * Resume whose basic info, intentions, work, education and training lists are fetched in
     * onResume; it is also sent with edit, collect, invite and switch requests.
     */
    private String resumeId;
    /**
     * Owner of the resume, sent with collect and invite-deliver requests; it is only read from the
     * intent.
     */
    private String userId;
    /**
     * Non-null only when the caller passed a delivery id. That selects the delivery-list layout
     * and makes the invite button call handleInterview instead of inviteDeliver.
     */
    private String deliverId;
    private boolean isDetail;
    private String enterpriseId;
    private CommAdapter<ResumeIntentionListBean.ResumeintentionListBean> intentAdapter;
    private CommAdapter<ResumeWorkListBean.ResumeworkListBean> workExpAdapter;
    private CommAdapter<ResumeEducationListBean.ResumeeducationListBean> educationAdapter;
    private CommAdapter<ResumeTrainListBean.ResumetrainingListBean> trainAdapter;
    /**
     * Latest base info from the server, null until the first result arrives; it is handed to the
     * basic-info and self-evaluation editors.
     */
    private ResumeBaseInfoBean.RESUMEBean mResumeBean;
    /**
     * Set in onClick just before handleInterview so dealInvitedStatus can tell whether the boolean
     * result answers an invite or a rejection.
     */
    private String curStatus;
    /**
     * Read with a default of 0 when the extra is absent; it is compared with
     * ConstantUtil.TYPE_COLLECT and TYPE_INVITE to choose between adding and cancelling.
     */
    private int type;
    private String recordId;
    /**
     * Holds "Y" or "N" from the switch, or the server's BAK value until the user touches it, and
     * is what updateResumeSwitch sends on exit.
     */
    private String isSwitch;


    /**
     * 跳转到个人简历Activity - 查看详情
     */
    public static void toStart(Context packageContext, boolean isDetail, String resumeId, String userId) {
        // Carries no deliverId, so an enterprise viewer lands in the talent-market layout rather
        // than the delivery-list one.
        Intent intent = new Intent(packageContext, PersonageResumeActivity.class);
        intent.putExtra("isDetail", isDetail);
        intent.putExtra("resumeId", resumeId);
        intent.putExtra("userId", userId);
        packageContext.startActivity(intent);
    }

    /**
     * 跳转到个人简历Activity，携带投递ID和状态
     * isDetail ,  resumeId,  deliverId
     */
    public static void toStart(Context packageContext, boolean isDetail, String resumeId, String deliverId, String status, String userId) {
        // The deliverId passed here makes the viewer see the reject button and an interview-invite
        // button instead of collect.
        Intent intent = new Intent(packageContext, PersonageResumeActivity.class);
        intent.putExtra("isDetail", isDetail);
        intent.putExtra("resumeId", resumeId);
        intent.putExtra("deliverId", deliverId);
        intent.putExtra("status", status);
        intent.putExtra("userId", userId);
        packageContext.startActivity(intent);
    }

    /**
     * 跳转到个人简历Activity，携带操作类型和记录ID
     */
    public static void toStart(Context packageContext, boolean isDetail, String resumeId, int type, String recordId, String userId) {
        // type and recordId decide whether the collect or invite button cancels the existing
        // record identified by recordId instead of creating a new one.
        Intent intent = new Intent(packageContext, PersonageResumeActivity.class);
        intent.putExtra("isDetail", isDetail);
        intent.putExtra("resumeId", resumeId);
        intent.putExtra("type", type); //0 表示添加收藏操作；1：表示取消收藏操作；2：表示取消邀约操作。
        intent.putExtra("recordId", recordId); // 收藏或邀约记录ID
        intent.putExtra("userId", userId);
        packageContext.startActivity(intent);
    }

    @Override
    protected Class<ResumeInfoListViewModel> getViewModelClazz() {
        // Names the ViewModel type for the base class; every request and result in this screen
        // goes through mViewModel.
        return ResumeInfoListViewModel.class;
    }

    @Override
    public int getContentLayout() {
        // Edit and view modes share one layout; initView only toggles the visibility of its parts.
        return R.layout.fragment_personage_resume;
    }

    @Override
    public void initView() {
        // Binding must run before any field access below, since all the views come from @BindView.
        ButterKnife.bind(this);
        userId = getIntent().getStringExtra("userId");
        Log.e("mating", " 简历详情 -》 简历归属的userId = " + userId);

        isDetail = getIntent().getBooleanExtra("isDetail", false);
        Log.e("mating", " 简历详情 -》 简历id isDetail = " + isDetail);

        resumeId = getIntent().getStringExtra("resumeId");
        Log.e("mating", " 简历详情 -》 简历id  = " + resumeId);

        // With no "type" extra this falls back to 0, so the label chosen at the branch below
        // depends on how 0 compares with the ConstantUtil constants.
        type = getIntent().getIntExtra("type", 0);
        recordId = getIntent().getStringExtra("recordId");
        Log.e("mating", " 简历详情 -》记录ID ： " + recordId);

        // Read-only mode hides all six edit buttons; only the bottom bar may remain, and only for
        // role "E".
        if (isDetail) {
            baseEditTv.setVisibility(View.GONE);
            appIntEditTv.setVisibility(View.GONE);
            workExpEditTv.setVisibility(View.GONE);
            eduExpEditTv.setVisibility(View.GONE);
            trainExpEditTv.setVisibility(View.GONE);
            selfEvalEditTv.setVisibility(View.GONE);
            if ("E".equals(UserCenter.get().getCurRole())) {    //企业岗位投递、收集人才，显示底部
                // enterpriseId is sent with collect and invite-deliver requests. An empty id hides
                // the bottom bar with a toast.
                enterpriseId = UserCenter.get().getEnterPriseId();
                if (TextUtils.isEmpty(enterpriseId)) {
                    ToastUtils.showLong("企业用户数据出错");
                    bottomLl.setVisibility(View.GONE);
                } else {
                    bottomLl.setVisibility(View.VISIBLE);
                    deliverId = getIntent().getStringExtra("deliverId");
                    Log.e("mating", " 简历详情 — > deliverId " +  deliverId);
                    if (deliverId != null) {       //投递列表 -> 点击进入简历详情
                        noFitTv.setVisibility(View.VISIBLE);
                        collectTv.setVisibility(View.GONE);
                        invitedTv.setText("邀请面试");
                    } else {                       //人才市场 -> 点击进入简历详情
                        noFitTv.setVisibility(View.GONE);
                        collectTv.setVisibility(View.VISIBLE);
                        // In the TYPE_INVITE case only invitedTv changes, so collectTv keeps the
                        // text from the layout.
                        if (type == ConstantUtil.TYPE_COLLECT) {          //表示取消收藏操作；
                            collectTv.setText("取消收藏");
                        } else if (type == ConstantUtil.TYPE_INVITE) {   //表示取消邀约操作。
                            invitedTv.setText("取消邀请");
                        } else {                   //表示添加收藏操作；
                            collectTv.setText("收藏");
                            invitedTv.setText("邀请投递");
                        }
                    }
                }
            } else {                           //非企业角色，仅查看简历详情
                bottomLl.setVisibility(View.GONE);
            }
        } else {                               //个人中心 -> 简历详情（编辑）
            // Edit mode hides the bottom bar, so enterpriseId and deliverId stay null here, and
            // shows the visibility switch whose state is saved on exit.
            bottomLl.setVisibility(View.GONE);
            switchLl.setVisibility(View.VISIBLE);
            switchLine.setVisibility(View.VISIBLE);
        }
        // setChecked in the base-info observer also fires this listener, so a server "Y" ends up
        // as isSwitch "Y" through this path as well.
        resumeSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) {
                isSwitch = "Y";
            } else {
                isSwitch = "N";
            }
        });
        // Each of the four lists gets its own vertical LinearLayoutManager; a RecyclerView draws
        // nothing without one.
        applyIntentRcv.setLayoutManager(new LinearLayoutManager(this));
        workExpRcv.setLayoutManager(new LinearLayoutManager(this));
        educationExpRcv.setLayoutManager(new LinearLayoutManager(this));
        trainExpRcv.setLayoutManager(new LinearLayoutManager(this));
        //初始化适配器
        intentAdapter = new CommAdapter<ResumeIntentionListBean.ResumeintentionListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new JobItentItem();
            }
        };
        applyIntentRcv.setAdapter(intentAdapter);

        workExpAdapter = new CommAdapter<ResumeWorkListBean.ResumeworkListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new WorkExpItem();
            }
        };
        workExpRcv.setAdapter(workExpAdapter);

        educationAdapter = new CommAdapter<ResumeEducationListBean.ResumeeducationListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new EducationExpItem();
            }
        };
        educationExpRcv.setAdapter(educationAdapter);

        trainAdapter = new CommAdapter<ResumeTrainListBean.ResumetrainingListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new TrainExpItem();
            }
        };
        trainExpRcv.setAdapter(trainAdapter);
    }

    @Override
    protected void initData() {
        // Observers are registered here once, while the requests that feed them are sent from
        // onResume.
        subscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sending all five requests on every resume refreshes the screen after returning from any
        // of the edit activities started in onClick.
        mViewModel.getResumeBasicInfo(resumeId);
        mViewModel.getJobIntentList(resumeId);
        mViewModel.getWorkExpList(resumeId);
        mViewModel.getEducationList(resumeId);
        mViewModel.getTrainList(resumeId);
    }

    private void subscribe() {
        mViewModel.getResumeBeanLiveData().observe(this, resumeBean -> {
            if (resumeBean != null) {
                mResumeBean = resumeBean;
                // The launcher icon is shown as placeholder until the head icon loads.
                Glide.with(this).load(resumeBean.getHEAD_ICON()).placeholder(R.mipmap.ic_launcher).into(photoImg);
                nameTv.setText(resumeBean.getREAL_NAME());
                // The HKGJ and ZZMM codes are turned into display text through OptionCenter, and
                // empty results become "" before being joined with the sex into basicInfoTv.
                String hkgj = OptionCenter.instance().getValue("HKGJ", mResumeBean.getHKGJ());
                String zzmm = OptionCenter.instance().getValue("ZZMM", mResumeBean.getZZMM());
                FormatTextUtils.formatText(basicInfoTv, TextUtils.isEmpty(mResumeBean.getSEX())? "" : mResumeBean.getSEX(),
                        TextUtils.isEmpty(hkgj)? "" : hkgj, TextUtils.isEmpty(zzmm)? "" : zzmm);
                String value = OptionCenter.instance().getValue("GZJY", mResumeBean.getGZJY());
                wordTimeValTv.setText(value);
                // educationValTv is always cleared, whatever the server sends.
                educationValTv.setText("");
                evaluateTv.setText(resumeBean.getGRPJ());
                if (isDetail) {   //查看详情时隐藏电话和邮箱
                    // Read-only viewers see a fixed mask instead of the real phone and email,
                    // which are shown only to the owner in edit mode.
                    phoneValTv.setText("***********");
                    emailValTv.setText("***********");
                } else {
                    phoneValTv.setText(resumeBean.getPHONE());
                    emailValTv.setText(resumeBean.getEMAIL());
                }
                // Seeds isSwitch from the server while it is still unset so that leaving without
                // touching the switch sends back the same BAK value, which may be null if BAK is absent.
                if (isSwitch == null) {
                    isSwitch =  mResumeBean.getBAK();
                    if (switchLl.getVisibility() == View.VISIBLE && "Y".equals(mResumeBean.getBAK())) {
                        resumeSwitch.setChecked(true);
                    }
                }
            } else {
                ToastUtils.showLong("基本信息获取失败");
            }
        });

        // A null list means the request failed; the adapter keeps whatever it showed before and
        // only a toast is raised.
        mViewModel.getJobIntentListLiveData().observe(this, beans -> {
            if (beans != null) {
                intentAdapter.setData(beans);
            } else {
                ToastUtils.showLong("求职意向列表获取失败");
            }
        });

        mViewModel.getWorkExpListLiveData().observe(this, beans -> {
            if (beans != null) {
                workExpAdapter.setData(beans);
            } else {
                ToastUtils.showLong("工作经历列表获取失败");
            }
        });

        mViewModel.getEducationListLiveData().observe(this, beans -> {
            if (beans != null) {
                educationAdapter.setData(beans);
            } else {
                ToastUtils.showLong("教育经历列表获取失败");
            }
        });

        mViewModel.getTrainListLiveData().observe(this, beans -> {
            if (beans != null) {
                trainAdapter.setData(beans);
            } else {
                ToastUtils.showLong("培训经历列表获取失败");
            }
        });

        // handleInterview reports only a boolean, so dealInvitedStatus relies on curStatus to know
        // which action it answers.
        mViewModel.getHandleResultLiveData().observe(this, this::dealInvitedStatus);

        // Any non-null result disables collectTv, even a failure whose message is toasted; only a
        // null result leaves it clickable for another try.
        mViewModel.getCollectResultLiveData().observe(this, enterCollectResultBean -> {
            if (enterCollectResultBean != null) {
                if (enterCollectResultBean.isSuccess()) {
                    ToastUtils.showLong("收藏成功");
                    collectTv.setText("已收藏");
                    collectTv.setClickable(false);
                } else {
                    ToastUtils.showLong(enterCollectResultBean.getMessage());
                    collectTv.setClickable(false);
                }
            } else {
                ToastUtils.showLong("收藏失败");
            }
        });

        // Mirrors the collect observer: success relabels invitedTv as already invited, any
        // non-null result disables it, and a null result leaves it clickable.
        mViewModel.getInvitedResultLiveData().observe(this, enterInviteResultBean -> {
            if (enterInviteResultBean != null) {
                if (enterInviteResultBean.isSuccess()) {
                    ToastUtils.showLong("投递邀请成功");
                    invitedTv.setText("已邀请");
                    invitedTv.setClickable(false);
                } else {
                    ToastUtils.showLong(enterInviteResultBean.getMessage());
                    invitedTv.setClickable(false);
                }
            } else {
                ToastUtils.showLong("投递邀请失败");
            }
        });

        // A successful cancel closes the screen, and a failure leaves it open with the server's
        // message.
        mViewModel.getCancelInvitedLiveData().observe(this, resultBean -> {
            if (resultBean != null) {
                if (resultBean.isSuccess()) {
                    ToastUtils.showLong("取消邀请成功");
                    finish();
                } else {
                    ToastUtils.showLong(resultBean.getMessage());
                }
            } else {
                ToastUtils.showLong("取消邀请失败");
            }
        });

        mViewModel.getCancelCollectedLiveData().observe(this, resultBean -> {
            if (resultBean != null) {
                if (resultBean.isSuccess()) {
                    ToastUtils.showLong("取消收藏成功");
                    finish();
                } else {
                    ToastUtils.showLong(resultBean.getMessage());
                }
            } else {
                ToastUtils.showLong("取消收藏失败");
            }
        });
    }

    /**
     * If curStatus is still null, neither branch matches and no toast appears. Example: tapping
     * noFitTv sets curStatus to "不合适"; a true result then relabels noFitTv as "已拒绝" and disables
     * it.
     */
    private void dealInvitedStatus(boolean isSuccess) {
        if (isSuccess) {
            if ("已邀请".equals(curStatus)) {
                ToastUtils.showLong("面试邀请已发出");
                invitedTv.setText("已邀请");
                invitedTv.setClickable(false);
            } else if ("不合适".equals(curStatus)) {
                ToastUtils.showLong("已拒绝该简历");
                noFitTv.setText("已拒绝");
                noFitTv.setClickable(false);
            }
        } else {
            if ("已邀请".equals(curStatus)) {
                ToastUtils.showLong("面试邀请失败");
            } else if ("不合适".equals(curStatus)) {
                ToastUtils.showLong("拒绝失败");
            }
        }
    }


    @OnClick({R.id.baseInfoEditTv, R.id.appIntEditTv, R.id.workExpEditTv, R.id.eduExpEditTv, R.id.trainExpEditTv,
            R.id.selfEvalEditTv, R.id.noFitTv, R.id.collectTv, R.id.backLl, R.id.invitedTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backLl:
                // The switch row is visible only in edit mode, so only the owner's exit saves the
                // visibility setting before the activity finishes.
                if (switchLl.getVisibility() == View.VISIBLE) {
                    mViewModel.updateResumeSwitch(isSwitch, resumeId);
                }
                finish();
                break;
            case R.id.baseInfoEditTv:   //编辑基本信息
                Intent intentBasicInfo = new Intent(this, PersonageInfoEditActivity.class);
                // mResumeBean is null if the base info has not arrived or failed, and the editor
                // then receives a null extra.
                intentBasicInfo.putExtra("resumeBean", mResumeBean);
                startActivity(intentBasicInfo);
                break;
            case R.id.appIntEditTv:    //编辑求职意向列表
                // The four list editors share PerResumeInfoListActivity; the "title" extra is all
                // that tells it which list to manage.
                Intent intentApply = new Intent(this, PerResumeInfoListActivity.class);
                intentApply.putExtra("title", "求职意向");
                intentApply.putExtra("resumeId", resumeId);
                startActivity(intentApply);
                break;
            case R.id.workExpEditTv:     //编辑工作经历列表
                Intent intentWork = new Intent(this, PerResumeInfoListActivity.class);
                intentWork.putExtra("title", "工作/实习经历");
                intentWork.putExtra("resumeId", resumeId);
                startActivity(intentWork);
                break;
            case R.id.eduExpEditTv:      //编辑教育经历列表
                Intent intentEdu = new Intent(this, PerResumeInfoListActivity.class);
                intentEdu.putExtra("title", "教育经历");
                intentEdu.putExtra("resumeId", resumeId);
                startActivity(intentEdu);
                break;
            case R.id.trainExpEditTv:
                Intent intentTrain = new Intent(this, PerResumeInfoListActivity.class);
                intentTrain.putExtra("title", "培训经历");
                intentTrain.putExtra("resumeId", resumeId);
                startActivity(intentTrain);
                break;
            case R.id.selfEvalEditTv:   //编辑个人评价
                Intent intentSelfEval = new Intent(this, PersonageSelfEvalEditActivity.class);
                intentSelfEval.putExtra("resumeId", resumeId);
                // The self-evaluation editor gets null until base info has loaded.
                intentSelfEval.putExtra("selfEval", mResumeBean != null ? mResumeBean.getGRPJ() : null);
                startActivity(intentSelfEval);
                break;
            case R.id.noFitTv:         // 不合适，拒绝该简历
                curStatus = "不合适";
                // noFitTv is shown only when deliverId is non-null, so handleInterview always
                // receives the delivery id here.
                mViewModel.handleInterview(deliverId, "不合适");
                break;
            case R.id.invitedTv:    //面试邀请  || 邀请面试 || 邀请投递
                Log.e("mating", " enterpeiseId =  " + enterpriseId + " resumeId = " + resumeId);
                // Order matters: a TYPE_INVITE entry always cancels, even when a deliverId is
                // present; otherwise a delivery id invites to interview and its absence sends an
                // invite-deliver request carrying enterpriseId.
                if (type == ConstantUtil.TYPE_INVITE) {
                    if (recordId != null ) {
                        mViewModel.cancelInvitedRecord(recordId);
                    } else {
                        ToastUtils.showLong("邀请记录id获取失败");
                    }
                } else {
                    if (deliverId != null) {      // 只针对企业用户
                        curStatus = "已邀请";
                        mViewModel.handleInterview(deliverId, "已邀请");
                    } else {
                        mViewModel.inviteDeliver(enterpriseId, userId, resumeId);
                    }
                }

                break;
            case R.id.collectTv:
                // A TYPE_COLLECT entry cancels the collect record; any other type sends a new
                // collect request with enterpriseId, userId and resumeId.
                if (type == ConstantUtil.TYPE_COLLECT) {
                    if (recordId != null ) {
                        mViewModel.cancelCollectedRecord(recordId);
                    } else {
                        ToastUtils.showLong("收藏记录id获取失败");
                    }
                } else {
                    // 收藏简历
                    mViewModel.collectResume(enterpriseId, userId, resumeId);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String setTitle() {
        // Both modes use the same title.
        return "简历详情";
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, so the switch update below is sent while the activity is
        // already finishing, matching the backLl path.
        super.onBackPressed();
        Log.e("mating"," onBackPressed : isSwitch  = " + isSwitch);
        if (switchLl.getVisibility() == View.VISIBLE) {
            mViewModel.updateResumeSwitch(isSwitch, resumeId);
        }
    }
}

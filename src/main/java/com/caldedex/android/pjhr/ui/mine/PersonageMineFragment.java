/*
 * Shows the signed-in user's "mine" screen in one of two layouts chosen by a role code: "E"
 * selects the company-side rows and "P" selects the personal rows and counters. On each resume,
 * the role is read from UserCenter, or derived from the stored user info when the role is empty.
 * The matching layout is then applied and a fresh user record is requested by phone number. The
 * LiveData observer registered in initData caches the counts and the three sub-records, writes the
 * record back to UserCenter, and fills in the layout for the current role. Click handlers read
 * those cached fields to switch roles or open other screens, and many of them show a toast instead
 * of navigating while a needed record is still null.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.UserBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.company.ComResumeListActivity;
import com.caldedex.android.pjhr.ui.company.CompanyInfoActivity;
import com.caldedex.android.pjhr.ui.company.CompanyJobsActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.mine.viewmodel.HrMineViewModel;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteUserInofActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.utils.AppUtils;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.utils.ConstantUtil;

/**
 * Both role layouts live in one view tree and are toggled between VISIBLE and GONE. On a switch,
 * any widget the new role's init method does not set keeps the state the previous role left it in.
 */
public class PersonageMineFragment extends HrModelBaseFragment<HrMineViewModel> {

    @BindView(R.id.switchTv)
    TextView switchTv;
    @BindView(R.id.photoImg)
    ImageView photoImg;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.basicInfoTv)
    TextView basicInfoTv;
    @BindView(R.id.comInfoTv)
    TextView comInfoTv;
    @BindView(R.id.countLl)
    LinearLayout countLl;
    @BindView(R.id.mineDeliverLl)
    LinearLayout mineDeliverLl;
    @BindView(R.id.descLl)
    LinearLayout descLl;
    @BindView(R.id.invitedInterviewLl)
    LinearLayout invitedInterviewLl;
    @BindView(R.id.collectResumeLl)
    LinearLayout collectResumeLl;
    @BindView(R.id.invitedLl)
    LinearLayout invitedLl;
    @BindView(R.id.checkedLl)
    LinearLayout checkedLl;
    @BindView(R.id.inappropriateLl)
    LinearLayout inappropriateLl;
    @BindView(R.id.collectCountTv)
    TextView collectCountTv;
    @BindView(R.id.followCountTv)
    TextView followCountTv;
    @BindView(R.id.footprintCountTv)
    TextView footprintCountTv;
    @BindView(R.id.invitedCountTv)
    TextView invitedCountTv;
    @BindView(R.id.auditStatusTv)
    TextView auditStatusTv;
    @BindView(R.id.uploadFileTv)
    TextView uploadFileTv;
    @BindView(R.id.lookedTv)
    TextView lookedTv;
    @BindView(R.id.noPassTv)
    TextView noPassTv;
    @BindView(R.id.userRoleTv)
    TextView userRoleTv;
    @BindView(R.id.roleInfoTv)
    TextView roleInfoTv;
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.line3)
    View line3;
    @BindView(R.id.invitedLine)
    View invitedLine;
    @BindView(R.id.auditStatusLine)
    View auditStatusLine;
    @BindView(R.id.uploadFileLine)
    View uploadFileLine;
    @BindView(R.id.comInfoLine)
    View comInfoLine;

    @BindView(R.id.curVersionTv)
    TextView curVersionTv;

    /**
     * The four counters below are copied from each response by the observer and rendered only by
     * initPersonalData; the enterprise layout never displays them.
     */
    private int collectCount; // 收藏
    private int followCount; // 关注
    private int footprintCount; // 足迹
    private int sendCount; // 被投递

    /**
     * lookCount and nopassCount drive the lookedTv and noPassTv badges, and sendCount drives
     * invitedCountTv, each only when greater than zero.
     */
    private int lookCount; // 有新反馈
    private int nopassCount; // 简历不合适

    @BindView(R.id.invitedDeliverLine)
    View invitedDeliverLine;
    @BindView(R.id.invitedDeliverLl)
    LinearLayout invitedDeliverLl;

    // 当前视图
    private String curUser;

    /**
     * Sub-records from the latest response. They stay null until the observer has run once, and
     * the role switch and most click cases test them before use.
     */
    private UserBean.ResumeBaseBean resumeBaseBean;
    private UserBean.EnterpriseBaseBean enterpriseBaseBean;
    private UserBean.UserInfoBean userInfoBean;

    @Override
    protected Class<HrMineViewModel> getViewModelClazz() {
        return HrMineViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personage_mine;
    }

    @Override
    protected void initView(View view) {
        // Every @BindView field stays null until this bind runs, and both onResume and the
        // observer write to those views.
        ButterKnife.bind(this, view);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on every resume means a role or user record saved by another screen started
        // from here is picked up when this one returns to the front.
        userInfoBean = UserCenter.get().getUserInfoBean();
        curUser = UserCenter.get().getCurRole();
        Log.e("mating", " curUser = " + curUser);
        curVersionTv.setText(AppUtils.getVersionName(getContext()));
        // An empty role means none has been chosen yet, so the stored user info decides through
        // matchCurRole. If userInfoBean is also null, no layout is applied at all.
        if (!"".equals(curUser)) {

            if ("E".equals(curUser)) {
                initEnterPriseView();
            } else if ("P".equals(curUser)) {
                initPersonalView();
            }

        } else {
            // 未知
            if (null != userInfoBean) {
                // The derived role is kept only in the field here; unlike the role switch, it is
                // not written back with setCurRole.
                curUser = UserCenter.get().matchCurRole(userInfoBean);
                if ("P".equals(curUser)) {
                    initPersonalView();
                } else if ("E".equals(curUser)) {
                    initEnterPriseView();
                }
            }
        }

        Log.e("mating", " 我的 -》onResume ");

        // A new request is sent on every resume; its result reaches the screen only through the
        // observer set up in initData, not through a return value.
        if (null != userInfoBean) {
            mViewModel.getUserInfoByPhone(userInfoBean.getPHONE());
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Log.e("mating", " 我的 -》initData ");
        // Observing with the fragment as LifecycleOwner means updates are delivered only while it
        // is at least started, and the observer is removed when it is destroyed.
        mViewModel.getUserBeanMutableLiveData().observe(this, userBean -> {
            if (null != userBean) {
                followCount = userBean.getFollowCount();
                collectCount = userBean.getCollectionCount();
                footprintCount = userBean.getFootprintCount();
                lookCount = userBean.getLookCount();
                nopassCount = userBean.getNoPassCount();
                sendCount = userBean.getSendCount();

                // The whole record goes back into UserCenter first, so the next onResume reads the
                // refreshed user info even if rendering below fails.
                UserCenter.get().updateUserInfo(userBean);

                // All three cached records are replaced, so a response that lacks one of them
                // leaves that field null and later clicks that need it show a toast.
                userInfoBean = userBean.getUserInfo();
                resumeBaseBean = userBean.getResumeBase();
                enterpriseBaseBean = userBean.getEnterpriseBase();

                // 更新页面
                if ("E".equals(curUser) && null != enterpriseBaseBean) {
                    initEnterPriseData();
                } else if ("P".equals(curUser) && null != resumeBaseBean) {
                    initPersonalData();
                } else {
                    ToastUtils.showLong("获取用户数据出错");
                }


            }
        });
    }

    /**
     * Hides the counters and personal rows, shows the company rows, and relabels the two main
     * entries. It does not set line2 or line3.
     */
    private void initEnterPriseView() {
        countLl.setVisibility(View.GONE);
        descLl.setVisibility(View.GONE);
        checkedLl.setVisibility(View.GONE);
        invitedInterviewLl.setVisibility(View.GONE);
        invitedCountTv.setVisibility(View.GONE);

        collectResumeLl.setVisibility(View.VISIBLE);
        inappropriateLl.setVisibility(View.GONE);
        comInfoTv.setVisibility(View.VISIBLE);
        mineDeliverLl.setVisibility(View.VISIBLE);
        invitedLl.setVisibility(View.VISIBLE);
        invitedLine.setVisibility(View.VISIBLE);
        auditStatusTv.setVisibility(View.VISIBLE);
        auditStatusLine.setVisibility(View.VISIBLE);
        uploadFileTv.setVisibility(View.VISIBLE);


        invitedDeliverLl.setVisibility(View.GONE);
        invitedDeliverLine.setVisibility(View.GONE);

        uploadFileLine.setVisibility(View.VISIBLE);

        // The switch label always offers the role that is not currently shown.
        switchTv.setText("切换至个人用户");
        line1.setVisibility(View.VISIBLE);
        comInfoLine.setVisibility(View.VISIBLE);
        roleInfoTv.setText("投递简历管理");
        userRoleTv.setText("职位管理");
    }

    /**
     * Requires enterpriseBaseBean to be non-null; the observer and the role switch both check it
     * before calling.
     */
    private void initEnterPriseData() {
        nameTv.setText(enterpriseBaseBean.getNAME());
        // Glide shows the round default image until the logo loads, and keeps it if the load
        // fails.
        Glide.with(getContext())
                .load(enterpriseBaseBean.getLOGO())
                .placeholder(R.mipmap.aio_image_default_round)
                .into(photoImg);

        // TextUtils.isEmpty treats both null and "" as empty, so formatText always receives two
        // non-null strings; a null type name arrives as "".
        String typeName = TextUtils.isEmpty(enterpriseBaseBean.getQYXZ_NAME()) ? "" : enterpriseBaseBean.getQYXZ_NAME();
        String personCount = TextUtils.isEmpty(enterpriseBaseBean.getQYGM_NAME()) ? "" : enterpriseBaseBean.getQYGM_NAME();


        FormatTextUtils.formatText(basicInfoTv, typeName, personCount);

    }

    /**
     * 初始化个人用户界面
     */
    private void initPersonalView() {
        // Mirror of initEnterPriseView: shows the counter row and personal rows, and hides the
        // company-only rows and dividers.
        countLl.setVisibility(View.VISIBLE);
        descLl.setVisibility(View.VISIBLE);
        checkedLl.setVisibility(View.GONE);

        invitedInterviewLl.setVisibility(View.GONE);
        collectResumeLl.setVisibility(View.GONE);
        inappropriateLl.setVisibility(View.GONE);
        comInfoTv.setVisibility(View.GONE);
        mineDeliverLl.setVisibility(View.VISIBLE);

        switchTv.setText("切换至企业用户");
        invitedCountTv.setVisibility(View.GONE);
        invitedLl.setVisibility(View.GONE);
        invitedLine.setVisibility(View.GONE);
        auditStatusTv.setVisibility(View.GONE);
        auditStatusLine.setVisibility(View.GONE);
        uploadFileTv.setVisibility(View.GONE);


        invitedDeliverLl.setVisibility(View.VISIBLE);
        invitedDeliverLine.setVisibility(View.VISIBLE);
        uploadFileLine.setVisibility(View.GONE);


        line1.setVisibility(View.GONE);
        line2.setVisibility(View.GONE);
        line3.setVisibility(View.GONE);
        comInfoLine.setVisibility(View.GONE);
        roleInfoTv.setText("我的投递");
        userRoleTv.setText("我的简历");
    }

    /**
     * Requires resumeBaseBean to be non-null; callers check it first.
     */
    private void initPersonalData() {
        nameTv.setText(resumeBaseBean.getREAL_NAME());
        Glide.with(getContext())
                .load(resumeBaseBean.getHEAD_ICON())
                .placeholder(R.mipmap.aio_image_default_round)
                .into(photoImg);

        // The stored codes are looked up in OptionCenter under the two table keys, and any empty
        // result is replaced by "" below.
        String hk = OptionCenter.instance().getValue("HKGJ", resumeBaseBean.getHKGJ());
        String zz = OptionCenter.instance().getValue("ZZMM", resumeBaseBean.getZZMM());

        String sex = TextUtils.isEmpty(resumeBaseBean.getSEX()) ? "" : resumeBaseBean.getSEX();
        String household = TextUtils.isEmpty(hk) ? "" : hk;
        String politicalStatus = TextUtils.isEmpty(zz) ? "" : zz;

        // Sex, household and political status are passed in that order, each already normalised to
        // a non-null string.
        FormatTextUtils.formatText(basicInfoTv, sex, household, politicalStatus);


        // Concatenating with "" passes a String. TextView.setText(int) would treat the bare number
        // as a string resource ID.
        collectCountTv.setText("" + collectCount);
        followCountTv.setText("" + followCount);
        footprintCountTv.setText("" + footprintCount);

        // Badge rule: lookCount 0 hides lookedTv, and lookCount 4 shows it with "4". Text is set
        // only when the badge is visible, so a hidden badge keeps its old text.
        lookedTv.setVisibility(lookCount > 0 ? View.VISIBLE : View.GONE);
        if (lookCount > 0) {
            lookedTv.setText("" + lookCount);
        }
        noPassTv.setVisibility(nopassCount > 0 ? View.VISIBLE : View.GONE);
        if (nopassCount > 0) {
            noPassTv.setText("" + nopassCount);
        }
        // invitedCountTv is set to GONE by both layout methods, so only this line can make it
        // visible, and only in personal mode.
        invitedCountTv.setVisibility(sendCount > 0 ? View.VISIBLE : View.GONE);
        if (sendCount > 0) {
            invitedCountTv.setText("" + sendCount);
        }
    }

    /**
     * A single ButterKnife handler serves every row. A label and its count view share one case, so
     * tapping either opens the same screen.
     */
    @OnClick({R.id.switchTv, R.id.changePhoneTv, R.id.footprintCountTv, R.id.followCountTv, R.id.collectCountTv, R.id.footprintTv,R.id.followTv,R.id.collectTv, R.id.auditStatusTv, R.id.modifyPassTv, R.id.logoutTv, R.id.uploadFileTv, R.id.checkedLl, R.id.inappropriateLl, R.id.invitedLl, R.id.collectResumeLl, R.id.comInfoTv, R.id.userRoleTv,
            R.id.invitedDeliverLl, R.id.invitedInterviewLl, R.id.mineDeliverLl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.switchTv:
                // Both branches read the IS_PERSON or IS_ENTERPRISE flag and the phone number from
                // this record, so nothing can proceed without it.
                if (null == userInfoBean) {
                    ToastUtils.showLong("用户数据出错");
                    return;
                }
                // From role "E", an IS_PERSON value of "N" opens the profile completion screen
                // with canBack set and leaves the role unchanged. Any other value switches to the
                // personal layout in place.
                if ("E".equals(curUser)) {
                    // 企业
                    if ("N".equals(userInfoBean.getIS_PERSON())) {
                        // 切至个人
                        Intent intent = new Intent(getContext(), HrCompleteUserInofActivity.class);
                        intent.putExtra("canBack", true);
                        startActivity(intent);
                    } else {
                        initPersonalView();
                        // Uses the cached resume if present; otherwise it re-requests the record,
                        // and the observer renders for whatever curUser holds when the response is
                        // delivered.
                        if (null != resumeBaseBean) {
                            initPersonalData();
                        } else {
                            mViewModel.getUserInfoByPhone(userInfoBean.getPHONE());
                        }
                        // Both the field and UserCenter are updated, so the next onResume restores
                        // this role instead of the previous one.
                        curUser = "P";
                        UserCenter.get().setCurRole("P");
                    }
                } else {
                    // 个人
                    if ("N".equals(userInfoBean.getIS_ENTERPRISE())) {
                        // Mirror case for the personal role, keyed on IS_ENTERPRISE and the
                        // company completion screen.
                        Intent intent = new Intent(getContext(), HrCompleteCompInfoActivity.class);
                        intent.putExtra("canBack", true);
                        startActivity(intent);
                    } else {
                        initEnterPriseView();
                        if (null != enterpriseBaseBean) {
                            initEnterPriseData();
                        } else {
                            mViewModel.getUserInfoByPhone(userInfoBean.getPHONE());
                        }
                        curUser = "E";
                        UserCenter.get().setCurRole("E");
                    }
                }

                break;
            case R.id.mineDeliverLl:
                // 我的投递
                if ("E".equals(curUser)) {
                    // The company branch needs the enterprise ID for the jobs screen, and
                    // showResume is set on this path but not on the userRoleTv path.
                    if (null != enterpriseBaseBean) {
                        Intent intent = new Intent(getContext(), CompanyJobsActivity.class);
                        intent.putExtra("enterpriseId", enterpriseBaseBean.getID());
                        intent.putExtra("showResume", true);
                        startActivity(intent);
                    } else {
                        ToastUtils.showLong("企业信息出错");
                    }
                } else {
                    Intent intent = new Intent(getContext(), MyDeliverActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.invitedInterviewLl:
                // Opens MyDeliverActivity at tab index 2; checkedLl and inappropriateLl open the
                // same activity at indexes 1 and 3.
                Intent intent2 = new Intent(getContext(), MyDeliverActivity.class);
                intent2.putExtra("tabIndex", 2);
                startActivity(intent2);
                break;
            // This case and invitedLl check the role stored in UserCenter rather than curUser, and
            // do nothing for any role other than "E".
            case R.id.collectResumeLl:
                // 收藏简历
                if ("E".equals(UserCenter.get().getCurRole())) {
                    Intent intent4 = new Intent(getContext(), ComResumeListActivity.class);
                    // The same ComResumeListActivity serves both lists and is told apart only by
                    // the type constant.
                    intent4.putExtra("type", ConstantUtil.TYPE_COLLECT);
                    startActivity(intent4);
                }

                break;
            case R.id.invitedLl:
                // 已邀约人才
                if ("E".equals(UserCenter.get().getCurRole())) {
                    Intent intent5 = new Intent(getContext(), ComResumeListActivity.class);
                    intent5.putExtra("type", ConstantUtil.TYPE_INVITE);
                    startActivity(intent5);
                }
                break;
            case R.id.userRoleTv:
                // 职位管理/我的简历
                if ("E".equals(curUser)) {
                    // Both the record and its ID must be non-null, because the ID is the only
                    // extra the jobs screen receives.
                    if (null == enterpriseBaseBean || null == enterpriseBaseBean.getID()) {
                        ToastUtils.showLong("企业数据错误");
                        return;
                    }
                    // 企业用户
                    Intent intent1 = new Intent(getContext(), CompanyJobsActivity.class);
                    intent1.putExtra("enterpriseId", enterpriseBaseBean.getID());
                    startActivity(intent1);
                } else {
                    if (null != resumeBaseBean) {
                        // 个人用户
                        Log.e("mating", " 我的界面 -》 我的简历 ：userID =  " + resumeBaseBean.getAPPUSER_ID());
                        // Passes false plus the resume ID and the owning user ID to the resume
                        // screen's static starter.
                        PersonageResumeActivity.toStart(getContext(), false, resumeBaseBean.getID(), resumeBaseBean.getAPPUSER_ID());
                    } else {
                        ToastUtils.showLong("用户简历数据出错");
                    }


                }
                break;
            case R.id.comInfoTv:
                // 企业信息
                Intent intent7 = new Intent(getContext(), CompanyInfoActivity.class);
                // The intent is built first but started only when the enterprise record exists.
                if (null != enterpriseBaseBean) {
                    intent7.putExtra("id", enterpriseBaseBean.getID());
                    startActivity(intent7);
                } else {
                    ToastUtils.showLong("企业信息数据错误");
                }
                break;
            case R.id.modifyPassTv:
                Intent intent6 = new Intent(getContext(), HrRegisterActivity.class);
                // The register screen is reused, and the isModify flag is its only distinction
                // from a fresh registration.
                intent6.putExtra("isModify", true);
                startActivity(intent6);
                break;
            case R.id.auditStatusTv:
                // 审核状态
                Intent intent3 = new Intent(getContext(), AuditStatusActivity.class);
                startActivity(intent3);
                break;
            case R.id.logoutTv:
                // Order matters: the view model logs out first, then UserCenter is cleared, then
                // the login screen opens. Finishing the host activity removes this screen from the
                // back stack.
                mViewModel.logout();
                UserCenter.get().logout();
                startActivity(new Intent(getContext(), HrLoginActivity.class));
                getActivity().finish();
                break;
            case R.id.changePhoneTv:

                Intent intent8 = new Intent(getContext(), ChangePhoneActivity.class);
                startActivity(intent8);
                break;
            case R.id.uploadFileTv:
                // 上传文件
                Intent intent9 = new Intent(getContext(), UploadFileActivity.class);
                startActivity(intent9);
                break;
            case R.id.footprintTv:
            case R.id.footprintCountTv:
                // Footprint and collect share MyJobListActivity and differ only in the action
                // string; both need the user ID and return early with a toast when userInfoBean is
                // null.
                Intent intent10 = new Intent(getContext(), MyJobListActivity.class);
                intent10.putExtra("action", "footprint");
                if (null != userInfoBean) {
                    intent10.putExtra("id", userInfoBean.getID());
                } else {
                    ToastUtils.showLong("用户数据出错");
                    return;
                }
                startActivity(intent10);

                break;
            case R.id.followTv:
            case R.id.followCountTv:
                // Followed companies and invitedDeliverLl share EnterpriseListActivity with the
                // user ID, and are told apart only by the type constant.
                Intent intent11 = new Intent(getContext(), EnterpriseListActivity.class);
                if (null != userInfoBean) {
                    intent11.putExtra("id", userInfoBean.getID());
                } else {
                    ToastUtils.showLong("用户数据出错");
                    return;
                }
                intent11.putExtra("type", ConstantUtil.TYPE_FOLLOW);
                startActivity(intent11);

                break;
            case R.id.collectTv:
            case R.id.collectCountTv:
                Intent intent12 = new Intent(getContext(), MyJobListActivity.class);
                intent12.putExtra("action", "collect");
                if (null != userInfoBean) {
                    intent12.putExtra("id", userInfoBean.getID());
                } else {
                    ToastUtils.showLong("用户数据出错");
                    return;
                }
                startActivity(intent12);

                break;
            case R.id.checkedLl:
                Intent intent13 = new Intent(getContext(), MyDeliverActivity.class);
                intent13.putExtra("tabIndex", 1);
                startActivity(intent13);
                break;
            case R.id.inappropriateLl:
                Intent intent14 = new Intent(getContext(), MyDeliverActivity.class);
                intent14.putExtra("tabIndex", 3);
                startActivity(intent14);
                break;
            case R.id.invitedDeliverLl:
                Intent intent15 = new Intent(getContext(), EnterpriseListActivity.class);

                if (null != userInfoBean) {
                    intent15.putExtra("id", userInfoBean.getID());
                } else {
                    ToastUtils.showLong("用户数据出错");
                    return;
                }
                intent15.putExtra("type", ConstantUtil.TYPE_INVITED);
                startActivity(intent15);
                break;
            default:
                break;
        }
    }
}

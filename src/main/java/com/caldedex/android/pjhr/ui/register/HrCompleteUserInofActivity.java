/*
 * Runs a five-step resume wizard whose fragments are tagged "1" to "5" in containerLl, then saves
 * the collected data through a chain of view-model calls. Fragments report progress through
 * onFragmentCallback, which moves forward with switchFragment. onClick and onKeyDown step back, or
 * skip a step by clearing its bean in RegisterInfoCenter. On submit, submitInfo snapshots every
 * bean and saves the base info first. The returned resume id starts the first non-null save in the
 * order education, work, training, intent, and each observer then starts the next one. curIndex
 * and curFragmentTag must always name the same step and are kept across activity recreation.
 */
package com.caldedex.android.pjhr.ui.register;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.BaseInfoBean;
import com.caldedex.android.pjhr.network.response.EducationBean;
import com.caldedex.android.pjhr.network.response.IntentBean;
import com.caldedex.android.pjhr.network.response.TrainingBean;
import com.caldedex.android.pjhr.network.response.WorkExpBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.register.viewmodel.CompleteUserInoViewModel;
import com.caldedex.android.pjhr.utils.RegisterInfoCenter;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HrCompleteUserInofActivity extends HrModelBaseActivity<CompleteUserInoViewModel> implements  OnFragmentCallbackListener {

    @BindView(R.id.backLl)
    LinearLayout backLl;

    @BindView(R.id.setTitleTv)
    TextView subTitleTv;

    /**
     * Fragment currently on screen; switchFragment hides it when moving forward, so it must be the
     * visible one.
     */
    private Fragment curFragment;

    /**
     * Snapshots taken in submitInfo; a null bean means that step was skipped or left empty, and
     * the save chain passes over it.
     */
    private BaseInfoBean baseInfoBean;
    private EducationBean educationBean;
    private WorkExpBean workExpBean;
    private TrainingBean trainingBean;
    private IntentBean intentBean;

    /**
     * Step number from 1 to 5; back navigation looks up the previous fragment by the tag curIndex
     * - 1, so it must equal the numeric value of curFragmentTag.
     */
    private int curIndex;

    /**
     * From the "canBack" extra, default false; when false the back view is hidden on step 1 and
     * back there does not close the activity.
     */
    private boolean canBack;

    /**
     * Set from the base-info result; every later request carries it as RESUME_ID, so the build
     * methods that use it only run from the observers after it arrives.
     */
    private String resumeId;

    /**
     * Assigned in initView on a fresh start and in onRestoreInstanceState otherwise;
     * switchFragment and onClick dereference it.
     */
    private FragmentManager fragmentManager;

    private String curFragmentTag;

    @Override
    public String setTitle() {
        return "完善个人信息";
    }

    @Override
    public int getContentLayout() {
        return 0;
    }

    @Override
    protected Class<CompleteUserInoViewModel> getViewModelClazz() {
        return CompleteUserInoViewModel.class;
    }

    @Override
    public void initView() {
        // Binding must come before backLl is touched below.
        ButterKnife.bind(this);
        canBack=getIntent().getBooleanExtra("canBack",false);
        Log.e("mating"," HrCompleteUserInofActivity -> initView() isSaveState = " + isSaveState);
       curFragment = HrEditPersonInfo01Fragment.newInstance();
        if (!isSaveState) {
           curFragmentTag = "1";
           curIndex = 1;
           fragmentManager = getSupportFragmentManager();
            Log.e("mating"," HrCompleteUserInofActivity -> initView() curFragmentTag = " + curFragmentTag + " fragmentManager = " + fragmentManager );
           // Step 1 gets its own back-stack entry, so the count is 1 on step 1 and onClick pops
           // only while it is above 1.
           fragmentManager.beginTransaction().add(R.id.containerLl, curFragment, "1").addToBackStack("").commit();
           if (!canBack)
               backLl.setVisibility(View.GONE);
        }

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e("mating", " HrCompleteUserInofActivity - > onSaveInstanceState() ");
        // Only the step position is saved here; the fragments themselves come back through the
        // FragmentManager.
        outState.putInt("curIndex", curIndex);
        outState.putString("curFragmentTag", curFragmentTag);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Log.e("mating", " HrCompleteUserInofActivity - > onRestoreInstanceState()  fragmentManager = " + fragmentManager);
       curFragmentTag = savedInstanceState.getString("curFragmentTag");
        curIndex = savedInstanceState.getInt("curIndex");
        Log.e("mating", " 恢复重新创建 ：  curIndex = " + curIndex);
        Log.e("mating", " 恢复重新创建 ：  curFragmentTag = " + curFragmentTag);
        // initView skips this assignment on a restored start, so the manager is fetched again
        // here.
        fragmentManager = getSupportFragmentManager();
        // Steps 2 to 5 show the skip text, matching what onFragmentCallback sets when leaving step
        // 1.
        if(curIndex!=1){
            subTitleTv.setVisibility(View.VISIBLE);
            subTitleTv.setText("跳过");
        }
    }

    @Override
    protected void initData() {
        // A null resume id means the base save failed, and nothing else is sent; otherwise the
        // first non-null bean decides which save runs next, and with none the resume is complete.
        mViewModel.getBaseInfoMutableLiveData().observe(this, resumeId -> {
            if (resumeId != null) {
                this.resumeId = resumeId;
                //保存教育经验
                if (educationBean != null) {
                    mViewModel.saveEducationData(buildEducationParam());
                } else if (workExpBean != null) {
                    //保存工作经历
                    mViewModel.saveWorkExp(buildWorkExpParams());
                } else if (trainingBean != null) {
                    //保存培训信息
                    mViewModel.saveTrainExp(buildTrainParams(), buildFileParams());
                } else if (intentBean != null) {
                    //保存求职意向
                    mViewModel.saveJobIntent(buildIntentParam());
                } else {
                    hideLoading();
                    ToastUtils.showLong("您的简历创建成功");
                    finish();
                }

            } else {
                hideLoading();
                ToastUtils.showLong("基本信息保存失败");
            }
        });

        // Each later observer continues the chain from its own position; a failure stops the
        // chain, hides loading and leaves the activity open, so later sections are not sent.
        mViewModel.getSaveEdicationLiveData().observe(this, success -> {
            if (success) {
                //保存工作经历
                if (workExpBean != null) {
                    mViewModel.saveWorkExp(buildWorkExpParams());
                } else if (trainingBean != null) {
                    //保存培训信息
                    mViewModel.saveTrainExp(buildTrainParams(), buildFileParams());
                } else if (intentBean != null) {
                    //保存求职意向
                    mViewModel.saveJobIntent(buildIntentParam());
                } else {
                    hideLoading();
                    ToastUtils.showLong("您的简历创建成功");
                    finish();
                }
            } else {
                hideLoading();
                ToastUtils.showLong("教育经历保存失败");
            }
        });

        mViewModel.getSaveWorkExpLiveData().observe(this, success -> {
            if (success) {
                //保存培训经历
                if (trainingBean != null) {
                    mViewModel.saveTrainExp(buildTrainParams(), buildFileParams());
                } else if (intentBean != null) {
                    //保存求职意向
                    mViewModel.saveJobIntent(buildIntentParam());
                } else {
                    hideLoading();
                    ToastUtils.showLong("您的简历创建成功");
                    finish();
                }
            } else {
                hideLoading();
                ToastUtils.showLong("工作经验保存失败");
            }
        });

        mViewModel.getSaveTranExpLiveData().observe(this, success -> {
            if (success) {
                if (intentBean != null) {
                    //保存求职意向
                    mViewModel.saveJobIntent(buildIntentParam());
                } else {
                    hideLoading();
                    ToastUtils.showLong("您的简历创建成功");
                    finish();
                }
            } else {
                hideLoading();
                ToastUtils.showLong("培训经历保存失败");
            }
        });

        // Job intent is the last link, so success here always finishes.
        mViewModel.getSaveIntentLiveData().observe(this, success -> {
            if (success) {
                hideLoading();
                ToastUtils.showLong("您的简历创建成功");
                finish();
            } else {
                hideLoading();
                ToastUtils.showLong("简历创建失败");
            }
        });
    }

    /**
     * from is the step code of the caller and is non-empty at every call site, so the current
     * fragment is hidden in the same transaction that adds the new one; popping that back-stack
     * entry undoes both the add and the hide.
     */
    private void switchFragment(Fragment targetFragment, String tag, String from) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!from.isEmpty()) {
            transaction.hide(curFragment);
        }
        if (targetFragment.isAdded()) {
            transaction.show(targetFragment);
        } else {
            transaction.add(R.id.containerLl, targetFragment, tag).addToBackStack("").commit();
        }
        // Updated after the transaction so the next forward step hides this fragment.
        curFragment = targetFragment;
        curFragmentTag = tag;

    }

    /**
     * from is the sending step code "01" to "05" and must be non-null, because a switch on a null
     * String throws; only the "next" action advances, while "05" submits whatever the action.
     */
    @Override
    public void onFragmentCallback(Bundle bundle) {
        String from = bundle.getString("from");
        String action = bundle.getString("action");
        // Any callback comes from step 1 or later, so back is always useful from here on.
        backLl.setVisibility(View.VISIBLE);
        switch (from) {
            case "01":
                if ("next".equals(action)) {
                    switchFragment(HrEditPersonInfo02Fragment.newInstance(), "2", from);
                    curIndex = 2;
                    // The skip text appears on leaving step 1 and stays visible until back returns
                    // to step 1.
                    subTitleTv.setVisibility(View.VISIBLE);
                    subTitleTv.setText("跳过");
                }
                break;
            case "02":
                if ("next".equals(action)) {
                    switchFragment(HrEditPersonInfo03Fragment.newInstance(), "3", from);
                    curIndex = 3;
                }
                break;
            case "03":
                if ("next".equals(action)) {
                    switchFragment(HrEditPersonInfo04Fragment.newInstance(), "4", from);
                    curIndex = 4;
                }
                break;
            case "04":
                if ("next".equals(action)) {
                    switchFragment(HrEditPersonInfo05Fragment.newInstance(), "5", from);
                    curIndex = 5;
                }
                break;
            case "05":
                submitInfo();
                break;
        }
    }

    /**
     * The base info is the only required section; for example, with education and intent set and
     * the rest null, the requests run base, then education, then intent, and the activity
     * finishes.
     */
    private void submitInfo() {
         baseInfoBean = RegisterInfoCenter.getInstance().getBaseInfoBean();
         educationBean = RegisterInfoCenter.getInstance().getEducationBean();
         workExpBean = RegisterInfoCenter.getInstance().getWorkExpBean();
         trainingBean = RegisterInfoCenter.getInstance().getTrainingBean();
         intentBean = RegisterInfoCenter.getInstance().getIntentBean();
        if (baseInfoBean == null) {
            ToastUtils.showLong("请填写您的基本信息");
            return;
        }

        // Loading stays up across the whole chain; each observer hides it on success at the end or
        // on any failure.
        showLoading();

        //保存基础信息
        mViewModel.saveBaseInfo(buildBaseParams());
    }


    @OnClick({R.id.backLl, R.id.setTitleTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backLl:
                Log.e("mating", "CompleteUserInfo - > onClick : curFragmentTag = " + curFragmentTag + " count = " + fragmentManager.getBackStackEntryCount() + " curIndex = " + curIndex + " curFragmentTag = " + curFragmentTag);
                // Example: on step 3 the stack holds 3 entries; a pop leaves 2, curIndex becomes
                // 2, and the fragment tagged "2" becomes current again.
                if (fragmentManager.getBackStackEntryCount() > 1) {
                    fragmentManager.popBackStack();
                    curIndex = curIndex - 1;
                    curFragment = fragmentManager.findFragmentByTag(curIndex + "");
                    curFragmentTag = curFragment.getTag();
                    // Back on step 1, the wizard restores the step-1 look: no skip text, and no
                    // back view unless canBack.
                    if ("1".equals(curFragmentTag)) {
                        if (!canBack)
                            backLl.setVisibility(View.GONE);
                        subTitleTv.setVisibility(View.GONE);
                    }
                } else {
                    // On step 1 with a single entry, back closes the activity only when canBack is
                    // set; otherwise nothing happens.
                    if (canBack)
                        finish();
                }
                break;
            case R.id.setTitleTv:
                Log.e("mating", " CompleteUserInfo -> 跳过 ： curIndex = " + curIndex);
                // Skipping is possible only from steps 2 to 5. Each case advances as "next" would,
                // passing the current step code so the current fragment is hidden. It also nulls
                // that step's bean, so submitInfo sees null and the chain skips that save.
                if (curIndex != 1) {
                    switch (curFragmentTag) {
                        case "2":
                            switchFragment(HrEditPersonInfo03Fragment.newInstance(), "3", "02");
                            curIndex = 3;
                            if (RegisterInfoCenter.getInstance().getEducationBean() != null)
                                RegisterInfoCenter.getInstance().setEducationBean(null);
                            break;
                        case "3":
                            switchFragment(HrEditPersonInfo04Fragment.newInstance(), "4", "03");
                            curIndex = 4;
                            if (RegisterInfoCenter.getInstance().getWorkExpBean() != null)
                                RegisterInfoCenter.getInstance().setWorkExp(null);
                            break;
                        case "4":
                            switchFragment(HrEditPersonInfo05Fragment.newInstance(), "5", "04");
                            curIndex = 5;
                            if (RegisterInfoCenter.getInstance().getTrainingBean() != null)
                                RegisterInfoCenter.getInstance().setTrainingBean(null);
                            break;
                        case "5":
                            // Skipping the last step drops the intent and submits straight away.
                            if (RegisterInfoCenter.getInstance().getIntentBean() != null)
                                RegisterInfoCenter.getInstance().setIntentBean(null);
                            submitInfo();
                            break;

                    }
                }

                break;
        }
    }

    /**
     * Built as multipart text parts and requires baseInfoBean to be non-null, which submitInfo
     * checks first; several fields are always sent as empty strings.
     */
    private Map<String, RequestBody> buildBaseParams() {

        Map<String, RequestBody> param = new HashMap<>();
        param.put("REAL_NAME", RequestBodyUtils.getRequestBody(baseInfoBean.getName()));
        param.put("SEX", RequestBodyUtils.getRequestBody(baseInfoBean.getSex()));
        param.put("BIRTHDAY", RequestBodyUtils.getRequestBody(baseInfoBean.getBirth()));
        param.put("PHONE", RequestBodyUtils.getRequestBody(baseInfoBean.getPhone()));
        param.put("GZJY", RequestBodyUtils.getRequestBody(baseInfoBean.getWorkexp()));
        param.put("ZZMM", RequestBodyUtils.getRequestBody(""));
        param.put("EMAIL", RequestBodyUtils.getRequestBody(""));
        param.put("HYZK", RequestBodyUtils.getRequestBody(""));
        param.put("HKGJ", RequestBodyUtils.getRequestBody(""));
        param.put("ZCSX", RequestBodyUtils.getRequestBody(""));
        param.put("GRPJ", RequestBodyUtils.getRequestBody(""));
        param.put("IDCARD", RequestBodyUtils.getRequestBody(baseInfoBean.getIdentify()));
        return param;
    }

    /**
     * Plain string maps are used here and for work and intent; RESUME_ID is only valid after the
     * base save has returned.
     */
    private Map<String, String> buildEducationParam() {
        Map<String, String> params = new HashMap<>();
        params.put("SCHOOL_NAME", educationBean.getSchoolName());
        params.put("START_TIME", educationBean.getStartTime());
        params.put("END_TIME", educationBean.getEndTime());
        params.put("XL", educationBean.getAcademic());
        params.put("ZY", educationBean.getMajor());
        params.put("RESUME_ID", resumeId);
        return params;
    }

    private Map<String, String> buildWorkExpParams() {
        Map<String, String> params = new HashMap<>();
        params.put("COMPANY_NAME", workExpBean.getCompanyName());
        params.put("START_TIME", workExpBean.getStartTime());
        params.put("END_TIME", workExpBean.getEndTime());
        params.put("ZW", workExpBean.getJob());
        params.put("HYXZ", "");
        params.put("SALARY", workExpBean.getSalary());
        params.put("WORK_CONTENT", workExpBean.getBusiness());
        params.put("RESUME_ID", resumeId);
        return params;
    }

    /**
     * Training is sent as RequestBody parts because saveTrainExp posts it together with the file
     * parts from buildFileParams.
     */
    private Map<String, RequestBody> buildTrainParams() {
        Map<String, RequestBody> params = new HashMap<>();
        params.put("NAME", RequestBodyUtils.getRequestBody(trainingBean.getTrainName()));
        params.put("START_TIME", RequestBodyUtils.getRequestBody(trainingBean.getStartTime()));
        params.put("END_TIME", RequestBodyUtils.getRequestBody(trainingBean.getEndTime()));
        params.put("QDZZ", RequestBodyUtils.getRequestBody(""));
        params.put("SCORE", RequestBodyUtils.getRequestBody(""));
        params.put("RESUME_ID", RequestBodyUtils.getRequestBody(resumeId));
        return params;
    }

    private Map<String, String> buildIntentParam() {
        Map<String, String> params = new HashMap<>();
        params.put("JOB", intentBean.getJob());
        params.put("HYXZ", intentBean.getBusiness());
        params.put("SALARY", intentBean.getSalary());
        params.put("GZDD", intentBean.getAddress());
        params.put("GZXZ", intentBean.getNature());
        params.put("RESUME_ID", resumeId);
        return params;
    }

    /**
     * Every training save sends the bundled blank image as the ZS_PIC part. The image is decoded
     * from resources, written to "blank.png" in the cache dir, and wrapped as multipart/form-data.
     */
    private List<MultipartBody.Part> buildFileParams() {
        File file = new File(Utils.getContext().getCacheDir(), "blank.png");
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.blank);
        List<MultipartBody.Part> partList = new ArrayList<>();
        file = TakePhtotUtils.getFileFromBitmap(bitmap, file);
        Log.e("mating", " file name = " + file.getPath());
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        partList.add(MultipartBody.Part.createFormData("ZS_PIC", file.getName(), requestBody));
        return partList;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("mating", "CompleteUserInfo - > onKeyDown : curFragmentTag = " + curFragmentTag + " back " + (keyCode == KeyEvent.KEYCODE_BACK));
        // On steps 2 to 5 the hardware back key goes through the same path as the on-screen back
        // view, popping one step.
        if (keyCode == KeyEvent.KEYCODE_BACK && !"1".equals(curFragmentTag)) {
            onClick(backLl);
            return true;
        }
        // Consumes the back key on step 1, so it cannot leave the wizard there.
        return "1".equals(curFragmentTag) && keyCode == KeyEvent.KEYCODE_BACK;
    }

}

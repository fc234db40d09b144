/*
 * Shows one job posting and lets the user act on it, with the buttons' behaviour split by the
 * current user role. initView reads the role and the isEdit extra once, then sets up the bottom
 * bar and the light-spot grid. onResume asks the view model for the job; its observer fills the
 * job fields and then requests the enterprise by the job's enterprise id, and that observer fills
 * the company block. Clicks re-read the role from UserCenter and then collect, deliver, edit, list
 * delivered resumes or delete. Each result comes back through a LiveData observer registered in
 * initData.
 */
package com.caldedex.android.pjhr.ui.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.LightSpotAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.network.response.EnterpriseInfoBean;
import com.caldedex.android.pjhr.network.response.JobInfoBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.DeliveredResumeListActivity;
import com.caldedex.android.pjhr.ui.company.PostNewJobActivity;
import com.caldedex.android.pjhr.ui.detail.viewmodel.JobDetailsViewModel;
import com.caldedex.android.pjhr.ui.personage.PerCompanyInfoActivity;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.utils.ConstantUtil;

import java.util.List;

/**
 * Every request goes through mViewModel, inherited from the base activity, whose type is chosen by
 * getViewModelClazz.
 */
public class JobDetailsActivity extends HrModelBaseActivity<JobDetailsViewModel> {
    /**
     * Title-bar action text; only company edit mode shows it, as a delete button that opens the
     * confirm dialog in onClick.
     */
    @BindView(R.id.setTitleTv)
    TextView setTitleTv;
    @BindView(R.id.positionTv)
    TextView positionTv;//标题
    @BindView(R.id.timeTv)
    TextView timeTv;//时间
    @BindView(R.id.salaryTv)
    TextView salaryTv;//工资
    @BindView(R.id.locateTv)
    TextView locateTv;//地址
    @BindView(R.id.workExpTv)
    TextView workExpTv;//工作经验
    @BindView(R.id.academicTv)
    TextView academicTv;//学历
    @BindView(R.id.jobNatureTv)
    TextView jobNatureTv;//工作性质
    @BindView(R.id.companyLogoImg)
    ImageView companyLogoImg; //公司 logo  头像
    @BindView(R.id.comNameTv)
    TextView comNameTv;//公司名称
    @BindView(R.id.comInfoTv)
    TextView comInfoTv;//公司信息
    @BindView(R.id.comAddressTv)
    TextView comAddressTv;//工作地点
    @BindView(R.id.jobDesTv)
    TextView jobDesTv; //工作描述
    @BindView(R.id.collectTv)
    TextView collectTv;//收藏 或 编辑
    @BindView(R.id.lightSpotRcv)
    RecyclerView lightSpotRcv; // 亮点
    @BindView(R.id.deliverTv)
    TextView deliverTv;//投递简历  或 查看已投递简历
    @BindView(R.id.bottomLl)
    LinearLayout bottomLl;

    /**
     * Filled from the job's getZwldArray and handed to the adapter; stays null until a job
     * carrying that array arrives.
     */
    private List<String> lightSpots;
    private CommAdapter<String> lightSpotAdapter;
    private String isFollow;//关注状态
    private String isCollection;//是否已经收藏
    /**
     * Fixed once in initView from role "E", while onClick reads the role again on every click.
     */
    private boolean isCompany;//是  否在  以企业的身份使用
    private boolean isEdit;//查看职位还是编辑职位
    /**
     * Read from the intent in initView and passed to every view-model request on this screen.
     */
    private String jobId;//工作id
    /**
     * Null until setUpJobData sees a JOB entry; the edit click refuses to continue while it is
     * null.
     */
    private String enterpriseId;//企业id
    private JobInfoBean jobInfoBean;
    /**
     * Local flags that stop repeated collect or deliver requests; set by the result observers and,
     * for collection, by the loaded job data.
     */
    private boolean isCollected ;//是否已经收藏
    private boolean isDevilered;//是否已经投递


    @Override
    public String setTitle() {
        return "职位详情";
    }

    @Override
    public void initView() {
        // Must run first, because every later line touches the bound views.
        ButterKnife.bind(this);
        isCompany = "E".equals(UserCenter.get().getCurRole());
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        // Company users only get the delete action and the bottom bar with "view delivered
        // resumes" and "edit" when isEdit is true; viewing without edit hides the bar.
        if (isCompany) {
            if (isEdit) {
                setTitleTv.setVisibility(View.VISIBLE);
                setTitleTv.setText("删除");
                bottomLl.setVisibility(View.VISIBLE);
                deliverTv.setText("查看已投递简历");

                // setCompoundDrawables draws nothing for a drawable without bounds, so each icon
                // is first sized to its minimum width and height.
                Drawable cvx = getResources().getDrawable(R.mipmap.icon_company_job_cvx);
                cvx.setBounds(0, 0, cvx.getMinimumWidth(), cvx.getMinimumHeight());
                deliverTv.setCompoundDrawables(cvx, null, null, null);

                collectTv.setText("编辑");
                collectTv.setVisibility(View.VISIBLE);

                Drawable edit = getResources().getDrawable(R.mipmap.icon_company_job_edit);
                edit.setBounds(0, 0, edit.getMinimumWidth(), edit.getMinimumHeight());
                collectTv.setCompoundDrawables(edit, null, null, null);
            } else {
                bottomLl.setVisibility(View.GONE);
            }
        } else {//个人身份
            // Personal user launched with type equal to ConstantUtil.TYPE_DELIVERED: the deliver
            // button shows the delivered text and stops taking clicks.
            if (getIntent().getIntExtra("type", -1) == ConstantUtil.TYPE_DELIVERED) {//从已投递的职位列表里面进来  设置投递为不可点击并且为已投递  type = 5  代表已投递
                deliverTv.setText("已投递");
                deliverTv.setClickable(false);
            }
        }

        jobId = getIntent().getStringExtra("jobId");
        // Four-column grid. The adapter starts with null data and is filled by setUpJobData;
        // createAdapterItem ignores the type, so every spot uses LightSpotAdapterItem.
        lightSpotRcv.setLayoutManager(new GridLayoutManager(this, 4));
        lightSpotAdapter = new CommAdapter<String>(null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new LightSpotAdapterItem();
            }
        };
        lightSpotRcv.setAdapter(lightSpotAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen, such as the edit screen,
        // reloads the job and, through the observer chain, the enterprise.
        mViewModel.getJobInfoById(jobId);
    }

    @Override
    protected void initData() {
        // A footprint is recorded only for non-company users; its result is only logged.
        if(!isCompany){//个人身份  添加级职位足迹
            mViewModel.addJobFootprint(jobId , UserCenter.get().getUserInfoBean().getID());
        }

        mViewModel.getFootprintResultLiveData().observe(this , value->{
            if (value) {
                Log.e("mating" , "足迹添加成功");
            } else {
                Log.e("mating" , "足迹添加失败");
            }
        });

        // A null value means the fetch failed. A non-null value is stored before setUpJobData,
        // which reads the field; the edit click later passes it on.
        mViewModel.getJobInfoBeanLiveData().observe(this, value -> {
            if (value != null) {
                jobInfoBean = value;
                setUpJobData();
            } else {
                ToastUtils.showLong("职位信息获取失败");
            }
        });

        mViewModel.getEnterpInfoBeanLiveData().observe(this, value -> {
            if (value != null) {
                if (value.getEnterprise() != null) {
                    Log.e("mating" , " 职位详情，获取的企业id = " + value.getEnterprise().getID());
                }
                setUpData(value);
            } else {
                ToastUtils.showLong("企业信息获取失败");
            }
        });

        // Success marks the job as delivered, removes the icon and centres the text; failure
        // clears the flag and restores the icon, so the user can try again.
        mViewModel.getDeliverResultLiveData().observe(this , deliverResult->{
            if (deliverResult) {
                isDevilered = true;
                ToastUtils.showLong("简历投递成功");
                updateDevilerView(true);
            } else {
                isDevilered  = false;
                ToastUtils.showLong("简历投递失败");
                updateDevilerView(false);
            }
        });

        // Same pattern as delivery: success locks the collect button into its collected look,
        // failure resets the flag so another click sends a new request.
        mViewModel.getCollectResultLiveData().observe(this , collectResult->{
            if (collectResult) {
                isCollected = true;
                ToastUtils.showLong("职位收藏成功");
                updateCollectView(true);
            } else {
                isCollected = false;
                ToastUtils.showLong("职位收藏失败");
                updateCollectView(false);
            }
        });

        // Null counts as a generic failure. An unsuccessful result shows the message it carries.
        // Success closes the screen.
        mViewModel.getDeleteResultLiveData().observe(this , deleteResult->{
            if (deleteResult != null) {
               if(deleteResult.isSuccess()){
                   ToastUtils.showLong("职位删除成功");
                   finish();
               }else{
                   ToastUtils.showLong(deleteResult.getMessage());
               }
            } else {
                ToastUtils.showLong("职位删除失败");
            }
        });
    }


    /**
     *  更新 收藏视图
     *  @param isCollection 是否已收藏
     *
     * */
    private void updateCollectView(boolean isCollection) {
        // setCompoundDrawablesWithIntrinsicBounds sizes the icon itself, so no setBounds is needed
        // here.
        if(isCollection){
            collectTv.setText("已收藏");
            collectTv.setTextColor(getResources().getColor(R.color.colorPrimary));
            Drawable collectDrawable = getResources().getDrawable(R.mipmap.icon_person_job_collected);
            collectTv.setCompoundDrawablesWithIntrinsicBounds(collectDrawable, null, null, null);
        }else{
            collectTv.setText("收藏");
            Drawable collect = getResources().getDrawable(R.mipmap.icon_person_job_collect);
            collectTv.setCompoundDrawablesWithIntrinsicBounds(collect, null, null, null);
        }
    }

    // 更新投递简历 视图状态
    private void updateDevilerView(boolean devilerState) {
        // Delivered: the icon is removed and the text centred. Not delivered: the deliver icon
        // goes back on the left.
        if(devilerState){//已投递
            deliverTv.setGravity(Gravity.CENTER);
            deliverTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }else{
            Drawable deliver = getResources().getDrawable(R.mipmap.icon_person_job_deliver);
            deliverTv.setCompoundDrawablesWithIntrinsicBounds(deliver, null, null, null);
        }
    }

    private void setUpJobData() {
        isCollection = jobInfoBean.getIs_collection();//是否已经收藏 此用户Y:已收藏N:未收藏

        // Only role "P" applies the collected state. Any value other than "Y" leaves the flag and
        // the button as they were.
        if("P".equals(UserCenter.get().getCurRole())){//是否为个人进入

            if("Y".equals(isCollection)){
                isCollected = true;
                updateCollectView(true);
            }
        }

        lightSpots = jobInfoBean.getZwldArray();
        // A null array leaves whatever data the adapter already holds.
        if (lightSpots != null) {
            lightSpotAdapter.setData(lightSpots);
        }

        // Without a JOB entry the fields and enterpriseId keep their old values and no enterprise
        // request is sent, so the company block stays unfilled.
        if (jobInfoBean.getJOB() != null) {
            JobInfoBean.JOBBean jobBean = jobInfoBean.getJOB();
            positionTv.setText(jobBean.getNAME());
            timeTv.setText(jobBean.getCREATE_TIME());
            // OptionCenter turns each stored code into display text, looked up under the option
            // group key given as the first argument.
            String salary = OptionCenter.instance().getValue("XZFW", jobBean.getSALARY());
            salaryTv.setText(salary);
            locateTv.setText(jobBean.getGZDD());
            String workExperience = OptionCenter.instance().getValue("GZJY", jobBean.getGZJY());
            workExpTv.setText(workExperience);
            String academic = OptionCenter.instance().getValue("XLLB", jobBean.getXL());
            academicTv.setText(academic);
            String jobNature = OptionCenter.instance().getValue("GZXZ", jobBean.getGZXZ());
            jobNatureTv.setText(jobNature);
            jobDesTv.setText(jobBean.getDESCRIPTION());
            enterpriseId = jobBean.getENTERPRISE_ID();
            Log.e("mating" , " 职位详情 关联的企业id = " + enterpriseId);
            // This chains enterprise loading onto job loading; the answer arrives in the
            // enterprise observer registered in initData.
            mViewModel.getEnterpriseInfoById(enterpriseId);
        }
    }

    private void setUpData(EnterpriseInfoBean enterpInfoBean) {
        this.isFollow = enterpInfoBean.getIs_follow();

        if (enterpInfoBean.getEnterprise() != null) {
            EnterpriseBean enterprise = enterpInfoBean.getEnterprise();

            // The placeholder shows until LOGO loads into the image view.
            Glide.with(this)
                    .load(enterprise.getLOGO())
                    .placeholder(R.mipmap.aio_image_default_round)
                    .into(companyLogoImg);

            comNameTv.setText(enterprise.getNAME());
            // Each of the three parts becomes "" when null or empty, so formatText never receives
            // null.
            FormatTextUtils.formatText(comInfoTv,
                    TextUtils.isEmpty(enterprise.getQYXZ_NAME()) ? "" : enterprise.getQYXZ_NAME(),
                    TextUtils.isEmpty(enterprise.getQYGM_NAME()) ? "" : enterprise.getQYGM_NAME(),
                    TextUtils.isEmpty(enterprise.getJYFW()) ? "" : enterprise.getJYFW());
            comAddressTv.setText(String.format("工作地点：%s", enterprise.getENTERPRISE_ADRESS()));
        }

    }

    /**
     * Without a type extra, getIntExtra in initView falls back to -1, so the delivered state is
     * never applied.
     */
    public static void toStart(Context context, String jobId, boolean isEdit) {
        Intent intent = new Intent(context, JobDetailsActivity.class);
        intent.putExtra("jobId", jobId);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    /**
     *  @param  isEdit  true  表示企业身份下的编辑状态（可删除、编辑职位）
     *  @param type 这里只关注   type = 5   =>  表示已投递(从个人简历投递模块进)
     *
     * */
    public static void toStart(Context context, String jobId, boolean isEdit, int type) {
        Intent intent = new Intent(context, JobDetailsActivity.class);
        intent.putExtra("jobId", jobId);
        intent.putExtra("isEdit", isEdit);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected Class<JobDetailsViewModel> getViewModelClazz() {
        return JobDetailsViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_job_detail;
    }

    /**
     * Clicks from these five bound views all arrive here and are told apart by view id.
     */
    @OnClick({R.id.backLl, R.id.collectTv, R.id.companyInfoLl, R.id.deliverTv, R.id.setTitleTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backLl:
                finish();
                break;
            case R.id.companyInfoLl://查看企业信息
                //企业id  与  企业名字
                PerCompanyInfoActivity.toStart(JobDetailsActivity.this, enterpriseId, comNameTv.getText().toString());
                break;
            case R.id.collectTv:

                // The role is read again at click time; a role that is neither "P" nor "E" does
                // nothing.
                if("P".equals(UserCenter.get().getCurRole())){//如果是个人身份是个人身份的操作

                    if(!isCollected){ //表示未收藏职位
                        String appUserId = UserCenter.get().getUserInfoBean().getID();
                        mViewModel.collectJob(jobId , appUserId);//添加收藏
                    }else{
                        ToastUtils.showLong("已收藏");
                    }

                }else if("E".equals(UserCenter.get().getCurRole())){//如果是企业身份 是编辑的操作

                    // Null when the job had no JOB entry or has not loaded yet.
                    if(enterpriseId == null){
                        ToastUtils.showLong("企业数据错误");
                        return;
                    }

                    // Opens the posting screen in "edit" mode with the loaded job object, which is
                    // null if the job fetch has not succeeded.
                    PostNewJobActivity.toStart(this, "edit", enterpriseId, jobInfoBean);
                }

                break;

            case R.id.deliverTv://投递简历 或  查看已投递简历

                if("E".equals(UserCenter.get().getCurRole())){//企业身份

                    // Company users open the list of resumes delivered for this job, keyed by
                    // jobId.
                    Intent intent = new Intent(this , DeliveredResumeListActivity.class);
                    intent.putExtra("jobId" , jobId);
                    startActivity(intent);

                }else{//个人身份

                    if(!isDevilered){//未投递
                        // Delivery is sent only when canSend is "Y"; an empty or other value shows
                        // the prompt to complete the resume instead.
                        if(!TextUtils.isEmpty(UserCenter.get().getCanSend())&&"Y".equals(UserCenter.get().getCanSend())){
                            String appUserId = UserCenter.get().getUserInfoBean().getID();
                            Log.e("mating" , "简历投递 ： jobId = " + jobId +" appUserId =  " + appUserId);

                            mViewModel.deliverResume(jobId , appUserId);
                        }else{
                            ToastUtils.showLong("请先完善个人简历");
                        }
                    }else{
                        ToastUtils.showLong("已投递");
                    }
                }
                break;
            case R.id.setTitleTv:
                // Deletion needs confirmation; the negative button only closes the dialog, and the
                // delete result is handled by the observer in initData.
                new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("是否要删除该职位")
                        .setPositiveButton("确定" , (dialog, which) -> {
                            mViewModel.deleteJob(jobId);
                        })
                        .setNegativeButton("取消" , (dialog, which) -> {

                        })
                        .show();

                break;
        }
    }

}

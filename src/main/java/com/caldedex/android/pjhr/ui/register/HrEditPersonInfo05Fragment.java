/*
 * Collects the job-intention step of registration: the user types an industry and a position, and
 * picks a salary range, a work location and a job nature from lists that JobIntentViewModel
 * fetches by code. A picker click stores the dialog title and pCode, sets selectPending and
 * requests the list. The list LiveData observer then reads that state to open the dialog and route
 * the chosen item. Completing validates the five fields, stores an IntentBean in
 * RegisterInfoCenter and tells the host listener "from=05, action=complete".
 */
package com.caldedex.android.pjhr.ui.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.IntentBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.JobIntentViewModel;
import com.caldedex.android.pjhr.utils.RegisterInfoCenter;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * description: 求职意向
 */
public class HrEditPersonInfo05Fragment extends HrModelBaseFragment<JobIntentViewModel> {
    @BindView(R.id.businessEt)
    EditText businessEt;
    @BindView(R.id.positionEt)
    EditText positionEt;
    @BindView(R.id.expSalaryTv)
    TextView expSalaryTv;
    @BindView(R.id.workAddrTv)
    TextView workAddrTv;
    @BindView(R.id.jobNatureTv)
    TextView jobNatureTv;
    @BindView(R.id.completeTv)
    TextView completeTv;

    /**
     * Dialog title for the list currently being requested; it is set on each picker click and read
     * when that list arrives.
     */
    private String selectTitle;
    /**
     * True from a picker click until its list arrives (success or failure); while set, further
     * picker clicks are ignored.
     */
    private boolean selectPending;
    /**
     * BIANMA code of the chosen item; it is assigned in the same dialog callback that sets the
     * visible text.
     */
    private String expSalaryId;
    private String workAddrId;
    private String jobNatureId;
    private String pCode;
    private String resumeId;


    public static HrEditPersonInfo05Fragment newInstance() {
        return new HrEditPersonInfo05Fragment();
    }


    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A true save result completes registration: it notifies the host with the same bundle as
        // the complete button, then switches the current role to "P". False only shows a toast.
        mViewModel.getSaveResultLiveData().observe(this, data -> {
            if (data) {
                // 注册完成
                Bundle bundle = new Bundle();
                bundle.putString("from", "05");
                bundle.putString("action", "complete");
                mListener.onFragmentCallback(bundle);
                UserCenter.get().setCurRole("P");
            } else {
                ToastUtils.showLong("保存失败");
            }
        });
        mViewModel.getSelectListBeanLiveData().observe(this, data -> {
            // Cleared before the empty check so that a failed or empty list still unblocks the
            // pickers.
            selectPending = false;
            if (data != null && data.getItemList() != null && data.getItemList().size() > 0) {
                // The dialog opens with item 0 as its initial selection; the callback receives the
                // tapped index into the same item list.
                new SelectableListDialog(getContext(), selectTitle, data.getItemList(), 0, selectPosition -> {
                    Log.e("mating", "selectPosition = " + selectPosition);
                    String selname = data.getItemList().get(selectPosition).getNAME();
                    String selbianma = data.getItemList().get(selectPosition).getBIANMA();
                    // pCode is read when the list arrives; only one list request is allowed at a
                    // time, so it still names the picker that requested this list.
                    switch (pCode) {
                        case "XZFW":
                            expSalaryTv.setText(selname);
                            expSalaryId = selbianma;
                            break;
                        case "GZDD":
                            workAddrTv.setText(selname);
                            workAddrId = selbianma;
                            break;
                        case "GZXZ":
                            jobNatureTv.setText(selname);
                            jobNatureId = selbianma;
                            break;
                        default:
                            break;
                    }
                }).show();
            } else {
                // No usable list arrived: the error toast names whichever list pCode says was
                // requested.
                switch (pCode) {
                    case "XZFW":
                        ToastUtils.showLong("获取薪资范围列表数据失败");
                        break;
                    case "GZDD":
                        ToastUtils.showLong("获取工作地点列表数据失败");
                        break;
                    case "GZXZ":
                        ToastUtils.showLong("获取工作性质列表数据失败");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected Class<JobIntentViewModel> getViewModelClazz() {
        return JobIntentViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_person_info_05;
    }

    @OnClick({R.id.completeTv, R.id.expSalaryTv, R.id.workAddrTv, R.id.jobNatureTv})
    public void onClick(View view) {
        // Only picker clicks are dropped while a list request is outstanding; the complete button
        // still goes through.
        if (selectPending && view.getId() != R.id.completeTv) {
            return;
        }
        switch (view.getId()) {
            case R.id.completeTv://完成
                // Validation stops at the first missing field, so only one toast is shown per
                // attempt.
                if (!check()) {
                    return;
                }
                // The intent is written into RegisterInfoCenter before the host is notified, so
                // the host can already read it when the callback runs.
                saveIntent();
                // 注册完成
                Bundle bundle = new Bundle();
                bundle.putString("from", "05");
                bundle.putString("action", "complete");
                mListener.onFragmentCallback(bundle);
                // Disabling the button after the callback stops a second press from repeating the
                // completion.
                completeTv.setClickable(false);
                break;
            case R.id.expSalaryTv://期望薪资
                selectTitle = "请选择薪资";
                pCode = "XZFW";
                selectPending = true;
                mViewModel.getSelectList(pCode);
                break;
            case R.id.workAddrTv://工作地点
                selectTitle = "请选择工作地点";
                pCode = "GZDD";
                selectPending = true;
                mViewModel.getSelectList(pCode);
                break;
            case R.id.jobNatureTv://工作性质
                selectTitle = "请选择工作性质";
                pCode = "GZXZ";
                selectPending = true;
                mViewModel.getSelectList(pCode);
                break;
            default:
                break;
        }
    }

    /**
     * Fields are checked in on-screen order. Example: industry "IT" with an empty position returns
     * false after the toast "请输入职位". Pickers are judged by their text; the text and the code are
     * set together, so filled text implies a chosen code.
     */
    private boolean check() {
        if (TextUtils.isEmpty(businessEt.getText())) {
            ToastUtils.showLong("请输入行业");
            return false;
        }
        if (TextUtils.isEmpty(positionEt.getText())) {
            ToastUtils.showLong("请输入职位");
            return false;
        }
        if (TextUtils.isEmpty(workAddrTv.getText())) {
            ToastUtils.showLong("请选择工作地点");
            return false;
        }
        if (TextUtils.isEmpty(expSalaryTv.getText())) {
            ToastUtils.showLong("请选择薪资范围");
            return false;
        }
        if (TextUtils.isEmpty(jobNatureTv.getText())) {
            ToastUtils.showLong("请选择工作性质");
            return false;
        }
        return true;
    }

    private void submitInfo() {
        if (RegisterInfoCenter.getInstance().getBaseInfoBean() == null) {
            ToastUtils.showLong("请编写您的基本信息");
        }
    }

    /**
     * Industry and position are stored as typed text, while address, nature and salary are stored
     * as the BIANMA codes, not the displayed names.
     */
    private void saveIntent() {
        IntentBean intentBean = new IntentBean();
        intentBean.setBusiness(businessEt.getText().toString());
        intentBean.setJob(positionEt.getText().toString());
        intentBean.setAddress(workAddrId);
        intentBean.setNature(jobNatureId);
        intentBean.setSalary(expSalaryId);
        RegisterInfoCenter.getInstance().setIntentBean(intentBean);
    }

    /**
     * Maps the same inputs onto request keys: JOB is the position, HYXZ is the industry, and
     * SALARY, GZDD and GZXZ are the chosen codes.
     */
    private Map<String, String> buildParam() {
        Map<String, String> params = new HashMap<>();
        params.put("JOB", positionEt.getText().toString());
        params.put("HYXZ", businessEt.getText().toString());
        params.put("SALARY", expSalaryId);
        params.put("GZDD", workAddrId);
        params.put("GZXZ", jobNatureId);
        params.put("RESUME_ID", resumeId);
        return params;
    }
}

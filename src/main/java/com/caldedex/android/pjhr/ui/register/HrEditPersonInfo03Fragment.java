/*
 * Collects one work-experience entry during registration: two date labels are filled through a
 * date picker, and four text inputs take company, industry, position and monthly salary. Tapping
 * the next button runs check, which stops at the first empty field and shows a toast. When all six
 * are filled, saveWorkExp copies them into a WorkExpBean held by the RegisterInfoCenter singleton,
 * and the host is told to move on with a bundle of from "03" and action "next". An observer on the
 * view model's save result sends the same bundle on success, or shows a failure toast otherwise.
 * Views must be bound in initView before any click handler or check reads them.
 */
package com.caldedex.android.pjhr.ui.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.WorkExpBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.WorkExpViewModel;
import com.caldedex.android.pjhr.utils.RegisterInfoCenter;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 填写工作经验
 */

public class HrEditPersonInfo03Fragment extends HrModelBaseFragment<WorkExpViewModel> {


    /**
     * The date labels get their text only from the picker callbacks in onClick, so a date that was
     * never picked leaves the label empty and check rejects it.
     */
    @BindView(R.id.startDateTv)
    TextView startDateTv;
    @BindView(R.id.endDateTv)
    TextView endDateTv;
    @BindView(R.id.comNameEt)
    EditText comNameEt;
    @BindView(R.id.businessEt)
    EditText businessEt;
    @BindView(R.id.positionEt)
    EditText positionEt;
    @BindView(R.id.salaryEt)
    EditText salaryEt;
    private String resumeId;

    public HrEditPersonInfo03Fragment() {

    }

    /**
     * Takes no arguments; all of the fragment's data comes from user input after the view is
     * created.
     */
    public static HrEditPersonInfo03Fragment newInstance() {
        return new HrEditPersonInfo03Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_person_info_03;
    }

    @Override
    protected void initView(View rootView) {
        // Binding fills the annotated fields and attaches the click handler, so any field read
        // before this call would find null.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The observer is tied to the fragment as lifecycle owner, so results are delivered only
        // while the fragment is active.
        subscribe();
    }

    private void subscribe() {
        //保存完毕，进入下一页
        mViewModel.getSaveResultLiveData().observe(this, isSuccess -> {
            if (isSuccess) {
                Bundle bundle = new Bundle();
                // The "from" and "action" pair tells the host which step finished and in which
                // direction to go; onClick sends the same keys and values.
                bundle.putString("from", "03");
                bundle.putString("action", "next");
                mListener.onFragmentCallback(bundle);
            } else {
                ToastUtils.showLong("保存失败");
            }
        });
    }

    @Override
    protected Class getViewModelClazz() {
        return WorkExpViewModel.class;
    }

    @OnClick({R.id.startDateTv, R.id.endDateTv, R.id.nextStepTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.startDateTv:
                // The picker hands back an already formatted date string, which replaces any
                // earlier choice in the label.
                ShowSelectDateUtil.showSelectDate(getContext(), (datePicker, datetime) -> startDateTv.setText(datetime));
                break;
            case R.id.endDateTv:
                ShowSelectDateUtil.showSelectDate(getContext(), (datePicker, datetime) -> endDateTv.setText(datetime));
                break;
            case R.id.nextStepTv:
                // Saving and navigating happen only when every field has text; on failure, check
                // has already shown which field is missing.
                if (check()) {
                    // Saving comes before the host callback, so the registration store already
                    // holds this entry when the next step starts.
                    saveWorkExp();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "03");
                    bundle.putString("action", "next");
                    mListener.onFragmentCallback(bundle);
                }
                break;
        }
    }

    /**
     * Checks the fields in this order: company, start, end, industry, position, salary, and
     * reports only the first empty one. For example, an empty company and an empty salary give
     * only "请输入公司名称". TextUtils.isEmpty treats null and zero-length text alike, so text made only
     * of spaces passes, and the date strings are never parsed or compared.
     */
    private boolean check() {
        if (TextUtils.isEmpty(comNameEt.getText())) {
            ToastUtils.showLong("请输入公司名称");
            return false;
        }
        if (TextUtils.isEmpty(startDateTv.getText())) {
            ToastUtils.showLong("请选择开始时间");
            return false;
        }

        if (TextUtils.isEmpty(endDateTv.getText())) {
            ToastUtils.showLong("请选择结束时间");
            return false;
        }

        if (TextUtils.isEmpty(businessEt.getText())) {
            ToastUtils.showLong("请输入行业");
            return false;
        }

        if (TextUtils.isEmpty(positionEt.getText())) {
            ToastUtils.showLong("请输入职位");
            return false;
        }

        if (TextUtils.isEmpty(salaryEt.getText())) {
            ToastUtils.showLong("请输入月薪");
            return false;
        }
        return true;
    }

    /*保存工作经验*/
    private void saveWorkExp(){
        WorkExpBean workExpBean = new WorkExpBean();
        workExpBean.setCompanyName(comNameEt.getText().toString());
        workExpBean.setStartTime(startDateTv.getText().toString());
        workExpBean.setEndTime(endDateTv.getText().toString());
        workExpBean.setBusiness(businessEt.getText().toString());
        workExpBean.setJob(positionEt.getText().toString());
        workExpBean.setSalary(salaryEt.getText().toString());
        RegisterInfoCenter.getInstance().setWorkExp(workExpBean);
    }

    private Map<String, String> buildParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("COMPANY_NAME", comNameEt.getText().toString());
        maps.put("START_TIME", startDateTv.getText().toString());
        maps.put("END_TIME", endDateTv.getText().toString());
        maps.put("ZW", positionEt.getText().toString());
        maps.put("HYXZ", "");
        maps.put("SALARY", salaryEt.getText().toString());
        maps.put("WORK_CONTENT", businessEt.getText().toString());
        maps.put("RESUME_ID", resumeId);
        return maps;
    }

}

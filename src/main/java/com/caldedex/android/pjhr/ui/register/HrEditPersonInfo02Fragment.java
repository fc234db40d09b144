/*
 * Runs the second registration page. It collects school name, start and end dates, major and
 * academic level, then saves them into RegisterInfoCenter. Tapping the academic field asks the
 * ViewModel for a list, and the observer in subscribe shows it in a dialog whose pick fills
 * academicTv and academicId. Tapping next runs check, then saveEducation, then sends a bundle with
 * from "02" and action "next" to mListener. A posted save result also sends that same bundle when
 * it is true.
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
import com.caldedex.android.pjhr.network.response.EducationBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.EducationViewModel;
import com.caldedex.android.pjhr.utils.RegisterInfoCenter;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.util.HashMap;
import java.util.Map;

public class HrEditPersonInfo02Fragment extends HrModelBaseFragment<EducationViewModel> {

    public static HrEditPersonInfo02Fragment newInstance() {
        return new HrEditPersonInfo02Fragment();
    }

    @Override
    protected Class<EducationViewModel> getViewModelClazz() {
        return EducationViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_person_info_02;
    }

    @Override
    protected void initView(View view) {
        // Fills the @BindView fields and wires onClick; every later field read relies on this.
        ButterKnife.bind(this, view);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        subscribe();
    }

    private void subscribe() {
        // Only a null list is skipped here; the dialog is built from whatever list arrives after
        // getAcademicList.
        mViewModel.getAcademicLiveData().observe(this, list -> {
            if (list == null) {
                return;
            }
            // The pick stores the BIANMA code in academicId for saveEducation and shows the NAME
            // in academicTv.
            new SelectableListDialog(getContext(), "请选择学历", list, 0, position -> {
                String abbName = list.get(position).getNAME();
                academicId = list.get(position).getBIANMA();
                academicTv.setText(abbName);
            }).show();
        });

        // aBoolean is unboxed by the negation, so it must be non-null. False shows a save-failure
        // toast, and true sends the from "02"/"next" bundle.
        mViewModel.getSaveResultLiveData().observe(this, aBoolean -> {
            if (!aBoolean) {
                ToastUtils.showLong("保存失败");
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("from", "02");
                bundle.putString("action", "next");
                mListener.onFragmentCallback(bundle);
            }
        });
    }

    @BindView(R.id.schoolNameEt)
    EditText schoolNameEt;
    @BindView(R.id.startDateTv)
    TextView startDateTv;
    @BindView(R.id.endDatetV)
    TextView endDatetV;
    @BindView(R.id.majorEt)
    EditText majorEt;
    @BindView(R.id.academicTv)
    TextView academicTv;

    /**
     * 学历ID
     */
    private String academicId = "";

    @OnClick({R.id.startDateTv, R.id.endDatetV, R.id.nextStepTv, R.id.academicTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.startDateTv:
                // Both date pickers write their chosen time string straight into the matching
                // TextView.
                ShowSelectDateUtil.showSelectDate(getContext(), (picker, time) -> startDateTv.setText(time));
                break;
            case R.id.endDatetV:
                ShowSelectDateUtil.showSelectDate(getContext(), (picker, time) -> endDatetV.setText(time));
                break;
            case R.id.academicTv:
                // The result comes back later through the academic observer in subscribe, not as a
                // return value.
                mViewModel.getAcademicList();
                break;
            case R.id.nextStepTv:
                // saveEducation runs before the callback, so the host finds the education data
                // already stored when it handles action "next".
                if (check()) {
                    saveEducation();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "02");
                    bundle.putString("action", "next");
                    mListener.onFragmentCallback(bundle);
                }
                break;
        }
    }

    /**
     * Tests only that each field is non-empty, in screen order, and stops at the first empty one
     * with its own toast.
     */
    private boolean check() {
        if (TextUtils.isEmpty(schoolNameEt.getText())) {
            ToastUtils.showLong("请输入学校名称");
            return false;
        }
        if (TextUtils.isEmpty(startDateTv.getText())) {
            ToastUtils.showLong("请选择开始时间");
            return false;
        }

        if (TextUtils.isEmpty(endDatetV.getText())) {
            ToastUtils.showLong("请选择结束时间");
            return false;
        }

        if (TextUtils.isEmpty(majorEt.getText())) {
            ToastUtils.showLong("请输入专业");
            return false;
        }

        if (TextUtils.isEmpty(academicTv.getText())) {
            ToastUtils.showLong("请选择学历");
            return false;
        }
        return true;
    }

    /**
     * Builds a new EducationBean on each call and replaces the one held by the RegisterInfoCenter
     * singleton. The academic level is stored as the code in academicId, not the shown name.
     */
    private void saveEducation() {
        EducationBean educationBean = new EducationBean();
        educationBean.setSchoolName(schoolNameEt.getText().toString());
        educationBean.setStartTime(startDateTv.getText().toString());
        educationBean.setEndTime(endDatetV.getText().toString());
        educationBean.setMajor(majorEt.getText().toString());
        educationBean.setAcademic(academicId);
        RegisterInfoCenter.getInstance().setEducationBean(educationBean);


    }

    /**
     * Uses the displayed texts for every key, so XL carries the academic name from academicTv
     * rather than academicId.
     */
    private Map<String, String> buildParam() {
        Map<String, String> bodys = new HashMap<>();
        bodys.put("SCHOOL_NAME", schoolNameEt.getText().toString());
        bodys.put("START_TIME", startDateTv.getText().toString());
        bodys.put("END_TIME", endDatetV.getText().toString());
        bodys.put("XL", academicTv.getText().toString());
        bodys.put("ZY", majorEt.getText().toString());
        return bodys;
    }
}

/*
 * Edits one education entry of a resume. With action "edit", the fields are filled from the passed
 * bean and a delete link is shown. With action "add", the form starts empty and keeps only the
 * resume id. initData loads the "XLLB" option list for the picker and watches the save, update and
 * delete results, closing the screen on success. The save button builds a parameter map from the
 * form and calls update or save, depending on the action.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.ResumeEducationListBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.EducationViewModel;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonageEduExpEditActivity extends HrModelBaseActivity<EducationViewModel> {

    @BindView(R.id.setTitleTv)
    TextView subTitleTv;
    @BindView(R.id.schoolNameEt)
    EditText schoolNameEt;
    @BindView(R.id.startDateTv)
    TextView startDateTv;
    @BindView(R.id.endDateTv)
    TextView endDateTv;
    @BindView(R.id.selAcademicTv)
    TextView selAcademicTv;
    @BindView(R.id.majorEt)
    EditText majorEt;

    /**
     * Set only in edit mode; it supplies the ID for update and delete.
     */
    private ResumeEducationListBean.ResumeeducationListBean educationBean;

    /**
     * Filled by the option observer in initData. Until that data arrives the list is empty and the
     * picker dialog has no rows.
     */
    private List<SelectListBean.ItemListBean> academicList = new ArrayList<>();
    /**
     * Holds the BIANMA of the picked item, or the bean's XL in edit mode; it is sent as "XL", and
     * stays "" if nothing is picked in add mode.
     */
    private String academicId = "";
    private String action;
    /**
     * Taken from the bean in edit mode and from the "resumeId" extra in add mode; it stays null
     * when action is neither.
     */
    private String reseumeId;
    @Override
    public void initView() {
        ButterKnife.bind(this);

        action = getIntent().getStringExtra("action");

        // Any action other than "edit" or "add" leaves the form blank, and the save button then
        // does nothing.
        if ("edit".equals(action)){
            subTitleTv.setVisibility(View.VISIBLE);
            subTitleTv.setText("删除");
            educationBean = (ResumeEducationListBean.ResumeeducationListBean)getIntent().getSerializableExtra("educationBean");
            if(educationBean != null){
                reseumeId = educationBean.getRESUME_ID();
                schoolNameEt.setText(educationBean.getSCHOOL_NAME());
                startDateTv.setText(educationBean.getSTART_TIME());
                endDateTv.setText(educationBean.getEND_TIME());
                academicId = educationBean.getXL();
                // The stored code is turned into display text by a lookup in the "XLLB" option
                // list.
                selAcademicTv.setText(OptionCenter.instance().getValue("XLLB",academicId));
                majorEt.setText(educationBean.getZY());
            }
        }else if ("add".equals(action)){
            reseumeId = getIntent().getStringExtra("resumeId");
        }
    }


    @Override
    protected Class<EducationViewModel> getViewModelClazz() {
        return EducationViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_personage_eduexp_edit;
    }

    @Override
    protected void initData() {
        OptionCenter.instance().getOptionList("XLLB");
        // Each non-null delivery replaces academicList's contents instead of appending, so
        // repeated deliveries do not duplicate entries.
        OptionCenter.instance().getItemListLiveData().observe(this, itemListBeans -> {
            if (itemListBeans != null){
                academicList.clear();
                academicList.addAll(itemListBeans);
            }
        });

        // The screen closes only on success; on failure the user stays here with the input intact
        // and can retry.
        mViewModel.getSaveResultLiveData().observe(this, aBoolean -> {
            if (aBoolean){
                ToastUtils.showLong("保存成功");
                finish();
            }else {
                ToastUtils.showLong("保存失败");
            }
        });
        mViewModel.getUpdateResultLiveData().observe(this, aBoolean -> {
            if (aBoolean){
                ToastUtils.showLong("更新成功");
                finish();
            }else {
                ToastUtils.showLong("更新失败");
            }
        });
        mViewModel.getDeletResultLiveData().observe(this, aBoolean -> {
            if (aBoolean){
                ToastUtils.showLong("删除成功");
                finish();
            }else {
                ToastUtils.showLong("删除失败");
            }
        });
    }

    @OnClick({R.id.startDateTv,R.id.endDateTv,R.id.selAcademicTv,R.id.saveTv,R.id.setTitleTv})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.startDateTv:
                ShowSelectDateUtil.showSelectDate(PersonageEduExpEditActivity.this, (view1, dateStr) -> startDateTv.setText(dateStr));
                break;
            case R.id.endDateTv:
                ShowSelectDateUtil.showSelectDate(PersonageEduExpEditActivity.this, (view1, dateStr) -> endDateTv.setText(dateStr));
                break;
            case R.id.setTitleTv:
                // The delete link is made visible only in edit mode, where educationBean comes
                // from the extra.
                mViewModel.deleteEducation(educationBean.getID());
                break;
            case R.id.selAcademicTv:
                // The callback stores the item's NAME for display and its BIANMA as the code sent
                // on save.
                SelectableListDialog selectableListDialog = new SelectableListDialog(this, "请选择学历", academicList, 0, position -> {
                    selAcademicTv.setText(academicList.get(position).getNAME());
                    academicId = academicList.get(position).getBIANMA();
                });
                selectableListDialog.show();
                break;
            case R.id.saveTv:
                // The same form values go to update or save, depending on the mode fixed in
                // initView.
                if ("edit".equals(action)){
                    mViewModel.updateEducation(buildParams());
                }else if ("add".equals(action)){
                    mViewModel.saveEducationData(buildParams());
                }
                break;
        }
    }

    /**
     * Builds the request body from the current widget text. For example, an add gives six keys,
     * while an edit with a bean adds "ID" for seven, which identifies the record to update.
     */
    private Map<String,String> buildParams(){
        Map<String,String> map = new HashMap<>();

        map.put("SCHOOL_NAME",schoolNameEt.getText().toString());
        map.put("START_TIME",startDateTv.getText().toString());
        map.put("END_TIME",endDateTv.getText().toString());
        map.put("XL",academicId);
        map.put("ZY",majorEt.getText().toString());
        map.put("RESUME_ID",reseumeId);
        if (educationBean != null) {
            map.put("ID", educationBean.getID());
        }
        return map;
    }

    /**
     * A fixed title, because this screen always edits education entries.
     */
    @Override
    public String setTitle() {
        return "教育经历";
    }
}

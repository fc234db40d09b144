/*
 * Lets the user add or edit one work or internship entry of a resume: company, dates, position,
 * industry type, salary and duties. The "action" extra read in initView decides whether the form
 * is filled from the passed bean and whether save calls saveWorkExp or updateWorkExp. Industry
 * type is chosen through OptionCenter. A click sets pCode and requests the "HYXZ" list, and the
 * item-list observer in initData then opens a selection dialog that stores the chosen name for
 * display and its BIANMA code in jobNatureId. All values go to the view model as a plain string
 * map.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.ResumeWorkListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.WorkExpViewModel;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：工作/实习经历编辑页面
 */
public class PersonageWorkExpEditActivity extends HrModelBaseActivity<WorkExpViewModel> {
    @BindView(R.id.setTitleTv)
    TextView subTitleTv;
    @BindView(R.id.comNameEt)
    EditText comNameEt;
    @BindView(R.id.startDateTv)
    TextView startDateTv;
    @BindView(R.id.endDateTv)
    TextView endDateTv;
    @BindView(R.id.positionEt)
    EditText positionEt;
    @BindView(R.id.jobNatureTv)
    TextView jobNatureTv;
    @BindView(R.id.salaryEt)
    EditText salaryEt;
    @BindView(R.id.jobDutyEt)
    EditText jobDutyEt;

    /**
     * jobNatureId holds the code sent as HYXZ, while jobNatureTv shows the readable name; in add
     * mode it stays null until the user picks an option.
     */
    private String action, resumeId, jobNatureId;
    private ResumeWorkListBean.ResumeworkListBean workExpBean;

    /**
     * Empty until the industry field is tapped; the option-list observer uses this to ignore list
     * values that arrive before that.
     */
    private String pCode;//行业性质

    @Override
    protected Class<WorkExpViewModel> getViewModelClazz() {
        return WorkExpViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_personage_workexp_edit;
    }

    @Override
    public String setTitle() {
        return "工作/实习经历";
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        action = getIntent().getStringExtra("action");
        if ("edit".equals(action)) {
            workExpBean = (ResumeWorkListBean.ResumeworkListBean) getIntent().getSerializableExtra("workExpBean");
            subTitleTv.setVisibility(View.VISIBLE);
            subTitleTv.setText("删除");
            if (workExpBean != null) {
                resumeId = workExpBean.getRESUME_ID();
                comNameEt.setText(workExpBean.getCOMPANY_NAME());
                startDateTv.setText(workExpBean.getSTART_TIME());
                endDateTv.setText(workExpBean.getEND_TIME());
                positionEt.setText(workExpBean.getZW());
                salaryEt.setText(workExpBean.getSALARY());
                jobDutyEt.setText(workExpBean.getWORK_CONTENT());

                jobNatureId = workExpBean.getHYXZ();
                // The stored code is turned back into a display name through OptionCenter's "HYXZ"
                // table.
                jobNatureTv.setText(OptionCenter.instance().getValue("HYXZ", jobNatureId));
            }
        } else if ("add".equals(action)) {
            resumeId = getIntent().getStringExtra("resumeId");
        }

    }

    @Override
    protected void initData() {
        mViewModel.getSaveResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("保存成功");
                finish();
            } else {
                ToastUtils.showLong("保存失败");
            }
        });

        mViewModel.getUpdateResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("更新成功");
                finish();
            } else {
                ToastUtils.showLong("更新失败");
            }
        });

        mViewModel.getDeleteResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("删除成功");
                finish();
            } else {
                ToastUtils.showLong("删除失败");
            }
        });

        // LiveData delivers its current value as soon as it is observed. pCode is still empty at
        // that moment, so no dialog opens until the industry field has been tapped.
        OptionCenter.instance().getItemListLiveData().observe(this, itemlist -> {
            if (TextUtils.isEmpty(pCode)) {
                return;
            }
            if (itemlist != null) {
                // The display name and the code are both read from the same chosen item, so the
                // text view and jobNatureId stay in step.
                SelectableListDialog dialog = new SelectableListDialog(this, "请选择行业性质", itemlist, 0, position -> {
                    jobNatureTv.setText(itemlist.get(position).getNAME());
                    jobNatureId = itemlist.get(position).getBIANMA();
                });
                dialog.show();
            }
        });
    }

    @OnClick({R.id.setTitleTv, R.id.startDateTv, R.id.endDateTv, R.id.jobNatureTv, R.id.saveTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setTitleTv:
                // The delete title is made visible only in edit mode, which is where workExpBean
                // is read from the "workExpBean" extra.
                mViewModel.deleteWorkExp(workExpBean.getID());
                break;
            case R.id.startDateTv:
                ShowSelectDateUtil.showSelectDate(this, (picker, date) -> startDateTv.setText(date));
                break;
            case R.id.endDateTv:
                ShowSelectDateUtil.showSelectDate(this, (picker, date) -> endDateTv.setText(date));
                break;
            case R.id.jobNatureTv:
                // pCode is set before the request so that the observer shows the dialog when the
                // list arrives.
                pCode = "HYXZ";
                OptionCenter.instance().getOptionList(pCode);
                break;
            case R.id.saveTv:
                // No picture is involved here; add and edit differ only in which view-model call
                // is made and in whether buildParams adds ID.
                if ("add".equals(action)) {
                    mViewModel.saveWorkExp(buildParams());
                } else if ("edit".equals(action)) {
                    mViewModel.updateWorkExp(buildParams());
                }
                break;
        }
    }

    private Map<String, String> buildParams() {
        // Values go in as raw strings: empty fields become empty strings, and an unchosen industry
        // type or a missing resume id goes in as null.
        Map<String, String> param = new HashMap<>();
        param.put("COMPANY_NAME", comNameEt.getText().toString());
        param.put("START_TIME", startDateTv.getText().toString());
        param.put("END_TIME", endDateTv.getText().toString());
        param.put("ZW", positionEt.getText().toString());
        param.put("HYXZ", jobNatureId);
        param.put("SALARY", salaryEt.getText().toString());
        param.put("WORK_CONTENT", jobDutyEt.getText().toString());
        param.put("RESUME_ID", resumeId);
        // ID is present only when editing an existing entry; add requests omit it.
        if (workExpBean != null) {
            param.put("ID", workExpBean.getID());
        }
        return param;
    }

}

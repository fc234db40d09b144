/*
 * Shows a form for editing the self-evaluation text of one resume. The resume id and any existing
 * text come from the intent extras, and the text prefills the form. Save sends the id and the
 * current text to SelfEvalViewModel, and the result observer shows a toast and closes the screen
 * only on success.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.SelfEvalViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;

public class PersonageSelfEvalEditActivity extends HrModelBaseActivity<SelfEvalViewModel> {

    @BindView(R.id.selfEvalEt)
    EditText selfEvalEt;
    private String resumeId;
    @Override
    public int getContentLayout() {
        return R.layout.activity_personage_selfeval_edit;
    }
    @Override
    public String setTitle() {
        return "个人评价";
    }
    @Override
    public void initView() {
        ButterKnife.bind(this);
        // If the "resumeId" extra is absent, resumeId stays null and is passed as null to
        // saveSelfEval.
        resumeId = getIntent().getStringExtra("resumeId");
        String selfEval = getIntent().getStringExtra("selfEval");
        // With no "selfEval" extra, the field keeps its layout default.
        if (selfEval!=null){
            selfEvalEt.setText(selfEval);
        }

    }
    @Override
    protected void initData() {
        // A false result leaves the form open with its text, so the user can save again.
        mViewModel.getResultLiveDate().observe(this, isSuccess ->{
            if (isSuccess){
                ToastUtils.showLong("保存成功");
                finish();
            }else {
                ToastUtils.showLong("保存失败");
            }
        });
    }
    @OnClick({R.id.saveTv})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.saveTv:
                // The current text is sent as is, including an empty string.
                mViewModel.saveSelfEval(resumeId,selfEvalEt.getText().toString());
                break;
        }
    }
    @Override
    protected Class<SelfEvalViewModel> getViewModelClazz() {
        return SelfEvalViewModel.class;
    }
}

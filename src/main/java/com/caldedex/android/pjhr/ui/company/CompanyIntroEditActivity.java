/*
 * Lets a user edit a company introduction. The current text and the enterprise id arrive as intent
 * extras. The save button sends the edited text and the id to the view model. The activity
 * observes the save result: on success it closes, and on failure it stays open and shows a toast.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.CompanyIntroEditViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;

public class CompanyIntroEditActivity extends HrModelBaseActivity<CompanyIntroEditViewModel> {
    @BindView(R.id.comIntroEt)
    EditText comIntroEt;

    /**
     * Read once from the intent in initView and sent unchanged with every save; it is null when
     * the extra is absent.
     */
    private String enterpriseId;

    @Override
    public void initView() {
        ButterKnife.bind(this);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        String introduction = getIntent().getStringExtra("introduction");
        comIntroEt.setText(introduction);
    }

    @Override
    protected void initData() {
        // Only a successful save finishes the activity, so after a failure the edited text stays
        // in the field for another try.
        mViewModel.getSaveResultLivaData().observe(this, saveResult -> {
            if (saveResult){
                ToastUtils.showLong("公司简介保存成功");
                finish();
            }else
                ToastUtils.showLong("公司简介保存失败");
        });
    }

    @OnClick({R.id.saveTv})
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.saveTv){
            mViewModel.saveComIntroInfo(comIntroEt.getText().toString(), enterpriseId);
        }
}

    @Override
    protected Class<CompanyIntroEditViewModel> getViewModelClazz() {
        return CompanyIntroEditViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_company_intro_edit;
    }

    @Override
    public String setTitle() {
        return "编辑企业简介";
    }
}

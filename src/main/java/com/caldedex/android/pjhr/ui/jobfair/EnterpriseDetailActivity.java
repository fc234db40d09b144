/*
 * Supplies a base activity with just a view model class, a layout and a fixed title. Both setup
 * hooks are empty, so the screen shows its static layout and loads nothing.
 */
package com.caldedex.android.pjhr.ui.jobfair;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.jobfair.viewmodel.EnterDetailViewModel;

public class EnterpriseDetailActivity extends HrModelBaseActivity<EnterDetailViewModel> {

    @Override
    protected Class<EnterDetailViewModel> getViewModelClazz() {
        return EnterDetailViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_enter_detal;
    }

    @Override
    public void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public String setTitle() {
        return "公司详情";
    }
}

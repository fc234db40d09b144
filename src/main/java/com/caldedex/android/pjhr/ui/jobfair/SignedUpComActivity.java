/*
 * Supplies a base activity with a view model class, a list layout and a fixed title, and binds
 * ButterKnife views in initView. initData is empty, so nothing is loaded.
 */
package com.caldedex.android.pjhr.ui.jobfair;

import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.jobfair.viewmodel.SignedUpViewModel;

public class SignedUpComActivity extends HrModelBaseActivity<SignedUpViewModel> {

    @Override
    public void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected Class<SignedUpViewModel> getViewModelClazz() {
        return SignedUpViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_list;
    }

    @Override
    public String setTitle() {
        return "X区报名的企业";
    }
}

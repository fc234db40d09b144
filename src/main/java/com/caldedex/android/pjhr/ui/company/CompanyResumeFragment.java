/*
 * A fragment that supplies only the fragment_company_resumes layout; initView and initData are
 * empty, so it binds no views and loads no data.
 */
package com.caldedex.android.pjhr.ui.company;

import android.os.Bundle;
import android.view.View;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseFragment;

/**
 * 企业简历 fragment
 *
 */
public class CompanyResumeFragment extends HrBaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_resumes;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}

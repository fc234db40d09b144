/*
 * Shows the company presentation screen by giving HrBaseActivity the layout activity_company_show
 * and the title 企业风采, with no extra view setup.
 */
package com.caldedex.android.pjhr.ui.home;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;

public class HrCompanyShowActivity extends HrBaseActivity {

    @Override
    public int getContentLayout() {
        return R.layout.activity_company_show;
    }

    @Override
    public String setTitle() {
        return "企业风采";
    }

    @Override
    public void initView() {

    }
}

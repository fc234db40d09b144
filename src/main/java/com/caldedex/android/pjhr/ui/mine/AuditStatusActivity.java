/*
 * Shows the enterprise user's audit result from the enterprise data cached in UserCenter. An
 * IS_CHECK of "Y" displays a pass. Any other value displays a fail with the documents needed to
 * register, and missing enterprise data shows a toast and closes the screen.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;

/**
 * 描述: 审核状态
 */

public class AuditStatusActivity extends HrBaseActivity {

    @BindView(R.id.statusTv)
    TextView statusTv; //状态

    @BindView(R.id.describeTv)
    TextView describeTv; //描述

    @Override
    public void initView() {
        ButterKnife.bind(this);
        if (UserCenter.get().getEnterpriseBaseBean() != null) {
            // Comparing from the literal side treats a null IS_CHECK as not passed instead of
            // throwing.
            if ("Y".equals(UserCenter.get().getEnterpriseBaseBean().getIS_CHECK())) {
                statusTv.setText("通过");
            } else {
                statusTv.setText("未通过");
                describeTv.setText("需携带法人身份证复印件、营业执照复印件、加盖公章到就业局备案");
            }
        } else {
            ToastUtils.showLong("企业用户数据错误");
            // Without enterprise data there is nothing to show, so the screen closes right after
            // the toast.
            finish();
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_audit_status;
    }

    @Override
    public String setTitle() {
        return "审核状态";
    }
}

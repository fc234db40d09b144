/*
 * Static service page with no view model: the backLl row finishes the activity, and the searchLl
 * and gisLl rows only show a toast through onClick.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;

public class ServicePublicActivity extends HrBaseActivity {
    @Override
    public void initView() {
        ButterKnife.bind(this);
        // The back row is wired directly here rather than through @OnClick, so it is not part of
        // the click binding.
        findViewById(R.id.backLl).setOnClickListener(v -> finish());
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_service_public;
    }

    @Override
    public String setTitle() {
        return "便民服务";
    }

    @OnClick({R.id.searchLl, R.id.gisLl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.searchLl:
            case R.id.gisLl:
                ToastUtils.showLong("功能正在开发中");
                break;
            default:
                break;
        }
    }
}

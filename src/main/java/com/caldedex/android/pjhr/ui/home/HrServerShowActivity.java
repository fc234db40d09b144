/*
 * Shows a service detail screen using the activity_server_show layout; initView reads the "title"
 * extra from the launching intent and shows it as the screen title, while recyclerView and
 * serverTextTv are bound from that layout.
 */
package com.caldedex.android.pjhr.ui.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;

/**
 * description:服务详情
 *
 */
public class HrServerShowActivity extends HrBaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.serverTextTv)
    TextView serverTextTv;
    private String title;
    @Override
    public void initView() {
        // With no "title" extra the value is null and is passed on as the title.
        title = getIntent().getStringExtra("title");
        setTitle(title);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_server_show;
    }

    @Override
    public String setTitle() {
        return null;
    }
}

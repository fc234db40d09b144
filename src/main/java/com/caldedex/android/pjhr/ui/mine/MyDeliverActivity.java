/*
 * Hosts the delivery history screen as four tabs, each a MyDeliverFragment told its position
 * through an index argument, which the fragment maps to a status filter. The tab strip is linked
 * to the pager, and the pager opens on the tab given by the tabIndex extra.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.ViewPagerAdapter1;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyDeliverActivity extends HrBaseActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;

    private List<String> titles = new ArrayList<>();

    @Override
    public void initView() {
        ButterKnife.bind(this);

        // Defaults to 0, the first tab.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);

        titles.add("全部");
        titles.add("被查看");
        titles.add("邀面试");
        titles.add("不合适");

        ViewPagerAdapter1 viewPagerAdapter = new ViewPagerAdapter1(getSupportFragmentManager());
        for (int i = 0; i < titles.size(); i++) {
            Bundle bundle = new Bundle();
            // The index is the fragment's only argument. Its order here must match the status
            // switch in MyDeliverFragment, where 1 to 3 select a filter and 0 selects none.
            bundle.putInt("index", i);
            Fragment fragment = new MyDeliverFragment();
            fragment.setArguments(bundle);
            viewPagerAdapter.addFragment(fragment, titles.get(i));
        }
        viewPager.setAdapter(viewPagerAdapter);
        // Linked after setAdapter so that the tab strip can build its tabs from pages already
        // present.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setNeedSwitchAnimation(true);
        tabLayout.setIndicatorWidthWrapContent(true);
        viewPager.setCurrentItem(tabIndex);

    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_deliver;
    }

    @Override
    public String setTitle() {
        return "我的投递";
    }

}

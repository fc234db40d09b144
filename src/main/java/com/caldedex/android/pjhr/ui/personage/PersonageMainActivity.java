/*
 * Hosts three fragments in a ViewPager2 that changes page only through the bottom navigation bar,
 * and updates the title and the setTitleTv view to match the chosen tab. initView binds the views
 * first and then builds the pager, because initViewPager uses the bound fields. Only the third tab
 * shows setTitleTv.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.ViewPagerAdapter;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;
import com.caldedex.android.pjhr.ui.mine.PersonageMineFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * 个人主界面
 */
public class PersonageMainActivity extends HrBaseActivity {
    @BindView(R.id.subTitleTv)
    TextView subTitleTv;
    @BindView(R.id.setTitleTv)
    TextView setTitleTv;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R.id.nav_view)
    BottomNavigationView bottomNavigationView;

    private void initViewPager() {
        // 显示图标原本的颜色
        bottomNavigationView.setItemIconTintList(null);
        // Each item id maps to a pager index that must match the order of the addFragment calls
        // below, for example navigation_mine to index 2, the third fragment added. setTitleTv is
        // hidden on every selection and shown again only for that tab. Returning true marks the
        // item as selected, and this also happens for an unlisted id, which leaves the current
        // page unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener(menuItem -> {
            setTitleTv.setVisibility(View.GONE);
            switch (menuItem.getItemId()) {
                case R.id.navigation_jobs:
                    setTitle("职位");
                    viewPager.setCurrentItem(0);
                    break;
                case R.id.navigation_resume:
                    setTitle("简历");
                    viewPager.setCurrentItem(1);
                    break;
                case R.id.navigation_mine:
                    setTitle("我的");
                    setTitleTv.setVisibility(View.VISIBLE);
                    viewPager.setCurrentItem(2);
                    break;
            }
            return true;
        });

        // 禁用 ViewPager 的左右滑动切换Fragment功能
        viewPager.setUserInputEnabled(false);
        // 设置 ViewPager 的最大缓存页面为 1
        viewPager.setOffscreenPageLimit(1);

        // Pages are added as index 0, 1 and 2, the indices the navigation listener passes to
        // setCurrentItem.
        ViewPagerAdapter adapter = new ViewPagerAdapter(this);
        adapter.addFragment(new PersonageJobsFragment(),"职位");
        adapter.addFragment(new PersonageResumeFragment(),"简历");
        adapter.addFragment(new PersonageMineFragment(),"我的");
        viewPager.setAdapter(adapter);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_personage_main;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        // 初始显示
        subTitleTv.setVisibility(View.VISIBLE);
        initViewPager();
    }

    /**
     * Returns the same title as the jobs tab, which is page 0, the page shown when the adapter is
     * first set.
     */
    @Override
    public String setTitle() {
        return "职位";
    }
}

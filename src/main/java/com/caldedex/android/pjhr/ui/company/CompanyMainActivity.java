/*
 * Hosts the company home screen: a ViewPager2 holding the jobs, resume and company-info fragments.
 * Swiping is turned off, so the pages change only through the bottom navigation, which also sets
 * the title.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.ViewPagerAdapter;
import com.caldedex.android.pjhr.ui.base.HrBaseActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class CompanyMainActivity extends HrBaseActivity {
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R.id.nav_view)
    BottomNavigationView bottomNavigationView;
    @BindView(R.id.subTitleTv)
    TextView subTitleTv;

    @Override
    public void initView() {
        ButterKnife.bind(this);
        subTitleTv.setVisibility(View.VISIBLE);

        // A null tint list shows the menu icons in their own colors instead of the navigation
        // view's tint.
        bottomNavigationView.setItemIconTintList(null);
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // Menu ids map to page indexes by the order of addFragment below: jobs is 0, resume is
            // 1, and mine is 2.
            switch (item.getItemId()){
                case R.id.navigation_jobs:
                    setTitle("职位");
                    viewPager.setCurrentItem(0);
                    break;
                case R.id.navigation_mine:
                    setTitle("公司信息");
                    viewPager.setCurrentItem(2);
                    break;
                case R.id.navigation_resume:
                    setTitle("简历");
                    viewPager.setCurrentItem(1);
                    break;
                default:
                    break;
            }
            // Returning true marks the tapped item as selected, even for ids the switch does not
            // handle.
            return true;
        });

        viewPager.setUserInputEnabled(false);
        // Keeps one page on each side of the visible page alive, so switching to a neighboring tab
        // does not rebuild it.
        viewPager.setOffscreenPageLimit(1);
        ViewPagerAdapter adapter = new ViewPagerAdapter(this);
        adapter.addFragment(new CompanyJobsFragment(), "职位");
        adapter.addFragment(new CompanyResumeFragment(), "简历");
        // The order of these calls gives the page indexes used by the navigation switch.
        adapter.addFragment(new CompanyInfoFragment(), "企业");
        viewPager.setAdapter(adapter);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_company_main;
    }

    @Override
    public String setTitle() {
        // The first title matches page 0, the jobs fragment.
        return "职位";
    }
}

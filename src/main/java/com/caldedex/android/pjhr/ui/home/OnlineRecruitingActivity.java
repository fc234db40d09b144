/*
 * Shows an auto-playing image banner above a two-tab pager that switches between a company list
 * fragment and a job list fragment. Tapping the back layout finishes the activity. initView sets
 * up the banner, back handler, pager and tabs. initData requests the banners for this screen's
 * placement key and fills the banner from BannerViewModel's LiveData.
 */
package com.caldedex.android.pjhr.ui.home;

import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.ViewPagerAdapter1;
import com.caldedex.android.pjhr.network.response.BannersBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.home.viewmodel.BannerViewModel;
import com.caldedex.android.pjhr.ui.personage.PersonageJobsFragment;
import com.caldedex.android.pjhr.ui.personage.RecruitCompanyFragment;
import com.caldedex.android.pjhr.utils.GlideImageLoader;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class OnlineRecruitingActivity extends HrModelBaseActivity<BannerViewModel> {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.backLl)
    LinearLayout backImg;
    private List<String> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();


    @Override
    public void initView() {
        ButterKnife.bind(this);
        initBanner();
        backImg.setOnClickListener(v-> this.finish());
        // Fragments are added in tab order, and each title passed here becomes its tab's label.
        ViewPagerAdapter1 adapter = new ViewPagerAdapter1(getSupportFragmentManager());
        adapter.addFragment(new RecruitCompanyFragment(), "招聘企业");
        adapter.addFragment(new PersonageJobsFragment(), "招聘职位");
        viewPager.setAdapter(adapter);
        // Runs after the pager has its adapter, so both pages exist when the tabs are linked to
        // it.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setNeedSwitchAnimation(true);
        tabLayout.setIndicatorWidthWrapContent(true);
    }
    private void initBanner(){
        //设置banner样式
        banner.setBannerStyle(5);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.Default);
        // Slides advance on their own every 3000 ms.
        banner.isAutoPlay(true);
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(6);
    }

    @Override
    protected Class<BannerViewModel> getViewModelClazz() {
        return BannerViewModel.class;
    }

    @Override
    protected void initData() {
        //获取广告轮播图
        mViewModel.getBanner("1","10","BANNER_002");
        // A non-empty result rebuilds the parallel images and titles lists and restarts the
        // banner. Clearing first keeps a repeated emission from duplicating the slides. A null or
        // empty result only shows a failure toast.
        mViewModel.getBannersBeanLiveData().observe(this, bannerListBeans -> {
            if (bannerListBeans != null && bannerListBeans.size()>0) {
                images.clear();
                titles.clear();
                for (BannersBean.BannerListBean bannerListBean : bannerListBeans) {
                    images.add(bannerListBean.getPicture());
                    titles.add(bannerListBean.getTitle());
                }
                banner.setImages(images);
                banner.setBannerTitles(titles);
                banner.start();
            } else {
                ToastUtils.showLong("轮播图获取失败");
            }
        });
    }

    @Override
    public int getContentLayout() {
        return R.layout.online_recruit;
    }

    @Override
    public String setTitle() {
        return "线上招聘";
    }
}

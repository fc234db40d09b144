/*
 * Shows one enterprise's profile header, two tabbed fragments, and a follow button. The caller
 * starts it with toStart, which passes an enterprise id and a title as extras. initView reads
 * those extras, hides the follow button for role "E", and gives both tab fragments the id.
 * initData asks CompanyInfoViewModel for the enterprise and for follow results, then observes both
 * LiveData values to fill the header and keep isFollowed and the button text in step. A click on
 * the follow button sends a follow request only while isFollowed is false.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.ViewPagerAdapter1;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.CompanyInfoFragment;
import com.caldedex.android.pjhr.ui.company.CompanyJobsFragment;
import com.caldedex.android.pjhr.ui.company.viewmodel.CompanyInfoViewModel;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;

public class PerCompanyInfoActivity extends HrModelBaseActivity<CompanyInfoViewModel> {

    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.photoImg)
    ImageView photoImg;
    @BindView(R.id.companyNameTv)
    TextView companyNameTv;
    @BindView(R.id.companyNatureTv)
    TextView companyNatureTv;
    @BindView(R.id.comScopeTv)
    TextView comScopeTv;
    @BindView(R.id.followTv)
    TextView followTv;

    /**
     * Last enterprise received from the observer; it stays null until the first successful load.
     */
    private EnterpriseBean enterpriseBean;

    /**
     * Read from the "enterpriseId" extra in initView; used for the load request, the fragment
     * arguments and follow requests.
     */
    private String enterpriseId;

    /**
     * Mirrors the follow button text; both observers set it, and onClick reads it to decide
     * whether to send a follow request.
     */
    private boolean isFollowed;

    /**
     * Entry point for opening this screen; the two extras it puts are the only inputs initView
     * reads from the intent.
     */
    public static void toStart(Context context, String enterpriseId, String title) {
        Log.e("mating"," to start 企业信息 enterpriseId = " + enterpriseId + " title =  " + title);
        Intent intent = new Intent(context, PerCompanyInfoActivity.class);
        intent.putExtra("enterpriseId", enterpriseId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // The @BindView fields are null until this bind runs, so it must come before any use of
        // followTv, viewPager or tabLayout.
        ButterKnife.bind(this);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        Log.e("mating"," 企业信息 ："+"enterpriseId =  " + enterpriseId);
        setTitle(getIntent().getStringExtra("title"));

        // Role "E" never sees the follow button; the comparison also handles a null role without
        // throwing.
        if ("E".equals(UserCenter.get().getCurRole())){
            followTv.setVisibility(View.GONE);
        }

        ViewPagerAdapter1 adapter = new ViewPagerAdapter1(getSupportFragmentManager());
        // Both fragments receive the same Bundle, so each one reads the same "enterpriseId" value.
        Bundle bundle = new Bundle();
        bundle.putString("enterpriseId",enterpriseId);
        Fragment fragment = new CompanyInfoFragment();
        fragment.setArguments(bundle);
        Fragment fragment1 = new CompanyJobsFragment();
        fragment1.setArguments(bundle);
        adapter.addFragment(fragment,"企业介绍");
        adapter.addFragment(fragment1,"在招职位");
        viewPager.setAdapter(adapter);
        // Tab titles come from the adapter's page titles, so the two addFragment calls set the
        // order and labels of the tabs.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setNeedSwitchAnimation(true);
        tabLayout.setIndicatorWidthWrapContent(true);
    }

    @Override
    protected void initData() {
        // The request is sent before the observers are registered; LiveData still delivers the
        // value it holds when an observer becomes active, so the order does not lose the result.
        mViewModel.getEnterpriseById(enterpriseId);

        mViewModel.getEnterInfoBeanLiveData().observe(this, enterInfoBean -> {
            if (enterInfoBean != null){
                this.enterpriseBean = enterInfoBean.getEnterprise();
                // If the response has no enterprise object, nothing on screen changes and no toast
                // is shown; only a null response shows the failure toast.
                if (enterpriseBean != null){
                    Glide.with(this)
                            .load(enterpriseBean.getLOGO())
                            .placeholder(R.mipmap.aio_image_default_round)
                            .into(photoImg);
                    companyNameTv.setText(enterpriseBean.getNAME());
                    // Empty or null nature and size names are replaced with "" before formatting,
                    // so formatText always receives two non-null strings.
                    FormatTextUtils.formatText(companyNatureTv,
                            TextUtils.isEmpty(enterpriseBean.getQYXZ_NAME()) ?"":enterpriseBean.getQYXZ_NAME(),
                            TextUtils.isEmpty(enterpriseBean.getQYGM_NAME()) ?"":enterpriseBean.getQYGM_NAME());
                    comScopeTv.setText(enterpriseBean.getJYFW());
                    // Only the exact value "Y" counts as followed; any other value, including
                    // null, shows the follow prompt.
                    if ("Y".equals(enterInfoBean.getIs_follow())){
                        isFollowed = true;
                        followTv.setText("已关注");
                    }else {
                        isFollowed = false;
                        followTv.setText("关注企业");
                    }
                }
            }else {
                ToastUtils.showLong("企业信息获取失败");
            }
        });

        mViewModel.getFollowResultLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true result marks the enterprise as followed; false sets the button back to
                // the follow prompt, so it can be tapped again.
                if (aBoolean == true){
                    isFollowed = true;
                    followTv.setText("已关注");
                }else {
                    isFollowed = false;
                    followTv.setText("关注企业");
                }
            }
        });

    }

    @Override
    protected Class<CompanyInfoViewModel> getViewModelClazz() {
        return CompanyInfoViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_company_info;
    }

    @OnClick({R.id.followTv})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.followTv:
                if (!isFollowed){
                    // Assumes the user info is loaded; the follow request pairs this user id with
                    // the enterprise id from the intent.
                    String userId = UserCenter.get().getUserInfoBean().getID();
                    mViewModel.followEnterprise(enterpriseId,userId);
                }else {
                    // Tapping while already followed only shows a toast and sends no request.
                    ToastUtils.showLong("已关注");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String setTitle() {
        return "企业名称";
    }
}

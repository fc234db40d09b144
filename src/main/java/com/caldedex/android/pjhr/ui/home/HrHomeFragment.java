package com.caldedex.android.pjhr.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.MultiTypeListAdapter;
import com.caldedex.android.pjhr.adapter.adapteritem.FuncAdapterItem;
import com.caldedex.android.pjhr.adapter.itembean.FuncItemBean;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.BannersBean;
import com.caldedex.android.pjhr.network.response.NewsBean;
import com.caldedex.android.pjhr.ui.home.viewmodel.HrHomeViewModel;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.web.WebActivity;
import com.caldedex.android.pjhr.utils.GlideImageLoader;
import com.caldedex.android.pjhr.utils.MessageEvent;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * description: fragment 首页
 *
 */
public class HrHomeFragment extends Fragment {
    private HrHomeViewModel homeViewModel;
    /**
     * Adapters over the two FuncItemBean lists; each adapter keeps the list reference it was built
     * with, so the list must exist before construction.
     */
    private CommAdapter<FuncItemBean> funcAdapter,servAdapter;
    private List<FuncItemBean> funcItemBeans,servItemBeans;
    private MultiTypeListAdapter multiTypeListAdapter,jobTypeListAdapter;
    /**
     * images and titles are rebuilt together with bannerList so that slide position i lines up
     * with bannerList index i.
     */
    private List<String> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private List<BannersBean.BannerListBean> bannerList = new ArrayList<>();
    /**
     * Link of the first ad from the latest non-empty ad response; null until one arrives, which
     * makes the ad click a no-op.
     */
    private String adLinkUrl;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.funcGridView)
    RecyclerView funcRecyclerView;
    @BindView(R.id.newsRecv)
    RecyclerView newsRecv;
    @BindView(R.id.jobRecv)
    RecyclerView jobNewsRecv;
    @BindView(R.id.adImg)
    ImageView adImg;
    @BindView(R.id.adTitleTv)
     TextView adTitleTv;
    @BindView(R.id.copyrightLl)
    LinearLayout copyrightLl;
    @BindView(R.id.copyrightTv)
     TextView copyrightTv;

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // returned when the view is recreated.
        homeViewModel =
                new ViewModelProvider(this).get(HrHomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this,root);
        initView();
        initBanner();
        homeViewModel.getBanners(1,10);
        homeViewModel.getNewsList("ZXLB_001"); //最新动态
        homeViewModel.getJobNewsList("ZXLB_002");
        homeViewModel.getAdList();
        homeViewModel.getCopyright();
        // Observers registered after the requests still receive a value that was already set,
        // because LiveData delivers its latest value to an observer once it becomes active.
        subscribe();
        return root;
    }

    private  void initView(){
        // Must run before the adapter below is built, since the adapter captures funcItemBeans as
        // it is at construction.
        buildFuncDatas();
        // A 4-column grid, so the eight function items fill two rows of four.
        funcRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        newsRecv.setLayoutManager(new LinearLayoutManager(getContext()));
        jobNewsRecv.setLayoutManager(new LinearLayoutManager(getContext()));
        // createAdapterItem ignores itemType, so every cell is rendered by FuncAdapterItem.
        funcAdapter =  new CommAdapter<FuncItemBean>(funcItemBeans) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                return new FuncAdapterItem();
            }
        };
        // The click index i is a position in funcItemBeans, which handleFuncItemClick reads to
        // pick a destination.
        funcAdapter.setmOnItemClickListener((view, i) -> handleFuncItemClick(i));

        servAdapter =  new CommAdapter<FuncItemBean>(servItemBeans) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                return new FuncAdapterItem();
            }
        };
        servAdapter.setmOnItemClickListener((view, i) -> handleServItemClick(i));

        multiTypeListAdapter = new MultiTypeListAdapter(getContext());
        // The clicked item is cast to NewsBean, so the adapter's data must hold NewsBean entries;
        // its link_url is opened in WebActivity.
        multiTypeListAdapter.setOnItemClickListener((view, i) ->
                WebActivity.toStart(getActivity(),"新闻详情", ((NewsBean) multiTypeListAdapter.getData().get(i)).getLink_url())
        );

        jobTypeListAdapter = new MultiTypeListAdapter(getContext());
        jobTypeListAdapter.setOnItemClickListener((view, i) ->
                WebActivity.toStart(getActivity(),"新闻详情", ((NewsBean) jobTypeListAdapter.getData().get(i)).getLink_url())
        );

        funcRecyclerView.setAdapter(funcAdapter);

        newsRecv.setAdapter(multiTypeListAdapter);
        jobNewsRecv.setAdapter(jobTypeListAdapter);
    }

    private void initBanner() {
        //设置banner样式
        banner.setBannerStyle(5);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置动画效果
        banner.setBannerAnimation(Transformer.Default);
        // 是否自动轮播
        banner.isAutoPlay(true);
        //设置轮播时间
        banner.setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
        //轮播图点击事件
        banner.setOnBannerListener(position ->{
            // Before the first non-empty banner response bannerList is empty and clicks do
            // nothing; afterwards position indexes bannerList in the same order as the slides.
            if(bannerList.size() > 0)
             WebActivity.toStart(getContext(),  bannerList.get(position).getTitle(),bannerList.get(position).getLink_url());
        });
    }


    private  void  subscribe(){
        // A null or empty result leaves the previous slides in place and only logs; a non-empty
        // one clears and refills all three lists in the same order before restarting the banner.
        homeViewModel.getBannersBeanLiveData().observe(getViewLifecycleOwner(),bannersBeans -> {
            if(bannersBeans!= null && bannersBeans.size() > 0 ) {
                bannerList.clear();
                bannerList.addAll(bannersBeans);
                images.clear();
                titles.clear();
                for (BannersBean.BannerListBean bean:bannersBeans) {
                    images.add(bean.getPicture());
                    titles.add(bean.getTitle());
                }
                banner.setImages(images);
                banner.setBannerTitles(titles);
                banner.start();
            }else{
                Log.e("HrHomeFragment"," banner 获取失败");
            }
        });

        // The news list is replaced only with a non-empty list; otherwise a toast is shown and the
        // current rows stay.
        homeViewModel.getNewsLiveData().observe(getViewLifecycleOwner(), newsListBean -> {
            if(newsListBean!= null && newsListBean.getNewsList() != null && newsListBean.getNewsList().size() > 0)
                multiTypeListAdapter.setData(newsListBean.getNewsList());
            else ToastUtils.showLong("新闻动态列表数据获取失败");
        });

        homeViewModel.getJobNewsLiveData().observe(getViewLifecycleOwner(), newsListBean -> {
            if(newsListBean!= null && newsListBean.getNewsList() != null && newsListBean.getNewsList().size() > 0)
                jobTypeListAdapter.setData(newsListBean.getNewsList());
            else ToastUtils.showLong("就业动态新闻列表数据获取失败");
        });

        homeViewModel.getAdListLiveData().observe(getViewLifecycleOwner(), adList -> {
            // Only the first ad is shown and its link stored for the ad click; later entries are
            // ignored.
            if(adList!= null  && adList.size() > 0) {
                Glide.with(getContext()).load(adList.get(0).getPicture())
                        .centerCrop()
                        .placeholder(R.mipmap.aio_image_default_round)
                        .into(adImg);
                adTitleTv.setText(adList.get(0).getTitle());
                adLinkUrl = adList.get(0).getLink_url();
            }else {
                // With no ads the placeholder image and a fixed label are shown, and adLinkUrl
                // keeps its previous value.
                Glide.with(getContext()).load(R.mipmap.aio_image_default_round)
                        .centerCrop()
                        .into(adImg);
                adTitleTv.setText("广告位");
            }
        });

        homeViewModel.getCopyrightBeanLiveData().observe(getViewLifecycleOwner(), copyrightBean -> {
            // A null result leaves the footer untouched; otherwise it is made visible with the
            // English value on the first line and the Chinese value on the second.
            if(copyrightBean!= null) {
                copyrightLl.setVisibility(View.VISIBLE);
                copyrightTv.setText(String.format("%s\n%s",copyrightBean.getValue_en(),copyrightBean.getValue_ch()));
            }
        });
    }

    private  void buildFuncDatas(){
        funcItemBeans =  new ArrayList<>();
        FuncItemBean jobFairs = new FuncItemBean(R.mipmap.icon_index_fairs,"线下招聘");
        FuncItemBean onlineJobs = new FuncItemBean(R.mipmap.icon_index_jobs,"线上招聘");
        FuncItemBean personJobs = new FuncItemBean(R.mipmap.icon_index_person,"个人求职");
        FuncItemBean companyShow = new FuncItemBean(R.mipmap.icon_index_show,"企业风采");
        FuncItemBean serviceHall = new FuncItemBean(R.mipmap.icon_index_company,"服务大厅");
        FuncItemBean parkFunctions = new FuncItemBean(R.mipmap.icon_index_icon_introduction,"园区功能");
        FuncItemBean publicService = new FuncItemBean(R.mipmap.icon_index_service,"便民服务");
        FuncItemBean careerPlanning = new FuncItemBean(R.mipmap.icon_index_planning,"职业规划");
        // Insertion order sets grid position: 企业风采 is index 0 at top left, 职业规划 index 3 at top
        // right, and 线下招聘 index 4 starts the second row.
        funcItemBeans.add(companyShow);
        funcItemBeans.add(parkFunctions);
        funcItemBeans.add(serviceHall);
        funcItemBeans.add(careerPlanning);
        funcItemBeans.add(jobFairs);
        funcItemBeans.add(onlineJobs);
        funcItemBeans.add(personJobs);
        funcItemBeans.add(publicService);
    }

    private  void buildServDatas(){
        // Six service entries built the same way as the function grid items.
        servItemBeans =  new ArrayList<>();
        FuncItemBean headhunting = new FuncItemBean(R.mipmap.icon_index_headhunting,"猎头评价");
        FuncItemBean recruiting = new FuncItemBean(R.mipmap.icon_index_employ,"人才招聘");
        FuncItemBean training = new FuncItemBean(R.mipmap.icon_index_train,"培训咨询");
        FuncItemBean incubator = new FuncItemBean(R.mipmap.icon_index_incubator,"孵化器");
        FuncItemBean outsourcing = new FuncItemBean(R.mipmap.icon_index_labour,"外包派遣");
        FuncItemBean integratedServices = new FuncItemBean(R.mipmap.icon_index_integratedservices,"综合服务");
        servItemBeans.add(headhunting);
        servItemBeans.add(recruiting);
        servItemBeans.add(training);
        servItemBeans.add(incubator);
        servItemBeans.add(outsourcing);
        servItemBeans.add(integratedServices); }

    private void handleFuncItemClick(int i){
            // Dispatch is on the label text, so a label changed in buildFuncDatas needs the
            // matching case changed too, or the click falls to default and does nothing.
            switch (funcItemBeans.get(i).getFuncName()){
                case "线上招聘":
                    // Online recruiting and personal job search require a logged-in user;
                    // otherwise the login screen opens with isCompany false.
                    if(UserCenter.get().isLogin()){
                        startActivity(new Intent(getContext(),OnlineRecruitingActivity.class));
                    }
                    else {
                        Intent intent = new Intent(getContext(),HrLoginActivity.class);
                        intent.putExtra("isCompany",false);
                        startActivity(intent);
                    }
                    break;

                case "服务大厅":
                    startActivity(new Intent(getContext(),ServiceHallActivity.class));
                    break;
                case "线下招聘":
                    startActivity(new Intent(getContext(), JobFairActivity.class));
                    break;
                case "个人求职":
                    if(UserCenter.get().isLogin()){
                        ResumeListActivity.toStart(getActivity(),null);
                    } else {
                        Intent intent = new Intent(getContext(),HrLoginActivity.class);
                        intent.putExtra("isCompany",false);
                        startActivity(intent);
                    }
                    break;
                case "企业风采":
                    String aptitudeUrl = "http://hr-portal.example:9999/xlhr/app/news/toQyfc.html";
                    WebActivity.toStart(getContext(),"企业风采",aptitudeUrl);
                    break;
                case "园区功能":
                    startActivity(new Intent(getContext(), HrGardenFuncActivity.class));
                    break;
                case "便民服务":
                    startActivity(new Intent(getContext(), ServicePublicActivity.class));
                    break;
                case "职业规划":
                    // This entry only shows a toast and opens nothing.
                    ToastUtils.showLong("建设中");
                    break;
                    default:
                        break;
            }
    }

    private void handleServItemClick(int i){
        // The intent is built before the switch; only a label not listed in the cases reaches
        // startActivity, and the listed six end without navigating.
        Intent intent = new Intent(getContext(),HrServerShowActivity.class);
        switch (servItemBeans.get(i).getFuncName()){
            case "猎头评价":
            case "人才招聘":
            case "培训咨询":
            case "孵化器":
            case "外包派遣":
            case "综合服务":
                break;
            default:
                startActivity(intent);
                break;
        }
    }
    /**
     * Bound to three views; the two header rows differ only in the suffix of the EventBus message
     * they post.
     */
    @OnClick({R.id.adImg, R.id.indusParkLl, R.id.newsDynaLl})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.newsDynaLl://新闻动态
                // Posted on the default EventBus, so the effect depends on whichever subscriber
                // handles MessageEvent.
                EventBus.getDefault().post(new MessageEvent("news|0"));
                break;
            case R.id.indusParkLl://产业园分布
                EventBus.getDefault().post(new MessageEvent("news|1"));
                break;
            case R.id.adImg:
                // Does nothing until the ad observer has stored a link.
                if(adLinkUrl!= null) WebActivity.toStart(getActivity(),"新闻详情",adLinkUrl);
                break;
            default:
                break;
        }
    }
}

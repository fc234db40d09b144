/*
 * Shows an auto-playing image banner above a paged, scrollable list of job fairs, with both fed by
 * LiveData from JobFairViewModel. initView binds the views and builds a load-more adapter; its
 * load-more callback advances curPage and requests the next page. initData requests the banners
 * and the first page, then observes both results. The shared isLoadMore flag tells the list
 * observer whether a result is appended to jobFairList or replaces it. The observer calls
 * loadMoreAdapter, so initView must have run before the first list result arrives.
 */
package com.caldedex.android.pjhr.ui.home;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.MultiTypeListAdapter;
import com.caldedex.android.pjhr.adapter.adapteritem.JobFairItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.BannersBean;
import com.caldedex.android.pjhr.network.response.JobFairListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.home.viewmodel.JobFairViewModel;
import com.caldedex.android.pjhr.ui.jobfair.JobFairDetailActivity;
import com.caldedex.android.pjhr.utils.GlideImageLoader;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class JobFairActivity extends HrModelBaseActivity<JobFairViewModel> {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Rows from every page loaded so far. A first-page result clears it and a load-more result
     * appends to it, and the same list is handed to the adapter each time.
     */
    private List<JobFairListBean.ZphListBean> jobFairList=new ArrayList<>();
    private MultiTypeListAdapter multiTypeListAdapter;
    private List<String> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private LoadMoreAdapter<JobFairListBean.ZphListBean> loadMoreAdapter;
    /**
     * One-based page number, sent as a string. It is raised before a next-page request and lowered
     * again if that request fails, so the next scroll asks for the same page.
     */
    private int curPage=1;
    /**
     * Page size, which also sets hasMore: a page with fewer than 10 rows is taken as the last one.
     */
    private int showCount=10;
    /**
     * True from a load-more request until its result is handled. It decides between append and
     * replace, and whether the load-more indicator must be stopped.
     */
    private boolean isLoadMore;
    @Override
    protected Class<JobFairViewModel> getViewModelClazz() {
        return JobFairViewModel.class;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        initBanner();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Every row uses JobFairItem, whatever item type is passed in.
        loadMoreAdapter = new LoadMoreAdapter<JobFairListBean.ZphListBean>(linearLayoutManager,null) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                return new JobFairItem();
            }
        };
        // The position indexes loadMoreAdapter.getData(), so the ID sent as the "fairId" extra
        // belongs to the tapped row.
        loadMoreAdapter.setmOnItemClickListener((view, position) -> {
            Intent intent=new Intent(this, JobFairDetailActivity.class);
            intent.putExtra("fairId", loadMoreAdapter.getData().get(position).getID());
            startActivity(intent);
        });
        // Advances the page before asking for it, so after page 1 this requests page "2" with
        // count "10", and marks the request so the observer appends its rows.
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            curPage++;
            isLoadMore=true;
            mViewModel.getJobFairList(String.valueOf(curPage),String.valueOf(showCount));
        });
        recyclerView.setAdapter(loadMoreAdapter);
        // Registers the adapter's scroll listener on the list, so the adapter receives the list's
        // scroll changes.
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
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
    protected void initData() {
        //获取广告轮播图
        mViewModel.getBanners("1","10","BANNER_003");
        // A non-empty result rebuilds the parallel images and titles lists, where index i of both
        // comes from the same banner, and restarts the banner. Clearing first keeps a repeated
        // emission from doubling the slides. A null or empty result only shows a toast.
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
        //获取招聘会数据
        mViewModel.getJobFairList(String.valueOf(curPage),String.valueOf(showCount));
        // A null list means failure, an empty list means no rows for the requested page, and
        // anything else is a page of rows.
        mViewModel.getJobFairListLiveData().observe(this, jobFairListBeans -> {
                if(jobFairListBeans != null){
                    // An empty load-more result marks the end of the data and stops the indicator,
                    // while curPage keeps its advanced value. The toast appears even when earlier
                    // pages are on screen.
                    if(jobFairListBeans.size() == 0){
                        if(isLoadMore){
                            isLoadMore=false;
                            loadMoreAdapter.setHasMore(false);
                            loadMoreAdapter.stopLoadMore();
                        }
                        ToastUtils.showLong("还没有企业加盟");
                    }else{
                        // For example, 10 rows leaves hasMore true, while 7 rows sets it false.
                        loadMoreAdapter.setHasMore(jobFairListBeans.size() >= showCount);
                        if(isLoadMore){
                            isLoadMore=false;
                            loadMoreAdapter.stopLoadMore();
                        }else {
                            // A result that is not from load-more is a first page, so it replaces
                            // the old rows instead of adding to them.
                            jobFairList.clear();
                        }
                        jobFairList.addAll(jobFairListBeans);
                        loadMoreAdapter.setData(jobFairList);
                    }
                }else {
                    // The page request failed, so curPage is rolled back and the indicator
                    // stopped, which lets the next load-more retry the same page.
                    if(isLoadMore){
                        isLoadMore=false;
                        curPage--;
                        loadMoreAdapter.stopLoadMore();
                    }
                    ToastUtils.showLong("获取招聘会数据失败");
                }
        });
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_job_fair;
    }

    @Override
    public String setTitle() {
        return "线下招聘";
    }
}

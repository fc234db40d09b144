/*
 * Shows the résumés sent for one job, taken from the "jobId" intent extra, in a paged list that
 * grows as the user scrolls. Each request goes through the view model with the current page
 * number. A single observer receives every page and uses isLoadMore to decide whether to append
 * the page or replace the list. onResume reloads from page 1 each time the screen comes back to
 * the front, and the scroll listener drives the later pages. A tapped row opens the résumé with
 * that row's ids and status.
 */
package com.caldedex.android.pjhr.ui.company;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.DeliveredResumeAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.JobSendListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.DeliveredResumeViewModel;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * @Description 已投递简历列表
 */
public class DeliveredResumeListActivity extends HrModelBaseActivity<DeliveredResumeViewModel> {

    /**
     * Holds the rows gathered across pages. It is cleared only when a page-1 result arrives, and
     * the same list is handed back to the adapter after every page.
     */
    private List<JobSendListBean> jobSendListBeans = new ArrayList<>();

    @BindView(R.id.recyclerView)
    RecyclerView            recyclerView;
    /**
     * Set just before a load-more request. The observer reads it to choose between appending and
     * replacing, and clears it once a load-more page arrives or the list reloads from page 1.
     */
    private boolean         isLoadMore;
    private String          jobId;
    private LoadMoreAdapter<JobSendListBean> loadMoreAdapter;

    /**
     * curPage starts at 1, and showCount is the page size sent to the server; a page shorter than
     * showCount marks the end of the list.
     */
    private int    curPage   = 1;
    private int    showCount = 10;

    @Override
    public int getContentLayout() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        // Stays null if the extra is missing, and is then sent as a null JOB_ID value.
        jobId = getIntent().getStringExtra("jobId");
        Log.e("mating", "已投递简历列表 jodId = " + jobId);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Every row, whatever its data, uses the same DeliveredResumeAdapterItem.
        loadMoreAdapter = new LoadMoreAdapter<JobSendListBean>(manager, null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new DeliveredResumeAdapterItem();
            }
        };

        // The index i is read from the adapter's current data, so it matches the rows already
        // loaded.
        loadMoreAdapter.setmOnItemClickListener((view, i) -> {
            String send_ID = loadMoreAdapter.getData().get(i).getSEND_ID();
            String status = loadMoreAdapter.getData().get(i).getSTATUS();
            PersonageResumeActivity.toStart(this,
                    true,
                    loadMoreAdapter.getData().get(i).getID(),
                    send_ID,
                    status,
                    loadMoreAdapter.getData().get(i).getAPPUSER_ID());
        });
        // The page is advanced before the request; a failed load-more steps it back in the
        // observer.
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            curPage++;
            isLoadMore = true;
            mViewModel.getResumeByJobId(buildParams());
        });

        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());   // 为RecyclerView配置滚动监听。
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting both fields here makes the next result replace the whole list rather than
        // append to it.
        curPage = 1;
        isLoadMore = false;
        mViewModel.getResumeByJobId(buildParams());
    }

    @Override
    protected void initData() {
        mViewModel.getDeliveredListBeanLiveData().observe(this, bean -> {
            if (null != bean) {
                if (null != bean.getJobsendList() && bean.getJobsendList().size() > 0) {
                    // Example: a full page of 10 rows keeps load-more on, while 7 rows turns it
                    // off.
                    loadMoreAdapter.setHasMore(bean.getJobsendList().size() >= showCount);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        jobSendListBeans.clear();
                    }
                    jobSendListBeans.addAll(bean.getJobsendList());
                    loadMoreAdapter.setData(jobSendListBeans);
                } else if (isLoadMore) {
                    isLoadMore = false;
                    loadMoreAdapter.stopLoadMore();
                    loadMoreAdapter.setHasMore(false);
                } else {
                    // An empty or missing first page only shows a toast; rows already loaded stay
                    // on screen.
                    ToastUtils.showLong("此职位还没有被投递过简历");
                }
            } else {
                // A null bean is treated as a failed request. Example: if page 3 fails, curPage
                // drops back to 2, so the next scroll asks for page 3 again.
                if (isLoadMore) {
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("已投递简历列表获取失败");
            }
        });
    }

    /**
     * The salary, experience and education filters are always sent as empty strings, with only
     * paging and the job id set.
     */
    private Map<String, String> buildParams() {
        Map<String, String> map = new HashMap<>();
        map.put("currentPage", String.valueOf(curPage));
        map.put("showCount", String.valueOf(showCount));
        map.put("JOB_ID", jobId);
        map.put("SALARY","");//薪资
        map.put("GZJY","");//工作经验
        map.put("XL","");//学历
        return map;
    }

    @Override
    protected Class<DeliveredResumeViewModel> getViewModelClazz() {
        return DeliveredResumeViewModel.class;
    }

    @Override
    public String setTitle() {
        return "已投递简历";
    }
}

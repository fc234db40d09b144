/*
 * Lists an enterprise's jobs page by page, in one of two modes chosen by the showResume extra: job
 * rows that open job details, or resume rows with the post button hidden. Every onResume reloads
 * page 1 through the view model, and scrolling to the end asks for the next page. One observer of
 * the view model's job-list LiveData merges each reply into jobList, using isLoadMore to tell an
 * appended page from a refresh. The post button opens the posting screen only when the signed-in
 * enterprise's IS_CHECK is "Y".
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.CompanyJobItem;
import com.caldedex.android.pjhr.adapter.adapteritem.CompanySendResumeItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.JobsManViewModel;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公司职位
 */
public class CompanyJobsActivity extends HrModelBaseActivity<JobsManViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.postJobTv)
    TextView postJobTv;

    /**
     * A 1-based page number sent as currentPage. It is reset to 1 on each resume, raised before a
     * load-more request and lowered again if that request fails.
     */
    private int curPage = 1;
    /**
     * Page size. A reply shorter than this sets hasMore to false; for example, 7 rows on page 2
     * means page 2 is treated as the last.
     */
    private int showCount = 10;
    private LoadMoreAdapter<RecruitPositionListBean.JobListBean> loadMoreAdapter;
    private String enterpriseId;
    /**
     * True while a load-more request is pending, so its reply is appended rather than replacing
     * the list. The observer clears it when that reply arrives.
     */
    private boolean isLoadMore;
    /**
     * Holds every loaded page, and the same list instance is given to the adapter after each
     * reply.
     */
    private List<RecruitPositionListBean.JobListBean> jobList = new ArrayList<>();
    private boolean showResume;

    @Override
    public void initView() {
        ButterKnife.bind(this);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        showResume = getIntent().getBooleanExtra("showResume", false);
        if (showResume) {
            setTitle("投递简历管理");
            postJobTv.setVisibility(View.GONE);
        }else
            setTitle("发布的职位");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The item type is ignored: showResume, fixed in initView, picks the row type for every
        // row.
        loadMoreAdapter = new LoadMoreAdapter<RecruitPositionListBean.JobListBean>(linearLayoutManager, null) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                if (showResume){
                    return new CompanySendResumeItem();
                }else {
                    return new CompanyJobItem();
                }
            }
        };

        // Only job mode gets a row click listener that opens job details.
        if (!showResume) {
            loadMoreAdapter.setmOnItemClickListener((itemView, position) -> {
                JobDetailsActivity.toStart(this, loadMoreAdapter.getData().get(position).getID(), true);
            });
        }

        loadMoreAdapter.setOnLoadMoreListener(() -> {
            // curPage is raised before buildParam runs, so the request carries the next page
            // number.
            curPage++;
            isLoadMore = true;
            mViewModel.getJobList(buildParam());
        });
        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A resume request has isLoadMore false unless a load-more is still pending, so its reply
        // replaces jobList and the list shows fresh data after returning from another screen.
        curPage = 1;
        mViewModel.getJobList(buildParam());
    }

    @Override
    protected void initData() {
        mViewModel.getJobListBeanMutableLiveData().observe(this, jobListBeans -> {
            if (jobListBeans != null) {
                // An empty load-more page ends loading; any other empty result only shows a toast
                // and leaves the list as it was.
                if (jobListBeans.size() == 0){
                    if (isLoadMore){
                        isLoadMore = false;
                        loadMoreAdapter.setHasMore(false);
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        ToastUtils.showLong("您暂时没有发布过职位，您可以发布一个职位");
                    }
                } else{
                    // For example, a full page of 10 keeps load-more enabled, and 9 rows turn it
                    // off.
                    loadMoreAdapter.setHasMore(jobListBeans.size() >= showCount);
                    if (isLoadMore){
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    }else{
                        // On a refresh the old rows are dropped before the new page is added.
                        jobList.clear();
                    }
                    jobList.addAll(jobListBeans);
                    loadMoreAdapter.setData(jobList);
                }
            } else {
                // A null reply counts as a failure. For a load-more, curPage is stepped back so
                // the next scroll asks for the same page again: if page 3 fails, curPage returns
                // to 2 and the next request is for 3 again.
                if (isLoadMore) {
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("职位列表获取失败");
            }
        });
    }

    /**
     * Builds the list request from the page, the page size and the enterprise id, with SALARY,
     * GZJY and XL sent as empty strings.
     */
    private Map<String,String> buildParam(){
        Map<String, String> paramMap = new HashMap();
        paramMap.put("currentPage", String.valueOf(curPage));
        paramMap.put("showCount", String.valueOf(showCount));
        paramMap.put("ENTERPRISE_ID", enterpriseId);
        paramMap.put("SALARY", "");
        paramMap.put("GZJY", "");
        paramMap.put("XL", "");
        return paramMap;
    }

    @OnClick({R.id.postJobTv})
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.postJobTv){
            // Nothing happens when no enterprise info is loaded.
            if (UserCenter.get().getEnterpriseBaseBean() != null){
                if ("Y".equals(UserCenter.get().getEnterpriseBaseBean().getIS_CHECK()))
                  PostNewJobActivity.toStart(this, "add",enterpriseId,null);
                else
                    ToastUtils.showLong("尚未通过审核");
            }
        }
    }

    @Override
    protected Class<JobsManViewModel> getViewModelClazz() {
        return JobsManViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_compnay_jobs;
    }

    @Override
    public String setTitle() {
        // Returns an empty title, because initView sets the real title according to the mode.
        return "";
    }
}

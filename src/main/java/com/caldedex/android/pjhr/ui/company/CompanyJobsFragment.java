/*
 * Shows one enterprise's open jobs as a paged list inside a fragment, using an enterprise id taken
 * from the fragment arguments. initData requests page 1 once and registers an observer on the view
 * model's job-list LiveData, and scrolling to the end requests later pages. The observer appends
 * or replaces the accumulated jobListBeans according to isLoadMore, and rolls curPage back when a
 * load-more fails. Tapping a row opens that job's details.
 */
package com.caldedex.android.pjhr.ui.company;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.CompanyJobItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.company.viewmodel.JobsManViewModel;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyJobsFragment extends HrModelBaseFragment<JobsManViewModel>{
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * A 1-based page number that is raised before each load-more request and lowered again if that
     * request fails.
     */
    private int curPage = 1;
    private int showCount = 10;
    private LoadMoreAdapter<RecruitPositionListBean.JobListBean> loadMoreAdapter;
    /**
     * Stays null when there are no arguments, and is then sent as null in ENTERPRISE_ID.
     */
    private String enterpriseId;
    private boolean isLoadMore;
    /**
     * Shares its name with the observer's parameter: in the observer, this.jobListBeans is the
     * accumulated list and the bare name is the page just received.
     */
    private List<RecruitPositionListBean.JobListBean> jobListBeans = new ArrayList<>();

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null){
            enterpriseId = bundle.getString("enterpriseId");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        loadMoreAdapter = new LoadMoreAdapter<RecruitPositionListBean.JobListBean>(linearLayoutManager, null) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                return new CompanyJobItem();
            }
        };
        loadMoreAdapter.setmOnItemClickListener((itemView, position) -> {
            // position indexes the adapter's data, which is the accumulated list.
            JobDetailsActivity.toStart(getContext(), loadMoreAdapter.getData().get(position).getID(),false);
        });
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            curPage++;
            isLoadMore = true;
            // curPage is already raised here, so buildParam sends the next page.
            mViewModel.getJobList(buildParam());
        });
        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The request goes out before observe is called. LiveData gives its latest value to a new
        // observer, so a reply stored earlier is still handled. There is no reload on resume.
        mViewModel.getJobList(buildParam());
        mViewModel.getJobListBeanMutableLiveData().observe(this, jobListBeans -> {
            if (jobListBeans != null){
                // An empty load-more page ends loading; any other empty result only shows a toast
                // and leaves the items as they were.
                if (jobListBeans.size() == 0){
                    if (isLoadMore){
                        isLoadMore = false;
                        loadMoreAdapter.setHasMore(false);
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        ToastUtils.showLong("企业暂时没有发布任何职位");
                    }
                } else {
                    // A page shorter than showCount (10) turns load-more off.
                    loadMoreAdapter.setHasMore(jobListBeans.size() >= showCount);
                    if (isLoadMore){
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    }else{
                        this.jobListBeans.clear();
                    }
                    this.jobListBeans.addAll(jobListBeans);
                    loadMoreAdapter.setData(this.jobListBeans);
                }
            }else{
                // A null reply counts as a failure. For a load-more, curPage goes back so that a
                // retry asks for the same page.
                if (isLoadMore) {
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("获取企业在招职位失败");
            }
        });
    }

    /**
     * Builds the same request shape as the activity: page, page size and enterprise id, with
     * SALARY, GZJY and XL empty.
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

    @Override
    protected Class<JobsManViewModel> getViewModelClazz() {
        return JobsManViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }
}

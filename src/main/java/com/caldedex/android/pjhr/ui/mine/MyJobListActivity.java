/*
 * Shows a paged list of jobs for one user, in a mode picked by the intent's "action" extra. The
 * mode "collect" or "footprint" sets the title, the view-model request that loadData sends and the
 * LiveData result that fills the list. loadData and both observers in initData use the adapter,
 * action and userId set in initView, so initView has to run first. Reaching the end of the list
 * raises curPage and sets isLoadMore, and the next result is then appended instead of replacing
 * the list. Each mode keeps its own backing list, which is passed to the adapter after every
 * non-empty page.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.DeliveredAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.JobBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.mine.viewmodel.MyJobListViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏 （我的足迹）
 */
public class MyJobListActivity extends HrModelBaseActivity<MyJobListViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private LoadMoreAdapter<JobBean> loadMoreAdapter;
    private String action;
    /**
     * Page number sent with each request, starting at 1. It is raised before a load-more request
     * and lowered again if that result is null, so the same page is requested next time.
     */
    private int curPage = 1;
    /**
     * Page size. A result with at least this many items (10 of 10) keeps load-more on, while a
     * shorter one (7) turns it off.
     */
    private int showCount = 10;
    /**
     * True only while a load-more request is pending. The observers read it to choose between
     * appending and replacing, then clear it.
     */
    private boolean isLoadMore;
    private String userId;
    private List<JobBean> collectionList = new ArrayList<>();
    private List<JobBean> footprintList = new ArrayList<>();

    @Override
    public int getContentLayout() {
        return R.layout.activity_list;
    }

    @Override
    public String setTitle() {
        return "";
    }

    @Override
    protected Class<MyJobListViewModel> getViewModelClazz() {
        return MyJobListViewModel.class;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        // Any other value leaves the empty title from setTitle() and makes loadData send no
        // request.
        action = getIntent().getStringExtra("action");
        if ("collect".equals(action)) {
            setTitle("我的收藏");
        } else if ("footprint".equals(action)) {
            setTitle("我的足迹");
        }
        userId = getIntent().getStringExtra("id");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        loadMoreAdapter = new LoadMoreAdapter<JobBean>(manager, null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new DeliveredAdapterItem();
            }
        };
        // The clicked position indexes the adapter's current data, which is the mode's list as set
        // after the last non-empty page.
        loadMoreAdapter.setmOnItemClickListener((view, i) -> JobDetailsActivity.toStart(MyJobListActivity.this,
                loadMoreAdapter.getData().get(i).getID(), false));
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            Log.e("mating", " load more");
            curPage++;
            isLoadMore = true;
            loadData();
        });
        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
    }

    private void loadData() {
        if ("collect".equals(action)) {
            mViewModel.getMyCollectList(String.valueOf(curPage), String.valueOf(showCount), userId);
        } else if ("footprint".equals(action)) {
            mViewModel.getMyFootprintList(String.valueOf(curPage), String.valueOf(showCount), userId);
        }
    }

    @Override
    protected void initData() {
        // The first request goes out before the observers are attached. LiveData still delivers
        // its latest value once observation starts, so an early result is not lost.
        loadData();
        mViewModel.getCollListBeanLiveData().observe(this, jobBeans -> {
            if (jobBeans != null) {
                // An empty load-more page ends loading; an empty first page only shows a toast.
                // The list stays unchanged.
                if (jobBeans.size() == 0) {
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.setHasMore(false);
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        ToastUtils.showLong("您暂时没有收藏任何职位");
                    }
                    return;
                }
                // A page shorter than showCount means there are no further pages to fetch.
                loadMoreAdapter.setHasMore(jobBeans.size() >= showCount);
                if (isLoadMore) {
                    isLoadMore = false;
                    loadMoreAdapter.stopLoadMore();
                    collectionList.addAll(jobBeans);
                } else {
                    // A first-page result replaces the list instead of appending to it, so a
                    // repeated first load does not duplicate entries.
                    collectionList.clear();
                    collectionList.addAll(jobBeans);
                }
                Log.e("mating", " getCollList() : get size = " + jobBeans.size() + " size = " + collectionList.size());
                loadMoreAdapter.setData(collectionList);
            } else {
                // A null result means the request failed. A pending load-more is ended and its
                // page increment undone, and then the error toast is shown.
                if (isLoadMore) {
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("获取收藏职位列表出错");
            }
        });
        // Handled like the collection observer, but it fills footprintList and has its own empty
        // and error messages.
        mViewModel.getFootprintListBeanLiveData().observe(this, jobBeans -> {
            if (jobBeans != null) {
                if (jobBeans.size() == 0) {
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.setHasMore(false);
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        ToastUtils.showLong("您还没有浏览过职位啦");
                    }
                    return;
                }
                loadMoreAdapter.setHasMore(jobBeans.size() >= showCount);
                if (isLoadMore) {
                    isLoadMore = false;
                    footprintList.addAll(jobBeans);
                    loadMoreAdapter.stopLoadMore();
                } else {
                    footprintList.clear();
                    footprintList.addAll(jobBeans);
                }
                Log.e("mating", " getFootprintList() : get size = " + jobBeans.size() + " size = " + footprintList.size());
                loadMoreAdapter.setData(footprintList);
            } else {
                if (isLoadMore) {
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("获取浏览足迹列表出错");
            }
        });
    }
}

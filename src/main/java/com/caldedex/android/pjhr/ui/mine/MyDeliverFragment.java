/*
 * Shows one tab of the user's job deliveries as a paged list, filtered by a status that the tab's
 * index argument selects. initView builds the load-more adapter, picks the status and sends the
 * first request. Each later scroll to the end advances curPage and requests the next page with the
 * same status. initData observes the view model's result and either appends to or replaces
 * jobBeanList, depending on isLoadMore, and rolls curPage back when a load-more fails.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.DeliveredAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.JobBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.mine.viewmodel.MyDeliverViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.utils.ConstantUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyDeliverFragment extends HrModelBaseFragment<MyDeliverViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Backing list passed to the adapter; it is replaced on a first load and extended on each
     * load-more.
     */
    private List<JobBean> jobBeanList = new ArrayList<>();
    private int curPage = 1;
    private int showCount = 10;

    private LoadMoreAdapter<JobBean> loadMoreAdapter;
    /**
     * Set by the load-more listener and cleared by the observer once the response arrives.
     */
    private boolean isLoadMore;

    private int index;
    private String status;

    @Override
    protected Class<MyDeliverViewModel> getViewModelClazz() {
        return MyDeliverViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        loadMoreAdapter = new LoadMoreAdapter<JobBean>(linearLayoutManager, null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new DeliveredAdapterItem();
            }
        };
        loadMoreAdapter.setmOnItemClickListener((view1, position) -> {
            JobDetailsActivity.toStart(getContext(),
                    loadMoreAdapter.getData().get(position).getID(), false, ConstantUtil.TYPE_DELIVERED);
        });

        loadMoreAdapter.setOnLoadMoreListener(() -> {
            curPage++;
            isLoadMore = true;
            // buildParams reads curPage when it is called, so the increment above must come first.
            mViewModel.getSendList(buildParams(status));
        });
        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());

        // getArguments must be non-null here, so the fragment has to be created with its index
        // bundle, as MyDeliverActivity does.
        index = getArguments().getInt("index");
        // Tab 0 ("all") leaves the status unset so no STATUS filter is sent
        switch (index) {
            case 1:
                status = "已查看";
                break;
            case 2:
                status = "已邀请";
                break;
            case 3:
                status = "不合适";
                break;
        }
        Log.e("mating", " index = " + index + " status = " + status);
        // The first page request, sent while curPage is still 1.
        mViewModel.getSendList(buildParams(status));

    }

    /**
     * For example, page 2 of tab 1 yields currentPage 2, showCount 10, the logged-in user's
     * APPUSER_ID and STATUS set to that tab's status. Tab 0 yields only the first three, since its
     * status is null.
     */
    private Map<String, String> buildParams(String status) {
        Map<String, String> params = new HashMap<>();
        params.put("currentPage", String.valueOf(curPage));
        params.put("showCount", String.valueOf(showCount));
        // Needs a logged-in user, because the id is read from the user center's stored user info.
        params.put("APPUSER_ID", UserCenter.get().getUserInfoBean().getID());
        if (status != null && !"".equals(status)) {
            params.put("STATUS", status);
        }
        return params;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mViewModel.getDeliveredListBeanLiveData().observe(this, deliveredListBeans -> {
            if (deliveredListBeans != null) {
                // An empty result shows a toast and ends paging. The shown list is left as it was.
                if (deliveredListBeans.size() == 0) {
                    ToastUtils.showLong("暂时没有数据");
                    loadMoreAdapter.setHasMore(false);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    }
                } else {
                    // Fewer than showCount rows means this was the last page; for example, 4 rows
                    // with showCount 10 disable load-more.
                    loadMoreAdapter.setHasMore(deliveredListBeans.size() >= showCount);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        // A fresh load drops the old rows before the addAll below; a load-more
                        // keeps them.
                        jobBeanList.clear();
                    }
                    jobBeanList.addAll(deliveredListBeans);
                    loadMoreAdapter.setData(jobBeanList);
                }
            } else {
                if (isLoadMore) {
                    isLoadMore = false;
                    // Rolls back the page advanced by the load-more listener so that the same page
                    // is retried on the next scroll.
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("列表数据获取失败");
            }
        });
    }
}

/*
 * Shows a paged list of enterprises for a user: either the ones the user follows or the ones that
 * invited the user, chosen by the type extra. initView reads the extras, sets the title and wires
 * a load-more adapter whose end-of-scroll callback advances curPage and calls loadData. initData
 * sends the first request and observes two LiveData streams from the view model, one per list
 * kind. Both observers write into the shared enterpriseBeans list and use isLoadMore to decide
 * whether a result is appended or replaces what is shown.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.EnterpriseListAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.network.response.InvitedEnterListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.mine.viewmodel.MyFollowViewModel;
import com.caldedex.android.pjhr.ui.personage.PerCompanyInfoActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.ConstantUtil;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseListActivity extends HrModelBaseActivity<MyFollowViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private LoadMoreAdapter<EnterpriseBean> loadMoreAdapter;
    /**
     * True only while a load-more request is pending; the observers read it to choose between
     * append and replace, and reset it.
     */
    private boolean isLoadMore;
    /**
     * One-based page number sent with each request; advanced before each load-more request.
     */
    private int curPage = 1;
    /**
     * Page size sent with each request, and also the threshold that decides whether another page
     * may exist.
     */
    private int showCount = 10;

    private String userId;
    private int type;

    /**
     * The single backing list handed to the adapter; both observers change it in place before
     * calling setData.
     */
    private List<EnterpriseBean> enterpriseBeans = new ArrayList<>();

    @Override
    protected Class<MyFollowViewModel> getViewModelClazz() {
        return MyFollowViewModel.class;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        userId = getIntent().getStringExtra("id");
        // Defaults to -1 when absent, which matches neither list type: no title is set and
        // loadData sends no request.
        type = getIntent().getIntExtra("type", -1);
        Log.e("mating", "EnterpriseListActivity userId = " + userId);
        Log.e("mating", "EnterpriseListActivity type = " + type);

        if (type == ConstantUtil.TYPE_FOLLOW) {
            setTitle("我的关注");
        } else if (type == ConstantUtil.TYPE_INVITED) {
            setTitle("被邀请");
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts with no data, and every row uses the same item view whatever the
        // object.
        loadMoreAdapter = new LoadMoreAdapter<EnterpriseBean>(linearLayoutManager, null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new EnterpriseListAdapterItem();
            }
        };
        // Reads the clicked row from the adapter's current data, so position refers to the list
        // last passed to setData.
        loadMoreAdapter.setmOnItemClickListener((view, position) -> {
            PerCompanyInfoActivity.toStart(EnterpriseListActivity.this,
                loadMoreAdapter.getData().get(position).getID(),
                loadMoreAdapter.getData().get(position).getNAME());
        });

        // The page counter moves forward before the request; the observers move it back if the
        // response is null.
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            curPage++;
            isLoadMore = true;
            loadData();
        });
        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
    }

    /**
     * Both requests take the page, the page size and the user id as strings; which one runs
     * depends only on type.
     */
    private void loadData() {
        if (type == ConstantUtil.TYPE_FOLLOW) {
            mViewModel.getFollowedList(String.valueOf(curPage), String.valueOf(showCount), userId);
        } else if (type == ConstantUtil.TYPE_INVITED) {
            mViewModel.getInvitedList(String.valueOf(curPage), String.valueOf(showCount), userId);
        }
    }

    @Override
    protected void initData() {
        loadData();

        // Result of the follow-list request: null means the request failed, and an empty list
        // means there are no more rows.
        mViewModel.getEnterpriseListLiveData().observe(this, enterpriseBeanList -> {
            if (enterpriseBeanList != null) {
                // An empty result ends paging. The shown list is left as it was.
                if (enterpriseBeanList.size() == 0) {
                    loadMoreAdapter.setHasMore(false);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        ToastUtils.showLong("您还没有关注过企业");
                    }
                } else {
                    // A full page keeps paging on and a short page ends it. With showCount 10, a
                    // page of 10 rows leaves load-more enabled, while 7 rows disable it.
                    loadMoreAdapter.setHasMore(enterpriseBeanList.size() >= showCount);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                        enterpriseBeans.addAll(enterpriseBeanList);
                    } else {
                        // A first load replaces the list; a load-more appends to it.
                        enterpriseBeans.clear();
                        enterpriseBeans.addAll(enterpriseBeanList);
                    }
                    Log.e("mating", " getEnterpriseList() : " +
                        "get size = " + enterpriseBeanList.size() +
                        " size = " + enterpriseBeans.size());
                    loadMoreAdapter.setData(enterpriseBeans);
                }
            } else {
                if (isLoadMore) {
                    isLoadMore = false;
                    // Undoes the increment from the load-more listener so that the failed page is
                    // requested again on the next scroll.
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("关注企业列表获取失败");
            }
        });

        mViewModel.getInvitedEnterListLiveData().observe(this, invitedEnterListBean -> {
            if (invitedEnterListBean != null) {
                // Invite results wrap each enterprise in an entry. The entry count decides paging,
                // and each entry's ENTERPRISE is what gets shown.
                List<InvitedEnterListBean.EnterpriseuseryqListBean> enterpriseuseryqList =
                            invitedEnterListBean.getEnterpriseuseryqList();

                if (enterpriseuseryqList != null && enterpriseuseryqList.size() > 0) {

                    loadMoreAdapter.setHasMore(enterpriseuseryqList.size() >= showCount);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        // The list is cleared only on a first load; the loop below appends in both
                        // cases.
                        enterpriseBeans.clear();
                    }
                    for (InvitedEnterListBean.EnterpriseuseryqListBean enterpriseuseryqListBean : enterpriseuseryqList) {
                        enterpriseBeans.add(enterpriseuseryqListBean.getENTERPRISE());
                    }

                    Log.e("mating", " getInvitedEnterList() : " +
                        "get size = " + enterpriseuseryqList.size() +
                        " size = " + enterpriseBeans.size());
                    loadMoreAdapter.setData(enterpriseBeans);
                } else {
                    // A null or empty invite list ends paging and leaves the shown list as it was.
                    loadMoreAdapter.setHasMore(false);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    }
                    ToastUtils.showLong("暂时没有企业邀请您投递简历");
                }
            } else {
                if (isLoadMore) {
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("企业列表数据获取失败");
            }

        });
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_list;
    }

    @Override
    public String setTitle() {
        // The base title is empty; initView later calls setTitle with a text chosen from type.
        return "";
    }

}

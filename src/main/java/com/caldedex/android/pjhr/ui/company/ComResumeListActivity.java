/*
 * Shows the logged-in enterprise's collected or invited job seekers, chosen by the intent's "type"
 * extra, as a paged list. initView, run from the base onCreate, reads the enterprise id and type
 * and builds the load-more adapter; initData then sends a request and subscribes one observer per
 * list type; onResume reloads from page 1. curPage, isLoadMore and enterpriseList are shared by
 * the load-more listener and the observers: a fresh load replaces the rows, a load-more appends
 * them. Tapping a row opens PersonageResumeActivity for that resume.
 */
package com.caldedex.android.pjhr.ui.company;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.ComResumeItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.EnterpriseUserListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.ComResumeListViewModel;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.utils.ConstantUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏/已邀请求职者列表
 */
public class ComResumeListActivity extends HrModelBaseActivity<ComResumeListViewModel> {
    @Override
    protected Class<ComResumeListViewModel> getViewModelClazz() {
        return ComResumeListViewModel.class;
    }

    /**
     * 1-based page number, sent to the view model as a string.
     */
    private int curPage = 1;
    /**
     * Page size; a page with at least this many rows means another may follow, e.g. 10 rows keep
     * load-more on while 7 rows turn it off.
     */
    private int showCount = 10;
    private String enterpriseId;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private LoadMoreAdapter<EnterpriseUserListBean> loadMoreAdapter;
    /**
     * 收藏简历：1、已邀请：2
     */
    private int type;
    /**
     * Rows accumulated across pages; the same list is passed to setData after each change.
     */
    private List<EnterpriseUserListBean> enterpriseList = new ArrayList<>();
    /**
     * Set by the load-more listener so the next result appends instead of replacing, then reset by
     * the observer that handles it.
     */
    private boolean isLoadMore;

    @Override
    public int getContentLayout() {
        return R.layout.activity_list;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        enterpriseId = UserCenter.get().getEnterPriseId();
        if (TextUtils.isEmpty(enterpriseId)) {
            ToastUtils.showLong("企业用户数据出错");
            // Returning here leaves type, the title and the adapter unset.
            return;
        }
        // type also selects which request loadData sends and is passed on to the resume screen.
        type = getIntent().getIntExtra("type", 0);
        if (type == ConstantUtil.TYPE_COLLECT) {
            setTitle("收藏简历");
        } else if (type == ConstantUtil.TYPE_INVITE) {
            setTitle("已邀请");
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        loadMoreAdapter = new LoadMoreAdapter<EnterpriseUserListBean>(manager, null) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                return new ComResumeItem();
            }

        };
        // Reads the record ID, APPUSER_ID and RESUME_ID of the tapped row and passes them with
        // type to the resume screen.
        loadMoreAdapter.setmOnItemClickListener((view, position) -> {
            String recordId = loadMoreAdapter.getData().get(position).getID();
            String appuserId = loadMoreAdapter.getData().get(position).getAPPUSER_ID();
            PersonageResumeActivity.toStart(ComResumeListActivity.this,
                    true,
                    loadMoreAdapter.getData().get(position).getRESUME_ID(),
                    type, recordId,appuserId);
        });
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            // The page is advanced before the request; a failed response steps it back.
            curPage++;
            isLoadMore = true;
            loadData();
        });
        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With isLoadMore false the result replaces the list, so the list is reloaded from page 1
        // whenever the screen resumes.
        curPage = 1;
        loadData();
    }

    private void loadData() {
        //收藏简历：1、已邀请：2
        if (type == ConstantUtil.TYPE_COLLECT) {
            // Only the request matching type is sent.
            mViewModel.getCollectList(enterpriseId, String.valueOf(curPage), String.valueOf(showCount));
        } else if (type == ConstantUtil.TYPE_INVITE) {
            mViewModel.getInvitedList(enterpriseId, String.valueOf(curPage), String.valueOf(showCount));
        }

    }

    @Override
    protected void initData() {
        loadData();
        // A null bean is treated as an error.
        mViewModel.getResumeListLiveData().observe(this, bean -> {
            if (bean != null) {
                if (bean.getEnterpriseuserscList() != null && bean.getEnterpriseuserscList().size() > 0) {
                    loadMoreAdapter.setHasMore(bean.getEnterpriseuserscList().size() >= showCount);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        // A fresh load drops earlier pages before the new rows are added.
                        enterpriseList.clear();
                    }
                    enterpriseList.addAll(bean.getEnterpriseuserscList());
                    loadMoreAdapter.setData(enterpriseList);
                } else {
                    // An empty result leaves the current rows as they are. An empty appended page
                    // ends load-more.
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.setHasMore(false);
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        ToastUtils.showLong("您还没有收藏过求职者简历");
                    }
                }
            } else {
                if (isLoadMore) {
                    isLoadMore = false;
                    // Stepping back lets the next load-more retry the same page: a failed page 3
                    // leaves curPage at 2, and the next scroll asks for 3 again.
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("简历列表数据出错");
            }
        });
        // Invited-list results, merged the same way as the collected list above.
        mViewModel.getInvitedListLiveData().observe(this, bean -> {
            if (bean != null) {
                if (bean.getEnterpriseuseryqList() != null && bean.getEnterpriseuseryqList().size() > 0) {
                    loadMoreAdapter.setHasMore(bean.getEnterpriseuseryqList().size() >= showCount);
                    if (isLoadMore) {
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                    } else {
                        enterpriseList.clear();
                    }
                    enterpriseList.addAll(bean.getEnterpriseuseryqList());
                    loadMoreAdapter.setData(enterpriseList);
                } else if (isLoadMore) {
                    isLoadMore = false;
                    loadMoreAdapter.setHasMore(false);
                    loadMoreAdapter.stopLoadMore();
                } else {
                    ToastUtils.showLong("您还没有邀请过求职者");
                }
            } else {
                if (isLoadMore) {
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("简历列表数据出错");
            }
        });
    }
}

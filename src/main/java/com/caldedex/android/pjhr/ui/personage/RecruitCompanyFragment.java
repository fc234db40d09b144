/*
 * Lists enterprises page by page behind a search box and opens a company detail screen when a row
 * is tapped. Each request goes through RecruitCompanyViewModel.getEnterpriseList with page, page
 * size and keyword, and the reply arrives on the view model's LiveData, observed in initData. The
 * search listener, the load-more callback and that observer share curPage, showCount, keywordStr
 * and isLoadMore. Callers set these before a request, and the observer reads isLoadMore to decide
 * whether to append or replace. The observer uses loadMoreAdapter, which initView creates.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.EnterpriseListAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.personage.viewmodel.RecruitCompanyViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class RecruitCompanyFragment extends HrModelBaseFragment<RecruitCompanyViewModel> {

    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Page number starting at 1 and sent as a string; load more increments it, and a failed load
     * more decrements it back.
     */
    private int curPage = 1;
    /**
     * Page size, which is also the threshold for hasMore: a page with fewer rows than this means
     * there are no further pages.
     */
    private int showCount = 10;
    private LoadMoreAdapter<EnterpriseBean> loadMoreAdapter;
    /**
     * Rows collected across pages; the same list instance is passed to setData after each reply.
     */
    private List<EnterpriseBean> enterpriseBeans = new ArrayList<>();
    /**
     * Set only by the load-more callback and cleared by the observer, telling the observer to
     * append rather than replace.
     */
    private boolean isLoadMore;
    /**
     * Sent with every request, including load more, so paging stays within the current search; an
     * empty string means no filter.
     */
    private String keywordStr = "";

    @Override
    protected Class<RecruitCompanyViewModel> getViewModelClazz() {
        return RecruitCompanyViewModel.class;
    }

    @Override
    protected void initView(View rootView) {
        ButterKnife.bind(this, rootView);

        // 搜索框初始化
        searchView.setIconifiedByDefault(false);
        //去掉搜索框背景
        searchView.findViewById(R.id.search_plate).setBackground(null);
        searchView.findViewById(R.id.submit_area).setBackground(null);
        //修改搜索框text字体
        TextView textView = searchView.findViewById(R.id.search_src_text);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_333));
        // The float overload takes scaled pixels, so this is 14sp.
        textView.setTextSize(14);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // A submitted search restarts at page 1, and since isLoadMore is not set, the
                // observer replaces the list; returning false leaves SearchView's default submit
                // handling in place.
                curPage = 1;
                showCount = 10;
                keywordStr = s;
                mViewModel.getEnterpriseList(String.valueOf(curPage), String.valueOf(showCount), keywordStr);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Only clearing the text reloads, which restores the unfiltered first page; other
                // typing waits for submit.
                if ("".equals(s)) {
                    curPage = 1;
                    showCount = 10;
                    keywordStr = "";
                    mViewModel.getEnterpriseList(String.valueOf(curPage), String.valueOf(showCount), keywordStr);
                }
                return false;
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        loadMoreAdapter = new LoadMoreAdapter<EnterpriseBean>(linearLayoutManager, null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new EnterpriseListAdapterItem();
            }
        };
        loadMoreAdapter.setmOnItemClickListener((v_, pos)->{
            // pos indexes the adapter's current data, and that row's ID and NAME are passed to the
            // detail screen.
            PerCompanyInfoActivity.toStart(getContext(), loadMoreAdapter.getData().get(pos).getID(), loadMoreAdapter.getData().get(pos).getNAME());
        });

        loadMoreAdapter.setOnLoadMoreListener(()-> {
            Log.e("mating", " load more");
            // The page advances before the request. For example, at page 2 a load more asks for
            // page 3 and sets isLoadMore so the reply is appended; if the reply fails, the
            // observer moves back to page 2.
            curPage++;
            isLoadMore = true;
            mViewModel.getEnterpriseList(String.valueOf(curPage), String.valueOf(showCount), keywordStr);
        });

        recyclerView.setAdapter(loadMoreAdapter);
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recruit_company;
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first page is requested before observe; LiveData gives an active observer the latest
        // value, so the reply is still delivered.
        mViewModel.getEnterpriseList(String.valueOf(curPage), String.valueOf(showCount), keywordStr);
        mViewModel.getEntersListLiveData().observe(this, enterpriseBeanList->{
            if (enterpriseBeanList != null){
                // A full page keeps load more on: with showCount 10, a reply of 10 rows sets
                // hasMore true, while 7 rows sets it false; an empty non-null list still counts as
                // success.
                loadMoreAdapter.setHasMore(enterpriseBeanList.size() >= showCount);
                // A load-more reply is appended and the loading state stopped; any other reply,
                // such as one after a new search, replaces the whole list.
                if (isLoadMore){
                    isLoadMore = false;
                    enterpriseBeans.addAll(enterpriseBeanList);
                    loadMoreAdapter.stopLoadMore();
                }else {
                    enterpriseBeans.clear();
                    enterpriseBeans.addAll(enterpriseBeanList);
                }

                Log.e("mating", " getEnterpriseList() : get size = "+enterpriseBeanList.size() +" size = "+enterpriseBeans.size());
                loadMoreAdapter.setData(enterpriseBeans);
            }else {
                if (isLoadMore){
                    isLoadMore = false;
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("企业列表数据获取失败");
            }
        });
    }
}

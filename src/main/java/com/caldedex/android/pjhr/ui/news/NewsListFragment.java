/*
 * Shows one paged list of news for the category chosen by its "index" argument, with
 * pull-to-refresh and load-more on scroll. Both gestures only adjust curPage and set a mode flag
 * (isRefresh or isLoadMore) before asking NewsListViewModel for data. The single LiveData observer
 * set up in initData reads those flags to decide whether to replace or append, then resets them.
 * initData depends on initView having run, because its observer uses the adapter and the refresh
 * view set up there.
 */
package com.caldedex.android.pjhr.ui.news;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.NewsMultiTypeAdapter;
import com.caldedex.android.pjhr.network.response.NewsBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.news.viewmodel.NewsListViewModel;
import com.caldedex.android.pjhr.ui.web.WebActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsListFragment extends HrModelBaseFragment<NewsListViewModel>
{
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.newsRecycleView)
    RecyclerView newsRecyclerView;

    private NewsMultiTypeAdapter newsAdapter;
    private List<NewsBean> newsList = new ArrayList<>();

    private int index;
    /**
     * 1-based page number sent with every request; load-more advances it before the reply and
     * steps it back if the reply fails.
     */
    private int curPage = 1;
    /**
     * Page size used for every request.
     */
    private int showCount = 10;

    /**
     * Category code chosen from index; it stays null for any index other than 0 or 1 and is sent
     * as is.
     */
    private String code;
    /**
     * Mode flags read by the observer: isLoadMore means append, isRefresh means replace, and
     * neither means first load.
     */
    private boolean isLoadMore;
    private boolean isRefresh;

    @Override
    protected Class<NewsListViewModel> getViewModelClazz()
    {
        return NewsListViewModel.class;
    }

    @Override
    protected void initView(View rootView)
    {
        ButterKnife.bind(this, rootView);

        // The parent pager supplies this bundle; without arguments getArguments returns null and
        // this line fails.
        index = getArguments().getInt("index");

        if (index == 0)
        {
            code = "ZXLB_001";
        } else if (1 == index)
        {
            code = "ZXLB_002";
        }

        swipeRefreshLayout.setOnRefreshListener(() ->
        {
            // Refresh restarts from page 1, and isRefresh tells the observer to replace the list
            // instead of appending. Load-more is turned on again for the pages after the first.
            curPage = 1;
            isRefresh = true;
            newsAdapter.setHasMore(true);
            mViewModel.getNewsData(curPage, showCount, code);
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        newsRecyclerView.setLayoutManager(linearLayoutManager);
        newsAdapter = new NewsMultiTypeAdapter(getContext(),linearLayoutManager);
        // position indexes newsList, which the adapter receives whole through setData, so both
        // stay in step.
        newsAdapter.setOnItemClickListener((v, position) -> WebActivity.toStart(getContext(), "新闻详情", newsList.get(position).getLink_url()));
        newsAdapter.setHasMore(true);
        // Load-more assumes a next page exists; the observer turns hasMore off once curPage
        // reaches totalPage.
        newsAdapter.setOnLoadMoreListener(() ->
        {
            Log.e("mating", " load more");
            curPage++;
            isLoadMore = true;
            newsAdapter.setHasMore(true);
            mViewModel.getNewsData(curPage, showCount, code);
        });
        newsRecyclerView.setAdapter(newsAdapter);
        newsRecyclerView.addOnScrollListener(newsAdapter.getOnRecyclerScrollChangeListener());
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_news_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState)
    {
        // The first request goes out before observe; LiveData keeps its latest value, so a reply
        // that arrives earlier is still delivered once observing starts.
        mViewModel.getNewsData(curPage, showCount, code);
        mViewModel.getNewsLiveData().observe(this, bean ->
        {
            if (bean == null || bean.getNewsList() == null)
            {
                if (isLoadMore)
                {
                    // A failed load-more rolls the page back, for example from 3 to 2, so the next
                    // scroll retries the same page.
                    curPage--;
                    isLoadMore = false;
                }
                // Always reset, and the spinner stopped, so a failed refresh does not leave the
                // list in replace mode.
                isRefresh = false;
                swipeRefreshLayout.setRefreshing(false);
                ToastUtils.showLong("新闻资讯获取异常");
                return;
            }
            // An empty page still falls through, so the flags are reset and the list is redrawn.
            if (bean.getNewsList().size() == 0)
            {
                ToastUtils.showLong("无资讯");
            }
            if (isLoadMore)
            {
                //加载更多
                newsList.addAll(bean.getNewsList());
                isLoadMore = false;
            } else if (isRefresh)
            {
                //刷新
                newsList.clear();
                isRefresh = false;
                newsList.addAll(bean.getNewsList());
                swipeRefreshLayout.setRefreshing(false);
            } else
            {
                //初始化加载
                newsList.clear();
                newsList.addAll(bean.getNewsList());
            }
            // Example: with totalPage 3, pages 1 and 2 leave hasMore on; after page 3 is appended
            // curPage is 3 and load-more stops until a refresh turns it on again.
            if (newsAdapter.isHasMore() && curPage >= (bean.getTotalPage()))
            {
                newsAdapter.setHasMore(false);
            }
            Log.e("mating", " totalPage = " + bean.getTotalPage());
            // The whole accumulated list is handed to the adapter each time, not just the new
            // page.
            newsAdapter.setData(newsList);
        });
    }
}

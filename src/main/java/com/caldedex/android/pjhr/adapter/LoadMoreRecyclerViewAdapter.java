package com.caldedex.android.pjhr.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds one footer row after the data rows: getItemCount is the data count plus one, so the last
 * position is always the footer. When scrolling stops with the footer fully visible and hasMore is
 * set, onLoadMore is called. Same rule as common.LoadMoreAdapter, but the caller turns it off with
 * setHasMore(false) instead of calling stopLoadMore.
 */
public abstract class LoadMoreRecyclerViewAdapter extends BaseRecyclerViewAdapter {

    /**
     * Used only by the scroll listener; only LinearLayoutManager (including GridLayoutManager) is
     * checked.
     */
    private final RecyclerView.LayoutManager mLayoutManager;

    private OnLoadMoreListener mOnLoadMoreListener;

    /**
     * Starts false, so load-more never fires until the caller sets it with setHasMore(true).
     */
    private boolean mHasMore;

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Checked only when scrolling comes to rest, so a fling leads to at most one check.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && isHasMore() && mOnLoadMoreListener != null
                    && mLayoutManager instanceof LinearLayoutManager) {
                // A partly shown footer does not count.
                int lastVisiblePosition = ((LinearLayoutManager) mLayoutManager).findLastCompletelyVisibleItemPosition();
                if (lastVisiblePosition == getItemCount() - 1) {
                    mOnLoadMoreListener.onLoadMore();
                }
            }
        }
    };

    public LoadMoreRecyclerViewAdapter(RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    @Override
    public int getItemCount() {
        return getActualItemCount() + 1;
    }

    /**
     * 数据条目数，不含加载更多的footer
     */
    protected abstract int getActualItemCount();

    public void setHasMore(boolean hasMore) {
        mHasMore = hasMore;
    }

    public boolean isHasMore() {
        return mHasMore;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        mOnLoadMoreListener = onLoadMoreListener;
    }

    /**
     * The adapter does not attach this itself; pass it to RecyclerView.addOnScrollListener.
     */
    public RecyclerView.OnScrollListener getOnRecyclerScrollChangeListener() {
        return mOnScrollListener;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}

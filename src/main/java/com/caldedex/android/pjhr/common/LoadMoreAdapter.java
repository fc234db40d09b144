/*
 * RecyclerView adapter that shows the entries followed by one footer row, and requests the next
 * page when scrolling stops with the footer fully visible. Entry rows are rendered by
 * AdapterItems, as in CommAdapter, while the footer text shows only while a load is running. The
 * caller must add getOnScrollChangeListener to the RecyclerView, set an OnLoadMoreListener, call
 * setHasMore(true) while pages remain, and call stopLoadMore once a page arrives; until then no
 * further load is requested.
 */
package com.caldedex.android.pjhr.common;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IAdapter<T> {
    public static final int ITEM_TYPE_ITEM = 0;
    public static final int ITEM_TYPE_FOOTER = 10000;

    /**
     * This must be the manager the RecyclerView uses, because its visible positions decide whether
     * the footer is on screen. Only LinearLayoutManager and its subclasses and
     * StaggeredGridLayoutManager are checked.
     */
    private final RecyclerView.LayoutManager mLayoutManager;

    private OnItemClickListener mOnItemClickListener;

    private OnLoadMoreListener mOnLoadMoreListener;

    /**
     * 正在加载中
     */
    private boolean mLoading;

    /**
     * Starts false, so nothing is requested until setHasMore(true) is called.
     */
    private boolean mHasMore;

    protected List<T> mDatas;

    private OnScrollChangeListener mOnScrollChangeListener = new OnScrollChangeListener();


    public LoadMoreAdapter(RecyclerView.LayoutManager layoutManager, List datas) {
        this.mDatas = datas != null ? datas : new ArrayList<T>();
        this.mLayoutManager = layoutManager;
    }


    @Override
    public Object getItemType(T o) {
        return -1;
    }

    @Override
    public List<T> getData() {
        return mDatas;
    }

    @Override
    public void setData(List<T> list) {
        this.mDatas = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // the last position is always the load-more footer
        if (position == getItemCount() - 1) {
            return ITEM_TYPE_FOOTER;
        }
        return ITEM_TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_ITEM) {
            // Only type 0 reaches this branch, so createAdapterItem always receives ITEM_TYPE_ITEM
            // boxed as an Integer.
            return new VH(parent, createAdapterItem(viewType));
        } else if (viewType == ITEM_TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loadmore, parent, false);
            return new FooterVH(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are told apart by class, not by view type. Entry rows read mDatas at their own
        // position, which is in range because the footer is the only row past the list.
        if (holder instanceof LoadMoreAdapter.VH) {
            VH h = (LoadMoreAdapter.VH) holder;
            h.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            });
            h.mAdapterItem.handleData(mDatas.get(position), position);

        } else if (holder instanceof LoadMoreAdapter.FooterVH) {
            ((LoadMoreAdapter.FooterVH) holder).updateFooter();
        }

    }


    @Override
    public int getItemCount() {
        // The count includes one row for the footer, so 3 entries give 4 rows with the footer at
        // position 3, and an empty list leaves only the footer at 0.
        return mDatas.size() + 1;
    }

    public void setHasMore(boolean hasMore) {
        mHasMore = hasMore;
    }

    public boolean isHasMore() {
        return mHasMore;
    }

    class VH extends RecyclerView.ViewHolder {
        AdapterItem mAdapterItem;


        public VH(ViewGroup parent, AdapterItem adapterItem) {
            super(LayoutInflater.from(parent.getContext()).inflate(adapterItem.getLayoutResId(), parent, false));
            mAdapterItem = adapterItem;
            mAdapterItem.bindViews(itemView);
            mAdapterItem.setViews();

        }
    }

    /**
     * FooterVH is an inner class rather than a static one, so updateFooter can read the adapter's
     * mLoading.
     */
    class FooterVH extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_loadmore)
        TextView tvLoadmore;


        public FooterVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        public void updateFooter() {
            // GONE collapses the text instead of only hiding it when no load is running.
            tvLoadmore.setVisibility(mLoading ? View.VISIBLE : View.GONE);
        }
    }

    public void setmOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnLoadMoreListener(LoadMoreAdapter.OnLoadMoreListener onLoadMoreListener) {
        mOnLoadMoreListener = onLoadMoreListener;
    }

    /**
     * This listener must be passed to RecyclerView.addOnScrollListener for load-more to fire,
     * because nothing in this class registers it.
     */
    public OnScrollChangeListener getOnScrollChangeListener() {
        return mOnScrollChangeListener;
    }

    /**
     * 停止加载更多
     */
    public void stopLoadMore() {
        mLoading = false;
        // Rebinding the last row, the footer, runs updateFooter so its text is hidden again;
        // clearing mLoading also lets the next idle scroll request another page.
        notifyItemChanged(getItemCount() - 1);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public class OnScrollChangeListener extends RecyclerView.OnScrollListener {
        OnScrollChangeListener() {}

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            Log.e("mating", " onScrollStateChanged : newState = " + newState);

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (isHasMore() && mOnLoadMoreListener != null && !mLoading) {
                    boolean isFooter = false;
                    int lastVisiblePosition;
                    // lastPosotion stays 0 when the manager is neither kind, and in that case
                    // isFooter stays false so nothing happens.
                    int lastPosotion = 0;

                    if (mLayoutManager instanceof LinearLayoutManager) {
                        // Only a completely visible footer counts. When no row is fully visible
                        // the call returns -1, which getItemViewType treats as an entry because
                        // getItemCount is always at least 1.
                        lastVisiblePosition = ((LinearLayoutManager) mLayoutManager).findLastCompletelyVisibleItemPosition();
                        lastPosotion = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();

                        Log.e("mating", " onScrollStateChanged : lastVisiblePosition = " + lastVisiblePosition);
                        Log.e("mating", " onScrollStateChanged : lastPosotion = " + lastPosotion);
                        Log.e("mating", " onScrollStateChanged : getItemViewType(lastVisiblePosition) = " + getItemViewType(lastVisiblePosition));

                        if (ITEM_TYPE_FOOTER == getItemViewType(lastVisiblePosition)) {
                            isFooter = true;
                        }

                    } else if (mLayoutManager instanceof StaggeredGridLayoutManager) {
                        // The call returns one position per span. The footer counts if it is the
                        // fully visible last row of any span, and lastPosotion takes that
                        // position.
                        int[] lastVisiblePositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastCompletelyVisibleItemPositions(null);
                        for (int i : lastVisiblePositions) {
                            if (getItemViewType(i) == ITEM_TYPE_FOOTER) {
                                isFooter = true;
                                lastPosotion = i;
                                break;
                            }
                        }
                    }


                    if (isFooter) {
                        // mLoading is set before notifyItemChanged so the rebound footer shows its
                        // text, and before onLoadMore so a later idle event cannot start a second
                        // load.
                        mLoading = true;

                        notifyItemChanged(lastPosotion);
                        mOnLoadMoreListener.onLoadMore();
                    }
                }
            }


        }
    }

}

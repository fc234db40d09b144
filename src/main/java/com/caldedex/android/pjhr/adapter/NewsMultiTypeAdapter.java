/*
 * Feeds a RecyclerView of news items plus one load-more footer row. setData replaces the item
 * list, and getItemViewType maps each item's show_type code to a layout number. onCreateViewHolder
 * inflates the matching layout into a MyViewHolder, ThreeViewHolder, NoneViewHolder or footer
 * holder, and onBindViewHolder fills it from the item at the same position. The item list is the
 * shared state: its size feeds the divider logic in the holders, and the footer's text depends on
 * the superclass's isHasMore().
 */
package com.caldedex.android.pjhr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.NewsBean;

import java.util.ArrayList;
import java.util.List;

public class NewsMultiTypeAdapter extends LoadMoreRecyclerViewAdapter {

    private static final int ITEM_TYPE_ONE = 1;
    private static final int ITEM_TYPE_THREE = 3;

    /**
     * Layout numbers returned by getItemViewType and matched in onCreateViewHolder; they must stay
     * distinct from each other and from the footer's 10000.
     */
    private static int SHOW_TYPE_SINGLE_RIGHT = 1; // 右侧图展示
    private static int SHOW_TYPE_THREE = 2;        // 3图展示
    private static int SHOW_TYPE_SINGLE_LEFT = 3;  // 左侧图展示
    private static int SHOW_TYPE_FILL = 4;//带图铺满
    private static int SHOW_TYPE_NONE = 5;//无图文字

    private Context context;
    /**
     * The adapter's own copy of the items; adapter positions index straight into it, so row n
     * shows list.get(n).
     */
    private List<NewsBean> list = new ArrayList<>();

    public NewsMultiTypeAdapter(Context context,RecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
        this.context = context;
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list don't
     * reach the rows; a null argument makes addAll throw. notifyDataSetChanged then rebinds every
     * visible row.
     */
    public void setData(List<NewsBean> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {

        // Only a superclass result of 0 leads to a show_type lookup; any other value from it falls
        // through to -1 unless the row is the last one.
        int viewType = super.getItemViewType(position);

        // the last row is the load-more footer
        if (position == getItemCount() - 1 ) {
            return 10000;
        } else if (viewType == 0) {
            // This guard keeps a position past the news list from indexing into it. Such
            // positions fall through to -1; unknown show_type codes use the text-only layout.
            if(position < list.size()) {
                // Example: an item with show_type XSLB_003 yields 3, which onCreateViewHolder
                // inflates as item_news_single_left.
                if ("XSLB_001".equals(list.get(position).getShow_type())) {
                    return SHOW_TYPE_SINGLE_RIGHT;
                }else if("XSLB_002".equals(list.get(position).getShow_type())){
                    return SHOW_TYPE_THREE;
                }else if("XSLB_003".equals(list.get(position).getShow_type())){
                    return SHOW_TYPE_SINGLE_LEFT;
                }else if("XSLB_004".equals(list.get(position).getShow_type())){
                    return SHOW_TYPE_FILL;
                }else if("XSLB_005".equals(list.get(position).getShow_type())){
                    return SHOW_TYPE_NONE;
                }
                return SHOW_TYPE_NONE;
            }
        }
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup,int viewType) {
        // Three of the five layouts share MyViewHolder and differ only in the inflated layout, so
        // onBindViewHolder treats them alike.
        if (viewType == SHOW_TYPE_FILL) {
            MyViewHolder myViewHolder = new MyViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_newlayout, viewGroup, false),
                    mOnItemClickListener, mOnLongItemClickListener);
            // Each holder receives the item count at creation time and hides its divider at index
            // count - 1. For example, with 10 items, row 9 hides it. The count is refreshed each
            // time the holder is bound.
            myViewHolder.setSize(list.size());
            return myViewHolder;
        } else if (viewType == SHOW_TYPE_THREE) {
            ThreeViewHolder threeViewHolder = new ThreeViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_three_news_newlayout, viewGroup, false),
                    mOnItemClickListener, mOnLongItemClickListener);
            threeViewHolder.setSize(list.size());
            return threeViewHolder;
        } else if (viewType == SHOW_TYPE_SINGLE_RIGHT) {
            MyViewHolder myViewHolder = new MyViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_single_right, viewGroup, false),mOnItemClickListener, mOnLongItemClickListener);
            myViewHolder.setSize(list.size());
            return myViewHolder;
        }else if(viewType == SHOW_TYPE_SINGLE_LEFT){
            MyViewHolder myViewHolder = new MyViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_single_left, viewGroup, false),mOnItemClickListener, mOnLongItemClickListener);
            myViewHolder.setSize(list.size());
            return myViewHolder;
        }else if(viewType == SHOW_TYPE_NONE){
            NoneViewHolder noneViewHolder = new NoneViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_none, viewGroup, false),mOnItemClickListener, mOnLongItemClickListener);
            return noneViewHolder;
        }
        else if (viewType == 10000) {
            LoadMoreViewHolder loadMoreViewHolder = new LoadMoreViewHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.loadmore, viewGroup, false));
            return loadMoreViewHolder;
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatch is by holder class, not by view type; the size is pushed again before setupView
        // because the list may have changed since the holder was created.
        if (viewHolder instanceof MyViewHolder) {
            ((MyViewHolder) viewHolder).setSize(list.size());
            ((MyViewHolder) viewHolder).setupView(list.get(position),position);
        } else if(viewHolder instanceof ThreeViewHolder){
            ((ThreeViewHolder) viewHolder).setSize(list.size());
            ((ThreeViewHolder) viewHolder).setupView(list.get(position),position);
        } else if (viewHolder instanceof LoadMoreViewHolder) {
            ((LoadMoreViewHolder)viewHolder).tvLoadmore.setVisibility(isHasMore() ? View.VISIBLE : View.GONE);
        } else if(viewHolder instanceof NoneViewHolder){
            ((NoneViewHolder) viewHolder).setupView(list.get(position),position);
        }
    }

    @Override
    protected int getActualItemCount() {
        return list.size();
    }

    /**
     * Footer row holder; ButterKnife.bind fills tvLoadmore in the constructor, and
     * onBindViewHolder toggles its visibility.
     */
    class LoadMoreViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_loadmore)
        TextView tvLoadmore;

        public LoadMoreViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}

/*
 * Adapter that shows a list of NewsBean items, picking one of several row layouts from each item's
 * show_type code. getItemViewType turns the code into a view type, onCreateViewHolder inflates the
 * matching layout into a MyViewHolder, ThreeViewHolder or NoneViewHolder, and onBindViewHolder
 * dispatches on the holder's class to fill it. MyViewHolder and ThreeViewHolder also receive the
 * current list size, which they use to treat the last row differently. setData replaces the whole
 * list and redraws every row.
 */
package com.caldedex.android.pjhr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.NewsBean;

import java.util.List;

public class MultiTypeListAdapter extends BaseRecyclerViewAdapter implements BaseRecyclerViewAdapter.OnItemClickListener {
    /**
     * Null until setData; getItemCount reports 0 then, so the other callbacks, which index into
     * the list directly, are not reached.
     */
    private List<NewsBean> data;
    private Context context;
    private static final int ITEM_TYPE_ONE = 1;
    private static final int ITEM_TYPE_THREE = 3;

    /**
     * View type values; RecyclerView only needs them to be distinct, and the base adapter's
     * default of 0 stands for unknown codes.
     */
    private static int SHOW_TYPE_SINGLE_RIGHT = 1;
    private static int SHOW_TYPE_THREE = 2;
    private static int SHOW_TYPE_SINGLE_LEFT = 3;
    private static int SHOW_TYPE_FILL = 4;
    private static int SHOW_TYPE_NONE = 5;

    public MultiTypeListAdapter(Context context) {
        this.context = context;
    }


    /**
     * Keeps the caller's list reference and refreshes every row, with no item-level change
     * animations.
     */
    public void setData(List<NewsBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    public List<NewsBean> getData() {
        return data;
    }

    /**
     * XSLB_001 to XSLB_005 map to the five types. Any other code falls through to the default view
     * type (0), which onCreateViewHolder shows with the none layout.
     */
    @Override
    public int getItemViewType(int position) {
        // A null show_type matches none of the codes and ends in the default branch.
        if ("XSLB_001".equals(data.get(position).getShow_type())) {
            return SHOW_TYPE_SINGLE_RIGHT;
        }
        if ("XSLB_002".equals(data.get(position).getShow_type())) {
            return SHOW_TYPE_THREE;
        }
        if ("XSLB_003".equals(data.get(position).getShow_type())) {
            return SHOW_TYPE_SINGLE_LEFT;
        }

        if ("XSLB_004".equals(data.get(position).getShow_type())) {
            return SHOW_TYPE_FILL;
        }

        if ("XSLB_005".equals(data.get(position).getShow_type())) {
            return SHOW_TYPE_NONE;
        }

        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == SHOW_TYPE_FILL) {
            // The fill, single-right and single-left types share MyViewHolder and differ only in
            // layout; the listeners current at creation time are handed to the holder constructor.
            MyViewHolder viewHolder = new MyViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.item_news_newlayout, parent, false), mOnItemClickListener, mOnLongItemClickListener);
            // The list size is set when the holder is created and refreshed on each bind.
            // MyViewHolder uses it to find the last row.
            viewHolder.setSize(data.size());
            return viewHolder;
        }
        // Three-picture rows use their own holder class but get the same list size.
        if (viewType == SHOW_TYPE_THREE) {
            ThreeViewHolder viewHolder = new ThreeViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.item_three_news_newlayout, parent, false), mOnItemClickListener, mOnLongItemClickListener);
            viewHolder.setSize(data.size());
            return viewHolder;
        }

        if (viewType == SHOW_TYPE_SINGLE_RIGHT) {
            MyViewHolder viewHolder = new MyViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.item_news_single_right, parent, false), mOnItemClickListener, mOnLongItemClickListener);
            viewHolder.setSize(data.size());
            return viewHolder;
        }

        if (viewType == SHOW_TYPE_SINGLE_LEFT) {
            MyViewHolder viewHolder = new MyViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.item_news_single_left, parent, false), mOnItemClickListener, mOnLongItemClickListener);
            viewHolder.setSize(data.size());
            return viewHolder;
        }

        // NoneViewHolder is given no list size, unlike the other holders.
        if (viewType == SHOW_TYPE_NONE) {
            NoneViewHolder viewHolder = new NoneViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.item_news_none, parent, false), mOnItemClickListener, mOnLongItemClickListener);
            return viewHolder;
        }

        // Unknown view types, including the default 0, get the same none layout as XSLB_005.
        return new NoneViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_news_none, parent, false), mOnItemClickListener, mOnLongItemClickListener);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding branches on the holder's class rather than on the view type, so the fill and
        // both single layouts all take the MyViewHolder path.
        NewsBean newsBean = data.get(position);
        if (holder instanceof MyViewHolder) {
            MyViewHolder viewHolder = (MyViewHolder) holder;
            // Refreshed on each bind so the last-row check follows the current list: with 10
            // items, position 9 hides the divider.
            viewHolder.setSize(data.size());
            viewHolder.setupView(newsBean, position);
        }else if (holder instanceof ThreeViewHolder){
            ThreeViewHolder viewHolder = (ThreeViewHolder) holder;
            viewHolder.setSize(data.size());
            viewHolder.setupView(newsBean, position);
        }else if (holder instanceof NoneViewHolder){
            NoneViewHolder viewHolder = (NoneViewHolder) holder;
            viewHolder.setupView(newsBean, position);
        }
    }


    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public void onItemClick(View view, int position) {

    }
}

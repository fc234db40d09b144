/*
 * Generic RecyclerView adapter that hands each row to an AdapterItem created by the subclass's
 * createAdapterItem. VH inflates that item's layout and runs bindViews and setViews once per
 * holder. onBindViewHolder then passes the entry at the position to handleData and installs a
 * click callback that reports the position to the optional listener.
 */
package com.caldedex.android.pjhr.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class CommAdapter<T> extends RecyclerView.Adapter<CommAdapter.VH> implements IAdapter<T> {
    private OnItemClickListener mOnItemClickListener;

    protected List<T> mDatas;


    public CommAdapter(List<T> datas) {
        // A null list is replaced by an empty one, so getItemCount returns 0 instead of failing.
        this.mDatas = datas != null ? datas : new ArrayList<T>();
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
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
    public Object getItemType(T o) {
        return -1;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType is not overridden, so RecyclerView passes 0 here and createAdapterItem
        // receives it boxed as an Integer.
        return new VH(parent, createAdapterItem(viewType));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at click time, so one set after binding still receives clicks.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position);
            }
        });

        holder.mAdapterItem.handleData(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    static class VH extends RecyclerView.ViewHolder {
        AdapterItem mAdapterItem;


        public VH(ViewGroup parent, AdapterItem adapterItem) {
            // Inflating with attachToRoot false applies the parent's layout params while leaving
            // RecyclerView to attach the row itself.
            super(LayoutInflater.from(parent.getContext()).inflate(adapterItem.getLayoutResId(), parent, false));
            mAdapterItem = adapterItem;
            mAdapterItem.bindViews(itemView);
            mAdapterItem.setViews();

        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}

/*
 * Abstract RecyclerView adapter that holds one item click listener and one long-click listener for
 * subclasses to pass into their view holders. The setters only store the reference, so a listener
 * reaches the holders that a subclass creates after it is set. The recycle and detach overrides
 * only call the superclass.
 */
package com.caldedex.android.pjhr.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setOnItemClickListener is called; subclasses pass it on to holders without a null
     * check.
     */
    protected OnItemClickListener mOnItemClickListener;
    protected OnLongItemClickListener mOnLongItemClickListener;

    public interface OnItemClickListener {
        /**
         * item被点击时调用
         *
         * @param view     被点击的view
         * @param position 被点击条目项在数据集合中的位置
         */
        public void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    public interface OnLongItemClickListener {
        /**
         * item被长按时调用
         *
         * @param view     被长按的view
         * @param position 被长按条目项在数据集合中的位置
         */
        public void onLongItemClick(View view, int position);
    }

    /**
     * Sets the long-click listener; like the click setter, it does not touch holders that already
     * exist.
     */
    public void setOnLongItemClickLitener(OnLongItemClickListener mOnLongItemClickListener) {
        this.mOnLongItemClickListener = mOnLongItemClickListener;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }
}

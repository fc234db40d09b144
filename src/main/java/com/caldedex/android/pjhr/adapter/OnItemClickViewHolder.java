/*
 * Routes taps and long presses on a row to the adapter's listeners, passing the row's position at
 * the moment of the event; either listener may be null and is then skipped.
 */
package com.caldedex.android.pjhr.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OnItemClickViewHolder extends RecyclerView.ViewHolder {

    public OnItemClickViewHolder(View itemView,
                                 final BaseRecyclerViewAdapter.OnItemClickListener onItemClickListener,
                                 final BaseRecyclerViewAdapter.OnLongItemClickListener onLongItemClickListener) {
        super(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time so the position tracks moves; it can be
                // RecyclerView.NO_POSITION while a layout is pending.
                int position = getAdapterPosition();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v,position);
                }
            }
        });

        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = getAdapterPosition();
                if (onLongItemClickListener != null) {
                    onLongItemClickListener.onLongItemClick(v,position);
                }
                // Returning false leaves the long press unconsumed, so a click can still fire on
                // release.
                return false;
            }
        });
    }
}

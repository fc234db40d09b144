/*
 * Binds NewsListFragment's swipe-refresh container and news RecyclerView from the inflated root by
 * id, then nulls them on unbind. Each lookup throws if the id is absent or the view has another
 * type. unbind clears target first, so a second call throws IllegalStateException.
 */
package com.caldedex.android.pjhr.ui.news;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class NewsListFragment_ViewBinding implements Unbinder
{
    private NewsListFragment target;

    public NewsListFragment_ViewBinding(NewsListFragment target, View source)
    {
        this.target = target;

        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.newsRecyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecycleView, "field 'newsRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind()
    {
        NewsListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.newsRecyclerView = null;
    }
}

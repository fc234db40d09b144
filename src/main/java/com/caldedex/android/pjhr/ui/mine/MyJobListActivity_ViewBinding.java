/*
 * Binds MyJobListActivity's recyclerView field to the view with id recyclerView. That view is
 * found in a given root view, or in the activity window's decor view by default. unbind clears
 * both the field and the stored target, so a second unbind throws IllegalStateException.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class MyJobListActivity_ViewBinding implements Unbinder {
    private MyJobListActivity target;

    public MyJobListActivity_ViewBinding(MyJobListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyJobListActivity_ViewBinding(MyJobListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyJobListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}

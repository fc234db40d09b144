/*
 * Connects the fragment to its layout: the constructor puts the found RecyclerView into the
 * fragment's recyclerView field and unbind sets it back to null, so the binding needs an inflated
 * view and allows a single unbind.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class MyDeliverFragment_ViewBinding implements Unbinder {
    private MyDeliverFragment target;

    public MyDeliverFragment_ViewBinding(MyDeliverFragment target, View source) {
        this.target = target;

        // Throws if the fragment's layout has no recyclerView id or it is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyDeliverFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the held fragment first makes any later unbind hit the check above and throw.
        this.target = null;

        target.recyclerView = null;
    }
}

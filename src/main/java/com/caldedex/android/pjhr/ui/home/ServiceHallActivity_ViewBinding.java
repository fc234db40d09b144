/*
 * Binds ServiceHallActivity's two list fields to views under a source view, which defaults to the
 * activity's decor view, and nulls them again in unbind. Binding fails if either view is missing
 * from the layout.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ServiceHallActivity_ViewBinding implements Unbinder {
    private ServiceHallActivity target;

    public ServiceHallActivity_ViewBinding(ServiceHallActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ServiceHallActivity_ViewBinding(ServiceHallActivity target, View source) {
        this.target = target;

        target.onlineRcv = Utils.findRequiredViewAsType(source, R.id.onlineRcv, "field 'onlineRcv'", RecyclerView.class);
        target.offlineRcv = Utils.findRequiredViewAsType(source, R.id.offlineRcv, "field 'offlineRcv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ServiceHallActivity target = this.target;
        // unbind may run once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.onlineRcv = null;
        target.offlineRcv = null;
    }
}

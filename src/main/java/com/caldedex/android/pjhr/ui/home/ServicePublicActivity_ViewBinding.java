/*
 * Routes taps on ServicePublicActivity's gisLl and searchLl rows to its onClick and removes those
 * listeners again in unbind. No fields of the activity are set. The one-argument constructor
 * searches the activity's decor view, and binding fails if either row is missing.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ServicePublicActivity_ViewBinding implements Unbinder {
    private ServicePublicActivity target;

    private View view2131231036;
    private View view2131231301;

    public ServicePublicActivity_ViewBinding(ServicePublicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ServicePublicActivity_ViewBinding(ServicePublicActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.gisLl, "method 'onClick'");
        view2131231036 = view;
        // The click is forwarded with the tapped view, whose id the activity switches on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.searchLl, "method 'onClick'");
        view2131231301 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ServicePublicActivity target = this.target;
        // unbind may run once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The stored views are the only way to reach these rows here, so each listener is detached
        // through them before the reference is dropped.
        view2131231036.setOnClickListener(null);
        view2131231036 = null;
        view2131231301.setOnClickListener(null);
        view2131231301 = null;
    }
}

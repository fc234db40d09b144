/*
 * Connects ResumeListActivity's bound fields to views found under a source view and routes taps on
 * the three filter labels to its onClick; unbind reverses both. The one-argument constructor uses
 * the activity's decor view as the source. Each filter label is also kept in its own field so
 * unbind can remove its listener after the activity's fields are cleared.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ResumeListActivity_ViewBinding implements Unbinder {
    private ResumeListActivity target;

    private View view2131231470;
    private View view2131231284;
    private View view2131230735;

    public ResumeListActivity_ViewBinding(ResumeListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ResumeListActivity_ViewBinding(ResumeListActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired calls fail if a view with the id is absent, so the layout must contain
        // all five views.
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
        view = Utils.findRequiredView(source, R.id.workExpTv, "field 'workExpTv' and method 'onClick'");
        target.workExpTv = Utils.castView(view, R.id.workExpTv, "field 'workExpTv'", TextView.class);
        view2131231470 = view;
        // The click is forwarded with the tapped view, whose id the activity's onClick uses to
        // pick the filter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.salaryRangeTv, "field 'salaryRangeTv' and method 'onClick'");
        target.salaryRangeTv = Utils.castView(view, R.id.salaryRangeTv, "field 'salaryRangeTv'", TextView.class);
        view2131231284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.academicTv, "field 'academicTv' and method 'onClick'");
        target.academicTv = Utils.castView(view, R.id.academicTv, "field 'academicTv'", TextView.class);
        view2131230735 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.resumeListRcv = Utils.findRequiredViewAsType(source, R.id.resumeListRcv, "field 'resumeListRcv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ResumeListActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchView = null;
        target.workExpTv = null;
        target.salaryRangeTv = null;
        target.academicTv = null;
        target.resumeListRcv = null;

        // Listeners are removed through the stored views, because the activity's own fields were
        // nulled just above.
        view2131231470.setOnClickListener(null);
        view2131231470 = null;
        view2131231284.setOnClickListener(null);
        view2131231284 = null;
        view2131230735.setOnClickListener(null);
        view2131230735 = null;
    }
}

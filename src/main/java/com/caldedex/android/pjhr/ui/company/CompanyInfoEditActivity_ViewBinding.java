/*
 * Connects a CompanyInfoEditActivity to its layout. The constructor fills five view fields and
 * attaches debouncing click listeners to five views, each forwarding to the activity's onClick.
 * comNatureTv and comScaleTv are both fields and click targets, so a single lookup serves both
 * roles. unbind may run once: it clears the fields, detaches each listener and drops the activity
 * reference.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

@SuppressWarnings("unchecked")
public class CompanyInfoEditActivity_ViewBinding implements Unbinder {
    private CompanyInfoEditActivity target;

    /**
     * Clicked views are kept only so that unbind can detach their listeners. comNatureTv and
     * comScaleTv are also stored here.
     */
    private View view2131230871;

    private View view2131230879;

    private View view2131230796;

    private View view2131230872;

    private View view2131231169;

    public CompanyInfoEditActivity_ViewBinding(CompanyInfoEditActivity target) {
        // Searches from the window's decor view, which contains the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyInfoEditActivity_ViewBinding(final CompanyInfoEditActivity target, View source) {
        this.target = target;

        View view;
        target.comLogoImg = Utils.findRequiredViewAsType(source, R.id.comLogoImg, "field 'comLogoImg'", ImageView.class);
        target.comNameEt = Utils.findRequiredViewAsType(source, R.id.comNameEt, "field 'comNameEt'", EditText.class);
        // The view is found once and then cast, so a missing view and a view of the wrong type
        // each fail with a message naming the field.
        view = Utils.findRequiredView(source, R.id.comNatureTv, "field 'comNatureTv' and method 'onClick'");
        target.comNatureTv = Utils.castView(view, R.id.comNatureTv, "field 'comNatureTv'", TextView.class);
        view2131230872 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.comScaleTv, "field 'comScaleTv' and method 'onClick'");
        target.comScaleTv = Utils.castView(view, R.id.comScaleTv, "field 'comScaleTv'", TextView.class);
        view2131230879 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.comScopeEt = Utils.findRequiredViewAsType(source, R.id.comScopeEt, "field 'comScopeEt'", EditText.class);
        // backLl, comLogoLl and saveTv have no activity field. They are looked up only to receive
        // a click listener.
        view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
        view2131230796 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.comLogoLl, "method 'onClick'");
        view2131230871 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
        view2131231169 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CompanyInfoEditActivity target = this.target;
        // A null target means unbind has already run, so a second call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.comLogoImg = null;
        target.comNameEt = null;
        target.comNatureTv = null;
        target.comScaleTv = null;
        target.comScopeEt = null;

        // Listeners capture the activity, so each one is removed before the view reference is
        // dropped.
        view2131230872.setOnClickListener(null);
        view2131230872 = null;
        view2131230879.setOnClickListener(null);
        view2131230879 = null;
        view2131230796.setOnClickListener(null);
        view2131230796 = null;
        view2131230871.setOnClickListener(null);
        view2131230871 = null;
        view2131231169.setOnClickListener(null);
        view2131231169 = null;
    }
}

/*
 * Connects a PersonageResumeFragment's root view to its onClick method. The constructor finds six
 * required edit labels under source and gives each a debounced listener that forwards to
 * target.onClick, and unbind() removes those listeners later. Unlike the activity binding, no view
 * is put into a fragment field; the view* fields exist only so unbind can reach the listeners. A
 * second unbind() call throws IllegalStateException.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageResumeFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is what unbind checks first.
     */
    private PersonageResumeFragment target;

    private View view7f08008f;
    private View view7f080055;
    private View view7f0802eb;
    private View view7f08010c;
    private View view7f0802b7;
    private View view7f08025a;

    /**
     * Only a constructor taking a source view is offered; in this fragment, source is the rootView
     * passed to ButterKnife.bind in initView.
     */
    public PersonageResumeFragment_ViewBinding(final PersonageResumeFragment target, View source) {
        this.target = target;

        View view;
        // The description names only the method, since no field is assigned; if the id is missing,
        // the exception carries this text.
        view = Utils.findRequiredView(source, R.id.baseInfoEditTv, "method 'onClick'");
        view7f08008f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards to the same onClick, which picks the edit activity from
                // the clicked view's id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.appIntEditTv, "method 'onClick'");
        view7f080055 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.workExpEditTv, "method 'onClick'");
        view7f0802eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eduExpEditTv, "method 'onClick'");
        view7f08010c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.trainExpEditTv, "method 'onClick'");
        view7f0802b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.selfEvalEditTv, "method 'onClick'");
        view7f08025a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonageResumeFragment target = this.target;
        // Guards against a second unbind, which would otherwise call methods on view fields that
        // are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Removing each listener drops the anonymous listener's reference to target, so the views
        // no longer keep the fragment reachable.
        view7f08008f.setOnClickListener(null);
        view7f08008f = null;
        view7f080055.setOnClickListener(null);
        view7f080055 = null;
        view7f0802eb.setOnClickListener(null);
        view7f0802eb = null;
        view7f08010c.setOnClickListener(null);
        view7f08010c = null;
        view7f0802b7.setOnClickListener(null);
        view7f0802b7 = null;
        view7f08025a.setOnClickListener(null);
        view7f08025a = null;
    }
}

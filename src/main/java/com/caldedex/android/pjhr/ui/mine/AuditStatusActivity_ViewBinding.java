/*
 * Binds AuditStatusActivity's status and description text views to views found by id under a
 * source view, and sets both fields to null on unbind.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class AuditStatusActivity_ViewBinding implements Unbinder {
    private AuditStatusActivity target;

    public AuditStatusActivity_ViewBinding(AuditStatusActivity target) {
        // The decor view is used as the root, so the lookups search the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public AuditStatusActivity_ViewBinding(AuditStatusActivity target, View source) {
        this.target = target;

        target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
        target.describeTv = Utils.findRequiredViewAsType(source, R.id.describeTv, "field 'describeTv'", TextView.class);
    }


    @Override
    public void unbind() {
        AuditStatusActivity target = this.target;
        if (target == null) {
            // Unbinding twice is treated as an error rather than being ignored.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.statusTv = null;
        target.describeTv = null;
    }
}

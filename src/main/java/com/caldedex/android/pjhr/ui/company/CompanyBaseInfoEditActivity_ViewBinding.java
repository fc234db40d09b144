/*
 * Connects CompanyBaseInfoEditActivity's annotated view fields and its onClick handler to views in
 * the layout. The constructor looks up each required view under the source view and stores it in
 * the activity's field. For the five clickable views it installs a DebouncingOnClickListener that
 * forwards to target.onClick, and keeps each of those views in its own field so unbind can detach
 * the listener. unbind clears both the activity's fields and the listeners, and it can run only
 * once.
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

public class CompanyBaseInfoEditActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null value is what makes a second unbind call throw.
     */
    private CompanyBaseInfoEditActivity target;

    private View view7f08009c;
    private View view7f08004a;
    private View view7f080186;
    private View view7f080088;
    private View view7f080236;

    public CompanyBaseInfoEditActivity_ViewBinding(CompanyBaseInfoEditActivity target) {
        // Uses the window's decor view as the root, so lookups search the activity's whole view
        // tree.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyBaseInfoEditActivity_ViewBinding(final CompanyBaseInfoEditActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is missing from the layout or the view is not of the requested type,
        // so a layout change fails loudly instead of leaving a null field.
        target.comNameEt = Utils.findRequiredViewAsType(source, R.id.comNameEt, "field 'comNameEt'", EditText.class);
        // This view is both a field and a click target, so it is looked up once, cast into the
        // field and then kept for listener cleanup.
        view = Utils.findRequiredView(source, R.id.buildTimeTv, "field 'buildTimeTv' and method 'onClick'");
        target.buildTimeTv = Utils.castView(view, R.id.buildTimeTv, "field 'buildTimeTv'", TextView.class);
        view7f08009c = view;
        // This listener drops repeat clicks that arrive before the previous one is handled, so a
        // double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.regAssetsEt = Utils.findRequiredViewAsType(source, R.id.regAssetsEt, "field 'regAssetsEt'", EditText.class);
        target.legalRepEt = Utils.findRequiredViewAsType(source, R.id.legalRepEt, "field 'legalRepEt'", EditText.class);
        target.comAddressEt = Utils.findRequiredViewAsType(source, R.id.comAddressEt, "field 'comAddressEt'", EditText.class);
        target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.addImg, "field 'addImg' and method 'onClick'");
        target.addImg = Utils.castView(view, R.id.addImg, "field 'addImg'", ImageView.class);
        view7f08004a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.licenseImg, "field 'licenseImg' and method 'onClick'");
        target.licenseImg = Utils.castView(view, R.id.licenseImg, "field 'licenseImg'", ImageView.class);
        view7f080186 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // backLl and saveTv are bound only for clicks; the activity has no field for them, so they
        // are only kept here.
        view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
        view7f080088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
        view7f080236 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CompanyBaseInfoEditActivity target = this.target;
        // Guards against a double unbind, which would otherwise hit the already-nulled view
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.comNameEt = null;
        target.buildTimeTv = null;
        target.regAssetsEt = null;
        target.legalRepEt = null;
        target.comAddressEt = null;
        target.phoneEt = null;
        target.addImg = null;
        target.licenseImg = null;

        // Removing each listener breaks the reference from the view back to the activity held by
        // the anonymous listener.
        view7f08009c.setOnClickListener(null);
        view7f08009c = null;
        view7f08004a.setOnClickListener(null);
        view7f08004a = null;
        view7f080186.setOnClickListener(null);
        view7f080186 = null;
        view7f080088.setOnClickListener(null);
        view7f080088 = null;
        view7f080236.setOnClickListener(null);
        view7f080236 = null;
    }
}

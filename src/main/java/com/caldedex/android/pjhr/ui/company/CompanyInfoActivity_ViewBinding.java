/*
 * Connects a CompanyInfoActivity to its layout. The constructor looks up each view by id and
 * stores it in the activity's fields, then attaches click listeners to five views, and each
 * listener forwards to the activity's single onClick. Those five clickable views are also kept in
 * this binder's own fields, so unbind can detach their listeners later. unbind may run only once:
 * it clears the activity's view fields and the listeners, then drops its reference to the
 * activity, so a second call throws.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

@SuppressWarnings("unchecked")
public class CompanyInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets this to null, and that null is how a repeated
     * unbind is detected.
     */
    private CompanyInfoActivity target;

    /**
     * Clickable views are held here only so that unbind can remove the listeners attached to them.
     */
    private View view2131230870;

    private View view2131230932;

    private View view2131230954;

    private View view2131230971;

    private View view2131230796;

    public CompanyInfoActivity_ViewBinding(CompanyInfoActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyInfoActivity_ViewBinding(final CompanyInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent from the layout or the view is not of the given
        // type. The quoted description names the field in that error message.
        target.photoImg = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'photoImg'", ImageView.class);
        target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.companyNameTv, "field 'companyNameTv'", TextView.class);
        target.companyNatureTv = Utils.findRequiredViewAsType(source, R.id.companyNatureTv, "field 'companyNatureTv'", TextView.class);
        target.comScopeTv = Utils.findRequiredViewAsType(source, R.id.comScopeTv, "field 'comScopeTv'", TextView.class);
        target.comIntroTv = Utils.findRequiredViewAsType(source, R.id.comIntroTv, "field 'comIntroTv'", TextView.class);
        target.enterNameTv = Utils.findRequiredViewAsType(source, R.id.enterNameTv, "field 'enterNameTv'", TextView.class);
        target.setUpTimeTv = Utils.findRequiredViewAsType(source, R.id.setUpTimeTv, "field 'setUpTimeTv'", TextView.class);
        target.regAssetsTv = Utils.findRequiredViewAsType(source, R.id.regAssetsTv, "field 'regAssetsTv'", TextView.class);
        target.legalRepTv = Utils.findRequiredViewAsType(source, R.id.legalRepTv, "field 'legalRepTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
        target.comAddressTv = Utils.findRequiredViewAsType(source, R.id.comAddressTv, "field 'comAddressTv'", TextView.class);
        // The layout id recyclerView is stored into the field quaListRcv, so the field name and
        // the id differ here.
        target.quaListRcv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'quaListRcv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.comInfoEditTv, "method 'onClick'");
        view2131230870 = view;
        // The debouncing listener drops a click that follows another too closely, so a fast double
        // tap runs onClick once. The clicked view is passed through so that onClick can branch on
        // its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.comIntroEditTv, "method 'onClick'");
        view2131230932 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.comBaseIntroEditTv, "method 'onClick'");
        view2131230954 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.comAptiEditTv, "method 'onClick'");
        view2131230971 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
        view2131230796 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied into a local before the field is cleared, so the null check and the field
        // clearing below use the same reference.
        CompanyInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.photoImg = null;
        target.companyNameTv = null;
        target.companyNatureTv = null;
        target.comScopeTv = null;
        target.comIntroTv = null;
        target.enterNameTv = null;
        target.setUpTimeTv = null;
        target.regAssetsTv = null;
        target.legalRepTv = null;
        target.phoneTv = null;
        target.comAddressTv = null;
        target.quaListRcv = null;

        // Listeners are removed as well, because each one holds the activity and would keep it
        // reachable from the views.
        view2131230870.setOnClickListener(null);
        view2131230870 = null;
        view2131230932.setOnClickListener(null);
        view2131230932 = null;
        view2131230954.setOnClickListener(null);
        view2131230954 = null;
        view2131230971.setOnClickListener(null);
        view2131230971 = null;
        view2131230796.setOnClickListener(null);
        view2131230796 = null;
    }
}

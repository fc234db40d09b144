/*
 * Fills the view fields of CompanyInfoFragment from the fragment's inflated view, and unbind
 * clears them again; no click listeners are attached. Only the two-argument constructor exists, so
 * the caller must pass the root view to search.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

@SuppressWarnings("unchecked")
public class CompanyInfoFragment_ViewBinding implements Unbinder {
    private CompanyInfoFragment target;

    public CompanyInfoFragment_ViewBinding(CompanyInfoFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type.
        target.comIntroTv = Utils.findRequiredViewAsType(source, R.id.comIntroTv, "field 'comIntroTv'", TextView.class);
        target.enterNameTv = Utils.findRequiredViewAsType(source, R.id.enterNameTv, "field 'enterNameTv'", TextView.class);
        target.setUpTimeTv = Utils.findRequiredViewAsType(source, R.id.setUpTimeTv, "field 'setUpTimeTv'", TextView.class);
        target.regAssetsTv = Utils.findRequiredViewAsType(source, R.id.regAssetsTv, "field 'regAssetsTv'", TextView.class);
        target.legalRepTv = Utils.findRequiredViewAsType(source, R.id.legalRepTv, "field 'legalRepTv'", TextView.class);
        target.comAddressTv = Utils.findRequiredViewAsType(source, R.id.comAddressTv, "field 'comAddressTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
        // The id recyclerView maps to the field qualificationRcv.
        target.qualificationRcv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'qualificationRcv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CompanyInfoFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.comIntroTv = null;
        target.enterNameTv = null;
        target.setUpTimeTv = null;
        target.regAssetsTv = null;
        target.legalRepTv = null;
        target.comAddressTv = null;
        target.phoneTv = null;
        target.qualificationRcv = null;
    }
}

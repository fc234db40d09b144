/*
 * Fills the logo ImageView and the two TextViews of EnterpriseListAdapterItem from a row view, and
 * nulls them out on unbind.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class EnterpriseListAdapterItem_ViewBinding implements Unbinder {
  private EnterpriseListAdapterItem target;

  public EnterpriseListAdapterItem_ViewBinding(EnterpriseListAdapterItem target, View source) {
    this.target = target;

    // Each call checks that the id exists under source and that the view has the expected class,
    // and throws otherwise.
    target.companyLogoImg = Utils.findRequiredViewAsType(source, R.id.companyLogoImg, "field 'companyLogoImg'", ImageView.class);
    target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.companyNameTv, "field 'companyNameTv'", TextView.class);
    target.companyInfoTv = Utils.findRequiredViewAsType(source, R.id.companyInfoTv, "field 'companyInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EnterpriseListAdapterItem target = this.target;
    // Unbinding twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyLogoImg = null;
    target.companyNameTv = null;
    target.companyInfoTv = null;
  }
}

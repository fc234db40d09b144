/*
 * Resolves the nine DeliveredAdapterItem views, eight text views and one image view, by id in a
 * source view and assigns them to the item's fields; unbind nulls them all along with the stored
 * target.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class DeliveredAdapterItem_ViewBinding implements Unbinder {
  private DeliveredAdapterItem target;

  public DeliveredAdapterItem_ViewBinding(DeliveredAdapterItem target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or holds a view of another class, so a layout missing
    // any of these ids fails at bind time.
    target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
    target.salaryTv = Utils.findRequiredViewAsType(source, R.id.salaryTv, "field 'salaryTv'", TextView.class);
    target.locateTv = Utils.findRequiredViewAsType(source, R.id.locateTv, "field 'locateTv'", TextView.class);
    target.workExpTv = Utils.findRequiredViewAsType(source, R.id.workExpTv, "field 'workExpTv'", TextView.class);
    target.academicTv = Utils.findRequiredViewAsType(source, R.id.academicTv, "field 'academicTv'", TextView.class);
    target.jobNatureTv = Utils.findRequiredViewAsType(source, R.id.jobNatureTv, "field 'jobNatureTv'", TextView.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.companyTv, "field 'companyTv'", TextView.class);
    // comLogoImg is checked as an ImageView, the only view here that is not a TextView.
    target.comLogoImg = Utils.findRequiredViewAsType(source, R.id.comLogoImg, "field 'comLogoImg'", ImageView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveredAdapterItem target = this.target;
    // target is read and nulled first, so calling unbind twice throws on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positionTv = null;
    target.salaryTv = null;
    target.locateTv = null;
    target.workExpTv = null;
    target.academicTv = null;
    target.jobNatureTv = null;
    target.companyTv = null;
    target.comLogoImg = null;
    target.statusTv = null;
  }
}

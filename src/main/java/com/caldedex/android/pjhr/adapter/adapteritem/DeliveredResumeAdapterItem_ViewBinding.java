/*
 * Wires the five view fields of a DeliveredResumeAdapterItem to views under a row's root view, and
 * clears them again on unbind. All lookups happen in the constructor. Unbind drops the target
 * reference before nulling the fields, so it works only once.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class DeliveredResumeAdapterItem_ViewBinding implements Unbinder {
  private DeliveredResumeAdapterItem target;

  public DeliveredResumeAdapterItem_ViewBinding(DeliveredResumeAdapterItem target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is of another class, and
    // the quoted text names the field in that error.
    target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
    target.salaryTv = Utils.findRequiredViewAsType(source, R.id.salaryTv, "field 'salaryTv'", TextView.class);
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'photoImg'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.basicInfoTv = Utils.findRequiredViewAsType(source, R.id.basicInfoTv, "field 'basicInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveredResumeAdapterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positionTv = null;
    target.salaryTv = null;
    target.photoImg = null;
    target.nameTv = null;
    target.basicInfoTv = null;
  }
}

/*
 * Resolves the five ComResumeItem views by id inside a source view and assigns them to the item's
 * fields; unbind reverses this by nulling those fields and the stored target.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ComResumeItem_ViewBinding implements Unbinder {
  private ComResumeItem target;

  public ComResumeItem_ViewBinding(ComResumeItem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // requested class, so a layout mismatch fails here rather than later in handleData.
    target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
    target.salaryTv = Utils.findRequiredViewAsType(source, R.id.salaryTv, "field 'salaryTv'", TextView.class);
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'photoImg'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.basicInfoTv = Utils.findRequiredViewAsType(source, R.id.basicInfoTv, "field 'basicInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ComResumeItem target = this.target;
    // Because target is nulled just below, a repeated unbind throws on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positionTv = null;
    target.salaryTv = null;
    target.photoImg = null;
    target.nameTv = null;
    target.basicInfoTv = null;
  }
}

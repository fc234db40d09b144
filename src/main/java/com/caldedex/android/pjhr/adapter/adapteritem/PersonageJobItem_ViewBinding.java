/*
 * Connects a PersonageJobItem to the views of one inflated row and later detaches it. The
 * constructor looks up each of the eleven ids in source and assigns the matching field on target.
 * unbind sets every one of those fields back to null, so the item no longer refers to the row's
 * views. ButterKnife.bind(this, view) in PersonageJobItem creates this binding for that item.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageJobItem_ViewBinding implements Unbinder {
  private PersonageJobItem target;

  /**
   * findRequiredViewAsType throws when an id is absent from source or the view is not of the given
   * class, naming the field in its message. A layout that lacks any of these ids therefore fails
   * here, not on first use.
   */
  public PersonageJobItem_ViewBinding(PersonageJobItem target, View source) {
    this.target = target;

    target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.salaryTv = Utils.findRequiredViewAsType(source, R.id.salaryTv, "field 'salaryTv'", TextView.class);
    target.locateTv = Utils.findRequiredViewAsType(source, R.id.locateTv, "field 'locateTv'", TextView.class);
    target.workExpTv = Utils.findRequiredViewAsType(source, R.id.workExpTv, "field 'workExpTv'", TextView.class);
    target.academicTv = Utils.findRequiredViewAsType(source, R.id.academicTv, "field 'academicTv'", TextView.class);
    target.jobNatureTv = Utils.findRequiredViewAsType(source, R.id.jobNatureTv, "field 'jobNatureTv'", TextView.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.companyTv, "field 'companyTv'", TextView.class);
    target.comLogoImg = Utils.findRequiredViewAsType(source, R.id.comLogoImg, "field 'comLogoImg'", ImageView.class);
    target.jobDetailTv = Utils.findRequiredViewAsType(source, R.id.jobDetailTv, "field 'jobDetailTv'", TextView.class);
    target.deliverTv = Utils.findRequiredViewAsType(source, R.id.deliverTv, "field 'deliverTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonageJobItem target = this.target;
    // target is cleared before the fields, so a second unbind call sees null and throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positionTv = null;
    target.timeTv = null;
    target.salaryTv = null;
    target.locateTv = null;
    target.workExpTv = null;
    target.academicTv = null;
    target.jobNatureTv = null;
    target.companyTv = null;
    target.comLogoImg = null;
    target.jobDetailTv = null;
    target.deliverTv = null;
  }
}

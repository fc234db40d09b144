/*
 * Finds the ten CompanySendResumeItem views by id in a source view and stores them in the item's
 * fields; unbind clears all ten plus its own reference to the item.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class CompanySendResumeItem_ViewBinding implements Unbinder {
  private CompanySendResumeItem target;

  public CompanySendResumeItem_ViewBinding(CompanySendResumeItem target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing or the view has the wrong class, so the
    // layout must carry every id used here.
    target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.salaryTv = Utils.findRequiredViewAsType(source, R.id.salaryTv, "field 'salaryTv'", TextView.class);
    target.locateTv = Utils.findRequiredViewAsType(source, R.id.locateTv, "field 'locateTv'", TextView.class);
    target.workExpTv = Utils.findRequiredViewAsType(source, R.id.workExpTv, "field 'workExpTv'", TextView.class);
    target.academicTv = Utils.findRequiredViewAsType(source, R.id.academicTv, "field 'academicTv'", TextView.class);
    target.jobNatureTv = Utils.findRequiredViewAsType(source, R.id.jobNatureTv, "field 'jobNatureTv'", TextView.class);
    // division is fetched as a plain View with no type check, matching its View field, which the
    // item only changes in visibility.
    target.division = Utils.findRequiredView(source, R.id.division, "field 'division'");
    target.viewDeliverTv = Utils.findRequiredViewAsType(source, R.id.viewDeliverTv, "field 'viewDeliverTv'", TextView.class);
    target.jobDetailTv = Utils.findRequiredViewAsType(source, R.id.jobDetailTv, "field 'jobDetailTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanySendResumeItem target = this.target;
    // Reading and then nulling target first makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positionTv = null;
    target.timeTv = null;
    target.salaryTv = null;
    target.locateTv = null;
    target.workExpTv = null;
    target.academicTv = null;
    target.jobNatureTv = null;
    target.division = null;
    target.viewDeliverTv = null;
    target.jobDetailTv = null;
  }
}

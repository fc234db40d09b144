/*
 * Finds the job name and job info TextViews for JobItentItem in a row view, and clears them on
 * unbind.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class JobItentItem_ViewBinding implements Unbinder {
  private JobItentItem target;

  public JobItentItem_ViewBinding(JobItentItem target, View source) {
    this.target = target;

    // Either lookup throws if its id is absent or is not a TextView, and the message names the
    // field.
    target.jobNameTv = Utils.findRequiredViewAsType(source, R.id.jobNameTv, "field 'jobNameTv'", TextView.class);
    target.jobInfoTv = Utils.findRequiredViewAsType(source, R.id.jobInfoTv, "field 'jobInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    JobItentItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobNameTv = null;
    target.jobInfoTv = null;
  }
}

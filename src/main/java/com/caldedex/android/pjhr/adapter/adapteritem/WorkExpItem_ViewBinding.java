/*
 * Attaches a WorkExpItem to its row views. The constructor looks up the four required views by id
 * and assigns them to the item's fields, failing if one is absent or of another type. unbind sets
 * those fields to null and drops the target.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class WorkExpItem_ViewBinding implements Unbinder {
  private WorkExpItem target;

  @UiThread
  public WorkExpItem_ViewBinding(WorkExpItem target, View source) {
    this.target = target;

    target.comNameTv = Utils.findRequiredViewAsType(source, R.id.comNameTv, "field 'comNameTv'", TextView.class);
    target.workTimeTv = Utils.findRequiredViewAsType(source, R.id.workTimeTv, "field 'workTimeTv'", TextView.class);
    target.workInfoTv = Utils.findRequiredViewAsType(source, R.id.workInfoTv, "field 'workInfoTv'", TextView.class);
    target.dutyTv = Utils.findRequiredViewAsType(source, R.id.dutyTv, "field 'dutyTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkExpItem target = this.target;
    // Clearing target before the fields means a repeated unbind throws here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comNameTv = null;
    target.workTimeTv = null;
    target.workInfoTv = null;
    target.dutyTv = null;
  }
}

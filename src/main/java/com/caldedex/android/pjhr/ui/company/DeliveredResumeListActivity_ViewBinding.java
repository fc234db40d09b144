/*
 * Finds the RecyclerView in the activity's view tree and assigns it to the activity's field, then
 * clears that field again in unbind.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class DeliveredResumeListActivity_ViewBinding implements Unbinder {
  private DeliveredResumeListActivity target;

  public DeliveredResumeListActivity_ViewBinding(DeliveredResumeListActivity target) {
    // With no root view given, the search starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DeliveredResumeListActivity_ViewBinding(DeliveredResumeListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeliveredResumeListActivity target = this.target;
    // Clearing target first means a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

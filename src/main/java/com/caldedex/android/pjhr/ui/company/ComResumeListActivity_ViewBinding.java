/*
 * ButterKnife binding that fills ComResumeListActivity's recyclerView from the window's decor
 * view, or from a given root view, and clears it again in unbind.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ComResumeListActivity_ViewBinding implements Unbinder {
  private ComResumeListActivity target;

  public ComResumeListActivity_ViewBinding(ComResumeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComResumeListActivity_ViewBinding(ComResumeListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ComResumeListActivity target = this.target;
    // Nulling target before clearing fields makes a second unbind fail with this exception instead
    // of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

/*
 * Binds the list activity's RecyclerView field from a view tree and clears it on unbind. A missing
 * or wrongly typed recyclerView id makes the lookup throw. The one-argument constructor searches
 * the window decor view, and a second unbind throws because target is already null.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class EnterpriseListActivity_ViewBinding implements Unbinder {
  private EnterpriseListActivity target;

  public EnterpriseListActivity_ViewBinding(EnterpriseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseListActivity_ViewBinding(EnterpriseListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EnterpriseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

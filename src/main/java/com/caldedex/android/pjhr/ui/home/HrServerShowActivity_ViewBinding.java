/*
 * Connects HrServerShowActivity's recyclerView and serverTextTv fields to views looked up by id,
 * with a type check on each. The one-argument constructor uses the window's decor view as the
 * root, so the lookup covers the activity's whole view tree. unbind clears both fields and may run
 * only once; a second call throws.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrServerShowActivity_ViewBinding implements Unbinder {
  private HrServerShowActivity target;

  @UiThread
  public HrServerShowActivity_ViewBinding(HrServerShowActivity target) {
    // The decor view is the top of the window's view tree, so any id in the content layout is
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HrServerShowActivity_ViewBinding(HrServerShowActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.serverTextTv = Utils.findRequiredViewAsType(source, R.id.serverTextTv, "field 'serverTextTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HrServerShowActivity target = this.target;
    // target is set to null just after this check, which is what makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.serverTextTv = null;
  }
}

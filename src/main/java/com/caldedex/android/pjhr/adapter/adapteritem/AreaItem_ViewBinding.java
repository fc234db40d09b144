/*
 * Looks up the three AreaItem views by id in a source view and stores them in the item's fields;
 * unbind later clears those fields and its own target so the item stops holding the views.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class AreaItem_ViewBinding implements Unbinder {
  private AreaItem target;

  public AreaItem_ViewBinding(AreaItem target, View source) {
    this.target = target;

    target.applyNumTv = Utils.findRequiredViewAsType(source, R.id.applyNumTv, "field 'applyNumTv'", TextView.class);
    target.remainNumTv = Utils.findRequiredViewAsType(source, R.id.remainNumTv, "field 'remainNumTv'", TextView.class);
    target.areaNameTv = Utils.findRequiredViewAsType(source, R.id.areaNameTv, "field 'areaNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AreaItem target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyNumTv = null;
    target.remainNumTv = null;
    target.areaNameTv = null;
  }
}

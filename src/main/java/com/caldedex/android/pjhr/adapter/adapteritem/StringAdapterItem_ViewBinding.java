/*
 * Binds StringAdapterItem.contentTv from one row by id and sets it back to null in unbind.
 * Construction throws if the id is missing, and unbind throws if it is called after the binding
 * was cleared.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class StringAdapterItem_ViewBinding implements Unbinder {
  private StringAdapterItem target;

  public StringAdapterItem_ViewBinding(StringAdapterItem target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    StringAdapterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
  }
}

/*
 * Binds SelectAdapterItem.contentTv to the row's TextView and sets it back to null in unbind. A
 * missing id throws at construction, and a second unbind throws IllegalStateException.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class SelectAdapterItem_ViewBinding implements Unbinder {
  private SelectAdapterItem target;

  public SelectAdapterItem_ViewBinding(SelectAdapterItem target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectAdapterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
  }
}

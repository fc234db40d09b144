/*
 * Binds the one ImageView of OnlineTransactItem from a row view, and sets it back to null on
 * unbind.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class OnlineTransactItem_ViewBinding implements Unbinder {
  private OnlineTransactItem target;

  public OnlineTransactItem_ViewBinding(OnlineTransactItem target, View source) {
    this.target = target;

    // Fails with an exception naming onlineImg if the id is absent or is not an ImageView.
    target.onlineImg = Utils.findRequiredViewAsType(source, R.id.onlineImg, "field 'onlineImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    OnlineTransactItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineImg = null;
  }
}

/*
 * Attaches the title TextView of OfflineServerItem from a row view and releases it on unbind.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class OfflineServerItem_ViewBinding implements Unbinder {
  private OfflineServerItem target;

  public OfflineServerItem_ViewBinding(OfflineServerItem target, View source) {
    this.target = target;

    target.offlineTv = Utils.findRequiredViewAsType(source, R.id.offlineTv, "field 'offlineTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflineServerItem target = this.target;
    // Clearing target first means a repeated unbind hits this null check and throws instead of
    // touching the item again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offlineTv = null;
  }
}

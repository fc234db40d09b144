/*
 * Binds the single label of LightSpotAdapterItem from a row view and clears it on unbind, which
 * throws if called a second time.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class LightSpotAdapterItem_ViewBinding implements Unbinder {
  private LightSpotAdapterItem target;

  public LightSpotAdapterItem_ViewBinding(LightSpotAdapterItem target, View source) {
    this.target = target;

    // Throws at once if lightSpotTv is missing from source or is not a TextView.
    target.lightSpotTv = Utils.findRequiredViewAsType(source, R.id.lightSpotTv, "field 'lightSpotTv'", TextView.class);
  }

  @Override
  public void unbind() {
    LightSpotAdapterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lightSpotTv = null;
  }
}

/*
 * Connects a TrainExpItem to its row views. The constructor looks up each required view by id and
 * stores it in the item's field. unbind clears those fields again and drops the target, so the
 * views are no longer held through the item.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class TrainExpItem_ViewBinding implements Unbinder {
  private TrainExpItem target;

  @UiThread
  public TrainExpItem_ViewBinding(TrainExpItem target, View source) {
    this.target = target;

    target.trainNameTv = Utils.findRequiredViewAsType(source, R.id.trainNameTv, "field 'trainNameTv'", TextView.class);
    target.trainTimeTv = Utils.findRequiredViewAsType(source, R.id.trainTimeTv, "field 'trainTimeTv'", TextView.class);
    target.cerPhotoImg = Utils.findRequiredViewAsType(source, R.id.cerPhotoImg, "field 'cerPhotoImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainExpItem target = this.target;
    // Because target is cleared below, a second unbind reaches this check with null and throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainNameTv = null;
    target.trainTimeTv = null;
    target.cerPhotoImg = null;
  }
}

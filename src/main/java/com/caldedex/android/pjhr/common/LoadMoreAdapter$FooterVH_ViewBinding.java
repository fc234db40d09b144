/*
 * Attaches a LoadMoreAdapter.FooterVH to its footer view. The constructor finds the required
 * TextView with id tv_loadmore and stores it in tvLoadmore. unbind clears that field and the
 * target, and throws if called a second time.
 */
package com.caldedex.android.pjhr.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class LoadMoreAdapter$FooterVH_ViewBinding implements Unbinder {
  private LoadMoreAdapter.FooterVH target;

  @UiThread
  public LoadMoreAdapter$FooterVH_ViewBinding(LoadMoreAdapter.FooterVH target, View source) {
    this.target = target;

    target.tvLoadmore = Utils.findRequiredViewAsType(source, R.id.tv_loadmore, "field 'tvLoadmore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadMoreAdapter.FooterVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoadmore = null;
  }
}

/*
 * Fills LoadMoreViewHolder's tvLoadmore from its footer row when bound, and sets it back to null
 * on unbind.
 */
package com.caldedex.android.pjhr.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class NewsMultiTypeAdapter$LoadMoreViewHolder_ViewBinding implements Unbinder {
  private NewsMultiTypeAdapter.LoadMoreViewHolder target;

  public NewsMultiTypeAdapter$LoadMoreViewHolder_ViewBinding(
      NewsMultiTypeAdapter.LoadMoreViewHolder target, View source) {
    this.target = target;

    // Throws if tv_loadmore is missing or is not a TextView; the quoted text names the field in
    // that error.
    target.tvLoadmore = Utils.findRequiredViewAsType(source, R.id.tv_loadmore, "field 'tvLoadmore'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsMultiTypeAdapter.LoadMoreViewHolder target = this.target;
    // A second unbind fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoadmore = null;
  }
}

/*
 * Looks up each of ThreeViewHolder's eight view fields in its row by id when the holder is bound,
 * and sets them back to null on unbind so the binding holds no views afterwards.
 */
package com.caldedex.android.pjhr.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ThreeViewHolder_ViewBinding implements Unbinder {
  private ThreeViewHolder target;

  public ThreeViewHolder_ViewBinding(ThreeViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or, where a class is given, the view is not of that
    // type; the quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.firstImg = Utils.findRequiredViewAsType(source, R.id.imgCoverFirst, "field 'firstImg'", ImageView.class);
    target.secondImg = Utils.findRequiredViewAsType(source, R.id.imgCoverSecond, "field 'secondImg'", ImageView.class);
    target.thirdImg = Utils.findRequiredViewAsType(source, R.id.imgCoverThird, "field 'thirdImg'", ImageView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.sourceTv = Utils.findRequiredViewAsType(source, R.id.sourceTv, "field 'sourceTv'", TextView.class);
    // Fetched without a type because splitLine is a plain View.
    target.splitLine = Utils.findRequiredView(source, R.id.lineView, "field 'splitLine'");
    target.imgTT = Utils.findRequiredViewAsType(source, R.id.imgTT, "field 'imgTT'", ImageView.class);
  }

  @Override
  public void unbind() {
    ThreeViewHolder target = this.target;
    // Unbinding twice fails here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.firstImg = null;
    target.secondImg = null;
    target.thirdImg = null;
    target.timeTv = null;
    target.sourceTv = null;
    target.splitLine = null;
    target.imgTT = null;
  }
}

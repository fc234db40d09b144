/*
 * Binding class for MyViewHolder in ButterKnife's generated form: the constructor looks up each
 * annotated view in the row layout and assigns it to the holder's fields, and unbind sets those
 * fields back to null. ButterKnife.bind in the holder's constructor creates an instance of it, and
 * unbind may run once per instance.
 */
package com.caldedex.android.pjhr.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class MyViewHolder_ViewBinding implements Unbinder {
  private MyViewHolder target;

  @UiThread
  public MyViewHolder_ViewBinding(MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted field name is used in that error message.
    target.imgTT = Utils.findRequiredViewAsType(source, R.id.imgTT, "field 'imgTT'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", ImageView.class);
    target.lblTime = Utils.findRequiredViewAsType(source, R.id.lblTime, "field 'lblTime'", TextView.class);
    target.lblAuthor = Utils.findRequiredViewAsType(source, R.id.lblAuthor, "field 'lblAuthor'", TextView.class);
    // splitLine is declared as a plain View, so no type check is needed.
    target.splitLine = Utils.findRequiredView(source, R.id.line_split, "field 'splitLine'");
  }

  @CallSuper
  @Override
  public void unbind() {
    MyViewHolder target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields so that this binding no longer refers to the
    // holder.
    this.target = null;

    target.imgTT = null;
    target.lblTitle = null;
    target.imgCover = null;
    target.lblTime = null;
    target.lblAuthor = null;
    target.splitLine = null;
  }
}

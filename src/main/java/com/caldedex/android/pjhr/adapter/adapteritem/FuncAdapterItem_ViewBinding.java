/*
 * Binds the icon and name views of FuncAdapterItem by id and clears them on unbind. The field
 * names differ from the ids: funcImg comes from functionImg and funcNameTv from functionNameTv.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class FuncAdapterItem_ViewBinding implements Unbinder {
  private FuncAdapterItem target;

  public FuncAdapterItem_ViewBinding(FuncAdapterItem target, View source) {
    this.target = target;

    // A missing or mistyped view throws here, with the field name in the message.
    target.funcImg = Utils.findRequiredViewAsType(source, R.id.functionImg, "field 'funcImg'", ImageView.class);
    target.funcNameTv = Utils.findRequiredViewAsType(source, R.id.functionNameTv, "field 'funcNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FuncAdapterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.funcImg = null;
    target.funcNameTv = null;
  }
}

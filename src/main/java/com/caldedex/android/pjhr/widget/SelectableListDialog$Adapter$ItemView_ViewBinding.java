/*
 * Connects the three view fields of a list row holder to views found by id under a source view,
 * and clears them again on unbind. A missing view makes the lookup throw, so the row layout must
 * contain all three ids.
 */
package com.caldedex.android.pjhr.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class SelectableListDialog$Adapter$ItemView_ViewBinding implements Unbinder {
  private SelectableListDialog.Adapter.ItemView target;

  public SelectableListDialog$Adapter$ItemView_ViewBinding(SelectableListDialog.Adapter.ItemView target,
      View source) {
    this.target = target;

    target.itemView = Utils.findRequiredView(source, R.id.ll_item_view, "field 'itemView'");
    target.radioBtn = Utils.findRequiredViewAsType(source, R.id.iv_radio_btn, "field 'radioBtn'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectableListDialog.Adapter.ItemView target = this.target;
    // A second unbind throws, because the first one drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemView = null;
    target.radioBtn = null;
    target.titleTv = null;
  }
}

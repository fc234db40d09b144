/*
 * Attaches a QuaListAdapterItem to the three views of one row and detaches it in unbind. Each
 * lookup fails at once if the id is missing or the view has another type.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class QuaListAdapterItem_ViewBinding implements Unbinder {
  private QuaListAdapterItem target;

  public QuaListAdapterItem_ViewBinding(QuaListAdapterItem target, View source) {
    this.target = target;

    target.comCerValTimeTv = Utils.findRequiredViewAsType(source, R.id.comCerValTimeTv, "field 'comCerValTimeTv'", TextView.class);
    target.cerPhotoImg = Utils.findRequiredViewAsType(source, R.id.cerPhotoImg, "field 'cerPhotoImg'", ImageView.class);
    target.cerPhotoLl = Utils.findRequiredViewAsType(source, R.id.cerPhotoLl, "field 'cerPhotoLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuaListAdapterItem target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comCerValTimeTv = null;
    target.cerPhotoImg = null;
    target.cerPhotoLl = null;
  }
}

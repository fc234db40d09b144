/*
 * Binds QualificationAdapterItem's three fields to views found by id in one row and sets them back
 * to null in unbind. A missing id or a wrong view type throws during construction.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class QualificationAdapterItem_ViewBinding implements Unbinder {
  private QualificationAdapterItem target;

  public QualificationAdapterItem_ViewBinding(QualificationAdapterItem target, View source) {
    this.target = target;

    target.comCerValTimeTv = Utils.findRequiredViewAsType(source, R.id.comCerValTimeTv, "field 'comCerValTimeTv'", TextView.class);
    target.cerPhotoLl = Utils.findRequiredViewAsType(source, R.id.cerPhotoLl, "field 'cerPhotoLl'", LinearLayout.class);
    target.cerPhotoImg = Utils.findRequiredViewAsType(source, R.id.cerPhotoImg, "field 'cerPhotoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    QualificationAdapterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any repeated unbind throw rather than clear the fields a
    // second time.
    this.target = null;

    target.comCerValTimeTv = null;
    target.cerPhotoLl = null;
    target.cerPhotoImg = null;
  }
}

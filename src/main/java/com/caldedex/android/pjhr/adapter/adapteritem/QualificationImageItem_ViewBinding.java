/*
 * Finds cerPhotoImg in one row for a QualificationImageItem and releases it in unbind. A missing
 * id or a view that is not an ImageView throws on construction, and a second unbind throws
 * IllegalStateException.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class QualificationImageItem_ViewBinding implements Unbinder {
  private QualificationImageItem target;

  public QualificationImageItem_ViewBinding(QualificationImageItem target, View source) {
    this.target = target;

    target.cerPhotoImg = Utils.findRequiredViewAsType(source, R.id.cerPhotoImg, "field 'cerPhotoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    QualificationImageItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cerPhotoImg = null;
  }
}

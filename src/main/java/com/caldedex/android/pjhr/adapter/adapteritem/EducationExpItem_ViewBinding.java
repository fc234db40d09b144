/*
 * Connects the three TextView fields of EducationExpItem to views in an inflated row, and releases
 * them on unbind.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class EducationExpItem_ViewBinding implements Unbinder {
  private EducationExpItem target;

  public EducationExpItem_ViewBinding(EducationExpItem target, View source) {
    this.target = target;

    // Lookups throw during construction if an id is missing or names a view that is not a
    // TextView, so a layout mismatch fails here rather than later in handleData.
    target.schoolNameTv = Utils.findRequiredViewAsType(source, R.id.schoolNameTv, "field 'schoolNameTv'", TextView.class);
    target.schoolTimeTv = Utils.findRequiredViewAsType(source, R.id.schoolTimeTv, "field 'schoolTimeTv'", TextView.class);
    target.majorInfoTv = Utils.findRequiredViewAsType(source, R.id.majorInfoTv, "field 'majorInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EducationExpItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolNameTv = null;
    target.schoolTimeTv = null;
    target.majorInfoTv = null;
  }
}

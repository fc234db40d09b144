/*
 * Maps the four views of JobFairItem from a row built from the news layout, whose ids (lblTitle,
 * imgCover, lblTime, lblAuthor) differ from most field names, and nulls them on unbind.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class JobFairItem_ViewBinding implements Unbinder {
  private JobFairItem target;

  public JobFairItem_ViewBinding(JobFairItem target, View source) {
    this.target = target;

    // Construction stops at the first id that is absent or of the wrong class, and the exception
    // carries that field's name.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'titleTv'", TextView.class);
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", ImageView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.lblTime, "field 'timeTv'", TextView.class);
    target.authorTv = Utils.findRequiredViewAsType(source, R.id.lblAuthor, "field 'authorTv'", TextView.class);
  }

  @Override
  public void unbind() {
    JobFairItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.imgCover = null;
    target.timeTv = null;
    target.authorTv = null;
  }
}

/*
 * Binds uploadTv and describeTv from a view hierarchy into UploadFileActivity and sends debounced
 * uploadTv clicks to its onClick. unbind clears both fields and removes the listener, and it may
 * run only once.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class UploadFileActivity_ViewBinding implements Unbinder {
  private UploadFileActivity target;

  private View uploadTvView;

  /**
   * Uses the window's decor view as the source, so the activity's content view must already be set
   * or the required lookups throw.
   */
  public UploadFileActivity_ViewBinding(UploadFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadFileActivity_ViewBinding(final UploadFileActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.uploadTv, "field 'uploadTv' and method 'onClick'");
    target.uploadTv = Utils.castView(view, R.id.uploadTv, "field 'uploadTv'", TextView.class);
    uploadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.describeTv, "field 'describeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadFileActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadTv = null;
    target.describeTv = null;

    // The listener captures target, so removing it drops the view's reference back to the
    // activity.
    uploadTvView.setOnClickListener(null);
    uploadTvView = null;
  }
}

/*
 * Connects HrCompleteUserInofActivity to its views for ButterKnife: it finds backLl and setTitleTv
 * in the source view, stores them in the activity's fields, and sends clicks on either one to
 * onClick. unbind reverses this and can run only once.
 */
package com.caldedex.android.pjhr.ui.register;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrCompleteUserInofActivity_ViewBinding implements Unbinder {
  private HrCompleteUserInofActivity target;

  private View backLlClickView;

  private View subTitleTvClickView;

  public HrCompleteUserInofActivity_ViewBinding(HrCompleteUserInofActivity target) {
    // With no source given, views are looked up in the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HrCompleteUserInofActivity_ViewBinding(final HrCompleteUserInofActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.backLl, "field 'backLl' and method 'onClick'");
    target.backLl = Utils.castView(view, R.id.backLl, "field 'backLl'", LinearLayout.class);
    backLlClickView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not pop two steps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setTitleTv, "field 'subTitleTv' and method 'onClick'");
    target.subTitleTv = Utils.castView(view, R.id.setTitleTv, "field 'subTitleTv'", TextView.class);
    subTitleTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HrCompleteUserInofActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLl = null;
    target.subTitleTv = null;

    // Listeners are detached so the views no longer hold a reference back to the activity.
    backLlClickView.setOnClickListener(null);
    backLlClickView = null;
    subTitleTvClickView.setOnClickListener(null);
    subTitleTvClickView = null;
  }
}

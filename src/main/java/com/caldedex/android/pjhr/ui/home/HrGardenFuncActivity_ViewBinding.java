/*
 * Connects HrGardenFuncActivity to its views: it looks up recyclerView and videoView, stores them
 * in the activity's fields and sends clicks on backLl and app_video_box to the activity's onClick.
 * unbind reverses this and may run only once.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrGardenFuncActivity_ViewBinding implements Unbinder {
  private HrGardenFuncActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View view2131230856;

  private View view2131230806;

  @UiThread
  public HrGardenFuncActivity_ViewBinding(HrGardenFuncActivity target) {
    // With no explicit root, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HrGardenFuncActivity_ViewBinding(final HrGardenFuncActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is missing or the view has another type,
    // instead of leaving a null field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
    view2131230856 = view;
    // DebouncingOnClickListener drops quick repeat clicks, so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_video_box, "method 'onClick'");
    view2131230806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HrGardenFuncActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.videoView = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to the activity.
    view2131230856.setOnClickListener(null);
    view2131230856 = null;
    view2131230806.setOnClickListener(null);
    view2131230806 = null;
  }
}

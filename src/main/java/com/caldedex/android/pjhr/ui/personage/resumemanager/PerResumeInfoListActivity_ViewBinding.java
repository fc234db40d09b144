/*
 * Connects PerResumeInfoListActivity to its layout. It looks up recyclerView and gives backLl and
 * addTv debounced click listeners that forward to the activity's onClick. unbind undoes all of
 * this.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PerResumeInfoListActivity_ViewBinding implements Unbinder {
  private PerResumeInfoListActivity target;

  /**
   * Holds the backLl view so unbind can remove its listener.
   */
  private View view7f080088;

  private View view7f08004c;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity layout.
   */
  public PerResumeInfoListActivity_ViewBinding(PerResumeInfoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerResumeInfoListActivity_ViewBinding(final PerResumeInfoListActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view raises an error that uses the given description string.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
    view7f080088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addTv, "method 'onClick'");
    view7f08004c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PerResumeInfoListActivity target = this.target;
    // A second unbind call throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    view7f080088.setOnClickListener(null);
    view7f080088 = null;
    view7f08004c.setOnClickListener(null);
    view7f08004c = null;
  }
}

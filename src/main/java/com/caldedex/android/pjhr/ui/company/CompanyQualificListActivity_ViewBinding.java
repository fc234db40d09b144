/*
 * Binds the list activity's RecyclerView field and sends clicks on the back and add views to its
 * onClick with debouncing listeners. unbind clears the field and listeners, and may be called only
 * once.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class CompanyQualificListActivity_ViewBinding implements Unbinder {
  private CompanyQualificListActivity target;

  private View backLlView;
  private View addTvView;

  public CompanyQualificListActivity_ViewBinding(CompanyQualificListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyQualificListActivity_ViewBinding(final CompanyQualificListActivity target,
      View source) {
    this.target = target;

    View view;
    // The list view has a field but no listener; row taps are handled by the adapter.
    target.qualificationRcv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'qualificationRcv'", RecyclerView.class);
    // The back and add views have no fields in the activity, so only their references are kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
    backLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addTv, "method 'onClick'");
    addTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is nulled before clearing, so a second unbind throws instead of clearing twice.
    CompanyQualificListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationRcv = null;

    backLlView.setOnClickListener(null);
    backLlView = null;
    addTvView.setOnClickListener(null);
    addTvView = null;
  }
}

/*
 * Wires the jobs activity's views. The constructor finds the required list and post button in the
 * root view, sets both fields on the target, and routes debounced post-button clicks to its
 * onClick. unbind nulls the fields, detaches the listener, and throws if it is called a second
 * time.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class CompanyJobsActivity_ViewBinding implements Unbinder {
  private CompanyJobsActivity target;

  private View postJobClickView;

  public CompanyJobsActivity_ViewBinding(CompanyJobsActivity target) {
    // The decor view is the search root, so both views must already be in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyJobsActivity_ViewBinding(final CompanyJobsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // One lookup gives the view used both as the postJobTv field and as the click source.
    view = Utils.findRequiredView(source, R.id.postJobTv, "field 'postJobTv' and method 'onClick'");
    target.postJobTv = Utils.castView(view, R.id.postJobTv, "field 'postJobTv'", TextView.class);
    // Kept here so that unbind can remove the click listener after the target's fields are
    // cleared.
    postJobClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyJobsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.postJobTv = null;

    postJobClickView.setOnClickListener(null);
    postJobClickView = null;
  }
}

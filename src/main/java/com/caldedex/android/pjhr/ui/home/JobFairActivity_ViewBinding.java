/*
 * Finds the activity's banner and recycler view by ID and assigns them to its fields. unbind
 * clears those fields again and can run only once per binding.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.youth.banner.Banner;

public class JobFairActivity_ViewBinding implements Unbinder {
  private JobFairActivity target;

  public JobFairActivity_ViewBinding(JobFairActivity target) {
    // With no view given, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public JobFairActivity_ViewBinding(JobFairActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JobFairActivity target = this.target;
    // The first unbind nulls target, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
  }
}

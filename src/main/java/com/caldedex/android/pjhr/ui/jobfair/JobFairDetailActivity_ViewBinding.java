/*
 * Connects JobFairDetailActivity's annotated fields and its onClick handler to views found under a
 * source view, and undoes that in unbind. The constructor looks up each view by id and stores it
 * in the activity's fields. For the two images it also installs listeners that forward clicks to
 * onClick, and it keeps those views so unbind can detach the listeners. unbind may run only once;
 * afterwards the activity's view fields are null.
 */
package com.caldedex.android.pjhr.ui.jobfair;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class JobFairDetailActivity_ViewBinding implements Unbinder {
  private JobFairDetailActivity target;

  private View advertiseImgView;
  private View locationImgView;

  @UiThread
  public JobFairDetailActivity_ViewBinding(JobFairDetailActivity target) {
    // The window's decor view is the search root, so the ids must be present in the activity's
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobFairDetailActivity_ViewBinding(final JobFairDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, and the message
    // names the field.
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
    target.dateTimeTv = Utils.findRequiredViewAsType(source, R.id.dateTimeTv, "field 'dateTimeTv'", TextView.class);
    target.organTv = Utils.findRequiredViewAsType(source, R.id.organTv, "field 'organTv'", TextView.class);
    target.hostTv = Utils.findRequiredViewAsType(source, R.id.hostTv, "field 'hostTv'", TextView.class);
    target.tagTv = Utils.findRequiredViewAsType(source, R.id.tagTv, "field 'tagTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.advertiseImg, "field 'advertiseImg' and method 'onClick'");
    target.advertiseImg = Utils.castView(view, R.id.advertiseImg, "field 'advertiseImg'", ImageView.class);
    advertiseImgView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before its re-enable task runs on
    // the main thread, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.locationImg, "field 'locationImg' and method 'onClick'");
    target.locationImg = Utils.castView(view, R.id.locationImg, "field 'locationImg'", ImageView.class);
    locationImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobFairDetailActivity target = this.target;
    // Clearing target first makes a second call fail here instead of reaching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusTv = null;
    target.dateTimeTv = null;
    target.organTv = null;
    target.hostTv = null;
    target.tagTv = null;
    target.advertiseImg = null;
    target.locationImg = null;
    target.recyclerView = null;

    // Removing the listeners drops the reference to the activity that the anonymous listeners
    // captured.
    advertiseImgView.setOnClickListener(null);
    advertiseImgView = null;
    locationImgView.setOnClickListener(null);
    locationImgView = null;
  }
}

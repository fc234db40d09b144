/*
 * Wires the job detail activity's layout views into its fields and routes clicks to its onClick.
 * The constructor finds each required view under the given root, casts it to the field's type and
 * assigns it. Five views also get debounced click listeners that forward to the same onClick.
 * unbind clears every field and listener and may be called only once.
 */
package com.caldedex.android.pjhr.ui.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class JobDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that is how a second unbind is detected.
   */
  private JobDetailsActivity target;

  /**
   * Views with listeners are kept here so unbind can detach them.
   */
  private View setTitleView;
  private View collectView;
  private View deliverView;
  private View companyInfoView;
  private View backView;

  public JobDetailsActivity_ViewBinding(JobDetailsActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public JobDetailsActivity_ViewBinding(final JobDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description text only
    // appears in that error message.
    view = Utils.findRequiredView(source, R.id.setTitleTv, "field 'setTitleTv' and method 'onClick'");
    target.setTitleTv = Utils.castView(view, R.id.setTitleTv, "field 'setTitleTv'", TextView.class);
    setTitleView = view;
    // DebouncingOnClickListener ignores clicks until it re-enables itself on the main thread, so a
    // quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Does the lookup and the cast in one step; a view of the wrong type throws instead of being
    // assigned.
    target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.salaryTv = Utils.findRequiredViewAsType(source, R.id.salaryTv, "field 'salaryTv'", TextView.class);
    target.locateTv = Utils.findRequiredViewAsType(source, R.id.locateTv, "field 'locateTv'", TextView.class);
    target.workExpTv = Utils.findRequiredViewAsType(source, R.id.workExpTv, "field 'workExpTv'", TextView.class);
    target.academicTv = Utils.findRequiredViewAsType(source, R.id.academicTv, "field 'academicTv'", TextView.class);
    target.jobNatureTv = Utils.findRequiredViewAsType(source, R.id.jobNatureTv, "field 'jobNatureTv'", TextView.class);
    target.companyLogoImg = Utils.findRequiredViewAsType(source, R.id.companyLogoImg, "field 'companyLogoImg'", ImageView.class);
    target.comNameTv = Utils.findRequiredViewAsType(source, R.id.comNameTv, "field 'comNameTv'", TextView.class);
    target.comInfoTv = Utils.findRequiredViewAsType(source, R.id.comInfoTv, "field 'comInfoTv'", TextView.class);
    target.comAddressTv = Utils.findRequiredViewAsType(source, R.id.comAddressTv, "field 'comAddressTv'", TextView.class);
    target.jobDesTv = Utils.findRequiredViewAsType(source, R.id.jobDesTv, "field 'jobDesTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collectTv, "field 'collectTv' and method 'onClick'");
    target.collectTv = Utils.castView(view, R.id.collectTv, "field 'collectTv'", TextView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lightSpotRcv = Utils.findRequiredViewAsType(source, R.id.lightSpotRcv, "field 'lightSpotRcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.deliverTv, "field 'deliverTv' and method 'onClick'");
    target.deliverTv = Utils.castView(view, R.id.deliverTv, "field 'deliverTv'", TextView.class);
    deliverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomLl = Utils.findRequiredViewAsType(source, R.id.bottomLl, "field 'bottomLl'", LinearLayout.class);
    // companyInfoLl and backLl have no field, only a listener, so only their view references are
    // kept.
    view = Utils.findRequiredView(source, R.id.companyInfoLl, "method 'onClick'");
    companyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JobDetailsActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setTitleTv = null;
    target.positionTv = null;
    target.timeTv = null;
    target.salaryTv = null;
    target.locateTv = null;
    target.workExpTv = null;
    target.academicTv = null;
    target.jobNatureTv = null;
    target.companyLogoImg = null;
    target.comNameTv = null;
    target.comInfoTv = null;
    target.comAddressTv = null;
    target.jobDesTv = null;
    target.collectTv = null;
    target.lightSpotRcv = null;
    target.deliverTv = null;
    target.bottomLl = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    setTitleView.setOnClickListener(null);
    setTitleView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    deliverView.setOnClickListener(null);
    deliverView = null;
    companyInfoView.setOnClickListener(null);
    companyInfoView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

/*
 * Wires HrEditPersonInfo05Fragment to its inflated layout with ButterKnife: it looks up the two
 * edit texts and four text views by id and stores them in the fragment's fields. It sends clicks
 * on the four clickable views to the fragment's onClick. unbind reverses this by clearing the
 * fields and the listeners. It must be called only once.
 */
package com.caldedex.android.pjhr.ui.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrEditPersonInfo05Fragment_ViewBinding implements Unbinder {
  private HrEditPersonInfo05Fragment target;

  /**
   * Despite the name, this field holds the clicked view itself, kept so unbind can detach its
   * listener.
   */
  private View expSalaryTvClickListener;

  private View workAddrTvClickListener;

  private View jobNatureTvClickListener;

  private View completeTvClickListener;

  public HrEditPersonInfo05Fragment_ViewBinding(final HrEditPersonInfo05Fragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is not in the layout; the quoted description names the
    // field in that error.
    target.businessEt = Utils.findRequiredViewAsType(source, R.id.businessEt, "field 'businessEt'", EditText.class);
    target.positionEt = Utils.findRequiredViewAsType(source, R.id.positionEt, "field 'positionEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.expSalaryTv, "field 'expSalaryTv' and method 'onClick'");
    target.expSalaryTv = Utils.castView(view, R.id.expSalaryTv, "field 'expSalaryTv'", TextView.class);
    expSalaryTvClickListener = view;
    // The debouncing listener drops rapid repeated clicks before passing the view to onClick,
    // which then dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workAddrTv, "field 'workAddrTv' and method 'onClick'");
    target.workAddrTv = Utils.castView(view, R.id.workAddrTv, "field 'workAddrTv'", TextView.class);
    workAddrTvClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jobNatureTv, "field 'jobNatureTv' and method 'onClick'");
    target.jobNatureTv = Utils.castView(view, R.id.jobNatureTv, "field 'jobNatureTv'", TextView.class);
    jobNatureTvClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.completeTv, "field 'completeTv' and method 'onClick'");
    target.completeTv = Utils.castView(view, R.id.completeTv, "field 'completeTv'", TextView.class);
    completeTvClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HrEditPersonInfo05Fragment target = this.target;
    // A second unbind fails here because target was already nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessEt = null;
    target.positionEt = null;
    target.expSalaryTv = null;
    target.workAddrTv = null;
    target.jobNatureTv = null;
    target.completeTv = null;

    // Removing the listeners stops the views from holding anonymous listeners that still reference
    // the fragment.
    expSalaryTvClickListener.setOnClickListener(null);
    expSalaryTvClickListener = null;
    workAddrTvClickListener.setOnClickListener(null);
    workAddrTvClickListener = null;
    jobNatureTvClickListener.setOnClickListener(null);
    jobNatureTvClickListener = null;
    completeTvClickListener.setOnClickListener(null);
    completeTvClickListener = null;
  }
}

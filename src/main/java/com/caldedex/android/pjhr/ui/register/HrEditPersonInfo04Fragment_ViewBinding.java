/*
 * Binds HrEditPersonInfo04Fragment to its layout. The two date labels and the training project
 * view are found by id and stored in the fragment, and clicks on both date labels and the next
 * button reach the fragment's onClick through debouncing listeners. unbind undoes this once,
 * nulling the fragment's fields and detaching every listener.
 */
package com.caldedex.android.pjhr.ui.register;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrEditPersonInfo04Fragment_ViewBinding implements Unbinder {
  private HrEditPersonInfo04Fragment target;

  private View startDateTvView;
  private View endDateTvView;
  /**
   * This is the only stored reference to the next button, which has no field in the fragment;
   * unbind needs it to remove the listener.
   */
  private View nextStepTvView;

  public HrEditPersonInfo04Fragment_ViewBinding(final HrEditPersonInfo04Fragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.startDateTv, "field 'startDateTv' and method 'onClick'");
    target.startDateTv = Utils.castView(view, R.id.startDateTv, "field 'startDateTv'", TextView.class);
    startDateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDateTv, "field 'endDateTv' and method 'onClick'");
    target.endDateTv = Utils.castView(view, R.id.endDateTv, "field 'endDateTv'", TextView.class);
    endDateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // trainProjectEt gets no click listener, only the lookup and cast; a missing id or a view that
    // is not a TextView raises an exception naming the field.
    target.trainProjectEt = Utils.findRequiredViewAsType(source, R.id.trainProjectEt, "field 'trainProjectEt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nextStepTv, "method 'onClick'");
    nextStepTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HrEditPersonInfo04Fragment target = this.target;
    // Because target is set to null on the first call, a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDateTv = null;
    target.endDateTv = null;
    target.trainProjectEt = null;

    // Detaching the listeners stops later clicks from reaching a fragment whose view fields are
    // now null.
    startDateTvView.setOnClickListener(null);
    startDateTvView = null;
    endDateTvView.setOnClickListener(null);
    endDateTvView = null;
    nextStepTvView.setOnClickListener(null);
    nextStepTvView = null;
  }
}

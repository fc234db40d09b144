/*
 * Connects HrEditPersonInfo02Fragment to its layout for ButterKnife. The constructor finds each
 * required view in source, assigns the school, date, major and academic fields, and routes clicks
 * on the start date, end date, academic and next views to target.onClick. The four clickable views
 * are kept here so unbind can detach their listeners before clearing the fragment's fields. unbind
 * may run only once.
 */
package com.caldedex.android.pjhr.ui.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrEditPersonInfo02Fragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and that null value makes a second unbind throw.
   */
  private HrEditPersonInfo02Fragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View startDateTvView;

  private View endDatetVView;

  private View academicTvView;

  private View nextStepTvView;

  public HrEditPersonInfo02Fragment_ViewBinding(final HrEditPersonInfo02Fragment target,
      View source) {
    this.target = target;

    // Throws when the id is absent from source or the view is not an EditText; the quoted text
    // names the field in that error.
    target.schoolNameEt = Utils.findRequiredViewAsType(source, R.id.schoolNameEt, "field 'schoolNameEt'", EditText.class);
    View view;
    // Each clickable field is looked up once, cast, stored, and given a debouncing listener that
    // ignores rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.startDateTv, "field 'startDateTv' and method 'onClick'");
    target.startDateTv = Utils.castView(view, R.id.startDateTv, "field 'startDateTv'", TextView.class);
    startDateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDatetV, "field 'endDatetV' and method 'onClick'");
    target.endDatetV = Utils.castView(view, R.id.endDatetV, "field 'endDatetV'", TextView.class);
    endDatetVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.majorEt = Utils.findRequiredViewAsType(source, R.id.majorEt, "field 'majorEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.academicTv, "field 'academicTv' and method 'onClick'");
    target.academicTv = Utils.castView(view, R.id.academicTv, "field 'academicTv'", TextView.class);
    academicTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next button has no fragment field and only receives a click listener.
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
    HrEditPersonInfo02Fragment target = this.target;
    // Guards against a second unbind by failing instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it no longer keeps the destroyed views.
    target.schoolNameEt = null;
    target.startDateTv = null;
    target.endDatetV = null;
    target.majorEt = null;
    target.academicTv = null;

    // Detaching the listeners breaks the link from each view back to the fragment.
    startDateTvView.setOnClickListener(null);
    startDateTvView = null;
    endDatetVView.setOnClickListener(null);
    endDatetVView = null;
    academicTvView.setOnClickListener(null);
    academicTvView = null;
    nextStepTvView.setOnClickListener(null);
    nextStepTvView = null;
  }
}

/*
 * Connects HrEditPersonInfo03Fragment to its layout. The constructor looks up each view by id and
 * casts it into the fragment's fields, then routes clicks on the two date labels and the next
 * button to the fragment's onClick through debouncing listeners. unbind reverses this by clearing
 * the fragment's fields and the listeners, and it can succeed only once for each binding.
 */
package com.caldedex.android.pjhr.ui.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrEditPersonInfo03Fragment_ViewBinding implements Unbinder {
  private HrEditPersonInfo03Fragment target;

  /**
   * Kept so unbind can detach the listeners; the next button has no field in the fragment, so
   * nextStepTvView is its only stored reference.
   */
  private View startDateTvView;
  private View endDateTvView;
  private View nextStepTvView;

  public HrEditPersonInfo03Fragment_ViewBinding(final HrEditPersonInfo03Fragment target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and method, and it is used in the exception raised
    // when the id is missing from the layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.startDateTv, "field 'startDateTv' and method 'onClick'");
    target.startDateTv = Utils.castView(view, R.id.startDateTv, "field 'startDateTv'", TextView.class);
    startDateTvView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after a handled one, so a quick
    // double tap on next does not save and notify the host twice.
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
    target.comNameEt = Utils.findRequiredViewAsType(source, R.id.comNameEt, "field 'comNameEt'", EditText.class);
    target.businessEt = Utils.findRequiredViewAsType(source, R.id.businessEt, "field 'businessEt'", EditText.class);
    target.positionEt = Utils.findRequiredViewAsType(source, R.id.positionEt, "field 'positionEt'", EditText.class);
    target.salaryEt = Utils.findRequiredViewAsType(source, R.id.salaryEt, "field 'salaryEt'", EditText.class);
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
    HrEditPersonInfo03Fragment target = this.target;
    // The first call sets target to null, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDateTv = null;
    target.endDateTv = null;
    target.comNameEt = null;
    target.businessEt = null;
    target.positionEt = null;
    target.salaryEt = null;

    // Removing the listeners drops the anonymous listener objects, and with them the views'
    // reference back to the fragment.
    startDateTvView.setOnClickListener(null);
    startDateTvView = null;
    endDateTvView.setOnClickListener(null);
    endDateTvView = null;
    nextStepTvView.setOnClickListener(null);
    nextStepTvView = null;
  }
}

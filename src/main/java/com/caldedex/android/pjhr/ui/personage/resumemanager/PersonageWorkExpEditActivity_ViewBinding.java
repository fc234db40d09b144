/*
 * Binds a PersonageWorkExpEditActivity to its views. The constructors find each required view by
 * id and store it in the activity's fields. Five clickable views get listeners that all forward to
 * the activity's one onClick method, and unbind undoes all of this. Binding must finish before the
 * activity reads any of these fields, and unbind may run only once.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageWorkExpEditActivity_ViewBinding implements Unbinder {
  private PersonageWorkExpEditActivity target;

  /**
   * These five fields keep the clickable views only so unbind can remove their listeners; saveTv
   * gets a listener but no field on the activity.
   */
  private View subTitleTvView;

  private View startDateTvView;

  private View endDateTvView;

  private View jobNatureTvView;

  private View saveTvView;

  public PersonageWorkExpEditActivity_ViewBinding(PersonageWorkExpEditActivity target) {
    // The search root is the window's decor view, so the content view must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public PersonageWorkExpEditActivity_ViewBinding(final PersonageWorkExpEditActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and this text names the field and method
    // that needed it; here id setTitleTv fills the field subTitleTv.
    view = Utils.findRequiredView(source, R.id.setTitleTv, "field 'subTitleTv' and method 'onClick'");
    target.subTitleTv = Utils.castView(view, R.id.setTitleTv, "field 'subTitleTv'", TextView.class);
    subTitleTvView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first is handled. All
    // five listeners call the same onClick, so it must tell the views apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.startDateTv, "field 'startDateTv' and method 'onClick'");
    target.startDateTv = Utils.castView(view, R.id.startDateTv, "field 'startDateTv'", TextView.class);
    startDateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDateTv, "field 'endDateTv' and method 'onClick'");
    target.endDateTv = Utils.castView(view, R.id.endDateTv, "field 'endDateTv'", TextView.class);
    endDateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The EditTexts have no click handler, so no view is kept for them.
    target.comNameEt = Utils.findRequiredViewAsType(source, R.id.comNameEt, "field 'comNameEt'", EditText.class);
    target.positionEt = Utils.findRequiredViewAsType(source, R.id.positionEt, "field 'positionEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jobNatureTv, "field 'jobNatureTv' and method 'onClick'");
    target.jobNatureTv = Utils.castView(view, R.id.jobNatureTv, "field 'jobNatureTv'", TextView.class);
    jobNatureTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.salaryEt = Utils.findRequiredViewAsType(source, R.id.salaryEt, "field 'salaryEt'", EditText.class);
    target.jobDutyEt = Utils.findRequiredViewAsType(source, R.id.jobDutyEt, "field 'jobDutyEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    saveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageWorkExpEditActivity target = this.target;
    // A second unbind finds target null and throws, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields and this binder's fields lets both be collected even while the
    // binder is still referenced.
    target.subTitleTv = null;
    target.startDateTv = null;
    target.endDateTv = null;
    target.comNameEt = null;
    target.positionEt = null;
    target.jobNatureTv = null;
    target.salaryEt = null;
    target.jobDutyEt = null;

    // Removing each listener drops the anonymous listener's captured reference to the target.
    subTitleTvView.setOnClickListener(null);
    subTitleTvView = null;
    startDateTvView.setOnClickListener(null);
    startDateTvView = null;
    endDateTvView.setOnClickListener(null);
    endDateTvView = null;
    jobNatureTvView.setOnClickListener(null);
    jobNatureTvView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}

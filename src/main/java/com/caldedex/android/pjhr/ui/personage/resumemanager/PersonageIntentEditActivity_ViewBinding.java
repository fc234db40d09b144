/*
 * Binds PersonageIntentEditActivity's annotated fields to views found under a root view and routes
 * clicks on six views to its onClick through debouncing listeners. The constructor must run after
 * the layout exists, because every lookup is required. unbind clears the fields and listeners and
 * may be called only once.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageIntentEditActivity_ViewBinding implements Unbinder {
  private PersonageIntentEditActivity target;

  /**
   * Each clickable view is kept here so that unbind can remove its listener.
   */
  private View setTitleView;

  private View expSalaryView;

  private View selBusinessView;

  private View selWorkAddrView;

  private View selJobNatureView;

  private View saveView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * required lookups fail.
   */
  public PersonageIntentEditActivity_ViewBinding(PersonageIntentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonageIntentEditActivity_ViewBinding(final PersonageIntentEditActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string appears only in the error that findRequiredView throws when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.setTitleTv, "field 'subTitleTv' and method 'onClick'");
    target.subTitleTv = Utils.castView(view, R.id.setTitleTv, "field 'subTitleTv'", TextView.class);
    setTitleView = view;
    // DebouncingOnClickListener ignores further clicks until the current one is handled, so a fast
    // double tap does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // positionEt is bound as a field only and gets no click listener.
    target.positionEt = Utils.findRequiredViewAsType(source, R.id.positionEt, "field 'positionEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.expSalaryTv, "field 'expSalaryTv' and method 'onClick'");
    target.expSalaryTv = Utils.castView(view, R.id.expSalaryTv, "field 'expSalaryTv'", TextView.class);
    expSalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selBusinessTv, "field 'selBusinessTv' and method 'onClick'");
    target.selBusinessTv = Utils.castView(view, R.id.selBusinessTv, "field 'selBusinessTv'", TextView.class);
    selBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selWorkAddrTv, "field 'selWorkAddrTv' and method 'onClick'");
    target.selWorkAddrTv = Utils.castView(view, R.id.selWorkAddrTv, "field 'selWorkAddrTv'", TextView.class);
    selWorkAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selJobNatureTv, "field 'selJobNatureTv' and method 'onClick'");
    target.selJobNatureTv = Utils.castView(view, R.id.selJobNatureTv, "field 'selJobNatureTv'", TextView.class);
    selJobNatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // saveTv gets a click listener but fills no field, because the activity declares no field for
    // it.
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageIntentEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subTitleTv = null;
    target.positionEt = null;
    target.expSalaryTv = null;
    target.selBusinessTv = null;
    target.selWorkAddrTv = null;
    target.selJobNatureTv = null;

    // Removing each listener drops its reference to the activity, and each stored view is then
    // released.
    setTitleView.setOnClickListener(null);
    setTitleView = null;
    expSalaryView.setOnClickListener(null);
    expSalaryView = null;
    selBusinessView.setOnClickListener(null);
    selBusinessView = null;
    selWorkAddrView.setOnClickListener(null);
    selWorkAddrView = null;
    selJobNatureView.setOnClickListener(null);
    selJobNatureView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}

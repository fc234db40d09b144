/*
 * Connects PersonageEduExpEditActivity to its layout. It fills six view fields and gives five
 * views (setTitleTv, startDateTv, endDateTv, selAcademicTv and saveTv) debounced click listeners.
 * Each listener forwards to the activity's single onClick, which branches on the view id. unbind
 * clears the fields, removes the listeners and makes any later unbind call throw.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageEduExpEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind; that null is how a repeated unbind is detected.
   */
  private PersonageEduExpEditActivity target;

  /**
   * This and the four view fields below keep the clickable views so unbind can detach their
   * listeners.
   */
  private View view7f08025e;

  private View view7f08027f;

  private View view7f080115;

  private View view7f080251;

  private View view7f080236;

  /**
   * Uses the window's decor view as the root, so every id is looked up in the whole activity
   * layout.
   */
  public PersonageEduExpEditActivity_ViewBinding(PersonageEduExpEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonageEduExpEditActivity_ViewBinding(final PersonageEduExpEditActivity target,
      View source) {
    this.target = target;

    View view;
    // setTitleTv is both a bound field (subTitleTv) and a click source. The description string
    // appears in the error raised if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.setTitleTv, "field 'subTitleTv' and method 'onClick'");
    // castView checks that the found view really is a TextView before assigning it.
    target.subTitleTv = Utils.castView(view, R.id.setTitleTv, "field 'subTitleTv'", TextView.class);
    view7f08025e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are only read, not clicked, are bound by type alone and keep no listener
    // reference.
    target.schoolNameEt = Utils.findRequiredViewAsType(source, R.id.schoolNameEt, "field 'schoolNameEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.startDateTv, "field 'startDateTv' and method 'onClick'");
    target.startDateTv = Utils.castView(view, R.id.startDateTv, "field 'startDateTv'", TextView.class);
    view7f08027f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDateTv, "field 'endDateTv' and method 'onClick'");
    target.endDateTv = Utils.castView(view, R.id.endDateTv, "field 'endDateTv'", TextView.class);
    view7f080115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selAcademicTv, "field 'selAcademicTv' and method 'onClick'");
    target.selAcademicTv = Utils.castView(view, R.id.selAcademicTv, "field 'selAcademicTv'", TextView.class);
    view7f080251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.majorEt = Utils.findRequiredViewAsType(source, R.id.majorEt, "field 'majorEt'", EditText.class);
    // saveTv is bound only for clicks; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    view7f080236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageEduExpEditActivity target = this.target;
    // Fails fast on a second call instead of dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so it no longer refers to views from the released layout.
    target.subTitleTv = null;
    target.schoolNameEt = null;
    target.startDateTv = null;
    target.endDateTv = null;
    target.selAcademicTv = null;
    target.majorEt = null;

    // Each listener is removed before its view reference is dropped, so no later click reaches the
    // activity.
    view7f08025e.setOnClickListener(null);
    view7f08025e = null;
    view7f08027f.setOnClickListener(null);
    view7f08027f = null;
    view7f080115.setOnClickListener(null);
    view7f080115 = null;
    view7f080251.setOnClickListener(null);
    view7f080251 = null;
    view7f080236.setOnClickListener(null);
    view7f080236 = null;
  }
}

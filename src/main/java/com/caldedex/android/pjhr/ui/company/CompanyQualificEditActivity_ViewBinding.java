/*
 * Connects the edit activity's layout views to its fields and sends clicks on six views to its
 * onClick through debouncing listeners. It keeps each clicked view so unbind can detach its
 * listener. The layout must already be set, because lookup starts from the window's decor view.
 * After unbind, a second call throws.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class CompanyQualificEditActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private CompanyQualificEditActivity target;

  private View setTitleTvView;
  private View startDateTvView;
  private View endDateTvView;
  private View addQuaImgView;
  private View quaImgView;
  private View saveTvView;

  /**
   * Searches the whole window, so it works only after the activity has set its content view.
   */
  public CompanyQualificEditActivity_ViewBinding(CompanyQualificEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyQualificEditActivity_ViewBinding(final CompanyQualificEditActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string goes into the exception ButterKnife throws when the id is absent, so
    // a missing view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.setTitleTv, "field 'setTitleTv' and method 'onClick'");
    target.setTitleTv = Utils.castView(view, R.id.setTitleTv, "field 'setTitleTv'", TextView.class);
    setTitleTvView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // reset runs, so a fast double tap fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The name field is bound without a listener because it is edited, not clicked.
    target.qualifiNameEt = Utils.findRequiredViewAsType(source, R.id.qualifiNameEt, "field 'qualifiNameEt'", EditText.class);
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
    view = Utils.findRequiredView(source, R.id.addQuaImg, "field 'addQuaImg' and method 'onClick'");
    target.addQuaImg = Utils.castView(view, R.id.addQuaImg, "field 'addQuaImg'", ImageView.class);
    addQuaImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quaImg, "field 'quaImg' and method 'onClick'");
    target.quaImg = Utils.castView(view, R.id.quaImg, "field 'quaImg'", ImageView.class);
    quaImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save view has no field in the activity, so only the listener reference is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    saveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is nulled first, so a repeated unbind hits the exception instead of clearing
    // fields twice.
    CompanyQualificEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setTitleTv = null;
    target.qualifiNameEt = null;
    target.startDateTv = null;
    target.endDateTv = null;
    target.addQuaImg = null;
    target.quaImg = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    setTitleTvView.setOnClickListener(null);
    setTitleTvView = null;
    startDateTvView.setOnClickListener(null);
    startDateTvView = null;
    endDateTvView.setOnClickListener(null);
    endDateTvView = null;
    addQuaImgView.setOnClickListener(null);
    addQuaImgView = null;
    quaImgView.setOnClickListener(null);
    quaImgView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}

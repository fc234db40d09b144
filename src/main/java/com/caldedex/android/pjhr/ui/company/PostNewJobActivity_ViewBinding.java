/*
 * Finds each form view and assigns it to the activity's fields, and routes clicks on the four
 * pickers, the back row and the post button to the activity's single onClick, which switches on
 * the view id. Each clickable view is also kept in a field of this class so unbind can detach its
 * listener as well as null the activity's fields.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.caldedex.android.pjhr.R;

public class PostNewJobActivity_ViewBinding implements Unbinder {
  private PostNewJobActivity target;

  /**
   * Kept only so that unbind can remove the click listener from each view.
   */
  private View salaryTvView;

  private View selWorkExpTvView;

  private View selAcademicTvView;

  private View selWorkNatureTvView;

  private View backLlView;

  private View postTvView;

  public PostNewJobActivity_ViewBinding(PostNewJobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostNewJobActivity_ViewBinding(final PostNewJobActivity target, View source) {
    this.target = target;

    // One local view variable is reused for each clickable view in turn.
    View view;
    target.comNameEt = Utils.findRequiredViewAsType(source, R.id.comNameEt, "field 'comNameEt'", EditText.class);
    // salaryTv is both a bound field and a click source, so it is looked up once, then cast and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.salaryTv, "field 'salaryTv' and method 'onClick'");
    target.salaryTv = Utils.castView(view, R.id.salaryTv, "field 'salaryTv'", TextView.class);
    salaryTvView = view;
    // The debouncing listener drops repeated clicks that come in quick succession before calling
    // the shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selWorkExpTv, "field 'selWorkExpTv' and method 'onClick'");
    target.selWorkExpTv = Utils.castView(view, R.id.selWorkExpTv, "field 'selWorkExpTv'", TextView.class);
    selWorkExpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selAcademicTv, "field 'selAcademicTv' and method 'onClick'");
    target.selAcademicTv = Utils.castView(view, R.id.selAcademicTv, "field 'selAcademicTv'", TextView.class);
    selAcademicTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selWorkNatureTv, "field 'selWorkNatureTv' and method 'onClick'");
    target.selWorkNatureTv = Utils.castView(view, R.id.selWorkNatureTv, "field 'selWorkNatureTv'", TextView.class);
    selWorkNatureTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.workAddrEt = Utils.findRequiredViewAsType(source, R.id.workAddrEt, "field 'workAddrEt'", EditText.class);
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labelsView'", LabelsView.class);
    target.jobDesEt = Utils.findRequiredViewAsType(source, R.id.jobDesEt, "field 'jobDesEt'", EditText.class);
    // backLl and postTv only receive clicks; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.backLl, "method 'onClick'");
    backLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.postTv, "method 'onClick'");
    postTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostNewJobActivity target = this.target;
    // Clearing target first means a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comNameEt = null;
    target.salaryTv = null;
    target.selWorkExpTv = null;
    target.selAcademicTv = null;
    target.selWorkNatureTv = null;
    target.workAddrEt = null;
    target.labelsView = null;
    target.jobDesEt = null;

    // Listeners are removed before the references are dropped, so later clicks no longer reach the
    // activity.
    salaryTvView.setOnClickListener(null);
    salaryTvView = null;
    selWorkExpTvView.setOnClickListener(null);
    selWorkExpTvView = null;
    selAcademicTvView.setOnClickListener(null);
    selAcademicTvView = null;
    selWorkNatureTvView.setOnClickListener(null);
    selWorkNatureTvView = null;
    backLlView.setOnClickListener(null);
    backLlView = null;
    postTvView.setOnClickListener(null);
    postTvView = null;
  }
}

/*
 * Connects HrEditPersonInfo01Fragment to its layout for ButterKnife. The constructor finds each
 * required view in source, assigns it to the matching fragment field, and routes clicks on the
 * birth, sex, work-experience and next views to target.onClick. It keeps its own references to
 * those four clickable views so unbind can detach their listeners. unbind clears everything the
 * constructor set and may run only once.
 */
package com.caldedex.android.pjhr.ui.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrEditPersonInfo01Fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which later checks it to catch a second call.
   */
  private HrEditPersonInfo01Fragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View birthSelectTvView;

  private View sexSelectTvView;

  private View workExpSelectTvView;

  private View nextStepTvView;

  public HrEditPersonInfo01Fragment_ViewBinding(final HrEditPersonInfo01Fragment target,
      View source) {
    this.target = target;

    // Throws when the id is missing from source or the view has the wrong type, and the quoted
    // text names the field in that error.
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    View view;
    // Each clickable field is looked up once, cast for the field, kept for unbind, and given a
    // DebouncingOnClickListener, which drops rapid repeat clicks before they reach onClick.
    view = Utils.findRequiredView(source, R.id.birthSelectTv, "field 'birthSelectTv' and method 'onClick'");
    target.birthSelectTv = Utils.castView(view, R.id.birthSelectTv, "field 'birthSelectTv'", TextView.class);
    birthSelectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sexSelectTv, "field 'sexSelectTv' and method 'onClick'");
    target.sexSelectTv = Utils.castView(view, R.id.sexSelectTv, "field 'sexSelectTv'", TextView.class);
    sexSelectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.identityEt = Utils.findRequiredViewAsType(source, R.id.identityEt, "field 'identityEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.workExpSelectTv, "field 'workExpSelectTv' and method 'onClick'");
    target.workExpSelectTv = Utils.castView(view, R.id.workExpSelectTv, "field 'workExpSelectTv'", TextView.class);
    workExpSelectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next button has no field in the fragment, so it only gets a listener.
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
    HrEditPersonInfo01Fragment target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view fields so it no longer holds the destroyed view tree.
    target.nameEt = null;
    target.phoneEt = null;
    target.birthSelectTv = null;
    target.sexSelectTv = null;
    target.identityEt = null;
    target.workExpSelectTv = null;

    // Listeners are removed so the views stop referencing the fragment through their listener
    // objects.
    birthSelectTvView.setOnClickListener(null);
    birthSelectTvView = null;
    sexSelectTvView.setOnClickListener(null);
    sexSelectTvView = null;
    workExpSelectTvView.setOnClickListener(null);
    workExpSelectTvView = null;
    nextStepTvView.setOnClickListener(null);
    nextStepTvView = null;
  }
}

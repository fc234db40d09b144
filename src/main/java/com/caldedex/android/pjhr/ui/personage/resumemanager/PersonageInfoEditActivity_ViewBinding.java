/*
 * Connects PersonageInfoEditActivity to its layout. The constructor finds each required view by id
 * and stores it in the activity's field. For the nine ids the activity marks as clickable, it also
 * attaches a listener that forwards the click to target.onClick, which dispatches on the view id.
 * unbind undoes all of it: it clears the activity's fields, removes each listener and drops the
 * views held for that, and it can run only once.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageInfoEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null in unbind, which also marks the binding as cleared.
   */
  private PersonageInfoEditActivity target;

  /**
   * These views are held only so unbind can take their click listeners off again.
   */
  private View headPhotoImgView;
  private View sexSelectTvView;
  private View birthSelectTvView;
  private View workExpTvView;
  private View jobNatureTvView;
  private View regPeResidenceTvView;
  private View maritalStatusTvView;
  private View politicsStatusTvView;
  private View saveTvView;

  /**
   * The window's decor view is the root of the search, so the content layout must already be set
   * when this runs.
   */
  public PersonageInfoEditActivity_ViewBinding(PersonageInfoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonageInfoEditActivity_ViewBinding(final PersonageInfoEditActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string becomes part of
    // that error message.
    view = Utils.findRequiredView(source, R.id.headPhotoImg, "field 'headPhotoImg' and method 'onClick'");
    // castView checks that the found view really is an ImageView before it is stored in the
    // activity field.
    target.headPhotoImg = Utils.castView(view, R.id.headPhotoImg, "field 'headPhotoImg'", ImageView.class);
    headPhotoImgView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain input fields get only the field assignment, with no listener.
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sexSelectTv, "field 'sexSelectTv' and method 'onClick'");
    target.sexSelectTv = Utils.castView(view, R.id.sexSelectTv, "field 'sexSelectTv'", TextView.class);
    sexSelectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.identifyEt = Utils.findRequiredViewAsType(source, R.id.identifyEt, "field 'identifyEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.birthSelectTv, "field 'birthSelectTv' and method 'onClick'");
    target.birthSelectTv = Utils.castView(view, R.id.birthSelectTv, "field 'birthSelectTv'", TextView.class);
    birthSelectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.emailEt = Utils.findRequiredViewAsType(source, R.id.emailEt, "field 'emailEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.workExpTv, "field 'workExpTv' and method 'onClick'");
    target.workExpTv = Utils.castView(view, R.id.workExpTv, "field 'workExpTv'", TextView.class);
    workExpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jobNatureTv, "field 'jobNatureTv' and method 'onClick'");
    target.jobNatureTv = Utils.castView(view, R.id.jobNatureTv, "field 'jobNatureTv'", TextView.class);
    jobNatureTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.regPeResidenceTv, "field 'regPeResidenceTv' and method 'onClick'");
    target.regPeResidenceTv = Utils.castView(view, R.id.regPeResidenceTv, "field 'regPeResidenceTv'", TextView.class);
    regPeResidenceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.maritalStatusTv, "field 'maritalStatusTv' and method 'onClick'");
    target.maritalStatusTv = Utils.castView(view, R.id.maritalStatusTv, "field 'maritalStatusTv'", TextView.class);
    maritalStatusTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.politicsStatusTv, "field 'politicsStatusTv' and method 'onClick'");
    target.politicsStatusTv = Utils.castView(view, R.id.politicsStatusTv, "field 'politicsStatusTv'", TextView.class);
    politicsStatusTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The save button has no field in the activity, but the view is still kept here so its
    // listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    saveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageInfoEditActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of dereferencing
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding the views once bindings are cleared.
    target.headPhotoImg = null;
    target.nameEt = null;
    target.sexSelectTv = null;
    target.identifyEt = null;
    target.birthSelectTv = null;
    target.phoneEt = null;
    target.emailEt = null;
    target.workExpTv = null;
    target.jobNatureTv = null;
    target.regPeResidenceTv = null;
    target.maritalStatusTv = null;
    target.politicsStatusTv = null;

    // Removing each listener breaks the link from the view back to the target through the
    // anonymous listener classes, then the held reference is dropped.
    headPhotoImgView.setOnClickListener(null);
    headPhotoImgView = null;
    sexSelectTvView.setOnClickListener(null);
    sexSelectTvView = null;
    birthSelectTvView.setOnClickListener(null);
    birthSelectTvView = null;
    workExpTvView.setOnClickListener(null);
    workExpTvView = null;
    jobNatureTvView.setOnClickListener(null);
    jobNatureTvView = null;
    regPeResidenceTvView.setOnClickListener(null);
    regPeResidenceTvView = null;
    maritalStatusTvView.setOnClickListener(null);
    maritalStatusTvView = null;
    politicsStatusTvView.setOnClickListener(null);
    politicsStatusTvView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}

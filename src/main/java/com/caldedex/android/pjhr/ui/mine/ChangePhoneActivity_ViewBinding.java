/*
 * Binds the phone-change screen's views into the fields of a ChangePhoneActivity and routes clicks
 * on four views to that activity's single onClick(View), which must tell them apart by view id.
 * The constructor looks up each view in a source view tree. It keeps the clickable views in its
 * own fields so that unbind can later detach their listeners. unbind clears both the activity's
 * fields and those listeners, and may run only once per binding.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already cleared.
   */
  private ChangePhoneActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; the other three view fields
   * serve the same purpose.
   */
  private View authCodeTvView;
  private View oldPhoneClearImgView;
  private View newPhoneClearImgView;
  private View changePhoneTvView;

  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is missing from source or
    // the view has another type. A layout that drops one of these ids therefore breaks binding at
    // once rather than later.
    target.oldPhoneImg = Utils.findRequiredViewAsType(source, R.id.oldPhoneImg, "field 'oldPhoneImg'", ImageView.class);
    target.oldPhoneEt = Utils.findRequiredViewAsType(source, R.id.oldPhoneEt, "field 'oldPhoneEt'", EditText.class);
    target.authCodeIconImg = Utils.findRequiredViewAsType(source, R.id.authCodeIconImg, "field 'authCodeIconImg'", ImageView.class);
    target.authCodeEt = Utils.findRequiredViewAsType(source, R.id.authCodeEt, "field 'authCodeEt'", EditText.class);
    target.newPhoneImg = Utils.findRequiredViewAsType(source, R.id.newPhoneImg, "field 'newPhoneImg'", ImageView.class);
    target.newPhoneEt = Utils.findRequiredViewAsType(source, R.id.newPhoneEt, "field 'newPhoneEt'", EditText.class);
    target.authCodeLine = Utils.findRequiredView(source, R.id.authCodeLine, "field 'authCodeLine'");
    target.oldPhoneLine = Utils.findRequiredView(source, R.id.oldPhoneLine, "field 'oldPhoneLine'");
    target.newPhoneLine = Utils.findRequiredView(source, R.id.newPhoneLine, "field 'newPhoneLine'");
    // authCodeTv is both a field and a click source, so it is found once and then cast, and the
    // same view gets the listener.
    view = Utils.findRequiredView(source, R.id.authCodeTv, "field 'authCodeTv' and method 'onClick'");
    target.authCodeTv = Utils.castView(view, R.id.authCodeTv, "field 'authCodeTv'", TextView.class);
    authCodeTvView = view;
    // The debouncing listener filters rapid repeat clicks before it passes the view on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oldPhoneClearImg, "method 'onClick'");
    oldPhoneClearImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newPhoneClearImg, "method 'onClick'");
    newPhoneClearImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changePhoneTv, "method 'onClick'");
    changePhoneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // A second unbind on the same binding throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPhoneImg = null;
    target.oldPhoneEt = null;
    target.authCodeIconImg = null;
    target.authCodeEt = null;
    target.newPhoneImg = null;
    target.newPhoneEt = null;
    target.authCodeLine = null;
    target.oldPhoneLine = null;
    target.newPhoneLine = null;
    target.authCodeTv = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // click handlers.
    authCodeTvView.setOnClickListener(null);
    authCodeTvView = null;
    oldPhoneClearImgView.setOnClickListener(null);
    oldPhoneClearImgView = null;
    newPhoneClearImgView.setOnClickListener(null);
    newPhoneClearImgView = null;
    changePhoneTvView.setOnClickListener(null);
    changePhoneTvView = null;
  }
}

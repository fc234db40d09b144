/*
 * Connects the register activity to its layout: it looks up each view it needs under a root view
 * and stores it in the activity's fields, and it gives the six clickable views a listener that
 * forwards the tap to the activity's onClick. References to those clickable views are kept in this
 * object so that unbind can later remove their listeners. unbind also clears the activity's fields
 * and can be called only once, because later calls fail when they find the target already cleared.
 */
package com.caldedex.android.pjhr.ui.register;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; its being null marks the bindings as cleared.
   */
  private HrRegisterActivity target;

  /**
   * These six views get click listeners, so they are kept here for unbind to detach; the two clear
   * buttons have no field in the activity and exist only here.
   */
  private View authCodeTvView;

  private View roleLlView;

  private View registerTvView;

  private View privacyTvView;

  private View accountClearImgView;

  private View passwordClearImgView;

  /**
   * Uses the window's decor view as the lookup root, so every id in the activity's content view
   * can be found.
   */
  public HrRegisterActivity_ViewBinding(HrRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HrRegisterActivity_ViewBinding(final HrRegisterActivity target, View source) {
    this.target = target;

    // Reused for each view that is both stored and clicked: it is found once, cast for the field,
    // saved for unbind and given its listener.
    View view;
    // Each descriptive string names the field, and the method where one is bound, for the error
    // raised when a required view is absent or has the wrong type.
    target.iconImg = Utils.findRequiredViewAsType(source, R.id.iconImg, "field 'iconImg'", ImageView.class);
    target.usernameIconImg = Utils.findRequiredViewAsType(source, R.id.usernameIconImg, "field 'usernameIconImg'", ImageView.class);
    target.passwordIconImg = Utils.findRequiredViewAsType(source, R.id.passwordIconImg, "field 'passwordIconImg'", ImageView.class);
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.accountEt, "field 'accountEt'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.passwordEt, "field 'passwordEt'", EditText.class);
    target.accountLine = Utils.findRequiredView(source, R.id.usernameLine, "field 'accountLine'");
    target.passwordLine = Utils.findRequiredView(source, R.id.passwordLine, "field 'passwordLine'");
    target.authCodeEt = Utils.findRequiredViewAsType(source, R.id.authCodeEt, "field 'authCodeEt'", EditText.class);
    target.authCodeIconImg = Utils.findRequiredViewAsType(source, R.id.authCodeIconImg, "field 'authCodeIconImg'", ImageView.class);
    target.authCodeLine = Utils.findRequiredView(source, R.id.authCodeLine, "field 'authCodeLine'");
    view = Utils.findRequiredView(source, R.id.authCodeTv, "field 'authCodeTv' and method 'onClick'");
    target.authCodeTv = Utils.castView(view, R.id.authCodeTv, "field 'authCodeTv'", TextView.class);
    authCodeTvView = view;
    // The debouncing listener drops rapid repeated taps, so a double tap on the code button cannot
    // start two requests before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.roleTv = Utils.findRequiredViewAsType(source, R.id.roleTv, "field 'roleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.roleLl, "field 'roleLl' and method 'onClick'");
    target.roleLl = Utils.castView(view, R.id.roleLl, "field 'roleLl'", LinearLayout.class);
    roleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.registerTv, "field 'registerTv' and method 'onClick'");
    target.registerTv = Utils.castView(view, R.id.registerTv, "field 'registerTv'", TextView.class);
    registerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacyTv, "field 'privacyTv' and method 'onClick'");
    target.privacyTv = Utils.castView(view, R.id.privacyTv, "field 'privacyTv'", TextView.class);
    privacyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Clear buttons are bound for clicks only; onClick tells them apart from the other views by
    // id.
    view = Utils.findRequiredView(source, R.id.accountClearImg, "method 'onClick'");
    accountClearImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.passwordClearImg, "method 'onClick'");
    passwordClearImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Throws if called a second time. The target is cleared first so that state is recorded before
   * the fields and listeners are released.
   */
  @Override
  public void unbind() {
    HrRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases its references to the view tree.
    target.iconImg = null;
    target.usernameIconImg = null;
    target.passwordIconImg = null;
    target.accountEt = null;
    target.passwordEt = null;
    target.accountLine = null;
    target.passwordLine = null;
    target.authCodeEt = null;
    target.authCodeIconImg = null;
    target.authCodeLine = null;
    target.authCodeTv = null;
    target.roleTv = null;
    target.roleLl = null;
    target.registerTv = null;
    target.privacyTv = null;

    // Detaching the listeners releases the references they hold to the activity.
    authCodeTvView.setOnClickListener(null);
    authCodeTvView = null;
    roleLlView.setOnClickListener(null);
    roleLlView = null;
    registerTvView.setOnClickListener(null);
    registerTvView = null;
    privacyTvView.setOnClickListener(null);
    privacyTvView = null;
    accountClearImgView.setOnClickListener(null);
    accountClearImgView = null;
    passwordClearImgView.setOnClickListener(null);
    passwordClearImgView = null;
  }
}

/*
 * Connects HrLoginActivity's annotated fields and its onClick handler to views under a source
 * view, and undoes that in unbind. The constructor finds seven views by id for the activity's
 * fields. It finds six more only to attach listeners that forward clicks to onClick, and keeps
 * each of those views in a field here so unbind can remove its listener. unbind may run once; it
 * nulls the activity's view fields and this binding's references.
 */
package com.caldedex.android.pjhr.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class HrLoginActivity_ViewBinding implements Unbinder {
  private HrLoginActivity target;

  private View accountClearImgView;
  private View passwordClearImgView;
  private View forgetPasTvView;
  private View loginTvView;
  private View personalRegTvView;
  private View enterRegTvView;

  @UiThread
  public HrLoginActivity_ViewBinding(HrLoginActivity target) {
    // The window's decor view is the search root, so every id must exist in the activity's
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HrLoginActivity_ViewBinding(final HrLoginActivity target, View source) {
    this.target = target;

    View view;
    target.iconImg = Utils.findRequiredViewAsType(source, R.id.iconImg, "field 'iconImg'", ImageView.class);
    target.usernameIconImg = Utils.findRequiredViewAsType(source, R.id.usernameIconImg, "field 'usernameIconImg'", ImageView.class);
    target.passwordIconImg = Utils.findRequiredViewAsType(source, R.id.passwordIconImg, "field 'passwordIconImg'", ImageView.class);
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.accountEt, "field 'accountEt'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.passwordEt, "field 'passwordEt'", EditText.class);
    // The usernameLine id is bound to the field named accountLine. Both lines are plain Views, so
    // no type cast is checked.
    target.accountLine = Utils.findRequiredView(source, R.id.usernameLine, "field 'accountLine'");
    target.passwordLine = Utils.findRequiredView(source, R.id.passwordLine, "field 'passwordLine'");
    // These six views are looked up only for their clicks, so the activity keeps no field for
    // them; a missing one throws with the method name in the message.
    view = Utils.findRequiredView(source, R.id.accountClearImg, "method 'onClick'");
    accountClearImgView = view;
    // Each listener is ButterKnife's debouncing kind, which ignores clicks until its re-enable
    // task runs on the main thread, so a double tap leads to at most one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.passwordClearImg, "method 'onClick'");
    passwordClearImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgetPasTv, "method 'onClick'");
    forgetPasTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginTv, "method 'onClick'");
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personalRegTv, "method 'onClick'");
    personalRegTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterRegTv, "method 'onClick'");
    enterRegTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HrLoginActivity target = this.target;
    // target is cleared first, so a repeated call throws here instead of reaching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImg = null;
    target.usernameIconImg = null;
    target.passwordIconImg = null;
    target.accountEt = null;
    target.passwordEt = null;
    target.accountLine = null;
    target.passwordLine = null;

    // Detaching the listeners drops the views' hold on the activity that the anonymous listeners
    // captured.
    accountClearImgView.setOnClickListener(null);
    accountClearImgView = null;
    passwordClearImgView.setOnClickListener(null);
    passwordClearImgView = null;
    forgetPasTvView.setOnClickListener(null);
    forgetPasTvView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    personalRegTvView.setOnClickListener(null);
    personalRegTvView = null;
    enterRegTvView.setOnClickListener(null);
    enterRegTvView = null;
  }
}

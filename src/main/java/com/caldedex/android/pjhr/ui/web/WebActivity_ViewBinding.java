/*
 * Binds a WebActivity's progress bar and web view to the views with the matching ids, and clears
 * both fields on unbind. The one-argument constructor searches the activity window's decor view.
 * Unbind can run only once.
 */
package com.caldedex.android.pjhr.ui.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    // The lookup fails with the quoted field description if the id is missing or the view has a
    // different type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the views makes a repeated unbind fail the check above and
    // throw.
    this.target = null;

    target.progressBar = null;
    target.webView = null;
  }
}

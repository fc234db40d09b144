/*
 * Wires the intro edit activity's views. The constructor finds the required text field and save
 * button in the root view, stores the field on the target, and routes debounced save clicks to its
 * onClick. unbind clears the field and the save button's listener.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class CompanyIntroEditActivity_ViewBinding implements Unbinder {
  private CompanyIntroEditActivity target;

  private View saveTvView;

  public CompanyIntroEditActivity_ViewBinding(CompanyIntroEditActivity target) {
    // With no root given, the window's decor view is searched, so the content layout must already
    // be in it.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyIntroEditActivity_ViewBinding(final CompanyIntroEditActivity target, View source) {
    this.target = target;

    target.comIntroEt = Utils.findRequiredViewAsType(source, R.id.comIntroEt, "field 'comIntroEt'", EditText.class);
    View view;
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
    CompanyIntroEditActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comIntroEt = null;

    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}

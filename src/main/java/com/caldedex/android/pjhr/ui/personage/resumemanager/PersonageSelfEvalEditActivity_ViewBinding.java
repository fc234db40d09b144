/*
 * Binds the selfEvalEt field of PersonageSelfEvalEditActivity to its view and routes saveTv clicks
 * to onClick through a debouncing listener. unbind clears both and may be called only once.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class PersonageSelfEvalEditActivity_ViewBinding implements Unbinder {
  private PersonageSelfEvalEditActivity target;

  private View saveView;

  /**
   * Uses the window's decor view as the root, so the layout must already be set for the required
   * lookups to succeed.
   */
  public PersonageSelfEvalEditActivity_ViewBinding(PersonageSelfEvalEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonageSelfEvalEditActivity_ViewBinding(final PersonageSelfEvalEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.selfEvalEt = Utils.findRequiredViewAsType(source, R.id.selfEvalEt, "field 'selfEvalEt'", EditText.class);
    // saveTv is bound only for its click, because the activity declares no field for it.
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageSelfEvalEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selfEvalEt = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}

/*
 * Looks up the image and text views of FAQAdapterItem in a row view, failing during construction
 * if either is missing or of the wrong type, and clears both on unbind.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;

public class FAQAdapterItem_ViewBinding implements Unbinder {
  private FAQAdapterItem target;

  public FAQAdapterItem_ViewBinding(FAQAdapterItem target, View source) {
    this.target = target;

    target.faqImg = Utils.findRequiredViewAsType(source, R.id.faqImg, "field 'faqImg'", ImageView.class);
    target.faqTv = Utils.findRequiredViewAsType(source, R.id.faqTv, "field 'faqTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets target be nulled before the fields are cleared.
    FAQAdapterItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faqImg = null;
    target.faqTv = null;
  }
}

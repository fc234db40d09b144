/*
 * Connects HrCompleteCompInfoActivity's view fields and click handler to its layout, and undoes
 * that on unbind. The constructor looks up each view by id in the given root, failing if one is
 * missing or of the wrong type. It gives dateTv, addImg and saveTv listeners that forward to
 * target.onClick. unbind() may run only once: it nulls the target's fields, removes the three
 * listeners, and throws if the bindings were already cleared.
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

public class HrCompleteCompInfoActivity_ViewBinding implements Unbinder {
  private HrCompleteCompInfoActivity target;

  /**
   * These clickable views are kept only so unbind() can remove their listeners. saveTv has no
   * field on the activity, so this is its only reference.
   */
  private View dateTvClick;
  private View addImgClick;
  private View saveTvClick;

  public HrCompleteCompInfoActivity_ViewBinding(HrCompleteCompInfoActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when binding.
    this(target, target.getWindow().getDecorView());
  }

  public HrCompleteCompInfoActivity_ViewBinding(final HrCompleteCompInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.backLl = Utils.findRequiredViewAsType(source, R.id.backLl, "field 'backLl'", LinearLayout.class);
    target.comNameEt = Utils.findRequiredViewAsType(source, R.id.comNameEt, "field 'comNameEt'", EditText.class);
    // Looked up once as a plain View so the same instance both fills the field and receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.dateTv, "field 'dateTv' and method 'onClick'");
    target.dateTv = Utils.castView(view, R.id.dateTv, "field 'dateTv'", TextView.class);
    dateTvClick = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still being
    // handled, for example a second tap in the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.legalRepEt = Utils.findRequiredViewAsType(source, R.id.legalRepEt, "field 'legalRepEt'", EditText.class);
    target.regAssetsEt = Utils.findRequiredViewAsType(source, R.id.regAssetsEt, "field 'regAssetsEt'", EditText.class);
    target.busLicenseEt = Utils.findRequiredViewAsType(source, R.id.busLicenseEt, "field 'busLicenseEt'", EditText.class);
    target.comAddressEt = Utils.findRequiredViewAsType(source, R.id.comAddressEt, "field 'comAddressEt'", EditText.class);
    target.busScopeEt = Utils.findRequiredViewAsType(source, R.id.busScopeEt, "field 'busScopeEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addImg, "field 'addImg' and method 'onClick'");
    target.addImg = Utils.castView(view, R.id.addImg, "field 'addImg'", ImageView.class);
    addImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.licenseImg = Utils.findRequiredViewAsType(source, R.id.licenseImg, "field 'licenseImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    saveTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HrCompleteCompInfoActivity target = this.target;
    // Clearing target first makes a second call fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLl = null;
    target.comNameEt = null;
    target.dateTv = null;
    target.legalRepEt = null;
    target.regAssetsEt = null;
    target.busLicenseEt = null;
    target.comAddressEt = null;
    target.busScopeEt = null;
    target.phoneEt = null;
    target.addImg = null;
    target.licenseImg = null;

    // Listeners are removed so the views no longer hold references back into the activity.
    dateTvClick.setOnClickListener(null);
    dateTvClick = null;
    addImgClick.setOnClickListener(null);
    addImgClick = null;
    saveTvClick.setOnClickListener(null);
    saveTvClick = null;
  }
}

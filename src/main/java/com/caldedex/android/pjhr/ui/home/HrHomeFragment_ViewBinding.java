/*
 * Connects HrHomeFragment's view fields to views looked up by id in the given root, checking each
 * one's type, and attaches click listeners on the ad image and the two header rows that forward to
 * target.onClick. The click views are kept in fields so unbind can later detach their listeners.
 * unbind reverses the wiring once: it clears the target's view fields and the listeners, and a
 * second call throws.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.youth.banner.Banner;

public class HrHomeFragment_ViewBinding implements Unbinder {
  private HrHomeFragment target;

  private View adImgClickView;

  private View indusParkLlClickView;

  private View newsDynaLlClickView;

  @UiThread
  public HrHomeFragment_ViewBinding(HrHomeFragment target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an error naming the field when the id is absent or the view has
    // another type, so the layout must contain every bound id.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.funcRecyclerView = Utils.findRequiredViewAsType(source, R.id.funcGridView, "field 'funcRecyclerView'", RecyclerView.class);
    target.newsRecv = Utils.findRequiredViewAsType(source, R.id.newsRecv, "field 'newsRecv'", RecyclerView.class);
    target.jobNewsRecv = Utils.findRequiredViewAsType(source, R.id.jobRecv, "field 'jobNewsRecv'", RecyclerView.class);
    // adImg is both a bound field and a click source, so one lookup serves both and the view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.adImg, "field 'adImg' and method 'onClick'");
    target.adImg = Utils.castView(view, R.id.adImg, "field 'adImg'", ImageView.class);
    adImgClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a double
    // tap opens a single screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.adTitleTv = Utils.findRequiredViewAsType(source, R.id.adTitleTv, "field 'adTitleTv'", TextView.class);
    target.copyrightLl = Utils.findRequiredViewAsType(source, R.id.copyrightLl, "field 'copyrightLl'", LinearLayout.class);
    target.copyrightTv = Utils.findRequiredViewAsType(source, R.id.copyrightTv, "field 'copyrightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.indusParkLl, "method 'onClick'");
    indusParkLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newsDynaLl, "method 'onClick'");
    newsDynaLlClickView = view;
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
    HrHomeFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind hits this check and throws instead
    // of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.funcRecyclerView = null;
    target.newsRecv = null;
    target.jobNewsRecv = null;
    target.adImg = null;
    target.adTitleTv = null;
    target.copyrightLl = null;
    target.copyrightTv = null;

    // Removing the listeners drops the views' references to these listeners, which call into the
    // fragment.
    adImgClickView.setOnClickListener(null);
    adImgClickView = null;
    indusParkLlClickView.setOnClickListener(null);
    indusParkLlClickView = null;
    newsDynaLlClickView.setOnClickListener(null);
    newsDynaLlClickView = null;
  }
}

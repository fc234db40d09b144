/*
 * Looks up the activity's banner, tab layout, view pager and back layout by ID and assigns them to
 * its fields. unbind nulls all four fields and drops its target, so it works only once.
 */
package com.caldedex.android.pjhr.ui.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;
import com.youth.banner.Banner;

public class OnlineRecruitingActivity_ViewBinding implements Unbinder {
  private OnlineRecruitingActivity target;

  public OnlineRecruitingActivity_ViewBinding(OnlineRecruitingActivity target) {
    // With no view given, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OnlineRecruitingActivity_ViewBinding(OnlineRecruitingActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The view with ID backLl is a LinearLayout, and it is stored in the field named backImg.
    target.backImg = Utils.findRequiredViewAsType(source, R.id.backLl, "field 'backImg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OnlineRecruitingActivity target = this.target;
    // The first unbind nulls target, so a second call reaches this throw instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.backImg = null;
  }
}

/*
 * Binds the main activity's subtitle text, view pager and bottom navigation from the root view.
 * The Utils lookups throw if a view is missing or has the wrong type. There are no click bindings,
 * so unbind only nulls the three fields, and a second unbind throws.
 */
package com.caldedex.android.pjhr.ui.company;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class CompanyMainActivity_ViewBinding implements Unbinder {
  private CompanyMainActivity target;

  public CompanyMainActivity_ViewBinding(CompanyMainActivity target) {
    // With no root given, the window's decor view is searched, so the content layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyMainActivity_ViewBinding(CompanyMainActivity target, View source) {
    this.target = target;

    target.subTitleTv = Utils.findRequiredViewAsType(source, R.id.subTitleTv, "field 'subTitleTv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    CompanyMainActivity target = this.target;
    // target is nulled after the first unbind, which makes any second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subTitleTv = null;
    target.viewPager = null;
    target.bottomNavigationView = null;
  }
}

/*
 * Binds the deliveries activity's ViewPager and custom TabLayout from a view tree, throwing if
 * either id is missing or has another type. unbind clears both fields and throws if the binding
 * was already cleared. The one-argument constructor searches the window decor view, so the content
 * must already be set.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;

public class MyDeliverActivity_ViewBinding implements Unbinder {
  private MyDeliverActivity target;

  public MyDeliverActivity_ViewBinding(MyDeliverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyDeliverActivity_ViewBinding(MyDeliverActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MyDeliverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}

/*
 * Looks up the main activity's title views, pager and bottom navigation bar by id and assigns them
 * to its fields, then sets them back to null on unbind, which can run only once for each binding.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class PersonageMainActivity_ViewBinding implements Unbinder {
  private PersonageMainActivity target;

  public PersonageMainActivity_ViewBinding(PersonageMainActivity target) {
    // With no root view given, views are looked up from the activity window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PersonageMainActivity_ViewBinding(PersonageMainActivity target, View source) {
    this.target = target;

    target.subTitleTv = Utils.findRequiredViewAsType(source, R.id.subTitleTv, "field 'subTitleTv'", TextView.class);
    target.setTitleTv = Utils.findRequiredViewAsType(source, R.id.setTitleTv, "field 'setTitleTv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    PersonageMainActivity target = this.target;
    // Setting target to null before clearing the fields makes a repeated unbind throw instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subTitleTv = null;
    target.setTitleTv = null;
    target.viewPager = null;
    target.bottomNavigationView = null;
  }
}

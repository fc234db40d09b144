/*
 * Connects the layout's views to PerCompanyInfoActivity's @BindView fields and routes clicks on
 * the follow view to its onClick method. The constructor finds each view by id under a root view,
 * casts it to the field's type, and stores it on the target. unbind reverses this: it clears every
 * field, detaches the click listener, and drops the target reference.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;

public class PerCompanyInfoActivity_ViewBinding implements Unbinder {
  private PerCompanyInfoActivity target;

  /**
   * Keeps the follow view so unbind can remove the click listener that was attached to it.
   */
  private View view2131231024;

  public PerCompanyInfoActivity_ViewBinding(PerCompanyInfoActivity target) {
    // With no root view given, the activity window's decor view is used as the root to search for
    // the ids.
    this(target, target.getWindow().getDecorView());
  }

  public PerCompanyInfoActivity_ViewBinding(final PerCompanyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'photoImg'", ImageView.class);
    target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.companyNameTv, "field 'companyNameTv'", TextView.class);
    target.companyNatureTv = Utils.findRequiredViewAsType(source, R.id.companyNatureTv, "field 'companyNatureTv'", TextView.class);
    target.comScopeTv = Utils.findRequiredViewAsType(source, R.id.comScopeTv, "field 'comScopeTv'", TextView.class);
    // The view is fetched without a cast first because the same instance is both stored in the
    // field and given the click listener.
    view = Utils.findRequiredView(source, R.id.followTv, "field 'followTv' and method 'onClick'");
    target.followTv = Utils.castView(view, R.id.followTv, "field 'followTv'", TextView.class);
    view2131231024 = view;
    // ButterKnife's debouncing listener ignores a click that arrives right after another, so rapid
    // taps do not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PerCompanyInfoActivity target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.photoImg = null;
    target.companyNameTv = null;
    target.companyNatureTv = null;
    target.comScopeTv = null;
    target.followTv = null;

    // Removing the listener drops its reference to the activity along with the fields above.
    view2131231024.setOnClickListener(null);
    view2131231024 = null;
  }
}

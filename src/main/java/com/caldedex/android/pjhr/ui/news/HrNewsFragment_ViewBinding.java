/*
 * Binds HrNewsFragment's pager and tab views from the inflated root by id, then clears them on
 * unbind. findRequiredViewAsType fails if a view is missing or has another type.
 */
package com.caldedex.android.pjhr.ui.news;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;

public class HrNewsFragment_ViewBinding implements Unbinder
{
    private HrNewsFragment target;

    public HrNewsFragment_ViewBinding(HrNewsFragment target, View source)
    {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    public void unbind()
    {
        HrNewsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any second unbind hit the check above and throw.
        this.target = null;

        target.viewPager = null;
        target.tabLayout = null;
    }
}

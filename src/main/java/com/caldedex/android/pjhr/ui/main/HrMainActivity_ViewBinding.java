/*
 * Binds HrMainActivity's pager and bottom navigation fields to views found by id under a source
 * view, and clears both fields again on unbind.
 */
package com.caldedex.android.pjhr.ui.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HrMainActivity_ViewBinding implements Unbinder {
    private HrMainActivity target;


    public HrMainActivity_ViewBinding(HrMainActivity target) {
        // The window's decor view is used as the root, so both ids are looked up in the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public HrMainActivity_ViewBinding(HrMainActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // it names the field in the message.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager,
                "field 'viewPager'", NoScrollViewPager.class);
        target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view,
                "field 'bottomNavigationView'", BottomNavigationView.class);
    }

    @Override
    public void unbind() {
        HrMainActivity target = this.target;
        // A second unbind throws instead of clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.viewPager = null;
        target.bottomNavigationView = null;
    }
}

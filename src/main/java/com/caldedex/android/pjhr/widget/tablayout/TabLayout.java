package com.caldedex.android.pjhr.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Material's TabLayout with two switches: whether selecting a tab scrolls to its page with an
 * animation or jumps there, and whether the indicator is as wide as the tab text.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    private boolean needSwitchAnimation;

    private ViewPager viewPager;

    /**
     * Material's own listener always scrolls with an animation. Listeners are called last-added
     * first, so this one, added after it, moves the page first and the other then finds the page
     * already current.
     */
    private final OnTabSelectedListener switchListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(Tab tab) {
            viewPager.setCurrentItem(tab.getPosition(), needSwitchAnimation);
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    };

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Tabs are built from the adapter's page titles. May be called before or after the two
     * setters.
     */
    @Override
    public void setupWithViewPager(@Nullable ViewPager viewPager, boolean autoRefresh) {
        super.setupWithViewPager(viewPager, autoRefresh);
        removeOnTabSelectedListener(switchListener);
        this.viewPager = viewPager;
        if (viewPager != null) {
            addOnTabSelectedListener(switchListener);
        }
    }

    /**
     * Off by default: a tab switch jumps to its page.
     */
    public void setNeedSwitchAnimation(boolean needSwitchAnimation) {
        this.needSwitchAnimation = needSwitchAnimation;
    }

    public void setIndicatorWidthWrapContent(boolean wrapContent) {
        setTabIndicatorFullWidth(!wrapContent);
    }
}

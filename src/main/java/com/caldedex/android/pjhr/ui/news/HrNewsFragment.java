/*
 * Hosts a tabbed pager with two NewsListFragment pages, each given its position as an "index"
 * argument that the child maps to a category code. The fragment registers with the default
 * EventBus when its view is created and unregisters in onDestroy. While registered, a MessageEvent
 * whose message is a page number switches the pager to that tab on the main thread.
 */
package com.caldedex.android.pjhr.ui.news;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.ViewPagerAdapter1;
import com.caldedex.android.pjhr.utils.MessageEvent;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HrNewsFragment extends Fragment
{
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tablayout)
    TabLayout tabLayout;

    /**
     * Tab titles; their order fixes each page's index.
     */
    private List<String> titles = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Log.e("mating", " HrNewsFragment -> onCreateView :");
        View rootView = inflater.inflate(R.layout.fragment_news, container, false);
        ButterKnife.bind(this, rootView);
        // onCreateView can run again while the fragment lives, and EventBus throws if the same
        // subscriber registers twice, so the check guards re-entry.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
        initView();
        return rootView;
    }

    private void initView()
    {
        Log.e("mating", " HrNewsFragment -> initView :");
        // Cleared first because titles survives view recreation and initView runs on every
        // onCreateView; without it titles would repeat.
        titles.clear();
        titles.add("新闻动态");
        titles.add("产业园动态");
        ViewPagerAdapter1 pagerAdapter = new ViewPagerAdapter1(getChildFragmentManager());
        // Each page gets its position as "index", which NewsListFragment maps to its news code (0
        // and 1 here).
        for (int i = 0; i < titles.size(); i++)
        {
            Bundle bundle = new Bundle();
            bundle.putInt("index", i);
            Fragment fragment = new NewsListFragment();
            fragment.setArguments(bundle);
            pagerAdapter.addFragment(fragment, titles.get(i));
        }
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setNeedSwitchAnimation(true);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onDestroy()
    {
        // Pairs with the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event)
    {
        Log.e("mating", " 新闻页收到消息 ： message = " + event.message);
        // The message must be a decimal page number, for example "1" selects the second tab; a
        // non-numeric string throws NumberFormatException.
        int index = Integer.valueOf(event.message).intValue();
        viewPager.setCurrentItem(index);
    }
}

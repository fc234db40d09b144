/*
 * Drives one full session under Robolectric and prints each screen's text as it goes. It starts at
 * the login screen and logs in as the 13800000001 account. It then visits the news, mine and home
 * tabs, opens the sixth home tile into the jobs screen and switches that screen to its second tab.
 * Last, it opens the first job's details.
 */
package com.caldedex.android.pjhr;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.widget.tablayout.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command (mvn -B test -Dtest=AppStart), not a test: starts the stand-in server,
 * launches SplashActivity from the manifest and goes on as a user would, printing each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        HrLoginActivity login = AppHost.launch();
        show(login);
        HrMainActivity main = AppHost.login(login, "13800000001", "12345678");
        show(main);
        AppHost.click(main, R.id.navigation_news);
        show(main);
        AppHost.click(main, R.id.navigation_mine);
        show(main);
        AppHost.click(main, R.id.navigation_home);
        // The grid's rows are fetched by position, so the home tab is laid out again after
        // switching back to it, before a row is asked for.
        AppHost.layout(main);
        RecyclerView tiles = main.findViewById(R.id.funcGridView);
        // Row index 5 is the sixth tile, the one the next step expects to start
        // OnlineRecruitingActivity.
        AppHost.row(tiles, 5).performClick();
        OnlineRecruitingActivity jobs = AppHost.next(OnlineRecruitingActivity.class);
        show(jobs);
        ((TabLayout) jobs.findViewById(R.id.tablayout)).getTabAt(1).select();
        show(jobs);
        // Takes the pager's second child view, matching the second tab selected above, and finds
        // that page's job list.
        RecyclerView jobList = ((ViewPager) jobs.findViewById(R.id.viewPager)).getChildAt(1).findViewById(R.id.recyclerView);
        AppHost.click(AppHost.row(jobList, 0), R.id.jobDetailTv);
        show(AppHost.next(JobDetailsActivity.class));
    }

    /**
     * Lays out the activity first so the printed text reflects the current state, then prints the
     * decor view's text under the activity's simple class name.
     */
    private static void show(Activity activity) {
        AppHost.layout(activity);
        System.out.println("\n===== " + activity.getClass().getSimpleName() + " =====\n"
                + AppHost.screenText(activity.getWindow().getDecorView()));
    }
}

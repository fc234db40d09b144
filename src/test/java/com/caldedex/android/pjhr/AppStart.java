package com.caldedex.android.pjhr;

import android.app.Activity;
import android.view.View;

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
        AppHost.type(login, R.id.accountEt, "13800000001");
        AppHost.type(login, R.id.passwordEt, "12345678");
        AppHost.click(login, R.id.loginTv);
        HrMainActivity main = AppHost.next(HrMainActivity.class);
        show(main);
        AppHost.click(main, R.id.navigation_news);
        show(main);
        AppHost.click(main, R.id.navigation_mine);
        show(main);
        AppHost.click(main, R.id.navigation_home);
        layout(main);
        RecyclerView tiles = main.findViewById(R.id.funcGridView);
        AppHost.row(tiles, 5).performClick();
        OnlineRecruitingActivity jobs = AppHost.next(OnlineRecruitingActivity.class);
        show(jobs);
        ((TabLayout) jobs.findViewById(R.id.tablayout)).getTabAt(1).select();
        show(jobs);
        RecyclerView jobList = ((ViewPager) jobs.findViewById(R.id.viewPager)).getChildAt(1).findViewById(R.id.recyclerView);
        AppHost.click(AppHost.row(jobList, 0), R.id.jobDetailTv);
        show(AppHost.next(JobDetailsActivity.class));
    }

    private static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 8000);
        AppHost.settle();
    }

    private static void show(Activity activity) {
        layout(activity);
        System.out.println("\n===== " + activity.getClass().getSimpleName() + " =====\n"
                + AppHost.screenText(activity.getWindow().getDecorView()));
    }
}

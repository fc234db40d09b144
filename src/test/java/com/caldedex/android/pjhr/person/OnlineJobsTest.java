/*
 * Checks the jobs tab of 线上招聘 for a logged-in person after eight more jobs are posted through the
 * service. It covers the banner, paging, keyword search, the three filter popups, and a row's
 * detail and deliver buttons. pick opens a filter, takes the application's latest PopupWindow from
 * its Robolectric shadow and taps one of its rows, settling after each step. The expected counts
 * follow from the seeded jobs plus the eight posted here.
 */
package com.caldedex.android.pjhr.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageJobsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OnlineJobsTest {

    @Test
    public void jobsTabSearchesFiltersPagesOpensAndDelivers() throws Exception {
        HrMainActivity main = PersonSteps.login("13800000001");
        // Eight more jobs of the company (its posting screen is another job's): 11 in all.
        for (int i = 1; i <= 8; i++) {
            Map<String, String> job = new HashMap<>();
            job.put("NAME", "产品助理" + i);
            // Even i get XZFW_004 and odd i get XZFW_002, so four of the eight (i = 2, 4, 6, 8)
            // match the salary filter picked below.
            job.put("SALARY", i % 2 == 0 ? "XZFW_004" : "XZFW_002");
            job.put("GZJY", "GZJY_003");
            job.put("XL", "XLLB_003");
            job.put("ENTERPRISE_ID", "E_DEMO");
            NetworkHelper.service.postNewJob("insertJob.html", job, Collections.emptyList()).toBlocking().value();
        }
        OnlineRecruitingActivity online = PersonSteps.onlineRecruiting(main);
        assertTrue(AppHost.screenText(online.findViewById(R.id.banner)).contains("线上招聘专场"));
        View page = AppHost.fragment(online, PersonageJobsFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(10, AppHost.column(list, R.id.positionTv).size());
        AppHost.scrollToEnd(list);
        // The first page shows 10 of the 11 jobs, and scrolling to the end brings in the eleventh.
        assertEquals(11, AppHost.column(list, R.id.positionTv).size());

        SearchView search = page.findViewById(R.id.searchView);
        search.setQuery("Android", true);
        AppHost.settle();
        assertEquals(Arrays.asList("Android开发工程师"), AppHost.column(list, R.id.positionTv));
        search.setQuery("园艺师", true);
        AppHost.settle();
        assertEquals(Collections.emptyList(), AppHost.column(list, R.id.positionTv));
        // Clearing the query without submitting must still bring back the first page of 10.
        search.setQuery("", false);
        AppHost.settle();
        assertEquals(10, AppHost.column(list, R.id.positionTv).size());

        // 1-3年 (GZJY_003), then 8000-12000 (XZFW_004), then 本科 (XLLB_004); "不限" comes first.
        pick(page, R.id.workExpTv, 3);
        // All eight posted jobs carry GZJY_003, so a count of 9 means the eight plus one seeded
        // job.
        assertEquals(9, AppHost.column(list, R.id.positionTv).size());
        pick(page, R.id.salaryRangeTv, 4);
        // A count of 5 means the four even-numbered posted jobs plus one seeded job.
        assertEquals(5, AppHost.column(list, R.id.positionTv).size());
        pick(page, R.id.academicTV, 4);
        // Every posted job is XLLB_003, so the 本科 filter leaves only the seeded Java job.
        assertEquals(Arrays.asList("Java开发工程师"), AppHost.column(list, R.id.positionTv));
        assertEquals("1-3年", AppHost.text(page, R.id.workExpTv));

        View row = AppHost.row(list, 0);
        // The row's detail and deliver buttons act apart from the row itself: one starts
        // JobDetailsActivity for J_DEMO_1, and the other delivers and reports the result by toast.
        row.findViewById(R.id.jobDetailTv).performClick();
        Intent detail = AppHost.nextIntent();
        assertEquals(JobDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("J_DEMO_1", detail.getStringExtra("jobId"));
        row.findViewById(R.id.deliverTv).performClick();
        AppHost.waitToast("简历投递成功");
    }

    private static void pick(View page, int filterId, int position) {
        AppHost.click(page, filterId);
        AppHost.settle();
        // The latest PopupWindow is the one this click opened, so it must be read before anything
        // else shows a popup; its content view is the option list.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppHost.row((RecyclerView) popup.getContentView(), position).performClick();
        AppHost.settle();
    }
}

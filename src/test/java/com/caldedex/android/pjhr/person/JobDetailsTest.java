/*
 * Logs in as a person, opens a job from the online recruiting list, and checks the details
 * screen's position, labels, highlight and company. It then collects the job and delivers a resume
 * twice, and expects the second delivery to be refused with 已投递. Finally it reads the 我的 tab,
 * where the footprint that opening the job left and the collection must each count exactly 1, so
 * the test expects this account to start with neither.
 */
package com.caldedex.android.pjhr.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageJobsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {

    @Test
    public void jobShowsItsLabelsAndCompanyLeavesAFootprintIsCollectedAndDelivered() throws Exception {
        HrMainActivity main = PersonSteps.login("13800000001");
        View page = AppHost.fragment(PersonSteps.onlineRecruiting(main), PersonageJobsFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The newest first: the seeded Java job is the third.
        AppHost.row(list, 2).findViewById(R.id.jobDetailTv).performClick();
        JobDetailsActivity detail = AppHost.next(JobDetailsActivity.class);
        // Lets the detail's server loads finish before its texts are read.
        AppHost.settle();
        assertEquals("Java开发工程师", AppHost.text(detail, R.id.positionTv));
        // The four labels are compared as one list, so a failing check shows all four at once.
        assertEquals(Arrays.asList("8000-12000", "1-3年", "本科", "全职"), Arrays.asList(AppHost.text(detail, R.id.salaryTv),
                AppHost.text(detail, R.id.workExpTv), AppHost.text(detail, R.id.academicTv), AppHost.text(detail, R.id.jobNatureTv)));
        assertEquals("五险一金", AppHost.text(AppHost.row(detail.findViewById(R.id.lightSpotRcv), 0), R.id.lightSpotTv));
        assertEquals("杭州示例科技有限公司", AppHost.text(detail, R.id.comNameTv));
        assertTrue(AppHost.text(detail, R.id.comInfoTv).contains("民营企业"));

        AppHost.click(detail, R.id.collectTv);
        AppHost.waitToast("职位收藏成功");
        // After a collection succeeds, the button text changes to 已收藏.
        assertEquals("已收藏", AppHost.text(detail, R.id.collectTv));
        AppHost.click(detail, R.id.deliverTv);
        AppHost.waitToast("简历投递成功");
        // A second delivery of the same job is refused with its own toast, not a second success.
        AppHost.click(detail, R.id.deliverTv);
        AppHost.waitToast("已投递");

        // 我的 counts the footprint that opening the job left, and the collection.
        AppHost.click(main, R.id.navigation_mine);
        // The counts are compared as the texts shown; the wait waits only for the footprint count,
        // and the collection count is read right after it.
        AppHost.waitFor(() -> "1".equals(AppHost.text(main, R.id.footprintCountTv)));
        assertEquals("1", AppHost.text(main, R.id.collectCountTv));
    }
}

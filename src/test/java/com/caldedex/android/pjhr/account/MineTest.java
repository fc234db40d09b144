/*
 * Checks the mine tab for each role: header texts, the version, which blocks are hidden, and the
 * counters after some job actions. It also checks which activity each entry starts. opensScreens
 * clicks each listed view and compares the class of the next started intent against the expected
 * activity. A person account 13800000001 and a company account 13900000001 are used, and the After
 * hook logs out between tests.
 */
package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.company.ComResumeListActivity;
import com.caldedex.android.pjhr.ui.company.CompanyInfoActivity;
import com.caldedex.android.pjhr.ui.company.CompanyJobsActivity;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.AuditStatusActivity;
import com.caldedex.android.pjhr.ui.mine.ChangePhoneActivity;
import com.caldedex.android.pjhr.ui.mine.EnterpriseListActivity;
import com.caldedex.android.pjhr.ui.mine.MyDeliverActivity;
import com.caldedex.android.pjhr.ui.mine.MyJobListActivity;
import com.caldedex.android.pjhr.ui.mine.UploadFileActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteUserInofActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * 我的 of each role: header, counters, version name, and the screen each entry opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * A new process would start logged out (see LoginTest).
     */
    @After
    public void newProcess() {
        UserCenter.get().logout();
    }

    /**
     * Each entry pairs a view id with the activity class its click must start; entries are checked
     * in order, one started intent per click.
     */
    private static void opensScreens(View page, Object[][] entries) {
        for (Object[] entry : entries) {
            AppHost.click(page, (Integer) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), AppHost.nextIntent().getComponent().getClassName());
        }
    }

    @Test
    public void personSeesTheResumeHeaderAndWhatTheyDid() throws Exception {
        AppHost.typeLogin(AppHost.launch(), "13800000001", "12345678");
        // The controller is kept instead of only the activity, because the test later pauses and
        // resumes the main screen.
        ActivityController<HrMainActivity> main = AppHost.nextController(HrMainActivity.class);
        View page = AppHost.openMine(main.get());
        assertEquals("张三", AppHost.text(page, R.id.nameTv));
        assertEquals("男 | 本地户口 | 共青团员", AppHost.text(page, R.id.basicInfoTv));
        assertEquals("1.0", AppHost.text(page, R.id.curVersionTv));
        // The resume collection block is hidden for a person.
        assertEquals(View.GONE, page.findViewById(R.id.collectResumeLl).getVisibility());

        // Two jobs opened (footprints) and collected; the job detail is another job's screen.
        for (String job : new String[]{"J_DEMO_1", "J_DEMO_2"}) {
            // Opening a job records a footprint, and collecting it adds to the collect count.
            JobDetailsActivity.toStart(main.get(), job, false);
            JobDetailsActivity detail = AppHost.next(JobDetailsActivity.class);
            AppHost.click(detail, R.id.collectTv);
            AppHost.waitFor(() -> "已收藏".equals(AppHost.text(detail, R.id.collectTv)));
        }
        // Pausing and resuming the main activity lets the mine page reload its counters after the
        // detail screens.
        main.pause().resume();
        // Two jobs were opened and collected, so both counts reach 2, while no company was
        // followed.
        AppHost.waitFor(() -> "2".equals(AppHost.text(page, R.id.collectCountTv)));
        assertEquals("2", AppHost.text(page, R.id.footprintCountTv));
        assertEquals("0", AppHost.text(page, R.id.followCountTv));

        // Different entries can share a screen: collect and footprint both open MyJobListActivity,
        // and follow and invited deliveries both open EnterpriseListActivity.
        opensScreens(page, new Object[][]{{R.id.userRoleTv, PersonageResumeActivity.class}, {R.id.mineDeliverLl, MyDeliverActivity.class},
                {R.id.collectTv, MyJobListActivity.class}, {R.id.followTv, EnterpriseListActivity.class},
                {R.id.footprintTv, MyJobListActivity.class}, {R.id.invitedDeliverLl, EnterpriseListActivity.class},
                {R.id.changePhoneTv, ChangePhoneActivity.class}, {R.id.modifyPassTv, HrRegisterActivity.class}});
    }

    @Test
    public void companySeesItsHeaderAndEntries() throws Exception {
        View page = AppHost.openMine(AppHost.login(AppHost.launch(), "13900000001", "12345678"));
        assertEquals("杭州示例科技有限公司", AppHost.text(page, R.id.nameTv));
        assertEquals("民营企业 | 100-499人", AppHost.text(page, R.id.basicInfoTv));
        assertEquals("切换至个人用户", AppHost.text(page, R.id.switchTv));
        // The whole counter row is hidden for a company.
        assertEquals(View.GONE, page.findViewById(R.id.countLl).getVisibility());

        // The same ids userRoleTv and mineDeliverLl open company screens here instead of the
        // person's.
        opensScreens(page, new Object[][]{{R.id.userRoleTv, CompanyJobsActivity.class}, {R.id.mineDeliverLl, CompanyJobsActivity.class},
                {R.id.collectResumeLl, ComResumeListActivity.class}, {R.id.invitedLl, ComResumeListActivity.class},
                {R.id.comInfoTv, CompanyInfoActivity.class}, {R.id.auditStatusTv, AuditStatusActivity.class},
                {R.id.uploadFileTv, UploadFileActivity.class}, {R.id.switchTv, HrCompleteUserInofActivity.class}});
    }
}

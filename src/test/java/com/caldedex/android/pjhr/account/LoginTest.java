/*
 * Covers login from the launcher: input checks, a wrong password, and a person and a company
 * account each getting its own ids. It also checks a start with a stored login and a switch of
 * role on one device. The switch is done by logging out and logging in with another account.
 */
package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageJobsFragment;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Robolectric clears the stored preferences after each test but not the app's singletons: a
     * new process would start logged out, so this one is too.
     */
    @After
    public void newProcess() {
        UserCenter.get().logout();
    }

    @Test
    public void mistakesShowTheirMessagesAndChangeNothing() throws Exception {
        HrLoginActivity login = AppHost.launch();
        // Each row is phone, password and expected toast; "1234567" has 7 characters and the other
        // password 17, both outside the 8 to 16 range.
        String[][] cases = {{"", "12345678", "请输入手机号"}, {"13800000001", "", "请输入密码"},
                {"13800000001", "1234567", "请输入8-16位密码"}, {"13800000001", "12345678901234567", "请输入8-16位密码"}};
        for (String[] c : cases) {
            AppHost.typeLogin(login, c[0], c[1]);
            // The toast is read at once, without waiting, so these checks must finish before any
            // request is sent.
            assertEquals(c[2], AppHost.toast());
        }
        AppHost.typeLogin(login, "13800000001", "87654321");
        // A well-formed but wrong password does reach the server, so its reply toast is awaited.
        AppHost.waitToast("密码错误");
        assertFalse(UserCenter.get().isLogin());
        // No screen was started by any of the failed attempts.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void personLogsInAndTheNextStartOpensTheMainScreen() throws Exception {
        AppHost.login(AppHost.launch(), "13800000001", "12345678");
        // A person account's login stores a resume id.
        assertEquals("R_DEMO_P", UserCenter.get().getResumeId());
        // Starts again while the login is still stored, the case the test name says opens the main
        // screen.
        AppHost.launchLoggedIn();
    }

    @Test
    public void companyLogsInToTheMainScreen() throws Exception {
        AppHost.login(AppHost.launch(), "13900000001", "12345678");
        // A company account's login stores an enterprise id instead.
        assertEquals("E_DEMO", UserCenter.get().getEnterPriseId());
    }

    @Test
    public void eachLoginTakesARoleOfItsOwnAccount() throws Exception {
        // A fresh install, where no role is stored yet, and 我的 is not looked at before the jobs.
        HrMainActivity main = AppHost.login(AppHost.launch(), "13800000001", "12345678");
        AppHost.row(main.findViewById(R.id.funcGridView), 5).performClick();
        OnlineRecruitingActivity online = AppHost.next(OnlineRecruitingActivity.class);
        RecyclerView jobs = AppHost.fragment(online, PersonageJobsFragment.class).getView().findViewById(R.id.recyclerView);
        // The job list fills after the screen opens, so this waits until an adapter is set with at
        // least one row.
        AppHost.waitFor(() -> jobs.getAdapter() != null && jobs.getAdapter().getItemCount() > 0);
        AppHost.row(jobs, 0).findViewById(R.id.jobDetailTv).performClick();
        AppHost.click(AppHost.next(JobDetailsActivity.class), R.id.collectTv);
        AppHost.waitToast("职位收藏成功");

        // On the same phone the person logs out and the company logs in to its own 我的.
        AppHost.click(AppHost.openMine(main), R.id.logoutTv);
        // The same main activity object is reused for the company's session.
        main = AppHost.login(AppHost.next(HrLoginActivity.class), "13900000001", "12345678");
        // The header must show the company's name, not data left from the person's session.
        assertEquals("杭州示例科技有限公司", AppHost.text(AppHost.openMine(main), R.id.nameTv));
    }
}

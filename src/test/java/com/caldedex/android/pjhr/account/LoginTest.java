package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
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
        String[][] cases = {{"", "12345678", "请输入手机号"}, {"13800000001", "", "请输入密码"},
                {"13800000001", "1234567", "请输入8-16位密码"}, {"13800000001", "12345678901234567", "请输入8-16位密码"}};
        for (String[] c : cases) {
            AppHost.typeLogin(login, c[0], c[1]);
            assertEquals(c[2], AppHost.toast());
        }
        AppHost.typeLogin(login, "13800000001", "87654321");
        AppHost.waitToast("密码错误");
        assertFalse(UserCenter.get().isLogin());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void personLogsInAndTheNextStartOpensTheMainScreen() throws Exception {
        AppHost.login(AppHost.launch(), "13800000001", "12345678");
        assertEquals("R_DEMO_P", UserCenter.get().getResumeId());
        AppHost.launchLoggedIn();
    }

    @Test
    public void companyLogsInToTheMainScreen() throws Exception {
        AppHost.login(AppHost.launch(), "13900000001", "12345678");
        assertEquals("E_DEMO", UserCenter.get().getEnterPriseId());
    }
}

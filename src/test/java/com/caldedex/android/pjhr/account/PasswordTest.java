/*
 * Drives the two ways of setting a new password end to end under Robolectric: the reset reached
 * from the login screen's forgotten-password link, and the change reached from the main screen's
 * mine page. Both paths open the same register activity, which the shared helper fills with a code
 * requested for the phone and the new password. Each test then logs in with that new password.
 * After each test the user store is logged out, so no test inherits another's session.
 */
package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import androidx.viewpager.widget.ViewPager;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Resetting a forgotten password (忘记密码) and changing it while logged in (我的 → 修改密码).
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * A new process would start logged out (see LoginTest).
     */
    @After
    public void newProcess() {
        UserCenter.get().logout();
    }

    /**
     * Takes a register screen already opened for a reset or a change. It checks the screen's
     * title, requests a code for the phone and types it with the new password, then waits for the
     * given success toast and expects the screen to have finished itself.
     */
    private static void newPassword(HrRegisterActivity page, String title, String phone, String password, String done) {
        assertEquals(title, AppHost.text(page, R.id.titleTv));
        String code = AppHost.askCode(page, R.id.accountEt, phone);
        AppHost.type(page, R.id.authCodeEt, code);
        AppHost.type(page, R.id.passwordEt, password);
        AppHost.click(page, R.id.registerTv);
        AppHost.waitToast(done);
        assertTrue(page.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() throws Exception {
        HrLoginActivity login = AppHost.launch();
        AppHost.click(login, R.id.forgetPasTv);
        newPassword(AppHost.next(HrRegisterActivity.class), "密码重置", "13800000001", "abcd1234", "密码重置成功");
        // Logging in with the new password is what proves the reset reached the server; the old
        // password is not tried.
        AppHost.login(login, "13800000001", "abcd1234");
    }

    @Test
    public void changedPasswordLogsOutAndALoginAskedByMineEndsOnMine() throws Exception {
        // The account logs in with its original password, so the change below starts from a live
        // session.
        HrMainActivity main = AppHost.login(AppHost.launch(), "13900000001", "12345678");
        AppHost.click(AppHost.openMine(main), R.id.modifyPassTv);
        newPassword(AppHost.next(HrRegisterActivity.class), "修改密码", "13900000001", "abcd1234", "密码修改成功");
        // Changing the password ends the session before the login screen is shown.
        assertFalse(UserCenter.get().isLogin());
        // Backing out of the login screen returns to the main screen that is already open, now
        // logged out.
        AppHost.next(HrLoginActivity.class).onBackPressed();

        // Back on the logged-out main screen: 首页, then 我的 asks for a login.
        main.findViewById(R.id.navigation_home).performClick();
        main.findViewById(R.id.navigation_mine).performClick();
        AppHost.typeLogin(AppHost.next(HrLoginActivity.class), "13900000001", "abcd1234");
        // The login starts the main screen, which the manifest keeps single: the device brings
        // this one back, on 我的.
        assertEquals(HrMainActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        // The recorded intent alone does not show that this instance was reused. The test
        // therefore reads the manifest's launch mode and expects the existing main screen to be on
        // the mine page: index 2 of the pager, with the mine item selected.
        ActivityInfo info = main.getPackageManager().getActivityInfo(new ComponentName(main, HrMainActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(R.id.navigation_mine, ((BottomNavigationView) main.findViewById(R.id.nav_view)).getSelectedItemId());
    }
}

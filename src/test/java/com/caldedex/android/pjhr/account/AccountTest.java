/*
 * Two account actions run through AppHost against the server. In the first, the phone is changed
 * by a code requested for the old number. In the second, the account is logged out. Each test logs
 * in from the launcher and depends on the After hook to start logged out.
 */
package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.ChangePhoneActivity;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the bound phone and logging out, both from 我的.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * A new process would start logged out (see LoginTest).
     */
    @After
    public void newProcess() {
        UserCenter.get().logout();
    }

    @Test
    public void phoneIsChangedWithACodeToTheOldPhone() throws Exception {
        HrMainActivity main = AppHost.login(AppHost.launch(), "13800000001", "12345678");
        AppHost.click(AppHost.openMine(main), R.id.changePhoneTv);
        ChangePhoneActivity page = AppHost.next(ChangePhoneActivity.class);
        String code = AppHost.askCode(page, R.id.oldPhoneEt, "13800000001");
        AppHost.waitToast("验证码获取成功");
        // Prepending "0" makes a code that cannot match, so the server refuses it and the login
        // must survive.
        AppHost.type(page, R.id.authCodeEt, "0" + code);
        AppHost.type(page, R.id.newPhoneEt, "13600000001");
        AppHost.click(page, R.id.changePhoneTv);
        AppHost.waitToast("验证码错误");
        assertTrue(UserCenter.get().isLogin());

        AppHost.type(page, R.id.authCodeEt, code);
        AppHost.click(page, R.id.changePhoneTv);
        AppHost.waitToast("更换手机号成功");
        // A successful change ends the session, and logging in again with the new number proves
        // the server stored it.
        assertFalse(UserCenter.get().isLogin());
        AppHost.login(AppHost.next(HrLoginActivity.class), "13600000001", "12345678");
    }

    @Test
    public void logoutTellsTheServerAndReturnsToLogin() throws Exception {
        HrMainActivity main = AppHost.login(AppHost.launch(), "13900000001", "12345678");
        AppHost.click(AppHost.openMine(main), R.id.logoutTv);
        AppHost.next(HrLoginActivity.class);
        // Logout both opens the login screen and finishes the main activity, so back does not
        // return to it.
        assertTrue(main.isFinishing());
        assertFalse(UserCenter.get().isLogin());
        // Logout is not only local: this waits for the server log to show the logout request
        // answered with 200.
        AppHost.waitForLog("POST /xlhr/app/appuser/logout.html 200");
    }
}

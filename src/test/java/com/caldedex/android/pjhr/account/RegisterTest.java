/*
 * Registers new accounts on the register screen, once with the default role and once with the
 * company role picked from the list. It checks that an account without a profile goes to the
 * matching completion screen both right after registering and at its next login. The person test
 * also covers the privacy link, the code countdown and the rejection of a wrong code. Each test
 * logs out afterwards.
 */
package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteUserInofActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.ui.web.WebActivity;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registration with a text-message code; the new account has no profile yet, so its next login
 * goes to the completion screen of the role it registered as.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * A new process would start logged out (see LoginTest).
     */
    @After
    public void newProcess() {
        UserCenter.get().logout();
    }

    /**
     * Finishes a registration on a screen whose code was already requested. It types the code and
     * a fixed password and submits, then expects the completion screen of the given class. It then
     * launches the app again and logs in, expecting that same screen.
     */
    private static <T extends Activity> void register(HrRegisterActivity register, String phone, String code, Class<T> completion) throws Exception {
        AppHost.type(register, R.id.authCodeEt, code);
        AppHost.type(register, R.id.passwordEt, "12345678");
        AppHost.click(register, R.id.registerTv);
        AppHost.next(completion);
        // The profile is still missing: the next start's login opens the completion screen again.
        AppHost.typeLogin(AppHost.launch(), phone, "12345678");
        AppHost.next(completion);
    }

    @Test
    public void personRegistersWithAnSmsCode() throws Exception {
        // Both tests open registration from the login screen's register link and differ only in
        // the role chosen.
        AppHost.click(AppHost.launch(), R.id.personalRegTv);
        HrRegisterActivity register = AppHost.next(HrRegisterActivity.class);
        AppHost.click(register, R.id.privacyTv);
        assertEquals("隐私政策", AppHost.text(AppHost.next(WebActivity.class), R.id.titleTv));

        String code = AppHost.askCode(register, R.id.accountEt, "13700000001");
        AppHost.waitToast("短信验证码获取成功");
        // The code button's label turning into a countdown shows that the send was accepted.
        AppHost.waitFor(() -> AppHost.text(register, R.id.authCodeTv).endsWith("秒后重新获取"));
        // Prefixing a zero gives a code that cannot match. The server answers with the wrong-code
        // toast, and the screen must stay open so the real code can be used below.
        AppHost.type(register, R.id.authCodeEt, "0" + code);
        AppHost.type(register, R.id.passwordEt, "12345678");
        AppHost.click(register, R.id.registerTv);
        AppHost.waitToast("验证码错误");
        assertFalse(register.isFinishing());

        register(register, "13700000001", code, HrCompleteUserInofActivity.class);
        // With no role picked, the store reports P; the company test below gets E.
        assertEquals("P", UserCenter.get().getCurRole());
    }

    @Test
    public void companyIsPickedAsTheRole() throws Exception {
        AppHost.click(AppHost.launch(), R.id.personalRegTv);
        HrRegisterActivity register = AppHost.next(HrRegisterActivity.class);
        AppHost.click(register, R.id.roleLl);
        // Position 1 of the role list is the company entry, as the label check below confirms.
        AppHost.chooseInList(1);
        assertEquals("企业用户", AppHost.text(register, R.id.roleTv));

        String code = AppHost.askCode(register, R.id.accountEt, "13700000002");
        register(register, "13700000002", code, HrCompleteCompInfoActivity.class);
        assertEquals("E", UserCenter.get().getCurRole());
    }
}

package com.caldedex.android.pjhr.account;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.PersonageMineFragment;

/**
 * Steps that several account jobs take, each through the app's own screens.
 */
final class Steps {

    private Steps() {
    }

    static void typeLogin(HrLoginActivity login, String phone, String password) {
        AppHost.type(login, R.id.accountEt, phone);
        AppHost.type(login, R.id.passwordEt, password);
        AppHost.click(login, R.id.loginTv);
    }

    static HrMainActivity login(HrLoginActivity login, String phone, String password) {
        typeLogin(login, phone, password);
        return AppHost.next(HrMainActivity.class);
    }

    /**
     * Taps 我的 and waits until the page shows the user's name; returns the page.
     */
    static View mine(HrMainActivity main) {
        main.findViewById(R.id.navigation_mine).performClick();
        View page = minePage(main);
        AppHost.waitFor(() -> AppHost.text(page, R.id.nameTv).length() > 0);
        return page;
    }

    static View minePage(HrMainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PersonageMineFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no 我的 page");
    }

    /**
     * Types the phone, taps the code button and returns the code that the server sent.
     */
    static String askCode(Activity screen, int phoneField, String phone) {
        AppHost.type(screen, phoneField, phone);
        AppHost.click(screen, R.id.authCodeTv);
        return AppHost.smsCode(phone);
    }
}

/*
 * Checks that a launch with no stored login ends on HrLoginActivity, whose layout holds the
 * loginTv view.
 */
package com.caldedex.android.pjhr;

import static org.junit.Assert.assertNotNull;

import com.caldedex.android.pjhr.ui.login.HrLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsLoginWhenNoLoginIsStored() throws Exception {
        HrLoginActivity login = AppHost.launch();
        assertNotNull(login.findViewById(R.id.loginTv));
    }
}

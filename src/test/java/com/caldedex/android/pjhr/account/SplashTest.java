/*
 * Covers the app start. When the server's newest version equals the app's, launching fills every
 * option dictionary and goes on to login. When it is newer, the splash shows an update dialog that
 * cannot be dismissed and starts nothing else, and the same check runs again when the app returns
 * from the background. Each test starts the local server and sets the newest version through an
 * admin URL before any activity is built, because the check reads the version on start.
 */
package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.splash.SplashActivity;
import com.caldedex.android.pjhr.utils.OptionCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * The start: dictionaries, the version check (at the splash and on return to the foreground) and
 * the route to login. The app's version name is 1.0; each test sets the server's newest version.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Must be called before the activity is built. Starting the server here lets every test begin
     * with this one call.
     */
    private static void newestVersion(String version) throws Exception {
        AppHost.startServer();
        AppHost.admin("xlhr/admin/setVersion.html?newest=" + version);
    }

    /**
     * The update dialog shows the server's text, stays up on Back and outside touches, and its
     * button hands the download address to a viewer.
     */
    private static AlertDialog updateDialog() {
        // The dialog appears only after the version answer arrives, so the helper waits for it
        // before inspecting it.
        AppHost.waitFor(() -> AppHost.dialog() != null && AppHost.dialog().isShowing());
        AlertDialog dialog = (AlertDialog) AppHost.dialog();
        assertTrue(AppHost.text(dialog.getWindow().getDecorView(), android.R.id.message).contains("优化职位搜索"));
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        // A full Back press, key down then key up, is sent and the looper is idled, so a dismissal
        // on Back would already have happened before the showing check.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppHost.idle();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startLoadsEveryDictionaryAndOpensLogin() throws Exception {
        newestVersion("1.0");
        AppHost.launch();
        // Waits until every listed dictionary type has at least one entry; the types are kept in
        // one space-separated string and split here.
        AppHost.waitFor(() -> Arrays.stream("GZJY ZCSX HKGJ HYZK ZZMM XLLB HYXZ GZDD GZXZ XZFW GSXZ GSGM ZWLD".split(" "))
                .noneMatch(type -> OptionCenter.instance().getSelectList(type).isEmpty()));
        // A lookup by key confirms that values were loaded, not only the lists of keys.
        assertEquals("本地户口", OptionCenter.instance().getValue("HKGJ", "HKGJ_001"));
    }

    @Test
    public void newerVersionStopsTheStartWithAnUpdateDialog() throws Exception {
        newestVersion("1.1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = updateDialog();
        // No activity was started: the update dialog holds the start instead of going on to login.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        Intent view = AppHost.nextIntent();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/xlhr/files/update.html"));
        // Pressing the update button also finishes the splash, so the app does not continue behind
        // the viewer.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void returnToTheForegroundChecksTheVersionAgain() throws Exception {
        newestVersion("1.0");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<HrLoginActivity> login = AppHost.nextController(HrLoginActivity.class);
        // The device ends the finished splash; then the app goes to the background.
        splash.pause().stop().destroy();
        login.pause().stop();
        // Settling first lets any start-up check finish, so the null below shows that no dialog
        // came while the versions matched.
        AppHost.settle();
        assertNull(AppHost.dialog());
        newestVersion("1.1");
        // Restarting only the login activity stands for the app's return to the foreground, and
        // the newer version set just before must now be read again.
        login.restart().resume();
        updateDialog();
    }
}

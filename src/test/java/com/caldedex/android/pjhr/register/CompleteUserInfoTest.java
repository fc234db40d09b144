/*
 * Walks the five-step resume wizard that follows personal registration. It goes through the
 * validation toasts, popups, date pickers and list dialogs, and through 跳过 and back between steps.
 * step looks up the step fragment by tag and fails unless it is visible, so each call also asserts
 * which step is showing. After completion, saves filters the server log for successful resume
 * inserts, which must be the five sections in order. The new resume must then show on 我的 and first
 * in the resume list.
 */
package com.caldedex.android.pjhr.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.home.ResumeListActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteUserInofActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompleteUserInfoTest {

    private static final String PHONE = "13700000021";

    @Test
    public void personalRegistrationCompletesTheResumeWhichMineAndTheResumeListShow() throws Exception {
        HrLoginActivity login = AppHost.launch();
        HrCompleteUserInofActivity wizard = AppHost.register(login, R.id.personalRegTv, PHONE, "abcd1234", HrCompleteUserInofActivity.class);
        // The wizard starts with no back bar on its first step.
        assertEquals(View.GONE, wizard.findViewById(R.id.backLl).getVisibility());

        // step 1: base info, the sex popup, the birth date picker and the work-experience dialog
        View step = step(wizard, "1");
        AppHost.type(step, R.id.nameEt, "李四");
        AppHost.click(step, R.id.sexSelectTv);
        // The sex choices are the list in the latest PopupWindow, and row 1 must be 男.
        RecyclerView sexes = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppHost.row(sexes, 1).performClick();
        assertEquals("男", AppHost.text(step, R.id.sexSelectTv));
        AppHost.type(step, R.id.identityEt, "11010519920512");
        AppHost.click(step, R.id.nextStepTv);
        // A 14-digit ID fails the format check before any digit check.
        assertEquals("请输入正确格式的身份证号", AppHost.toast());
        AppHost.type(step, R.id.identityEt, "110105199205120021"); // wrong check digit
        AppHost.click(step, R.id.nextStepTv);
        assertEquals("请输入正确的身份证号", AppHost.toast());
        // This ID differs from the refused one only in its last character.
        AppHost.type(step, R.id.identityEt, "110105199205120027");
        AppHost.click(step, R.id.birthSelectTv);
        AppHost.setDate(1992, 5, 12);
        assertTrue(AppHost.text(step, R.id.birthSelectTv).startsWith("1992-05-12"));
        AppHost.type(step, R.id.phoneEt, PHONE);
        AppHost.click(step, R.id.workExpSelectTv);
        AppHost.chooseInList(2);
        // the hardware back key is consumed on the first step
        assertTrue(wizard.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AppHost.click(step, R.id.nextStepTv);

        // 跳过 from step 2 goes to step 3; the title bar's back returns to step 2
        assertEquals("跳过", AppHost.text(wizard, R.id.setTitleTv));
        AppHost.click(wizard, R.id.setTitleTv);
        step(wizard, "3");
        AppHost.click(wizard, R.id.backLl);
        // No fragment tagged 3 remains, so back removed step 3 rather than hiding it.
        assertNull(wizard.getSupportFragmentManager().findFragmentByTag("3"));
        // and so does the back key
        AppHost.click(wizard, R.id.setTitleTv);
        step(wizard, "3");
        // Both key down and key up are dispatched, since a back press completes on key up.
        wizard.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        wizard.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling lets the back press and the fragment pop run before the check.
        AppHost.idle();
        assertNull(wizard.getSupportFragmentManager().findFragmentByTag("3"));

        step = step(wizard, "2");
        AppHost.type(step, R.id.schoolNameEt, "浙江大学");
        AppHost.click(step, R.id.startDateTv);
        AppHost.setDate(2010, 9, 1);
        AppHost.click(step, R.id.endDatetV);
        AppHost.setDate(2014, 6, 30);
        AppHost.type(step, R.id.majorEt, "软件工程");
        AppHost.click(step, R.id.academicTv);
        AppHost.chooseInList(3);
        AppHost.click(step, R.id.nextStepTv);

        step = step(wizard, "3");
        AppHost.type(step, R.id.comNameEt, "宁波某科技公司");
        AppHost.click(step, R.id.startDateTv);
        AppHost.setDate(2014, 7, 1);
        AppHost.click(step, R.id.endDateTv);
        AppHost.setDate(2020, 12, 31);
        AppHost.type(step, R.id.businessEt, "互联网");
        AppHost.type(step, R.id.positionEt, "测试工程师");
        AppHost.type(step, R.id.salaryEt, "8000");
        AppHost.click(step, R.id.nextStepTv);

        step = step(wizard, "4");
        AppHost.type(step, R.id.trainProjectEt, "软件测试培训");
        AppHost.click(step, R.id.startDateTv);
        AppHost.setDate(2014, 3, 1);
        AppHost.click(step, R.id.endDateTv);
        AppHost.setDate(2014, 4, 30);
        AppHost.click(step, R.id.nextStepTv);

        step = step(wizard, "5");
        AppHost.type(step, R.id.businessEt, "互联网");
        AppHost.type(step, R.id.positionEt, "自动化测试工程师");
        AppHost.click(step, R.id.workAddrTv);
        AppHost.chooseInList(0);
        AppHost.click(step, R.id.expSalaryTv);
        AppHost.chooseInList(3);
        AppHost.click(step, R.id.jobNatureTv);
        AppHost.chooseInList(0);
        AppHost.click(step, R.id.completeTv);
        // The last step saves and reports by toast, and the wizard then finishes.
        AppHost.waitToast("您的简历创建成功");
        assertTrue(wizard.isFinishing());
        // Each insert must appear once, with status 200, in this order; a failed or repeated save
        // would change the list.
        assertEquals(List.of("resume/insertResume_base", "resumeeducation/insertResumeEducation",
                "resumework/insertResumeWork", "resumetraining/insertResumeTraining",
                "resumeintention/insertResumeIntention"), saves());

        // 我的 shows the new resume
        HrMainActivity main = AppHost.login(login, PHONE, "abcd1234");
        AppHost.click(main, R.id.navigation_mine);
        AppHost.layout(main);
        AppHost.waitFor(() -> "李四".equals(AppHost.text(main, R.id.nameTv)));

        // and so does the resume list that companies search (home's 个人求职), newest first
        AppHost.click(main, R.id.navigation_home);
        AppHost.layout(main);
        // This is index 6 of the home function grid, counting from 0.
        AppHost.row(main.findViewById(R.id.funcGridView), 6).performClick();
        ResumeListActivity list = AppHost.next(ResumeListActivity.class);
        // More than one item must be loaded before row 0 is read, and row 0 must be the resume
        // just made.
        AppHost.waitFor(() -> ((RecyclerView) list.findViewById(R.id.resumeListRcv)).getAdapter().getItemCount() > 1);
        View row = AppHost.row(list.findViewById(R.id.resumeListRcv), 0);
        assertEquals("李四", AppHost.text(row, R.id.nameTv));
        assertEquals("自动化测试工程师", AppHost.text(row, R.id.positionTv));
    }

    /**
     * The view of the wizard's step with the tag, which must be the one showing.
     */
    private static View step(HrCompleteUserInofActivity wizard, String tag) {
        // Idles first so that pending fragment transactions have run before the lookup.
        AppHost.idle();
        Fragment fragment = wizard.getSupportFragmentManager().findFragmentByTag(tag);
        // The message names the tag when the step is missing or not visible.
        assertTrue("step " + tag + " is not showing", fragment != null && fragment.isVisible());
        return fragment.getView();
    }

    /**
     * The resume saves the server saw, in order.
     */
    private static List<String> saves() {
        List<String> saves = new ArrayList<>();
        for (String line : AppHost.serverLog()) {
            // Only successful POSTs to resume insert paths count. A line such as "POST
            // /xlhr/app/resume/insertResume_base.html … 200" yields "resume/insertResume_base",
            // the part between the app prefix and .html.
            if (line.startsWith("POST /xlhr/app/resume") && line.contains("/insert") && line.endsWith(" 200")) {
                saves.add(line.substring("POST /xlhr/app/".length(), line.indexOf(".html")));
            }
        }
        return saves;
    }
}

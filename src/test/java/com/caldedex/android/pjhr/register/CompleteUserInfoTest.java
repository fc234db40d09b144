package com.caldedex.android.pjhr.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.home.ResumeListActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteUserInofActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompleteUserInfoTest {

    private static final String PHONE = "13700000021";

    @Test
    public void personalRegistrationCompletesTheResumeWhichMineAndTheResumeListShow() throws Exception {
        HrLoginActivity login = AppHost.launch();
        AppHost.click(login, R.id.personalRegTv);
        HrRegisterActivity register = AppHost.next(HrRegisterActivity.class);
        AppHost.type(register, R.id.accountEt, PHONE);
        AppHost.click(register, R.id.authCodeTv);
        AppHost.type(register, R.id.authCodeEt, AppHost.smsCode(PHONE));
        AppHost.type(register, R.id.passwordEt, "abcd1234");
        AppHost.click(register, R.id.registerTv);
        HrCompleteUserInofActivity wizard = AppHost.next(HrCompleteUserInofActivity.class);
        assertEquals(View.GONE, wizard.findViewById(R.id.backLl).getVisibility());

        // step 1: base info, the sex popup, the birth date picker and the work-experience dialog
        View step = step(wizard, "1");
        type(step, R.id.nameEt, "李四");
        AppHost.click(step, R.id.sexSelectTv);
        RecyclerView sexes = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppHost.row(sexes, 1).performClick();
        assertEquals("男", AppHost.text(step, R.id.sexSelectTv));
        type(step, R.id.identityEt, "11010519920512");
        AppHost.click(step, R.id.nextStepTv);
        assertEquals("请输入正确格式的身份证号", AppHost.toast());
        type(step, R.id.identityEt, "110105199205120021"); // wrong check digit
        AppHost.click(step, R.id.nextStepTv);
        assertEquals("请输入正确的身份证号", AppHost.toast());
        type(step, R.id.identityEt, "110105199205120027");
        date(step, R.id.birthSelectTv, 1992, 4, 12);
        assertTrue(AppHost.text(step, R.id.birthSelectTv).startsWith("1992-05-12"));
        type(step, R.id.phoneEt, PHONE);
        pick(step, R.id.workExpSelectTv, 2);
        // the hardware back key is consumed on the first step
        assertTrue(wizard.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AppHost.click(step, R.id.nextStepTv);

        // 跳过 from step 2 goes to step 3; the title bar's back returns to step 2
        assertEquals("跳过", AppHost.text(wizard, R.id.setTitleTv));
        AppHost.click(wizard, R.id.setTitleTv);
        step(wizard, "3");
        AppHost.click(wizard, R.id.backLl);
        assertNull(wizard.getSupportFragmentManager().findFragmentByTag("3"));

        step = step(wizard, "2");
        type(step, R.id.schoolNameEt, "浙江大学");
        date(step, R.id.startDateTv, 2010, 8, 1);
        date(step, R.id.endDatetV, 2014, 5, 30);
        type(step, R.id.majorEt, "软件工程");
        pick(step, R.id.academicTv, 3);
        AppHost.click(step, R.id.nextStepTv);

        step = step(wizard, "3");
        type(step, R.id.comNameEt, "宁波某科技公司");
        date(step, R.id.startDateTv, 2014, 6, 1);
        date(step, R.id.endDateTv, 2020, 11, 31);
        type(step, R.id.businessEt, "互联网");
        type(step, R.id.positionEt, "测试工程师");
        type(step, R.id.salaryEt, "8000");
        AppHost.click(step, R.id.nextStepTv);

        step = step(wizard, "4");
        type(step, R.id.trainProjectEt, "软件测试培训");
        date(step, R.id.startDateTv, 2014, 2, 1);
        date(step, R.id.endDateTv, 2014, 3, 30);
        AppHost.click(step, R.id.nextStepTv);

        step = step(wizard, "5");
        type(step, R.id.businessEt, "互联网");
        type(step, R.id.positionEt, "自动化测试工程师");
        pick(step, R.id.workAddrTv, 0);
        pick(step, R.id.expSalaryTv, 3);
        pick(step, R.id.jobNatureTv, 0);
        AppHost.click(step, R.id.completeTv);
        AppHost.waitToast("您的简历创建成功");
        assertTrue(wizard.isFinishing());
        assertEquals(List.of("resume/insertResume_base", "resumeeducation/insertResumeEducation",
                "resumework/insertResumeWork", "resumetraining/insertResumeTraining",
                "resumeintention/insertResumeIntention"), saves());

        // 我的 shows the new resume
        AppHost.type(login, R.id.accountEt, PHONE);
        AppHost.type(login, R.id.passwordEt, "abcd1234");
        AppHost.click(login, R.id.loginTv);
        HrMainActivity main = AppHost.next(HrMainActivity.class);
        AppHost.click(main, R.id.navigation_mine);
        layout(main);
        AppHost.waitFor(() -> "李四".equals(AppHost.text(main, R.id.nameTv)));

        // and so does the resume list that companies search (home's 个人求职), newest first
        AppHost.click(main, R.id.navigation_home);
        layout(main);
        AppHost.row(main.findViewById(R.id.funcGridView), 6).performClick();
        ResumeListActivity list = AppHost.next(ResumeListActivity.class);
        AppHost.waitFor(() -> ((RecyclerView) list.findViewById(R.id.resumeListRcv)).getAdapter().getItemCount() > 1);
        View row = AppHost.row(list.findViewById(R.id.resumeListRcv), 0);
        assertEquals("李四", AppHost.text(row, R.id.nameTv));
        assertEquals("自动化测试工程师", AppHost.text(row, R.id.positionTv));
    }

    /**
     * The view of the wizard's step with the tag, which must be the one showing.
     */
    private static View step(HrCompleteUserInofActivity wizard, String tag) {
        AppHost.idle();
        Fragment fragment = wizard.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue("step " + tag + " is not showing", fragment != null && fragment.isVisible());
        return fragment.getView();
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /**
     * Opens the date picker of the field, sets the date (month from 0) and confirms.
     */
    static void date(View root, int id, int year, int month, int day) {
        AppHost.click(root, id);
        Dialog dialog = AppHost.dialog();
        ((DatePicker) dialog.findViewById(R.id.datepick)).updateDate(year, month, day);
        dialog.findViewById(R.id.positiveTv).performClick();
        AppHost.idle();
    }

    /**
     * Opens the field's list dialog (filled from the server), selects the row and confirms.
     */
    private static void pick(View root, int id, int position) {
        Dialog before = ShadowDialog.getLatestDialog();
        AppHost.click(root, id);
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof SelectableListDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppHost.row(dialog.findViewById(R.id.rv), position).performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        AppHost.idle();
    }

    /**
     * The resume saves the server saw, in order.
     */
    private static List<String> saves() {
        List<String> saves = new ArrayList<>();
        for (String line : AppHost.serverLog()) {
            if (line.startsWith("POST /xlhr/app/resume") && line.contains("/insert") && line.endsWith(" 200")) {
                saves.add(line.substring("POST /xlhr/app/".length(), line.indexOf(".html")));
            }
        }
        return saves;
    }

    static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        AppHost.idle();
    }
}

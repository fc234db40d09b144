/*
 * Walks through the switch button on the mine page for a person who has no company side. The first
 * press opens the company completion screen with a back button. Once the form is saved and the
 * main screen resumes, the page shows the company name and offers the switch back. Two more
 * presses then go to the person side and back to the company side, each checked by the shown name
 * and the stored role.
 */
package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * 切换 on 我的: a person without a company side completes it, then switches between the two.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchTest {

    /**
     * Fills the company form (another job's screen) with a licence photo from the camera.
     */
    private static void completeCompany(HrCompleteCompInfoActivity page) throws Exception {
        // Values and ids are paired by index, so both arrays must keep the same order and length.
        String[] fields = {"示例新能源有限公司", "王五", "300", "0571-80000002", "913301000000000002", "杭州市园区路2号", "新能源研发"};
        int[] ids = {R.id.comNameEt, R.id.legalRepEt, R.id.regAssetsEt, R.id.phoneEt, R.id.busLicenseEt, R.id.comAddressEt, R.id.busScopeEt};
        for (int i = 0; i < ids.length; i++) {
            AppHost.type(page, ids[i], fields[i]);
        }
        AppHost.click(page, R.id.dateTv);
        // The date dialog is accepted as soon as it opens, so the saved date is the one it starts
        // on.
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), R.id.positiveTv);
        AppHost.takePhoto(page, R.id.addImg);
        AppHost.click(page, R.id.saveTv);
        AppHost.waitToast("保存成功");
    }

    /**
     * Waits for the name field to show the target side before reading the stored role, since the
     * switch completes only after its answer arrives.
     */
    private static void switchTo(View page, String name, String role) {
        AppHost.click(page, R.id.switchTv);
        AppHost.waitFor(() -> name.equals(AppHost.text(page, R.id.nameTv)));
        assertEquals(role, UserCenter.get().getCurRole());
    }

    @Test
    public void personCompletesTheCompanySideThroughSwitchThenSwitchesBothWays() throws Exception {
        AppHost.typeLogin(AppHost.launch(), "13800000001", "12345678");
        ActivityController<HrMainActivity> main = AppHost.nextController(HrMainActivity.class);
        View page = AppHost.openMine(main.get());
        assertEquals("张三", AppHost.text(page, R.id.nameTv));

        AppHost.click(page, R.id.switchTv);
        HrCompleteCompInfoActivity complete = AppHost.next(HrCompleteCompInfoActivity.class);
        assertEquals(View.VISIBLE, complete.findViewById(R.id.backLl).getVisibility());
        completeCompany(complete);
        // The main screen is paused and resumed, as it would be when the completion screen closes
        // over it; the wait below expects the page to show the company name after that.
        main.pause().resume();
        AppHost.waitFor(() -> "示例新能源有限公司".equals(AppHost.text(page, R.id.nameTv)));
        assertEquals("切换至个人用户", AppHost.text(page, R.id.switchTv));

        switchTo(page, "张三", "P");
        switchTo(page, "示例新能源有限公司", "E");
    }
}

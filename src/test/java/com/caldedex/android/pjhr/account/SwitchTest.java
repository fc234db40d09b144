package com.caldedex.android.pjhr.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;

/**
 * 切换 on 我的: a person without a company side completes it, then switches between the two.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchTest {

    /**
     * Fills the company form (another job's screen) with a licence photo from the camera.
     */
    private static void completeCompany(HrCompleteCompInfoActivity page) throws Exception {
        String[] fields = {"示例新能源有限公司", "王五", "300", "0571-80000002", "913301000000000002", "杭州市园区路2号", "新能源研发"};
        int[] ids = {R.id.comNameEt, R.id.legalRepEt, R.id.regAssetsEt, R.id.phoneEt, R.id.busLicenseEt, R.id.comAddressEt, R.id.busScopeEt};
        for (int i = 0; i < ids.length; i++) {
            AppHost.type(page, ids[i], fields[i]);
        }
        AppHost.click(page, R.id.dateTv);
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), R.id.positiveTv);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.click(page, R.id.addImg);
        ((AlertDialog) AppHost.dialog()).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        Intent camera = AppHost.nextIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        try (FileOutputStream out = new FileOutputStream(SelectPictureUtils.getTempFile())) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null);
        AppHost.click(page, R.id.saveTv);
        AppHost.waitToast("保存成功");
    }

    private static void switchTo(View page, String name, String role) {
        AppHost.click(page, R.id.switchTv);
        AppHost.waitFor(() -> name.equals(AppHost.text(page, R.id.nameTv)));
        assertEquals(role, UserCenter.get().getCurRole());
    }

    @Test
    public void personCompletesTheCompanySideThroughSwitchThenSwitchesBothWays() throws Exception {
        Steps.typeLogin(AppHost.launch(), "13800000001", "12345678");
        ActivityController<HrMainActivity> main = Robolectric.buildActivity(HrMainActivity.class, AppHost.nextIntent()).setup();
        View page = Steps.mine(main.get());
        assertEquals("张三", AppHost.text(page, R.id.nameTv));

        AppHost.click(page, R.id.switchTv);
        HrCompleteCompInfoActivity complete = AppHost.next(HrCompleteCompInfoActivity.class);
        assertEquals(View.VISIBLE, complete.findViewById(R.id.backLl).getVisibility());
        completeCompany(complete);
        main.pause().resume();
        AppHost.waitFor(() -> "示例新能源有限公司".equals(AppHost.text(page, R.id.nameTv)));
        assertEquals("切换至个人用户", AppHost.text(page, R.id.switchTv));

        switchTo(page, "张三", "P");
        switchTo(page, "示例新能源有限公司", "E");
    }
}

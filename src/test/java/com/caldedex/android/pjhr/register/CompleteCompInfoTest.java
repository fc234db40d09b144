package com.caldedex.android.pjhr.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class CompleteCompInfoTest {

    private static final String PHONE = "13700000031";

    @Test
    public void companyRegistrationCreatesTheEnterpriseWhichMineShows() throws Exception {
        HrLoginActivity login = AppHost.launch();
        AppHost.click(login, R.id.enterRegTv);
        HrRegisterActivity register = AppHost.next(HrRegisterActivity.class);
        AppHost.type(register, R.id.accountEt, PHONE);
        AppHost.click(register, R.id.authCodeTv);
        AppHost.type(register, R.id.authCodeEt, AppHost.smsCode(PHONE));
        AppHost.type(register, R.id.passwordEt, "abcd1234");
        AppHost.click(register, R.id.registerTv);
        HrCompleteCompInfoActivity comp = AppHost.next(HrCompleteCompInfoActivity.class);

        AppHost.type(comp, R.id.comNameEt, "宁波新创科技有限公司");
        CompleteUserInfoTest.date(comp.getWindow().getDecorView(), R.id.dateTv, 2015, 2, 18);
        assertTrue(AppHost.text(comp, R.id.dateTv).startsWith("2015-03-18"));
        AppHost.type(comp, R.id.legalRepEt, "王五");
        AppHost.type(comp, R.id.regAssetsEt, "500万");
        AppHost.type(comp, R.id.phoneEt, "0574-88886666");
        AppHost.type(comp, R.id.busLicenseEt, "330201000123");
        AppHost.click(comp, R.id.saveTv);
        assertEquals("请输入正确的营业执照号", AppHost.toast());
        AppHost.type(comp, R.id.busLicenseEt, "91330201MA2XXXXX1K");
        AppHost.type(comp, R.id.comAddressEt, "宁波市高新区江南路1号");
        AppHost.type(comp, R.id.busScopeEt, "软件开发与技术服务");

        // the licence photo from the camera, which writes the picture where the app asks
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        AppHost.click(comp, R.id.addImg);
        ((AlertDialog) AppHost.dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent camera = AppHost.nextIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap picture = BitmapFactory.decodeResource(app.getResources(), R.mipmap.blank);
        // (closing a ParcelFileDescriptor fails on this JVM, so only its file descriptor is closed)
        ParcelFileDescriptor photo = app.getContentResolver().openFileDescriptor(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), "w");
        try (OutputStream out = new FileOutputStream(photo.getFileDescriptor())) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(comp).receiveResult(camera, Activity.RESULT_OK, null);

        AppHost.click(comp, R.id.saveTv);
        AppHost.waitToast("保存成功");
        assertTrue(comp.isFinishing());

        // 我的 of the new company shows the enterprise
        AppHost.type(login, R.id.accountEt, PHONE);
        AppHost.type(login, R.id.passwordEt, "abcd1234");
        AppHost.click(login, R.id.loginTv);
        HrMainActivity main = AppHost.next(HrMainActivity.class);
        AppHost.click(main, R.id.navigation_mine);
        CompleteUserInfoTest.layout(main);
        AppHost.waitFor(() -> "宁波新创科技有限公司".equals(AppHost.text(main, R.id.nameTv)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.auditStatusTv).getVisibility());
    }
}

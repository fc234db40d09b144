/*
 * Registers a company account through the UI and fills the company form, including a date picker
 * and a camera photo. A malformed business licence number must be refused by toast before a valid
 * one saves. Logging in again as that account must then show the company's name on 我的, with the
 * audit status visible.
 */
package com.caldedex.android.pjhr.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompleteCompInfoTest {

    private static final String PHONE = "13700000031";

    @Test
    public void companyRegistrationCreatesTheEnterpriseWhichMineShows() throws Exception {
        HrLoginActivity login = AppHost.launch();
        HrCompleteCompInfoActivity comp = AppHost.register(login, R.id.enterRegTv, PHONE, "abcd1234", HrCompleteCompInfoActivity.class);

        AppHost.type(comp, R.id.comNameEt, "宁波新创科技有限公司");
        AppHost.click(comp, R.id.dateTv);
        AppHost.setDate(2015, 3, 18);
        // Only the start of the text is compared, as the date text may carry more after the day.
        assertTrue(AppHost.text(comp, R.id.dateTv).startsWith("2015-03-18"));
        AppHost.type(comp, R.id.legalRepEt, "王五");
        AppHost.type(comp, R.id.regAssetsEt, "500万");
        AppHost.type(comp, R.id.phoneEt, "0574-88886666");
        AppHost.type(comp, R.id.busLicenseEt, "330201000123");
        AppHost.click(comp, R.id.saveTv);
        // The 12-character licence number is refused; the 18-character one typed next is the one
        // that gets saved.
        assertEquals("请输入正确的营业执照号", AppHost.toast());
        AppHost.type(comp, R.id.busLicenseEt, "91330201MA2XXXXX1K");
        AppHost.type(comp, R.id.comAddressEt, "宁波市高新区江南路1号");
        AppHost.type(comp, R.id.busScopeEt, "软件开发与技术服务");

        // the licence photo from the camera, which writes the picture where the app asks
        AppHost.takePhoto(comp, R.id.addImg);

        AppHost.click(comp, R.id.saveTv);
        AppHost.waitToast("保存成功");
        // A successful save finishes the form.
        assertTrue(comp.isFinishing());

        // 我的 of the new company shows the enterprise
        HrMainActivity main = AppHost.login(login, PHONE, "abcd1234");
        AppHost.click(main, R.id.navigation_mine);
        AppHost.layout(main);
        // The name is waited for rather than read once, as 我的 may fill in after login.
        AppHost.waitFor(() -> "宁波新创科技有限公司".equals(AppHost.text(main, R.id.nameTv)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.auditStatusTv).getVisibility());
    }
}

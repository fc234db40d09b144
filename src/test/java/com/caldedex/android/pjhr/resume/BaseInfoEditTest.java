/*
 * Edits the person's base info: a cropped album photo, the name, a date, four picked fields and
 * the ID number. The ID is refused once and then accepted. After going back, the resume screen
 * must show the new values and photo, and the resume search must show a photo on its first row.
 */
package com.caldedex.android.pjhr.resume;

import static org.junit.Assert.assertEquals;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageInfoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseInfoEditTest {

    @Test
    public void baseInfoAndPhotoAreSavedAndAWrongIdIsRefused() throws Exception {
        HrMainActivity main = ResumeSteps.login();
        PersonageResumeActivity resume = ResumeSteps.openResume(main);
        AppHost.click(resume, R.id.baseInfoEditTv);
        PersonageInfoEditActivity edit = AppHost.next(PersonageInfoEditActivity.class);

        AppHost.pickFromAlbum(edit, R.id.headPhotoImg);
        // The album pick is followed by the crop step before the photo is set.
        AppHost.answerCrop(edit);
        AppHost.type(edit, R.id.nameEt, "张三丰");
        AppHost.click(edit, R.id.sexSelectTv);
        ResumeSteps.pick("女");
        AppHost.click(edit, R.id.birthSelectTv);
        AppHost.setDate(1995, 3, 8);
        AppHost.click(edit, R.id.workExpTv);
        ResumeSteps.pick("3-5年");
        AppHost.click(edit, R.id.regPeResidenceTv);
        ResumeSteps.pick("外地户口");
        AppHost.click(edit, R.id.politicsStatusTv);
        ResumeSteps.pick("中共党员");

        // The refused ID ends in 1; the accepted one below differs only by ending in X.
        AppHost.type(edit, R.id.identifyEt, "110105194912310021");
        AppHost.click(edit, R.id.saveTv);
        assertEquals("请输入正确的身份证号", AppHost.toast());
        AppHost.type(edit, R.id.identifyEt, "11010519491231002X");
        AppHost.click(edit, R.id.saveTv);
        AppHost.waitToast("信息更新成功");
        AppHost.back(edit, resume);

        AppHost.waitFor(() -> AppHost.text(resume, R.id.nameTv).equals("张三丰"));
        // The three picked values join in the order sex, residence, politics, with " | " between
        // them.
        assertEquals("女 | 外地户口 | 中共党员", AppHost.text(resume, R.id.basicInfoTv));
        assertEquals("3-5年", AppHost.text(resume, R.id.wordTimeValTv));
        AppHost.waitForPicture(resume.findViewById(R.id.photoImg));

        AppHost.click(resume, R.id.backLl);
        AppHost.back(resume, main);
        ResumeSteps.search(main, rows -> AppHost.waitForPicture(AppHost.row(rows, 0).findViewById(R.id.photoImg)));
    }
}

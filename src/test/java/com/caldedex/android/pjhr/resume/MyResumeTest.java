/*
 * Checks that the person's resume screen shows the seeded server data, and that turning its switch
 * off takes the resume out of the resume search. The search result is checked for the resume's
 * name before the switch and again after it.
 */
package com.caldedex.android.pjhr.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyResumeTest {

    @Test
    public void resumeShowsServerDataAndClosingItTakesItOutOfTheSearch() throws Exception {
        HrMainActivity main = ResumeSteps.login();
        assertTrue(ResumeSteps.search(main, rows -> { }).contains("张三"));

        PersonageResumeActivity resume = ResumeSteps.openResume(main);
        assertEquals("张三", AppHost.text(resume, R.id.nameTv));
        assertEquals("男 | 本地户口 | 共青团员", AppHost.text(resume, R.id.basicInfoTv));
        assertEquals("1-3年", AppHost.text(resume, R.id.wordTimeValTv));
        assertEquals("13800000001", AppHost.text(resume, R.id.phoneValTv));
        assertEquals("zhangsan@example.com", AppHost.text(resume, R.id.emailValTv));
        assertEquals("踏实肯干，学习能力强。", AppHost.text(resume, R.id.evaluateTv));
        assertTrue(ResumeSteps.rows(resume.findViewById(R.id.applyIntentRcv)).contains("Java开发工程师"));
        assertTrue(ResumeSteps.rows(resume.findViewById(R.id.workExpRcv)).contains("杭州某软件公司"));
        assertTrue(ResumeSteps.rows(resume.findViewById(R.id.educationExpRcv)).contains("浙江理工大学"));
        // The seeded resume has no training, so that list's text is empty.
        assertEquals("", ResumeSteps.rows(resume.findViewById(R.id.trainExpRcv)));

        assertTrue(((Switch) resume.findViewById(R.id.resumeSwitch)).isChecked());
        // The switch starts on. One click turns it off, and the screen is left before searching
        // again.
        AppHost.click(resume, R.id.resumeSwitch);
        AppHost.click(resume, R.id.backLl);
        AppHost.back(resume, main);
        assertFalse(ResumeSteps.search(main, rows -> { }).contains("张三"));
    }
}

/*
 * Drives the seeded person's resume end to end: opens the self-evaluation editor, checks the
 * seeded text, replaces and saves it, then expects a 保存成功 toast and the new text on the resume
 * page.
 */
package com.caldedex.android.pjhr.resume;

import static org.junit.Assert.assertEquals;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageSelfEvalEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelfEvalTest {

    @Test
    public void selfEvaluationIsSavedAndShown() throws Exception {
        PersonageResumeActivity resume = ResumeSteps.openResume(ResumeSteps.login());
        AppHost.click(resume, R.id.selfEvalEditTv);
        PersonageSelfEvalEditActivity edit = AppHost.next(PersonageSelfEvalEditActivity.class);
        // The seeded account starts with this evaluation, so the editor must open prefilled with
        // it.
        assertEquals("踏实肯干，学习能力强。", AppHost.text(edit, R.id.selfEvalEt));

        AppHost.type(edit, R.id.selfEvalEt, "热爱产品，善于沟通。");
        AppHost.click(edit, R.id.saveTv);
        AppHost.back(edit, resume);
        assertEquals("保存成功", AppHost.toast());
        // Waits instead of asserting once, since the text on the resume page may change only after
        // the return.
        AppHost.waitFor(() -> AppHost.text(resume, R.id.evaluateTv).equals("热爱产品，善于沟通。"));
    }
}

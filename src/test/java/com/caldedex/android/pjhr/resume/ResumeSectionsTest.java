/*
 * Adds, edits and deletes entries in the four resume sections and checks how the resume screen
 * shows them. The fields resume and list hold the resume screen and the section list now open.
 * openList must run before add, row, save or delete, and closeList goes back to the resume. save
 * clicks a button on an edit screen, goes back to the list and compares the toast; delete is save
 * on the title bar's button. The three tests share the server's data, and the user is logged out
 * after each one.
 */
package com.caldedex.android.pjhr.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PerResumeInfoListActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageEduExpEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageIntentEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageTrainExpEditActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.PersonageWorkExpEditActivity;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeSectionsTest {

    /**
     * Set at the start of each test, and read by openList and closeList.
     */
    private PersonageResumeActivity resume;
    /**
     * The section list now open; each openList replaces it.
     */
    private PerResumeInfoListActivity list;

    /**
     * In each section two entries are added, the first added one is edited and the first one
     * (seeded, or for training the second added) is deleted.
     */
    @Test
    public void intentionsWorkEducationAndTrainingAreAddedEditedAndDeleted() throws Exception {
        resume = ResumeSteps.openResume(ResumeSteps.login());

        openList(R.id.appIntEditTv);
        intention(add(PersonageIntentEditActivity.class), "产品经理", "求职意向保存成功");
        intention(add(PersonageIntentEditActivity.class), "测试工程师", "求职意向保存成功");
        // The rows are now the seeded entry, then 产品经理, then 测试工程师, so row 1 is the first one
        // added.
        intention(row(PersonageIntentEditActivity.class, 1), "高级产品经理", "求职意向更新成功");
        delete(row(PersonageIntentEditActivity.class, 0), "求职意向删除成功");
        closeList();

        openList(R.id.workExpEditTv);
        work(add(PersonageWorkExpEditActivity.class), "甲公司", "保存成功");
        work(add(PersonageWorkExpEditActivity.class), "乙公司", "保存成功");
        work(row(PersonageWorkExpEditActivity.class, 1), "丙公司", "更新成功");
        delete(row(PersonageWorkExpEditActivity.class, 0), "删除成功");
        closeList();

        openList(R.id.eduExpEditTv);
        education(add(PersonageEduExpEditActivity.class), "浙江大学", "保存成功");
        education(add(PersonageEduExpEditActivity.class), "复旦大学", "保存成功");
        education(row(PersonageEduExpEditActivity.class, 1), "同济大学", "更新成功");
        delete(row(PersonageEduExpEditActivity.class, 0), "删除成功");
        closeList();

        openList(R.id.trainExpEditTv);
        training(add(PersonageTrainExpEditActivity.class), "Java培训", true, "保存成功");
        training(add(PersonageTrainExpEditActivity.class), "PMP培训", true, "保存成功");
        // With no seeded training, row 0 is Java培训 and row 1 is PMP培训, so only the edited Kotlin培训
        // remains.
        training(row(PersonageTrainExpEditActivity.class, 0), "Kotlin培训", true, "更新成功");
        delete(row(PersonageTrainExpEditActivity.class, 1), "删除成功");
        closeList();

        AppHost.settle();
        // Each intention shows its name, then a line with industry, place, salary and nature
        // joined by " | ".
        assertEquals("高级产品经理\n金融 | 上海 | 12000-20000 | 兼职\n测试工程师\n金融 | 上海 | 12000-20000 | 兼职\n",
                ResumeSteps.rows(resume.findViewById(R.id.applyIntentRcv)));
        // Each work entry shows its period, then position, industry and salary, then its duty;
        // both remaining entries share these values.
        String work = "2020-03-01 - 2021-06-30\n产品经理 | 金融 | 15000\n负责产品规划。\n";
        assertEquals("丙公司\n" + work + "乙公司\n" + work, ResumeSteps.rows(resume.findViewById(R.id.workExpRcv)));
        String education = "2020-03-01 - 2021-06-30\n硕士 | 软件工程\n";
        assertEquals("同济大学\n" + education + "复旦大学\n" + education,
                ResumeSteps.rows(resume.findViewById(R.id.educationExpRcv)));
        RecyclerView training = resume.findViewById(R.id.trainExpRcv);
        assertEquals("Kotlin培训\n2020-03-01 - 2021-06-30\n", ResumeSteps.rows(training));
        // The photo taken when the first training was added must load into its row.
        AppHost.waitForPicture(AppHost.row(training, 0).findViewById(R.id.cerPhotoImg));
    }

    /**
     * The test above counts rows from the seeded one; JUnit orders by the names' hashes, so this
     * one runs after it.
     */
    @Test
    public void editingAWorkEntryKeepsItsSalary() throws Exception {
        resume = ResumeSteps.openResume(ResumeSteps.login());
        openList(R.id.workExpEditTv);
        PersonageWorkExpEditActivity edit = add(PersonageWorkExpEditActivity.class);
        AppHost.type(edit, R.id.comNameEt, "丁公司");
        AppHost.click(edit, R.id.jobNatureTv);
        ResumeSteps.pick("金融");
        AppHost.type(edit, R.id.salaryEt, "7200");
        save(edit, R.id.saveTv, "保存成功");
        // The row is found by company name, since the other entries depend on what the other tests
        // left.
        edit = row(PersonageWorkExpEditActivity.class, indexOf(list.findViewById(R.id.recyclerView), R.id.comNameTv, "丁公司"));
        // The edit screen must come up with the salary saved before.
        assertEquals("7200", AppHost.text(edit, R.id.salaryEt));
        AppHost.type(edit, R.id.comNameEt, "戊公司");
        save(edit, R.id.saveTv, "更新成功");
        closeList();
        RecyclerView work = resume.findViewById(R.id.workExpRcv);
        // After the rename, the resume row's work info must still end in the salary.
        assertTrue(AppHost.text(AppHost.row(work, indexOf(work, R.id.comNameTv, "戊公司")), R.id.workInfoTv).endsWith("7200"));
    }

    /**
     * A training added without a picture is renamed without taking one, then deleted, so the
     * test above finds the list as it was.
     */
    @Test
    public void aTrainingAddedAndEditedWithoutAPictureIsSaved() throws Exception {
        resume = ResumeSteps.openResume(ResumeSteps.login());
        openList(R.id.trainExpEditTv);
        training(add(PersonageTrainExpEditActivity.class), "UI设计培训", false, "保存成功");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        PersonageTrainExpEditActivity edit = row(PersonageTrainExpEditActivity.class, indexOf(rows, R.id.trainNameTv, "UI设计培训"));
        AppHost.type(edit, R.id.trainNameEt, "交互设计培训");
        save(edit, R.id.saveTv, "更新成功");
        delete(row(PersonageTrainExpEditActivity.class, indexOf(rows, R.id.trainNameTv, "交互设计培训")), "删除成功");
        closeList();
    }

    private static int indexOf(RecyclerView rows, int column, String name) {
        // Waits until the adapter exists and the name shows, then returns the first index of that
        // name.
        AppHost.waitFor(() -> rows.getAdapter() != null && AppHost.column(rows, column).contains(name));
        return AppHost.column(rows, column).indexOf(name);
    }

    /**
     * A new process would start logged out (see LoginTest).
     */
    @After
    public void newProcess() {
        UserCenter.get().logout();
    }

    private void intention(PersonageIntentEditActivity edit, String job, String toast) {
        AppHost.type(edit, R.id.positionEt, job);
        AppHost.click(edit, R.id.expSalaryTv);
        ResumeSteps.pick("12000-20000");
        AppHost.click(edit, R.id.selBusinessTv);
        ResumeSteps.pick("金融");
        AppHost.click(edit, R.id.selWorkAddrTv);
        ResumeSteps.pick("上海");
        AppHost.click(edit, R.id.selJobNatureTv);
        ResumeSteps.pick("兼职");
        save(edit, R.id.saveTv, toast);
    }

    private void work(PersonageWorkExpEditActivity edit, String company, String toast) {
        AppHost.type(edit, R.id.comNameEt, company);
        dates(edit);
        AppHost.type(edit, R.id.positionEt, "产品经理");
        AppHost.click(edit, R.id.jobNatureTv);
        ResumeSteps.pick("金融");
        AppHost.type(edit, R.id.salaryEt, "15000");
        AppHost.type(edit, R.id.jobDutyEt, "负责产品规划。");
        save(edit, R.id.saveTv, toast);
    }

    private void education(PersonageEduExpEditActivity edit, String school, String toast) {
        AppHost.type(edit, R.id.schoolNameEt, school);
        dates(edit);
        AppHost.click(edit, R.id.selAcademicTv);
        ResumeSteps.pick("硕士");
        AppHost.type(edit, R.id.majorEt, "软件工程");
        save(edit, R.id.saveTv, toast);
    }

    private void training(PersonageTrainExpEditActivity edit, String name, boolean picture, String toast) throws Exception {
        AppHost.type(edit, R.id.trainNameEt, name);
        dates(edit);
        AppHost.type(edit, R.id.getAptitudeEt, "结业证书");
        AppHost.type(edit, R.id.scoreEt, "90");
        // Without a picture the save must still succeed, as the third test checks.
        if (picture) {
            AppHost.takePhoto(edit, R.id.addImg);
        }
        save(edit, R.id.saveTv, toast);
    }

    private static void dates(Activity edit) {
        AppHost.click(edit, R.id.startDateTv);
        AppHost.setDate(2020, 3, 1);
        AppHost.click(edit, R.id.endDateTv);
        AppHost.setDate(2021, 6, 30);
    }

    private void delete(Activity edit, String toast) {
        // Deleting uses the edit screen's title bar button and, like a save, ends back on the list
        // with a toast.
        save(edit, R.id.setTitleTv, toast);
    }

    private void save(Activity edit, int id, String toast) {
        AppHost.click(edit, id);
        // The toast is read only after returning to the list, so every save or delete must end
        // there.
        AppHost.back(edit, list);
        assertEquals(toast, AppHost.toast());
    }

    private void openList(int id) {
        AppHost.click(resume, id);
        // Each call replaces list, so rows are read from the section just opened.
        list = AppHost.next(PerResumeInfoListActivity.class);
    }

    private void closeList() {
        AppHost.click(list, R.id.backLl);
        AppHost.back(list, resume);
    }

    private <T extends Activity> T add(Class<T> type) {
        AppHost.click(list, R.id.addTv);
        return AppHost.next(type);
    }

    private <T extends Activity> T row(Class<T> type, int position) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Waits until the adapter holds more than position items, so a row just saved is there
        // before it is clicked.
        AppHost.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        AppHost.row(rows, position).performClick();
        return AppHost.next(type);
    }
}

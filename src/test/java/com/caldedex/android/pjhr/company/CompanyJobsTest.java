/*
 * Tests the company side of jobs and resumes: posting only after the admin audit, editing and
 * deleting a job from its detail, inviting or rejecting delivered resumes and the person's view of
 * the outcome, searching and filtering the talent market, and cancelling collected or invited
 * resumes. Extra job seekers, deliveries and collect or invite records are created by direct posts
 * to the server through CompanySteps rather than through their screens. The seeded company and the
 * seeded person are shared by several tests, while each test that changes a company's own state
 * registers a fresh company.
 */
package com.caldedex.android.pjhr.company;

import static com.caldedex.android.pjhr.AppHost.column;
import static com.caldedex.android.pjhr.AppHost.nextController;
import static com.caldedex.android.pjhr.company.CompanySteps.back;
import static com.caldedex.android.pjhr.company.CompanySteps.post;
import static com.caldedex.android.pjhr.company.CompanySteps.waitColumn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.company.ComResumeListActivity;
import com.caldedex.android.pjhr.ui.company.CompanyJobsActivity;
import com.caldedex.android.pjhr.ui.company.DeliveredResumeListActivity;
import com.caldedex.android.pjhr.ui.company.PostNewJobActivity;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.home.ResumeListActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.MyDeliverActivity;
import com.caldedex.android.pjhr.ui.mine.MyDeliverFragment;
import com.caldedex.android.pjhr.ui.personage.PersonageJobsFragment;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/**
 * A company's jobs and the resumes it meets (issue 13). More persons and 张三's deliveries are set
 * up through the stand-in server, as the persons' own jobs (tested elsewhere) make them.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyJobsTest {

    /**
     * Phone of the seeded company, whose three jobs the edit test expects in its list.
     */
    private static final String SEEDED = "13900000001";
    /**
     * Phone of the seeded person, who logs in at the end to check his deliveries.
     */
    private static final String PERSON = "13800000001";

    /** 求职者1..10 with open resumes beside 张三; 求职者1 is the one with a master's degree. */
    private static void jobSeekers() throws IOException {
        // Adding 10 to i keeps two digits at the end of the phone, so seekers 1 to 10 get
        // eleven-digit numbers ending in 11 to 20.
        for (int i = 1; i <= 10; i++) {
            JsonObject reg = post("appuser/reg.html", null, "PHONE", "137000000" + (10 + i), "PASSWORD", CompanySteps.PASSWORD);
            // A registration that answers without a token is taken to mean the phone already
            // exists. Returning on the first such answer assumes that all ten seekers were created
            // together.
            if (!reg.has("token")) {
                return; // made by an earlier test of this class
            }
            String token = reg.get("token").getAsString();
            // Seekers 1 and 2 get one work-experience code and the others another, which is why
            // the experience filter later keeps exactly those two.
            String resume = post("resume/insertResume_base.html", token, "REAL_NAME", "求职者" + i, "SEX", "女",
                    "GZJY", i <= 2 ? "GZJY_002" : "GZJY_001").get("RESUME_ID").getAsString();
            // Seekers 1 to 5 share one salary code, which the salary filter in the talent-market
            // test keeps as five rows.
            post("resumeintention/insertResumeIntention.html", token, "RESUME_ID", resume, "JOB", "测试工程师",
                    "SALARY", i <= 5 ? "XZFW_003" : "XZFW_002");
            // Only seeker 1 gets a different education code, so the final academic filter leaves
            // that one row.
            post("resumeeducation/insertResumeEducation.html", token, "RESUME_ID", resume, "XL", i == 1 ? "XLLB_005" : "XLLB_003");
        }
    }

    /** The resume's ID and its person's ID. */
    private static String[] resumeOf(String name) throws IOException {
        // Searches only the first page of up to 20 resumes; a name beyond that page fails with the
        // error below.
        for (JsonElement row : post("resume/getResumeListPage.html", null, "currentPage", "1", "showCount", "20")
                .getAsJsonArray("resumeList")) {
            JsonObject resume = row.getAsJsonObject();
            if (name.equals(resume.get("REAL_NAME").getAsString())) {
                // Index 0 holds the resume ID and index 1 the person's user ID, and the callers
                // rely on this order.
                return new String[]{resume.get("ID").getAsString(), resume.get("APPUSER_ID").getAsString()};
            }
        }
        throw new AssertionError("no resume of " + name);
    }

    /** On 发布新职位, fills the form with the name and the first entries of the pickers. */
    private static void fillJob(PostNewJobActivity post, String name) {
        AppHost.type(post, R.id.comNameEt, name);
        // Every picker takes the entry at position 2 of its list; the salary check after posting
        // depends on that choice.
        for (int picker : new int[]{R.id.salaryTv, R.id.selWorkExpTv, R.id.selAcademicTv, R.id.selWorkNatureTv}) {
            AppHost.click(post, picker);
            AppHost.chooseInList(2);
        }
        AppHost.type(post, R.id.workAddrEt, "杭州市园区路6号");
        AppHost.type(post, R.id.jobDesEt, "负责数据分析。");
    }

    private static ViewGroup labels(PostNewJobActivity post) {
        ViewGroup labels = post.findViewById(R.id.labels);
        // The highlight labels arrive after the screen opens, so callers wait here before filling
        // the form or tapping a label.
        AppHost.waitFor(() -> labels.getChildCount() > 0);
        return labels;
    }

    /** Posting: not before the audit passed, and not without a highlight. */
    @Test
    public void postsJobsOnlyOnceTheAuditPassed() throws Exception {
        String phone = "13900000201";
        AppHost.click(AppHost.openMine(CompanySteps.newCompany(phone, "六号科技")), R.id.userRoleTv);
        CompanyJobsActivity none = AppHost.next(CompanyJobsActivity.class);
        AppHost.waitToast("您暂时没有发布过职位，您可以发布一个职位");
        AppHost.click(none, R.id.postJobTv);
        // Before the audit, posting is refused with a toast and no post screen opens.
        assertEquals("尚未通过审核", AppHost.toast());

        AppHost.admin("xlhr/admin/passAudit.html?PHONE=" + phone);
        // After the admin passes the audit, the app is launched again already logged in, so the
        // new audit state is read.
        HrMainActivity main = AppHost.launchLoggedIn();
        AppHost.click(AppHost.openMine(main), R.id.userRoleTv);
        ActivityController<CompanyJobsActivity> jobs = nextController(CompanyJobsActivity.class);
        for (String name : new String[]{"数据分析师", "数据工程师"}) {
            AppHost.click(jobs.get(), R.id.postJobTv);
            PostNewJobActivity post = AppHost.next(PostNewJobActivity.class);
            labels(post);
            fillJob(post, name);
            AppHost.click(post, R.id.postTv);
            // The first submit has no highlight and is refused. Tapping labels 0 and 3 then lets
            // the second submit succeed.
            assertEquals("请输入选择职位亮点", AppHost.toast());
            labels(post).getChildAt(0).performClick();
            labels(post).getChildAt(3).performClick();
            AppHost.click(post, R.id.postTv);
            AppHost.waitToast("保存并发布职位成功");
            // Returns to the jobs list, which must hold both new postings for the column check
            // after the loop.
            back(jobs);
        }
        RecyclerView list = jobs.get().findViewById(R.id.recyclerView);
        // The later posting comes first in the list.
        waitColumn(list, R.id.positionTv, "数据工程师", "数据分析师");
        // Row 0's salary is the range of the entry that fillJob picked at position 2.
        assertEquals("5000-8000", AppHost.text(AppHost.row(list, 0), R.id.salaryTv));

        // 线上招聘 → 招聘职位, the personal job search
        AppHost.click(main, R.id.navigation_home);
        AppHost.tapText(main.getWindow().getDecorView(), "线上招聘");
        OnlineRecruitingActivity online = AppHost.next(OnlineRecruitingActivity.class);
        // The job search is a fragment inside the recruiting screen, so its views are reached
        // through the fragment's view.
        View search = AppHost.fragment(online, PersonageJobsFragment.class).getView();
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("数据", true);
        // Submitting the common prefix finds both new jobs, the later one first.
        waitColumn(search.findViewById(R.id.recyclerView), R.id.positionTv, "数据工程师", "数据分析师");
    }

    @Test
    public void editsAndDeletesAJobFromItsDetail() throws Exception {
        AppHost.click(AppHost.openMine(CompanySteps.login(SEEDED)), R.id.userRoleTv);
        ActivityController<CompanyJobsActivity> jobs = nextController(CompanyJobsActivity.class);
        RecyclerView list = jobs.get().findViewById(R.id.recyclerView);
        waitColumn(list, R.id.positionTv, "测试实习生", "Android开发工程师", "Java开发工程师");
        // Row 0 is the first of the three seeded jobs, the one whose title is awaited below.
        CompanySteps.tapRow(list, 0);
        ActivityController<JobDetailsActivity> detail = nextController(JobDetailsActivity.class);
        // The detail loads after opening, so the title is awaited before its edit button is used.
        AppHost.waitFor(() -> AppHost.text(detail.get(), R.id.positionTv).equals("测试实习生"));

        AppHost.click(detail.get(), R.id.collectTv); // 编辑
        PostNewJobActivity edit = AppHost.next(PostNewJobActivity.class);
        labels(edit);
        AppHost.type(edit, R.id.comNameEt, "测试开发实习生");
        AppHost.click(edit, R.id.salaryTv);
        AppHost.chooseInList(1);
        AppHost.click(edit, R.id.postTv);
        AppHost.waitToast("保存并发布职位成功");
        // After going back, the detail must show the new title and salary.
        back(detail);
        AppHost.waitFor(() -> AppHost.text(detail.get(), R.id.positionTv).equals("测试开发实习生"));
        // Position 1 of the salary list gives this range, while the position 2 used when posting
        // gives the higher one.
        assertEquals("3000-5000", AppHost.text(detail.get(), R.id.salaryTv));

        AppHost.click(detail.get(), R.id.setTitleTv); // 删除
        CompanySteps.press(DialogInterface.BUTTON_POSITIVE);
        AppHost.waitToast("职位删除成功");
        back(jobs);
        // Back on the list, the deleted job is gone and the other two keep their order.
        waitColumn(list, R.id.positionTv, "Android开发工程师", "Java开发工程师");
    }

    /** On a delivered resume of the list, 邀请面试 or 不合适. */
    private static void handle(DeliveredResumeListActivity delivered, int button, String toast) {
        // Expects exactly one delivered resume, from the seeded person. It opens that resume,
        // waits for it to load, presses the given button and waits for its toast.
        RecyclerView resumes = delivered.findViewById(R.id.recyclerView);
        waitColumn(resumes, R.id.nameTv, "张三");
        CompanySteps.tapRow(resumes, 0);
        PersonageResumeActivity resume = AppHost.next(PersonageResumeActivity.class);
        AppHost.waitFor(() -> AppHost.text(resume, R.id.nameTv).equals("张三"));
        AppHost.click(resume, button);
        AppHost.waitToast(toast);
    }

    @Test
    public void invitesOrRejectsDeliveredResumesAndThePersonSeesIt() throws Exception {
        // 张三 delivered his resume to the seeded Android and Java jobs
        for (String job : new String[]{"J_DEMO_1", "J_DEMO_2"}) {
            // Each delivery is posted with the seeded person's user ID, index 1 of resumeOf.
            post("jobsend/insertJobSend.html", null, "JOB_ID", job, "APPUSER_ID", resumeOf("张三")[1]);
        }
        HrMainActivity main = CompanySteps.login(SEEDED);
        View mine = AppHost.openMine(main);
        AppHost.click(mine, R.id.mineDeliverLl); // 投递简历管理
        RecyclerView sent = AppHost.next(CompanyJobsActivity.class).findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> column(sent, R.id.positionTv).contains("Android开发工程师"));
        // The row index is found by the job's title rather than assumed.
        AppHost.click(AppHost.row(sent, column(sent, R.id.positionTv).indexOf("Android开发工程师")), R.id.viewDeliverTv);
        handle(AppHost.next(DeliveredResumeListActivity.class), R.id.invitedTv, "面试邀请已发出");

        // The mine view fetched earlier is used again, since the main activity stays open under
        // the screens opened since.
        AppHost.click(mine, R.id.userRoleTv); // 职位管理 → the job → 查看已投递简历
        RecyclerView posted = AppHost.next(CompanyJobsActivity.class).findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> column(posted, R.id.positionTv).contains("Java开发工程师"));
        CompanySteps.tapRow(posted, column(posted, R.id.positionTv).indexOf("Java开发工程师"));
        JobDetailsActivity detail = AppHost.next(JobDetailsActivity.class);
        AppHost.click(detail, R.id.deliverTv);
        handle(AppHost.next(DeliveredResumeListActivity.class), R.id.noFitTv, "已拒绝该简历");

        AppHost.click(mine, R.id.logoutTv);
        HrLoginActivity login = AppHost.next(HrLoginActivity.class);
        AppHost.click(AppHost.openMine(AppHost.login(login, PERSON, CompanySteps.PASSWORD)), R.id.mineDeliverLl); // 我的投递
        MyDeliverActivity deliveries = AppHost.next(MyDeliverActivity.class);
        RecyclerView all = AppHost.fragment(deliveries, MyDeliverFragment.class).getView().findViewById(R.id.recyclerView);
        waitColumn(all, R.id.positionTv, "Android开发工程师", "Java开发工程师");
        // The statuses follow the row order checked above: the Android delivery was invited and
        // the Java one rejected.
        assertEquals("[已邀请, 不合适]", column(all, R.id.statusTv).toString());
    }

    /** Picks an entry of a filter's popup list on the talent market. */
    private static void filter(Activity market, int id, int position) {
        AppHost.click(market, id);
        PopupWindow[] popup = new PopupWindow[1];
        // A one-element array lets the waiting lambda keep the popup it found, because a lambda
        // cannot assign to a local variable.
        AppHost.waitFor(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && popup[0].isShowing());
        // The popup's content view is used directly as the list of entries.
        CompanySteps.tapRow((RecyclerView) popup[0].getContentView(), position);
    }

    @Test
    public void talentMarketSearchesFiltersLoadsMoreCollectsAndInvites() throws Exception {
        jobSeekers();
        HrMainActivity main = CompanySteps.login(SEEDED);
        AppHost.openMine(main);
        AppHost.click(main, R.id.navigation_home);
        AppHost.tapText(main.getWindow().getDecorView(), "个人求职");
        ResumeListActivity market = AppHost.next(ResumeListActivity.class);
        RecyclerView list = market.findViewById(R.id.resumeListRcv);
        // The first page holds ten rows; scrolling to the end loads an eleventh, and the seeded
        // person is last.
        CompanySteps.waitRows(list, 10, 1);
        AppHost.scrollToEnd(list);
        CompanySteps.waitRows(list, 11, 1);
        assertEquals("张三", AppHost.text(AppHost.row(list, 10), R.id.nameTv));

        SearchView search = market.findViewById(R.id.searchView);
        // A submitted keyword narrows the list to one resume. Clearing the query without
        // submitting then brings back the full first page of ten.
        search.setQuery("Java", true);
        waitColumn(list, R.id.nameTv, "张三");
        search.setQuery("", false);
        CompanySteps.waitRows(list, 10, 1);
        filter(market, R.id.salaryRangeTv, 3); // 5000-8000
        // The filters stack. Salary keeps seekers 1 to 5, experience then keeps 1 and 2, and
        // education keeps 1, as jobSeekers set them up.
        waitColumn(list, R.id.nameTv, "求职者5", "求职者4", "求职者3", "求职者2", "求职者1");
        filter(market, R.id.workExpTv, 2); // 1年以下
        waitColumn(list, R.id.nameTv, "求职者2", "求职者1");
        filter(market, R.id.academicTv, 5); // 硕士
        waitColumn(list, R.id.nameTv, "求职者1");

        CompanySteps.tapRow(list, 0);
        PersonageResumeActivity resume = AppHost.next(PersonageResumeActivity.class);
        AppHost.waitFor(() -> AppHost.text(resume, R.id.nameTv).equals("求职者1"));
        AppHost.click(resume, R.id.collectTv);
        AppHost.waitToast("收藏成功");
        AppHost.click(resume, R.id.invitedTv);
        AppHost.waitToast("投递邀请成功");
        // Both buttons change their labels once their requests succeed.
        assertEquals("已收藏 已邀请", AppHost.text(resume, R.id.collectTv) + " " + AppHost.text(resume, R.id.invitedTv));
    }

    /** On a resume opened from 收藏简历 or 已邀约人才, cancels that record. */
    private static void cancel(ActivityController<ComResumeListActivity> list, String name, int button, String toast) {
        RecyclerView rows = list.get().findViewById(R.id.recyclerView);
        // The row is found by name, and after the cancel, back(list) brings the list back so the
        // caller can wait for it to reload.
        CompanySteps.tapRow(rows, column(rows, R.id.nameTv).indexOf(name));
        PersonageResumeActivity resume = AppHost.next(PersonageResumeActivity.class);
        AppHost.click(resume, button);
        AppHost.waitToast(toast);
        back(list);
    }

    @Test
    public void listsCollectedAndInvitedResumesAndCancelsThem() throws Exception {
        jobSeekers();
        String phone = "13900000205";
        HrMainActivity main = CompanySteps.newCompany(phone, "七号科技");
        // The company's ID is read from the server by its phone, because the collect and invite
        // records are posted with it.
        String enterprise = post("appuser/getUserInfoByPhone.html", null, "PHONE", phone)
                .getAsJsonObject("enterpriseBase").get("ID").getAsString();
        // collected and invited on the talent market, whose own test covers those screens
        for (String name : new String[]{"张三", "求职者1"}) {
            String[] ids = resumeOf(name);
            for (String kind : new String[]{"enterpriseusersc/insertEnterpriseUserSc", "enterpriseuseryq/insertEnterpriseUserYq"}) {
                // For each of the two people, a collect record and an invite record are posted,
                // each carrying both IDs from resumeOf.
                post(kind + ".html", null, "ENTERPRISE_ID", enterprise, "APPUSER_ID", ids[1], "RESUME_ID", ids[0]);
            }
        }
        View mine = AppHost.openMine(main);
        AppHost.click(mine, R.id.collectResumeLl);
        ActivityController<ComResumeListActivity> collected = nextController(ComResumeListActivity.class);
        // The record posted later is listed first.
        waitColumn(collected.get().findViewById(R.id.recyclerView), R.id.nameTv, "求职者1", "张三");
        cancel(collected, "求职者1", R.id.collectTv, "取消收藏成功");
        // Only the cancelled collect record leaves; the same person's invite stays, as the invited
        // list below shows.
        waitColumn(collected.get().findViewById(R.id.recyclerView), R.id.nameTv, "张三");

        AppHost.click(mine, R.id.invitedLl);
        ActivityController<ComResumeListActivity> invited = nextController(ComResumeListActivity.class);
        waitColumn(invited.get().findViewById(R.id.recyclerView), R.id.nameTv, "求职者1", "张三");
        cancel(invited, "张三", R.id.invitedTv, "取消邀请成功");
        waitColumn(invited.get().findViewById(R.id.recyclerView), R.id.nameTv, "求职者1");
    }
}

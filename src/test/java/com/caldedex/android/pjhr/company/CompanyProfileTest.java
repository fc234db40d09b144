/*
 * Tests the company profile reached from the mine page and its edit screens: company info, base
 * info with the licence photo, introduction, qualifications, audit status, file upload and the
 * messages for empty required fields. Tests that only read log in as the seeded company and
 * compare the profile's whole text, so that company is never saved here. Each editing test
 * registers its own company with a fresh phone and checks both the screen after going back and the
 * record fetched from the server by that phone.
 */
package com.caldedex.android.pjhr.company;

import static com.caldedex.android.pjhr.AppHost.nextController;
import static com.caldedex.android.pjhr.company.CompanySteps.back;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.company.CompanyBaseInfoEditActivity;
import com.caldedex.android.pjhr.ui.company.CompanyInfoActivity;
import com.caldedex.android.pjhr.ui.company.CompanyInfoEditActivity;
import com.caldedex.android.pjhr.ui.company.CompanyIntroEditActivity;
import com.caldedex.android.pjhr.ui.company.CompanyQualificEditActivity;
import com.caldedex.android.pjhr.ui.company.CompanyQualificListActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.AuditStatusActivity;
import com.caldedex.android.pjhr.ui.mine.UploadFileActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * A company's profile (issue 12): 我的 → 企业信息 and its edit screens, qualifications, audit status
 * and file upload. The seeded company is only read here; each editing test registers its own.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyProfileTest {

    /**
     * The seeded company: it is only read, or edited and left unsaved, so the full-text check
     * stays fixed.
     */
    private static final String SEEDED = "13900000001";

    /** 我的 → 企业信息, once its data has come. */
    private static ActivityController<CompanyInfoActivity> profile(HrMainActivity main) {
        AppHost.click(AppHost.openMine(main), R.id.comInfoTv);
        ActivityController<CompanyInfoActivity> profile = nextController(CompanyInfoActivity.class);
        // The company name arrives after the screen opens, so callers get a profile that has
        // loaded.
        AppHost.waitFor(() -> AppHost.text(profile.get(), R.id.companyNameTv).length() > 0);
        return profile;
    }

    private static String text(Activity activity) {
        // Flattens the profile's container into one newline-separated string, the form that the
        // full-text assertions compare.
        return AppHost.screenText(activity.findViewById(R.id.containerLl));
    }

    private static JsonObject enterprise(String phone) throws IOException {
        // Reads the stored company record by phone, to check what the screen does not show, such
        // as picture addresses.
        return CompanySteps.post("appuser/getUserInfoByPhone.html", null, "PHONE", phone).getAsJsonObject("enterpriseBase");
    }

    @Test
    public void profileShowsInfoIntroductionAndBaseInfo() throws Exception {
        CompanyInfoActivity profile = profile(CompanySteps.login(SEEDED)).get();
        // Each label, value and edit link is on its own line, in screen order.
        assertEquals("杭州示例科技有限公司\n民营企业 | 100-499人\n软件开发\n编辑\n企业简介\n编辑\n专注企业软件开发的科技公司。\n"
                + "基本信息\n编辑\n企业名称\n杭州示例科技有限公司\n成立时间\n2015-03-01\n注册资本\n500\n法人代表\n李四\n"
                + "联系电话\n0571-80000001\n企业地址\n杭州市园区路1号\n企业资质\n编辑\n", text(profile));
    }

    @Test
    public void editsNameNatureScaleScopeAndLogo() throws Exception {
        String phone = "13900000102";
        ActivityController<CompanyInfoActivity> profile = profile(CompanySteps.newCompany(phone, "一号科技"));
        AppHost.click(profile.get(), R.id.comInfoEditTv);
        CompanyInfoEditActivity edit = AppHost.next(CompanyInfoEditActivity.class);
        AppHost.type(edit, R.id.comNameEt, "二号科技有限公司");
        AppHost.click(edit, R.id.comNatureTv);
        // Nature at position 2 and scale at position 0 give the values checked after going back.
        AppHost.chooseInList(2);
        AppHost.click(edit, R.id.comScaleTv);
        AppHost.chooseInList(0);
        AppHost.type(edit, R.id.comScopeEt, "软件与信息服务");
        AppHost.pickFromAlbum(edit, R.id.comLogoLl);
        // Picking from the album starts a crop request, which must be answered before saving.
        AppHost.answerCrop(edit);
        AppHost.click(edit, R.id.saveTv);
        AppHost.waitToast("企业信息保存成功");
        assertTrue(edit.isFinishing());

        back(profile);
        AppHost.waitFor(() -> text(profile.get()).startsWith("二号科技有限公司\n外资企业 | 20人以下\n软件与信息服务\n编辑\n"));
        // The stored logo must point into the server's files path, which shows that the upload
        // happened.
        assertTrue(enterprise(phone).get("LOGO").getAsString().contains("/xlhr/files/"));
        // The new logo shows (and has come before the next test starts).
        AppHost.waitForPicture(profile.get().findViewById(R.id.photoImg));
    }

    @Test
    public void editsBaseInfoWithLicenceAndIntroduction() throws Exception {
        String phone = "13900000103";
        ActivityController<CompanyInfoActivity> profile = profile(CompanySteps.newCompany(phone, "三号科技"));
        // The licence address from before the edit is kept, to prove that the new photo replaced
        // it.
        String licence = enterprise(phone).get("YYZZ_PICTURE").getAsString();
        AppHost.click(profile.get(), R.id.comBaseIntroEditTv);
        CompanyBaseInfoEditActivity base = AppHost.next(CompanyBaseInfoEditActivity.class);
        AppHost.type(base, R.id.comNameEt, "三号科技有限公司");
        AppHost.click(base, R.id.buildTimeTv);
        // The month given here is the month shown: 2018, 8, 8 appears as 2018-08-08 in the check
        // below.
        AppHost.setDate(2018, 8, 8);
        AppHost.type(base, R.id.regAssetsEt, "800");
        AppHost.type(base, R.id.legalRepEt, "赵六");
        AppHost.type(base, R.id.comAddressEt, "杭州市园区路3号");
        AppHost.type(base, R.id.phoneEt, "0571-80000003");
        AppHost.takePhoto(base, R.id.addImg);
        AppHost.click(base, R.id.saveTv);
        AppHost.waitToast("公司信息保存成功");
        back(profile);

        AppHost.click(profile.get(), R.id.comIntroEditTv);
        CompanyIntroEditActivity intro = AppHost.next(CompanyIntroEditActivity.class);
        AppHost.type(intro, R.id.comIntroEt, "做园区里最好的技术服务。");
        AppHost.click(intro, R.id.saveTv);
        AppHost.waitToast("公司简介保存成功");

        back(profile);
        // endsWith skips the first line of name, nature and scale, which these screens do not
        // change.
        AppHost.waitFor(() -> text(profile.get()).endsWith("企业简介\n编辑\n做园区里最好的技术服务。\n基本信息\n编辑\n企业名称\n三号科技有限公司\n"
                + "成立时间\n2018-08-08\n注册资本\n800\n法人代表\n赵六\n联系电话\n0571-80000003\n企业地址\n杭州市园区路3号\n企业资质\n编辑\n"));
        assertNotEquals(licence, enterprise(phone).get("YYZZ_PICTURE").getAsString());
    }

    /** Fills a qualification's edit screen (a certificate picture when adding) and saves. */
    private static void saveQualification(CompanyQualificEditActivity edit, String name, int from, int to) throws IOException {
        AppHost.type(edit, R.id.qualifiNameEt, name);
        AppHost.click(edit, R.id.startDateTv);
        AppHost.setDate(from, 1, 1);
        AppHost.click(edit, R.id.endDateTv);
        AppHost.setDate(to, 1, 1);
        // An empty delete link marks a new qualification, which needs a certificate photo; an
        // existing one keeps its picture.
        if (AppHost.text(edit, R.id.setTitleTv).isEmpty()) {
            AppHost.takePhoto(edit, R.id.addQuaImg);
        }
        AppHost.click(edit, R.id.saveTv);
    }

    @Test
    public void addsEditsAndDeletesQualifications() throws Exception {
        ActivityController<CompanyInfoActivity> profile = profile(CompanySteps.newCompany("13900000104", "四号科技"));
        AppHost.click(profile.get(), R.id.comAptiEditTv);
        ActivityController<CompanyQualificListActivity> list = nextController(CompanyQualificListActivity.class);
        AppHost.waitToast("还没有添加资质");
        RecyclerView rows = list.get().findViewById(R.id.recyclerView);

        AppHost.click(list.get(), R.id.addTv);
        saveQualification(AppHost.next(CompanyQualificEditActivity.class), "营业执照", 2020, 2030);
        AppHost.waitToast("资质保存成功");
        back(list);
        AppHost.click(list.get(), R.id.addTv);
        saveQualification(AppHost.next(CompanyQualificEditActivity.class), "ISO9001", 2021, 2024);
        AppHost.waitToast("资质保存成功");
        back(list);
        // Both additions show as rows, in the order they were added.
        CompanySteps.waitRows(rows, 2, 0);

        // Row 1 is the second qualification added; only its end year moves, from 2024 to 2027.
        CompanySteps.tapRow(rows, 1);
        saveQualification(AppHost.next(CompanyQualificEditActivity.class), "ISO9001", 2021, 2027);
        AppHost.waitToast("资质更新成功");
        back(list);
        // Row 0, the first qualification added, is deleted through its confirm dialog.
        CompanySteps.tapRow(rows, 0);
        CompanyQualificEditActivity first = AppHost.next(CompanyQualificEditActivity.class);
        AppHost.click(first, R.id.setTitleTv);
        CompanySteps.press(DialogInterface.BUTTON_POSITIVE);
        AppHost.waitToast("资质删除成功");
        back(list);
        CompanySteps.waitRows(rows, 1, 0);

        // The list is finished by hand so that back(profile) resumes the profile, which must show
        // the one remaining qualification with its edited dates.
        list.get().finish();
        RecyclerView shown = back(profile).findViewById(R.id.recyclerView);
        CompanySteps.waitRows(shown, 1, 0);
        assertEquals("2021-01-01 - 2027-01-01", AppHost.text(AppHost.row(shown, 0), R.id.comCerValTimeTv));
    }

    @Test
    public void auditStatusFollowsTheAdministratorsAudit() throws Exception {
        String phone = "13900000105";
        AppHost.click(AppHost.openMine(CompanySteps.newCompany(phone, "五号科技")), R.id.auditStatusTv);
        AuditStatusActivity status = AppHost.next(AuditStatusActivity.class);
        // A new company starts as not passed, with the filing instructions shown.
        assertEquals("未通过", AppHost.text(status, R.id.statusTv));
        assertEquals("需携带法人身份证复印件、营业执照复印件、加盖公章到就业局备案", AppHost.text(status, R.id.describeTv));

        AppHost.admin("xlhr/admin/passAudit.html?PHONE=" + phone);
        // A fresh launch, already logged in, reads the status after the admin has passed the
        // audit.
        AppHost.click(AppHost.openMine(AppHost.launchLoggedIn()), R.id.auditStatusTv);
        assertEquals("通过", AppHost.text(AppHost.next(AuditStatusActivity.class), R.id.statusTv));
    }

    @Test
    public void uploadsAPickedFile() throws Exception {
        AppHost.click(AppHost.openMine(CompanySteps.login(SEEDED)), R.id.uploadFileTv);
        UploadFileActivity upload = AppHost.next(UploadFileActivity.class);
        AppHost.click(upload, R.id.uploadTv);
        // Uploading first asks for content to be picked; the test answers that request with a
        // small file written to the cache directory.
        Intent pick = AppHost.startedForResult(upload, Intent.ACTION_GET_CONTENT);
        File file = new File(upload.getCacheDir(), "备案材料.txt");
        Files.write(file.toPath(), "法人身份证复印件".getBytes("UTF-8"));
        // Robolectric delivers the result to the activity as if the picker had returned this file.
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppHost.waitToast("上传成功");
    }

    @Test
    public void aRequiredFieldLeftEmptyShowsItsMessage() throws Exception {
        ActivityController<CompanyInfoActivity> profile = profile(CompanySteps.login(SEEDED));
        AppHost.click(profile.get(), R.id.comInfoEditTv);
        CompanyInfoEditActivity info = AppHost.next(CompanyInfoEditActivity.class);
        AppHost.type(info, R.id.comNameEt, "");
        AppHost.click(info, R.id.saveTv);
        // The toast is read right away, with no wait, so the empty name must be caught on the
        // click itself.
        assertEquals("请输入企业名称", AppHost.toast());

        AppHost.click(profile.get(), R.id.comAptiEditTv);
        AppHost.click(AppHost.next(CompanyQualificListActivity.class), R.id.addTv);
        CompanyQualificEditActivity qualification = AppHost.next(CompanyQualificEditActivity.class);
        AppHost.type(qualification, R.id.qualifiNameEt, "营业执照");
        AppHost.click(qualification, R.id.saveTv);
        // With only a name typed, the first missing field reported is the start date.
        assertEquals("请选择资质开始时间", AppHost.toast());
    }
}

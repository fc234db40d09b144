/*
 * Seeds ten more audited companies and one qualification of E_DEMO, then checks the companies tab
 * of 线上招聘. It covers paging, keyword search, the company screen with its intro, qualification
 * dates and jobs, and following. Each company is registered with its own phone, and the enterprise
 * save then runs under that registration's token. Its audit is then passed for that phone through
 * an admin call.
 */
package com.caldedex.android.pjhr.person;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.ui.company.CompanyInfoFragment;
import com.caldedex.android.pjhr.ui.company.CompanyJobsFragment;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.personage.PerCompanyInfoActivity;
import com.caldedex.android.pjhr.ui.personage.RecruitCompanyFragment;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class RecruitCompanyTest {

    @Test
    public void companiesTabSearchesPagesAndOpensACompanyToFollow() throws Exception {
        // Ten more audited companies and one qualification of the seeded one, as the companies'
        // own screens (other jobs) make them: 11 companies in all.
        AppHost.startServer();
        // i runs from 10 to 19, so appending it to the nine-digit prefix gives ten distinct
        // eleven-digit phones.
        for (int i = 10; i < 20; i++) {
            // The token is replaced on each pass, so saveEnterpriseInfo below runs as the company
            // just registered.
            UserCenter.get().setToken(NetworkHelper.service.register("139000001" + i, "12345678").toBlocking().value().getBody().getToken());
            Map<String, RequestBody> company = new HashMap<>();
            company.put("NAME", RequestBodyUtils.getRequestBody("园区企业" + i));
            NetworkHelper.service.saveEnterpriseInfo(company, null).toBlocking().value();
            AppHost.admin("xlhr/admin/passAudit.html?PHONE=139000001" + i);
        }
        Map<String, RequestBody> qualification = new HashMap<>();
        // Each pair is a field name and its value, and the value is wrapped as a request body.
        for (String[] f : new String[][]{{"NAME", "高新技术企业"}, {"START_TIME", "2024-01-01"}, {"END_TIME", "2027-01-01"}, {"ENTERPRISE_ID", "E_DEMO"}}) {
            qualification.put(f[0], RequestBodyUtils.getRequestBody(f[1]));
        }
        NetworkHelper.service.saveQualifiInfo(qualification).toBlocking().value();

        OnlineRecruitingActivity online = PersonSteps.onlineRecruiting(PersonSteps.login("13800000001"));
        View page = AppHost.fragment(online, RecruitCompanyFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(10, AppHost.column(list, R.id.companyNameTv).size());
        AppHost.scrollToEnd(list);
        // The count of 11 is the ten companies added here plus E_DEMO; only 10 show before
        // scrolling.
        assertEquals(11, AppHost.column(list, R.id.companyNameTv).size());
        SearchView search = page.findViewById(R.id.searchView);
        search.setQuery("示例", true);
        AppHost.settle();
        assertEquals(Arrays.asList("杭州示例科技有限公司"), AppHost.column(list, R.id.companyNameTv));

        AppHost.row(list, 0).performClick();
        PerCompanyInfoActivity company = AppHost.next(PerCompanyInfoActivity.class);
        AppHost.settle();
        assertEquals("杭州示例科技有限公司", AppHost.text(company, R.id.companyNameTv));
        View info = AppHost.fragment(company, CompanyInfoFragment.class).getView();
        assertEquals("专注企业软件开发的科技公司。", AppHost.text(info, R.id.comIntroTv));
        assertEquals("2024-01-01 - 2027-01-01",
                AppHost.text(AppHost.row(info.findViewById(R.id.recyclerView), 0), R.id.comCerValTimeTv));
        RecyclerView jobs = AppHost.fragment(company, CompanyJobsFragment.class).getView().findViewById(R.id.recyclerView);
        assertEquals(3, AppHost.column(jobs, R.id.positionTv).size());
        assertEquals("关注企业", AppHost.text(company, R.id.followTv));
        AppHost.click(company, R.id.followTv);
        // The test waits for 已关注 rather than asserting it at once, since the label is expected to
        // change after the follow request.
        AppHost.waitFor(() -> "已关注".equals(AppHost.text(company, R.id.followTv)));

        search.setQuery("", false);
        AppHost.settle();
        // Clearing the query must bring back the first page of 10.
        assertEquals(10, AppHost.column(list, R.id.companyNameTv).size());
    }
}

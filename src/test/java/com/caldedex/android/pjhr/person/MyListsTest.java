/*
 * Seeds a person's deliveries and other records straight through the network service, then drives
 * the person's 我的 screens under Robolectric and checks what each list shows and what each row
 * opens. All seeding happens before the UI login. The delivery screen is then walked tab by tab
 * through deliveryTab, which selects a tab and returns the list of the MyDeliverFragment whose
 * index argument matches. openRows does the same for the collection, footprint, follow and
 * invitation lists: it opens a list from 我的, taps its rows and collects the named extra of each
 * intent they start.
 */
package com.caldedex.android.pjhr.person;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.NetworkService;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.EnterpriseListActivity;
import com.caldedex.android.pjhr.ui.mine.MyDeliverActivity;
import com.caldedex.android.pjhr.ui.mine.MyDeliverFragment;
import com.caldedex.android.pjhr.ui.mine.MyJobListActivity;
import com.caldedex.android.pjhr.ui.personage.PerCompanyInfoActivity;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyListsTest {

    @Test
    public void myListsShowDeliveriesByStatusCollectionsFootprintsFollowsAndInvitationsAndOpenTheirRows() throws Exception {
        // What the person's and the company's screens (other jobs) leave: three deliveries, the
        // company inviting one, rejecting one and reading the resume (the third is then 已查看),
        // a collection, a footprint, a follow and an invitation to deliver.
        AppHost.startServer();
        NetworkService service = NetworkHelper.service;
        String[] sends = new String[3];
        for (int i = 0; i < 3; i++) {
            // Each delivery's send ID is kept so that a single delivery can be handled below:
            // index 0 is J_DEMO_1 and index 2 is J_DEMO_3.
            sends[i] = service.deliverResume("J_DEMO_" + (i + 1), "U_DEMO_P").toBlocking().value().getBody().getJOBSEND().getID();
        }
        // J_DEMO_1 becomes invited and J_DEMO_3 rejected, while J_DEMO_2 gets no handling.
        service.handleInterview(sends[0], "已邀请").toBlocking().value();
        service.handleInterview(sends[2], "不合适").toBlocking().value();
        // The token is stored in UserCenter before the calls that follow, so they all run after
        // this login.
        UserCenter.get().setToken(service.login("13900000001", "12345678", "", "android").toBlocking().value().getBody().getToken());
        service.getResumeBaseInfoById("R_DEMO_P").toBlocking().value();
        service.inviteDeliver("E_DEMO", "U_DEMO_P", "R_DEMO_P").toBlocking().value();
        service.collectJob("J_DEMO_1", "U_DEMO_P").toBlocking().value();
        service.addJobFootprint("J_DEMO_2", "U_DEMO_P").toBlocking().value();
        service.followEnterprise("E_DEMO", "U_DEMO_P").toBlocking().value();

        HrMainActivity main = PersonSteps.login("13800000001");
        AppHost.click(main, R.id.navigation_mine);
        AppHost.click(main, R.id.mineDeliverLl);
        MyDeliverActivity deliveries = AppHost.next(MyDeliverActivity.class);
        AppHost.settle();
        RecyclerView all = deliveryTab(deliveries, 0);
        // The expected order is the reverse of the delivery order. 测试实习生 is J_DEMO_3, since its
        // row opens J_DEMO_3 below, followed by J_DEMO_2 and then J_DEMO_1.
        assertEquals(Arrays.asList("测试实习生", "Android开发工程师", "Java开发工程师"), AppHost.column(all, R.id.positionTv));
        // Tab 1 holds only J_DEMO_2, the one delivery that was neither invited nor rejected.
        assertEquals(Arrays.asList("Android开发工程师"), AppHost.column(deliveryTab(deliveries, 1), R.id.positionTv));
        RecyclerView invited = deliveryTab(deliveries, 2);
        // Tab 2 holds the invited J_DEMO_1, and tab 3 below holds the rejected J_DEMO_3.
        assertEquals(Arrays.asList("Java开发工程师"), AppHost.column(invited, R.id.positionTv));
        TextView status = AppHost.row(invited, 0).findViewById(R.id.statusTv);
        assertEquals("已邀请", status.getText().toString());
        // The invited status must be drawn in Color.GREEN, which is compared as an ARGB int.
        assertEquals(Color.GREEN, status.getCurrentTextColor());
        assertEquals(Arrays.asList("测试实习生"), AppHost.column(deliveryTab(deliveries, 3), R.id.positionTv));
        AppHost.row(all, 0).performClick();
        Intent job = AppHost.nextIntent();
        assertEquals(JobDetailsActivity.class.getName(), job.getComponent().getClassName());
        // The type extra is read with 0 as its default, so a missing extra would fail against 5.
        assertEquals(Arrays.asList("J_DEMO_3", 5), Arrays.asList(job.getStringExtra("jobId"), job.getIntExtra("type", 0)));

        // Each list has one seeded entry, so each call returns a one-element list; the two company
        // lists are keyed by enterpriseId.
        assertEquals(Collections.singletonList("J_DEMO_1"), openRows(main, R.id.collectTv, MyJobListActivity.class, "jobId"));
        assertEquals(Collections.singletonList("J_DEMO_2"), openRows(main, R.id.footprintTv, MyJobListActivity.class, "jobId"));
        assertEquals(Collections.singletonList("E_DEMO"), openRows(main, R.id.followTv, EnterpriseListActivity.class, "enterpriseId"));
        assertEquals(Collections.singletonList("E_DEMO"), openRows(main, R.id.invitedDeliverLl, EnterpriseListActivity.class, "enterpriseId"));
    }

    /** The list of the delivery tab at the index, after the user selects the tab. */
    private static RecyclerView deliveryTab(MyDeliverActivity deliveries, int index) {
        ((TabLayout) deliveries.findViewById(R.id.tablayout)).getTabAt(index).select();
        // Settling after the select lets the selected tab's fragment appear before the fragment
        // manager is searched.
        AppHost.settle();
        for (Fragment f : deliveries.getSupportFragmentManager().getFragments()) {
            // Fragments are matched by their index argument, not by their place in getFragments.
            if (f instanceof MyDeliverFragment && f.getArguments().getInt("index") == index) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        // This is reached only when no MyDeliverFragment carries the index, and it fails the test.
        throw new AssertionError("no tab " + index);
    }

    /** Opens a list of 我的 and taps each of its rows; returns the extra that each row hands on. */
    private static List<String> openRows(HrMainActivity main, int entryId, Class<? extends Activity> type, String extra) {
        AppHost.click(main, entryId);
        Activity screen = AppHost.next(type);
        AppHost.settle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> opened = new ArrayList<>();
        // The loop stops one short of getItemCount, so the adapter's last item is not tapped. The
        // one-element results expected above therefore need an item count of 2.
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            AppHost.row(list, i).performClick();
            Intent intent = AppHost.nextIntent();
            // Job lists must start JobDetailsActivity and company lists must start
            // PerCompanyInfoActivity; the extra's name decides which is expected.
            assertEquals(extra.equals("jobId") ? JobDetailsActivity.class.getName() : PerCompanyInfoActivity.class.getName(),
                    intent.getComponent().getClassName());
            opened.add(intent.getStringExtra(extra));
        }
        return opened;
    }
}

package com.caldedex.android.pjhr.person;

import android.view.View;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageJobsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeliveryWithoutResumeTest {

    @Test
    public void deliveryWithoutACompleteResumeAsksToCompleteIt() throws Exception {
        // An account registered elsewhere (registering is another job's), without a resume yet:
        // it has no role stored, and the list must not take it for a company.
        AppHost.startServer();
        NetworkHelper.service.register("13800000009", "12345678").toBlocking().value();
        OnlineRecruitingActivity online = PersonSteps.onlineRecruiting(PersonSteps.login("13800000009"));
        View page = AppHost.fragment(online, PersonageJobsFragment.class).getView();
        AppHost.row(page.findViewById(R.id.recyclerView), 0).findViewById(R.id.deliverTv).performClick();
        AppHost.waitToast("请先完善个人简历");
    }
}

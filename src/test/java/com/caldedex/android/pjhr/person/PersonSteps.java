package com.caldedex.android.pjhr.person;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;

/**
 * The steps the tests of a person's job search share: log in and open 线上招聘.
 */
final class PersonSteps {

    private PersonSteps() {
    }

    /** Logs in from the app's start; the main screen opens on 首页. */
    static HrMainActivity login(String phone) throws Exception {
        return AppHost.login(AppHost.launch(), phone, "12345678");
    }

    /** The home page's 线上招聘 tile (the sixth). */
    static OnlineRecruitingActivity onlineRecruiting(HrMainActivity main) {
        AppHost.row(main.findViewById(R.id.funcGridView), 5).performClick();
        OnlineRecruitingActivity online = AppHost.next(OnlineRecruitingActivity.class);
        AppHost.settle();
        return online;
    }
}

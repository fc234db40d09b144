package com.caldedex.android.pjhr.person;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The steps the tests of a person's job search share: log in, open 线上招聘, read and page lists.
 */
final class PersonSteps {

    private PersonSteps() {
    }

    /** Logs in and looks at 我的 once, which stores the account's role, then returns to 首页. */
    static HrMainActivity login(String phone) throws Exception {
        HrLoginActivity login = AppHost.launch();
        AppHost.type(login, R.id.accountEt, phone);
        AppHost.type(login, R.id.passwordEt, "12345678");
        AppHost.click(login, R.id.loginTv);
        HrMainActivity main = AppHost.next(HrMainActivity.class);
        AppHost.click(main, R.id.navigation_mine);
        AppHost.settle();
        AppHost.click(main, R.id.navigation_home);
        return main;
    }

    /** The home page's 线上招聘 tile (the sixth). */
    static OnlineRecruitingActivity onlineRecruiting(HrMainActivity main) {
        AppHost.row(main.findViewById(R.id.funcGridView), 5).performClick();
        OnlineRecruitingActivity online = AppHost.next(OnlineRecruitingActivity.class);
        AppHost.settle();
        return online;
    }

    /** The view of the activity's page (fragment) of the given class. */
    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The given text of each data row of a load-more list (its last row is the footer). */
    static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            texts.add(AppHost.text(AppHost.row(list, i), textId));
        }
        return texts;
    }

    /** Scrolls the laid-out list until it rests, as a user reaching its end does. */
    static void scrollToEnd(RecyclerView list) {
        AppHost.row(list, 0);
        list.smoothScrollBy(0, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppHost.settle();
    }
}

package com.caldedex.android.pjhr.resume;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.home.HrHomeFragment;
import com.caldedex.android.pjhr.ui.home.ResumeListActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * Steps the resume tests share: the seeded person's way to 我的简历, the resume search and the
 * list pickers.
 */
final class ResumeSteps {

    private ResumeSteps() {
    }

    /**
     * Logs the seeded person in from the app's start.
     */
    static HrMainActivity login() throws IOException {
        return AppHost.login(AppHost.launch(), "13800000001", "12345678");
    }

    /**
     * 我的 → 我的简历, once the page has the user's data.
     */
    static PersonageResumeActivity openResume(HrMainActivity main) {
        AppHost.click(AppHost.openMine(main), R.id.userRoleTv);
        PersonageResumeActivity resume = AppHost.next(PersonageResumeActivity.class);
        AppHost.waitFor(() -> AppHost.text(resume, R.id.nameTv).length() > 0);
        return resume;
    }

    /**
     * The texts of a list's rows, laid out.
     */
    static String rows(RecyclerView list) {
        AppHost.idle();
        if (list.getAdapter().getItemCount() > 0) {
            AppHost.row(list, 0);
        }
        return AppHost.screenText(list);
    }

    /**
     * 首页 → 个人求职: the texts of the resume search, once it has answered; the row views are
     * handed to the check.
     */
    static String search(HrMainActivity main, Consumer<RecyclerView> check) {
        AppHost.click(main, R.id.navigation_home);
        RecyclerView tiles = AppHost.fragment(main, HrHomeFragment.class).getView().findViewById(R.id.funcGridView);
        AppHost.row(tiles, 6).performClick();
        ResumeListActivity list = AppHost.next(ResumeListActivity.class);
        AppHost.settle();
        RecyclerView rows = list.findViewById(R.id.resumeListRcv);
        String text = rows(rows);
        check.accept(rows);
        AppHost.click(list, R.id.backLl);
        AppHost.back(list, main);
        return text;
    }

    /**
     * Picks the entry with this title in the list dialog on screen and confirms it.
     */
    static void pick(String title) {
        RecyclerView list = AppHost.dialog().findViewById(R.id.rv);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (title.equals(AppHost.text(AppHost.row(list, i), R.id.tv_title))) {
                AppHost.chooseInList(i);
                return;
            }
        }
        throw new AssertionError("no " + title);
    }
}

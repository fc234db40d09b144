/*
 * Robolectric tests drive the logged-in main screen and the home page against the server the tests
 * start, checking tab switching, server-filled banners and lists, paging with a load-more footer,
 * pull-to-refresh, and which screen or web page each tap opens. Each test logs in through logIn,
 * then takes the home page as fragment 0 and the news page as fragment 1 of the main activity's
 * fragment manager. The web helper checks that the next started screen is WebActivity with a given
 * title and loaded address, while drag and pull build touch gestures by hand. All tests share
 * UserCenter's in-memory login, which the @Before method clears.
 */
package com.caldedex.android.pjhr.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.UserBean;
import com.caldedex.android.pjhr.ui.home.HrGardenFuncActivity;
import com.caldedex.android.pjhr.ui.home.JobFairActivity;
import com.caldedex.android.pjhr.ui.home.OnlineRecruitingActivity;
import com.caldedex.android.pjhr.ui.home.ResumeListActivity;
import com.caldedex.android.pjhr.ui.home.ServiceHallActivity;
import com.caldedex.android.pjhr.ui.home.ServicePublicActivity;
import com.caldedex.android.pjhr.ui.jobfair.JobFairDetailActivity;
import com.caldedex.android.pjhr.ui.jobfair.SignedUpComActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.web.WebActivity;
import com.caldedex.android.pjhr.utils.UserCenter;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * PARK_TILES and PARK_ANCHORS are parallel arrays of nine entries each: tile i of the park
     * grid must open the park page at anchor PARK_ANCHORS[i], so both need the same order and
     * length.
     */
    private static final String[] PARK_TILES = {"园区简介", "入园须知", "管理办法", "相关政策", "园区活动", "发展历程",
            "园区特色", "调查问卷", "联系我们"};
    private static final String[] PARK_ANCHORS = {"yqjj", "rwxz", "glbf", "xgzc", "yqhd", "fzlc", "yqts", "dcwj", "lxwm"};

    /** The tests of this class share the app's in-memory login: each starts logged out. */
    @Before
    public void startLoggedOut() {
        // Clears any login an earlier test left behind, so that each test starts from the same
        // logged-out state that logIn expects.
        UserCenter.get().logout();
    }

    @Test
    public void mainScreenSwitchesTabsRefreshesStoredLoginAndAsksLoginForMine() throws Exception {
        HrMainActivity main = logIn();
        ViewPager pager = main.findViewById(R.id.viewPager);
        // The main pager's items 0, 1 and 2 follow the bottom navigation's home, news and mine
        // entries.
        assertEquals(0, pager.getCurrentItem());
        AppHost.click(main, R.id.navigation_news);
        assertEquals(1, pager.getCurrentItem());
        AppHost.click(main, R.id.navigation_mine);
        assertEquals(2, pager.getCurrentItem());

        // the app starts again with the login stored: the splash opens the main screen, which asks
        // the server for the user again and keeps its answer
        UserBean.UserInfoBean stored = UserCenter.get().getUserInfoBean();
        main = AppHost.launchLoggedIn();
        // The check compares references, not contents: it passes once UserCenter holds a different
        // object than before, even if the server's answer carries the same fields.
        AppHost.waitFor(() -> UserCenter.get().getUserInfoBean() != stored);
        assertEquals("13800000001", UserCenter.get().getUserInfoBean().getPHONE());

        // logged out (as changing the password does, covered by its own job), 我的 asks for a login
        UserCenter.get().logout();
        // launchLoggedIn returned a new activity, so the pager must be looked up again on it
        // rather than on the earlier screen.
        pager = main.findViewById(R.id.viewPager);
        AppHost.click(main, R.id.navigation_mine);
        assertEquals(HrLoginActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        // While logged out, the tap starts the login screen and the pager stays on tab 0 instead
        // of moving to 2.
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void homePageShowsServerContentAndOpensItsLinks() throws Exception {
        HrMainActivity main = logIn();
        View home = main.getSupportFragmentManager().getFragments().get(0).getView();
        ViewGroup banner = home.findViewById(R.id.banner);
        AppHost.waitFor(() -> AppHost.screenText(banner).contains("园区春季招聘周"));
        ((ViewGroup) banner.getChildAt(0)).getChildAt(1).performClick();
        web("人才公寓开放申请", newsPage());

        // the first news is shown with its picture (XSLB_001), the second as text only (XSLB_005)
        RecyclerView news = home.findViewById(R.id.newsRecv);
        // The news list is asserted at three rows, after which row 0 must hold a cover image and
        // row 1 a text-only title.
        AppHost.waitFor(() -> news.getAdapter().getItemCount() == 3);
        assertNotNull(AppHost.row(news, 0).findViewById(R.id.imgCover));
        assertEquals("新一批人才公寓开放申请", AppHost.text(AppHost.row(news, 1), R.id.noneTitleTv));
        AppHost.row(news, 1).performClick();
        web("新闻详情", newsPage());
        RecyclerView jobNews = home.findViewById(R.id.jobRecv);
        AppHost.waitFor(() -> jobNews.getAdapter().getItemCount() == 2);
        AppHost.row(jobNews, 1).performClick();
        web("新闻详情", newsPage());
        assertEquals("人才服务一站式办理", AppHost.text(home, R.id.adTitleTv));
        AppHost.click(home, R.id.adImg);
        web("新闻详情", newsPage());
        assertEquals("Copyright © 2024 Park HR Service Center\n版权所有 © 2024 园区人力资源服务中心",
                AppHost.text(home, R.id.copyrightTv));

        ViewPager pager = main.findViewById(R.id.viewPager);
        // The news fragment has its own inner pager, the same id as the main one, so the two are
        // looked up on different roots.
        ViewPager newsPager = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.viewPager);
        AppHost.click(home, R.id.indusParkLl);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, newsPager.getCurrentItem());
        // The home tiles switch the main pager to the news tab, so home must be selected again
        // before the next home tile is tapped.
        AppHost.click(main, R.id.navigation_home);
        AppHost.click(home, R.id.newsDynaLl);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(0, newsPager.getCurrentItem());

        AppHost.tapText(home, "职业规划");
        // This tile has no screen: it only shows the 建设中 toast.
        assertEquals("建设中", AppHost.toast());
        AppHost.tapText(home, "线上招聘");
        assertEquals(OnlineRecruitingActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        AppHost.tapText(home, "个人求职");
        assertEquals(ResumeListActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        // After logout, the same two tiles must start the login screen instead of their own
        // screens.
        UserCenter.get().logout();
        AppHost.tapText(home, "线上招聘");
        assertEquals(HrLoginActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        AppHost.tapText(home, "个人求职");
        assertEquals(HrLoginActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
    }

    @Test
    public void newsTabPagesToTheLastPageRefreshesAndOpensNews() throws Exception {
        HrMainActivity main = logIn();
        AppHost.click(main, R.id.navigation_news);
        // Each news tab is a child fragment of the news fragment, in tab order.
        Fragment news = main.getSupportFragmentManager().getFragments().get(1);
        ViewPager tabs = news.getView().findViewById(R.id.viewPager);
        AppHost.tapText(news.getView(), "产业园动态");
        assertEquals(1, tabs.getCurrentItem());
        RecyclerView second = news.getChildFragmentManager().getFragments().get(1).getView().findViewById(R.id.newsRecycleView);
        // Four data rows plus one load-more footer row; it is read without waiting, so this tab's
        // data must already be loaded once it is shown.
        assertEquals(4 + 1, second.getAdapter().getItemCount());
        AppHost.tapText(news.getView(), "新闻动态");
        assertEquals(0, tabs.getCurrentItem());

        View tab = news.getChildFragmentManager().getFragments().get(0).getView();
        RecyclerView list = tab.findViewById(R.id.newsRecycleView);
        // The first page fills ten rows plus the footer; dragging up by 5000 pixels reaches the
        // end and asks for the next page, and 12 + 1 means that second page held two rows.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 10 + 1);
        drag(list, -5000);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 12 + 1);
        // the second page is the last: the footer hides and no third page is asked for
        drag(list, -5000);
        AppHost.settle();
        // With twelve data rows at positions 0 to 11, the footer is the row at position 12.
        assertEquals(View.GONE, AppHost.row(list, 12).findViewById(R.id.tv_loadmore).getVisibility());
        assertNotEquals("无资讯", AppHost.toast());
        // Drags back down to the top first, since the swipe layout only starts a refresh when the
        // list cannot scroll further up.
        drag(list, 5000);
        pull(tab.findViewById(R.id.swipeRefreshLayout));
        // The refresh replaces the list with the first page again, so the count drops back to 10 +
        // 1.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 10 + 1);
        drag(list, -5000);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 12 + 1);
        // Row 11 is the last data row of the reloaded second page.
        AppHost.row(list, 11).performClick();
        web("新闻详情", newsPage());
    }

    @Test
    public void serviceHallListsOnlineAndOfflineServicesAndOpensThem() throws Exception {
        View home = logIn().getSupportFragmentManager().getFragments().get(0).getView();
        AppHost.tapText(home, "服务大厅");
        ServiceHallActivity hall = AppHost.next(ServiceHallActivity.class);
        RecyclerView online = hall.findViewById(R.id.onlineRcv);
        RecyclerView offline = hall.findViewById(R.id.offlineRcv);
        // Both lists load separately, so the wait holds until each shows three rows.
        AppHost.waitFor(() -> online.getAdapter().getItemCount() == 3 && offline.getAdapter().getItemCount() == 3);
        AppHost.row(online, 1).performClick();
        web("公积金提取", newsPage());
        assertEquals("档案托管窗口", AppHost.text(AppHost.row(offline, 1), R.id.offlineTv));
        AppHost.row(offline, 1).performClick();
        web("档案托管窗口", newsPage());
    }

    @Test
    public void parkFunctionsPlayTheVideoAndOpenEachTilesLinkFromTheServer() throws Exception {
        View home = logIn().getSupportFragmentManager().getFragments().get(0).getView();
        AppHost.tapText(home, "园区功能");
        HrGardenFuncActivity park = AppHost.next(HrGardenFuncActivity.class);
        AppHost.click(park, R.id.app_video_box);
        // The tap must hand this address to the VideoView, as its shadow records it.
        assertEquals("http://media-host.example:9999/xlhr/uploadFiles/uploadImgs/xcp.mp4",
                shadowOf((VideoView) park.findViewById(R.id.videoView)).getVideoPath());
        RecyclerView tiles = park.findViewById(R.id.recyclerView);
        for (int i = 0; i < PARK_TILES.length; i++) {
            AppHost.row(tiles, i).performClick();
            // For example, tile 0 must open the park page with anchor PARK_ANCHORS[0].
            web(PARK_TILES[i], System.getProperty("pjhr.server") + "xlhr/files/park.html#" + PARK_ANCHORS[i]);
        }
    }

    @Test
    public void companyShowOpensItsPageAndPublicServiceSaysItIsBeingBuilt() throws Exception {
        View home = logIn().getSupportFragmentManager().getFragments().get(0).getView();
        AppHost.tapText(home, "企业风采");
        web("企业风采", "http://hr-portal.example:9999/xlhr/app/news/toQyfc.html");
        AppHost.tapText(home, "便民服务");
        ServicePublicActivity service = AppHost.next(ServicePublicActivity.class);
        // Counting the toasts before the taps lets the check require exactly two new ones, one
        // from each tap, and not just the last text.
        int toasts = ShadowToast.shownToastCount();
        AppHost.click(service, R.id.searchLl);
        AppHost.click(service, R.id.gisLl);
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals("功能正在开发中", AppHost.toast());
    }

    @Test
    public void offlineTileOpensJobFairsTheirDetailAreasAndSignedUpCompanies() throws Exception {
        View home = logIn().getSupportFragmentManager().getFragments().get(0).getView();
        AppHost.tapText(home, "线下招聘");
        JobFairActivity fairs = AppHost.next(JobFairActivity.class);
        AppHost.waitFor(() -> AppHost.screenText(fairs.findViewById(R.id.banner)).contains("夏季大型招聘会"));
        RecyclerView list = fairs.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 10 + 1);
        // After a full first page of ten, the adapter expects more.
        assertTrue(((LoadMoreAdapter<?>) list.getAdapter()).isHasMore());
        // the user reaches the end: the second, short page is added and the list asks for no more
        AppHost.scrollToEnd(list);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 12 + 1);
        // The second page of two rows is shorter than ten, and afterwards the adapter expects no
        // more.
        assertFalse(((LoadMoreAdapter<?>) list.getAdapter()).isHasMore());
        assertEquals("秋季综合招聘会", AppHost.text(AppHost.row(list, 11), R.id.lblTitle));
        // Row 11 is the last of the second page and row 1 the second of the first, so both pages
        // keep their order.
        assertEquals("高校毕业生专场招聘会", AppHost.text(AppHost.row(list, 1), R.id.lblTitle));
        AppHost.row(list, 0).performClick();

        JobFairDetailActivity fair = AppHost.next(JobFairDetailActivity.class);
        // The detail's fields are filled after its server answer arrives, so the test waits for
        // one of them before reading the rest.
        AppHost.waitFor(() -> AppHost.text(fair, R.id.organTv).length() > 0);
        assertEquals("2024夏季大型人才招聘会", AppHost.text(fair, R.id.organTv));
        assertEquals("报名中", AppHost.text(fair, R.id.statusTv));
        assertEquals("2024-06-15 09:00 - 16:00", AppHost.text(fair, R.id.dateTimeTv));
        assertEquals("举办方：园区管委会", AppHost.text(fair, R.id.hostTv));
        AppHost.click(fair, R.id.advertiseImg);
        // Tapping the advertisement image opens a dialog that holds an enlarged image view.
        assertTrue(AppHost.dialog().isShowing());
        assertNotNull(AppHost.dialog().findViewById(R.id.largerImg));
        RecyclerView areas = fair.findViewById(R.id.recyclerView);
        assertEquals(2, areas.getAdapter().getItemCount());
        View area = AppHost.row(areas, 1);
        assertEquals("B区（制造业）", AppHost.text(area, R.id.areaNameTv));
        assertEquals("9", AppHost.text(area, R.id.applyNumTv));
        assertEquals("11", AppHost.text(area, R.id.remainNumTv));
        area.performClick();
        SignedUpComActivity signedUp = AppHost.next(SignedUpComActivity.class);
        // Area row 1 passes its code, "B", to the signed-up companies screen in the intent extra
        // "code".
        assertEquals("B", signedUp.getIntent().getStringExtra("code"));
    }

    /**
     * Launches, logs in and settles, so the home page's first server loads finish; some checks
     * read lists without waiting and depend on this.
     */
    private static HrMainActivity logIn() throws Exception {
        HrMainActivity main = AppHost.login(AppHost.launch(), "13800000001", "12345678");
        AppHost.settle();
        return main;
    }

    /**
     * The news web page on the server address the tests get from the pjhr.server system property.
     */
    private static String newsPage() {
        return System.getProperty("pjhr.server") + "xlhr/files/news.html";
    }

    /** A finger moves over the view by dy and lets go without a fling. */
    private static void drag(View view, int dy) {
        // Every event shares one down time t, and each later event adds its own offset to it.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int i = 1; i <= 10; i++) {
            // The finger moves from y = 300 to 300 + dy in ten steps 10 ms apart; for dy = -5000
            // it passes 300 - 500, 300 - 1000 and so on up to 300 - 5000, so a negative dy scrolls
            // a list toward its end.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 300 + dy * i / 10, 0));
        }
        // The release comes at t + 1000 at the last move's position, long after the last move, so
        // the measured speed is near zero and no fling follows.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 100, 300 + dy, 0));
        AppHost.idle();
    }

    /**
     * Pulls down from the list's top and lets go. The layout calls its refresh listener when its
     * spinner's animation ends, which Robolectric does not run; the test calls it then.
     */
    private static void pull(SwipeRefreshLayout layout) throws Exception {
        drag(layout, 600);
        // A 600-pixel pull down must be enough to put the layout in its refreshing state.
        assertTrue(layout.isRefreshing());
        // If the library has no private field named mListener, getDeclaredField throws
        // NoSuchFieldException and the test fails here.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Checks that the next screen is the web page with the title and address. */
    private static void web(String title, String url) {
        WebActivity web = AppHost.next(WebActivity.class);
        assertEquals(title, AppHost.text(web, R.id.titleTv));
        // Only the last loaded address is compared, so earlier loads in the same WebView are not
        // checked.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}

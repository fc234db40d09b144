/*
 * Hosts the app's three main pages (home, news, mine) in a pager switched by the bottom navigation
 * bar, and keeps the shared UserCenter user data current through MainViewModel. In onCreate it
 * binds views, registers with EventBus, builds the pages, requests fresh user info when a user is
 * cached, and observes the view model's user and version LiveData. Opening the mine page needs a
 * login: the login screen is launched with request code 1, and the toMineTab flag lets a later
 * "login" event or an OK result switch to page 2. EventBus messages "logout", "login" and any
 * message containing "news" move both the pager and the navigation selection. The activity
 * unregisters from EventBus in onDestroy.
 */
package com.caldedex.android.pjhr.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.ViewPagerAdapter1;
import com.caldedex.android.pjhr.ui.home.HrHomeFragment;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.mine.PersonageMineFragment;
import com.caldedex.android.pjhr.ui.news.HrNewsFragment;
import com.caldedex.android.pjhr.utils.AppUtils;
import com.caldedex.android.pjhr.utils.MessageEvent;
import com.caldedex.android.pjhr.utils.NetUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: 主界面
 */

public class HrMainActivity extends AppCompatActivity {

    private MainViewModel mViewModel;

    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;

    @BindView(R.id.nav_view)
    BottomNavigationView bottomNavigationView;

    /**
     * Set only when the mine tab launches the login screen; onMessageEvent reads it so that a
     * "login" event moves to the mine page only in that case.
     */
    private boolean toMineTab; //标志，是否跳转至我的一栏，进行编辑
    /**
     * These three operator names are compared with NetUtils.getOperator in checkVersion to choose
     * the network code sent to the server.
     */
    String chinaMove = "中国移动";
    String chinaTelecom = "中国电信";
    String chinaLink = "中国联通";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        mViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // Registration must stay paired with the unregister in onDestroy, or EventBus keeps
        // delivering events to a destroyed activity.
        EventBus.getDefault().register(this);
        initView();
        // The request runs only when a user is cached, and its result arrives through the observer
        // below.
        if (UserCenter.get().getUserInfoBean() != null) {
            String phone = UserCenter.get().getUserInfoBean().getPHONE();
            //查询用户数据
            mViewModel.getUserInfo(phone);
        }
        // The view model posts null when the request fails, so the cached user info is left
        // unchanged in that case.
        mViewModel.getUserBeanMutableLiveData().observe(this, userBean -> {
            if (userBean != null) {
                UserCenter.get().updateUserInfo(userBean);
            }
        });

        // A null value means either no update should be shown or the check failed, and no dialog
        // appears.
        mViewModel.getAppInfoLiveData().observe(this, versionInfoBean -> {
            Log.e("mating","检查版本");
            if (versionInfoBean != null) {
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("提示！")
                        .setMessage(versionInfoBean.getDescription())
                        .setPositiveButton("立即更新", (dialogInterface, i) -> {
                            Uri uri = Uri.parse(versionInfoBean.getDownload_url());
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(uri);
                            startActivity(intent);
                            // The activity closes after handing the download link to a viewer app.
                            finish();
                        })
                        .create();
                dialog.setCanceledOnTouchOutside(false);
                // Returning true consumes every key, including back. Together with the disabled
                // outside touch, this means the dialog can only be left through the update button.
                dialog.setOnKeyListener((dialogInterface, i, keyEvent) -> true);
                dialog.show();
            }
        });

    }

    /**
     * 检查权限
     */
    private void checkPermissions() {
        // The version check runs only after the phone-state permission is granted. A denial or an
        // error is ignored silently.
        new RxPermissions(this).request("android.permission.READ_PHONE_STATE")
                .subscribe(grant -> {
                    if (grant) {
                        Log.e("mating","版本更新");
                        checkVersion();
                    }
                }, throwable -> {

                }, () -> {

                });
    }

    /**
     * 请求版本更新
     */
    private void checkVersion() {
        // The operator name is mapped to a code. For example, "中国联通" gives 1 and "中国电信" gives 3,
        // while any other or empty name keeps the default of 4.
        String operator = NetUtils.getOperator(this);
        int network = 4;
        if (operator.equals(chinaLink)) {
            network = 1;
        } else if (operator.equals(chinaMove)) {
            network = 2;
        } else if (operator.equals(chinaTelecom)) {
            network = 3;
        }
        JsonObject param = new JsonObject();
        param.addProperty("network", network);
        String version = AppUtils.getVersionName(this);
        param.addProperty("version", version);
        String userId = UserCenter.get().getUserId();
        // The userId is added only when non-empty, so a logged-out user sends just network and
        // version.
        if (userId.length() > 0) {
            param.addProperty("userId", userId);
        }
        mViewModel.checkVersion(param);
    }

    private void initView() {
        // A null tint list makes the icons keep their own colours instead of a single tint.
        bottomNavigationView.setItemIconTintList(null);
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    viewPager.setCurrentItem(0);
                    break;
                case R.id.navigation_news:
                    // The "0" event also reaches onMessageEvent here, but it matches none of its
                    // branches, so it only matters to other subscribers.
                    EventBus.getDefault().post(new MessageEvent("0"));
                    viewPager.setCurrentItem(1);
                    break;
                case R.id.navigation_mine:
                    // When nobody is logged in, the login screen opens and returning true still
                    // marks the mine tab as selected while the pager stays put. If the user comes
                    // back without logging in, onResume switches back to home.
                    if (!UserCenter.get().isLogin()) {
                        //前往登录界面
                        Intent intent = new Intent(this, HrLoginActivity.class);
                        toMineTab = true;//标志，在登录完成要转换到我的页面
                        startActivityForResult(intent, 1);
                        return true;
                    }
                    viewPager.setCurrentItem(2);
                    break;
                default:
                    break;
            }
            return true;
        });
        //预加载
        viewPager.setOffscreenPageLimit(0);
        //适配
        ViewPagerAdapter1 mPagerAdapter = new ViewPagerAdapter1(getSupportFragmentManager());
        // The order of these calls fixes the page indexes 0, 1 and 2 that every setCurrentItem
        // call in this class relies on.
        mPagerAdapter.addFragment(new HrHomeFragment(), "产业园服务系统");
        mPagerAdapter.addFragment(new HrNewsFragment(), "资讯");
        mPagerAdapter.addFragment(new PersonageMineFragment(), "我的");
        viewPager.setAdapter(mPagerAdapter);
        viewPager.setCurrentItem(0);
    }

    /**
     * 未登录时若停留在我的一栏，切回首页
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This covers leaving the login screen without logging in, so the mine tab does not stay
        // selected over a page the user cannot open.
        if (!UserCenter.get().isLogin() && bottomNavigationView.getSelectedItemId() == R.id.navigation_mine) {
            bottomNavigationView.setSelectedItemId(R.id.navigation_home);
        }
    }

    /**
     * 接收用户登出、登录或者资讯的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        Log.e("mating", " 主页面接收到消息 ： " + event.message);
        if ("logout".equals(event.message)) {
            //用户登出
            viewPager.setCurrentItem(0);
            // setSelectedItemId also runs the navigation listener, which selects page 0 a second
            // time.
            bottomNavigationView.setSelectedItemId(R.id.navigation_home);
        } else if ("login".equals(event.message) && toMineTab) {
            //用户登录
            viewPager.setCurrentItem(2);
            bottomNavigationView.setSelectedItemId(R.id.navigation_mine);
        } else if (event.message.contains("news")) {
            viewPager.setCurrentItem(1);
            bottomNavigationView.setSelectedItemId(R.id.navigation_news);
            String[] split = event.message.split("[|]");
            if (split.length == 2) {
                String index = split[1];
                Log.e("mating", " 主页面接收到消息 ： index = " + index);
                EventBus.getDefault().post(new MessageEvent(index));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 登录成功后返回的结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the login launched from the mine tab. On success it moves to page 2,
        // and the navigation bar already shows mine because the listener returned true.
        if (1 == requestCode && RESULT_OK == resultCode) {
            viewPager.setCurrentItem(2);
        }
    }
}

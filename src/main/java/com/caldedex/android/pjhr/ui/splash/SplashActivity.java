/*
 * Shows the splash screen, then decides where the app goes next. On creation it starts loading the
 * option dictionaries through SplashViewModel and schedules a version check two seconds later; the
 * version result comes back through getAppInfoLiveData. A non-null result blocks the user with an
 * update dialog, while null sends them to the login or main screen depending on UserCenter and
 * closes the splash. Navigation follows only the version result, so it does not wait for the
 * dictionary loads.
 */
package com.caldedex.android.pjhr.ui.splash;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.UpdateInfoBean;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.utils.AppUtils;
import com.caldedex.android.pjhr.utils.ScheduleHelper;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.google.gson.JsonObject;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 1、取得可选字典
 * 2、检查版本
 * 3、是否自动登录
 * 4、跳转
 */

public class SplashActivity extends AppCompatActivity {

    private SplashViewModel splashViewModel;
    private List<String> types = new ArrayList<>();


    String chinaMove = "中国移动";
    String chinaTelecom = "中国电信";
    String chinaLink = "中国联通";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Obtained through ViewModelProvider, so the same SplashViewModel survives configuration
        // changes and stays scoped to this activity.
        splashViewModel = new ViewModelProvider(this).get(SplashViewModel.class);

        // Emits once after a two-second delay and then runs checkVersion on the main thread; since
        // navigation happens only after the version reply, this delay is the least time the splash
        // stays visible.
        Observable
                .just("splash")
                .subscribeOn(AndroidSchedulers.mainThread())
                .delay(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(constant -> checkVersion(), Throwable::printStackTrace);

        //取得可选字典
        ScheduleHelper.getInstance().execute(this::getSelectList);

        // Bound to this activity's lifecycle, so values are delivered only while it is active.
        splashViewModel.getAppInfoLiveData().observe(this, new Observer<UpdateInfoBean.VersionInfoBean>() {
            @Override
            public void onChanged(UpdateInfoBean.VersionInfoBean versionInfoBean) {
                Log.e("hrlog", "检查版本");
                if (versionInfoBean != null) {
                    AlertDialog alertDialog = new AlertDialog.Builder(SplashActivity.this)
                            .setTitle("提示！")
                            .setMessage(versionInfoBean.getDescription())
                            .setPositiveButton("立即更新", (dialog, which) -> {
                                Uri uri = Uri.parse(versionInfoBean.getDownload_url());
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(uri);
                                startActivity(intent);
                                finish();
                            })
                            .create();
                    // Outside touches are ignored and the key listener consumes every key, back
                    // included, so the only way out is the update button, which opens the download
                    // link and finishes the activity.
                    alertDialog.setCanceledOnTouchOutside(false);
                    alertDialog.setOnKeyListener((dialog, keyCode, event) -> true);
                    alertDialog.show();
                } else {
                    // Null covers both "no update needed" and a failed check, so a network error
                    // still lets the user into the app.
                    boolean islogin = UserCenter.get().isLogin();
                    if (!islogin) {
                        startActivity(new Intent(SplashActivity.this, HrLoginActivity.class));
                    } else {
                        startActivity(new Intent(SplashActivity.this, HrMainActivity.class));
                    }
                    finish();
                }
            }
        });
    }

    /**
     * Each code in types becomes one request to SplashViewModel.getSelectList, whose reply is
     * stored in OptionCenter under that code.
     */
    private void getSelectList() {
        types.add("GZJY");
        types.add("ZCSX");
        types.add("HKGJ");
        types.add("GZJY");
        types.add("HYZK");
        types.add("ZZMM");
        types.add("XLLB");
        types.add("HYXZ");
        types.add("GZDD");
        types.add("GZXZ");
        types.add("XZFW");
        types.add("GSXZ");
        types.add("GSGM");
        types.add("ZWLD");

        for (String type : types) {
            splashViewModel.getSelectList(type);
        }
    }

    /**
     * 检查权限
     */
    private void checkPermissions() {
        new RxPermissions(this)
                .request(Manifest.permission.READ_PHONE_STATE)
                .subscribe(granted -> {
                            if (granted) {
                                Log.e("hrlog", "版本更新");
                                checkVersion();
                            }
                        },
                        throwable -> {
                        },
                        () -> {
                        });
    }

    /**
     * 检查版本
     */
    private void checkVersion() {
        JsonObject parameter = new JsonObject();
        parameter.addProperty("version", AppUtils.getVersionName(SplashActivity.this));
        String userId = UserCenter.get().getUserId();
        // An empty or null user id is sent as the literal text "null" rather than omitted.
        parameter.addProperty("userId", TextUtils.isEmpty(userId) ? "null" : userId);
        splashViewModel.checkVersion(parameter);
    }
}

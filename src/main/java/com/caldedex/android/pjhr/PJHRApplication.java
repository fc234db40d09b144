/*
 * The application object publishes itself as a static context, initialises the shared Utils
 * helpers and Bugly crash reporting, and registers lifecycle callbacks that count started
 * activities. The counter, the activity list and the flags together decide when the app returns to
 * the foreground from the background. Only that return, and not a cold start or a rotation,
 * triggers checkVersion. The update check posts the version name and user id to the server. When
 * the reply asks for it, the check shows a dialog on the most recently started activity that
 * cannot be dismissed, and its button opens the download URL and then ends the process.
 */
package com.caldedex.android.pjhr;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.utils.AppUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.utils.Utils;
import com.google.gson.JsonObject;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedList;

public class PJHRApplication extends Application {

    /**
     * Assigned in onCreate, so it is null for any code that runs before the application is
     * created.
     */
    public static Context applicationContext = null;
    /**
     * Number of activities that are started but not yet stopped: onActivityStarted adds one and
     * onActivityStopped takes one away.
     */
    private int activityAount = 0;
    private boolean isForeground = false;
    /**
     * Stays true until the app first goes to the background, so the initial launch (count 0 but
     * isFirst true) does not run an update check.
     */
    private boolean isFirst = true;
    /**
     * True when the last stopped activity was stopped for a configuration change such as rotation.
     */
    private boolean isChangingConfig = false;


    /**
     * Started activities in start order; checkVersion uses the entry at index activityAount - 1 as
     * the host of its dialog.
     */
    private LinkedList<Activity> activityLinkedList = new LinkedList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        Utils.init(this);
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

    }


    /**
     * Reads the first line of /proc/<pid>/cmdline; trim also strips leading and trailing control
     * characters, not only spaces, and any failure to open or read returns null.
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        // Reached only when the try block threw.
        return null;
    }

    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Returning from the background gives count 0, isFirst false and isChangingConfig
            // false, so the check runs; on a rotation, onActivityStopped left isChangingConfig
            // true, so recreating the activity is not counted as a return.
            if (activityAount == 0 && !isFirst && !isChangingConfig) {
                isForeground = true;
                Log.e("mating", " onActivityStarted = isForeground = " + isForeground);
                checkVersion(activity);
            }
            // The list and the counter are updated after the check starts; the reply is handled
            // asynchronously, so by then the new activity is already the last entry.
            activityLinkedList.add(activity);
            activityAount++;

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityAount--;
            activityLinkedList.remove(activity);
            // Recorded on every stop so that the next onActivityStarted can tell a recreation from
            // a real return to the foreground.
            isChangingConfig = activity.isChangingConfigurations();
            // Only the stop that empties the count outside a configuration change marks the app as
            // backgrounded and clears isFirst.
            if (activityAount == 0 && !isChangingConfig) {
                //说明app进入后台
                isForeground = false;
                isFirst = false;
                Log.e("mating", " onActivityStopped = isForeground = " + isForeground);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    private String chinaMove = "中国移动";
    private String chinaTelecom = "中国电信";
    private String chinaLink = "中国联通";


    private void checkVersion(Activity activity) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("version", AppUtils.getVersionName(this));//更新检测
        String userId = UserCenter.get().getUserId();
        // An empty or missing user id is sent as the literal text "null".
        jsonObject.addProperty("userId", TextUtils.isEmpty(userId) ? "null" : userId);
        NetworkHelper.service
                .checkUpdate(jsonObject)
                .compose(new SingleTransformer<>())
                .subscribe(updateInfoBean -> {
                    // The count is checked again because the app may have gone to the background
                    // while the request was in flight, and get(activityAount - 1) needs at least
                    // one entry.
                    if ("Y".equals(updateInfoBean.getNeedShow()) && activityAount > 0) {
                        Log.e("mating", " 版本强制更新");
                        AlertDialog alertDialog = new AlertDialog.Builder(activityLinkedList.get(activityAount - 1))
                                .setTitle("提示！")
                                .setMessage(updateInfoBean.getVersionInfo().getDescription())
                                .setPositiveButton("立即更新", (dialog, which) -> {
                                    Uri uri = Uri.parse(updateInfoBean.getVersionInfo().getDownload_url());
                                    Intent it = new Intent();
                                    // NEW_TASK is required because startActivity here is called on
                                    // the Application, not on an Activity.
                                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    it.setAction(Intent.ACTION_VIEW);
                                    it.setData(uri);
                                    startActivity(it);
                                    // The process ends right after the viewer is launched, so the
                                    // app cannot be used until it is updated.
                                    System.exit(0);
                                })
                                .create();
                        // Touches outside the dialog do not close it.
                        alertDialog.setCanceledOnTouchOutside(false);
                        // Returning true consumes every key, including Back, so the positive
                        // button is the only way out.
                        alertDialog.setOnKeyListener((dialog, keyCode, event) -> {
                            return true;
                        });
                        alertDialog.show();
                    }
                }, Throwable::printStackTrace);
    }
}

package com.caldedex.android.pjhr.company;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.ui.splash.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The steps the company tests share: starting the app (logging out whoever the app still holds from
 * an earlier test of the class), logging in, registering a company, lists, dialogs and server requests.
 */
final class CompanySteps {

    static final String PASSWORD = "12345678";

    private CompanySteps() {
    }

    /** Starts the app, with the camera and storage permissions granted, and returns its login screen. */
    static HrLoginActivity start() throws IOException {
        AppHost.startServer();
        AppHost.forgetFileProviderRoots();
        AppHost.grantCameraAndStorage();
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent intent = AppHost.nextIntent();
        if (HrMainActivity.class.getName().equals(intent.getComponent().getClassName())) {
            // still logged in from an earlier test of this class: 我的 → 退出登录
            HrMainActivity main = Robolectric.buildActivity(HrMainActivity.class, intent).setup().get();
            AppHost.click(AppHost.openMine(main), R.id.logoutTv);
            return AppHost.next(HrLoginActivity.class);
        }
        assertEquals(HrLoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HrLoginActivity.class, intent).setup().get();
    }

    static HrMainActivity login(String phone) throws IOException {
        return AppHost.login(start(), phone, PASSWORD);
    }

    /** Registers a company through the app (企业注册, then 完善企业信息) and logs it in; its audit is pending. */
    static HrMainActivity newCompany(String phone, String name) throws IOException {
        HrLoginActivity login = start();
        HrCompleteCompInfoActivity info = AppHost.register(login, R.id.enterRegTv, phone, PASSWORD, HrCompleteCompInfoActivity.class);
        AppHost.type(info, R.id.comNameEt, name);
        AppHost.click(info, R.id.dateTv);
        AppHost.setDate(2020, 1, 1);
        AppHost.type(info, R.id.legalRepEt, "王五");
        AppHost.type(info, R.id.regAssetsEt, "100");
        AppHost.type(info, R.id.phoneEt, "0571-80000002");
        AppHost.type(info, R.id.busLicenseEt, "913301000000000002");
        AppHost.type(info, R.id.comAddressEt, "杭州市园区路2号");
        AppHost.type(info, R.id.busScopeEt, "技术服务");
        AppHost.takePhoto(info, R.id.addImg);
        AppHost.click(info, R.id.saveTv);
        AppHost.waitFor(info::isFinishing);
        return AppHost.login(login, phone, PASSWORD);
    }

    /** The screen on top has closed: the one below comes back to the front. */
    static <T extends Activity> T back(ActivityController<T> screen) {
        screen.pause().resume();
        AppHost.idle();
        return screen.get();
    }

    /** Waits until the list's rows show exactly these texts in the given view. */
    static void waitColumn(RecyclerView list, int id, String... texts) {
        AppHost.waitFor(() -> list.getAdapter() != null && AppHost.column(list, id).equals(Arrays.asList(texts)));
    }

    /** Taps a row of a list, as the user would. */
    static void tapRow(RecyclerView list, int position) {
        AppHost.row(list, position).performClick();
        AppHost.idle();
    }

    /** Waits until the list shows the given number of data rows (plus the load-more footer, if any). */
    static void waitRows(RecyclerView list, int rows, int footer) {
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows + footer);
    }

    /** Presses a button of the open alert dialog (either AlertDialog class). */
    static void press(int which) {
        Dialog dialog = AppHost.dialog();
        View button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which);
        button.performClick();
        AppHost.idle();
    }

    /** One form request to the stand-in server (setup of what other jobs' tests cover); returns its body. */
    static JsonObject post(String path, String token, String... fields) throws IOException {
        AppHost.startServer();
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(
                System.getProperty("pjhr.server") + "xlhr/app/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (token != null) {
            connection.setRequestProperty("token", token);
        }
        connection.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("body");
        }
    }
}

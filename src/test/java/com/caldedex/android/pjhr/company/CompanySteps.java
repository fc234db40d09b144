package com.caldedex.android.pjhr.company;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.ui.splash.SplashActivity;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The steps the company tests share: starting the app (logging out whoever the app still holds from
 * an earlier test of the class), logging in, registering a company, the 我的 page, and answering the
 * pickers a screen opens (list, date, camera, gallery).
 */
final class CompanySteps {

    static final String PASSWORD = "12345678";

    private CompanySteps() {
    }

    /** Starts the app, with the camera and storage permissions granted, and returns its login screen. */
    static HrLoginActivity start() throws IOException {
        AppHost.startServer();
        AppHost.forgetFileProviderRoots();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent intent = AppHost.nextIntent();
        if (HrMainActivity.class.getName().equals(intent.getComponent().getClassName())) {
            // still logged in from an earlier test of this class: 我的 → 退出登录
            HrMainActivity main = Robolectric.buildActivity(HrMainActivity.class, intent).setup().get();
            AppHost.click(mine(main), R.id.logoutTv);
            return AppHost.next(HrLoginActivity.class);
        }
        assertEquals(HrLoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HrLoginActivity.class, intent).setup().get();
    }

    static HrMainActivity login(String phone) throws IOException {
        return login(start(), phone);
    }

    static HrMainActivity login(HrLoginActivity login, String phone) {
        AppHost.type(login, R.id.accountEt, phone);
        AppHost.type(login, R.id.passwordEt, PASSWORD);
        AppHost.click(login, R.id.loginTv);
        return AppHost.next(HrMainActivity.class);
    }

    /** Registers a company through the app (企业注册, then 完善企业信息) and logs it in; its audit is pending. */
    static HrMainActivity newCompany(String phone, String name) throws IOException {
        HrLoginActivity login = start();
        AppHost.click(login, R.id.enterRegTv);
        HrRegisterActivity register = AppHost.next(HrRegisterActivity.class);
        AppHost.type(register, R.id.accountEt, phone);
        AppHost.click(register, R.id.authCodeTv);
        AppHost.type(register, R.id.authCodeEt, AppHost.smsCode(phone));
        AppHost.type(register, R.id.passwordEt, PASSWORD);
        AppHost.click(register, R.id.registerTv);
        HrCompleteCompInfoActivity info = AppHost.next(HrCompleteCompInfoActivity.class);
        AppHost.type(info, R.id.comNameEt, name);
        AppHost.click(info, R.id.dateTv);
        date(2020, 1, 1);
        AppHost.type(info, R.id.legalRepEt, "王五");
        AppHost.type(info, R.id.regAssetsEt, "100");
        AppHost.type(info, R.id.phoneEt, "0571-80000002");
        AppHost.type(info, R.id.busLicenseEt, "913301000000000002");
        AppHost.type(info, R.id.comAddressEt, "杭州市园区路2号");
        AppHost.type(info, R.id.busScopeEt, "技术服务");
        AppHost.click(info, R.id.addImg);
        camera(info);
        AppHost.click(info, R.id.saveTv);
        AppHost.waitFor(info::isFinishing);
        return login(login, phone);
    }

    /** Waits for the screen the app starts and starts it, keeping its controller for {@link #back}. */
    static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Intent intent = AppHost.nextIntent();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        AppHost.idle();
        return screen;
    }

    /** The screen on top has closed: the one below comes back to the front. */
    static <T extends Activity> T back(ActivityController<T> screen) {
        screen.pause().resume();
        AppHost.idle();
        return screen.get();
    }

    /** Opens 我的 and waits for the user's data. */
    static View mine(HrMainActivity main) {
        AppHost.click(main, R.id.navigation_mine);
        View root = main.getWindow().getDecorView();
        AppHost.waitFor(() -> root.findViewById(R.id.nameTv) != null && AppHost.text(root, R.id.nameTv).length() > 0);
        return root;
    }

    /** The app is opened again later, still logged in. */
    static HrMainActivity reopen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return AppHost.next(HrMainActivity.class);
    }

    /** Taps the view showing the text (or the nearest ancestor that takes taps). */
    static void tapText(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppHost.idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the given view in each data row of the list. */
    static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = AppHost.row(list, i);
            if (row.findViewById(id) != null) {
                texts.add(AppHost.text(row, id));
            }
        }
        return texts;
    }

    /** Waits until the list's rows show exactly these texts in the given view. */
    static void waitColumn(RecyclerView list, int id, String... texts) {
        AppHost.waitFor(() -> list.getAdapter() != null && column(list, id).equals(Arrays.asList(texts)));
    }

    /** The user scrolls to the end of the list and lets go. */
    static void scrollToEnd(RecyclerView list) {
        AppHost.row(list, list.getAdapter().getItemCount() - 1);
        list.smoothScrollBy(0, 1);
        list.stopScroll();
        AppHost.idle();
    }

    /** The activity's first fragment of the class (a ViewPager's pages exist once it is laid out). */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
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

    /** When the SelectableListDialog shows, picks the row and confirms. */
    static void choose(int position) {
        AppHost.waitFor(() -> AppHost.dialog() instanceof SelectableListDialog && AppHost.dialog().isShowing());
        Dialog dialog = AppHost.dialog();
        tapRow(dialog.findViewById(R.id.rv), position);
        dialog.findViewById(R.id.btn_confirm).performClick();
        AppHost.idle();
    }

    /** In the open SelectDateDialog, sets the date and confirms. */
    static void date(int year, int month, int day) {
        Dialog dialog = AppHost.dialog();
        ((DatePicker) dialog.findViewById(R.id.datepick)).updateDate(year, month - 1, day);
        dialog.findViewById(R.id.positiveTv).performClick();
        AppHost.idle();
    }

    /** Presses a button of the open alert dialog (either AlertDialog class). */
    static void press(int which) {
        Dialog dialog = AppHost.dialog();
        View button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which);
        button.performClick();
        AppHost.idle();
    }

    /** The activity the screen started for a result, taken off the device's list of started activities too. */
    static ShadowActivity.IntentForResult forResult(Activity activity) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(started.intent, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return started;
    }

    /** Answers SelectPictureUtils' 选择照片 with 拍照: the camera writes a picture where it is asked to. */
    static void camera(Activity activity) throws IOException {
        press(DialogInterface.BUTTON_NEGATIVE);
        ShadowActivity.IntentForResult shot = forResult(activity);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        picture(SelectPictureUtils.getTempFile()); // the file the app shares as EXTRA_OUTPUT
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null);
        AppHost.idle();
    }

    /** Answers 选择照片 with 相册: the gallery returns a picture, the cropper writes its square where asked. */
    static void gallery(Activity activity) throws IOException {
        press(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult pick = forResult(activity);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        picture(picked);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AppHost.idle();
        ShadowActivity.IntentForResult crop = forResult(activity);
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        picture(new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null);
        AppHost.idle();
    }

    /** Writes a picture: the app's own blank mipmap as a JPEG. */
    static void picture(File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.mipmap.blank)
                    .compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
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

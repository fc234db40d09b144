package com.caldedex.android.pjhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.PersonageMineFragment;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.ui.splash.SplashActivity;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The app's host in the tests: starts the stand-in server of stubs/ in a process of its own, points
 * the app at it with the pjhr.server setting, and starts each activity that a screen asks for, the
 * way the device would.
 */
public final class AppHost {

    private static Process server;
    private static String serverUrl;
    private static final List<String> serverLog = Collections.synchronizedList(new ArrayList<>());
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    private AppHost() {
    }

    public static synchronized void startServer() throws IOException {
        if (server != null) {
            return;
        }
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "standin.server.StandInServer", "0")
                .redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader reader = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null && !line.contains("listening on")) {
            System.out.println("[server] " + line);
        }
        assertNotNull("the stand-in server did not start", line);
        // "StandInServer listening on http://127.0.0.1:<port>/xlhr/"
        serverUrl = line.substring(line.indexOf("http"), line.length() - "xlhr/".length());
        System.setProperty("pjhr.server", serverUrl);
        Thread logReader = new Thread(() -> {
            try {
                String l;
                while ((l = reader.readLine()) != null) {
                    serverLog.add(l);
                    System.out.println("[server] " + l);
                }
            } catch (IOException ignored) {
                // the server has stopped
            }
        });
        logReader.setDaemon(true);
        logReader.start();
    }

    /**
     * The newest text-message code that the server's log shows for the phone.
     */
    public static String smsCode(String phone) {
        String[] code = new String[1];
        waitFor(() -> {
            synchronized (serverLog) {
                for (String l : serverLog) {
                    String[] parts = l.split(" ");
                    if (parts.length == 3 && "SMS".equals(parts[0]) && parts[1].equals(phone)) {
                        code[0] = parts[2];
                    }
                }
            }
            return code[0] != null;
        });
        return code[0];
    }

    /**
     * Waits until the stand-in server's log shows the line (e.g. "POST /xlhr/app/appuser/logout.html 200").
     */
    public static void waitForLog(String line) {
        waitFor(() -> serverLog.contains(line));
    }

    /**
     * The server's log lines so far (e.g. "POST /xlhr/app/... 200"), in order.
     */
    public static List<String> serverLog() {
        synchronized (serverLog) {
            return new ArrayList<>(serverLog);
        }
    }

    /**
     * Sends one administrator request to the stand-in server (a path below its root).
     */
    public static void admin(String pathAndQuery) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + pathAndQuery).openConnection();
        connection.setRequestMethod("POST");
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /**
     * Runs what is due on the main thread until the condition holds (at most 20 s).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits a little for the replies in flight, running the main thread meanwhile.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 600;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Starts the app from its launcher and follows the splash to the login screen.
     */
    public static HrLoginActivity launch() throws IOException {
        startServer();
        forgetFileProviderRoots();
        Robolectric.buildActivity(SplashActivity.class).setup();
        return next(HrLoginActivity.class);
    }

    /**
     * A device starts the app in a new process; Robolectric keeps the process but gives each test
     * new app directories, while FileProvider caches the roots it read first. Forgets them.
     */
    public static void forgetFileProviderRoots() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits until an activity is started, checks that it is of the given class and starts it.
     */
    public static <T extends Activity> T next(Class<T> type) {
        return nextController(type).get();
    }

    /** Like next(), but returns the started activity's controller. */
    public static <T extends Activity> ActivityController<T> nextController(Class<T> type) {
        Intent intent = nextIntent();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        idle();
        return controller;
    }

    /** The app is started again with the login stored: the splash opens the main screen. */
    public static HrMainActivity launchLoggedIn() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return next(HrMainActivity.class);
    }

    /** Types the phone and the password on the login screen and taps 登录. */
    public static void typeLogin(HrLoginActivity login, String phone, String password) {
        type(login, R.id.accountEt, phone);
        type(login, R.id.passwordEt, password);
        click(login, R.id.loginTv);
    }

    /** Logs in on the login screen and returns the main screen that opens. */
    public static HrMainActivity login(HrLoginActivity login, String phone, String password) {
        typeLogin(login, phone, password);
        return next(HrMainActivity.class);
    }

    /** Types the phone, taps the code button and returns the code that the server sent. */
    public static String askCode(Activity screen, int phoneField, String phone) {
        type(screen, phoneField, phone);
        click(screen, R.id.authCodeTv);
        return smsCode(phone);
    }

    /** Registers from the login screen's entry (个人注册 or 企业注册) with the sent code; returns the next screen. */
    public static <T extends Activity> T register(HrLoginActivity login, int entry, String phone, String password, Class<T> completion) {
        click(login, entry);
        HrRegisterActivity register = next(HrRegisterActivity.class);
        type(register, R.id.authCodeEt, askCode(register, R.id.accountEt, phone));
        type(register, R.id.passwordEt, password);
        click(register, R.id.registerTv);
        return next(completion);
    }

    /** Taps 我的 and waits until its page shows the user's name; returns the page. */
    public static View openMine(HrMainActivity main) {
        click(main, R.id.navigation_mine);
        View page = fragment(main, PersonageMineFragment.class).getView();
        waitFor(() -> text(page, R.id.nameTv).length() > 0);
        return page;
    }

    /** The activity's first fragment of the class (a ViewPager's pages exist once it is laid out). */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Waits until the screen on top has finished, then closes it and brings the screen below it
     * (one that next() started) to the front again, so that its onResume runs, as on the device.
     */
    public static void back(Activity top, Activity below) {
        waitFor(top::isFinishing);
        ActivityController<?> closed = controllers.remove(top);
        if (closed != null) {
            closed.pause().stop().destroy();
        }
        controllers.get(below).pause().resume();
        idle();
    }

    public static Intent nextIntent() {
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    /**
     * Waits until the image view shows a picture loaded from the server (not a resource).
     */
    public static void waitForPicture(ImageView view) {
        waitFor(() -> view.getDrawable() instanceof BitmapDrawable
                && shadowOf(view.getDrawable()).getCreatedFromResId() == -1);
    }

    public static String toast() {
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    public static void waitToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    public static Dialog dialog() {
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the SelectableListDialog, taps its row at the position and confirms. */
    public static void chooseInList(int position) {
        waitFor(() -> dialog() instanceof SelectableListDialog && dialog().isShowing());
        Dialog dialog = dialog();
        row(dialog.findViewById(R.id.rv), position).performClick();
        idle();
        click(dialog.getWindow().getDecorView(), R.id.btn_confirm);
    }

    /** Sets the open SelectDateDialog to the day (month from 1) and confirms. */
    public static void setDate(int year, int month, int day) {
        Dialog dialog = dialog();
        ((DatePicker) dialog.findViewById(R.id.datepick)).updateDate(year, month - 1, day);
        click(dialog.getWindow().getDecorView(), R.id.positiveTv);
    }

    /** Grants the camera and storage permissions that the picture and file pickers ask for. */
    public static void grantCameraAndStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps the view that asks for a picture and answers 拍照: the camera writes R.mipmap.blank where it is asked to. */
    public static void takePhoto(Activity activity, int id) throws IOException {
        Intent camera = choosePicture(activity, id, Dialog.BUTTON_NEGATIVE, MediaStore.ACTION_IMAGE_CAPTURE);
        writePicture(activity, camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
    }

    /** Taps the view that asks for a picture and answers 相册: the album gives back R.mipmap.blank. */
    public static void pickFromAlbum(Activity activity, int id) throws IOException {
        Intent album = choosePicture(activity, id, Dialog.BUTTON_POSITIVE, Intent.ACTION_PICK);
        Uri picked = Uri.fromFile(new File(activity.getExternalFilesDir(null), "album.jpg"));
        writePicture(activity, picked);
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
    }

    /** Answers the crop screen that the app started: R.mipmap.blank goes to its output file. */
    public static void answerCrop(Activity activity) throws IOException {
        Intent crop = startedForResult(activity, "com.android.camera.action.CROP");
        writePicture(activity, crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, null);
        idle();
    }

    /** Waits for the screen that the activity starts for a result, checks its action and returns its request. */
    public static Intent startedForResult(Activity activity, String action) {
        Intent request = nextIntent();
        assertEquals(action, request.getAction());
        assertEquals(request, shadowOf(activity).getNextStartedActivityForResult().intent);
        return request;
    }

    private static Intent choosePicture(Activity activity, int id, int button, String action) {
        grantCameraAndStorage();
        click(activity, id);
        ((AlertDialog) dialog()).getButton(button).performClick();
        idle();
        return startedForResult(activity, action);
    }

    /**
     * Writes R.mipmap.blank as a JPEG to the file behind the Uri: a file Uri, or one of the app's
     * FileProvider, whose "pictures" path is Pictures/ of the external files (res/xml/file_paths.xml).
     */
    private static void writePicture(Activity activity, Uri target) throws IOException {
        File file = "file".equals(target.getScheme()) ? new File(target.getPath())
                : new File(activity.getExternalFilesDir(null), "Pictures" + target.getPath().substring("/pictures".length()));
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.blank);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    public static void click(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), view);
        view.performClick();
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static void type(Activity activity, int id, String text) {
        type(activity.getWindow().getDecorView(), id, text);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Lays the list out on a tall screen and returns the row at the position.
     */
    public static View row(RecyclerView list, int position) {
        measureAndLayout(list, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The texts of the given view in each row of the list that has one (a load-more footer has none). */
    public static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (row.findViewById(id) != null) {
                texts.add(text(row, id));
            }
        }
        return texts;
    }

    /** The user scrolls the laid-out list to its end and lets go, so a load-more list asks for its next page. */
    public static void scrollToEnd(RecyclerView list) {
        row(list, list.getAdapter().getItemCount() - 1);
        list.smoothScrollBy(0, 1);
        list.stopScroll();
        settle();
    }

    /** Lays the activity's screen out on a tall screen and lets it settle. */
    public static void layout(Activity activity) {
        measureAndLayout(activity.getWindow().getDecorView(), 8000);
        settle();
    }

    private static void measureAndLayout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    /** Taps the view showing the text (or its nearest clickable parent). */
    public static void tapText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The texts of a view tree that are on the screen, in order, one per line.
     */
    public static String screenText(View view) {
        StringBuilder text = new StringBuilder();
        collectText(view, text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // a pager shows only its current page
                if (!(view instanceof ViewPager) || child.getLeft() == ((ViewPager) view).getCurrentItem() * view.getWidth()) {
                    collectText(child, text);
                }
            }
        }
    }
}

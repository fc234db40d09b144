package com.caldedex.android.pjhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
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
        Intent intent = nextIntent();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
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

    public static void click(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), view);
        view.performClick();
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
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
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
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

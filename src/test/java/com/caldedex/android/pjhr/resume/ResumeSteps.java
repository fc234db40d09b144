package com.caldedex.android.pjhr.resume;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedex.android.pjhr.AppHost;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.home.HrHomeFragment;
import com.caldedex.android.pjhr.ui.home.ResumeListActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.mine.PersonageMineFragment;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.Consumer;

/**
 * Steps the resume tests share: the seeded person's way to 我的简历, the pickers, and the picture
 * that the camera, album and crop screens give back.
 */
final class ResumeSteps {

    private ResumeSteps() {
    }

    /**
     * Logs the seeded person in from the app's start.
     */
    static HrMainActivity login() throws IOException {
        HrLoginActivity login = AppHost.launch();
        AppHost.type(login, R.id.accountEt, "13800000001");
        AppHost.type(login, R.id.passwordEt, "12345678");
        AppHost.click(login, R.id.loginTv);
        return AppHost.next(HrMainActivity.class);
    }

    /**
     * 我的 → 我的简历, once the page has the user's data.
     */
    static PersonageResumeActivity openResume(HrMainActivity main) {
        AppHost.click(main, R.id.navigation_mine);
        View mine = fragment(main, PersonageMineFragment.class).getView();
        AppHost.waitFor(() -> AppHost.text(mine, R.id.nameTv).length() > 0);
        AppHost.click(mine, R.id.userRoleTv);
        PersonageResumeActivity resume = AppHost.next(PersonageResumeActivity.class);
        AppHost.waitFor(() -> AppHost.text(resume, R.id.nameTv).length() > 0);
        return resume;
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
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
        RecyclerView tiles = fragment(main, HrHomeFragment.class).getView().findViewById(R.id.funcGridView);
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
     * Waits until the image view shows a picture loaded from the server (not a resource).
     */
    static void waitForPicture(ImageView view) {
        AppHost.waitFor(() -> view.getDrawable() instanceof BitmapDrawable
                && shadowOf(view.getDrawable()).getCreatedFromResId() == -1);
    }

    /**
     * Picks the entry with this title in the list dialog on screen and confirms it.
     */
    static void pick(String title) {
        Dialog dialog = AppHost.dialog();
        RecyclerView list = dialog.findViewById(R.id.rv);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = AppHost.row(list, i);
            if (title.equals(AppHost.text(row, R.id.tv_title))) {
                row.performClick();
                AppHost.click(dialog.getWindow().getDecorView(), R.id.btn_confirm);
                return;
            }
        }
        throw new AssertionError("no " + title);
    }

    /**
     * Sets the date dialog on screen to the day and confirms it.
     */
    static void date(int year, int month, int day) {
        Dialog dialog = AppHost.dialog();
        ((DatePicker) dialog.findViewById(R.id.datepick)).updateDate(year, month - 1, day);
        AppHost.click(dialog.getWindow().getDecorView(), R.id.positiveTv);
    }

    /**
     * Taps the view that asks for a picture and answers the chooser: 拍照 has the camera write
     * the picture into the file it was given, 相册 gives back a picture of the album.
     */
    static void choosePicture(Activity activity, int id, boolean camera) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.click(activity, id);
        AlertDialog chooser = (AlertDialog) AppHost.dialog();
        chooser.getButton(camera ? Dialog.BUTTON_NEGATIVE : Dialog.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        Intent request = AppHost.nextIntent();
        if (camera) {
            writePicture(activity, request.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        } else {
            File album = new File(activity.getExternalFilesDir(null), "album.jpg");
            writePicture(activity, Uri.fromFile(album));
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(album)));
        }
        AppHost.idle();
    }

    /**
     * Answers the crop screen that the app started: the cropped picture goes to its output file.
     */
    static void crop(Activity activity) throws IOException {
        Intent request = AppHost.nextIntent();
        assertEquals("com.android.camera.action.CROP", request.getAction());
        writePicture(activity, request.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        AppHost.idle();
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
}

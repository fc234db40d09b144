/*
 * Launches the camera, gallery, crop and file-picker screens with startActivityForResult, so
 * results come back to the calling activity tagged with request codes 1 to 4. The activity and the
 * files created along the way are kept in static fields, and the result handler reads them back
 * through the getters. takePhoto or pickFile has to run first, because they set the activity that
 * every other method uses. A camera photo goes into a new file under the app's external pictures
 * directory, and a crop writes a square JPEG into the external cache directory.
 */
package com.caldedex.android.pjhr.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import io.reactivex.functions.Consumer;

/**
 * description: 选取照片 utils 包含相机照 与 相册选照  ，返回文件路径;
 */

public class SelectPictureUtils {

    public static final int TAKE_PICTURE = 1;
    public static final int CROP_PICTURE = 2;
    public static final  int SELECT_PICTURE = 3;

    public static final int REQUEST_PICK_CODE = 4 ;

    /**
     * Holds the last activity passed to takePhoto or pickFile until the next call replaces it.
     */
    private static Activity context;

    private static Uri taskPictureTempFileUri;
    private static File tempFile;
    private static File avatarFile;

    private static File cropTempFile;
    private static Uri cropFileUri;

    public static void takePhoto(Activity activity) {

          context = activity;

        new RxPermissions(activity)
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                        // RxPermissions emits true only when all three permissions are granted. On
                        // a denial nothing is shown, and errors are ignored.
                        if (aBoolean){
                            new AlertDialog.Builder(activity)
                                    .setTitle("选择照片")
                                    .setNegativeButton("拍照", (dialog, which) -> {

                                        takePicture();

                                    })
                                    .setPositiveButton("相册", (dialog, which) -> {
                                        // 选择图片
                                        Intent intent = new Intent(Intent.ACTION_PICK);
                                        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                                        // The gallery result comes back under SELECT_PICTURE, with
                                        // the chosen image's URI as the result data.
                                        context.startActivityForResult(intent , SELECT_PICTURE);
                                    })
                                    .create()
                                    .show();
                        }

                    }
                }, throwable -> {

                }, ()->{

                });

    }

    /**
     * The previous temp photo is deleted before a new file is created, so repeated captures
     * through this path keep only the latest photo on disk. If no file can be created, the camera
     * is not started and no result arrives.
     */
    private static void takePicture() {

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 调用相机前  判断是否存在了临时文件 有则删除;
        if (tempFile != null && tempFile.exists()) {
            tempFile.delete();
        }
        // 创建照片临时文件
        tempFile = createTempPictureFile();
        // 如果照片文件不为null,就启动相机
        if (tempFile != null) {
            // 判断SDK版本
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // 版本已经低于7.0，直接使用File的Uri
                taskPictureTempFileUri = Uri.fromFile(tempFile);
            } else {
                // 版本高于7.0，使用FileProvider的Uri
                taskPictureTempFileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider",
                        tempFile);
            }
            // With EXTRA_OUTPUT set, the camera writes the full-size image into tempFile, and the
            // returned intent may carry no data, so the photo is read through getTempFile.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, taskPictureTempFileUri);
                context.startActivityForResult(intent, TAKE_PICTURE);


        }

    }

    public static File getTempFile(){
        return tempFile;
    }

    /**
     * 创建照片临时文件
     */
    private static File createTempPictureFile() {
        // Names only reach the second, but createTempFile adds a unique part, so two captures in
        // the same second still get separate files.
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String tempPicName = "HomePic_" + time;
        File dir  = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/OriPicture");
        if (!dir.exists()){
            dir.mkdirs();
        }
        File tempPicture = null;
        try {
            // On IOException the result is null, and takePicture then skips the camera.
            tempPicture = File.createTempFile(tempPicName, ".jpg", dir);
        } catch ( IOException e) {
            e.printStackTrace();
        }

        return tempPicture;
    }

    public static void cropPic(Uri uri) {

        if (uri == null) {
            return;
        }
        // A failed temp file returns early, so no crop screen opens and cropTempFile is null.
        cropTempFile = createCropTempPictureFile();
        if (cropTempFile == null) {
            return;
        }
        cropFileUri = Uri.parse("file:///"+ cropTempFile.getAbsolutePath());

        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // A 1:1 aspect with a 320 by 320 output asks the crop screen for a square scaled to 320
        // pixels on each side.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 320);
        intent.putExtra("outputY", 320);
        intent.putExtra("scale", true);


        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        // With return-data false, the crop screen writes to EXTRA_OUTPUT instead of putting a
        // bitmap in the result intent, so the cropped image is read from getCropTempFile.
        intent.putExtra("return-data", false);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropFileUri);

        context.startActivityForResult(intent, CROP_PICTURE);

    }

    /**
     * 创建裁剪图片的临时文件
     */
    private static File createCropTempPictureFile() {
        //照片命名
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String cropPicName = "pj" + time;
        //缓存目录
        File cacheDir = context.getExternalCacheDir();

        File cropTempPictureFile = null;
        try {
            cropTempPictureFile = File.createTempFile(cropPicName, ".jpg", cacheDir);
        } catch (IOException e) { }

        return cropTempPictureFile;
    }

    /**
     * Finds the file's MediaStore row by its absolute path and returns the images collection URI
     * with that row's id appended. If no row matches but the file exists, the file is inserted and
     * the new row's URI is returned. If the file does not exist, the result is null.
     */
    public static Uri getCropPictureFileUri(File file) {

        //获取文件的绝对路径
        String filePath = file.getAbsolutePath();
        ContentResolver contentResolver = context.getContentResolver();


        Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);

        if (cursor != null && cursor.moveToFirst()) {
            // The cursor is closed before returning, on both the found and the not-found paths.
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            //如果图片不在手机的共享图片数据库，就先把它插入
            if (file.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    public static File getCropTempFile(){
        return cropTempFile;
    }

    /**
     * 根据拍照后照片的临时Uri,获取照片的绝对路径
     * @return 将要上传的照片的路径
     */
    public static String getPathFromUri(Uri uri){
        String[] proj = {MediaStore.MediaColumns.DATA};
        Cursor actualimagecursor = context.getContentResolver().query(uri, proj, null,
                null, null);
        if (actualimagecursor == null) {
            return null;
        }
        try {
            if (!actualimagecursor.moveToFirst()) {
                return null;
            }
            int actual_image_column_index = actualimagecursor
                    .getColumnIndex(proj[0]);
            return actualimagecursor.getString(actual_image_column_index);
        } finally {
            actualimagecursor.close();
        }
    }


    public static void pickFile( Activity activity ){

        // pickFile also sets the shared activity, so the later lookups work after a file pick.
        context = activity;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        context.startActivityForResult(intent, SelectPictureUtils.REQUEST_PICK_CODE);

    }



}

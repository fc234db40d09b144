/*
 * Lets the user pick or shoot a single photo after a runtime permission check, and shrinks image
 * files into the app cache. The picker path builds a GalleryConfig and opens GalleryPick, and the
 * picked result goes to the caller's IHandlerCallBack. The compression path reads only the image
 * bounds, picks a power-of-two sample size against a 300x300 limit, decodes the image smaller, and
 * writes it as JPEG into the cache directory under the source file's name. compressBmpToFile
 * instead steps JPEG quality down until the output is about 100 KB.
 */
package com.caldedex.android.pjhr.utils;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.fragment.app.FragmentActivity;

import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TakePhtotUtils {

    /**
     * One static list, handed to every picker config built by takePhoto, so each picker opening
     * gets the same instance.
     */
    private static List<String> picturePath = new ArrayList<>();

    public static void takePhoto(final FragmentActivity activity, final IHandlerCallBack iHandlerCallBack)
    {
        // If any of the three permissions is denied, only a toast is shown and the picker does
        // not open.
        PermmisionUtils.checkPermmision(activity, granted -> {
            if (granted)
            {
                // Single selection, cropping off and a camera tile shown; the picked result is
                // delivered to iHandlerCallBack, not returned from takePhoto.
                GalleryConfig galleryConfig = new GalleryConfig.Builder()
                        .imageLoader(new GlideLoader())
                        .iHandlerCallBack(iHandlerCallBack)
                        .provider("com.vanhelp.pjhr.provider")
                        .pathList(picturePath)
                        .multiSelect(false)
                        .crop(false)
                        .crop(false, 1, 1, 600, 600)// 1,1表示裁剪比例，长度 宽度
                        .isShowCamera(true)
                        .filePath("/Gallery/Pictures")
                        .build();

                // Opens the picker on top of the given activity; takePhoto returns before anything
                // is picked.
                GalleryPick.getInstance().setGalleryConfig(galleryConfig).open(activity);

            } else {

                ToastUtils.showLong("需要相机，存储权限，请到设置-应用-示例应用-权限中信任存储权限！");

            }
        }, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    public static File compressPicture(Context context,
            String filePath) {
        Bitmap bitmap = getCompressedBitmap(filePath);
        File cacheDir = context.getCacheDir();
        // The substring keeps the leading separator, so "/sdcard/DCIM/a.jpg" gives "/a.jpg" and
        // the output is cacheDir/a.jpg, replacing any earlier cache file of that name. A file that
        // cannot be decoded gives a null bitmap, so null is returned.
        return getFileFromBitmap(bitmap,
                new File(cacheDir, filePath.substring(filePath.lastIndexOf(File.separator))));
    }

    /**
     * Same steps as the path overload, taking the path from the File.
     */
    public static File compressPicture(Context context, File file) {
        Bitmap bitmap = getCompressedBitmap(file.getPath());
        File cacheDir = context.getCacheDir();
        return getFileFromBitmap(bitmap, new File(cacheDir,
                file.getPath().substring(file.getPath().lastIndexOf(File.separator))));
    }

    /**
     * Doubles the sample size while both half-dimensions divided by it stay at or above the limit.
     * For 4000 wide by 3000 high against 300x300, the halves are 2000 and 1500, and the size goes
     * 1, 2, 4, 8, stopping when 1500/8 = 187 drops below 300. The image decodes to about 500x375.
     * If one side is already small, as with 1000 wide by 200 high, the loop never runs and the
     * result is 1.
     */
    private static int computeSample(final BitmapFactory.Options options, final int maxHeight,
            final int maxWidth) {
        int height = options.outHeight;
        int width = options.outWidth;
        int halfHeight = height / 2;
        int halfWidth = width / 2;
        int inSampleSize = 1;
        if (height > maxHeight || width > maxWidth) {
            while (halfHeight / inSampleSize >= maxHeight && halfWidth / inSampleSize >= maxWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    public static Bitmap getCompressedBitmap(final byte[] bytes, final int maxHeight,
            final int maxWidth) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only fills outWidth and outHeight and allocates no pixels. It must run
        // before computeSample, which reads those fields.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        options.inSampleSize = computeSample(options, maxHeight, maxWidth);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

    }

    public static Bitmap getCompressedBitmap(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // Fixed 300x300 bound for every compressPicture call.
        int mMaxHeight = 300;
        int mMaxWidth = 300;
        options.inSampleSize = computeSample(options, mMaxHeight, mMaxWidth);
        options.inJustDecodeBounds = false;

        // The real decode applies inSampleSize; it returns null when the file is missing or not an
        // image.
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Writes at JPEG quality 100. Returns null for a null bitmap or file; a failed write still
     * returns the file.
     */
    public static File getFileFromBitmap(final Bitmap src, final File file) {
        if (src == null || file == null) {
            return null;
        }
        BufferedOutputStream bos = null;
        try {
            // Opening a FileOutputStream truncates an existing file at this path before the new
            // JPEG is written.
            bos = new BufferedOutputStream(new FileOutputStream(file));
            src.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The boolean result of compress is ignored, so the caller cannot tell a full write from a
        // partial or empty file.
        return file;
    }

    /**
     * 将bitmap压缩100kb以内
     * @param bitmap
     * @param mFile
     */
    public static void compressBmpToFile(Bitmap bitmap, File mFile) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        // Integer division lets up to 101 KB minus one byte pass as "not above 100". For example,
        // 150 KB at quality 90 re-encodes at 80, 70 and so on until it fits. If it never fits, the
        // loop ends at quality 0 and writes that output.
        while (baos.toByteArray().length / 1024 > 100 && options > 0) { // 循环判断如果压缩后图片是否大于100kb,大于继续压缩
            baos.reset();// 重置baos即清空baos
            options -= 10;// 每次都减少10
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);// 这里压缩options%，把压缩后的数据存放到baos中
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mFile);
            // Only the last encoding kept in baos is written. Any failure is just printed, and the
            // method gives no result.
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

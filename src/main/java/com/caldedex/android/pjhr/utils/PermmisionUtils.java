package com.caldedex.android.pjhr.utils;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * description: 权限请求
 */

public class PermmisionUtils {

    /**
     * RxPermissions emits true only when every requested permission is granted. The answer may
     * come after the user has replied to the system dialog, so it is handed to result then.
     */
    public static void checkPermmision(FragmentActivity activity, Consumer<Boolean> result, String ... permmission){

        new RxPermissions(activity)
                .request(permmission)
                .subscribe(result, throwable -> result.accept(false)
                        ,()->{});
    }
}

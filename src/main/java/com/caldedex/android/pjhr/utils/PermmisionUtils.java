package com.caldedex.android.pjhr.utils;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * description: 权限请求
 */

public class PermmisionUtils {

    /**
     * RxPermissions emits true only when every requested permission is granted.
     */
    public static boolean checkPermmision(FragmentActivity activity,String ... permmission){

        // A one-element array lets the lambdas write a value the method can then read.
        final boolean[] ok = {false};

        new RxPermissions(activity)
                .request(permmission)
                .subscribe(aBoolean -> {
                    if (aBoolean){
                        ok[0] = true;
                    } else {
                        ok[0] = false;
                    }
                }, throwable -> ok[0] = false
                        ,()->{});

        return ok[0];
    }
}

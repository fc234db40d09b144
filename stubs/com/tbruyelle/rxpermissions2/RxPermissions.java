/*
 * Stands in for RxPermissions of the com.tbruyelle.rxpermissions2 library, which no registry here
 * serves. A small replacement written for this project from its callers: request(...) gives an
 * RxJava 2 Observable that emits one Boolean, true when all the permissions are granted, and then
 * completes. A set that is already granted emits at once, inside subscribe. Otherwise subscribing
 * adds a headless framework fragment to the activity; the fragment asks through the framework's
 * permission request, and when the answer comes back it emits the result, checked again for every
 * permission, and removes itself.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        if (allGranted(activity, permissions)) {
            return Observable.just(true);
        }
        return Observable.create(emitter -> {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.emitter = emitter;
            activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
        });
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks once when created.
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        ObservableEmitter<Boolean> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            emitter.onNext(allGranted(getActivity(), this.permissions));
            emitter.onComplete();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

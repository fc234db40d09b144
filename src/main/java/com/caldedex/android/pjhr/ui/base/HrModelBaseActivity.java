/*
 * Adds a ViewModel to HrBaseActivity: after the base onCreate has run initView, it obtains the
 * view model of the subclass's class and then calls initData, so mViewModel is still null inside
 * initView. When the view model is a LoadingViewModel, its flag drives one reused progress dialog.
 */
package com.caldedex.android.pjhr.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class HrModelBaseActivity<T extends ViewModel> extends HrBaseActivity {
    public T mViewModel;
    private ProgressDialog mLoadingDlg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViewModel();
        initData();
    }

    private void setupViewModel() {
        Class<T> clazz = getViewModelClazz();
        // A null class leaves mViewModel null and skips the loading observer.
        if (clazz != null) {
            mViewModel = new ViewModelProvider(this).get(clazz);
            if (mViewModel instanceof LoadingViewModel) {
                ((LoadingViewModel) mViewModel).LOADING_STATUS.observe(this, isShowLoading -> {
                    // A null or false value hides the dialog.
                    if (isShowLoading != null && isShowLoading) {
                        showLoading();
                    } else {
                        hideLoading();
                    }
                });
            }
        }
    }

    protected void hideLoading() {
        if (mLoadingDlg != null) {
            mLoadingDlg.dismiss();
        }
    }

    protected void showLoading() {
        if (mLoadingDlg == null) {
            mLoadingDlg = ProgressDialog.show(this, null, "loading... ");
        } else {
            mLoadingDlg.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the dialog does not outlive the activity.
        if (mLoadingDlg != null) {
            mLoadingDlg.dismiss();
        }
        super.onDestroy();
    }

    protected abstract Class<T> getViewModelClazz();

    protected abstract void initData();

}

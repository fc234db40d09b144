/*
 * Fragment counterpart of the model base activity: onCreate obtains a fragment-scoped view model
 * of the subclass's class, which is set before initView and initData run. A LoadingViewModel's
 * flag, observed with the fragment as lifecycle owner, shows or hides a progress dialog built on
 * the host activity.
 */
package com.caldedex.android.pjhr.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class HrModelBaseFragment<T extends ViewModel> extends HrBaseFragment {
    public T mViewModel;
    private ProgressDialog mLoadingDlg;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViewModel();
    }

    private void setupViewModel() {
        Class<T> clazz = getViewModelClazz();
        if (clazz != null) {
            mViewModel = new ViewModelProvider(this).get(clazz);
            if (mViewModel instanceof LoadingViewModel) {
                ((LoadingViewModel) mViewModel).LOADING_STATUS.observe(this, isShowLoading -> {
                    if (isShowLoading != null && isShowLoading) {
                        showLoading();
                    } else {
                        hideLoading();
                    }
                });
            }
        }
    }

    @Override
    public void onDetach() {
        if (mLoadingDlg != null) {
            mLoadingDlg.dismiss();
            // Nulling it makes the next showLoading build a dialog on the newly attached activity.
            mLoadingDlg = null;
        }
        super.onDetach();
    }

    protected void hideLoading() {
        if (mLoadingDlg != null) {
            mLoadingDlg.dismiss();
        }
    }

    protected void showLoading() {
        if (mLoadingDlg == null) {
            mLoadingDlg = ProgressDialog.show(getActivity(), null, "loading... ");
        } else {
            // A reused dialog whose getOwnerActivity() is null is replaced by a new one shown on
            // the current host.
            if (mLoadingDlg.getOwnerActivity()==null){
                mLoadingDlg = ProgressDialog.show(getActivity(), null, "loading... ");
            }
            mLoadingDlg.show();
        }
    }

    protected abstract Class<T> getViewModelClazz();

}

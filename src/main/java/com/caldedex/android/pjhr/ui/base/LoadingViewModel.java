/*
 * Exposes a loading flag; model base screens show their progress dialog while it is true.
 */
package com.caldedex.android.pjhr.ui.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LoadingViewModel extends ViewModel {
    /**
     * 设置页面刷新的状态
     */
    public final MutableLiveData<Boolean> LOADING_STATUS = new MutableLiveData<>();
}

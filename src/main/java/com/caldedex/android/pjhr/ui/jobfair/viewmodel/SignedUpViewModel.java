/*
 * Adds nothing to LoadingViewModel; all its behavior comes from that base class.
 */
package com.caldedex.android.pjhr.ui.jobfair.viewmodel;

import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class SignedUpViewModel extends LoadingViewModel {
}

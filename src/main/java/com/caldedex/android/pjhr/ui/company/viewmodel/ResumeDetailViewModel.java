/*
 * Declares no members of its own, so it offers only what LoadingViewModel provides.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class ResumeDetailViewModel extends LoadingViewModel {
}

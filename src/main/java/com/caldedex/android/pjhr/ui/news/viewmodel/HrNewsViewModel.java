/*
 * Empty ViewModel subclass that declares no fields or methods of its own.
 */
package com.caldedex.android.pjhr.ui.news.viewmodel;

import androidx.lifecycle.ViewModel;

public class HrNewsViewModel extends ViewModel {
}

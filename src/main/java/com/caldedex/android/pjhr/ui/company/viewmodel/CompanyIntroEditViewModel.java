/*
 * Saves a company's introduction text and reports success as a Boolean. saveComIntroInfo raises
 * the inherited loading flag and sends the text with the company id. It then lowers the flag and
 * writes saveResultLivaData.
 */
package com.caldedex.android.pjhr.ui.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

public class CompanyIntroEditViewModel extends LoadingViewModel {

    private MutableLiveData<Boolean> saveResultLivaData = new MutableLiveData<>();

    public void saveComIntroInfo(String intro, String id) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.saveComIntroInfo(intro, id)
                .compose(new SingleTransformer<>())
                .subscribe(saveIntorResultBean -> {
                    LOADING_STATUS.setValue(false);
                    // A completed call can still post false when the server reports failure. An
                    // error also posts false, so observers see both outcomes the same way.
                    saveResultLivaData.setValue(saveIntorResultBean.isSuccess());
                }, throwable -> {
                    LOADING_STATUS.setValue(false);
                    saveResultLivaData.setValue(false);
                    throwable.printStackTrace();
                });
    }

    public MutableLiveData<Boolean> getSaveResultLivaData() {
        return saveResultLivaData;
    }
}

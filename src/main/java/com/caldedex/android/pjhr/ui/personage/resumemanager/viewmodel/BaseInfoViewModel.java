/*
 * Holds state for saving and updating a resume's basic information, and for loading dropdown
 * lists. Each request method sets LOADING_STATUS to true, calls the network service, and sets it
 * back to false when the reply or error arrives. The outcome goes to that method's own LiveData,
 * which the observer reads through a getter. Both updateBaseInfo overloads post to the same
 * resultLiveData, so an observer cannot tell which overload produced a value.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BaseInfoViewModel extends LoadingViewModel {
    /**
     * 传入要获取下拉数据的类型，返回下拉数据LiveData
     */
    private MutableLiveData<SelectListBean> selectListBeanLiveData = new MutableLiveData<>();

    /**
     * list_id picks the dropdown to fetch and is sent with a fixed "N" second argument. A request
     * error posts null, so observers must treat null as a failed load.
     */
    public void getSelectList(String list_id) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.getSelectList(list_id,"N")
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    // The whole reply bean is posted unchecked, which leaves any success or
                    // empty-list check to the observer.
                    selectListBeanLiveData.setValue(resultBean);
                },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            selectListBeanLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<SelectListBean> getSelectListBeanLiveData() {
        return selectListBeanLiveData;
    }

    /**
     * 存储基本信息
     */
    private MutableLiveData<String> baseInfoMutableLiveData = new MutableLiveData<>();

    /**
     * Every field must already be wrapped as a RequestBody, because the service takes them as
     * multipart parts.
     */
    public void saveBaseInfo(Map<String, RequestBody> params) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.savePerBaseInfo(params)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            if(resultBean.isSuccess()){
                                //存储成功，返回对应id
                                baseInfoMutableLiveData.setValue(resultBean.getRESUME_ID());
                            }else {
                                //存储失败，返回空
                                baseInfoMutableLiveData.setValue(null);
                            }
                        },
                        error -> {
                            // A request error posts null just like a server-side failure, so the
                            // observer gets one failure signal for both.
                            LOADING_STATUS.setValue(false);
                            baseInfoMutableLiveData.setValue(null);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<String> getBaseInfoMutableLiveData() {
        return baseInfoMutableLiveData;
    }

    /**
     * 更新信息
     */
    private MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
    /**
     * Sends only the text fields; the overload below adds one photo part to the same request.
     */
    public void updateBaseInfo(Map<String, RequestBody> params){
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.updatePerBaseInfo(params)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                    LOADING_STATUS.setValue(false);

                    // The value is true only when the server reports success. A request error
                    // posts false, so each call yields exactly one value.
                    resultLiveData.setValue(resultBean.isSuccess());
                },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            resultLiveData.setValue(false);
                            error.printStackTrace();
                        });
    }

    public MutableLiveData<Boolean> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Follows the same flow as the text-only update, and photoPart travels as an extra multipart
     * part alongside params.
     */
    public void updateBaseInfo(Map<String, RequestBody> params, MultipartBody.Part photoPart) {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.updatePerBaseInfo(params, photoPart)
                .compose(new SingleTransformer<>())
                .subscribe(resultBean -> {
                            LOADING_STATUS.setValue(false);

                            resultLiveData.setValue(resultBean.isSuccess());
                        },
                        error -> {
                            LOADING_STATUS.setValue(false);

                            resultLiveData.setValue(false);
                            error.printStackTrace();
                        });
    }
}

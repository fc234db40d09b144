/*
 * Sends a multipart upload as one request, with text parts in requestBodyMap and file parts in
 * files, and publishes the server's ResultBean, or null on failure. LOADING_STATUS stays true for
 * the whole request and is cleared before the result is posted.
 */
package com.caldedex.android.pjhr.ui.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.caldedex.android.pjhr.network.NetworkHelper;
import com.caldedex.android.pjhr.network.func.SingleTransformer;
import com.caldedex.android.pjhr.network.response.ResultBean;
import com.caldedex.android.pjhr.ui.base.LoadingViewModel;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadFileViewModel extends LoadingViewModel
{
    private MutableLiveData<ResultBean> resultBeanLiveData = new MutableLiveData<>();

    /**
     * Each call starts a new request; resultBeanLiveData keeps only the most recently posted
     * outcome.
     */
    public void uploadFile(Map<String, RequestBody> requestBodyMap, List<MultipartBody.Part> files)
    {
        LOADING_STATUS.setValue(true);
        NetworkHelper.service.uploadFile(requestBodyMap, files)
                .compose(new SingleTransformer<>())
                .subscribe(bean ->
                {
                    LOADING_STATUS.setValue(false);
                    resultBeanLiveData.setValue(bean);
                }, e ->
                {
                    LOADING_STATUS.setValue(false);
                    resultBeanLiveData.setValue(null);
                    e.printStackTrace();
                });
    }

    public MutableLiveData<ResultBean> getResultBeanLiveData()
    {
        return resultBeanLiveData;
    }
}

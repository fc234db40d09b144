/*
 * Lets an enterprise user pick a file and upload it together with the enterprise ID through
 * UploadFileViewModel. initView reads the ID from UserCenter and closes the screen when enterprise
 * data is absent. A tap on uploadTv asks for storage permissions and opens the picker, and
 * onActivityResult turns the returned Uri into a path and calls uploadFile. initData observes the
 * view model's result and reports it in a toast.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.mine.viewmodel.UploadFileViewModel;
import com.caldedex.android.pjhr.utils.GetPathFormUri;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class UploadFileActivity extends HrModelBaseActivity<UploadFileViewModel> {

    @BindView(R.id.uploadTv)
    TextView uploadTv;
    @BindView(R.id.describeTv)
    TextView describeTv;

    /**
     * Last file chosen in the picker; set just before uploadFile reads it.
     */
    private File avatarFile;
    /**
     * Stays null when no enterprise data exists, which uploadFile checks before sending.
     */
    private String enterpriseId;

    @Override
    public void initView() {
        ButterKnife.bind(this);
        if (UserCenter.get().getEnterpriseBaseBean() != null) {
            enterpriseId = UserCenter.get().getEnterpriseBaseBean().getID();
        } else {
            ToastUtils.showLong("企业用户数据错误");
            // finish() does not leave this method, so enterpriseId stays null; uploadFile's null
            // check covers that case.
            finish();
        }
    }

    @OnClick({R.id.uploadTv})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.uploadTv) {
            // RxPermissions emits true only when both permissions are granted; a denial or an
            // error does nothing, so the user sees no message.
            new RxPermissions(this)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            SelectPictureUtils.pickFile(UploadFileActivity.this);
                        }
                    }, throwable -> {

                    }, () -> {});
        }
    }

    @Override
    protected void initData() {
        // The observer follows this activity's lifecycle; a null result is shown as a failed
        // upload, and an unsuccessful one shows the result's own message.
        mViewModel.getResultBeanLiveData().observe(this, resultBean -> {
            if (resultBean != null) {
                if (resultBean.isSuccess()) {
                    ToastUtils.showLong("上传成功");
                } else {
                    ToastUtils.showLong(resultBean.getMessage());
                }
            } else {
                ToastUtils.showLong("上传失败");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and data are checked, not resultCode; a picker closed without a
        // choice is skipped only when it returns null data.
        if (requestCode == SelectPictureUtils.REQUEST_PICK_CODE && data != null) {
            Uri uri = data.getData();
            Log.e("mating","选择文件 uri ： " + uri);
            String filePath = GetPathFormUri.getPath(this, uri);
            Log.e("mating","选择文件 filePath ： " + filePath);
            // An empty or null path ends with an error toast and no upload.
            if (!TextUtils.isEmpty(filePath)) {
                avatarFile = new File(filePath);
                uploadFile();
            } else {
                ToastUtils.showLong("文件获取失败");
            }
        }
    }

    private void uploadFile() {
        if (avatarFile != null && enterpriseId != null) {
            Map<String, RequestBody> requestBodyMap = new HashMap<>();
            // The ID goes as a text part named ENTERPRISE_ID and the file as part "FILE", both
            // handed to the view model in one call.
            requestBodyMap.put("ENTERPRISE_ID",  RequestBodyUtils.getRequestBody(enterpriseId));
            mViewModel.uploadFile(requestBodyMap, RequestBodyUtils.buildFileListParams(avatarFile, "FILE"));
        }
    }

    @Override
    protected Class<UploadFileViewModel> getViewModelClazz() {
        return UploadFileViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_upload_file;
    }

    @Override
    public String setTitle() {
        return "上传文件";
    }
}

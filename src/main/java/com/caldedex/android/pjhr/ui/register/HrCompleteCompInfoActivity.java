/*
 * Screen where an HR user fills in company registration details and a business-licence photo, then
 * saves them through CompInfoViewModel. Taps on the date field, the add-image button and the save
 * button all reach onClick. The photo returns through onActivityResult into avatarFile and the
 * date through a dialog callback into buildTimeStr. check() must pass before buildParams() and the
 * compressed photo go to saveInfo. The reply, observed in initData, either sets the role to "E"
 * and closes the screen or shows the server message, and the hardware back key is swallowed.
 */
package com.caldedex.android.pjhr.ui.register;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.EnterpriseSaveBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.register.viewmodel.CompInfoViewModel;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.widget.SelectDateDialog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 完善企业信息
 */
public class HrCompleteCompInfoActivity extends HrModelBaseActivity<CompInfoViewModel> {

    @BindView(R.id.backLl)
    LinearLayout backLl;
    @BindView(R.id.comNameEt)
    EditText comNameEt;
    @BindView(R.id.dateTv)
    TextView dateTv;
    @BindView(R.id.legalRepEt)
    EditText legalRepEt;
    @BindView(R.id.regAssetsEt)
    EditText regAssetsEt;
    @BindView(R.id.busLicenseEt)
    EditText busLicenseEt;
    @BindView(R.id.comAddressEt)
    EditText comAddressEt;
    @BindView(R.id.busScopeEt)
    EditText busScopeEt;
    @BindView(R.id.phoneEt)
    EditText phoneEt;
    @BindView(R.id.addImg)
    ImageView addImg;
    @BindView(R.id.licenseImg)
    ImageView licenseImg;

    /**
     * Date text from the dialog, sent as BUILD_TIME. It is set together with dateTv, so check()
     * testing dateTv's text also guards this field.
     */
    private String buildTimeStr;
    /**
     * Licence picture from the camera or the gallery. check() refuses to save while it is null, so
     * compressPicture never receives null from here.
     */
    private File avatarFile;
    private String photoPath;

    @Override
    public int getContentLayout() {
        return R.layout.activity_complete_comp_info;
    }

    @Override
    public String setTitle() {
        return "完善企业信息";
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        // Without the canBack extra, or with it set to false, the back row is hidden.
        boolean isCanBack = getIntent().getBooleanExtra("canBack", false);
        if (!isCanBack) {
            backLl.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        mViewModel.getEnterpriseLiveData().observe(this, new Observer<EnterpriseSaveBean>() {
            @Override
            public void onChanged(EnterpriseSaveBean enterpriseSaveBean) {
                // A null value is treated as failure and shows a fixed message instead of a server
                // one.
                if (null != enterpriseSaveBean) {
                    if (enterpriseSaveBean.isSuccess()) {
                        // The role is set before finish() so it is already updated when this
                        // screen closes.
                        UserCenter.get().setCurRole("E");
                        ToastUtils.showLong(enterpriseSaveBean.getMessage());
                        finish();
                    } else {
                        ToastUtils.showLong(enterpriseSaveBean.getMessage());
                    }
                } else {
                    ToastUtils.showLong("企业基本信息保存失败");
                }

            }
        });
    }

    @OnClick({R.id.addImg, R.id.dateTv, R.id.saveTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dateTv:
                // The dialog returns the date as a formatted string, which is shown on screen and
                // kept unchanged for the request.
                ShowSelectDateUtil.showSelectDate(this, new SelectDateDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, String buildTimeStr) {
                        dateTv.setText(buildTimeStr);
                        HrCompleteCompInfoActivity.this.buildTimeStr = buildTimeStr;
                    }
                });
                break;
            case R.id.saveTv:
                if (check()) {
                    // Runs only after check() passes. The photo goes through compressPicture and
                    // is wrapped as the YYZZ_PICTURE part, while the text fields come from
                    // buildParams().
                    MultipartBody.Part avatarPart = RequestBodyUtils.buildMutipartBody(TakePhtotUtils.compressPicture(this, avatarFile), "YYZZ_PICTURE");
                    mViewModel.saveInfo(buildParams(), avatarPart);
                }
                break;
            case R.id.addImg:
                // Only the camera is launched from here; a SELECT_PICTURE result is still handled
                // in onActivityResult if one arrives.
                SelectPictureUtils.takePhoto(this);
                break;
        }
    }

    /**
     * Tests the fields in screen order and stops at the first problem, showing one toast and
     * returning false; true means every required field and the photo are present. For example, a
     * 16-character licence number fails the 15-or-18 length rule, while 15 or 18 characters pass
     * with no check on which characters they are.
     */
    private boolean check() {
        if (TextUtils.isEmpty(comNameEt.getText())) {
            ToastUtils.showLong("请输入企业名称");
            return false;
        } else if (TextUtils.isEmpty(dateTv.getText())) {
            ToastUtils.showLong("请选择成立时间");
            return false;
        } else if (TextUtils.isEmpty(legalRepEt.getText())) {
            ToastUtils.showLong("请输入法人代表");
            return false;
        } else if (TextUtils.isEmpty(regAssetsEt.getText())) {
            ToastUtils.showLong("请输入注册资本");
            return false;
        } else if (TextUtils.isEmpty(phoneEt.getText().toString())) {
            ToastUtils.showLong("请输入联系电话");
            return false;
        } else if (TextUtils.isEmpty(busLicenseEt.getText())) {
            ToastUtils.showLong("请输入营业执照号");
            return false;
        } else if ((busLicenseEt.getText().toString().length() != 15 && busLicenseEt.getText().toString().length() != 18)) {
            ToastUtils.showLong("请输入正确的营业执照号");
            return false;
        } else if (TextUtils.isEmpty(comAddressEt.getText())) {
            ToastUtils.showLong("请输入企业所在地");
            return false;
        } else if (TextUtils.isEmpty(busScopeEt.getText())) {
            ToastUtils.showLong("请输入经营范围");
            return false;
        } else if (null == avatarFile) {
            ToastUtils.showLong("请添加营业执照");
            return false;
        }
        return true;
    }

    /**
     * Each field becomes a text RequestBody keyed by the server's field name, and values are sent
     * as typed, without trimming.
     */
    private Map<String, RequestBody> buildParams() {
        Map<String, RequestBody> map = new HashMap<>();
        map.put("NAME", RequestBodyUtils.getRequestBody(comNameEt.getText().toString()));
        map.put("BUILD_TIME", RequestBodyUtils.getRequestBody(buildTimeStr));
        map.put("FRDB", RequestBodyUtils.getRequestBody(legalRepEt.getText().toString()));
        map.put("ZCZB", RequestBodyUtils.getRequestBody(regAssetsEt.getText().toString()));
        map.put("ENTERPRISE_NUMBER", RequestBodyUtils.getRequestBody(busLicenseEt.getText().toString()));
        map.put("ENTERPRISE_ADRESS", RequestBodyUtils.getRequestBody(comAddressEt.getText().toString()));
        map.put("JYFW", RequestBodyUtils.getRequestBody(busScopeEt.getText().toString()));
        map.put("TEL", RequestBodyUtils.getRequestBody(phoneEt.getText().toString()));
        return map;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case SelectPictureUtils.TAKE_PICTURE://相机
                // A cancelled capture leaves any earlier photo in place.
                if (resultCode != RESULT_OK) {
                    break;
                }
                // The picture is read from SelectPictureUtils' temp file rather than from data.
                avatarFile = SelectPictureUtils.getTempFile();
                photoPath = avatarFile.getPath();
                Glide.with(this).load(avatarFile).into(licenseImg);
                break;
            case SelectPictureUtils.CROP_PICTURE:
                break;
            case SelectPictureUtils.SELECT_PICTURE: //本地图库
                if (data != null) {
                    photoPath = SelectPictureUtils.getPathFromUri(data.getData());
                    // If the Uri cannot be turned into a file path, the method returns after a
                    // toast and the previous avatarFile is kept.
                    if (TextUtils.isEmpty(photoPath)) {
                        ToastUtils.showLong("图片选取失败");
                        return;
                    }
                    avatarFile = new File(photoPath);
                    Log.e("mating", " 选择图片 ： " + avatarFile.getPath());
                    Log.e("mating", " 选择图片 photoPath ： " + photoPath);
                    // The preview is loaded from the Uri, and the image view is made visible here,
                    // which the camera branch does not do.
                    licenseImg.setVisibility(View.VISIBLE);
                    Glide.with(this).load(data.getData()).into(licenseImg);
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot close this screen; other keys return false without
        // calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    protected Class<CompInfoViewModel> getViewModelClazz() {
        return CompInfoViewModel.class;
    }
}

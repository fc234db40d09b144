/*
 * Lets the user edit a company's base details and its business-license picture, then submits them
 * through the view model as multipart form parts. initView fills the form from an EnterpriseBean
 * passed in under the intent key "enterpriseBean". onActivityResult records a newly taken or
 * picked picture in avatarFile and photoPath. On save, check() gates submission and buildParams()
 * turns the text fields into RequestBody parts; a picture part is added only when a new file was
 * chosen. The observer set up in initData then toasts the outcome and closes the page on success.
 */
package com.caldedex.android.pjhr.ui.company;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.CompanyBaseInfoEditViewModel;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.ViewLargerImgUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 编辑企业基本信息页面
 */
public class CompanyBaseInfoEditActivity extends HrModelBaseActivity<CompanyBaseInfoEditViewModel> {

    @BindView(R.id.comNameEt)
    EditText comNameEt;
    @BindView(R.id.buildTimeTv)
    TextView buildTimeTv;
    @BindView(R.id.regAssetsEt)
    EditText regAssetsEt;
    @BindView(R.id.legalRepEt)
    EditText legalRepEt;
    @BindView(R.id.comAddressEt)
    EditText comAddressEt;
    @BindView(R.id.phoneEt)
    EditText phoneEt;
    @BindView(R.id.addImg)
    ImageView addImg;
    @BindView(R.id.licenseImg)
    ImageView licenseImg;

    /**
     * Assigned only in onActivityResult, once a picture has been taken or picked; a non-null value
     * makes save upload it as the YYZZ_PICTURE part.
     */
    private File avatarFile;
    /**
     * Stays null when the caller passed no bean; in that case the form starts empty and
     * buildParams sends no ID.
     */
    private EnterpriseBean enterpriseBean;

    @Override
    public int getContentLayout() {
        return R.layout.activity_company_base_info_edit;
    }

    @Override
    protected Class<CompanyBaseInfoEditViewModel> getViewModelClazz() {
        return CompanyBaseInfoEditViewModel.class;
    }

    @Override
    public String setTitle() {
        return "企业基本信息";
    }

    @Override
    public void initView() {
        // Binding has to come first, because every view field used below is still null until it
        // runs.
        ButterKnife.bind(this);

        enterpriseBean = (EnterpriseBean) getIntent().getSerializableExtra("enterpriseBean");
        if (enterpriseBean != null) {
            comNameEt.setText(enterpriseBean.getNAME());
            buildTimeTv.setText(enterpriseBean.getBUILD_TIME());
            regAssetsEt.setText(enterpriseBean.getZCZB());
            legalRepEt.setText(enterpriseBean.getFRDB());
            comAddressEt.setText(enterpriseBean.getENTERPRISE_ADRESS());
            phoneEt.setText(enterpriseBean.getTEL());

            // hasPicture marks that the server already holds a license picture, which lets check()
            // accept a save with no new upload.
            if (!TextUtils.isEmpty(enterpriseBean.getYYZZ_PICTURE())) {
                hasPicture = true;
            }
            // photoPath starts as the server URL, so tapping the image enlarges the existing
            // license until a new picture replaces it.
            photoPath = enterpriseBean.getYYZZ_PICTURE();
            // The license image is made visible whether or not a URL is present.
            licenseImg.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(enterpriseBean.getYYZZ_PICTURE())
                    .placeholder(R.mipmap.add)
                    .into(licenseImg);
        }
    }

    @Override
    protected void initData() {
        // True toasts and finishes the page; false only toasts, so the form stays filled in for
        // another attempt.
        mViewModel.getSaveResultLiveData().observe(this, success -> {
            if (success) {
                ToastUtils.showLong("公司信息保存成功");
                finish();
            } else {
                ToastUtils.showLong("公司信息保存失败");
            }
        });
    }

    @OnClick({R.id.addImg, R.id.licenseImg,
            R.id.backLl, R.id.buildTimeTv, R.id.saveTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backLl:
                finish();
                break;
            case R.id.addImg:
                // The picture comes back through onActivityResult under one of the
                // SelectPictureUtils request codes.
                SelectPictureUtils.takePhoto(this);
                break;
            case R.id.licenseImg:
                // Shows whichever of the server URL or the local file path was set last.
                ViewLargerImgUtils.showLargerImg(this, photoPath);
                break;
            case R.id.buildTimeTv:
                // The picker callback writes its date string straight into buildTimeTv, which
                // check() later requires to be non-empty.
                ShowSelectDateUtil.showSelectDate(this,
                        (picker, s) -> buildTimeTv.setText(s));
                break;
            case R.id.saveTv:
                if (!check()) {
                    return;
                }
                // A picture part is sent only after the user picks a new one; otherwise only the
                // text parts go out.
                if (avatarFile != null) {
                    // 已选择新的营业执照图片
                    final File compressPhotoFile = TakePhtotUtils
                            .compressPicture(this, avatarFile);
                    MultipartBody.Part part = RequestBodyUtils
                            .buildMutipartBody(compressPhotoFile,
                                    "YYZZ_PICTURE");
                    mViewModel.saveCompanyBaseInfo(buildParams(), part);
                } else {
                    mViewModel.saveCompanyBaseInfo(buildParams());
                }
                break;
            default:
        }
    }

    /**
     * Stops at the first failing rule, in the order written, and toasts only that rule's prompt.
     * For example, with both the name and the phone empty, only the name prompt appears.
     */
    private boolean check() {
        if (TextUtils.isEmpty(comNameEt.getText())) {
            ToastUtils.showLong("请输入企业名称");
            return false;
        }
        if (TextUtils.isEmpty(buildTimeTv.getText())) {
            ToastUtils.showLong("请选择成立时间");
            return false;
        }
        if (TextUtils.isEmpty(regAssetsEt.getText())) {
            ToastUtils.showLong("请输入注册资本");
            return false;
        }
        if (TextUtils.isEmpty(phoneEt.getText().toString())) {
            ToastUtils.showLong("请输入联系电话");
            return false;
        }
        if (TextUtils.isEmpty(legalRepEt.getText())) {
            ToastUtils.showLong("请输入法人代理");
            return false;
        }
        if (TextUtils.isEmpty(comAddressEt.getText())) {
            ToastUtils.showLong("请输入企业地址");
            return false;
        }
        // Passes if the server already has a picture or a new file was chosen; fails only when
        // both are missing.
        if (!hasPicture && avatarFile == null) {
            ToastUtils.showLong("请上传营业执照");
            return false;
        }
        if (TextUtils.isEmpty(phoneEt.getText().toString())) {
            ToastUtils.showLong("请输入联系电话");
            return false;
        }
        return true;
    }

    /**
     * Keys mirror the EnterpriseBean field names, and every value is wrapped by
     * RequestBodyUtils.getRequestBody.
     */
    private Map<String, RequestBody> buildParams() {
        Map<String, RequestBody> map = new HashMap<>();
        map.put("NAME", RequestBodyUtils.getRequestBody(comNameEt.getText().toString()));
        map.put("BUILD_TIME", RequestBodyUtils.getRequestBody(buildTimeTv.getText().toString()));
        map.put("ZCZB", RequestBodyUtils.getRequestBody(regAssetsEt.getText().toString()));
        map.put("FRDB", RequestBodyUtils.getRequestBody(legalRepEt.getText().toString()));
        map.put("ENTERPRISE_ADRESS", RequestBodyUtils.getRequestBody(comAddressEt.getText().toString()));
        // The ID is added only when the page was opened with a bean.
        if (enterpriseBean != null) {
            map.put("ID", RequestBodyUtils.getRequestBody(enterpriseBean.getID()));
        }
        map.put("TEL", RequestBodyUtils.getRequestBody(phoneEt.getText().toString()));
        return map;
    }

    /**
     * Starts false and is set to true only in initView.
     */
    private boolean hasPicture;
    private String photoPath;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case SelectPictureUtils.TAKE_PICTURE:
                //拍照完成回调处理
                if (resultCode != RESULT_OK) {
                    break;
                }
                // After RESULT_OK the picture is read from the temporary file kept by
                // SelectPictureUtils, not from the returned intent.
                avatarFile = SelectPictureUtils.getTempFile();
                photoPath = avatarFile.getPath();
                Glide.with(this)
                        .load(avatarFile)
                        .into(licenseImg);
                break;
            // Crop results are ignored.
            case SelectPictureUtils.CROP_PICTURE:
                break;
            case SelectPictureUtils.SELECT_PICTURE:
                // 从相册选取图片
                if (data != null) {
                    //选取当前照片path
                    String path = SelectPictureUtils.getPathFromUri(data.getData());
                    // If no path can be resolved from the Uri, the method returns early and the
                    // previous selection is kept.
                    if (TextUtils.isEmpty(path)) {
                        ToastUtils.showLong("图片选取失败");
                        return;
                    }
                    photoPath = path;

                    avatarFile = new File(photoPath);

                    Log.e("mating", " 选择图片 ： " + avatarFile.getPath());
                    Log.e("mating", " 选择图片 photoPath ： " + photoPath);
                    // The preview loads from the Uri, while the upload later uses the file built
                    // from the resolved path.
                    Glide.with(this).load(data.getData()).into(licenseImg);
                }
                break;
        }
    }
}

/*
 * Lets the user edit a company's name, nature, scale, business scope and logo. The screen is
 * filled from an EnterpriseBean passed in the launching Intent, and the chosen nature and scale
 * codes are kept in fields. On save it checks the inputs and hands a map of text parts to the view
 * model, adding a LOGO file part when a cropped image exists. Nature and scale choices come from
 * OptionCenter: a click records the requested option code in pCode and starts a fetch, and the
 * list observer opens a picker for that code. Camera or gallery images go through cropping in
 * onActivityResult, and a successful crop becomes the logo file.
 */
package com.caldedex.android.pjhr.ui.company;

import android.content.Intent;
import android.net.Uri;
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
import com.caldedex.android.pjhr.ui.company.viewmodel.CompanyInfoEditViewModel;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;
import com.yancy.gallerypick.inter.IHandlerCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 企业基本信息编辑
 */
public class CompanyInfoEditActivity extends HrModelBaseActivity<CompanyInfoEditViewModel> {
    @BindView(R.id.comLogoImg)
    ImageView comLogoImg;
    @BindView(R.id.comNameEt)
    EditText comNameEt;
    @BindView(R.id.comNatureTv)
    TextView comNatureTv;
    @BindView(R.id.comScaleTv)
    TextView comScaleTv;
    @BindView(R.id.comScopeEt)
    EditText comScopeEt;

    /**
     * Bean received from the Intent. It is read only in initView.
     */
    private EnterpriseBean enterpriseBean;
    private String id;
    /**
     * Codes sent as QYXZ and QYGM. They start as the bean's codes and are replaced when a picker
     * item is chosen, while the TextViews hold only the display names.
     */
    private String comNatureId;
    private String comScaleId;

    /**
     * Cropped logo image. It stays null until a crop succeeds, and whether it is set decides if
     * save uploads a file part.
     */
    private File avatarFile;
    /**
     * Option code of the last picker request, either GSXZ or GSGM. While it is empty, no request
     * has been made, so list updates are ignored.
     */
    private String pCode;
    private String logoPath;

    @Override
    public void initView() {
        ButterKnife.bind(this);

        // Expects the Intent to carry an EnterpriseBean under the key enterpriseBean.
        enterpriseBean = (EnterpriseBean) getIntent().getSerializableExtra("enterpriseBean");

        id = enterpriseBean.getID();

        Log.e("mating", "企业id : " + id);
        Glide.with(this).load(enterpriseBean.getLOGO()).placeholder(R.mipmap.aio_image_default_round).into(comLogoImg);

        comNameEt.setText(enterpriseBean.getNAME());
        comNatureTv.setText(enterpriseBean.getQYXZ_NAME());
        comScaleTv.setText(enterpriseBean.getQYGM_NAME());
        comScopeEt.setText(enterpriseBean.getJYFW());

        comNatureId = enterpriseBean.getQYXZ();
        comScaleId = enterpriseBean.getQYGM();
    }

    @Override
    protected void initData() {
        mViewModel.isSuccessLiveData().observe(this, isSuccess -> {
            if (isSuccess) {
                ToastUtils.showLong("企业信息保存成功");
                finish();
            } else {
                ToastUtils.showLong("企业信息保存失败");
            }
        });
        // pCode tells which field an arriving list is for. For example, after a click on
        // comScaleTv pCode is GSGM, so the list fills the scale picker.
        OptionCenter.instance().getItemListLiveData().observe(this, list -> {
            if (TextUtils.isEmpty(pCode)) {
                return;
            }
            if ("GSXZ".equals(pCode)) {
                // The chosen row's NAME is shown, and its BIANMA becomes the code sent on save.
                new SelectableListDialog(this, "请选择企业性质", list, 0, position -> {
                    comNatureTv.setText(list.get(position).getNAME());
                    comNatureId = list.get(position).getBIANMA();
                }).show();
            } else if ("GSGM".equals(pCode)) {
                new SelectableListDialog(this, "请选择企业规模", list, 0, position -> {
                    comScaleTv.setText(list.get(position).getNAME());
                    comScaleId = list.get(position).getBIANMA();
                }).show();
            }

        });
    }

    @OnClick({R.id.backLl, R.id.comScaleTv, R.id.comNatureTv, R.id.saveTv, R.id.comLogoLl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.comLogoLl:
                SelectPictureUtils.takePhoto(this);
                break;
            case R.id.backLl:
                finish();
                break;
            case R.id.comNatureTv:
                pCode = "GSXZ";
                OptionCenter.instance().getOptionList(pCode);
                break;
            case R.id.comScaleTv:
                pCode = "GSGM";
                OptionCenter.instance().getOptionList(pCode);
                break;
            case R.id.saveTv:

                // check only tests that the four fields are non-empty. On failure it has already
                // shown a toast, so nothing is sent.
                if (check()) {
                    if (avatarFile != null) {

                        // The cropped file is compressed and then wrapped as the multipart part
                        // named LOGO. Without a new logo, the text-only overload is used instead.
                        File file = TakePhtotUtils.compressPicture(this, avatarFile);
                        MultipartBody.Part part = RequestBodyUtils.buildMutipartBody(file, "LOGO");
                        mViewModel.saveCompanyInfo(buildParams(), part);
                    } else {
                        mViewModel.saveCompanyInfo(buildParams());
                    }
                }
                break;
        }
    }

    /**
     * Each value is sent as its own RequestBody, keyed by field name. ID carries the company id
     * read in initView.
     */
    private Map<String, RequestBody> buildParams() {
        Map<String, RequestBody> map = new HashMap<>();
        map.put("NAME", RequestBodyUtils.getRequestBody(comNameEt.getText().toString()));
        map.put("QYXZ", RequestBodyUtils.getRequestBody(comNatureId));
        map.put("QYGM", RequestBodyUtils.getRequestBody(comScaleId));
        map.put("JYFW", RequestBodyUtils.getRequestBody(comScopeEt.getText().toString()));
        map.put("ID", RequestBodyUtils.getRequestBody(id));
        return map;
    }

    /**
     * Checks run in field order and stop at the first empty field, so at most one toast appears
     * per save attempt. Nature and scale are TextViews filled from the bean or the pickers.
     */
    private boolean check() {
        if (TextUtils.isEmpty(comNameEt.getText())) {
            ToastUtils.showLong("请输入企业名称");
            return false;
        }
        if (TextUtils.isEmpty(comNatureTv.getText())) {
            ToastUtils.showLong("请输入企业性质");
            return false;
        }
        if (TextUtils.isEmpty(comScaleTv.getText())) {
            ToastUtils.showLong("请输入企业规模");
            return false;
        }
        if (TextUtils.isEmpty(comScopeEt.getText())) {
            ToastUtils.showLong("请输入经营范围");
            return false;
        }
        return true;
    }

    private void takePhoto() {

        TakePhtotUtils.takePhoto(this, new IHandlerCallBack() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(List<String> photoList) {
                if (photoList == null || photoList.size() == 0)
                    return;
                Log.e("mating", " photoList : " + photoList.get(0));
                logoPath = photoList.get(0);
                Glide.with(CompanyInfoEditActivity.this).load(photoList.get(0)).placeholder(R.mipmap.aio_image_default_round).into(comLogoImg);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onError() {
                Log.e("mating", " photoList : onError ");
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image selection passes through this callback in steps: TAKE_PICTURE and SELECT_PICTURE
        // both start cropping, and CROP_PICTURE receives the cropped result.
        switch (requestCode) {
            // 拍照
            case SelectPictureUtils.TAKE_PICTURE:
                // A cancelled camera capture skips cropping.
                if (resultCode != RESULT_OK) {
                    break;
                }
                File pictureFile = SelectPictureUtils.getTempFile();
                Uri pictureFileUri = SelectPictureUtils.getCropPictureFileUri(pictureFile);
                SelectPictureUtils.cropPic(pictureFileUri);
                break;
            // 从相册选择
            case SelectPictureUtils.SELECT_PICTURE:
                // The gallery image is cropped from the Uri in data. When data is null, cropping
                // is skipped.
                if (data != null) {
                    Uri pictureUri = data.getData();
                    SelectPictureUtils.cropPic(pictureUri);
                }
                break;
            // 裁剪完成
            case SelectPictureUtils.CROP_PICTURE:
                // A crop is accepted only if its file exists and holds at least one byte.
                // Otherwise avatarFile and the shown logo stay as they were.
                File cropTemp = SelectPictureUtils.getCropTempFile();
                if (cropTemp != null && cropTemp.exists() && cropTemp.length() > 0) {
                    if (avatarFile != null && avatarFile.exists()) {
                        avatarFile.delete();
                    }
                    avatarFile = cropTemp;
                    Glide.with(CompanyInfoEditActivity.this).load(avatarFile).into(comLogoImg);
                }
                break;
        }
    }

    @Override
    protected Class<CompanyInfoEditViewModel> getViewModelClazz() {
        return CompanyInfoEditViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_company_info_edit;
    }

    @Override
    public String setTitle() {
        return "企业基本信息";
    }
}

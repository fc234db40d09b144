/*
 * Edits the base info of a resume. initView fills the form from a resume bean passed in the Intent
 * and turns its stored option codes into display names through OptionCenter. Tapping one of the
 * five option fields sets curCode and selectTitle and asks OptionCenter for that list. The
 * observer registered in initData then opens a selection dialog, which writes the chosen name to
 * the TextView and its code to the matching Id field. Photos go capture-or-pick, then crop, then
 * avatarFile in onActivityResult. Save runs checkValid and buildParams, then sends through the
 * view model, whose result LiveData closes the screen on success.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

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
import com.caldedex.android.pjhr.adapter.itembean.SelectStringsBean;
import com.caldedex.android.pjhr.network.response.ResumeBaseInfoBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.BaseInfoViewModel;
import com.caldedex.android.pjhr.utils.IdentityCardValidator;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.RegexUtils;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonageInfoEditActivity extends HrModelBaseActivity<BaseInfoViewModel> {

    @BindView(R.id.headPhotoImg)
    ImageView headPhotoImg;
    @BindView(R.id.nameEt)
    EditText nameEt;
    @BindView(R.id.sexSelectTv)
    TextView sexSelectTv;
    @BindView(R.id.identifyEt)
    EditText identifyEt;
    @BindView(R.id.birthSelectTv)
    TextView birthSelectTv;
    @BindView(R.id.phoneEt)
    EditText phoneEt;
    @BindView(R.id.emailEt)
    EditText emailEt;
    @BindView(R.id.workExpTv)
    TextView workExpTv;
    @BindView(R.id.jobNatureTv)
    TextView jobNatureTv;
    @BindView(R.id.regPeResidenceTv)
    TextView regPeResidenceTv;
    @BindView(R.id.maritalStatusTv)
    TextView maritalStatusTv;
    @BindView(R.id.politicsStatusTv)
    TextView politicsStatusTv;
    /**
     * Resume being edited; stays null when the "resumeBean" extra is missing, and then no ID is
     * sent.
     */
    private ResumeBaseInfoBean.RESUMEBean mResumeBean;
    private List<SelectStringsBean> sexList;
    private String isShowAll = "N";
    /**
     * Option list the next OptionCenter emission belongs to; while null or empty the observer in
     * initData does nothing. It is never reset after a choice.
     */
    private String curCode;
    private String selectTitle;
    /**
     * These Id fields hold the codes (BIANMA) that buildParams sends, while the matching TextViews
     * show only the names.
     */
    private String workExpId;
    private String jobNatureId;
    private String regPeResidenceId;
    private String maritalStatusId;
    private String politicsStatusId;

    @Override
    public void initView() {
        // Must run before any bound field is touched; it fills the @BindView fields and wires the
        // @OnClick targets.
        ButterKnife.bind(this);
        mResumeBean = (ResumeBaseInfoBean.RESUMEBean) getIntent().getSerializableExtra("resumeBean");
        if (mResumeBean != null) {
            // The launcher icon shows until the head icon loads, and also if it cannot be loaded.
            Glide.with(this).load(mResumeBean.getHEAD_ICON()).placeholder(R.mipmap.ic_launcher).into(headPhotoImg);
            nameEt.setText(mResumeBean.getREAL_NAME());
            sexSelectTv.setText(mResumeBean.getSEX());
            identifyEt.setText(mResumeBean.getIDCARD());
            birthSelectTv.setText(mResumeBean.getBIRTHDAY());
            phoneEt.setText(mResumeBean.getPHONE());
            emailEt.setText(mResumeBean.getEMAIL());
            // The code is kept apart from the shown text because the TextView gets the looked-up
            // name, not the code that must be sent back.
            workExpId = mResumeBean.getGZJY();
            workExpTv.setText(OptionCenter.instance().getValue("GZJY", workExpId));
            jobNatureId = mResumeBean.getZCSX();
            jobNatureTv.setText(OptionCenter.instance().getValue("ZCSX", jobNatureId));
            regPeResidenceId = mResumeBean.getHKGJ();
            regPeResidenceTv.setText(OptionCenter.instance().getValue("HKGJ", regPeResidenceId));
            maritalStatusId = mResumeBean.getHYZK();
            maritalStatusTv.setText(OptionCenter.instance().getValue("HYZK", maritalStatusId));
            politicsStatusId = mResumeBean.getZZMM();
            politicsStatusTv.setText(OptionCenter.instance().getValue("ZZMM", politicsStatusId));
        }
        // The dialog returns an index into this list, and the title text itself becomes the SEX
        // value, so index 0 maps to the first title added.
        SelectStringsBean bean = new SelectStringsBean("女");
        SelectStringsBean bean2 = new SelectStringsBean("男");
        sexList = new ArrayList<>();
        sexList.add(bean);
        sexList.add(bean2);
    }

    @Override
    protected void initData() {
        // One observer serves all five option fields; curCode, set in onClick just before the
        // request, decides which field a result belongs to.
        OptionCenter.instance().getItemListLiveData().observe(this, list -> {
            Log.e("mating", "OptionCenter.instance().getItemListLiveData().observe （）");
            // A null or empty list while curCode is set counts as a failed load, and the else
            // branch shows the toast for that code.
            if (!TextUtils.isEmpty(curCode) && list != null && list.size() > 0) {
                // The dialog opens with position 0 preselected.
                SelectableListDialog selectableListDialog = new SelectableListDialog(this, selectTitle, list, 0, selectPosition -> {
                    Log.e("mating", "selectPosition = " + selectPosition);
                    String bianma = "";
                    String name;
                    name = list.get(selectPosition).getNAME();
                    bianma = list.get(selectPosition).getBIANMA();
                    // curCode is read when the user picks, not when the list arrived, so the
                    // switch targets the field whose list is on screen.
                    switch (curCode) {
                        case "HYZK":
                            maritalStatusTv.setText(name);
                            maritalStatusId = bianma;
                            break;
                        case "ZZMM":
                            politicsStatusTv.setText(name);
                            politicsStatusId = bianma;
                            break;

                        case "ZCSX":
                            jobNatureTv.setText(name);
                            jobNatureId = bianma;
                            break;

                        case "HKGJ":
                            regPeResidenceTv.setText(name);
                            regPeResidenceId = bianma;
                            break;

                        case "GZJY":
                            workExpTv.setText(name);
                            workExpId = bianma;
                            break;
                    }
                });
                selectableListDialog.show();
            } else if (!TextUtils.isEmpty(curCode)) {
                switch (curCode) {
                    case "HYZK":
                        ToastUtils.showLong("获取婚姻状况列表数据失败");
                        break;
                    case "ZZMM":
                        ToastUtils.showLong("获取政治面貌列表数据失败");
                        break;

                    case "ZCSX":
                        ToastUtils.showLong("获取职场属性列表数据失败");
                        break;

                    case "HKGJ":
                        ToastUtils.showLong("获取户口国籍列表数据失败");
                        break;

                    case "GZJY":
                        ToastUtils.showLong("获取工作经验列表数据失败");
                        break;
                }
            }
        });

        // True shows the success toast and finishes the activity; false keeps the form open so the
        // user can retry.
        mViewModel.getResultLiveData().observe(this, aBoolean -> {
            if (aBoolean){
                ToastUtils.showLong("信息更新成功");
                finish();
            } else {
                ToastUtils.showLong("信息更新失败");
            }
        });
    }

    @OnClick({R.id.headPhotoImg, R.id.sexSelectTv, R.id.birthSelectTv, R.id.workExpTv, R.id.jobNatureTv, R.id.regPeResidenceTv, R.id.maritalStatusTv, R.id.politicsStatusTv, R.id.saveTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headPhotoImg:
                // Starts taking a head photo; the picture comes back through onActivityResult.
                SelectPictureUtils.takePhoto(this);
                break;
            case R.id.sexSelectTv:
                // Sex needs no network list, so the fixed two-entry sexList is shown directly and
                // only the text is set.
                SelectableListDialog selectableListDialog = new SelectableListDialog(this, "请选择性别", sexList, 0, selectPosition -> {
                    sexSelectTv.setText(sexList.get(selectPosition).getTitle());
                });
                selectableListDialog.show();
                break;
            case R.id.birthSelectTv:
                // The picker's date string is shown as is and later sent unchanged as BIRTHDAY.
                ShowSelectDateUtil.showSelectDate(this, (datePicker, date) -> {
                    birthSelectTv.setText(date);
                });
                break;
            case R.id.workExpTv:
                selectTitle = "请选择工作经验";
                curCode = "GZJY";
                // Only starts the request; the dialog appears later from the observer in initData
                // once the list arrives.
                OptionCenter.instance().getOptionList(curCode);
                break;
            case R.id.jobNatureTv:
                selectTitle = "请选择职场属性";
                curCode = "ZCSX";
                OptionCenter.instance().getOptionList(curCode);
                break;
            case R.id.regPeResidenceTv:
                selectTitle = "请选择户口国籍";
                curCode = "HKGJ";
                OptionCenter.instance().getOptionList(curCode);
                break;
            case R.id.maritalStatusTv:
                selectTitle = "请选择婚姻状况";
                curCode = "HYZK";
                OptionCenter.instance().getOptionList(curCode);
                break;
            case R.id.politicsStatusTv:
                selectTitle = "请选择政治面貌";
                curCode = "ZZMM";
                OptionCenter.instance().getOptionList(curCode);
                break;
            case R.id.saveTv:
                // Nothing is sent unless validation passes. The avatar part is added only when a
                // crop produced avatarFile; otherwise the overload without a file is used.
                if (checkValid()) {
                    if (avatarFile != null) {
                        // The cropped image is compressed first and sent under the part name
                        // "HEAD_ICON".
                        MultipartBody.Part body = RequestBodyUtils.buildMutipartBody(TakePhtotUtils.compressPicture(this, avatarFile), "HEAD_ICON");
                        mViewModel.updateBaseInfo(buildParams(), body);
                    }else {
                        mViewModel.updateBaseInfo(buildParams());
                    }
                }

                break;
        }
    }

    /**
     * Builds the multipart text fields. Option fields send their codes, while sex, birthday and
     * the edit texts send the shown text. GRPJ always goes out empty, and ID is added only when a
     * resume bean was passed in.
     */
    private Map<String, RequestBody> buildParams() {
        Map<String, RequestBody> map = new HashMap<>();
        map.put("REAL_NAME", RequestBodyUtils.getRequestBody(nameEt.getText().toString()));
        map.put("SEX", RequestBodyUtils.getRequestBody(sexSelectTv.getText().toString()));
        map.put("BIRTHDAY", RequestBodyUtils.getRequestBody(birthSelectTv.getText().toString()));
        map.put("PHONE", RequestBodyUtils.getRequestBody(phoneEt.getText().toString()));
        map.put("GZJY", RequestBodyUtils.getRequestBody(workExpId));
        map.put("ZZMM", RequestBodyUtils.getRequestBody(politicsStatusId));
        map.put("EMAIL", RequestBodyUtils.getRequestBody(emailEt.getText().toString()));
        map.put("HYZK", RequestBodyUtils.getRequestBody(maritalStatusId));
        map.put("HKGJ", RequestBodyUtils.getRequestBody(regPeResidenceId));
        map.put("ZCSX", RequestBodyUtils.getRequestBody(jobNatureId));
        map.put("GRPJ", RequestBodyUtils.getRequestBody(""));
        map.put("IDCARD", RequestBodyUtils.getRequestBody(identifyEt.getText().toString()));
        if (mResumeBean != null) {
            map.put("ID", RequestBodyUtils.getRequestBody(mResumeBean.getID()));
        }

        return map;
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast. Email and the
     * option fields other than work experience are not checked.
     */
    private boolean checkValid() {
        if (TextUtils.isEmpty(nameEt.getText())) {
            ToastUtils.showLong("请填写姓名");
            return false;
        }

        if (TextUtils.isEmpty(sexSelectTv.getText())) {
            ToastUtils.showLong("请选择性别");
            return false;
        }

        if (TextUtils.isEmpty(identifyEt.getText())) {
            ToastUtils.showLong("请输入身份证号");
            return false;
        }

        String cardNumStr = identifyEt.getText().toString();
        // The format check passes if either the 18-form regex or the 10-form check accepts the
        // string.
        if (RegexUtils.isIDCard18(cardNumStr) || IdentityCardValidator.isIDCard10(cardNumStr)) {
        } else {
            ToastUtils.showLong("请输入正确格式的身份证号");
            return false;
        }

        // A number that fails the 18-form check must still give a non-null 10-form parse;
        // otherwise it is rejected.
        if (IdentityCardValidator.isValidate18Idcard(cardNumStr)) {
        } else if (IdentityCardValidator.validateIdCard10(cardNumStr) == null) {
            ToastUtils.showLong("请输入正确的身份证号");
            return false;
        }
        // The 10-form parse runs again whatever the 18-form result was. A non-null result whose
        // third entry is "false" rejects the number, while a null result skips this step.
        if (IdentityCardValidator.validateIdCard10(cardNumStr) != null) {
            if (IdentityCardValidator.validateIdCard10(cardNumStr)[2] != null && "false".equals(IdentityCardValidator.validateIdCard10(cardNumStr)[2])) {
                ToastUtils.showLong("请输入正确的身份证号");
                return false;
            }
        }


        if (TextUtils.isEmpty(birthSelectTv.getText())) {
            ToastUtils.showLong("请选择出生日期");
            return false;
        }
        
        if (TextUtils.isEmpty(phoneEt.getText())) {
            ToastUtils.showLong("请输入手机号");
            return false;
        }
        // Checks the shown text, so a work experience filled in from the passed resume passes
        // without opening the dialog.
        if (TextUtils.isEmpty(workExpTv.getText())) {
            ToastUtils.showLong("请选择工作经验");
            return false;
        }
        
        return true;
    }

    /**
     * Cropped head photo waiting to be uploaded; null until a crop gives a non-empty file.
     */
    File avatarFile;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1: crop the captured photo, 3: crop the picked image, 2: cropped result
        switch (requestCode) {
            // Only a successful capture goes on to cropping, through the crop URI built for the
            // temp file.
            case SelectPictureUtils.TAKE_PICTURE:
                if (resultCode == RESULT_OK) {
                    File file = SelectPictureUtils.getTempFile();
                    Uri uri = SelectPictureUtils.getCropPictureFileUri(file);
                    SelectPictureUtils.cropPic(uri);
                }
                break;

            // A picked image is sent to cropping whenever data is present; resultCode is not
            // checked here.
            case SelectPictureUtils.SELECT_PICTURE:
                if (data != null) {
                    Uri pictureUri = data.getData();
                    SelectPictureUtils.cropPic(pictureUri);
                }
                break;
            // resultCode is ignored here, so the crop is accepted only if its temp file exists and
            // is non-empty, and a cancelled crop leaves avatarFile as it was.
            case SelectPictureUtils.CROP_PICTURE:
                File cropFile = SelectPictureUtils.getCropTempFile();
                if (cropFile != null && cropFile.exists() && cropFile.length() > 0) {
                    // An earlier avatar file is deleted before avatarFile points at the new crop,
                    // so only the latest crop is kept.
                    if (avatarFile != null && avatarFile.exists()) {
                        avatarFile.delete();
                    }
                    avatarFile = cropFile;
                    Glide.with(this).load(avatarFile).into(headPhotoImg);
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Tells HrModelBaseActivity which ViewModel type mViewModel is.
     */
    @Override
    protected Class<BaseInfoViewModel> getViewModelClazz() {
        return BaseInfoViewModel.class;
    }

    /**
     * This layout must contain every id bound by the ButterKnife annotations above.
     */
    @Override
    public int getContentLayout() {
        return R.layout.activity_personage_edit_info;
    }

    @Override
    public String setTitle() {
        return "基本信息";
    }
}

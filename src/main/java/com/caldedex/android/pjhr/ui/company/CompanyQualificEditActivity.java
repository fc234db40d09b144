/*
 * Edits one enterprise qualification record, either creating it or changing or deleting an
 * existing one, depending on the "action" intent extra. initView fills the form from the passed
 * bean in "edit" mode, or takes only the enterprise id in "add" mode. A picture from
 * onActivityResult is kept in avatarFile and photoPath. On save, check validates the form,
 * buildParams builds the text parts, and the view model is called with an optional compressed
 * image part. initData observes the delete, save and update results, and the screen closes on
 * success.
 */
package com.caldedex.android.pjhr.ui.company;

import android.app.AlertDialog;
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
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.QualifiEditViewModel;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.ViewLargerImgUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 企业资质 编辑页
 *
 */
public class CompanyQualificEditActivity extends HrModelBaseActivity<QualifiEditViewModel> {
    /**
     * Title-bar text view; in "edit" mode it is shown with the text 删除 and acts as the delete
     * button.
     */
    @BindView(R.id.setTitleTv)
    TextView setTitleTv;
    @BindView(R.id.qualifiNameEt)
    EditText qualifiNameEt;
    @BindView(R.id.startDateTv)
    TextView startDateTv;
    @BindView(R.id.endDateTv)
    TextView endDateTv;
    @BindView(R.id.quaImg)
    ImageView quaImg;
    @BindView(R.id.addQuaImg)
    ImageView addQuaImg;
    /**
     * Newly taken or selected image; while null, save and update pass null instead of a file part.
     */
    private File avatarFile;
    /**
     * action is expected to be "add" or "edit"; with any other value the save branch calls
     * nothing.
     */
    private String action, enterpriseId, qudId;
    /**
     * photoPath is what the enlarged view shows: the first certificate's ZS_PIC in edit mode, or
     * the local path after picking. quaId is the id the delete call uses.
     */
    private String photoPath, quaId;
    /**
     * Set only in edit mode; its presence is what adds the ID part in buildParams.
     */
    private EnterprisequaListBean enterpriseQuaBean;

    @Override
    public int getContentLayout() {
        return R.layout.activity_company_qual_edit;
    }

    @Override
    public String setTitle() {
        return "企业资质";
    }

    @Override
    protected Class<QualifiEditViewModel> getViewModelClazz() {
        return QualifiEditViewModel.class;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        action = getIntent().getStringExtra("action");
        if ("edit".equals(action)) {
            setTitleTv.setVisibility(View.VISIBLE);
            setTitleTv.setText("删除");
            // If the extra is missing, the form stays empty and quaId stays null, so a delete
            // attempt shows the 资质ID获取失败 toast.
            enterpriseQuaBean = (EnterprisequaListBean) getIntent().getSerializableExtra("enterpriseQuaListBean");
            if (enterpriseQuaBean != null) {
                enterpriseId = enterpriseQuaBean.getENTERPRISE_ID();
                quaId = enterpriseQuaBean.getID();
                qualifiNameEt.setText(enterpriseQuaBean.getNAME());
                startDateTv.setText(enterpriseQuaBean.getSTART_TIME());
                endDateTv.setText(enterpriseQuaBean.getEND_TIME());
                // Only the first entry of ZsList is shown, even when the list holds several
                // certificates.
                if (enterpriseQuaBean.getZsList() != null && enterpriseQuaBean.getZsList().size() > 0) {
                    quaImg.setVisibility(View.VISIBLE);
                    photoPath = enterpriseQuaBean.getZsList().get(0).getZS_PIC();
                    Glide.with(this).load(photoPath).into(quaImg);
                }
            }
        } else if ("add".equals(action)) {
            // In add mode no bean exists, so buildParams sends no ID part and the record is
            // created under this enterprise.
            enterpriseId = getIntent().getStringExtra("enterpriseId");
        }
    }

    @Override
    protected void initData() {
        // All three observers behave the same way: true shows a success toast and finishes, and
        // false keeps the screen open so the user can try again.
        mViewModel.getDeleteResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("资质删除成功");
                finish();
            } else {
                ToastUtils.showLong("资质删除失败");
            }
        });
        mViewModel.getSaveResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("资质保存成功");
                finish();
            } else {
                ToastUtils.showLong("资质保存失败");
            }
        });
        mViewModel.getUpdateResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("资质更新成功");
                finish();
            } else {
                ToastUtils.showLong("资质更新失败");
            }
        });
    }

    /**
     * One handler for six views; the generated binding routes each click here by view id.
     */
    @OnClick({R.id.startDateTv, R.id.addQuaImg, R.id.endDateTv, R.id.saveTv,
            R.id.setTitleTv, R.id.quaImg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.quaImg:
                ViewLargerImgUtils.showLargerImg(this, photoPath);
                break;
            case R.id.setTitleTv:
                // Deletion runs only from the positive button; the negative button just dismisses
                // the dialog.
                new AlertDialog.Builder(this).setTitle("提示")
                        .setMessage("确定要删除此资质吗？")
                        .setPositiveButton("确定", (dialog, which) -> {
                            if (quaId != null) {
                                mViewModel.deleteQualifi(quaId);
                            } else {
                                ToastUtils.showLong("资质ID获取失败");
                            }
                        }).setNegativeButton("取消", (dialog, which) -> {
                        }).show();
                break;
            case R.id.addQuaImg:
                // Nothing is stored here; avatarFile and photoPath change only in
                // onActivityResult.
                SelectPictureUtils.takePhoto(this);
                break;
            case R.id.saveTv:
                // Validation comes first. With a new image, the file is compressed and wrapped as
                // a list part named ZS_PIC. Without one, null is passed, so no image part is
                // built.
                if (check()) {
                    if ("add".equals(action)) {
                        if (avatarFile != null) {
                            mViewModel.saveQualifiInfo(buildParams(), RequestBodyUtils.buildFileListParams(
                                    TakePhtotUtils.compressPicture(
                                            this, avatarFile), "ZS_PIC"));
                        } else {
                            mViewModel.saveQualifiInfo(buildParams(), null);
                        }
                    } else if ("edit".equals(action)) {
                        if (avatarFile != null) {
                            mViewModel.updateQualifiInfo(buildParams(), RequestBodyUtils.buildFileListParams(
                                    TakePhtotUtils.compressPicture(this, avatarFile), "ZS_PIC"));
                        } else {
                            mViewModel.updateQualifiInfo(buildParams(), null);
                        }
                    }
                }
                break;
            case R.id.startDateTv:
                // The picker's string is written straight into the text view; nothing compares the
                // start and end dates.
                ShowSelectDateUtil.showSelectDate(this, (view1, datetime) -> startDateTv.setText(datetime));
                break;
            case R.id.endDateTv:
                ShowSelectDateUtil.showSelectDate(this, (view1, datetime) -> endDateTv.setText(datetime));
                break;
        }
    }

    /**
     * Wraps each form value as a RequestBody keyed by the server field names. In add mode the map
     * holds four parts: NAME, START_TIME, END_TIME and ENTERPRISE_ID. In edit mode ID makes it
     * five.
     */
    private Map<String, RequestBody> buildParams() {
        Map<String, RequestBody> paramsMap = new HashMap<>();
        paramsMap.put("NAME", RequestBodyUtils.getRequestBody(qualifiNameEt.getText().toString()));
        paramsMap.put("START_TIME", RequestBodyUtils.getRequestBody(startDateTv.getText().toString()));
        paramsMap.put("END_TIME", RequestBodyUtils.getRequestBody(endDateTv.getText().toString()));
        paramsMap.put("ENTERPRISE_ID", RequestBodyUtils.getRequestBody(enterpriseId));
        if (enterpriseQuaBean != null) {
            paramsMap.put("ID", RequestBodyUtils.getRequestBody(enterpriseQuaBean.getID()));
        }
        return paramsMap;
    }

    /**
     * Checks the name, then the start date, then the end date; the first empty one shows its own
     * toast and stops, so only one message appears per tap. An image is not required.
     */
    private boolean check() {
        if (TextUtils.isEmpty(qualifiNameEt.getText())) {
            ToastUtils.showLong("请输入资质名称");
            return false;
        }
        if (TextUtils.isEmpty(startDateTv.getText())) {
            ToastUtils.showLong("请选择资质开始时间");
            return false;
        }
        if (TextUtils.isEmpty(endDateTv.getText())) {
            ToastUtils.showLong("请选择资质结束时间");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the request code so that camera and gallery results both end up as
        // avatarFile plus photoPath.
        switch (requestCode) {
            case SelectPictureUtils.TAKE_PICTURE:
                //拍照
                if (resultCode != RESULT_OK) {
                    break;
                }
                // The captured picture is read from the temp file, not from the returned intent.
                avatarFile = SelectPictureUtils.getTempFile();
                photoPath = avatarFile.getPath();
                quaImg.setVisibility(View.VISIBLE);
                Glide.with(this).load(avatarFile).into(quaImg);
                break;
            // Crop results are ignored here.
            case SelectPictureUtils.CROP_PICTURE:
                break;
            case SelectPictureUtils.SELECT_PICTURE:
                if (data != null) {
                    Log.e("mating", "资质上传 ： uri : " + data.getData());
                    String path = SelectPictureUtils.getPathFromUri(data.getData());
                    // An unresolvable URI shows a toast and returns early, keeping the previous
                    // image.
                    if (TextUtils.isEmpty(path)) {
                        ToastUtils.showLong("图片选取失败");
                        return;
                    }
                    photoPath = path;
                    avatarFile = new File(photoPath);
                    Log.e("mating", " 选择图片 ： " + avatarFile.getPath());
                    Log.e("mating", " 选择图片 photoPath ： " + photoPath);
                    quaImg.setVisibility(View.VISIBLE);
                    Glide.with(this).load(avatarFile).into(quaImg);
                }
                break;
            default:
                break;
        }
    }

}

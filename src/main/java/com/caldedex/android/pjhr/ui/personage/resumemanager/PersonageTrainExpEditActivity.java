/*
 * Lets the user add or edit one training entry of a resume and attach a certificate picture.
 * initView reads the "action" extra, either "edit" or "add". In edit mode it fills the form from
 * the passed bean; in add mode it only takes the resume id. That action string later decides
 * whether save calls saveTrainExp or updateTrainExp, and whether delete is offered.
 * onActivityResult stores the picture from camera, crop or gallery in avatarFile and photoPath,
 * which the save and preview clicks then read, and initData's observers close the page once the
 * view model reports success.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.caldedex.android.pjhr.network.response.ResumeTrainListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.TrainViewModel;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.SelectPictureUtils;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.ViewLargerImgUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 描述：培训经历编辑页面
 */
public class PersonageTrainExpEditActivity extends HrModelBaseActivity<TrainViewModel> {
    @BindView(R.id.setTitleTv)
    TextView subTitleTv;
    @BindView(R.id.trainNameEt)
    EditText trainNameEt;
    @BindView(R.id.startDateTv)
    TextView startDateTv;
    @BindView(R.id.endDateTv)
    TextView endDateTv;
    @BindView(R.id.getAptitudeEt)
    EditText getAptitudeEt;
    @BindView(R.id.scoreEt)
    EditText scoreEt;
    @BindView(R.id.addImg)
    ImageView addImg;
    @BindView(R.id.cerImg)
    ImageView cerImg;

    /**
     * action holds the launch mode. resumeId comes from the bean in edit mode or from the
     * "resumeId" extra in add mode. photoPath is what cerImg enlarges: the server URL of the first
     * certificate, or the path of a local picture.
     */
    private String action, resumeId, photoPath;
    /**
     * Set only in edit mode; when it is present, buildParams adds the ID field, and delete sends
     * its ID.
     */
    private ResumeTrainListBean.ResumetrainingListBean trainingBean;
    /**
     * The local picture to upload; it stays null until a picture is taken, cropped or picked, and
     * whether it is null decides which file part save sends.
     */
    private File avatarFile;

    @Override
    protected Class<TrainViewModel> getViewModelClazz() {
        return TrainViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_personage_trainexp_edit;
    }

    @Override
    public String setTitle() {
        return "培训经历";
    }

    @Override
    public void initView() {
        // Binding must happen first, because every line below reads the bound views.
        ButterKnife.bind(this);
        action = getIntent().getStringExtra("action");
        // An action other than "edit" or "add" leaves the form empty, leaves resumeId null and
        // makes the save click do nothing.
        if ("edit".equals(action)) {
            subTitleTv.setVisibility(View.VISIBLE);
            subTitleTv.setText("删除");
            trainingBean = (ResumeTrainListBean.ResumetrainingListBean) getIntent().getSerializableExtra("trainBean");
            if (trainingBean != null) {
                resumeId = trainingBean.getRESUME_ID();
                trainNameEt.setText(trainingBean.getNAME());
                startDateTv.setText(trainingBean.getSTART_TIME());
                endDateTv.setText(trainingBean.getEND_TIME());
                getAptitudeEt.setText(trainingBean.getQDZZ());
                scoreEt.setText(trainingBean.getSCORE());

                // Only the first certificate in the list is shown; its URL becomes photoPath, so
                // tapping cerImg enlarges the server copy until a new picture replaces it.
                if (trainingBean.getZsList() != null && trainingBean.getZsList().size() > 0) {
                    cerImg.setVisibility(View.VISIBLE);
                    photoPath = trainingBean.getZsList().get(0).getZS_PIC();
                    Glide.with(this).load(photoPath).into(cerImg);
                }
            }
        } else if ("add".equals(action)) {
            resumeId = getIntent().getStringExtra("resumeId");
        }
    }

    @Override
    protected void initData() {
        // Each of the three observers closes the page only on true; on false the page stays open
        // with the user's input so the action can be retried.
        mViewModel.getSaveResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("保存成功");
                finish();
            } else {
                ToastUtils.showLong("保存失败");
            }
        });

        mViewModel.getUpdateResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("更新成功");
                finish();
            } else {
                ToastUtils.showLong("更新失败");
            }
        });

        mViewModel.getDeleteResultLiveData().observe(this, result -> {
            if (result) {
                ToastUtils.showLong("删除成功");
                finish();
            } else {
                ToastUtils.showLong("删除失败");
            }
        });
    }

    @OnClick({R.id.setTitleTv, R.id.startDateTv, R.id.endDateTv,
            R.id.addImg, R.id.cerImg, R.id.saveTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setTitleTv:
                // The delete title is made visible only in edit mode, which is where trainingBean
                // is read from the "trainBean" extra.
                mViewModel.deleteTrainExp(trainingBean.getID());
                break;
            case R.id.startDateTv:
                // The picker's date string goes into the text view unchanged, and buildParams
                // later sends that text as START_TIME.
                ShowSelectDateUtil.showSelectDate(this, (picker, date) -> startDateTv.setText(date));
                break;
            case R.id.endDateTv:
                ShowSelectDateUtil.showSelectDate(this, (picker, date) -> endDateTv.setText(date));
                break;
            case R.id.addImg:
                // This only starts the capture; the result comes back in onActivityResult under
                // one of the SelectPictureUtils request codes.
                SelectPictureUtils.takePhoto(this);
                break;
            case R.id.cerImg:
                ViewLargerImgUtils.showLargerImg(this, photoPath);
                break;
            // In add mode without a picture taken, cropped or picked on this page, the blank
            // picture from buildFileParams is sent. In edit mode without a new picture, the
            // update is sent with no file part.
            case R.id.saveTv:
                if ("edit".equals(action)) {
                    if (avatarFile != null) {
                        // The chosen file is compressed before it is wrapped as the "ZS_PIC" file
                        // list for the update request.
                        mViewModel.updateTrainExp(buildParams(), RequestBodyUtils.buildFileListParams(TakePhtotUtils.compressPicture(this, avatarFile), "ZS_PIC"));
                    } else {
                        mViewModel.updateTrainExp(buildParams(), new ArrayList<>());
                    }
                } else if ("add".equals(action)) {
                    if (avatarFile != null) {
                        mViewModel.saveTrainExp(buildParams(), RequestBodyUtils.buildFileListParams(TakePhtotUtils.compressPicture(this, avatarFile), "ZS_PIC"));
                    } else {
                        mViewModel.saveTrainExp(buildParams(), RequestBodyUtils.buildFileListParams(buildFileParams(), "ZS_PIC"));
                    }
                }
                break;
        }
    }

    /**
     * 由默认图片资源在缓存目录生成图片文件
     */
    private File buildFileParams() {
        // Uses the fixed name blank.png in the app cache directory, so every add without a picture
        // works with the same path.
        File dir = getCacheDir();
        File file = new File(dir, "blank.png");
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aio_image_default_round);
        File compressFile = TakePhtotUtils.getFileFromBitmap(bitmap, file);
        Log.e("mating", " file name = " + compressFile.getPath());
        return compressFile;
    }

    private Map<String, RequestBody> buildParams() {
        // Each value is wrapped with RequestBodyUtils.getRequestBody. Empty fields are sent as
        // empty strings rather than left out, and RESUME_ID carries whatever resumeId holds.
        Map<String, RequestBody> params = new HashMap<>();
        params.put("NAME", RequestBodyUtils.getRequestBody(trainNameEt.getText().toString()));
        params.put("START_TIME", RequestBodyUtils.getRequestBody(startDateTv.getText().toString()));
        params.put("END_TIME", RequestBodyUtils.getRequestBody(endDateTv.getText().toString()));
        params.put("QDZZ", RequestBodyUtils.getRequestBody(getAptitudeEt.getText().toString()));
        params.put("SCORE", RequestBodyUtils.getRequestBody(scoreEt.getText().toString()));
        params.put("RESUME_ID", RequestBodyUtils.getRequestBody(resumeId));

        // ID is added only when editing an existing entry; add requests carry no ID.
        if (trainingBean != null) {
            params.put("ID", RequestBodyUtils.getRequestBody(trainingBean.getID()));
        }
        return params;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File temp;
        switch (requestCode) {
            case SelectPictureUtils.TAKE_PICTURE://返回拍照
                // A cancelled capture keeps the earlier picture, avatarFile and photoPath as they
                // were.
                if (resultCode != RESULT_OK) {
                    break;
                }
                // The camera writes into the temp file held by SelectPictureUtils, so avatarFile
                // is taken from there rather than from data.
                avatarFile = SelectPictureUtils.getTempFile();
                photoPath = avatarFile.getPath();
                Glide.with(this).load(avatarFile).into(cerImg);
                break;
            case SelectPictureUtils.CROP_PICTURE://返回裁剪图片
                temp = SelectPictureUtils.getCropTempFile();
                // A crop counts only if it produced a file that exists and is not empty; otherwise
                // the earlier picture stays selected.
                if (temp != null && temp.exists() && temp.length() > 0) {
                    //把相册图片删除(裁剪后生成的文件才是真正要使用的文件)
                    if(avatarFile!=null&&avatarFile.exists()){
                        avatarFile.delete();
                    }
                    avatarFile = temp;
                    photoPath = avatarFile.getPath();
                    Glide.with(this).load(avatarFile).into(cerImg);
                }
                break;
            case SelectPictureUtils.SELECT_PICTURE://返回选图
                if (data != null) {
                    String path = SelectPictureUtils.getPathFromUri(data.getData());
                    // An empty path shows a failure toast and returns, leaving avatarFile and the
                    // preview unchanged.
                    if (TextUtils.isEmpty(path)) {
                        ToastUtils.showLong("图片选取失败");
                        return;
                    } else {
                        photoPath = path;
                        avatarFile = new File(photoPath);
                        Log.e("mating", " 选择图片 ： " + avatarFile.getPath());
                        Log.e("mating", " 选择图片 photoPath ： " + photoPath);
                    }
                    // The preview loads from the content URI, while avatarFile and photoPath use
                    // the resolved file path.
                    cerImg.setVisibility(View.VISIBLE);
                    Glide.with(this).load(data.getData()).into(cerImg);
                }
                break;
        }
    }
}

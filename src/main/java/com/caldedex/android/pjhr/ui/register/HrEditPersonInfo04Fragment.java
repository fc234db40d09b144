/*
 * Collects one training entry during registration: a typed project name, plus start and end dates
 * chosen through a date picker. The next button runs check, which shows a toast for the first
 * missing value. When all three are present, saveTrainBean copies them into a TrainingBean on the
 * RegisterInfoCenter singleton, and the host receives a bundle with from "04" and action "next".
 * The view model's save result is also observed; it forwards the same bundle on success and shows
 * a failure toast otherwise. The fields hold views only after initView binds the layout.
 */
package com.caldedex.android.pjhr.ui.register;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.TrainingBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.TrainViewModel;
import com.caldedex.android.pjhr.utils.RegisterInfoCenter;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.TakePhtotUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 填写培训
 */

public class HrEditPersonInfo04Fragment extends HrModelBaseFragment<TrainViewModel> {

    @BindView(R.id.startDateTv)
    TextView startDateTv;
    @BindView(R.id.endDateTv)
    TextView endDateTv;
    /**
     * Bound as a TextView, which is enough here because the code only reads its text.
     */
    @BindView(R.id.trainProjectEt)
    TextView trainProjectEt;
    private String resumeId;

    /**
     * Created without arguments; nothing in this class reads fragment arguments.
     */
    public static HrEditPersonInfo04Fragment newInstance() {
        return new HrEditPersonInfo04Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_person_info_04;
    }

    @Override
    protected void initView(View rootView) {
        // Fills the three view fields and attaches the click handler; onClick, check and
        // saveTrainBean all depend on this having run.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        //保存完毕，进入下一页
        mViewModel.getSaveResultLiveData().observe(this, isSuccess -> {
            if (isSuccess) {
                Bundle bundle = new Bundle();
                // "04" identifies this step to the host; onClick sends identical values after a
                // local save.
                bundle.putString("from", "04");
                bundle.putString("action", "next");
                mListener.onFragmentCallback(bundle);
            } else {
                ToastUtils.showLong("保存失败");
            }
        });
    }



    @Override
    protected Class<TrainViewModel> getViewModelClazz() {
        return TrainViewModel.class;
    }

    @OnClick({R.id.startDateTv, R.id.endDateTv, R.id.nextStepTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.startDateTv:
                // Each pick overwrites the label, so the latest chosen date wins.
                ShowSelectDateUtil.showSelectDate(getContext(), (datePicker, datetime) -> startDateTv.setText(datetime));
                break;
            case R.id.endDateTv:
                ShowSelectDateUtil.showSelectDate(getContext(), (datePicker, datetime) -> endDateTv.setText(datetime));
                break;
            case R.id.nextStepTv:
                // Saving and navigation happen only once all three values exist; saving first
                // means the store already holds the entry when the host switches pages.
                if (check()) {
                    //保存本地数据
                    saveTrainBean();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "04");
                    bundle.putString("action", "next");
                    mListener.onFragmentCallback(bundle);
                }
                break;
        }
    }

    //校验输入
    private boolean check(){
        if (TextUtils.isEmpty(trainProjectEt.getText())){
            ToastUtils.showLong("请输入培训项目");
            return false;
        }
        if (TextUtils.isEmpty(startDateTv.getText())){
            ToastUtils.showLong("请选择开始时间");
            return false;
        }
        if (TextUtils.isEmpty(endDateTv.getText())){
            ToastUtils.showLong("请选择结束时间");
            return false;
        }
        return true;
    }

/*保存本地培训信息*/
    private void saveTrainBean(){
        TrainingBean train = new TrainingBean();
        train.setTrainName(this.trainProjectEt.getText().toString());
        train.setStartTime(startDateTv.getText().toString());
        train.setEndTime(endDateTv.getText().toString());
        RegisterInfoCenter.getInstance().setTrainingBean(train);
    }

    private Map<String, RequestBody> buildParams() {
        Map<String, RequestBody> maps = new HashMap<>();
        maps.put("NAME", RequestBodyUtils.getRequestBody(trainProjectEt.getText().toString()));
        maps.put("START_TIME", RequestBodyUtils.getRequestBody(startDateTv.getText().toString()));
        maps.put("END_TIME", RequestBodyUtils.getRequestBody(endDateTv.getText().toString()));
        maps.put("QDZZ", RequestBodyUtils.getRequestBody(""));
        maps.put("SCORE", RequestBodyUtils.getRequestBody(""));
        maps.put("RESUME_ID", RequestBodyUtils.getRequestBody(resumeId));
        return maps;
    }

    private List<MultipartBody.Part> buildFileParams() {
        File dir = getContext().getCacheDir();
        File file = new File(dir, "blank.png");
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aio_image_default_round);
        List<MultipartBody.Part> parts = new ArrayList<>();
        file = TakePhtotUtils.getFileFromBitmap(bitmap, file);
        Log.e("mating", " file name = " + file.getPath());
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        parts.add(MultipartBody.Part.createFormData("ZS_PIC", file.getName(), requestBody));
        return parts;
    }

}

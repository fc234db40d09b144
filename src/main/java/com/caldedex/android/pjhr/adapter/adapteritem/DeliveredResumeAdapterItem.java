/*
 * Fills a resume row, using the same item_resume_list layout as ComResumeItem, from a
 * delivered-resume record whose fields are read directly. bindViews saves the Context and binds
 * five views, and handleData writes the job, salary, photo, name and a basic-info line. Salary,
 * experience and education codes go through OptionCenter with category keys. Glide needs the
 * Context from bindViews, so bindViews must run first.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.JobSendListBean;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class DeliveredResumeAdapterItem implements AdapterItem<JobSendListBean> {
    @BindView(R.id.photoImg)
    ImageView photoImg;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.basicInfoTv)
    TextView basicInfoTv;
    @BindView(R.id.positionTv)
    TextView positionTv;
    @BindView(R.id.salaryTv)
    TextView salaryTv;
    private Context context;

    @Override
    public int getLayoutResId() {
        return R.layout.item_resume_list;
    }

    @Override
    public void bindViews(View root) {
        context = root.getContext();
        ButterKnife.bind(this, root);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(JobSendListBean jobSendListBean, int position) {
        positionTv.setText(jobSendListBean.getJOB());
        String salary = OptionCenter.instance().getValue("XZFW", jobSendListBean.getSALARY());
        salaryTv.setText(salary);
        // The launcher icon is shown in photoImg until the head icon loads.
        Glide.with(context)
                .load(jobSendListBean.getHEAD_ICON())
                .placeholder(R.mipmap.ic_launcher)
                .into(photoImg);
        nameTv.setText(jobSendListBean.getREAL_NAME());
        String workYear = OptionCenter.instance().getValue("GZJY", jobSendListBean.getGZJY());
        String degree = OptionCenter.instance().getValue("XLLB", jobSendListBean.getXL());
        // TextUtils.isEmpty covers both null and "", so any missing sex, experience or education
        // value is sent to formatText as "".
        FormatTextUtils.formatText(basicInfoTv,
                TextUtils.isEmpty(jobSendListBean.getSEX()) ? "" : jobSendListBean.getSEX(),
                TextUtils.isEmpty(workYear) ? "" : workYear,
                TextUtils.isEmpty(degree) ? "" : degree);
    }
}

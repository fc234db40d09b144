/*
 * Renders one job posting row from a RecruitPositionListBean.JobListBean and handles its two
 * buttons. bindViews captures the Context and fills the @BindView fields. handleData writes the
 * bean's text and logo into those fields and remembers the bean and its position. The listeners
 * set in setViews read those remembered values when clicked, so a reused row always acts on the
 * job it was last bound to. The salary, experience, education and job-nature labels come from
 * OptionCenter lookups that take a group code and the bean's value.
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
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.utils.MessageEvent;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.greenrobot.eventbus.EventBus;

public class PersonageJobItem implements AdapterItem<RecruitPositionListBean.JobListBean> {
    @BindView(R.id.positionTv)
    TextView positionTv;
    @BindView(R.id.timeTv)
    TextView timeTv;
    @BindView(R.id.salaryTv)
    TextView salaryTv;
    @BindView(R.id.locateTv)
    TextView locateTv;
    @BindView(R.id.workExpTv)
    TextView workExpTv;
    @BindView(R.id.academicTv)
    TextView academicTv;
    @BindView(R.id.jobNatureTv)
    TextView jobNatureTv;
    @BindView(R.id.companyTv)
    TextView companyTv;
    @BindView(R.id.comLogoImg)
    ImageView comLogoImg;
    @BindView(R.id.jobDetailTv)
    TextView jobDetailTv;
    @BindView(R.id.deliverTv)
    TextView deliverTv;

    /**
     * The last bound bean and adapter position are written by handleData and read by the click
     * listeners, so a click always refers to the row's current data.
     */
    private RecruitPositionListBean.JobListBean jobListBean;
    private Context context;
    private int curPosition;

    @Override
    public void bindViews(View view) {
        // The Context is kept for Glide and for starting the detail screen; setViews and
        // handleData use it and the bound views, so bindViews must run before them.
        context = view.getContext();
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {
        // Opens JobDetailsActivity with the bean's ID when the current role is "E" or "P"; for any
        // other role, including null, the click does nothing.
        jobDetailTv.setOnClickListener(view -> {
            if ("E".equals(UserCenter.get().getCurRole()))
                JobDetailsActivity.toStart(context, jobListBean.getID(), false);
            else if ("P".equals(UserCenter.get().getCurRole()))
                JobDetailsActivity.toStart(context, jobListBean.getID(), false);
        });
        // The posted event carries the row position, so position 3 gives "deliver;3". It is posted
        // only when getCanSend() is exactly "Y"; null, empty or any other value shows a toast
        // instead.
        deliverTv.setOnClickListener(view -> {
            // Enterprise users may not deliver resumes
            if ("E".equals(UserCenter.get().getCurRole())) {
                ToastUtils.showLong("企业用户无投递权限");
                // Returning here keeps role "E" from reaching the resume check below.
                return;
            }
            // 简历是否完善
            if (!TextUtils.isEmpty(UserCenter.get().getCanSend()) && "Y".equals(UserCenter.get().getCanSend()))
                EventBus.getDefault().post(new MessageEvent("deliver;" + curPosition));
            else
                ToastUtils.showLong("请先完善个人简历");
        });
    }

    @Override
    public void handleData(RecruitPositionListBean.JobListBean jobListBean, int position) {
        curPosition = position;
        this.jobListBean = jobListBean;
        positionTv.setText(jobListBean.getNAME());
        timeTv.setText(jobListBean.getCREATE_TIME());
        companyTv.setText(jobListBean.getENTERPRISE_NAME());
        // The placeholder shows until the logo loads, and into() replaces any earlier request on
        // this reused ImageView.
        Glide.with(context).load(jobListBean.getENTERPRISE_LOGO())
                .placeholder(R.mipmap.aio_image_default_round).into(comLogoImg);
        // The single String value is reused for all four lookups; each result is set on its view
        // before the next lookup overwrites it.
        String value = OptionCenter.instance().getValue("XZFW", jobListBean.getSALARY());
        salaryTv.setText(value);
        locateTv.setText(jobListBean.getGZDD());
        value = OptionCenter.instance().getValue("GZJY", jobListBean.getGZJY());
        workExpTv.setText(value);
        value = OptionCenter.instance().getValue("XLLB", jobListBean.getXL());
        academicTv.setText(value);
        value = OptionCenter.instance().getValue("GZXZ", jobListBean.getGZXZ());
        jobNatureTv.setText(value);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_personage_job;
    }
}

/*
 * Shows one job a user has delivered a resume to: bindViews saves the Context, binds nine views
 * and records statusTv's original text colours. handleData fills the job, company and logo, then
 * sets the status text and its colour. Coded salary, experience, education and job nature go
 * through OptionCenter with a category key. Each handleData call first restores the saved colours
 * and clears the text, so the status shown by one call never leaks its colour or text into the
 * next.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.JobBean;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class DeliveredAdapterItem implements AdapterItem<JobBean> {
    @BindView(R.id.positionTv)
    TextView positionTv;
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
    @BindView(R.id.statusTv)
    TextView statusTv;
    private Context context;
    /**
     * Taken once right after binding, before any colour is set, so it holds the layout's own
     * colour list.
     */
    private ColorStateList defaultStatusColors;

    @Override
    public int getLayoutResId() {
        return R.layout.item_delivered_resume;
    }

    @Override
    public void bindViews(View root) {
        this.context = root.getContext();
        ButterKnife.bind(this, root);
        defaultStatusColors = statusTv.getTextColors();
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(JobBean jobBean, int position) {
        positionTv.setText(jobBean.getNAME());
        String salary = OptionCenter.instance().getValue("XZFW", jobBean.getSALARY());
        salaryTv.setText(salary);
        locateTv.setText(jobBean.getGZDD());
        String workExp = OptionCenter.instance().getValue("GZJY", jobBean.getGZJY());
        workExpTv.setText(workExp);
        String academic = OptionCenter.instance().getValue("XLLB", jobBean.getXL());
        academicTv.setText(academic);
        String jobNature = OptionCenter.instance().getValue("GZXZ", jobBean.getGZXZ());
        jobNatureTv.setText(jobNature);
        companyTv.setText(jobBean.getENTERPRISE_NAME());
        // Glide loads the enterprise logo into comLogoImg and shows the default round image while
        // it loads.
        Glide.with(context)
                .load(jobBean.getENTERPRISE_LOGO())
                .placeholder(R.mipmap.aio_image_default_round)
                .into(comLogoImg);
        // A null status leaves statusTv empty in its layout colour.
        String status = jobBean.getSTATUS();
        // Without this reset, an unmatched status after a coloured one would keep the earlier
        // colour; for example, a gray status followed by any other string would stay gray.
        statusTv.setTextColor(defaultStatusColors);
        statusTv.setText(null);
        // Only three exact status strings pick a colour: blue, green or gray. Any other non-null
        // value is shown in the layout's default colour.
        if (null != status) {
            if ("已查看".equals(status)) {
                statusTv.setTextColor(Color.BLUE);
            } else if ("已邀请".equals(status)) {
                statusTv.setTextColor(Color.GREEN);
            } else if ("不合适".equals(status)) {
                statusTv.setTextColor(Color.GRAY);
            }
            statusTv.setText(status);

        }
    }
}

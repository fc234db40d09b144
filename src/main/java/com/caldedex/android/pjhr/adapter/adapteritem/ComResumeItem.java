/*
 * Fills a resume row for an enterprise user list: bindViews keeps the root's Context and binds
 * five views, then handleData reads the nested resume object and writes the job, salary, photo,
 * name and a combined basic-info line. Coded salary, experience and education values go through
 * OptionCenter with a category key before display. Glide uses the Context saved in bindViews, so
 * handleData depends on bindViews having run first.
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
import com.caldedex.android.pjhr.network.response.EnterpriseUserListBean;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class ComResumeItem implements AdapterItem<EnterpriseUserListBean> {
    @BindView(R.id.positionTv)
    TextView positionTv;
    @BindView(R.id.salaryTv)
    TextView salaryTv;
    @BindView(R.id.photoImg)
    ImageView photoImg;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.basicInfoTv)
    TextView basicInfoTv;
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
    public void handleData(EnterpriseUserListBean enterpriseUserListBean, int position) {
        positionTv.setText(enterpriseUserListBean.getRESUME().getJOB());
        String salary = OptionCenter.instance().getValue("XZFW", enterpriseUserListBean.getRESUME().getSALARY());
        salaryTv.setText(salary);
        // Glide loads the head icon into photoImg and shows the launcher icon until the image
        // arrives.
        Glide.with(context)
                .load(enterpriseUserListBean.getRESUME().getHEAD_ICON())
                .placeholder(R.mipmap.ic_launcher)
                .into(photoImg);
        nameTv.setText(enterpriseUserListBean.getRESUME().getREAL_NAME());
        String workYear = OptionCenter.instance().getValue("GZJY", enterpriseUserListBean.getRESUME().getGZJY());
        String degree = OptionCenter.instance().getValue("XLLB", enterpriseUserListBean.getRESUME().getXL());
        // TextUtils.isEmpty is true for both null and "", so a missing sex, experience or
        // education label reaches formatText as "" rather than null.
        FormatTextUtils.formatText(basicInfoTv,
                TextUtils.isEmpty(enterpriseUserListBean.getRESUME().getSEX()) ? "" : enterpriseUserListBean.getRESUME().getSEX(),
                TextUtils.isEmpty(workYear) ? "" : workYear,
                TextUtils.isEmpty(degree) ? "" : degree);
    }
}

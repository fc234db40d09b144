/*
 * Renders one resume summary row from a ResumesBean.ResumeListBean: desired job, salary label,
 * head icon, real name and a combined basic-info line. The salary, experience and education labels
 * come from OptionCenter lookups that take a group code and the bean's value. FormatTextUtils puts
 * sex, experience and education together into basicInfoTv.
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
import com.caldedex.android.pjhr.network.response.ResumesBean;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class ResumesAdapterItem implements AdapterItem<ResumesBean.ResumeListBean> {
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
    public void bindViews(View view) {
        context = view.getContext();
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(ResumesBean.ResumeListBean resumesBean, int position) {
        positionTv.setText(resumesBean.getJOB());
        String value = OptionCenter.instance().getValue("XZFW", resumesBean.getSALARY());
        salaryTv.setText(value);
        // ic_launcher shows until the head icon loads, and into() drops any earlier request on the
        // reused view.
        Glide.with(context).load(resumesBean.getHEAD_ICON()).placeholder(R.mipmap.ic_launcher).into(photoImg);
        nameTv.setText(resumesBean.getREAL_NAME());
        // value now holds the experience label; it is reused because the salary label has already
        // been set.
        value = OptionCenter.instance().getValue("GZJY", resumesBean.getGZJY());
        String academic = OptionCenter.instance().getValue("XLLB", resumesBean.getXL());
        // Each of the three parts becomes "" when it is null or empty, so FormatTextUtils never
        // receives null. For example, a null SEX with the other two present passes "" as the first
        // part.
        FormatTextUtils.formatText(basicInfoTv, TextUtils.isEmpty(resumesBean.getSEX()) ? "" : resumesBean.getSEX(),
                TextUtils.isEmpty(value) ? "" : value,
                TextUtils.isEmpty(academic) ? "" : academic);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_resume_list;
    }
}

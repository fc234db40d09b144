/*
 * Shows one enterprise in a list row: the logo loaded by Glide, the name, and one info line built
 * from three optional attributes. bindViews stores the row's Context and binds the views.
 * handleData depends on both, so it must not run first.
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
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.utils.FormatTextUtils;

public class EnterpriseListAdapterItem implements AdapterItem<EnterpriseBean> {
    @BindView(R.id.companyLogoImg)
    ImageView companyLogoImg;
    @BindView(R.id.companyNameTv)
    TextView companyNameTv;
    @BindView(R.id.companyInfoTv)
    TextView companyInfoTv;
    /**
     * Taken from the row view in bindViews because Glide needs a Context to start a load.
     */
    private Context context;

    @Override
    public int getLayoutResId() {
        return R.layout.item_enterprise_list;
    }

    @Override
    public void bindViews(View view) {
        context = view.getContext();
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(EnterpriseBean enterpriseBean, int position) {
        // The default round image shows while the logo loads. into replaces any earlier request on
        // the same ImageView, which matters when a row is reused for another enterprise.
        Glide.with(context).load(enterpriseBean.getLOGO()).placeholder(R.mipmap.aio_image_default_round).into(companyLogoImg);
        companyNameTv.setText(enterpriseBean.getNAME());
        // Each empty attribute becomes "", so formatText always gets three non-null strings in
        // this order.
        FormatTextUtils.formatText(companyInfoTv,
                TextUtils.isEmpty(enterpriseBean.getQYXZ_NAME()) ? "" : enterpriseBean.getQYXZ_NAME(),
                TextUtils.isEmpty(enterpriseBean.getQYGM_NAME()) ? "" : enterpriseBean.getQYGM_NAME(),
                !TextUtils.isEmpty(enterpriseBean.getJYFW()) ? enterpriseBean.getJYFW() : "");
    }
}

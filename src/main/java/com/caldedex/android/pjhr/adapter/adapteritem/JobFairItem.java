/*
 * Shows one job fair as a list row with its name, its START_DATE, its JBF value and a banner
 * image. bindViews keeps the Context and binds four views. handleData fills the text views, then
 * starts a Glide load for the banner.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.JobFairListBean;

public class JobFairItem implements AdapterItem<JobFairListBean.ZphListBean> {
    @BindView(R.id.lblTitle)
    TextView titleTv;
    @BindView(R.id.imgCover)
    ImageView imgCover;
    @BindView(R.id.lblTime)
    TextView timeTv;
    @BindView(R.id.lblAuthor)
    TextView authorTv;
    private Context context;

    @Override
    public int getLayoutResId() {
        // The row reuses the single-image news layout, whose title, time and author labels carry
        // the fair's fields.
        return R.layout.item_news_single_right;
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
    public void handleData(JobFairListBean.ZphListBean zphListBean, int position) {
        titleTv.setText(zphListBean.getNAME());
        timeTv.setText(zphListBean.getSTART_DATE());
        authorTv.setText(zphListBean.getJBF());
        // The banner loads asynchronously without a placeholder, so the text appears before the
        // image.
        Glide.with(context).load(zphListBean.getBANNER_URL()).into(imgCover);
    }
}

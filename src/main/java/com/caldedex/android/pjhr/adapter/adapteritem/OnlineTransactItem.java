/*
 * Shows a news item as an image-only row, loading its first picture with Glide. bindViews stores
 * the Context that handleData later passes to Glide, so the two must run in that order.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.NewsBean;

public class OnlineTransactItem implements AdapterItem<NewsBean> {
    @BindView(R.id.onlineImg)
    ImageView onlineImg;
    private Context context;

    @Override
    public int getLayoutResId() {
        return R.layout.item_online;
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
    public void handleData(NewsBean newsBean, int i) {
        // Only getPicture1 is read, and nothing else from the bean appears in the row.
        Glide.with(context).load(newsBean.getPicture1()).into(onlineImg);
    }
}

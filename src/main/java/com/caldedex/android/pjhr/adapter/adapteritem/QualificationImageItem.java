/*
 * Row type for a single certificate picture that uses layout item_qualifi_image. bindViews
 * captures the Context and binds cerPhotoImg, while handleData and setViews make no changes. The
 * row therefore shows whatever the layout gives cerPhotoImg, whatever bean is passed.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;

public class QualificationImageItem implements AdapterItem<EnterprisequaListBean.ZsListBean> {
    @BindView(R.id.cerPhotoImg)
    ImageView cerPhotoImg;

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
    public void handleData(EnterprisequaListBean.ZsListBean zsListBean, int position) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_qualifi_image;
    }
}

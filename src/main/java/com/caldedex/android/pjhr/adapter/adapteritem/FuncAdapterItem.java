/*
 * Renders one function entry as an icon and a name. bindViews saves the Context and binds the two
 * views, and handleData then uses both, loading the icon through Glide.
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
import com.caldedex.android.pjhr.adapter.itembean.FuncItemBean;
import com.caldedex.android.pjhr.common.AdapterItem;

public class FuncAdapterItem implements AdapterItem<FuncItemBean> {
    @BindView(R.id.functionImg)
    ImageView funcImg;
    @BindView(R.id.functionNameTv)
    TextView funcNameTv;
    private Context mContext;

    @Override
    public int getLayoutResId() {
        return R.layout.item_function_recycler_view;
    }

    @Override
    public void bindViews(View view) {
        mContext = view.getContext();
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(final FuncItemBean item, int i) {
        // The icon comes from getImgResourceId, and no placeholder is set, unlike the enterprise
        // logo item.
        Glide.with(mContext).load(item.getImgResourceId()).into(funcImg);
        funcNameTv.setText(item.getFuncName());
    }
}

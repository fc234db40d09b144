/*
 * Shows one selectable option as text: handleData writes the ItemListBean's NAME into contentTv of
 * the shared item_string layout. No Context is kept, and bindViews must run before handleData so
 * that contentTv is set.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.SelectListBean;

public class SelectAdapterItem implements AdapterItem<SelectListBean.ItemListBean> {
    @BindView(R.id.contentTv)
    TextView contentTv;

    @Override
    public void bindViews(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(SelectListBean.ItemListBean itemListBean, int position) {
        contentTv.setText(itemListBean.getNAME());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_string;
    }
}

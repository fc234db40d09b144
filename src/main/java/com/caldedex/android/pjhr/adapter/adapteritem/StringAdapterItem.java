/*
 * Shows a plain String in contentTv of item_string, the same layout SelectAdapterItem uses;
 * handleData needs bindViews to have bound contentTv first.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;

public class StringAdapterItem implements AdapterItem<String> {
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
    public void handleData(String string, int position) {
        contentTv.setText(string);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_string;
    }
}

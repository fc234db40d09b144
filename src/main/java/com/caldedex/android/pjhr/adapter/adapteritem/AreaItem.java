/*
 * Shows one area row: bindViews fills three text views from the item_area layout, and handleData
 * writes an area's name and two counts into them, so bindViews must run before handleData.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.AreaListBean;

public class AreaItem implements AdapterItem<AreaListBean> {
    @BindView(R.id.applyNumTv)
    TextView applyNumTv;
    @BindView(R.id.remainNumTv)
    TextView remainNumTv;
    @BindView(R.id.areaNameTv)
    TextView areaNameTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_area;
    }

    @Override
    public void bindViews(View root) {
        ButterKnife.bind(this, root);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(AreaListBean areaListBean, int position) {
        // String.valueOf turns each count into text; if these getters return int, passing one
        // straight to setText would be read as a string resource id.
        applyNumTv.setText(String.valueOf(areaListBean.getREPORT_NUM()));
        remainNumTv.setText(String.valueOf(areaListBean.getHAVE_NUM()));
        areaNameTv.setText(areaListBean.getNAME());
    }
}

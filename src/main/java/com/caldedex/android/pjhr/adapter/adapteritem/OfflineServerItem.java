/*
 * Shows a news item as a one-line row holding just its title. bindViews must run first so
 * offlineTv is set before handleData writes to it.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.NewsBean;

public class OfflineServerItem implements AdapterItem<NewsBean> {
    @BindView(R.id.offlineTv)
    TextView offlineTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_offline_server;
    }

    @Override
    public void bindViews(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(NewsBean newsBean, int i) {
        // Only the title of the bean is used, and the position argument is ignored.
        offlineTv.setText(newsBean.getTitle());
    }
}

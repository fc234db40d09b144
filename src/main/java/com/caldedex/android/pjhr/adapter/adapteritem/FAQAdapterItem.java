/*
 * Shows one help entry as a list row whose text is the entry's title. The layout also holds an
 * ImageView that ButterKnife binds but handleData leaves untouched, so it keeps whatever the
 * layout defines.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.JxHelpContent;

public class FAQAdapterItem implements AdapterItem<JxHelpContent.DataBean> {
    @BindView(R.id.faqImg)
    ImageView faqImg;
    @BindView(R.id.faqTv)
    TextView faqTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_faq;
    }

    @Override
    public void bindViews(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(JxHelpContent.DataBean faqItemBean, int position) {
        // Only the title is read from the data bean, and position is ignored.
        faqTv.setText(faqItemBean.getTitle());
    }
}

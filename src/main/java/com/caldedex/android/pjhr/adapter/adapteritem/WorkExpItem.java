/*
 * Fills one row of a work-experience list from a ResumeWorkListBean entry, following the
 * AdapterItem order of bindViews once and then handleData per bound entry. Company, period and
 * duties are copied straight into text views. Position, industry and salary are first turned into
 * non-null strings and then combined into one line by FormatTextUtils.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.ResumeWorkListBean;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class WorkExpItem implements AdapterItem<ResumeWorkListBean.ResumeworkListBean> {

    @BindView(R.id.comNameTv)
    TextView comNameTv;

    @BindView(R.id.workTimeTv)
    TextView workTimeTv;

    @BindView(R.id.workInfoTv)
    TextView workInfoTv;

    @BindView(R.id.dutyTv)
    TextView dutyTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_work_exp;
    }

    @Override
    public void bindViews(View root) {
        ButterKnife.bind(this, root);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(ResumeWorkListBean.ResumeworkListBean item, int position) {

        comNameTv.setText(item.getCOMPANY_NAME());
        workTimeTv.setText(String.format("%s - %s", item.getSTART_TIME(), item.getEND_TIME()));

        // Translates the entry's HYXZ code into its display value from the "HYXZ" option group of
        // OptionCenter.
        String indust = OptionCenter.instance().getValue("HYXZ", item.getHYXZ());
        String zw = item.getZW();
        String salary = item.getSALARY();

        // Null or empty parts become "" so formatText always receives three non-null strings; the
        // salary line reaches the same result with the test inverted.
        String jobPosition = TextUtils.isEmpty(zw)? "" : zw;
        String indu = TextUtils.isEmpty(indust)? "" : indust;
        String sal = !TextUtils.isEmpty(salary)? salary : "";

        FormatTextUtils.formatText(workInfoTv, jobPosition, indu, sal);

        dutyTv.setText(item.getWORK_CONTENT());
    }
}

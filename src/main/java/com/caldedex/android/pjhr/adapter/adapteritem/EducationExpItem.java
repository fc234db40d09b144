/*
 * Renders one education entry of a resume into a list row: the school name, a "start - end" time
 * span, and a combined degree and major line. bindViews fills the three TextView fields and must
 * come before handleData, which only writes text into them.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.ResumeEducationListBean;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class EducationExpItem implements AdapterItem<ResumeEducationListBean.ResumeeducationListBean> {
    @BindView(R.id.schoolNameTv)
    TextView schoolNameTv;
    @BindView(R.id.schoolTimeTv)
    TextView schoolTimeTv;
    @BindView(R.id.majorInfoTv)
    TextView majorInfoTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_education_exp;
    }

    @Override
    public void bindViews(View view) {
        // ButterKnife.bind finds the generated EducationExpItem_ViewBinding and runs its
        // constructor, which fills the three fields.
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(ResumeEducationListBean.ResumeeducationListBean resumeeducationListBean, int position) {
        schoolNameTv.setText(resumeeducationListBean.getSCHOOL_NAME());
        // With START_TIME "S" and END_TIME "E" the text is "S - E"; a null end time prints as the
        // word null.
        schoolTimeTv.setText(String.format("%s - %s", resumeeducationListBean.getSTART_TIME(), resumeeducationListBean.getEND_TIME()));
        // XL is mapped through OptionCenter under the XLLB key. An empty result is turned into ""
        // below, as is an empty ZY, so formatText never receives null.
        String education = OptionCenter.instance().getValue("XLLB", resumeeducationListBean.getXL());
        FormatTextUtils.formatText(majorInfoTv,
                TextUtils.isEmpty(education) ? "" : education,
                !TextUtils.isEmpty(resumeeducationListBean.getZY()) ? resumeeducationListBean.getZY() : "");
    }
}

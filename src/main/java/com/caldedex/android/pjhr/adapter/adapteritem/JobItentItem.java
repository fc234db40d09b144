/*
 * Renders one job intention from a resume: the job name and an info line built from four coded
 * fields. handleData turns each code into display text through OptionCenter, each under its own
 * key, and hands the results to FormatTextUtils with the info TextView. bindViews must have run
 * first so both TextViews are set.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.ResumeIntentionListBean;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class JobItentItem implements AdapterItem<ResumeIntentionListBean.ResumeintentionListBean> {
    @BindView(R.id.jobNameTv)
    TextView jobNameTv;
    @BindView(R.id.jobInfoTv)
    TextView jobInfoTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_job_intent;
    }

    @Override
    public void bindViews(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(ResumeIntentionListBean.ResumeintentionListBean intention, int position) {
        // The job name is shown as stored, without any lookup.
        jobNameTv.setText(intention.getJOB());
        // Each key reads the raw field of the same name, except salary, which reads SALARY under
        // the XZFW key.
        String industry = OptionCenter.instance().getValue("HYXZ", intention.getHYXZ());
        String address = OptionCenter.instance().getValue("GZDD", intention.getGZDD());
        String jobNature = OptionCenter.instance().getValue("GZXZ", intention.getGZXZ());
        String salary = OptionCenter.instance().getValue("XZFW", intention.getSALARY());

        // Labels go in as industry, address, salary, then jobNature. Null or empty ones become
        // "", so formatText always gets four strings in this order.
        FormatTextUtils.formatText(jobInfoTv,
                TextUtils.isEmpty(industry) ? "" : industry,
                TextUtils.isEmpty(address) ? "" : address,
                TextUtils.isEmpty(salary) ? "" : salary,
                TextUtils.isEmpty(jobNature) ? "" : jobNature);
    }
}

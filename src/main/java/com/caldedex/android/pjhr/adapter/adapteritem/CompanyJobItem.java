/*
 * Shows one job posted by a company: bindViews binds seven text views from item_com_jobs, and
 * handleData copies the job's name, creation time and location directly. Salary, experience,
 * education and job nature codes are each turned into display text through OptionCenter, each with
 * its own category key. The item keeps no state of its own and sets no click handling.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class CompanyJobItem implements AdapterItem<RecruitPositionListBean.JobListBean> {
    @BindView(R.id.positionTv)
    TextView positionTv;
    @BindView(R.id.timeTv)
    TextView timeTv;
    @BindView(R.id.salaryTv)
    TextView salaryTv;
    @BindView(R.id.locateTv)
    TextView locateTv;
    @BindView(R.id.workExpTv)
    TextView workExpTv;
    @BindView(R.id.academicTv)
    TextView academicTv;
    @BindView(R.id.jobNatureTv)
    TextView jobNatureTv;

    @Override
    public int getLayoutResId() {
        return R.layout.item_com_jobs;
    }

    @Override
    public void bindViews(View root) {
        ButterKnife.bind(this, root);
    }

    @Override
    public void setViews() {

    }

    @Override
    public void handleData(RecruitPositionListBean.JobListBean jobListBean, int position) {
        positionTv.setText(jobListBean.getNAME());
        timeTv.setText(jobListBean.getCREATE_TIME());
        // Each lookup pairs a fixed category key with the job's coded value, and the returned
        // string is shown as is, so whatever OptionCenter returns for an unknown code is what
        // appears.
        String salary = OptionCenter.instance().getValue("XZFW", jobListBean.getSALARY());
        salaryTv.setText(salary);
        locateTv.setText(jobListBean.getGZDD());
        String workExp = OptionCenter.instance().getValue("GZJY", jobListBean.getGZJY());
        workExpTv.setText(workExp);
        String academic = OptionCenter.instance().getValue("XLLB", jobListBean.getXL());
        academicTv.setText(academic);
        String jobNature = OptionCenter.instance().getValue("GZXZ", jobListBean.getGZXZ());
        jobNatureTv.setText(jobNature);
    }
}

/*
 * Shows a company's job with two actions: one opens the list of resumes delivered for it, and one
 * opens its details. bindViews saves the Context and binds ten views; setViews hides the divider
 * and installs both click listeners once; handleData fills the job text and records the job's ID
 * in jobId. The listeners read jobId when clicked, not when installed, so each click uses the ID
 * from the latest handleData call.
 */
package com.caldedex.android.pjhr.adapter.adapteritem;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.ui.company.DeliveredResumeListActivity;
import com.caldedex.android.pjhr.ui.detail.JobDetailsActivity;
import com.caldedex.android.pjhr.utils.OptionCenter;

public class CompanySendResumeItem implements AdapterItem<RecruitPositionListBean.JobListBean> {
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
    @BindView(R.id.division)
    View division;
    @BindView(R.id.viewDeliverTv)
    TextView viewDeliverTv;
    @BindView(R.id.jobDetailTv)
    TextView jobDetailTv;
    private Context context;
    /**
     * Holds the ID from the last handleData call; it stays null until the first one runs.
     */
    private String jobId;

    @Override
    public int getLayoutResId() {
        return R.layout.item_send_resume;
    }

    @Override
    public void bindViews(View root) {
        context = root.getContext();
        ButterKnife.bind(this, root);
    }

    @Override
    public void setViews() {
        // INVISIBLE hides the divider but keeps its space in the layout.
        division.setVisibility(View.INVISIBLE);
        viewDeliverTv.setOnClickListener(v -> {
            Intent intent = new Intent(context, DeliveredResumeListActivity.class);
            // DeliveredResumeListActivity receives the ID under the extra key "jobId".
            intent.putExtra("jobId", jobId);
            context.startActivity(intent);
        });
        jobDetailTv.setOnClickListener(v -> {
            JobDetailsActivity.toStart(context, jobId, false);
        });
    }

    @Override
    public void handleData(RecruitPositionListBean.JobListBean jobListBean, int position) {
        // The ID is stored here so that the listeners installed in setViews open the job now being
        // shown.
        jobId = jobListBean.getID();
        positionTv.setText(jobListBean.getNAME());
        timeTv.setText(jobListBean.getCREATE_TIME());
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

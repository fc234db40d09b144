/*
 * Shows one section of a resume as a list, and opens the matching edit screen to add or change an
 * entry. The section comes from the "title" extra, and it must equal one of four fixed Chinese
 * labels. initView builds four list adapters, and each one opens its own edit activity with action
 * "edit" and the tapped bean. onResume asks the view model for the list that the title picks. The
 * observers set up in initData then attach the matching adapter to the single RecyclerView and
 * fill it. The add button opens the same edit activity, with action "add" and the resume id.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.EducationExpItem;
import com.caldedex.android.pjhr.adapter.adapteritem.JobItentItem;
import com.caldedex.android.pjhr.adapter.adapteritem.TrainExpItem;
import com.caldedex.android.pjhr.adapter.adapteritem.WorkExpItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.ResumeEducationListBean;
import com.caldedex.android.pjhr.network.response.ResumeIntentionListBean;
import com.caldedex.android.pjhr.network.response.ResumeTrainListBean;
import com.caldedex.android.pjhr.network.response.ResumeWorkListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.ResumeInfoListViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SimpleDividerItemDecoration;

import java.io.Serializable;

public class PerResumeInfoListActivity extends HrModelBaseActivity<ResumeInfoListViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Comes from the "resumeId" extra; it is passed to every list request and to every "add"
     * intent.
     */
    private String resumeId;
    /**
     * There is one adapter per section, but only one is attached to recyclerView at a time, chosen
     * by whichever observer in subscribe delivers data.
     */
    private CommAdapter<ResumeIntentionListBean.ResumeintentionListBean> jobIntentAdapter;
    private CommAdapter<ResumeWorkListBean.ResumeworkListBean> workExpAdapter;
    private CommAdapter<ResumeEducationListBean.ResumeeducationListBean> educationAdapter;
    private CommAdapter<ResumeTrainListBean.ResumetrainingListBean> trainAdapter;
    /**
     * Picks which list onResume loads and which edit screen the add button opens; a value matching
     * none of the four case labels makes both do nothing.
     */
    private String title;
    @Override
    public void initView() {
        ButterKnife.bind(this);

        // The title shown on screen comes from this extra, not from the setTitle() override, which
        // returns an empty string.
        title = getIntent().getStringExtra("title");
        setTitle(title);
        resumeId = getIntent().getStringExtra("resumeId");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Starts with null data; setData in subscribe fills it later. createAdapterItem ignores
        // its argument, so every row uses the same item type.
        jobIntentAdapter = new CommAdapter<ResumeIntentionListBean.ResumeintentionListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object obj) {
                return new JobItentItem();
            }
        };
        // position indexes getData(). The bean is cast to Serializable so it can travel as an
        // extra; a bean type that does not implement it would throw ClassCastException here.
        jobIntentAdapter.setmOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, PersonageIntentEditActivity.class);
            intent.putExtra("action", "edit");
            intent.putExtra("intentBean", (Serializable) jobIntentAdapter.getData().get(position));
            startActivity(intent);
        });

        // Same pattern as the job-intent adapter, with WorkExpItem rows and the "workExpBean"
        // extra.
        workExpAdapter = new CommAdapter<ResumeWorkListBean.ResumeworkListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object obj) {
                return new WorkExpItem();
            }
        };
        workExpAdapter.setmOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this,PersonageWorkExpEditActivity.class);
            intent.putExtra("action", "edit");
            intent.putExtra("workExpBean", (Serializable) workExpAdapter.getData().get(position));
            startActivity(intent);
        });

        // Same pattern again, with EducationExpItem rows and the "educationBean" extra that
        // PersonageEduExpEditActivity reads in edit mode.
        educationAdapter = new CommAdapter<ResumeEducationListBean.ResumeeducationListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object obj) {
                return new EducationExpItem();
            }
        };
        educationAdapter.setmOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this,PersonageEduExpEditActivity.class);
            intent.putExtra("action", "edit");
            intent.putExtra("educationBean", (Serializable) educationAdapter.getData().get(position));
            startActivity(intent);
        });

        // Same pattern, with TrainExpItem rows and the "trainBean" extra.
        trainAdapter = new CommAdapter<ResumeTrainListBean.ResumetrainingListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object obj) {
                return new TrainExpItem();
            }
        };
        trainAdapter.setmOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this,PersonageTrainExpEditActivity.class);
            intent.putExtra("action","edit");
            intent.putExtra("trainBean", (Serializable) trainAdapter.getData().get(position));
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loading here rather than in initView means the list is fetched again whenever the user
        // returns from an edit screen, so saved, updated or deleted entries show up.
        switch (title){
            case "求职意向":
                mViewModel.getJobIntentList(resumeId);
                break;
            case "工作/实习经历":

                mViewModel.getWorkExpList(resumeId);
                break;
            case "教育经历":
                mViewModel.getEducationList(resumeId);
                break;
            case "培训经历":
                mViewModel.getTrainList(resumeId);
                break;
        }

    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_info_list;
    }

    @Override
    protected void initData() {
        subscribe();
    }

    /**
     * Returns an empty string because the real title is set in initView from the "title" extra.
     */
    @Override
    public String setTitle() {
        return "";
    }

    /**
     * Each observer swaps its own adapter into recyclerView before setting data, so the list shown
     * is the one that arrived last. A null value counts as a failed fetch: it only shows a toast
     * and leaves the current adapter in place.
     */
    private void subscribe(){

        mViewModel.getJobIntentListLiveData().observe(this, itemListBeans -> {
            if (itemListBeans != null){
                recyclerView.setAdapter(jobIntentAdapter);
                jobIntentAdapter.setData(itemListBeans);
            }else {
                ToastUtils.showLong("求职意向列表获取失败");
            }
        });

        mViewModel.getWorkExpListLiveData().observe(this, resultListBeans -> {
            if (resultListBeans != null){
                recyclerView.setAdapter(workExpAdapter);
                workExpAdapter.setData(resultListBeans);
            }else {
                ToastUtils.showLong("工作经历列表获取失败");
            }
        });

        mViewModel.getEducationListLiveData().observe(this, eduListBeans -> {
            if (eduListBeans != null){
                recyclerView.setAdapter(educationAdapter);
                educationAdapter.setData(eduListBeans);
            }else {
                ToastUtils.showLong("教育经历列表获取失败");
            }
        });

        mViewModel.getTrainListLiveData().observe(this, trainListBeans -> {
            if (trainListBeans != null){
                recyclerView.setAdapter(trainAdapter);
                trainAdapter.setData(trainListBeans);
            }else {
                ToastUtils.showLong("培训经历列表获取失败");
            }
        });
    }

    /**
     * backLl closes the screen. addTv branches on the same title labels as onResume.
     */
    @OnClick({R.id.backLl,R.id.addTv})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.backLl:
                finish();
                break;
            case R.id.addTv:
                // Every branch sends action "add" and resumeId but no bean, so the edit screen
                // opens empty and later saves under this resume.
                switch (title){
                    case "求职意向":
                        Intent intent = new Intent(this, PersonageIntentEditActivity.class);
                        intent.putExtra("action", "add");
                        intent.putExtra("resumeId", resumeId);
                        startActivity(intent);
                        break;
                    case "工作/实习经历":
                        Intent intent2 = new Intent(this,PersonageWorkExpEditActivity.class);
                        intent2.putExtra("action", "add");
                        intent2.putExtra("resumeId",resumeId);
                        startActivity(intent2);
                        break;
                    case "教育经历":
                        Intent intent3 = new Intent(this,PersonageEduExpEditActivity.class);
                        intent3.putExtra("action", "add");
                        intent3.putExtra("resumeId",resumeId);
                        startActivity(intent3);
                        break;
                    case "培训经历":
                        Intent intent4 = new Intent(this,PersonageTrainExpEditActivity.class);
                        intent4.putExtra("action", "add");
                        intent4.putExtra("resumeId",resumeId);
                        startActivity(intent4);
                        break;
                }
                break;
        }
    }

    /**
     * Tells the base class which view model type to create for mViewModel.
     */
    @Override
    protected Class<ResumeInfoListViewModel> getViewModelClazz() {
        return ResumeInfoListViewModel.class;
    }

}

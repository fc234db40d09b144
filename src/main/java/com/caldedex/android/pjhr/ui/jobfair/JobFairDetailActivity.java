/*
 * Shows one job fair's details for an id passed in the launching intent. initView binds the views,
 * reads the id and sets up a two-column grid of areas. initData asks the view model to load that
 * id and fills the texts, two images and grid from each non-null result it observes. The image
 * URLs are kept so a tap can open them enlarged, and tapping an area opens SignedUpComActivity
 * with that area's code.
 */
package com.caldedex.android.pjhr.ui.jobfair;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.AreaItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.AreaListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.jobfair.viewmodel.JobFairDetailViewModel;
import com.caldedex.android.pjhr.utils.ViewLargerImgUtils;

public class JobFairDetailActivity extends HrModelBaseActivity<JobFairDetailViewModel> {

    @BindView(R.id.statusTv)
    TextView statusTv;
    @BindView(R.id.dateTimeTv)
    TextView dateTimeTv;
    @BindView(R.id.organTv)
    TextView organTv;
    @BindView(R.id.hostTv)
    TextView hostTv;
    @BindView(R.id.tagTv)
    TextView tagTv;
    @BindView(R.id.advertiseImg)
    ImageView advertiseImg;
    @BindView(R.id.locationImg)
    ImageView locationImg;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * These hold the image URLs from the last non-null result and stay null until one arrives; the
     * click handler reads them here.
     */
    private String fairId;

    private String advertiseUrl;
    private String locationUrl;

    private CommAdapter<AreaListBean> commAdapter;

    @Override
    public void initView() {
        ButterKnife.bind(this);

        // initData sends this id, so it has to be read here first; it is null when the intent has
        // no "fairId" extra.
        fairId = getIntent().getStringExtra("fairId");
        Log.e("mating", " JobFairDetailActivity -> fairId = " + fairId);

        // The adapter starts with null data, and rows appear once the observer hands the result's
        // area list to setData; every row uses an AreaItem.
        commAdapter = new CommAdapter<AreaListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new AreaItem();
            }
        };
        // The position indexes the adapter's current list, the one last passed to setData, and
        // that item's BIANMA value is sent as the "code" extra.
        commAdapter.setmOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, SignedUpComActivity.class);
            intent.putExtra("code", commAdapter.getData().get(position).getBIANMA());
            startActivity(intent);
        });
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(commAdapter);
    }

    @Override
    protected void initData() {
        mViewModel.getJobFairDetail(fairId);
        // A null value, which the view model posts when the request fails, is skipped, leaving the
        // earlier or empty contents on screen.
        mViewModel.getFairDetailLivaData().observe(this, bean -> {
            if(bean != null){
                statusTv.setText(bean.getSTATUS_NAME());
                // Joins the date and start time with a space and puts the end time after a dash;
                // for example, "D", "S" and "E" give "D S - E".
                dateTimeTv.setText(String.format("%s %s - %s", bean.getSTART_DATE(), bean.getSTART_TIME(), bean.getEND_TIME()));
                organTv.setText(bean.getNAME());
                hostTv.setText("举办方：" + bean.getJBF());

                Glide.with(this).load(bean.getBANNER_URL()).into(advertiseImg);
                advertiseUrl = bean.getBANNER_URL();

                Glide.with(this).load(bean.getDT_PIC()).into(locationImg);
                locationUrl = bean.getDT_PIC();

                commAdapter.setData(bean.getAreaList());
            }
        });
    }

    @OnClick({R.id.advertiseImg, R.id.locationImg})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.advertiseImg:
                ViewLargerImgUtils.showLargerImg(this, advertiseUrl);
                break;
            case R.id.locationImg:
                ViewLargerImgUtils.showLargerImg(this, locationUrl);
                break;
            default:
                break;
        }
    }

    @Override
    protected Class<JobFairDetailViewModel> getViewModelClazz() {
        return JobFairDetailViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_job_fair_detail;
    }

    @Override
    public String setTitle() {
        return "招聘会详情";
    }
}

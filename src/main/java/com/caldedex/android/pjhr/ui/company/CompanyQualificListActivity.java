/*
 * Shows the qualifications of one enterprise, whose id comes from the intent. The list is reloaded
 * in every onResume, so changes made in the edit screen appear on return. Tapping a row opens the
 * edit screen in "edit" mode with that row's bean. The add button opens it in "add" mode with only
 * the enterprise id.
 */
package com.caldedex.android.pjhr.ui.company;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.QuaListAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.ComQuaListViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;

import java.io.Serializable;

/**
 * 企业资质 列表
 *
 */
public class CompanyQualificListActivity extends HrModelBaseActivity<ComQuaListViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView qualificationRcv;
    private String enterpriseId;
    /**
     * Created with null data; rows appear only after the observer calls setData.
     */
    private CommAdapter<EnterprisequaListBean> qualifiAdapter;

    @Override
    public int getContentLayout() {
        return R.layout.activity_info_list;
    }

    @Override
    public String setTitle() {
        return "企业资质";
    }

    @Override
    protected Class<ComQuaListViewModel> getViewModelClazz() {
        return ComQuaListViewModel.class;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        qualifiAdapter = new CommAdapter<EnterprisequaListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new QuaListAdapterItem();
            }
        };
        // The position indexes the adapter's current data, so it refers to the list from the
        // latest setData.
        qualifiAdapter.setmOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, CompanyQualificEditActivity.class);
            intent.putExtra("action", "edit");
            // The bean must be Serializable for this cast; the edit screen reads it back under the
            // same key.
            intent.putExtra("enterpriseQuaListBean", (Serializable) qualifiAdapter.getData().get(position));
            startActivity(intent);
        });
        qualificationRcv.setLayoutManager(new LinearLayoutManager(this));
        qualificationRcv.setAdapter(qualifiAdapter);
    }

    /**
     * Reloading here rather than once in initView is what refreshes the rows after returning from
     * add, edit or delete.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getComQuaListById(enterpriseId);
    }

    @Override
    protected void initData() {
        // A null response is treated as a failed load. An empty list still goes through setData,
        // so stale rows are cleared while the toast reports no entries.
        mViewModel.getComQuaListLiveData().observe(this, resp -> {
            if (resp != null) {
                if (resp.size() == 0) {
                    ToastUtils.showLong("还没有添加资质");
                }
                qualifiAdapter.setData(resp);
            } else {
                ToastUtils.showLong("资质列表获取失败");
            }
        });

    }

    @OnClick({R.id.addTv, R.id.backLl})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addTv:
                Intent intent = new Intent(this, CompanyQualificEditActivity.class);
                intent.putExtra("action", "add");
                intent.putExtra("enterpriseId", enterpriseId);
                startActivity(intent);
                break;
            case R.id.backLl:
                finish();
                break;
        }
    }
}

/*
 * Shows a company's basic details and its qualification list without editing. initView reads the
 * company id from the arguments under enterpriseId, asks the view model to load both the details
 * and the list, and sets up the list adapter. initData observes the two LiveData results and
 * writes them into the views, and observers receive the latest value already held when they
 * attach.
 */
package com.caldedex.android.pjhr.ui.company;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.QualificationAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.company.viewmodel.CompanyInfoViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;

/**
 * 企业信息基本信息
 */
public class CompanyInfoFragment extends HrModelBaseFragment<CompanyInfoViewModel> {
    @BindView(R.id.comIntroTv)
    TextView comIntroTv;
    @BindView(R.id.enterNameTv)
    TextView enterNameTv;
    @BindView(R.id.setUpTimeTv)
    TextView setUpTimeTv;
    @BindView(R.id.regAssetsTv)
    TextView regAssetsTv;
    @BindView(R.id.legalRepTv)
    TextView legalRepTv;
    @BindView(R.id.phoneTv)
    TextView phoneTv;
    @BindView(R.id.comAddressTv)
    TextView comAddressTv;
    @BindView(R.id.recyclerView)
    RecyclerView qualificationRcv;

    private CommAdapter<EnterprisequaListBean> qualifiAdapter;

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);

        //获取参数数据
        Bundle bundle = getArguments();
        // Without an id nothing is requested; only a toast appears, and the views stay empty.
        String id = bundle.getString("enterpriseId");
        if (id != null) {
            mViewModel.getEnterpriseById(id);
            mViewModel.getComQuaListById(id);
        } else {
            ToastUtils.showLong("企业信息出错");
        }

        //企业资格列表显示
        qualifiAdapter = new CommAdapter<EnterprisequaListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new QualificationAdapterItem();
            }
        };

        qualificationRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        qualificationRcv.setAdapter(qualifiAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A null result counts as a failed load and shows a toast. A result whose enterprise is
        // null leaves the views unchanged and shows no message.
        mViewModel.getEnterInfoBeanLiveData().observe(this, enterpriseInfoBean -> {
            if (enterpriseInfoBean != null) {
                EnterpriseBean data = enterpriseInfoBean.getEnterprise();
                if (data != null) {
                    //基本信息

                    comIntroTv.setText(data.getGSJJ());
                    enterNameTv.setText(data.getNAME());
                    setUpTimeTv.setText(data.getBUILD_TIME());
                    regAssetsTv.setText(data.getZCZB());
                    legalRepTv.setText(data.getFRDB());
                    phoneTv.setText(data.getTEL());
                    comAddressTv.setText(data.getENTERPRISE_ADRESS());
                }

            } else {
                ToastUtils.showLong("企业信息获取失败");
            }
        });

        mViewModel.getComQuaListLiveData().observe(this, quaList -> {
            // A null list keeps the adapter's current rows.
            if (quaList != null) {
                qualifiAdapter.setData(quaList);
            }
        });

    }

    @Override
    protected Class<CompanyInfoViewModel> getViewModelClazz() {
        return CompanyInfoViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_compnay_info;
    }
}

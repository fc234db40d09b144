/*
 * Shows a company's profile and its qualification list, with buttons that open the pages for
 * editing each part. The company id comes from intent extra "id". onResume requests both the
 * profile and the list each time the page comes back to the front, so changes made on the child
 * pages appear on return. The two observers in initData fill the text views and the adapter. The
 * profile observer also stores enterpriseBean, which three of the edit buttons need before they
 * will open their page.
 */
package com.caldedex.android.pjhr.ui.company;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.QualificationAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.EnterpriseBean;
import com.caldedex.android.pjhr.network.response.EnterprisequaListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.CompanyInfoViewModel;
import com.caldedex.android.pjhr.utils.FormatTextUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;

/**
 * 企业信息页面
 */
public class CompanyInfoActivity extends HrModelBaseActivity<CompanyInfoViewModel> {
    @BindView(R.id.photoImg)
    ImageView photoImg;
    @BindView(R.id.companyNameTv)
    TextView companyNameTv;
    @BindView(R.id.companyNatureTv)
    TextView companyNatureTv;
    @BindView(R.id.comScopeTv)
    TextView comScopeTv;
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
    @BindView(R.id.comAddressTv)
    TextView comAddressTv;
    @BindView(R.id.phoneTv)
    TextView phoneTv;
    @BindView(R.id.recyclerView)
    RecyclerView quaListRcv;

    /**
     * Created with no data; rows appear only once the list observer calls setData.
     */
    private CommAdapter<EnterprisequaListBean> comQuaAdapter;
    private String enterpriseId;
    /**
     * Null until the first profile result arrives, and replaced on each reload in onResume.
     */
    private EnterpriseBean enterpriseBean;

    @Override
    public int getContentLayout() {
        return R.layout.activity_compnay_info;
    }

    @Override
    protected Class<CompanyInfoViewModel> getViewModelClazz() {
        return CompanyInfoViewModel.class;
    }

    @Override
    public String setTitle() {
        return "企业信息";
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        comQuaAdapter = new CommAdapter<EnterprisequaListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                return new QualificationAdapterItem();
            }
        };
        quaListRcv.setLayoutManager(new LinearLayoutManager(this));
        quaListRcv.setAdapter(comQuaAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each resume; both requests below use this same id.
        enterpriseId = getIntent().getStringExtra("id");
        mViewModel.getEnterpriseById(enterpriseId);
        mViewModel.getComQuaListById(enterpriseId);
    }

    @Override
    protected void initData() {
        mViewModel.getEnterInfoBeanLiveData().observe(CompanyInfoActivity.this, enterpriseInfoBean -> {
            // A null result means the fetch failed. A non-null result whose enterprise is null
            // leaves the views unchanged and shows no toast.
            if (enterpriseInfoBean != null) {
                enterpriseBean = enterpriseInfoBean.getEnterprise();
                if (enterpriseBean != null) {
                    Glide.with(CompanyInfoActivity.this)
                            .load(enterpriseBean.getLOGO())
                            .placeholder(R.mipmap.aio_image_default_round)
                            .into(photoImg);

                    companyNameTv.setText(enterpriseBean.getNAME());
                    // Empty values are replaced by "" before formatting. For example, with a
                    // nature name set and a null scale name, formatText gets the nature name and
                    // "".
                    FormatTextUtils.formatText(companyNatureTv
                            , TextUtils.isEmpty(enterpriseBean.getQYXZ_NAME()) ? "" : enterpriseBean.getQYXZ_NAME()
                            , TextUtils.isEmpty(enterpriseBean.getQYGM_NAME()) ? "" : enterpriseBean.getQYGM_NAME());
                    comScopeTv.setText(enterpriseBean.getJYFW());
                    comIntroTv.setText(enterpriseBean.getGSJJ());
                    // Shows the name a second time, in the detail section, alongside the heading
                    // set above.
                    enterNameTv.setText(enterpriseBean.getNAME());
                    setUpTimeTv.setText(enterpriseBean.getBUILD_TIME());
                    regAssetsTv.setText(enterpriseBean.getZCZB());
                    legalRepTv.setText(enterpriseBean.getFRDB());
                    comAddressTv.setText(enterpriseBean.getENTERPRISE_ADRESS());
                    phoneTv.setText(enterpriseBean.getTEL());
                }
            } else {
                ToastUtils.showLong("企业信息获取失败");
            }
        });
        mViewModel.getComQuaListLiveData().observe(CompanyInfoActivity.this, enterprisequaListBeans -> {
            // A null list triggers the failure toast; otherwise the list replaces the adapter's
            // data.
            if (enterprisequaListBeans != null) {
                comQuaAdapter.setData(enterprisequaListBeans);
            } else {
                ToastUtils.showLong("企业资质列表数据获取失败");
            }
        });
    }

    @OnClick({R.id.backLl, R.id.comInfoEditTv, R.id.comBaseIntroEditTv,
            R.id.comIntroEditTv, R.id.comAptiEditTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backLl:
                finish();
                break;
            case R.id.comInfoEditTv:
                // Until the first profile result arrives, enterpriseBean is null and this button
                // only shows an error toast.
                if (enterpriseBean == null) {
                    ToastUtils.showLong("企业信息出错");
                    return;
                }
                Intent comInfoEditIntent = new Intent(this, CompanyInfoEditActivity.class);
                // The whole bean is passed under "enterpriseBean", the key the edit pages read it
                // back from.
                comInfoEditIntent.putExtra("enterpriseBean", enterpriseBean);
                startActivity(comInfoEditIntent);
                break;
            case R.id.comBaseIntroEditTv:
                if (enterpriseBean == null) {
                    ToastUtils.showLong("企业信息出错");
                    return;
                }
                // Opens the base-info form, which fills itself from the bean passed under the same
                // key.
                Intent baseIntroEditIntent = new Intent(this, CompanyBaseInfoEditActivity.class);
                baseIntroEditIntent.putExtra("enterpriseBean", enterpriseBean);
                startActivity(baseIntroEditIntent);
                break;
            case R.id.comIntroEditTv:
                if (enterpriseBean == null) {
                    ToastUtils.showLong("企业信息出错");
                    return;
                }
                // The intro editor gets only the id and the current intro text, not the bean.
                Intent intent = new Intent(this, CompanyIntroEditActivity.class);
                intent.putExtra("enterpriseId", enterpriseId);
                intent.putExtra("introduction", enterpriseBean.getGSJJ());
                startActivity(intent);
                break;
            // Needs only enterpriseId, so unlike the other edit buttons it opens even before the
            // profile has loaded.
            case R.id.comAptiEditTv:
                Intent comAptiEditIntent = new Intent(this, CompanyQualificListActivity.class);
                comAptiEditIntent.putExtra("enterpriseId", enterpriseId);
                startActivity(comAptiEditIntent);
                break;
            default:
        }

    }
}

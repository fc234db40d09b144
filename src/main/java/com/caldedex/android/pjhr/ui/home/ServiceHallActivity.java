/*
 * Shows two lists of service entries, online and offline, and opens a tapped entry's link in
 * WebActivity with its title. initView builds one adapter per list and attaches both. initData
 * starts both requests and observes the view model's two LiveData streams. Each stream fills only
 * its own adapter. A null result shows a failure toast and leaves that list as it was.
 */
package com.caldedex.android.pjhr.ui.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.OfflineServerItem;
import com.caldedex.android.pjhr.adapter.adapteritem.OnlineTransactItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.NewsBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.home.viewmodel.ServiceHallViewModel;
import com.caldedex.android.pjhr.ui.web.WebActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;

/**
 * 服务大厅
 */
public class ServiceHallActivity extends HrModelBaseActivity<ServiceHallViewModel> {
    @BindView(R.id.onlineRcv)
    RecyclerView onlineRcv;
    @BindView(R.id.offlineRcv)
    RecyclerView offlineRcv;

    private CommAdapter<NewsBean> onlineAdapter;
    private CommAdapter<NewsBean> offlineAdapter;

    @Override
    public void initView() {
        ButterKnife.bind(this);
        onlineAdapter = new CommAdapter<NewsBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new OnlineTransactItem();
            }
        };
        // Title and link come from the adapter's current data at the tapped position.
        onlineAdapter.setmOnItemClickListener((view, position) ->
                WebActivity.toStart(this, onlineAdapter.getData().get(position).getTitle(), onlineAdapter.getData().get(position).getLink_url()));

        offlineAdapter = new CommAdapter<NewsBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new OfflineServerItem();
            }
        };
        // Same wiring as the online list, reading from the offline adapter's own data.
        offlineAdapter.setmOnItemClickListener((view, position) ->
                WebActivity.toStart(this, offlineAdapter.getData().get(position).getTitle(), offlineAdapter.getData().get(position).getLink_url()));
        onlineRcv.setLayoutManager(new LinearLayoutManager(this));
        offlineRcv.setLayoutManager(new LinearLayoutManager(this));

        onlineRcv.setAdapter(onlineAdapter);
        offlineRcv.setAdapter(offlineAdapter);
    }

    @Override
    protected void initData() {
        // Both requests start before the observers attach; a value already set is still delivered,
        // because LiveData hands its latest value to a new active observer.
        mViewModel.getOnlineData();
        mViewModel.getOffLineData();
        // Each stream updates only its own adapter, so one failing does not clear the other.
        mViewModel.getOnlineLiveData().observe(this, newsBeans -> {
            if (newsBeans != null) {
                onlineAdapter.setData(newsBeans);
            } else {
                ToastUtils.showLong("线上办理服务获取失败");
            }
        });
        mViewModel.getOfflineLiveData().observe(this, newsBeans -> {
            if (newsBeans != null) {
                offlineAdapter.setData(newsBeans);
            } else {
                ToastUtils.showLong("线下服务获取失败");
            }
        });
    }

    @Override
    protected Class<ServiceHallViewModel> getViewModelClazz() {
        return ServiceHallViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_service_hall;
    }

    @Override
    public String setTitle() {
        return "服务大厅";
    }
}

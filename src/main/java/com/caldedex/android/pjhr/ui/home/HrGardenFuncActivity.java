/*
 * Shows the park functions screen: a VideoView plays a promo clip with standard controls as soon
 * as the screen opens, a PlayerView for the same source starts only when app_video_box is tapped,
 * and a three-column grid lists nine function tiles. Tapping a tile stores its name in title and
 * asks GardenFuncViewModel for that name's link. When the link arrives through the LiveData
 * observed in initData, handleLink opens it in WebActivity under that title. onStop stops the
 * PlayerView.
 */
package com.caldedex.android.pjhr.ui.home;

import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dou361.ijkplayer.widget.PlayerView;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.FuncAdapterItem;
import com.caldedex.android.pjhr.adapter.itembean.FuncItemBean;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.LinkBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.home.viewmodel.GardenFuncViewModel;
import com.caldedex.android.pjhr.ui.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class HrGardenFuncActivity extends HrModelBaseActivity<GardenFuncViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.videoView)
    VideoView videoView;
    /**
     * Built in initView and used by onStop and the app_video_box click, so both rely on initView
     * having run first.
     */
    private PlayerView play;
    private CommAdapter<FuncItemBean> commAdapter;
    private List<FuncItemBean> funcItemBeans;
    /**
     * Name of the last tapped tile; it is both the lookup key sent to the view model and the page
     * title for the link that comes back.
     */
    private String title;

    @Override
    public int getContentLayout() {
        return R.layout.activity_garden_func;
    }

    @Override
    public String setTitle() {
        return "园区功能";
    }

    @Override
    public void initView() {
        // Binding must come first, since recyclerView and videoView stay null until ButterKnife
        // fills them.
        ButterKnife.bind(this);

        videoView.setVideoURI(Uri.parse("http://media-host.example:9999/xlhr/uploadFiles/uploadImgs/xcp.mp4"));
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.requestFocus();
        videoView.start();

        // Configured here but not started; playback begins only when onClick handles
        // app_video_box.
        play = new PlayerView(this)
                .setScaleType(1)
                .hideMenu(true)
                .forbidTouch(false)
                .hideBack(true)
                .hideCenterPlayer(false)
                .showThumbnail(ivThumbnail -> Glide.with(this).load(R.mipmap.video_thumbnail).into(ivThumbnail))
                .setPlaySource("http://media-host.example:9999/xlhr/uploadFiles/uploadImgs/xcp.mp4");
        // Must run before the adapter is built, because the adapter is handed funcItemBeans, which
        // is null until this call.
        buildFuncDatas();

        commAdapter = new CommAdapter<FuncItemBean>(funcItemBeans) {
            @Override
            public AdapterItem createAdapterItem(Object itemType) {
                return new FuncAdapterItem();
            }
        };

        // Three columns give three full rows for the nine tiles built in buildFuncDatas.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(commAdapter);

        // title is set before the request so handleLink can pair the returned link with the tile
        // that asked for it; a second tap before the reply replaces title, and the reply is then
        // shown under the newer name.
        commAdapter.setmOnItemClickListener((view, position) -> {
            title = commAdapter.getData().get(position).getFuncName();
            mViewModel.getLinkUrl(title);
        });

        findViewById(R.id.backLl).setOnClickListener(v -> finish());
    }

    /**
     * Builds the tiles in display order; each tile's name is also the key getLinkUrl receives when
     * that tile is tapped.
     */
    private void buildFuncDatas() {
        funcItemBeans = new ArrayList<>();

        FuncItemBean introduceBean = new FuncItemBean(R.mipmap.icon_service_introduction
                , "园区简介");
        FuncItemBean noticeBean = new FuncItemBean(R.mipmap.icon_service_notice
                , "入园须知");
        FuncItemBean manageBean = new FuncItemBean(R.mipmap.icon_service_manage
                , "管理办法");
        FuncItemBean policyBean = new FuncItemBean(R.mipmap.icon_service_policy
                , "相关政策");
        FuncItemBean activityBean = new FuncItemBean(R.mipmap.icon_service_activity
                , "园区活动");
        FuncItemBean progressBean = new FuncItemBean(R.mipmap.icon_service_progress
                , "发展历程");
        FuncItemBean featureBean = new FuncItemBean(R.mipmap.icon_service_feature
                , "园区特色");
        FuncItemBean applyBean = new FuncItemBean(R.mipmap.icon_service_apply
                , "调查问卷");
        FuncItemBean contactBean = new FuncItemBean(R.mipmap.icon_service_contact
                , "联系我们");

        funcItemBeans.add(introduceBean);
        funcItemBeans.add(noticeBean);
        funcItemBeans.add(manageBean);
        funcItemBeans.add(policyBean);
        funcItemBeans.add(activityBean);
        funcItemBeans.add(progressBean);
        funcItemBeans.add(featureBean);
        funcItemBeans.add(applyBean);
        funcItemBeans.add(contactBean);
    }

    private void handleFuncItemClick(int position) {
    }

    @Override
    protected void onStop() {
        super.onStop();

        play.stopPlay();
    }

    /**
     * ButterKnife routes clicks on both views here: backLl closes the screen and app_video_box
     * starts the PlayerView.
     */
    @OnClick({R.id.backLl, R.id.app_video_box})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backLl:
                finish();
                break;
            case R.id.app_video_box:
                play.startPlay();
                break;
        }
    }

    @Override
    protected Class<GardenFuncViewModel> getViewModelClazz() {
        return GardenFuncViewModel.class;
    }

    @Override
    protected void initData() {
        // Observed with this activity as lifecycle owner, so links arrive only while the screen is
        // started and the observer is removed when it is destroyed.
        mViewModel.getLinkBeanLiveData().observe(this, this::handleLink);
    }

    private void handleLink(LinkBean linkBean) {
        // A null LinkBean means no link was found, and the tap is ignored. A null title means
        // no tap was made in this activity instance, so a redelivered link is ignored.
        if(linkBean != null && title != null){
            WebActivity.toStart(this, title, linkBean.getLINK_URL());
        }
    }
}

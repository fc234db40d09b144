/*
 * Shows a paged list of recruitment positions that can be narrowed by a keyword search and three
 * dropdown filters, and delivers resumes when EventBus messages ask for it. Each query goes
 * through buildParam, which packs the current page, page size, the three filter codes and the
 * keyword into a map for mViewModel.getJobList. Results come back through the LiveData observers
 * registered in subscribe. The search listener, filter clicks and load-more callback set curPage,
 * isLoadMore and the filter strings before each request, and the list observer reads them to
 * decide whether to append or replace. Filter options are fetched once per code and cached in
 * three lists that share one popup and adapter, and pcode records which filter is open.
 */
package com.caldedex.android.pjhr.ui.personage;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.PersonageJobItem;
import com.caldedex.android.pjhr.adapter.adapteritem.SelectAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.RecruitPositionListBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.personage.viewmodel.PersonageJobViewModel;
import com.caldedex.android.pjhr.utils.MessageEvent;
import com.caldedex.android.pjhr.utils.PopupWindowUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonageJobsFragment extends HrModelBaseFragment<PersonageJobViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.workExpTv)
    TextView workExpTv;
    @BindView(R.id.salaryRangeTv)
    TextView salaryRangeTv;
    @BindView(R.id.academicTV)
    TextView academicTv;

    /**
     * 1-based page index sent as currentPage; load-more increments it, and a failed load-more
     * decrements it back.
     */
    private int curPage = 1;
    /**
     * Page size; a returned page at least this long is taken to mean more pages may follow.
     */
    private int showCount = 10;

    /**
     * Backing list given to loadMoreAdapter; pages are appended on load-more and replaced on a
     * fresh query.
     */
    private List<RecruitPositionListBean.JobListBean> jobListBeans = new ArrayList<>();
    private List<SelectListBean.ItemListBean> workExpList = new ArrayList<>();
    private List<SelectListBean.ItemListBean> salaryList = new ArrayList<>();
    private List<SelectListBean.ItemListBean> academicList = new ArrayList<>();

    /**
     * Filter codes sent with each query; "" means that filter is unset, and they keep their values
     * across searches and page loads.
     */
    private String workExpStr = "";
    private String salaryStr = "";
    private String academicStr = "";
    private String keywordStr = "";

    private LoadMoreAdapter<RecruitPositionListBean.JobListBean> loadMoreAdapter;
    private CommAdapter<SelectListBean.ItemListBean> popAdapter;

    private PopupWindow popupWindow;

    /**
     * True only between a load-more request and its result, so the observer knows to append
     * instead of replace.
     */
    private boolean isLoadMore;

    @Override
    protected void initView(View root) {
        ButterKnife.bind(this, root);
        // Registration is paired with the unregister call in onDestroy; events that arrive in
        // between go to onMessageEvent.
        EventBus.getDefault().register(this);

        searchView.setIconifiedByDefault(false);
        // Clears the search field's background plates and styles its text field through the
        // appcompat internal ids.
        searchView.findViewById(R.id.search_plate).setBackground(null);
        searchView.findViewById(R.id.submit_area).setBackground(null);
        TextView edtSearch = (TextView) searchView.findViewById(R.id.search_src_text);
        edtSearch.setTextColor(getContext().getResources().getColor(R.color.color_333));
        edtSearch.setTextSize(14);

        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.e("mating"," 搜索关键字 ： " + "query = " + query);
                // A new keyword restarts from page 1, while the three filter codes stay as they
                // were.
                curPage = 1;
                showCount = 10;
                keywordStr = query;
                mViewModel.getJobList(buildParam());

                // Returning false lets SearchView carry out its default submit behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Only clearing the text reloads, which drops the keyword; typing other text sends
                // no request until submit.
                if ("".equals(newText)){
                    curPage = 1;
                    showCount = 10;
                    keywordStr = "";
                    mViewModel.getJobList(buildParam());
                }
                return false;
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // The adapter starts with null data; the list observer fills it after the first response.
        loadMoreAdapter = new LoadMoreAdapter<RecruitPositionListBean.JobListBean>(manager, null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new PersonageJobItem();
            }
        };
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            Log.e("mating", " load more");
            // The page is advanced before the request; on failure the list observer moves it back
            // so the same page is retried.
            curPage++;
            isLoadMore = true;
            mViewModel.getJobList(buildParam());
        });
        recyclerView.setAdapter(loadMoreAdapter);
        // The adapter's scroll listener decides when to fire the load-more callback above.
        recyclerView.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());

        popAdapter = new CommAdapter<SelectListBean.ItemListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new SelectAdapterItem();
            }
        };
        // One click handler serves all three filters, and pcode decides which cached list the
        // position indexes. For example, with pcode "XZFW" and position 2, salaryList.get(2)
        // supplies the label and the code.
        popAdapter.setmOnItemClickListener((view, position) -> {
            // Picking a filter value restarts paging at page 1 so the result replaces the current
            // list.
            curPage = 1;
            showCount = 10;
            switch (pcode){
                case "GZJY":
                    workExpTv.setText(workExpList.get(position).getNAME());
                    workExpStr = workExpList.get(position).getBIANMA();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    mViewModel.getJobList(buildParam());
                    break;
                case "XZFW":
                    salaryRangeTv.setText(salaryList.get(position).getNAME());
                    salaryStr = salaryList.get(position).getBIANMA();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    mViewModel.getJobList(buildParam());
                    break;
                case "XLLB":
                    academicTv.setText(academicList.get(position).getNAME());
                    academicStr = academicList.get(position).getBIANMA();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    mViewModel.getJobList(buildParam());
                    break;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event){
        Log.e("mating"," 招聘职位列表 ： " + event.message);
        String[] msgs = event.message.split(";");
        if (msgs != null && msgs.length == 2){
            int position = Integer.parseInt(msgs[1]);
            String jobId = loadMoreAdapter.getData().get(position).getID();
            String appUserId = UserCenter.get().getUserInfoBean().getID();
            Log.e("mating","简历投递 ： jobId = " + jobId + " appUserId =  " + appUserId);
            mViewModel.deliverResume(jobId,appUserId);
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first page request goes out before the observers exist; LiveData still hands the
        // stored value to an observer that becomes active later.
        mViewModel.getJobList(buildParam());
        subscribe();
    }

    /**
     * Filter code for the popup now open; set in onClick before the options request, and read by
     * both the options observer and the item click handler.
     */
    private String pcode;
    /**
     * Set while an options request is outstanding, so filter clicks are ignored until the options
     * observer clears it.
     */
    private boolean selectPending;

    private void subscribe(){
        mViewModel.getSelectListBeanLiveData().observe(this, list -> {
            // Clearing the flag first allows filter clicks again, whichever branch runs next.
            selectPending = false;
            switch (pcode){
                case "GZJY":
                    // The cached list is filled only while empty, so a filter's options are kept
                    // from the first response.
                    if (workExpList.size() == 0){
                        workExpList.addAll(list);
                    }

                    // The single popup is created lazily with popAdapter, so swapping the
                    // adapter's data changes what the shared popup shows.
                    popAdapter.setData(workExpList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(getContext(), popAdapter, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(workExpTv);
                    break;
                case "XZFW":
                    if (salaryList.size() == 0){
                        salaryList.addAll(list);
                    }

                    popAdapter.setData(salaryList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(getContext(), popAdapter, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(salaryRangeTv);
                    break;
                case "XLLB":
                    if (academicList.size() == 0){
                        academicList.addAll(list);
                    }

                    popAdapter.setData(academicList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(getContext(), popAdapter, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(academicTv);
                    break;
            }
        });
        mViewModel.getRecPosiListBeanLiveData().observe(this, list -> {
            if (list != null){
                // A null list means the request failed; an empty list means there were no matches.
                if (list.size() == 0){
                    // An empty page ends a pending load-more so the next query replaces the list
                    if (isLoadMore){
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                        loadMoreAdapter.setHasMore(false);
                    }else {
                        jobListBeans.clear();
                        loadMoreAdapter.setHasMore(false);
                        loadMoreAdapter.setData(jobListBeans);
                    }
                    ToastUtils.showLong("没有符合要求的招聘职位");
                }else {
                    // With showCount 10, a page of 10 keeps load-more enabled; a page of 7 turns
                    // it off.
                    loadMoreAdapter.setHasMore(list.size() >= showCount);
                    if (isLoadMore){
                        isLoadMore = false;
                        loadMoreAdapter.stopLoadMore();
                        // Appending keeps the earlier pages; the else branch replaces them because
                        // the query started again from page 1.
                        jobListBeans.addAll(list);
                    }else {
                        jobListBeans.clear();
                        jobListBeans.addAll(list);
                    }
                    Log.e("mating"," getJobPosiList() : get size = " + list.size() + " size = " + jobListBeans.size());
                    loadMoreAdapter.setData(jobListBeans);
                }
            }else {
                if (isLoadMore){
                    isLoadMore = false;
                    // Rolls back the increment made by the load-more callback, so the next scroll
                    // asks for the same page again.
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("招聘职位列表获取失败");
            }
        });
        mViewModel.getDeliverResultLiveData().observe(this, aBoolean -> {
            // The result is unboxed directly, so a true value shows the success toast and false
            // the failure toast.
            if (aBoolean){
                ToastUtils.showLong("简历投递成功");
            }else {
                ToastUtils.showLong("简历投递失败");
            }
        });
    }

    /**
     * Builds a fresh map for each request from the current paging, filter and keyword state; unset
     * filters are sent as "".
     */
    private Map<String, String> buildParam() {
        Map<String, String> map = new HashMap<>();
        map.put("currentPage", String.valueOf(curPage));
        map.put("showCount", String.valueOf(showCount));
        map.put("SALARY", salaryStr);
        map.put("GZJY", workExpStr);
        map.put("XL", academicStr);
        map.put("NAME", keywordStr);
        return map;
    }

    @OnClick({R.id.academicTV,R.id.salaryRangeTv,R.id.workExpTv})
    public void onClick(View view){
        // Drops filter clicks while an options request is pending, which also keeps pcode from
        // changing before that response is handled.
        if (selectPending){
            return;
        }
        switch (view.getId()){
            case R.id.academicTV:
                pcode = "XLLB";
                // With no cached options yet, the popup is shown later by the options observer;
                // otherwise the cached list is shown right away.
                if (academicList.size() == 0){
                    selectPending = true;
                    mViewModel.getSelectList("XLLB");
                }else {
                    popAdapter.setData(academicList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(getContext(), popAdapter, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(academicTv);
                }
                break;
            case R.id.salaryRangeTv:
                pcode = "XZFW";
                if (salaryList.size() == 0){
                    selectPending = true;
                    mViewModel.getSelectList("XZFW");
                }else {
                    popAdapter.setData(salaryList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(getContext(), popAdapter, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(salaryRangeTv);
                }
                break;
            case R.id.workExpTv:
                pcode = "GZJY";
                if (workExpList.size() == 0){
                    selectPending = true;
                    mViewModel.getSelectList("GZJY");
                }else {
                    popAdapter.setData(workExpList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(getContext(), popAdapter, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(workExpTv);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here ends EventBus delivery to this fragment, pairing with the register
        // call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected Class<PersonageJobViewModel> getViewModelClazz() {
        return PersonageJobViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personage_jobs;
    }

}

/*
 * Shows a paged, filterable list of resumes. initView binds the views, reads the optional
 * enterpriseId extra, and sets up the search box, the load-more list and one popup adapter shared
 * by all filters. initData sends the first request and observes two LiveData streams from the view
 * model. Every search, filter pick or scroll-to-end rebuilds the request from the shared page,
 * keyword and filter fields in buildParam, so those fields must be set before the call. The filter
 * popup takes its options from one of three cached lists, chosen by the pcode field that onClick
 * sets before options are fetched or shown.
 */
package com.caldedex.android.pjhr.ui.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.ResumesAdapterItem;
import com.caldedex.android.pjhr.adapter.adapteritem.SelectAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.common.LoadMoreAdapter;
import com.caldedex.android.pjhr.network.response.ResumesBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.home.viewmodel.ResumeListViewModel;
import com.caldedex.android.pjhr.ui.personage.PersonageResumeActivity;
import com.caldedex.android.pjhr.utils.PopupWindowUtils;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResumeListActivity extends HrModelBaseActivity<ResumeListViewModel> {

    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.workExpTv)
    TextView workExpTv;
    @BindView(R.id.salaryRangeTv)
    TextView salaryRangeTv;
    @BindView(R.id.academicTv)
    TextView academicTv;
    @BindView(R.id.resumeListRcv)
    RecyclerView resumeListRcv;

    private CommAdapter<ResumesBean.ResumeListBean> resumesAdapter;
    /**
     * Adapter attached to the list; it also raises the load-more callback that requests the next
     * page.
     */
    private LoadMoreAdapter<ResumesBean.ResumeListBean> loadMoreAdapter;
    /**
     * True while a next-page request is in flight, so the result observer appends rather than
     * replaces and, on failure, rolls curPage back.
     */
    private boolean isLoadMore;
    /**
     * Page number sent as currentPage, starting at 1; every search or filter change resets it to 1
     * and load-more increments it.
     */
    private int curPage = 1;
    /**
     * Page size sent as showCount; a response with fewer items than this marks the list as having
     * no further pages.
     */
    private int showCount = 10;
    private String enterpriseId;
    /**
     * Names the active filter; onClick sets it, and both the options observer and the option-click
     * listener switch on it.
     */
    private String pcode;
    /**
     * Set while a filter option request is outstanding, so further filter taps are ignored until
     * the options arrive.
     */
    private boolean selectPending;
    /**
     * Its data is swapped to the matching option list before each popup is shown, so a click
     * position always indexes the list named by pcode.
     */
    private CommAdapter<SelectListBean.ItemListBean> popAdapter;
    /**
     * Cached options per filter; each list is filled once, on its first fetch, and reused after
     * that.
     */
    private List<SelectListBean.ItemListBean> workExpList = new ArrayList<>();
    private List<SelectListBean.ItemListBean> salaryList = new ArrayList<>();
    private List<SelectListBean.ItemListBean> academicList = new ArrayList<>();
    /**
     * The BIANMA code of the chosen option for each filter, plus the search text; empty strings
     * are sent while nothing is chosen.
     */
    private String workExpStr = "";
    private String salaryStr = "";
    private String academicStr = "";
    private String keywordStr = "";

    private PopupWindow popupWindow;

    /**
     * A non-empty enterpriseId makes the first load fetch by that id instead of using the filter
     * parameters.
     */
    public static void toStart(FragmentActivity activity, String enterpriseId) {
        Intent intent = new Intent(activity, ResumeListActivity.class);
        intent.putExtra("enterpriseId", enterpriseId);
        activity.startActivity(intent);
    }

    /**
     * Rows gathered across pages; the adapter is always handed this list.
     */
    private List<ResumesBean.ResumeListBean> resumeListBeans = new ArrayList<>();

    @Override
    protected Class<ResumeListViewModel> getViewModelClazz() {
        return ResumeListViewModel.class;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        initSearchView();
        initRecyclerView();

        initPopupView();
    }

    private void initPopupView() {
        popAdapter = new CommAdapter<SelectListBean.ItemListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new SelectAdapterItem();
            }
        };
        // Applies a picked option. Position indexes the same list popAdapter was given, so the
        // label text and the code sent come from one entry. Paging restarts at page 1 before the
        // reload.
        popAdapter.setmOnItemClickListener((view, position) -> {
            Log.e("mating", " pcode = " + pcode);
            curPage = 1;
            showCount = 10;
            switch (pcode) {
                case "XZFW":
                    salaryRangeTv.setText(salaryList.get(position).getNAME());
                    salaryStr = salaryList.get(position).getBIANMA();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    mViewModel.getResumeList(buildParam());
                    break;
                case "XLLB":
                    academicTv.setText(academicList.get(position).getNAME());
                    academicStr = academicList.get(position).getBIANMA();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    mViewModel.getResumeList(buildParam());
                    break;
                case "GZJY":
                    workExpTv.setText(workExpList.get(position).getNAME());
                    workExpStr = workExpList.get(position).getBIANMA();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                    mViewModel.getResumeList(buildParam());
                    break;
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        resumeListRcv.setLayoutManager(layoutManager);
        resumesAdapter = new CommAdapter<ResumesBean.ResumeListBean>(null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new ResumesAdapterItem();
            }
        };
        loadMoreAdapter = new LoadMoreAdapter<ResumesBean.ResumeListBean>(layoutManager, null) {
            @Override
            public AdapterItem createAdapterItem(Object o) {
                return new ResumesAdapterItem();
            }
        };
        // Next page with the current filters: on page 2, curPage becomes 3 and currentPage=3 is
        // sent, and isLoadMore makes the observer append the rows.
        loadMoreAdapter.setOnLoadMoreListener(() -> {
            Log.e("mating", " load more");
            curPage++;
            isLoadMore = true;
            mViewModel.getResumeList(buildParam());
        });
        resumeListRcv.setAdapter(loadMoreAdapter);
        resumeListRcv.addOnScrollListener(loadMoreAdapter.getOnScrollChangeListener());
        // Opens the tapped resume with its ID and APPUSER_ID, read from the adapter's current data
        // at that position.
        loadMoreAdapter.setmOnItemClickListener((view, position) -> {
            String appuserId = loadMoreAdapter.getData().get(position).getAPPUSER_ID();
            PersonageResumeActivity.toStart(this, true,
                    loadMoreAdapter.getData().get(position).getID(), appuserId);
        });
    }

    private void initSearchView() {
        // Keeps the field expanded and clears the plate and submit-area backgrounds, so only the
        // styled text shows.
        searchView.setIconifiedByDefault(false);
        searchView.findViewById(R.id.search_plate)
                .setBackground(null);
        searchView.findViewById(R.id.submit_area)
                .setBackground(null);
        TextView textView = searchView.findViewById(R.id.search_src_text);
        textView.setTextColor(getResources().getColor(R.color.color_333));
        textView.setTextSize(14);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.e("mating", " 搜索关键字 ： query = " + query);
                curPage = 1;
                showCount = 10;
                keywordStr = query;
                mViewModel.getResumeList(buildParam());
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if ("".equals(newText)) {
                    curPage = 1;
                    showCount = 10;
                    keywordStr = "";
                    mViewModel.getResumeList(buildParam());
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // With an enterpriseId, the first load goes through getResumeListById; otherwise the
        // filter parameters are sent, all at their defaults here.
        if (!TextUtils.isEmpty(enterpriseId)) {
            mViewModel.getResumeListById(enterpriseId);
        } else {
            mViewModel.getResumeList(buildParam());
        }
        mViewModel.getResumesLiveData().observe(this, resumes -> {
            // A null list means the request failed.
            if (resumes != null) {
                // With showCount 10, a reply of 10 rows keeps paging on and a reply of 7 turns it
                // off.
                loadMoreAdapter.setHasMore(resumes.size() >= showCount);
                // A next page is appended to the gathered rows; any other result replaces them.
                if (isLoadMore) {
                    isLoadMore = false;
                    resumeListBeans.addAll(resumes);
                    loadMoreAdapter.stopLoadMore();
                } else {
                    resumeListBeans.clear();
                    resumeListBeans.addAll(resumes);
                }
                Log.e("mating", " getResumesList() : get size = " + resumes.size() + " size = " + resumeListBeans.size());
                loadMoreAdapter.setData(resumeListBeans);
            } else {
                if (isLoadMore) {
                    isLoadMore = false;
                    // A failed next page rolls curPage back, so the next scroll asks for the same
                    // page again.
                    curPage--;
                    loadMoreAdapter.stopLoadMore();
                }
                ToastUtils.showLong("简历列表获取失败");
            }
        });
        // Options for the filter named by pcode. selectPending is cleared first so taps work
        // again; the cache is filled only while empty, and a new popup is built and anchored under
        // that filter's label.
        mViewModel.getSelectListBeanLiveData().observe(this, selectListBeans -> {
            selectPending = false;
            switch (pcode) {
                case "XZFW":
                    if (salaryList.size() == 0) {
                        salaryList.addAll(selectListBeans);
                    }
                    popAdapter.setData(salaryList);
                    popupWindow = PopupWindowUtils.getPopupWindow(Utils.getContext(), popAdapter,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.showAsDropDown(salaryRangeTv);
                    break;
                case "XLLB":
                    if (academicList.size() == 0) {
                        academicList.addAll(selectListBeans);
                    }
                    popAdapter.setData(academicList);
                    popupWindow = PopupWindowUtils.getPopupWindow(Utils.getContext(), popAdapter,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.showAsDropDown(academicTv);
                    break;
                case "GZJY":
                    if (workExpList.size() == 0) {
                        workExpList.addAll(selectListBeans);
                    }
                    popAdapter.setData(workExpList);
                    popupWindow = PopupWindowUtils.getPopupWindow(Utils.getContext(), popAdapter,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.showAsDropDown(workExpTv);
                    break;
            }
        });
    }

    /**
     * All values are strings. Example: page 2 with nothing chosen gives currentPage=2,
     * showCount=10 and empty JOB, SALARY, GZJY and XL.
     */
    private Map<String, String> buildParam() {
        Map<String, String> params = new HashMap<>();
        params.put("currentPage", curPage + "");
        params.put("showCount", showCount + "");
        params.put("JOB", keywordStr);
        params.put("SALARY", salaryStr);
        params.put("GZJY", workExpStr);
        params.put("XL", academicStr);
        return params;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_resume_list;
    }

    @Override
    public String setTitle() {
        return "简历列表";
    }

    @OnClick({R.id.workExpTv, R.id.salaryRangeTv, R.id.academicTv})
    public void onClick(View view) {
        if (selectPending) {
            return;
        }
        switch (view.getId()) {
            case R.id.workExpTv:
                pcode = "GZJY";
                if (workExpList.size() == 0) {
                    selectPending = true;
                    mViewModel.getSelectList(pcode);
                } else {
                    popAdapter.setData(workExpList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(Utils.getContext(), popAdapter,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(workExpTv);
                }
                break;
            case R.id.salaryRangeTv:
                pcode = "XZFW";
                if (salaryList.size() == 0) {
                    selectPending = true;
                    mViewModel.getSelectList(pcode);
                } else {
                    popAdapter.setData(salaryList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(Utils.getContext(), popAdapter,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(salaryRangeTv);
                }
                break;
            case R.id.academicTv:
                pcode = "XLLB";
                if (academicList.size() == 0) {
                    selectPending = true;
                    mViewModel.getSelectList(pcode);
                } else {
                    popAdapter.setData(academicList);
                    if (popupWindow == null) {
                        popupWindow = PopupWindowUtils.getPopupWindow(Utils.getContext(), popAdapter,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    popupWindow.showAsDropDown(academicTv);
                }
                break;
        }
    }

    /**
     * A popup that is not showing is dropped, so the next filter tap builds a new popup. A showing
     * popup is kept so it can be dismissed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses any popup before the activity goes away.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        super.onDestroy();
    }
}

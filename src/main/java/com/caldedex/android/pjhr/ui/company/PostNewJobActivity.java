/*
 * Form for creating or editing a job posting, chosen by the "action" extra ("add" or "edit").
 * Option lists come from the view model through one shared LiveData. pCode records which list was
 * asked for last, and the single observer uses it to route the result to the matching picker
 * dialog or to the highlight labels. selectPending blocks new picker taps until a reply arrives.
 * When posting, the form is validated first, then the fields and selected highlight codes are
 * sent, and the screen closes on success.
 */
package com.caldedex.android.pjhr.ui.company;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.JobInfoBean;
import com.caldedex.android.pjhr.network.response.SelectListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.company.viewmodel.PostJobViewModel;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostNewJobActivity extends HrModelBaseActivity<PostJobViewModel> {

    /**
     * The bean is read back only when action is "edit"; for "add" it can be null.
     */
    public static void toStart(Context context, String action,String enterpriseId,JobInfoBean bean) {
        Intent intent = new Intent(context, PostNewJobActivity.class);
        intent.putExtra("enterpriseId", enterpriseId);
        intent.putExtra("action", action);
        intent.putExtra("jobInfoBean", bean);
        context.startActivity(intent);
    }

    @BindView(R.id.comNameEt)
    EditText    comNameEt;
    @BindView(R.id.salaryTv)
    TextView    salaryTv;
    @BindView(R.id.selWorkExpTv)
    TextView    selWorkExpTv;
    @BindView(R.id.selAcademicTv)
    TextView    selAcademicTv;
    @BindView(R.id.selWorkNatureTv)
    TextView    selWorkNatureTv;
    @BindView(R.id.workAddrEt)
    EditText    workAddrEt;
    @BindView(R.id.labels)
    LabelsView  labelsView;
    @BindView(R.id.jobDesEt)
    EditText    jobDesEt;

    private JobInfoBean jobInfoBean;

    /**
     * Must be set before each getSelectList call, because the observer has no other way to tell
     * which field the returned list belongs to.
     */
    private String              pCode;             // 列表类型代码
    /**
     * True while an option-list request is waiting for its reply.
     */
    private boolean             selectPending;
    private String              enterpriseId;
    private String              jobId;
    private String              action;
    private String              salaryId;
    private String              selWorkExpId;
    private String              selAcademicId;
    private String              selWorkNatureId;

    /**
     * lightSpots holds label names in the same order as lightSpotItems, so a label position also
     * indexes lightSpotItems. selectedTag and lightSpotIds track the names and codes of the
     * selected labels.
     */
    private List<String>     lightSpots       = new ArrayList<>();
    private List<String>     lightSpotIds     = new ArrayList<>();
    private List<String>     selectedTag     = new ArrayList<>();
    List<SelectListBean.ItemListBean> lightSpotItems   = new ArrayList<>();

    @Override
    public int getContentLayout() {
        return R.layout.activity_post_new_job;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        action = getIntent().getStringExtra("action");
        // In edit mode the pickers display names looked up through OptionCenter by category code,
        // while the raw codes are kept in the *Id fields for submission.
        if ("edit".equals(action)) {
            jobInfoBean = (JobInfoBean) getIntent().getSerializableExtra("jobInfoBean");
            if (null != jobInfoBean) {
                JobInfoBean.JOBBean job = jobInfoBean.getJOB();
                if (null != job) {
                    jobId = job.getID();
                    comNameEt.setText(job.getNAME());
                    String salary = OptionCenter.instance().getValue("XZFW", job.getSALARY());
                    salaryTv.setText(salary);
                    salaryId = job.getSALARY();
                    String gzjy = OptionCenter.instance().getValue("GZJY", job.getGZJY());
                    selWorkExpTv.setText(gzjy);
                    selWorkExpId = job.getGZJY();
                    String xl = OptionCenter.instance().getValue("XLLB", job.getXL());
                    selAcademicTv.setText(xl);
                    selAcademicId = job.getXL();
                    String gzxz = OptionCenter.instance().getValue("GZXZ", job.getGZXZ());
                    selWorkNatureTv.setText(gzxz);
                    selWorkNatureId = job.getGZXZ();
                    workAddrEt.setText(job.getGZDD());
                    jobDesEt.setText(job.getDESCRIPTION());
                }
            }
        }
        // Selecting a label adds its name and code, and deselecting removes them, keeping
        // selectedTag and lightSpotIds in step. The label position maps to lightSpotItems because
        // the labels were built from that list in order.
        labelsView.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            Log.e("mating", " data = " + data + " isSelect = " + isSelect + " position = " + position);
            if (isSelect) {
                selectedTag.add((String) data);
                lightSpotIds.add(lightSpotItems.get(position).getBIANMA());
            } else {
                selectedTag.remove(data);
                lightSpotIds.remove(lightSpotItems.get(position).getBIANMA());
            }
        });
    }

    @Override
    protected void initData() {
        // The highlight list is requested first, with pCode set so the observer routes the reply
        // to the labels.
        pCode = "ZWLD";
        selectPending = true;
        mViewModel.getSelectList("ZWLD");
        mViewModel.getSelectListLiveData().observe(this, dataList -> {
            // Cleared on every reply, even an empty or failed one, so the pickers become tappable
            // again.
            selectPending = false;
            if (null != dataList && dataList.size() > 0) {
                switch (pCode) {
                    case "XZFW":
                        // Each picker opens with item 0 initially chosen. A pick shows the item's
                        // NAME and stores its BIANMA code for submission.
                        new SelectableListDialog(this, "", dataList, 0, position -> {
                            salaryTv.setText(dataList.get(position).getNAME());
                            salaryId = dataList.get(position).getBIANMA();
                        }).show();
                        break;
                    case "GZJY":
                        new SelectableListDialog(this, "", dataList, 0, position -> {
                            selWorkExpTv.setText(dataList.get(position).getNAME());
                            selWorkExpId = dataList.get(position).getBIANMA();
                        }).show();
                        break;
                    case "XLLB":
                        new SelectableListDialog(this, "", dataList, 0, position -> {
                            selAcademicTv.setText(dataList.get(position).getNAME());
                            selAcademicId = dataList.get(position).getBIANMA();
                        }).show();
                        break;
                    case "GZXZ":
                        new SelectableListDialog(this, "", dataList, 0, position -> {
                            selWorkNatureTv.setText(dataList.get(position).getNAME());
                            selWorkNatureId = dataList.get(position).getBIANMA();
                        }).show();
                        break;
                    case "ZWLD":
                        // Label names are appended to lightSpots, which is not cleared here.
                        lightSpotItems = dataList;
                        for (SelectListBean.ItemListBean bean : dataList) {
                            lightSpots.add(bean.getNAME());
                        }
                        labelsView.setLabels(lightSpots);
                        // Preselects labels whose codes appear in the saved job. Example: list
                        // codes [a, b, c] and zwldArray [c, a] give positions [0, 2].
                        if (null != jobInfoBean) {
                            List<String> zwldArray = jobInfoBean.getZwldArray();
                            List<Integer> selectPositions = new ArrayList<>();
                            if (null != zwldArray && zwldArray.size() > 0) {
                                for (int x = 0; x < dataList.size(); x++) {
                                    for (int i = 0; i < zwldArray.size(); i++) {
                                        if (dataList.get(x).getBIANMA().equals(zwldArray.get(i))) {
                                            selectPositions.add(x);
                                        }
                                    }
                                }
                            }
                            labelsView.setSelects(selectPositions);
                        }
                        break;
                }
            } else {
                ToastUtils.showLong("列表数据获取失败");
            }
        });
        // On failure the form stays open so the user can try again.
        mViewModel.getSaveResultLiveData().observe(this, isSuccess -> {
            if (isSuccess) {
                ToastUtils.showLong("保存并发布职位成功");
                finish();
            } else {
                ToastUtils.showLong("保存并发布职位失败");
            }
        });
    }

    @OnClick({R.id.salaryTv, R.id.selWorkExpTv, R.id.selAcademicTv, R.id.selWorkNatureTv, R.id.backLl, R.id.postTv})
    public void onClick(View v) {
        // While a list request is pending, only back and post respond to taps.
        if (selectPending && v.getId() != R.id.backLl && v.getId() != R.id.postTv) {
            return;
        }
        switch (v.getId()) {
            case R.id.salaryTv:
                pCode = "XZFW";
                selectPending = true;
                mViewModel.getSelectList("XZFW");
                break;
            case R.id.selWorkExpTv:
                pCode = "GZJY";
                selectPending = true;
                mViewModel.getSelectList("GZJY");
                break;
            case R.id.selAcademicTv:
                pCode = "XLLB";
                selectPending = true;
                mViewModel.getSelectList("XLLB");
                break;
            case R.id.selWorkNatureTv:
                pCode = "GZXZ";
                selectPending = true;
                mViewModel.getSelectList("GZXZ");
                break;
            case R.id.backLl:
                finish();
                break;
            case R.id.postTv:
                if (check()) {
                    String path = "";
                    // An action other than "edit" or "add" leaves the path empty.
                    if ("edit".equals(action)) {
                        path = "updateJob.html";
                    } else if ("add".equals(action)) {
                        path = "insertJob.html";
                    }
                    mViewModel.postNewJob(path,buildParams(), lightSpotIds);
                }
                break;
            default:
                break;
        }
    }

    /**
     * An id field is null if its picker was never used. ID is sent only when editing with a known
     * job id.
     */
    private Map<String, String> buildParams() {
        Map<String, String> map = new HashMap<>();
        map.put("NAME", comNameEt.getText().toString());
        map.put("SALARY", salaryId);
        map.put("GZJY", selWorkExpId);
        map.put("XL", selAcademicId);
        map.put("GZXZ", selWorkNatureId);
        map.put("GZDD", workAddrEt.getText().toString());
        map.put("DESCRIPTION", jobDesEt.getText().toString());
        map.put("ENTERPRISE_ID",enterpriseId);
        if ("edit".equals(action) && null != jobId) {
            map.put("ID",jobId);
        }
        return map;
    }

    /**
     * Pickers are checked by their displayed text, not their stored ids. Fields are checked in
     * form order, and only the first empty one is reported.
     */
    private boolean check() {
        if (TextUtils.isEmpty(comNameEt.getText())) {
            ToastUtils.showLong("请输入企业名称");
            return false;
        } else if (TextUtils.isEmpty(salaryTv.getText())) {
            ToastUtils.showLong("请输入薪资范围");
            return false;
        } else if (TextUtils.isEmpty(selWorkExpTv.getText())) {
            ToastUtils.showLong("请选择工作经验");
            return false;
        } else if (TextUtils.isEmpty(selAcademicTv.getText())) {
            ToastUtils.showLong("请选择学历");
            return false;
        } else if (TextUtils.isEmpty(selWorkNatureTv.getText())) {
            ToastUtils.showLong("请选择工作性质");
            return false;
        } else if (TextUtils.isEmpty(workAddrEt.getText())) {
            ToastUtils.showLong("请输入工作地点");
            return false;
        } else if (TextUtils.isEmpty(jobDesEt.getText())) {
            ToastUtils.showLong("请输入职位描述");
            return false;
        } else if (null == selectedTag || selectedTag.size() == 0) {
            ToastUtils.showLong("请输入选择职位亮点");
            return false;
        }
        return true;
    }

    @Override
    protected Class<PostJobViewModel> getViewModelClazz() {
        return PostJobViewModel.class;
    }


    @Override
    public String setTitle() {
        return "发布新职位";
    }
}

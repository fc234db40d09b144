/*
 * Shows a form for adding or editing one job-intention entry of a resume, with the "action" extra
 * choosing the mode. In edit mode the bean passed in fills the form, and each stored code is shown
 * through OptionCenter's lookup. Tapping a selector records which dictionary code was asked for
 * and requests its list. One shared item-list observer then opens a pick dialog and writes the
 * chosen code and name into the matching field. Saving sends the collected codes to the view model
 * as a save or an update, and observers on the delete, save and update results show a toast and
 * close the screen on success.
 */
package com.caldedex.android.pjhr.ui.personage.resumemanager;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.response.ResumeIntentionListBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.JobIntentViewModel;
import com.caldedex.android.pjhr.utils.OptionCenter;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.util.HashMap;
import java.util.Map;

public class PersonageIntentEditActivity extends HrModelBaseActivity<JobIntentViewModel> {
    /**
     * Set only in edit mode. buildParam sends its ID when it is non-null, and the delete button
     * passes that ID to the view model.
     */
    private ResumeIntentionListBean.ResumeintentionListBean intentBean;

    @BindView(R.id.positionEt)
    EditText positionEt;
    @BindView(R.id.expSalaryTv)
    TextView expSalaryTv;
    @BindView(R.id.selBusinessTv)
    TextView selBusinessTv;
    @BindView(R.id.selWorkAddrTv)
    TextView selWorkAddrTv;
    @BindView(R.id.selJobNatureTv)
    TextView selJobNatureTv;
    @BindView(R.id.setTitleTv)
    TextView subTitleTv;

    /**
     * selectTitle and curCode are set together in onClick just before the list request. The shared
     * item-list observer reads both, so the selector tapped last decides the dialog title and
     * which field receives the pick.
     */
    private String selectTitle;
    private String curCode;  //当前数据字典
    /**
     * These id fields hold the BIANMA codes that buildParam sends. The text views beside them show
     * the matching NAME.
     */
    private String expSalaryId;
    private String selBusinessId;
    private String selWorkAddrId;
    private String selJobNatureId;
    private String isShowAll = "N";
    private String resumeId;
    /**
     * Only "add" and "edit" are tested. Any other value skips both the prefill and the save and
     * update branches.
     */
    private String action; //区别是新增还是修改
    @Override
    public int getContentLayout() {
        return R.layout.activity_personage_intent_edit;
    }
    @Override
    public String setTitle() {
        return "求职意向";
    }
    @Override
    public void initView() {
        ButterKnife.bind(this);
        action = getIntent().getStringExtra("action");
        // Edit mode shows the title-bar text view as a delete button. That view only exists to
        // delete an intent that is already stored.
        if ("edit".equals(action)){
            subTitleTv.setVisibility(View.VISIBLE);
            subTitleTv.setText("删除");
            intentBean = (ResumeIntentionListBean.ResumeintentionListBean)getIntent().getSerializableExtra("intentBean");
            resumeId = intentBean.getRESUME_ID();
            if (intentBean!=null){
                positionEt.setText(intentBean.getJOB());
                expSalaryId = intentBean.getSALARY();
                // Each code-id pair from the bean goes through OptionCenter.getValue with its
                // dictionary code, and the result becomes the visible text. The raw id is kept for
                // buildParam.
                expSalaryTv.setText(OptionCenter.instance().getValue("XZFW",expSalaryId));
                selBusinessId = intentBean.getHYXZ();
                selBusinessTv.setText(OptionCenter.instance().getValue("HYXZ", selBusinessId));
                selWorkAddrId = intentBean.getGZDD();
                selWorkAddrTv.setText(OptionCenter.instance().getValue("GZDD", selWorkAddrId));
                selJobNatureId = intentBean.getGZXZ();
                selJobNatureTv.setText(OptionCenter.instance().getValue("GZXZ", selJobNatureId));
                resumeId = intentBean.getRESUME_ID();
            }
        }else if ("add".equals(action)){
            // In add mode only resumeId comes from the extras. Selector ids stay null until
            // picked, so saving without picking sends null values for those keys.
            resumeId = getIntent().getStringExtra("resumeId");
        }

    }
    @Override
    protected void initData() {
        /**
         * 选择项数据监听
         */
        OptionCenter.instance().getItemListLiveData().observe(this, list -> {
            if (!TextUtils.isEmpty(curCode) && list != null && list.size() > 0) {
                // The dialog opens with position 0 preselected. Its callback gets an index into
                // the same list, which is used to read NAME and BIANMA.
                SelectableListDialog dialog = new SelectableListDialog(this, selectTitle, list,0,(selectPosition) -> {
                    Log.e("mating", "selectPosition = " + selectPosition);
                    String name = list.get(selectPosition).getNAME();
                    String bianMa = list.get(selectPosition).getBIANMA();
                    // For example, with curCode "GZDD", picking an item shows its NAME in
                    // selWorkAddrTv and stores its BIANMA in selWorkAddrId.
                    switch (curCode) {
                        case "HYXZ": //行业性质
                            selBusinessTv.setText(name);
                            selBusinessId = bianMa;
                            break;
                        case "GZDD": //工作地点
                            selWorkAddrTv.setText(name);
                            selWorkAddrId = bianMa;
                            break;
                        case "GZXZ": //工作性质
                            selJobNatureTv.setText(name);
                            selJobNatureId = bianMa;
                            break;
                        case "XZFW": //期望薪资
                            expSalaryTv.setText(name);
                            expSalaryId = bianMa;
                            break;
                    }
                });
                dialog.show();
            } else if (!TextUtils.isEmpty(curCode)) {
                switch (curCode) {
                    case "HYXZ":
                        ToastUtils.showLong("获取行业性质列表数据失败");
                        break;
                    case "GZDD":
                        ToastUtils.showLong("获取工作地点列表数据失败");
                        break;
                    case "GZXZ":
                        ToastUtils.showLong("获取工作性质列表数据失败");
                        break;
                    case "XZFW":
                        ToastUtils.showLong("获取期望薪资列表数据失败");
                        break;
                }
            }
        });

        // A true result closes the screen. A false result only shows a toast, so the user stays on
        // the form and can retry.
        mViewModel.getDelResumeLiveData().observe(this,isDel ->{
            if (isDel){
                ToastUtils.showLong("求职意向删除成功");
                finish();
            }else{
                ToastUtils.showLong("求职意向删除失败");
            }
        });

        // Save results come from add mode only, because onClick calls saveJobIntent only when
        // action is "add".
        mViewModel.getSaveResultLiveData().observe(this,aBoolean -> {
            if (aBoolean) {
                ToastUtils.showLong("求职意向保存成功");
                finish();
            }else{
                ToastUtils.showLong("求职意向保存失败");
            }
        });
        // Update results come from edit mode, which calls updateJobIntent.
        mViewModel.getUpdateResultLiveData().observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showLong("求职意向更新成功");
                finish();
            }else{
                ToastUtils.showLong("求职意向更新失败");
            }
        });
    }
    @OnClick({R.id.expSalaryTv,R.id.saveTv,R.id.selBusinessTv,R.id.selWorkAddrTv,R.id.selJobNatureTv,R.id.setTitleTv})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.expSalaryTv:   //选择期望薪资
                selectTitle = "请选择期望薪资";
                curCode = "XZFW";
                // The list does not come back here. It arrives through OptionCenter's item-list
                // LiveData, which initData observes.
                OptionCenter.instance()
                        .getOptionList("XZFW");
                break;
            case R.id.selBusinessTv:    //选择行业
                selectTitle = "请选行业";
                curCode = "HYXZ";
                OptionCenter.instance()
                        .getOptionList("HYXZ");
                break;
            case R.id.selJobNatureTv:   //选择工作性质
                selectTitle = "请选择工作性质";
                curCode = "GZXZ";
                OptionCenter.instance()
                        .getOptionList("GZXZ");
                break;
            case R.id.selWorkAddrTv:    //选择工作地点
                selectTitle = "请选择工作地点";
                curCode = "GZDD";
                OptionCenter.instance()
                        .getOptionList("GZDD");
                break;
            // Both modes send the same map. They differ only in the view model call and in whether
            // buildParam adds an ID.
            case R.id.saveTv:
                if ("add".equals(action)){
                    mViewModel.saveJobIntent(buildParam());
                }else if ("edit".equals(action)){
                    mViewModel.updateJobIntent(buildParam());
                }
                break;
            case R.id.setTitleTv:   //点击删除求职意向
                // intentBean comes from the edit-mode extras, and this button is made visible only
                // in that mode.
                mViewModel.deleteIntent(intentBean.getID());
                break;
        }
    }
    /**
     * Collects the form into server keys. The values are the stored codes, not the display names.
     * For example, an edit gives JOB, HYXZ, SALARY, GZDD, GZXZ, RESUME_ID plus ID (seven keys),
     * while an add gives the first six.
     */
    private Map<String, String> buildParam() {
        Map<String,String> objectMap = new HashMap<>();
        objectMap.put("JOB",positionEt.getText().toString());
        objectMap.put("HYXZ",selBusinessId);
        objectMap.put("SALARY",expSalaryId);
        objectMap.put("GZDD",selWorkAddrId);
        objectMap.put("GZXZ",selJobNatureId);
        objectMap.put("RESUME_ID",resumeId);
        if (intentBean!=null){
            objectMap.put("ID",intentBean.getID());
        }
        return objectMap;
    }

    @Override
    protected Class<JobIntentViewModel> getViewModelClazz() {
        return JobIntentViewModel.class;
    }
}

/*
 * Runs the first page of a registration flow. It collects name, sex, ID number, birth date, phone
 * and work experience, checks them, and stores them in RegisterInfoCenter before telling the host
 * to move on. initView binds the views and prepares a two-item sex list that is shown in a
 * PopupWindow under the sex field. initData subscribes to the ViewModel: a work-experience list
 * posted after getSelectList("GZJY") opens a selection dialog, and a posted base-info result sends
 * a callback that carries the resumeId. Tapping next runs check, then saveBaseInfo, then sends a
 * bundle with from "01" and action "next" to mListener.
 */
package com.caldedex.android.pjhr.ui.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.adapteritem.StringAdapterItem;
import com.caldedex.android.pjhr.common.AdapterItem;
import com.caldedex.android.pjhr.common.CommAdapter;
import com.caldedex.android.pjhr.network.response.BaseInfoBean;
import com.caldedex.android.pjhr.ui.base.HrModelBaseFragment;
import com.caldedex.android.pjhr.ui.personage.resumemanager.viewmodel.BaseInfoViewModel;
import com.caldedex.android.pjhr.utils.IdentityCardValidator;
import com.caldedex.android.pjhr.utils.PopupWindowUtils;
import com.caldedex.android.pjhr.utils.RegexUtils;
import com.caldedex.android.pjhr.utils.RegisterInfoCenter;
import com.caldedex.android.pjhr.utils.RequestBodyUtils;
import com.caldedex.android.pjhr.utils.ShowSelectDateUtil;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.widget.SelectableListDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * getViewModelClazz ties this page to BaseInfoViewModel, which is the type of mViewModel used in
 * subscribe and onClick.
 */
public class HrEditPersonInfo01Fragment extends HrModelBaseFragment<BaseInfoViewModel> {
    private static final String TAG = "EditUserInfo01Fragment";
    /**
     * Built once in initPopView and reused as the content of every popup created when the sex
     * field is tapped.
     */
    private RecyclerView mPopRecyclerView;
    /**
     * Null until the sex field is first tapped, and replaced by a new window on each tap;
     * onDestroyView dismisses it and sets it back to null.
     */
    private PopupWindow mPopupWindow;
    private CommAdapter<String> sexCommAdapter;

    public static HrEditPersonInfo01Fragment newInstance() {
        return new HrEditPersonInfo01Fragment();
    }

    @Override
    protected Class<BaseInfoViewModel> getViewModelClazz() {
        return BaseInfoViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_person_info_01;
    }

    @Override
    protected void initView(View view) {
        // Fills the @BindView fields and wires the @OnClick handler, so every later read of
        // nameEt, sexSelectTv and the rest depends on this running first.
        ButterKnife.bind(this, view);

        initPopView();

    }

    private void initPopView() {
        // getContext is read here, so this needs the fragment to be attached when initView runs.
        mPopRecyclerView = new RecyclerView(getContext());
        mPopRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mPopRecyclerView.setLayoutParams(layoutParams);
        // List order sets what each click writes: position 0 puts "女" into sexSelectTv and
        // position 1 puts "男".
        List<String> stringList = new ArrayList<>();
        stringList.add("女");
        stringList.add("男");
        sexCommAdapter = new CommAdapter<String>(stringList) {
            @Override
            public AdapterItem createAdapterItem(Object type) {
                return new StringAdapterItem();
            }
        };
        // Reaching this listener means the sex field was tapped, so mPopupWindow is already set;
        // the isShowing guard avoids dismissing a window that is already closed.
        sexCommAdapter.setmOnItemClickListener((view, postion) -> {
            sexSelectTv.setText(stringList.get(postion));
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        subscribe();
    }

    private void subscribe() {
        // Nothing in onClick opens the work-experience dialog directly: getSelectList("GZJY")
        // posts a list here, and a null or empty list returns without showing anything.
        mViewModel.getSelectListBeanLiveData().observe(this, listBean -> {
            if (listBean == null || listBean.getItemList() == null || listBean.getItemList().size() <= 0) {
                return;
            }
            // The field shows the chosen NAME, while the BIANMA code goes into workExpSelectId,
            // and saveBaseInfo stores that code as the work experience.
            new SelectableListDialog(getContext(), "请选择工作经验", listBean.getItemList(), 0, position -> {
                String abbName = listBean.getItemList().get(position).getNAME();
                workExpSelectTv.setText(abbName);
                workExpSelectId = listBean.getItemList().get(position).getBIANMA();
            }).show();
        });

        // A non-null string is taken as the new resumeId and added to the usual from/action
        // bundle, while null shows the save-failure toast instead.
        mViewModel.getBaseInfoMutableLiveData().observe(this, data -> {
            if (data != null) {
                Bundle bundle = new Bundle();
                bundle.putString("from", "01");
                bundle.putString("action", "next");
                bundle.putString("resumeId", data);
                Log.e("mating","  基本信息保存成功 简历创建成功  resumeId =" + data);

                mListener.onFragmentCallback(bundle);
            } else {
                ToastUtils.showLong("信息保存失败");
            }
        });
    }

    @BindView(R.id.nameEt)
    EditText nameEt;
    @BindView(R.id.sexSelectTv)
    TextView sexSelectTv;
    @BindView(R.id.identityEt)
    EditText identityEt;
    @BindView(R.id.birthSelectTv)
    TextView birthSelectTv;
    @BindView(R.id.phoneEt)
    EditText phoneEt;
    @BindView(R.id.workExpSelectTv)
    TextView workExpSelectTv;

    /**
     * One handler serves all four clickable views and picks the branch by view id.
     */
    @OnClick({R.id.birthSelectTv, R.id.workExpSelectTv, R.id.nextStepTv, R.id.sexSelectTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.birthSelectTv:
                // The picker callback writes the chosen time string straight into birthSelectTv,
                // which check later only tests for emptiness.
                ShowSelectDateUtil.showSelectDate(getContext(), (picker, time) -> birthSelectTv.setText(time));
                break;
            case R.id.nextStepTv:
                // saveBaseInfo runs before the callback, so the data is already in
                // RegisterInfoCenter when the host reacts to action "next".
                if (check()) {
                    saveBaseInfo();

                    Bundle bundle = new Bundle();
                    bundle.putString("from", "01");
                    bundle.putString("action", "next");
                    mListener.onFragmentCallback(bundle);
                }
                break;
            case R.id.sexSelectTv:
                // Each tap sets the adapter again and builds a new popup as wide as the sex field,
                // shown 10 pixels below it.
                mPopRecyclerView.setAdapter(sexCommAdapter);
                mPopupWindow = PopupWindowUtils.getPopupWindow(getContext(), mPopRecyclerView, sexSelectTv.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                mPopupWindow.showAsDropDown(sexSelectTv, 0, 10);
                break;
            case R.id.workExpSelectTv:

                // The list comes back later through the observer in subscribe, not as a return
                // value here.
                mViewModel.getSelectList("GZJY");
                break;
        }
    }

    /**
     * Checks the fields in screen order and stops at the first failure with a toast that names it,
     * so only one problem is reported per tap.
     */
    private boolean check() {
        if (TextUtils.isEmpty(nameEt.getText())) {
            ToastUtils.showLong("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(sexSelectTv.getText())) {
            ToastUtils.showLong("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(identityEt.getText())) {
            ToastUtils.showLong("请输入身份证号");
            return false;
        }

        // The ID passes in stages: RegexUtils.isIDCard18 or IdentityCardValidator.isIDCard10 must
        // accept the text, then a second pair of validators must accept it, and finally the
        // 10-form result must not mark it "false".
        String num = identityEt.getText().toString();
        boolean first = RegexUtils.isIDCard18(num);
        boolean second = IdentityCardValidator.isIDCard10(num);
        if ((!first) && (!second)) {
            ToastUtils.showLong("请输入正确格式的身份证号");
            return false;
        }

        boolean is18E = IdentityCardValidator.isValidate18Idcard(num);
        // Any non-null array from validateIdCard10 counts as a pass here, whatever its contents.
        boolean is10E = IdentityCardValidator.validateIdCard10(num) != null;

        if (!is18E && !is10E) {
            ToastUtils.showLong("请输入正确的身份证号");
            return false;
        }

        // This applies even when the 18 form passed: a non-null array whose index 2 is the string
        // "false" rejects the number, and validateIdCard10 is called up to three times with the
        // same text.
        if (IdentityCardValidator.validateIdCard10(num) != null && IdentityCardValidator.validateIdCard10(num)[2] != null && ("false".equals(IdentityCardValidator.validateIdCard10(num)[2]))) {
            ToastUtils.showLong("请输入正确的身份证号");
            return false;
        }


        if (TextUtils.isEmpty(birthSelectTv.getText())) {
            ToastUtils.showLong("请选择是出生日期");
            return false;
        }
        if (TextUtils.isEmpty(phoneEt.getText())) {
            ToastUtils.showLong("请输入联系方式");
            return false;
        }
        if (TextUtils.isEmpty(workExpSelectTv.getText())) {
            ToastUtils.showLong("请选择工作经验");
            return false;
        }

        return true;

    }

    /**
     * 构建请求参数
     */
    private Map<String, String> buildParam() {
        // Maps the displayed texts to server keys (GZJY gets the shown name, not the code), and
        // the remaining six keys get fixed literal strings.
        Map<String, String> bodys = new HashMap<>();
        bodys.put("REAL_NAME", nameEt.getText().toString());
        bodys.put("SEX", sexSelectTv.getText().toString());
        bodys.put("BIRTHDAY", birthSelectTv.getText().toString());
        bodys.put("PHONE", phoneEt.getText().toString());
        bodys.put("GZJY", workExpSelectTv.getText().toString());
        bodys.put("ZZMM", "sdfkls");
        bodys.put("EMAIL", "sdjf");
        bodys.put("HYZK", "sak");
        bodys.put("HKGJ", "sdkl");
        bodys.put("ZCSX", "kasd");
        bodys.put("GRPJ", "akd");
        return bodys;
    }

    /**
     * Set only by the work-experience dialog; check tests the text of workExpSelectTv, not this
     * field.
     */
    private String workExpSelectId;

    /**
     * Builds a new BaseInfoBean on each call and hands it to the RegisterInfoCenter singleton. It
     * stores the identity number and uses workExpSelectId rather than the displayed name for work
     * experience.
     */
    private void saveBaseInfo() {
        BaseInfoBean baseInfoBean = new BaseInfoBean();
        baseInfoBean.setName(nameEt.getText().toString());
        baseInfoBean.setBirth(birthSelectTv.getText().toString());
        baseInfoBean.setSex(sexSelectTv.getText().toString());
        baseInfoBean.setIdentify(identityEt.getText().toString());
        baseInfoBean.setPhone(phoneEt.getText().toString());
        baseInfoBean.setWorkexp(workExpSelectId);
        RegisterInfoCenter.getInstance().setBaseInfoBean(baseInfoBean);
    }

    /**
     * Wraps each value with RequestBodyUtils. GZJY takes the selected code, and the six optional
     * keys are sent as empty strings.
     */
    private Map<String, RequestBody> buildParams() {
        Map<String, RequestBody> maps = new HashMap<>();

        maps.put("REAL_NAME", RequestBodyUtils.getRequestBody(nameEt.getText().toString()));
        maps.put("SEX", RequestBodyUtils.getRequestBody(sexSelectTv.getText().toString()));
        maps.put("BIRTHDAY", RequestBodyUtils.getRequestBody(birthSelectTv.getText().toString()));
        maps.put("PHONE", RequestBodyUtils.getRequestBody(phoneEt.getText().toString()));

        maps.put("GZJY", RequestBodyUtils.getRequestBody(workExpSelectId));
        maps.put("ZZMM", RequestBodyUtils.getRequestBody(""));

        maps.put("EMAIL", RequestBodyUtils.getRequestBody(""));
        maps.put("HYZK", RequestBodyUtils.getRequestBody(""));
        maps.put("HKGJ", RequestBodyUtils.getRequestBody(""));
        maps.put("ZCSX", RequestBodyUtils.getRequestBody(""));
        maps.put("GRPJ", RequestBodyUtils.getRequestBody(""));
        return maps;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The popup exists only if the sex field was ever tapped, hence the null check; dismissing
        // it here keeps the window from outliving the fragment's view.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;

        }
    }
}

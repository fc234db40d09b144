/*
 * Runs the login screen for a person or a company account, chosen by an intent extra that changes
 * only the icons. initView binds the views and wires focus styling, and initData starts observing
 * the view model's login result. Tapping login validates the fields and then calls the view model.
 * The observer turns the result into a toast or, on success, a saved session, a "login" event and
 * a move to one of three screens before this one closes. The other buttons clear a field or open
 * the register screen for password reset or sign-up.
 */
package com.caldedex.android.pjhr.ui.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.main.HrMainActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteCompInfoActivity;
import com.caldedex.android.pjhr.ui.register.HrCompleteUserInofActivity;
import com.caldedex.android.pjhr.ui.register.HrRegisterActivity;
import com.caldedex.android.pjhr.utils.MessageEvent;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;

import org.greenrobot.eventbus.EventBus;

public class HrLoginActivity extends HrModelBaseActivity<LoginViewModel> {

    @BindView(R.id.iconImg)
    ImageView iconImg;
    @BindView(R.id.usernameIconImg)
    ImageView usernameIconImg;
    @BindView(R.id.passwordIconImg)
    ImageView passwordIconImg;
    @BindView(R.id.accountEt)
    EditText accountEt;
    @BindView(R.id.passwordEt)
    EditText passwordEt;
    @BindView(R.id.usernameLine)
    View accountLine;
    @BindView(R.id.passwordLine)
    View passwordLine;

    /**
     * This is false when the extra is absent, which gives the person icons; only icon choices read
     * it.
     */
    private boolean isCompany;

    @Override
    public void initView() {
        ButterKnife.bind(this);

        isCompany = getIntent().getBooleanExtra("isCompany", false);
        // For a person account nothing is set here, so those two views keep whatever the layout
        // gives them.
        if (isCompany) {
            iconImg.setBackgroundResource(R.mipmap.img_login_company);
            usernameIconImg.setBackgroundResource(R.mipmap.icon_login_comapny_normal);
        }

        // A focused field gets the selected icon and a primary-coloured underline; losing focus
        // restores the normal icon and the division colour. The account icon is picked by
        // isCompany.
        accountEt.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (isCompany) {
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_company_selected);
                } else {
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_person_selected);
                }
                accountLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            } else {
                if (isCompany) {
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_comapny_normal);
                } else {
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_person_normal);
                }
                accountLine.setBackgroundColor(getResources().getColor(R.color.division));
            }
        });
        passwordEt.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                passwordIconImg.setBackgroundResource(R.mipmap.icon_login_password_selected);
                passwordLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            } else {
                passwordIconImg.setBackgroundResource(R.mipmap.icon_login_password_normal);
                passwordLine.setBackgroundColor(getResources().getColor(R.color.division));
            }
        });
    }

    @Override
    protected void initData() {
        subscribe();
    }

    private void subscribe() {
        // A null bean comes from LoginViewModel's failure branch, while a non-null bean with
        // isSuccess false carries the server's message to show.
        mViewModel.getUserBeanMutableLiveData().observe(this, userBean -> {
            if(userBean != null){
                if(userBean.isSuccess()){
                    // Saved first, because the role checks below read the role back from
                    // UserCenter, not from the bean; the stored role is one this account has.
                    UserCenter.get().saveUserInfo(userBean);
                    UserCenter.get().matchCurRole(userBean.getUserInfo());
                    // A main screen whose 我的 asked for this login turns to 我的 on this event.
                    EventBus.getDefault().post(new MessageEvent("login"));
                    // Routing checks run in order. A "P" role without resume data goes to
                    // HrCompleteUserInofActivity, and an "E" role without enterprise data goes to
                    // HrCompleteCompInfoActivity. Anything else, including any other role, goes to
                    // HrMainActivity, and every path finishes this activity so Back does not
                    // return to login.
                    if("P".equals(UserCenter.get().getCurRole()) && userBean.getResumeBase() == null){
                        startActivity(new Intent(HrLoginActivity.this, HrCompleteUserInofActivity.class));
                        finish();
                    }else if("E".equals(UserCenter.get().getCurRole()) && userBean.getEnterpriseBase() == null){
                        startActivity(new Intent(HrLoginActivity.this, HrCompleteCompInfoActivity.class));
                        finish();
                    }else{
                        startActivity(new Intent(HrLoginActivity.this, HrMainActivity.class));
                        finish();
                    }
                }else{
                    ToastUtils.showLong(userBean.getMessage());
                }
            }else{
                ToastUtils.showLong("登录失败");
            }
        });
    }

    @OnClick({R.id.accountClearImg, R.id.passwordClearImg, R.id.forgetPasTv,
            R.id.loginTv, R.id.personalRegTv, R.id.enterRegTv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.accountClearImg:
                // An already empty field is skipped, which avoids a needless setText.
                if (!accountEt.getText().toString().isEmpty()) {
                    accountEt.setText("");
                }
                break;
            case R.id.passwordClearImg:
                if (!passwordEt.getText().toString().isEmpty()) {
                    passwordEt.setText("");
                }
                break;
            case R.id.forgetPasTv:
            // Opens the register screen in password-reset mode through the isResetPsw extra.
            Intent intent = new Intent(HrLoginActivity.this, HrRegisterActivity.class);
                intent.putExtra("isResetPsw", true);
                startActivity(intent);
                break;
            case R.id.loginTv:
                if (checkValid()) {
                    // This runs only when checkValid passes, and the raw, untrimmed texts are
                    // sent.
                    mViewModel.login(accountEt.getText().toString(), passwordEt.getText().toString());
                }
                break;
            case R.id.personalRegTv:
                // Both sign-up buttons open HrRegisterActivity and differ only in the isCompany
                // extra.
                Intent personalIntent = new Intent(HrLoginActivity.this, HrRegisterActivity.class);
                personalIntent.putExtra("isCompany", false);
                startActivity(personalIntent);
                break;
            case R.id.enterRegTv:
                Intent companyIntent = new Intent(HrLoginActivity.this, HrRegisterActivity.class);
                companyIntent.putExtra("isCompany", true);
                startActivity(companyIntent);
                break;

            default:
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: empty account,
     * empty password, then a password length outside 8 to 16. For example, a 7-character password
     * fails the third check, while 8 or 16 characters pass. The account is only checked for being
     * non-empty.
     */
    private boolean checkValid() {
        if (TextUtils.isEmpty(accountEt.getText().toString())) {
            ToastUtils.showLong("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(passwordEt.getText().toString())) {
            ToastUtils.showLong("请输入密码");
            return false;
        }
        if (passwordEt.getText().toString().length() < 8 || passwordEt.getText().toString().length() > 16) {
            ToastUtils.showLong("请输入8-16位密码");
            return false;
        }
        return true;
    }

    @Override
    protected Class<LoginViewModel> getViewModelClazz() {
        return LoginViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_login;
    }

    @Override
    public String setTitle() {
        return "登录";
    }

}

/*
 * Runs one phone-number screen in three modes chosen by intent extras: new registration, password
 * reset and password change. initView reads the mode flags and sets the title, icons, hint and
 * button text, and initData subscribes to the ViewModel's live data. onClick handles the taps.
 * Submitting validates the form and asks the ViewModel to verify the SMS code; only a successful
 * verification then calls register or resetPassword, whose results arrive on their own live data
 * and lead to profile completion, the login screen or simply closing. Requesting a code starts a
 * countdown held in subscription, which is cancelled when the code request fails and on destroy.
 */
package com.caldedex.android.pjhr.ui.register;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.adapter.itembean.SelectStringsBean;
import com.caldedex.android.pjhr.network.ServerAddress;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.register.viewmodel.RegisterViewModel;
import com.caldedex.android.pjhr.ui.web.WebActivity;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.widget.SelectableListDialog;
import com.caldedex.android.pjhr.utils.ConstantUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HrRegisterActivity extends HrModelBaseActivity<RegisterViewModel> {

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
    @BindView(R.id.authCodeEt)
    EditText authCodeEt;
    @BindView(R.id.authCodeIconImg)
    ImageView authCodeIconImg;
    @BindView(R.id.authCodeLine)
    View authCodeLine;
    @BindView(R.id.authCodeTv)
    TextView authCodeTv;
    @BindView(R.id.roleTv)
    TextView roleTv;
    @BindView(R.id.roleLl)
    LinearLayout roleLl;
    @BindView(R.id.registerTv)
    TextView registerTv;
    @BindView(R.id.privacyTv)
    TextView privacyTv;
    /**
     * Countdown for the code button; set by startCountDown and cleared by unSubscribprion, so a
     * failed code request or onDestroy can stop the ticking.
     */
    private Subscription subscription;
    /**
     * Chooses the account icons and, after registration, the "E" or "P" role and the next screen;
     * starts from the intent and can be changed by the role dialog.
     */
    private boolean isCompany;
    /**
     * Reset and modify modes both send the verified code to resetPassword instead of register;
     * reset is checked first, so if both extras are true the screen behaves as reset.
     */
    private boolean isResetPsw;
    private boolean isModify;


    /**
     * Binds the views, reads the three mode extras (each defaults to false, which means plain
     * registration) and sets up the mode-specific labels and the focus highlighting of each input
     * row.
     */
    @Override
    public void initView() {
        ButterKnife.bind(this);
        isCompany = getIntent().getBooleanExtra("isCompany", false);
        isResetPsw = getIntent().getBooleanExtra("isResetPsw", false);
        isModify = getIntent().getBooleanExtra("isModify", false);
        // Underlines the privacy link text; anti-aliasing keeps the underlined glyphs smooth.
        privacyTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        privacyTv.getPaint().setAntiAlias(true);

        Log.e("mating", " HrRegisterActivity -> isResetPsw = " + isResetPsw);
        // Reset hides the role selector, since resetting needs no role; modify keeps it visible
        // but only relabels the screen; registration changes only the artwork, and only for
        // companies.
        if (isResetPsw) {
            setTitle("密码重置");
            iconImg.setBackgroundResource(R.mipmap.img_forget_password);
            roleLl.setVisibility(View.GONE);
            passwordEt.setHint("请输入新密码");
            registerTv.setText("确定");
        } else if (isModify) {
            setTitle("修改密码");
            iconImg.setBackgroundResource(R.mipmap.img_forget_password);
            passwordEt.setHint("请输入新密码");
            registerTv.setText("确定");
        } else {
            if (isCompany) {
                iconImg.setBackgroundResource(R.mipmap.img_login_company);
                usernameIconImg.setBackgroundResource(R.mipmap.icon_login_comapny_normal);
            }
        }

        // Each input row pairs an icon with an underline: on focus both switch to the selected
        // look and primary colour, and on blur they return to the normal icon and the division
        // colour. The account icon also depends on isCompany at the moment focus changes.
        accountEt.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                if (isCompany)
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_company_selected);
                else
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_person_selected);
                accountLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }
            else {
                if (isCompany)
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_comapny_normal);
                else
                    usernameIconImg.setBackgroundResource(R.mipmap.icon_login_person_normal);
                accountLine.setBackgroundColor(getResources().getColor(R.color.division));
            }
        });

        authCodeEt.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                authCodeIconImg.setBackgroundResource(R.mipmap.icon_login_code_selected);
                authCodeLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }
            else {
                authCodeIconImg.setBackgroundResource(R.mipmap.icon_login_code_normal);
                authCodeLine.setBackgroundColor(getResources().getColor(R.color.division));
            }
        });

        passwordEt.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                passwordIconImg.setBackgroundResource(R.mipmap.icon_login_password_selected);
                passwordLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }
            else {
                passwordIconImg.setBackgroundResource(R.mipmap.icon_login_password_normal);
                passwordLine.setBackgroundColor(getResources().getColor(R.color.division));
            }
        });
    }

    /**
     * Wires the results of the four ViewModel requests to the UI. A null bean is treated as a
     * failure, so each observer shows a generic message for it instead of the server's text.
     */
    @Override
    protected void initData() {
        mViewModel.getVerifyLiveData().observe(this, baseBean -> {
            if (baseBean != null) {
                if (baseBean.isSuccess()) {
                    // Verification is only the first step: the same account and password fields
                    // are read again here, so any edits made while verification was running are
                    // what get submitted.
                    if (!isResetPsw && !isModify)
                        this.mViewModel.register(accountEt.getText().toString(), passwordEt.getText().toString());
                    else
                        this.mViewModel.resetPassword(accountEt.getText().toString(), passwordEt.getText().toString());
                } else {
                    ToastUtils.showLong(baseBean.getMessage());
                }
            } else {
                ToastUtils.showLong("验证码验证失败");
            }
        });

        mViewModel.getRegisterLiveData().observe(this, bean -> {
            if (bean != null) {
                if (bean.isSuccess()) {
                    // The token is stored before the role and navigation, so the
                    // profile-completion screen opens with the new session already in place.
                    UserCenter.get().setToken(bean.getToken());
                    if (isCompany) {
                        UserCenter.get().setCurRole("E");
                        startActivity(new Intent(HrRegisterActivity.this, HrCompleteCompInfoActivity.class));
                        finish();
                    } else {
                        UserCenter.get().setCurRole("P");
                        startActivity(new Intent(HrRegisterActivity.this, HrCompleteUserInofActivity.class));
                        finish();
                    }
                } else {
                    ToastUtils.showLong("注册失败");
                }
            } else {
                ToastUtils.showLong("注册失败");
            }
        });

        // Success only shows a message and leaves the countdown running. On any failure the
        // countdown is cancelled and the button is made clickable with its original label, so the
        // user can ask again at once.
        mViewModel.getAuthCodeLiveData().observe(this, baseBean -> {
            if (baseBean != null) {
                if (baseBean.isSuccess()) {
                    ToastUtils.showLong("短信验证码获取成功");
                } else {
                    ToastUtils.showLong(baseBean.getMessage());
                    unSubscribprion();
                    authCodeTv.setClickable(true);
                    authCodeTv.setText("获取验证码");
                }
            } else {
                ToastUtils.showLong("验证码获取失败");
                unSubscribprion();
                authCodeTv.setClickable(true);
                authCodeTv.setText("获取验证码");
            }
        });

        // Reset closes the screen after success; modify also logs out and opens login, so the user
        // signs in with the new password. On failure the screen stays open for another try.
        mViewModel.getResetResultLiveData().observe(this, success -> {
            if (success) {
                if (isResetPsw)
                    ToastUtils.showLong("密码重置成功");
                else if (isModify) {
                    ToastUtils.showLong("密码修改成功");
                    UserCenter.get().logout();
                    startActivity(new Intent(HrRegisterActivity.this, HrLoginActivity.class));
                }
                finish();
            } else {
                if (isResetPsw)
                    ToastUtils.showLong("密码重置失败");
                else if (isModify)
                    ToastUtils.showLong("密码修改失败");
            }
        });
    }

    /**
     * Dispatches the taps of the six bound views by id; the binding class forwards every listener
     * here.
     */
    @OnClick({R.id.registerTv, R.id.roleLl, R.id.authCodeTv, R.id.privacyTv, R.id.accountClearImg, R.id.passwordClearImg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.privacyTv:
                WebActivity.toStart(this, "隐私政策", "http://203.0.113.10/yszc.html");
                break;
            case R.id.passwordClearImg:
                if (!passwordEt.getText().toString().isEmpty()) {
                    passwordEt.setText("");
                }
                break;
            case R.id.accountClearImg:
                if (!accountEt.getText().toString().isEmpty()) {
                    accountEt.setText("");
                }
                break;
            case R.id.registerTv:
                // Submission goes through checkValid first, so verifyAuthCode is never called with
                // an empty phone, an empty code or a password shorter than 8 characters.
                if (checkValid()) {
                    mViewModel.verifyAuthCode(accountEt.getText().toString(), authCodeEt.getText().toString());
                }
                break;
            case R.id.roleLl:
                SelectStringsBean personBean = new SelectStringsBean("个人用户");
                SelectStringsBean companyBean = new SelectStringsBean("企业用户");
                List<SelectStringsBean> list = new ArrayList<>();
                list.add(personBean);
                list.add(companyBean);
                // The dialog opens with index 0 (personal) preselected; choosing an entry sets
                // isCompany by matching the title text and shows that title in roleTv.
                SelectableListDialog dialog = new SelectableListDialog(this, "请选择角色", list, 0, position -> {
                    if ("个人用户".equals(list.get(position).getTitle())) {
                        isCompany = false;
                    } else if ("企业用户".equals(list.get(position).getTitle())) {
                        isCompany = true;
                    }
                    roleTv.setText(list.get(position).getTitle());
                });
                dialog.show();
                break;
            case R.id.authCodeTv:
                if (TextUtils.isEmpty(accountEt.getText().toString())) {
                    ToastUtils.showLong("请先输入手机号");
                    return;
                }
                if (!checkMobileExact(accountEt.getText().toString())) {
                    ToastUtils.showLong("请输入正确的号码格式");
                    return;
                }
                // The button is disabled before the countdown starts and the request is sent, so a
                // second tap cannot send a second code while the first is pending.
                authCodeTv.setClickable(false);
                startCountDown(60);
                // Picks the SMS endpoint by mode with the same priority as elsewhere: reset first,
                // then modify, otherwise registration.
                String smsUrl = isResetPsw ? ServerAddress.SEND_FORGET_VALID :
                        isModify ? ServerAddress.SEND_MODIFY_VALID : ServerAddress.SEND_REGISTER_VALID;
                mViewModel.getAuthCode(smsUrl, accountEt.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * Ticks once per second from 0 to time inclusive (time + 1 emissions) on the main thread. For
     * time = 60 the label shows 60, 59 … 1 seconds remaining for ticks 0–59, and tick 60 restores
     * the button as "get again". Completion or an error re-enables the button even if the label
     * was not reset.
     */
    private void startCountDown(int time) {
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(time + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                            Log.e("mating", " aLong = " + aLong);
                            if (aLong < time)
                                authCodeTv.setText(String.format("%d秒后重新获取", time - aLong));
                            else {
                                authCodeTv.setClickable(true);
                                authCodeTv.setText("重新获取");
                            }
                        },
                        throwable -> {
                            // An error in the timer leaves the label on its last count but
                            // re-enables the button.
                            authCodeTv.setClickable(true);
                        },
                        () -> {
                            authCodeTv.setClickable(true);
                        });
    }

    /**
     * Checks the fields in screen order and stops at the first problem, showing one message per
     * failure. Example: a valid phone with an empty code reports the code and never looks at the
     * password.
     */
    private boolean checkValid() {
        if (TextUtils.isEmpty(accountEt.getText().toString())) {
            ToastUtils.showLong("请输入手机号码");
            return false;
        }
        if (!checkMobileExact(accountEt.getText().toString())) {
            ToastUtils.showLong("请输入正确的号码格式");
            return false;
        }
        if (TextUtils.isEmpty(authCodeEt.getText().toString())) {
            ToastUtils.showLong("请输入验证码");
            return false;
        }
        // The length is counted in characters, so 7 characters fail and 8 pass; there is no upper
        // limit or content rule.
        if (TextUtils.isEmpty(passwordEt.getText().toString()) || passwordEt.getText().length() < 8) {
            ToastUtils.showLong("请输入至少8位密码");
            return false;
        }
        return true;
    }

    /**
     * Null or empty input returns false before the regex is applied; otherwise the whole string
     * must match ConstantUtil.REGEX_MOBILE_EXACT, because Pattern.matches requires a full match.
     */
    private boolean checkMobileExact(String phone) {
        if (phone == null || phone.length() <= 0)
            return false;
        return Pattern.matches(ConstantUtil.REGEX_MOBILE_EXACT, phone);
    }

    /**
     * Cancels the countdown only while it is still active; a finished or already cancelled
     * subscription is left as is. Safe to call when no countdown was ever started.
     */
    private void unSubscribprion() {
        if (subscription != null) {
            if (!subscription.isUnsubscribed()) {
                subscription.unsubscribe();
                subscription = null;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so it does not keep updating authCodeTv after the activity is gone.
        unSubscribprion();
    }

    @Override
    protected Class<RegisterViewModel> getViewModelClazz() {
        return RegisterViewModel.class;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_register;
    }

    /**
     * Default title for registration; initView replaces it for reset and modify modes.
     */
    @Override
    public String setTitle() {
        return "注册";
    }
}

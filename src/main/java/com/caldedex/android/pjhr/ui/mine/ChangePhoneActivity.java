/*
 * Lets the user replace the account's phone number in two steps. The first step asks for a
 * verification code for the old number: the number is validated, the code button is disabled, a
 * 60-second countdown starts and the request goes through ChangePhoneViewModel. The second step
 * validates all three fields in check() and submits the old number, the code and the new number
 * together. Results come back through the view model's LiveData, observed in initData. A
 * successful change logs the user out and opens the login screen, and the countdown subscription
 * is cancelled in onDestroy.
 */
package com.caldedex.android.pjhr.ui.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.network.ServerAddress;
import com.caldedex.android.pjhr.ui.base.HrModelBaseActivity;
import com.caldedex.android.pjhr.ui.login.HrLoginActivity;
import com.caldedex.android.pjhr.ui.mine.viewmodel.ChangePhoneViewModel;
import com.caldedex.android.pjhr.utils.ToastUtils;
import com.caldedex.android.pjhr.utils.UserCenter;
import com.caldedex.android.pjhr.utils.ConstantUtil;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 描述: 更换手机号
 */

public class ChangePhoneActivity extends HrModelBaseActivity<ChangePhoneViewModel> {

    @BindView(R.id.oldPhoneEt)
    EditText oldPhoneEt;

    @BindView(R.id.authCodeEt)
    EditText authCodeEt;

    @BindView(R.id.newPhoneEt)
    EditText newPhoneEt;

    @BindView(R.id.authCodeTv)
    TextView authCodeTv;

    @BindView(R.id.oldPhoneImg)
    ImageView oldPhoneImg;

    @BindView(R.id.authCodeIconImg)
    ImageView authCodeIconImg;

    @BindView(R.id.newPhoneImg)
    ImageView newPhoneImg;

    @BindView(R.id.oldPhoneLine)
    View oldPhoneLine;

    @BindView(R.id.authCodeLine)
    View authCodeLine;

    @BindView(R.id.newPhoneLine)
    View newPhoneLine;

    /**
     * Holds the running countdown so that onDestroy can stop it.
     */
    private Subscription subscription;

    @Override
    public int getContentLayout() {
        return R.layout.activity_change_phone;
    }

    @Override
    public String setTitle() {
        return "更换手机号";
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        //输入监听
        oldPhoneEt.setOnFocusChangeListener((view, b) -> {
            if (b) {
                oldPhoneImg.setBackgroundResource(R.mipmap.icon_login_person_selected);
                oldPhoneLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            } else {
                oldPhoneImg.setBackgroundResource(R.mipmap.icon_login_person_normal);
                oldPhoneLine.setBackgroundColor(getResources().getColor(R.color.division));
            }

        });
        authCodeEt.setOnFocusChangeListener((view, b) -> {
            if (b) {
                authCodeIconImg.setBackgroundResource(R.mipmap.icon_login_code_selected);
                authCodeLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            } else {
                authCodeIconImg.setBackgroundResource(R.mipmap.icon_login_code_normal);
                authCodeLine.setBackgroundColor(getResources().getColor(R.color.division));
            }
        });
        newPhoneEt.setOnFocusChangeListener((view, b) -> {
            if (b) {
                newPhoneImg.setBackgroundResource(R.mipmap.icon_login_person_selected);
                newPhoneLine.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            } else {
                newPhoneImg.setBackgroundResource(R.mipmap.icon_login_person_normal);
                newPhoneLine.setBackgroundColor(getResources().getColor(R.color.division));
            }

        });
    }

    @OnClick({R.id.authCodeTv, R.id.changePhoneTv, R.id.newPhoneClearImg, R.id.oldPhoneClearImg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.oldPhoneClearImg://清空原手机号
                oldPhoneEt.setText("");
                if (!TextUtils.isEmpty(oldPhoneEt.getText())) {
                    oldPhoneEt.setText("");
                }
                break;
            case R.id.authCodeTv: //获取验证码
                //先确定 原手机号码
                if (TextUtils.isEmpty(oldPhoneEt.getText())) {
                    ToastUtils.showLong("请输入原手机号");
                    return;
                }
                if (!checkMobileExact(oldPhoneEt.getText().toString())) {
                    ToastUtils.showLong("请输入正确的号码格式");
                    return;
                }
                // The button stops taking taps here, and only the countdown's last tick, error or
                // completion restores it. The result of the code request itself does not.
                authCodeTv.setClickable(false);
                startCountDown(60);
                String requestUrl = ServerAddress.SEND_FORGET_VALID;
                mViewModel.getAuthCode(requestUrl, oldPhoneEt.getText().toString());
                break;
            case R.id.changePhoneTv: //更换手机号码
                if (check()) {
                    mViewModel.changePhone(oldPhoneEt.getText().toString(),
                            authCodeEt.getText().toString(),
                            newPhoneEt.getText().toString());
                }
                break;
            case R.id.newPhoneClearImg: //清空新手机号
                if (!TextUtils.isEmpty(newPhoneEt.getText())) {
                    newPhoneEt.setText("");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        // A null result shows a generic failure toast. A non-null result shows either a success
        // toast or the server's message.
        mViewModel.getAuthCodeLiveData().observe(this, resultBean -> {
            if (resultBean != null) {
                if (resultBean.isSuccess()) {
                    ToastUtils.showLong("验证码获取成功");
                } else {
                    ToastUtils.showLong(resultBean.getMessage());
                }
            } else {
                ToastUtils.showLong("验证码获取失败");
            }
        });
        mViewModel.getChangeResultLiveData().observe(this, resultBean -> {
            if (resultBean != null) {
                if (resultBean.isSuccess()) {
                    ToastUtils.showLong("更换手机号成功");
                    //更换成功，直接前往登录界面
                    UserCenter.get().logout();
                    Intent intent = new Intent(ChangePhoneActivity.this, HrLoginActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils.showLong(resultBean.getMessage());
                }
            } else {
                ToastUtils.showLong("更换手机号失败");
            }
        });
    }

    //检测值是否符合
    private boolean check() {
        //先确定 原手机号码
        if (TextUtils.isEmpty(oldPhoneEt.getText())) {
            ToastUtils.showLong("请输入原手机号");
            return false;
        }
        if (!checkMobileExact(oldPhoneEt.getText().toString())) {
            ToastUtils.showLong("请输入正确的号码格式");
            return false;
        }
        //校验 验证码 是否为空
        if (TextUtils.isEmpty(authCodeEt.getText())) {
            ToastUtils.showLong("请输入验证码");
            return false;
        }
        if (TextUtils.isEmpty(newPhoneEt.getText())) {
            ToastUtils.showLong("请输入新手机号");
            return false;
        }
        if (!checkMobileExact(newPhoneEt.getText().toString())) {
            ToastUtils.showLong("请输入正确的号码格式");
            return false;
        }
        return true;
    }

    //精确匹配 手机号码
    private boolean checkMobileExact(String mobile) {
        // Null or empty input returns false without running the pattern. Pattern.matches requires
        // the whole string to match.
        if (mobile != null && mobile.length() > 0) {//校验 手机号码
            return Pattern.matches(ConstantUtil.REGEX_MOBILE_EXACT, mobile);
        }
        return false;
    }

    //倒计时
    private void startCountDown(int time) {
        // interval emits 0, 1, 2 and so on once per second, starting at once, and take(time + 1)
        // limits it to 61 ticks for 60. Tick 0 shows "60秒后重新获取", tick 59 shows 1 second, and tick
        // 60 shows "重新获取" and re-enables the button. observeOn moves each tick to the main thread
        // so the view can be updated.
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(time + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    Log.e("mating", " aLong = " + aLong);
                    if (aLong < time) {
                        //输入验证码按钮
                        authCodeTv.setText(String.format("%d秒后重新获取", time - aLong.intValue()));
                    } else {
                        authCodeTv.setClickable(true);
                        authCodeTv.setText("重新获取");
                    }
                }, throwable -> authCodeTv.setClickable(true), () -> authCodeTv.setClickable(true));
    }

    private void unSubscribprion() {
        // The countdown is cancelled only while it is still active, and the field is then cleared.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the countdown here keeps late ticks from writing to views of a destroyed
        // screen.
        unSubscribprion();
    }

    @Override
    protected Class<ChangePhoneViewModel> getViewModelClazz() {
        return ChangePhoneViewModel.class;
    }
}

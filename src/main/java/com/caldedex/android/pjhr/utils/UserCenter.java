/*
 * Keeps the logged-in session (token, user, resume and enterprise beans) in one process-wide
 * instance, mirrored to the "user" preference store. The constructor reloads everything from
 * preferences when the class is first used. saveUserInfo and updateUserInfo replace the in-memory
 * fields at once and write the JSON to preferences on ScheduleHelper's executor, so in-memory
 * reads see the new values before the stored copy does. The current role "P" or "E" lives only in
 * preferences.
 */
package com.caldedex.android.pjhr.utils;

import android.text.TextUtils;
import android.util.Log;

import com.caldedex.android.pjhr.network.response.UserBean;
import com.google.gson.Gson;

public class UserCenter {

    private static final String TAG = "UserCenter";

    /**
     * Created eagerly, so the preference reads in the constructor happen the first time this class
     * is touched.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    private String token;

    private static final String SP_KEY_USER_INFO = "user_info";

    private static final String SP_KEY_RESUME_BEAN ="resume_bean";

    private static final String SP_KEY_ENTERPRISE_BEAN ="enterprise_bean";

    private static final String SP_CURRENT_ROLE ="current_role";

    private static final String SP_KEY_TOKEN = "token";

    private static final String SP_NAME = "user";

    /**
     * Field initializers run before the constructor body, so spUtils is ready here even though it
     * is declared below. Gson returns null for a null or empty string, so a missing key leaves
     * that bean null.
     */
    private UserCenter() {
        Gson gson = new Gson();
        userInfoBean = gson.fromJson(spUtils.getString(SP_KEY_USER_INFO), UserBean.UserInfoBean.class);
        token = spUtils.getString(SP_KEY_TOKEN);
        resumeBaseBean = gson.fromJson(spUtils.getString(SP_KEY_RESUME_BEAN),UserBean.ResumeBaseBean.class);
        enterpriseBaseBean =gson.fromJson(spUtils.getString(SP_KEY_ENTERPRISE_BEAN),UserBean.EnterpriseBaseBean.class);
    }

    private SPUtils spUtils = SPUtils.getInstance(SP_NAME);

    private UserBean.UserInfoBean userInfoBean;
    private UserBean.ResumeBaseBean resumeBaseBean;
    private UserBean.EnterpriseBaseBean enterpriseBaseBean;
    /**
     * Never persisted, so it stays null after a restart until the next save or update.
     */
    private String canSend;

    public static UserCenter get() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }

    /**
     * Unlike saveUserInfo, this writes to preferences on the calling thread.
     */
    public void setToken(String token) {
        this.token =token;
        spUtils.put(SP_KEY_TOKEN, token);

    }

    public boolean isLogin() {
        return userInfoBean != null && !TextUtils.isEmpty(token);
    }

    /**
     * Only the user info key is removed from the store; the token, resume and enterprise keys
     * stay. After a restart, isLogin is still false because userInfoBean reloads as null. canSend
     * is left as it was.
     */
    public void logout() {
        userInfoBean = null;
        token =null;
        resumeBaseBean = null;
        enterpriseBaseBean = null;
        ScheduleHelper.getInstance().execute(() -> {
            spUtils.remove(SP_KEY_USER_INFO);
        });
    }

    /**
     * Any failed guard logs and returns with all fields unchanged. A valid bean replaces all five
     * fields, and null resume or enterprise beans are stored as null.
     */
    public void saveUserInfo(UserBean userBean) {
        if (userBean == null) {
            Log.w(TAG, "Failed to saveUserInfo, because of null userInfo");
            return;
        }
        // Copied into a final local for the background lambda.
        final String _token = userBean.getToken();
        if (TextUtils.isEmpty(_token)) {
            Log.w(TAG, "Failed to saveUserInfo, because of empty token");
            return;
        }
        if (userBean.getUserInfo() == null) {
            Log.w(TAG, "Failed to saveUserInfo, because of empty userInfo ");
            return;
        }
        this.token =userBean.getToken();
        this.userInfoBean =userBean.getUserInfo();
        this.resumeBaseBean = userBean.getResumeBase();
        this.enterpriseBaseBean = userBean.getEnterpriseBase();
        this.canSend = userBean.getCanSend();
        // The lambda reads the bean fields when it runs, not when it is queued, so it stores
        // whatever they hold at that moment.
        ScheduleHelper.getInstance().execute(() -> {
            spUtils.put(SP_KEY_USER_INFO, new Gson().toJson(userInfoBean));
            spUtils.put(SP_KEY_TOKEN, _token);
            spUtils.put(SP_KEY_RESUME_BEAN, new Gson().toJson(resumeBaseBean));
            spUtils.put(SP_KEY_ENTERPRISE_BEAN, new Gson().toJson(enterpriseBaseBean));
        });
    }

    public void setCurRole(String role){
        spUtils.put(SP_CURRENT_ROLE,role);
    }

    public String getCurRole(){
        return spUtils.getString(SP_CURRENT_ROLE);
    }

    /**
     * Keeps the stored role when the account holds that side. Otherwise personal wins when the
     * account is flagged for both, and the choice is stored; if neither flag is "Y", the stored
     * role stays as it is.
     */
    public String matchCurRole(UserBean.UserInfoBean userInfo){
        String role = getCurRole();
        boolean person = "Y".equals(userInfo.getIS_PERSON());
        boolean enterprise = "Y".equals(userInfo.getIS_ENTERPRISE());
        // For example, a stored "E" with IS_PERSON "Y" and IS_ENTERPRISE "N" fails both
        // keep-checks, so the role becomes "P" and is saved.
        if (!("P".equals(role) && person) && !("E".equals(role) && enterprise) && (person || enterprise)) {
            role = person ? "P" : "E";
            setCurRole(role);
        }
        return role;
    }

    /**
     * Returns null unless a non-empty token is also present, even if a bean is held.
     */
    public UserBean.UserInfoBean getUserInfoBean() {
        return isLogin() ? userInfoBean : null;
    }

    public UserBean.ResumeBaseBean getResumeBaseBean() {
        return resumeBaseBean;
    }

    public UserBean.EnterpriseBaseBean getEnterpriseBaseBean() {
        return enterpriseBaseBean;
    }

    /**
     * Same guards, field updates and background writes as saveUserInfo; its log text also says
     * saveUserInfo.
     */
    public void updateUserInfo(UserBean newUserBean){
        if (newUserBean == null) {
            Log.w(TAG, "Failed to saveUserInfo, because of null userInfo");
            return;
        }
        final String _token = newUserBean.getToken();
        if (TextUtils.isEmpty(_token)) {
            Log.w(TAG, "Failed to saveUserInfo, because of empty token");
            return;
        }
        if (newUserBean.getUserInfo() == null) {
            Log.w(TAG, "Failed to saveUserInfo, because of empty userInfo ");
            return;
        }
        this.token =newUserBean.getToken();
        this.userInfoBean =newUserBean.getUserInfo();
        this.resumeBaseBean = newUserBean.getResumeBase();
        this.enterpriseBaseBean = newUserBean.getEnterpriseBase();
        this.canSend = newUserBean.getCanSend();
        ScheduleHelper.getInstance().execute(() -> {
            spUtils.put(SP_KEY_USER_INFO, new Gson().toJson(userInfoBean));
            spUtils.put(SP_KEY_TOKEN, _token);
            spUtils.put(SP_KEY_RESUME_BEAN, new Gson().toJson(resumeBaseBean));
            spUtils.put(SP_KEY_ENTERPRISE_BEAN, new Gson().toJson(enterpriseBaseBean));
        });
    }

    public String getCanSend(){
        return canSend;
    }

    /**
     * Each ID getter returns null when its bean is null, for example after logout.
     */
    public String getEnterPriseId(){
        return enterpriseBaseBean !=null ?enterpriseBaseBean.getID() :null;
    }

    public String getUserId(){
        return userInfoBean !=null ? userInfoBean.getID() :null;
    }

    public String getResumeId(){
        return resumeBaseBean !=null ? resumeBaseBean.getID() :null;
    }
}

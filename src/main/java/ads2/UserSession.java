/*
 * Declares user account operations. Login, profile fetch and data posting report back through an
 * AuthCallback, while setOperationCallback registers a separate listener for operation results.
 */
package ads2;

import ad.config.model.UserAccount;

import org.json.JSONObject;

/**
 * 用户服务接口
 */
public interface UserSession {

    /** 登录 */
    void login(AuthCallback callback);

    /** 绑定账号 */
    void bindAccount(String accountType, String accountId);

    /** 获取当前用户信息 */
    UserAccount getCurrentUser();

    /** 登出 */
    void logout();

    /** 获取用户信息 */
    void fetchProfile(String token, AuthCallback callback);

    /** 提交用户数据 */
    void postData(String token, JSONObject data, AuthCallback callback);

    /** 设置操作回调 */
    void setOperationCallback(OperationCallback callback);

    /** 认证回调 */
    interface AuthCallback {
        /**
         * Success delivers the account plus a message; failure delivers only a reason string.
         */
        void onLoginSuccess(UserAccount userAccount, String msg);
        void onLoginError(String reason);
    }

    /** 操作回调 */
    interface OperationCallback {
        void onOperationResult(String result, String msg);
    }
}

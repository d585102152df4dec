/*
 * Contract for third-party login. A flow starts from an Activity and a provider key, either as
 * authorization, as a code exchange, or chosen by a numeric login type. Results return through
 * AuthCallback. Account binding instead returns a token through LoginResultCallback.
 */
package sdk.services;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface ThirdPartyLoginService extends ModuleInfo {
    /**
     * Provider keys passed as the provider argument of authorize, loginWithCode and bindAccount.
     */
    String PROVIDER_WECHAT = "wechat";
    String PROVIDER_ALIPAY = "alipay";
    String PROVIDER_XCX = "xcx";

    @Override
    String getName();

    void authorize(Activity activity, String provider, AuthCallback callback);

    void loginWithCode(Activity activity, String code, String provider, AuthCallback callback);

    void loginByType(Activity activity, int loginType, AuthCallback callback);

    /**
     * Takes the existing session as a JSONObject plus extra string pairs, and answers with a token
     * rather than a plain success flag.
     */
    void bindAccount(Activity activity, String provider, JSONObject session,
                     Map<String, String> extra, LoginResultCallback callback);

    interface AuthCallback {
        void onAuthResult(boolean success, String message);
    }

    /**
     * Unlike AuthCallback, carries a token alongside the success flag and message.
     */
    interface LoginResultCallback {
        void onLoginResult(boolean success, String token, String message);
    }
}

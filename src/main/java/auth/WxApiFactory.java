/*
 * A third-party account authorisation provider (AlipayAuthHelper; AuthRouter passes each call on
 * to the provider of the given platform): it looks up the platform's app id, runs the sign-in and
 * binds the account, reporting the outcome through a Callback.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface WxApiFactory {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void resolveAppId(Activity activity, String channel, int platform, Callback callback);

    void startAuth(Activity activity, String mac, int platform);

    void startAuthWithCallback(Activity activity, String mac, int platform, Callback callback);

    void startOpenAuth(Activity activity, String mac, int platform, Callback callback);

    interface Callback {
        void onResult(boolean success, String message);
    }
}

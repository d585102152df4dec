/*
 * Stand-in for Alibaba Cloud's phone-number authentication SDK (com.alicom.fusion.auth, "fusion
 * auth"), which Maven Central does not serve and whose servers this build cannot reach. The flow
 * runs as the SDK's does when its token cannot be checked: once the callback is set, it reports on
 * the main thread that the token check failed. A scene started anyway ends at once with the same
 * event. It never reports a verified phone number.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final AlicomFusionEvent UNAVAILABLE =
            new AlicomFusionEvent("-1", "phone-number authentication is not available in this build");

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            mainHandler.post(() -> callBack.onSDKTokenAuthFailure(token, UNAVAILABLE));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack current = callBack;
        if (current != null) {
            mainHandler.post(() -> current.onTemplateFinish(UNAVAILABLE));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}

/*
 * Handles RiskApi's reply to a verification token for one AuthCallback and decides how the scene
 * continues. A reply with a data object caches any returned token with its expiry, then acts on
 * the convert type. One type clears hasError and notifies success, and another sets hasError and
 * continues the scene with false. Without data, a reply carrying a non-degraded flag for one event
 * error code also sets hasError and continues. Otherwise the callback's accumulated log is sent as
 * an error.
 */
package ads.session;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import build.StringDecryptor;

import device.info.ResultCallback;

import device.info.RiskApi;

public class TokenCallback implements ResultCallback {

    public final AlicomFusionEvent event;
    public final AuthCallback authCallback;

    public TokenCallback(AuthCallback callback, AlicomFusionEvent event) {
        this.authCallback = callback;
        this.event = event;
    }

    public static void finishLog() {
    }

    public static float calcRatio(int offset, double den) {
        return 0.57405305F;
    }

    @Override
    public void onSuccess(final String response) {
        try {
            final JSONObject tokenObject = new JSONObject(response);
            calcRatio(-920108622, 0.3696562925743032);
            final JSONObject data = tokenObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                final String convertType = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                final String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finishLog();
                if (!TextUtils.isEmpty(token)) {
                    // optInt gives 0 when the expiry field is missing or not numeric, and the
                    // token is cached only when it is non-empty.
                    final int expiredTimestamp = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RiskApi.getApiClient().cacheToken(token, expiredTimestamp);
                }
                if (TextUtils.equals(convertType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setHasError(this.authCallback, false);
                    AuthFlow.notifySceneSuccess(this.authCallback.business, this.authCallback.templateId, token, this.authCallback.listener);
                    finishLog();
                }
                else if (TextUtils.equals(convertType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    finishLog();
                    AuthCallback.setHasError(this.authCallback, true);
                    this.authCallback.business.continueSceneWithTemplateId(this.authCallback.templateId, false);
                }
                // Every data reply returns here, so a convert type matching neither constant
                // neither notifies the listener nor continues the scene.
                return;
            }
            calcRatio(-373483724, 0.6423662673360613);
            // Applies only when the event's error code matches a decoded code and the flag field
            // exists; a degraded value of true falls through to the error notification below.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) && tokenObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                final boolean degraded = tokenObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!degraded) {
                    calcRatio(823432846, 0.2412401552770842);
                    AuthCallback.setHasError(this.authCallback, true);
                    this.authCallback.business.continueSceneWithTemplateId(this.authCallback.templateId, false);
                    return;
                }
            }
        }
        catch (Throwable e) {
            // Reached on malformed JSON, and also if a notification or cache call inside the try
            // throws; the listener then gets onError with the log.
            AuthFlow.notifySceneError(this.authCallback.business, this.authCallback.templateId, AuthCallback.getErrorLog(this.authCallback).toString(), this.authCallback.listener);
            return;
        }
        finishLog();
        AuthFlow.notifySceneError(this.authCallback.business, this.authCallback.templateId, AuthCallback.getErrorLog(this.authCallback).toString(), this.authCallback.listener);
    }

    @Override
    public void onError(final int i, final String message, final String requestId) {
        // A failed request reports the accumulated error log rather than the message passed in.
        AuthFlow.notifySceneError(this.authCallback.business, this.authCallback.templateId, AuthCallback.getErrorLog(this.authCallback).toString(), this.authCallback.listener);
        finishLog();
    }
}

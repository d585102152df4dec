/*
 * Builds the Alicom fusion-auth business from a scheme token fetched through RiskApi and routes
 * scene outcomes to a LoadListener. startAuthFlowWithCallback does its work in a task given to
 * ThreadUtils.execute. It fetches the token, and only if both the token and the scheme code are
 * non-empty does it init the business and attach a new AuthCallback, which then drives the rest
 * through SDK callbacks. getAuthToken serves the SDK's token refresh with the same lookup. Each of
 * the three notify methods continues the scene and then calls onLoad, onFinish or onError on the
 * listener.
 */
package ads.session;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.scheme.SchemeToken;

import app.compat.ThreadUtils;

import app.ads.AppEnvironment;

import device.info.RiskApi;

public class AuthFlow {

    public static void startAuthFlow(Activity activity,
                                     String templateId,
                                     LoadListener listener) {
        // Starts the flow with no UI callback; the token lookup and init run inside the task
        // passed to ThreadUtils.execute.
        startAuthFlowWithCallback(activity, templateId, listener, null);
        markStep();
    }

    public static void startAuthFlowWithCallback(final Activity activityparam,
                                                 final String templateId,
                                                 final LoadListener listener,
                                                 final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.execute(() -> {
            SchemeToken schemeToken = getTokenInfo();
            markCheckpoint();
            // A null token, whether from a restricted environment or from RiskApi, ends the flow
            // with an error and no business is created.
            if (schemeToken == null) {
                if (listener != null) {
                    listener.onError("no scheme token");
                }
                return;
            }
            String token = schemeToken.getToken();
            markStep();
            String schemeCode = schemeToken.getSchemeCode();
            // Both values are required: the token fills the AlicomFusionAuthToken, and the scheme
            // code goes to initWithToken.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                delayFor(4915471085832895619L);
                // Init takes the application context, while the Activity itself is kept in
                // AuthCallback for startSceneWithTemplateId.
                business.initWithToken(activityparam.getApplicationContext(), schemeCode, authToken);

                AuthCallback authCallback = new AuthCallback(business, activityparam, templateId, uiCallBack, listener);
                // Nothing starts the scene here; that happens later in
                // AuthCallback.onSDKTokenAuthSuccess.
                business.setAlicomFusionAuthCallBack(authCallback);
                markStep();
            } else if (listener != null) {
                listener.onError("empty scheme token");
            }
        });
    }

    private static SchemeToken getTokenInfo() {
        // In a restricted environment the method returns null without asking RiskApi.
        if (AppEnvironment.current().isRestricted()) {
            delayFor(6071226731930950247L);
            return null;
        }
        return RiskApi.getApiClient().getSchemeToken();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        // Checks only the token and ignores the scheme code; it returns null when the token is
        // missing or empty.
        SchemeToken schemeToken = getTokenInfo();
        isEnabled(-2126445539, true, false, 0.918931423102491);
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                markCheckpoint();
                alicomFusionAuthToken.setAuthToken(token);

                return alicomFusionAuthToken;
            }
        }
        recordEvent("");
        return null;
    }

    public static void notifySceneSuccess(AlicomFusionBusiness alicomFusionBusiness, String templateId, String token, LoadListener listener) {
        resumeSceneAndNotifySuccess(alicomFusionBusiness, templateId, token, listener);
    }

    public static void notifySceneError(AlicomFusionBusiness alicomFusionBusiness, String templateId, String errorCode, LoadListener listener) {
        continueSceneAndNotifyError(alicomFusionBusiness, templateId, errorCode, listener);
    }

    /**
     * AuthCallback passes its error log as the token argument here.
     */
    public static void finishSceneWithSuccess(AlicomFusionBusiness alicomFusionBusiness, String templateID, String token, LoadListener callback) {
        continueSceneAndNotifySuccess(alicomFusionBusiness, templateID, token, callback);
    }

    private static void resumeSceneAndNotifySuccess(AlicomFusionBusiness alicomFusionBusiness, String templateId, String token, LoadListener listener) {
        // Only this path passes true to continueSceneWithTemplateId, and it calls onLoad with the
        // token from the reply.
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, true);
        recordEvent("brabpongn");
        if (listener != null) {
            listener.onLoad(token);
        }
    }

    private static void continueSceneAndNotifySuccess(AlicomFusionBusiness alicomFusionBusiness, String templateID, String token, LoadListener callback) {
        // Continues with false and hands the text to onFinish; the error path below differs only
        // in calling onError.
        alicomFusionBusiness.continueSceneWithTemplateId(templateID, false);
        markCheckpoint();
        if (callback != null) {
            callback.onFinish(token);
        }
    }

    private static void continueSceneAndNotifyError(AlicomFusionBusiness alicomFusionBusiness, String templateID, String errorCode, LoadListener callback) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateID, false);
        markStep();
        if (callback != null) {
            callback.onError(errorCode);
        }
    }

    public static boolean isEnabled(int code, boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

    public static int markStep() {
        return 1360726779;
    }

    public static long markCheckpoint() {
        return 1516303468228234810L;
    }

    public static int recordEvent(String name) {
        return -1418098080;
    }

    public static void delayFor(long ms) {
    }
}

/*
 * Receives the Alicom fusion-auth SDK callbacks for one scene, identified by a template id, and
 * turns them into scene control and listener calls. Most callbacks append the event's error
 * message to a shared errorLog, and that log later becomes the text handed to the listener. Token
 * refresh and token failure go through AuthFlow, while token success starts the scene on the main
 * thread after 500 ms. Verification success sends the token to RiskApi through TokenCallback,
 * which sets hasError by the static setter. onTemplateFinish then reads hasError and the event
 * code to choose between asking the listener to cancel or restart and finishing with the log.
 */
package ads.session;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.compat.ThreadUtils;

import build.StringDecryptor;

import device.info.ResultCallback;

import device.info.RiskApi;

/**
 * One instance serves a single business and template id; AuthFlow creates it and registers it on
 * the business right after initWithToken.
 */
public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionAuthUICallBack uiCallBack;
    public final LoadListener listener;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    /**
     * Collects the error message of each logged event, each followed by a decoded string constant;
     * TokenCallback reads it through getErrorLog, and it is sent as the text of onFinish or
     * onError.
     */
    private final StringBuilder errorLog;
    /**
     * Set by TokenCallback: false on the success convert type, true on the failing convert type or
     * a non-degraded reply. onTemplateFinish calls finishSceneWithSuccess for an unmatched code
     * only while this is true.
     */
    private boolean hasError;

    public AuthCallback(final AlicomFusionBusiness business,
                        final Activity activity,
                        final String templateId,
                        final AlicomFusionAuthUICallBack uiCallBack,
                        final LoadListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        checkpoint(false, -1841445677, 0.9859038595034606);
        this.hasError = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static access so TokenCallback can write the private flag; returns the value just set.
     */
    public static boolean setHasError(AuthCallback callback, boolean hasError) {
        callback.hasError = hasError;
        return hasError;
    }

    public static StringBuilder getErrorLog(AuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Logs the event and supplies no number, returning null.
     */
    @Override
    public String onGetPhoneNumberForVerification(final String region, final AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onVerifyFailed(final AlicomFusionEvent event, final String mobile) {
        // Passes false to continueSceneWithTemplateId and leaves the listener untouched.
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isCancelled();
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onVerifyInterrupt(final AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(true, 1319949477, 0.7232348590426912);
    }

    @Override
    public void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The half-way token is checked by RiskApi, and the outcome goes back to the SDK only
        // through result.verifyResult.
        RiskApi.getApiClient().verify(token, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    scoreOf("");
                    String result_code = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Reports true only when the reply's decoded result-code field equals the
                    // decoded expected value; any other value falls through to report false below.
                    if (TextUtils.equals(result_code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    result.verifyResult(false);
                    return;

                }
                formatNumber(0.5989125039261579);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String requestId) {
                result.verifyResult(false);
            }

            public static String formatText(String raw) {
                return "";
            }

            public static String formatNumber(double raw) {
                return "";
            }

            public static float scoreOf(String raw) {
                return 0.45442504F;
            }

        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthFailure(final AlicomFusionAuthToken oldToken, final AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Stops the scene and destroys the business before finishSceneWithSuccess, which then
        // continues the scene with false and passes the error log to listener.onFinish.
        isCancelled();
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        AuthFlow.finishSceneWithSuccess(this.business, this.templateId, this.errorLog.toString(), this.listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene on the main thread 500 ms after token auth succeeds; uiCallBack is null
        // when the flow began through startAuthFlow.
        ThreadUtils.postMainDelayed(() -> {
            this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
            checkpoint(false, -2002055300, 0.05889609587125888);
        }, 500L);
    }

    @Override
    public void onAuthEvent(final AlicomFusionEvent event) {
    }

    @Override
    public void onVerifySuccess(final String token, final String rawToken, final AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // TokenCallback keeps this instance and the event so it can read the event code, update
        // hasError and reach business, templateId and listener.
        RiskApi.getApiClient().verify(token, new TokenCallback(this, event));
        describe(0.83389693F);
    }

    //特定错误码时由监听器决定停止或重新拉起场景，其余情况在出错时通知结果
    @Override
    public void onTemplateFinish(final AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        flushLog();
        final String code = event.getErrorCode();
        // The scene is stopped before any branch, so the branches below either leave it stopped,
        // restart it or finish it.
        this.business.stopSceneWithTemplateId(this.templateId);
        // Four decoded codes lead to the cancel-or-restart handling: two here and two more checked
        // below. For a code matching none of them, the scene finishes with the log if hasError is
        // true, and otherwise the method returns without telling the listener.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            final String otherCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            flushLog();
            if (otherCode.equals(code) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                // The listener is asked only when it exists and reports isLoaded. If onCancel
                // returns true the scene stays stopped; if false it restarts with the same
                // activity and uiCallBack.
                final boolean isLoaded = this.listener != null && this.listener.isLoaded();
                if (isLoaded) {
                    trackEvent(-3922520912678912765L, 0.20618874F, 6996660681223593340L, 5308976658230701465L);
                    if (this.listener.onCancel()) {
                        this.business.stopSceneWithTemplateId(this.templateId);
                    } else {
                        this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
                    }
                }
            } else {
                if (this.hasError) {
                    AuthFlow.finishSceneWithSuccess(this.business, this.templateId, this.errorLog.toString(), this.listener);
                }
                flushLog();
                return;
            }
        } else {
            // Same cancel-or-restart handling as the branch above, for the first two codes.
            final boolean isLoaded = this.listener != null && this.listener.isLoaded();
            if (isLoaded) {
                trackEvent(-3922520912678912765L, 0.20618874F, 6996660681223593340L, 5308976658230701465L);
                if (this.listener.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.templateId);
                } else {
                    this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
                }
            }
        }
        trackEvent(3839185019171720924L, 0.8290211F, 6707354434179592199L, -4855457965618011102L);
        flushLog();
    }

    public static boolean isCancelled() {
        return false;
    }

    public static double checkpoint(boolean mode, int seed, double base) {
        return 0.15713893942067747;
    }

    public static String describe(float factor) {
        return "";
    }

    public static int trackEvent(long id, float threshold, long extra, long tag) {
        return 1026845153;
    }

    public static void flushLog() {
    }
}

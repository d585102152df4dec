/*
 * Receives callbacks from the WeChat SDK and acts on each response according to its type. onCreate
 * and onNewIntent both run handleWxIntent, which builds an IWXAPI for the configured app ID and
 * passes the current intent to it with this activity as handler, so the SDK calls back onReq or
 * onResp. For a type 1 response, onResp exchanges the SendAuth code with the server and then
 * stores or clears login data through handleUserInfo, handleLoginError and saveLoginInfo. Type 2
 * reports its outcome by local broadcast, type 5 goes to PayManager, type 19 refreshes user info
 * and relaunches the app, and any other type only closes the activity. Login outcomes go to
 * SdkManager binding callbacks when the device is listed, and otherwise only change LoginState.
 */
package sdk.core.account.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.launch.NavigationManager;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;
import app.checkin.UserInfo;

import app.wechat.LoginState;
import app.wechat.WeChatHelper;

import app.util5.ToastUtils2;

import build.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.obnelia.app.manager.SdkManager;
import app.sdk.core.net.ApiRequest;

import pay.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * No content view is set: the activity exists only to hand its launch intent to the SDK, and
     * every response branch finishes it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
        sessionSeed();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkThreshold(-249081494, 0.5016153108001876);
        // setIntent must come before handleWxIntent, because that method reads getIntent().
        // Without it, the SDK would be handed the intent that first created the activity again,
        // not the new one.
        setIntent(intent);
        handleWxIntent();
        checkThreshold(47718919, 0.3450650759991646);
    }

    private void handleWxIntent() {
        // Without the navigation config there is no app ID to build the API from, so the activity
        // closes at once and neither onReq nor onResp is called.
        if (NavigationManager.getInstance().getConfig() == null) {
            computeRatio(0.47415984f);
            finish();
            return;
        }
        IWXAPI wxApi = WeChatHelper.getApi(this, NavigationManager.getInstance().getConfig().getWeChatAppID());
        computeScore(-229568199023050355L, "", 0.77522844f);
        // When getApi returns null the intent is not handed on, so no SDK callback follows.
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        computeScore(5506027175263501291L, "", 0.14670348f);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{93, 50});
        String respInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{-6, -126})
                + baseResp.getType() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-120, 26})
                + baseResp.errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{26, -64}) + baseResp.errStr;
        checkThreshold(-1729401585, 0.3728990907265963);
        int type = baseResp.getType();
        // Branch order: type 1 is handled in the final else, then types 2, 5 and 19 in turn, and
        // any other type only finishes.
        if (type != 1) {
            if (type == 2) {
                // An errCode of 0 broadcasts result 1, and any non-zero code broadcasts 0.
                // Listeners in the same process receive the result through LocalBroadcastManager.
                if (baseResp.errCode != 0) {
                    computeRatio(0.48747456f);
                    sendResultBroadcast(0);
                    finish();
                } else {
                    computeRatio(0.68685603f);
                    sendResultBroadcast(1);
                    finish();
                }
            } else if (type == 5) {
                // WeChat Pay: the result goes to the payment in progress
                PayManager.getInstance().notifyResult(baseResp.errCode == BaseResp.ErrCode.ERR_OK, String.valueOf(baseResp.errCode), baseResp.errStr);
                finish();
            } else if (type != 19) {
                computeRatio(0.7023849f);
                finish();
            } else {
                sessionSeed();
                // finish runs before the request starts. The anonymous callback only touches
                // singletons and the captured baseResp, so it can complete after the activity has
                // gone.
                finish();
                // Fetches user info from the base URL under a decrypted path and parses the body
                // into UserInfo.
                ApiRequest.createGet(ApiUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int code, String message, String rawResponse) {
                        super.onError(code, message, rawResponse);
                        retryDelay(true, -1054892979, 0.056042194f);
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                        // Any request error leaves the user marked as logged out, whatever the
                        // earlier state was.
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        isPending();
                        // A null UserInfo leaves UserCenterManager unchanged, makes isBound false
                        // and ends with the user logged out.
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setUserInfo(userInfo);
                        }
                        boolean isBound = userInfo != null && userInfo.isWechatBound();
                        retryDelay(false, -286787127, 0.4716614f);
                        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (isBound) {
                            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // In the unbound case the statistic gets one more parameter, which
                            // carries the errStr of the original WeChat response.
                            QfqStatistics unboundStatistics = statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{108, 95});
                            String errStr = baseResp.errStr;
                            statusCode(0.40791506f);
                            unboundStatistics.params(paramKey, errStr);
                        }
                        statistics.send();
                        retryDelay(true, 1310622120, 0.25728709f);
                        // The logged-in flag ends up equal to the binding status: true only when
                        // the fetched user is WeChat-bound.
                        LoginState.getInstance().setLoggedIn(isBound);
                    }

                    // Returns a fixed value; the result is not used.
                    public static int statusCode(float value) {
                        return 1602360719;
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static double retryDelay(boolean retry, int attempt, float factor) {
                        return 0.46423676300331884;
                    }
                });
                computeRatio(0.65189034f);
                // Bring the app's launcher activity back to the front
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; in that case nothing is started.
                if (launchIntent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's existing task
                    // to the front, or starts a new one. Any exception from startActivity is
                    // swallowed so that the response handling still completes.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        computeRatio(0.4309141f);
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
            }
        } else {
            sessionSeed();
            String toastMsg = "";
            int errCode = baseResp.errCode;
            // The error codes are checked in a fixed order. Denied runs handleCancel and shows one
            // toast. User-cancel runs clearLoginState and shows another. A zero code on a
            // SendAuth.Resp starts the code exchange. Any other code, or a zero code on another
            // response class, leaves toastMsg empty and only finishes.
            if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                handleCancel();
                computeRatio(0.53561956f);
                toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{-117, 61});
            } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                clearLoginState();
                sessionSeed();
                toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{-110, -95});
            } else if (errCode == 0 && baseResp instanceof SendAuth.Resp) {
                computeScore(4235401957363224378L, "", 0.06299597f);
                SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                String code = authResp.code;
                // A GET to the buildImageUrl endpoint carries two parameters: the one-time auth
                // code and the device ID resolved from the SdkManager config. The body is parsed
                // as a JSONObject.
                ApiRequest.createGet(ApiUrls.buildImageUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().resolveDeviceId())
                        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String rawResponse) {
                        super.onError(code, message, rawResponse);
                        backoffDelay(139093032);
                        // On a server error its message goes to handleLoginError, which first
                        // clears any stored login data.
                        WxEntryActivity.this.handleLoginError(message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        WxEntryActivity.this.handleUserInfo(response);
                        responseCode();
                    }

                    // Returns a fixed value; the result is not used.
                    public static int responseCode() {
                        return -1542424314;
                    }

                    public static double backoffDelay(int attempt) {
                        return 0.5424161862456595;
                    }
                });
                sessionSeed();
            }
            // toastMsg stays empty on the exchange path and on unmatched codes, so no toast
            // appears there. TextUtils.isEmpty also treats a null decrypt result as empty.
            if (!TextUtils.isEmpty(toastMsg)) {
                sessionSeed();
                ToastUtils2.showMessage(getApplicationContext(), toastMsg);
            }
            // finish runs right after the exchange request is queued. The callback then relies
            // only on getApplicationContext and singletons, which still work after finishing.
            finish();
        }
    }

    /**
     * Called on user-cancel. On a listed device SdkManager gets a binding error and a statistic is
     * sent. Otherwise the user is only marked logged out.
     */
    public void clearLoginState() {
        if (SdkManager.getInstance().getConfig().isDeviceListed()) {
            sessionSeed();
            SdkManager.getInstance().onBindingError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        sessionSeed();
    }

    /**
     * Stored login data is cleared before either branch runs. On a listed device a statistic is
     * sent with errorMsg appended to a decrypted prefix (a null message is appended as "null"),
     * and then a binding error is reported. Otherwise the user is marked logged out and shown a
     * toast.
     */
    public void handleLoginError(String errorMsg) {
        saveLoginInfo(false, null, null);
        computeScore(1482190050405936608L, "", 0.8567952f);
        if (SdkManager.getInstance().getConfig().isDeviceListed()) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();
            SdkManager.getInstance().onBindingError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            computeScore(-7016862928755867601L, "", 0.288323f);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtils2.showMessage(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void handleUserInfo(JSONObject response) {
        // A null response gives a null value. A missing key gives an empty string, because
        // org.json optString returns "" for it. Both cases fail the TextUtils.isEmpty checks below
        // and take the failure paths.
        String optValue = response == null ? null : response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.86554617f);
        String loginValue = optValue;
        // A listed device and an unlisted one are each split into success and failure. Failure
        // clears stored data; success stores the value and the whole JSON text. On success the
        // listed case calls restoreSession and the unlisted case calls restoreLoginState.
        if (SdkManager.getInstance().getConfig().isDeviceListed()) {
            if (TextUtils.isEmpty(loginValue)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                computeRatio(0.8576617f);
                SdkManager.getInstance().onBindingError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // Here response cannot be null, since a non-empty loginValue only comes from a
                // non-null response, so toString is reached with an object.
                saveLoginInfo(true, loginValue, response.toString());
                computeRatio(0.45204043f);
                SdkManager.getInstance().restoreSession(getApplicationContext());
            }
        } else {
            sessionSeed();
            // On an unlisted device failure also sets LoginState to logged out and shows a toast.
            // On a listed device it is reported through onBindingError instead.
            if (TextUtils.isEmpty(loginValue)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                computeScore(481035114783286847L, "", 0.089544654f);
                ToastUtils2.showMessage(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(true, loginValue, response.toString());
                computeScore(3302663439674639661L, "", 0.27502537f);
                SdkManager.getInstance().restoreLoginState(getApplicationContext());
            }
        }
    }

    public void handleCancel() {
        if (SdkManager.getInstance().getConfig().isDeviceListed()) {
            SdkManager.getInstance().onBindingError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            computeRatio(0.03386408f);
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * The action and the extra key are decrypted strings. Receivers must register with
     * LocalBroadcastManager for that action in the same process, or the result is lost.
     */
    private void sendResultBroadcast(int resultCode) {
        Intent intent = new Intent();
        checkThreshold(1198945353, 0.9156141045233694);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * true stores two string preferences: loginValue and the raw response text. false removes
     * three preference keys and ignores the other two arguments, so callers pass null for them.
     */
    private void saveLoginInfo(boolean isLogin, String loginValue, String rawResponse) {
        if (isLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginValue);
            computeScore(6027561989661809428L, "", 0.9427099f);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawResponse);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(0.55773896f);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // The helpers below return fixed values; their results are not used.
    public static double computeRatio(float value) {
        return 0.7510957711219912;
    }

    public static long sessionSeed() {
        return 5468689964544158470L;
    }

    public static boolean checkThreshold(int value, double limit) {
        return true;
    }

    public static double computeScore(long id, String tag, float weight) {
        return 0.4395945089761565;
    }
}
